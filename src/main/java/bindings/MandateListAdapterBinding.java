/*
 * Wraps one layout root via LayoutBinding, which observes no fields at all.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MandateListAdapterBinding extends LayoutBinding {
  public MandateListAdapterBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
