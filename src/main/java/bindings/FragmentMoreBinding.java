/*
 * Adds no fields; its constructor passes the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMoreBinding extends LayoutBinding {
  public FragmentMoreBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
