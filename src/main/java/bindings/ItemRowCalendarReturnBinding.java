/*
 * Wraps one inflated layout root, handing it and the component straight to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowCalendarReturnBinding extends LayoutBinding {
  public ItemRowCalendarReturnBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
