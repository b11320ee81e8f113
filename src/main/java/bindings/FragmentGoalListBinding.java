/*
 * Keeps no view references, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGoalListBinding extends LayoutBinding {
  public FragmentGoalListBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
