/*
 * Passes root and component to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRiskProfileBinding extends LayoutBinding {
  public ActivityRiskProfileBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
