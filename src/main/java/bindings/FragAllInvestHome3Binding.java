/*
 * Adds no fields; its constructor passes the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragAllInvestHome3Binding extends LayoutBinding {
  public FragAllInvestHome3Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
