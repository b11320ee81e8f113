/*
 * Hands root and component to LayoutBinding, the shared no-op base binding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNomineeTwoBinding extends LayoutBinding {
  public LayoutNomineeTwoBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
