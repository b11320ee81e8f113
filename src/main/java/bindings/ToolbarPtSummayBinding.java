/*
 * Forwards root view and component to LayoutBinding, which binds no data.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarPtSummayBinding extends LayoutBinding {
  public ToolbarPtSummayBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
