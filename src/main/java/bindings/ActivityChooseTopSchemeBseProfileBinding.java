/*
 * Only passes root and component up to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChooseTopSchemeBseProfileBinding extends LayoutBinding {
  public ActivityChooseTopSchemeBseProfileBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
