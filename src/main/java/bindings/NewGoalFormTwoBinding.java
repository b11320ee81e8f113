/*
 * Passes root view and component to LayoutBinding and binds no data.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewGoalFormTwoBinding extends LayoutBinding {
  public NewGoalFormTwoBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
