/*
 * Wraps a layout root via LayoutBinding and defines no views of its own.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuickAccessItemBinding extends LayoutBinding {
  public QuickAccessItemBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
