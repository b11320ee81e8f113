/*
 * Keeps no view references, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragBrokerV2Binding extends LayoutBinding {
  public FragBrokerV2Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
