/*
 * Hands the root view and component to LayoutBinding and binds nothing.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupNomineeFormBseBinding extends LayoutBinding {
  public PopupNomineeFormBseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
