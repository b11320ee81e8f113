/*
 * Adds no fields; its constructor passes the root view and binding component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragStep2PersonalInfoBrokerBseBinding extends LayoutBinding {
  public FragStep2PersonalInfoBrokerBseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
