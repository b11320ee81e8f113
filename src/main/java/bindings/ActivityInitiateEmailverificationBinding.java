/*
 * Only passes root and component up to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInitiateEmailverificationBinding extends LayoutBinding {
  public ActivityInitiateEmailverificationBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
