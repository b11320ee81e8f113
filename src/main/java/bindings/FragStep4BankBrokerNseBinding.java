/*
 * Only forwards the given root view and binding component to the LayoutBinding constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragStep4BankBrokerNseBinding extends LayoutBinding {
  public FragStep4BankBrokerNseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
