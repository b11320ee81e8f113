/*
 * Passes the root view and binding component to LayoutBinding, adding no views or behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowDashboardTopSchemeBinding extends LayoutBinding {
  public ItemRowDashboardTopSchemeBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
