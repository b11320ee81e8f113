/*
 * Wraps a layout root through LayoutBinding; the constructor is its only code.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutDataUpdationBinding extends LayoutBinding {
  public LayoutDataUpdationBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
