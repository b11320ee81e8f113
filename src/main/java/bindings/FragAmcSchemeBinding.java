/*
 * Only forwards the given root view and binding component up to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragAmcSchemeBinding extends LayoutBinding {
  public FragAmcSchemeBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
