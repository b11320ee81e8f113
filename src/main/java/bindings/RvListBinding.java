/*
 * Wraps a layout root through LayoutBinding, adding nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RvListBinding extends LayoutBinding {
  public RvListBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
