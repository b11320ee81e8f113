/*
 * Binds a layout root through LayoutBinding; no variables or field observers exist.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowSearchSchemeBinding extends LayoutBinding {
  public ItemRowSearchSchemeBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
