/*
 * Holds a layout root through LayoutBinding; construction is its only work here.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowFatcaHoldersBinding extends LayoutBinding {
  public ItemRowFatcaHoldersBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
