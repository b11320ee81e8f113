/*
 * Holds a layout root through LayoutBinding; no bindings run on it at any time.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemScheduleSipDetailsBinding extends LayoutBinding {
  public ItemScheduleSipDetailsBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
