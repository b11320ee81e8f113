/*
 * Keeps no view references of its own, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragStep5FactaBrokerBseBinding extends LayoutBinding {
  public FragStep5FactaBrokerBseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
