/*
 * Hands its root view and component to LayoutBinding and adds nothing more.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowNfoBinding extends LayoutBinding {
  public ItemRowNfoBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
