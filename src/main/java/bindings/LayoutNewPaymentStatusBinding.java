/*
 * Holds one layout root via LayoutBinding; no variables can be set on it.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNewPaymentStatusBinding extends LayoutBinding {
  public LayoutNewPaymentStatusBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
