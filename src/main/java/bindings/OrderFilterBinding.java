/*
 * Holds one layout root via LayoutBinding; nothing is ever executed on it.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderFilterBinding extends LayoutBinding {
  public OrderFilterBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
