/*
 * Passes root and component to LayoutBinding, which binds no data to it.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFinancialToolBinding extends LayoutBinding {
  public LayoutFinancialToolBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
