/*
 * Adds no fields; its constructor passes the root view and binding component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragCapitalgainViewMfBinding extends LayoutBinding {
  public FragCapitalgainViewMfBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
