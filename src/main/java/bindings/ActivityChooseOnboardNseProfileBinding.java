/*
 * Only passes root and component up to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChooseOnboardNseProfileBinding extends LayoutBinding {
  public ActivityChooseOnboardNseProfileBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
