/*
 * Only forwards the given root view and binding component to the LayoutBinding constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragTransferHoldingIntroBinding extends LayoutBinding {
  public FragTransferHoldingIntroBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
