/*
 * Forwards root and component to LayoutBinding, which reports no pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProgressDialogViewBinding extends LayoutBinding {
  public ProgressDialogViewBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
