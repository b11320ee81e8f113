/*
 * Keeps no view references, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAmcListBinding extends LayoutBinding {
  public ItemAmcListBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
