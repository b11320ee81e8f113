/*
 * Only forwards the given root view and binding component up to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragClientSearchBinding extends LayoutBinding {
  public FragClientSearchBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
