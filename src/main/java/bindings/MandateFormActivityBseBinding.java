/*
 * Forwards root view and component to LayoutBinding, whose constructor tags the root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MandateFormActivityBseBinding extends LayoutBinding {
  public MandateFormActivityBseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
