/*
 * Adds no fields; its constructor passes the root view and binding component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragBrokerIncompleteOnboardingBinding extends LayoutBinding {
  public FragBrokerIncompleteOnboardingBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
