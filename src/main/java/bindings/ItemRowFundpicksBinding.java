/*
 * Forwards root and component to LayoutBinding, which tags the root and binds nothing.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowFundpicksBinding extends LayoutBinding {
  public ItemRowFundpicksBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
