/*
 * Wraps one layout root via LayoutBinding, which observes no fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShareBondListItemBinding extends LayoutBinding {
  public ShareBondListItemBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
