/*
 * Only forwards the given root view and binding component to the LayoutBinding constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragAdditionalStpNseBinding extends LayoutBinding {
  public FragAdditionalStpNseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
