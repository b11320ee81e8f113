/*
 * Adds no fields; its constructor passes the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragProfileClientBinding extends LayoutBinding {
  public FragProfileClientBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
