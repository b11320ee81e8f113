/*
 * Keeps no view references, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemKycDataBinding extends LayoutBinding {
  public ItemKycDataBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
