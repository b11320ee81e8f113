/*
 * Wraps a layout root via LayoutBinding, whose constructor does all the setup shown.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowIncompleteProfileBinding extends LayoutBinding {
  public ItemRowIncompleteProfileBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
