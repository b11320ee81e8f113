/*
 * Only passes root and component up to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CapitalgainRealizedSchemeItemV2Binding extends LayoutBinding {
  public CapitalgainRealizedSchemeItemV2Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
