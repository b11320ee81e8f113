/*
 * Passes its root view and component to LayoutBinding and adds no behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNomineeThreeBinding extends LayoutBinding {
  public LayoutNomineeThreeBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
