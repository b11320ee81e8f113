/*
 * Hands its root view and component to LayoutBinding, adding no fields or overrides.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFactsheetRiskometerBinding extends LayoutBinding {
  public LayoutFactsheetRiskometerBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
