/*
 * Passes root view and component to LayoutBinding, adding no behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShimmerFactsheetBinding extends LayoutBinding {
  public ShimmerFactsheetBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
