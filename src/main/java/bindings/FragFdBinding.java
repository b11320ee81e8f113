/*
 * Only forwards the root view and binding component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragFdBinding extends LayoutBinding {
  public FragFdBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
