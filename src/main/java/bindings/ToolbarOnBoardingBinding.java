/*
 * Wraps an inflated root via LayoutBinding, with construction its only step.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarOnBoardingBinding extends LayoutBinding {
  public ToolbarOnBoardingBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
