/*
 * Keeps no view references, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragGoalDetailsBinding extends LayoutBinding {
  public FragGoalDetailsBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
