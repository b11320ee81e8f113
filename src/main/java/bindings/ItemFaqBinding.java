/*
 * Keeps no view references, passing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFaqBinding extends LayoutBinding {
  public ItemFaqBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
