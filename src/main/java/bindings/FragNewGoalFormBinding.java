/*
 * Keeps no view references, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragNewGoalFormBinding extends LayoutBinding {
  public FragNewGoalFormBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
