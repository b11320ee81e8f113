/*
 * Passes its root view to LayoutBinding; the constructor is its only code.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuickAccessV4Binding extends LayoutBinding {
  public QuickAccessV4Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
