/*
 * Forwards the root view to LayoutBinding, which stores the binding on it.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LabelSearchPopUpBinding extends LayoutBinding {
  public LabelSearchPopUpBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
