/*
 * Hands the inflated root and component to LayoutBinding, whose constructor does every step.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRowTopSchemeReturnBinding extends LayoutBinding {
  public ItemRowTopSchemeReturnBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
