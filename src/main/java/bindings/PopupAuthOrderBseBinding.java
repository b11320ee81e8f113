/*
 * Wraps a layout root via LayoutBinding; construction is its only work.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupAuthOrderBseBinding extends LayoutBinding {
  public PopupAuthOrderBseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
