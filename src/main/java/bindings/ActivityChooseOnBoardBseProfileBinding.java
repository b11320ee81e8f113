/*
 * Only passes root and component up to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChooseOnBoardBseProfileBinding extends LayoutBinding {
  public ActivityChooseOnBoardBseProfileBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
