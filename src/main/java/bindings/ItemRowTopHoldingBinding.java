/*
 * Passes root and component upward; LayoutBinding's constructor tags the root as bound.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowTopHoldingBinding extends LayoutBinding {
  public ItemRowTopHoldingBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
