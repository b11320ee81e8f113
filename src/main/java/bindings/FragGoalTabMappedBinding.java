/*
 * Adds no fields; its constructor passes the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragGoalTabMappedBinding extends LayoutBinding {
  public FragGoalTabMappedBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
