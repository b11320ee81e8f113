/*
 * Passes root and component to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBankListNseBinding extends LayoutBinding {
  public ActivityBankListNseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
