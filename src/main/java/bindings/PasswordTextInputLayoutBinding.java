/*
 * Hands root and component to LayoutBinding, which stores the binding on the root.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PasswordTextInputLayoutBinding extends LayoutBinding {
  public PasswordTextInputLayoutBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
