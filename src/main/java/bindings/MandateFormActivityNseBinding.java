/*
 * Holds a layout root through LayoutBinding; setVariable always returns false for it.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MandateFormActivityNseBinding extends LayoutBinding {
  public MandateFormActivityNseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
