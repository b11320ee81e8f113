/*
 * Hands its root and component to LayoutBinding and declares nothing more.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarBackAndTitleBinding extends LayoutBinding {
  public ToolbarBackAndTitleBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
