/*
 * Wraps a root view in LayoutBinding, which ignores variables and pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowTopSchemeNewBinding extends LayoutBinding {
  public ItemRowTopSchemeNewBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
