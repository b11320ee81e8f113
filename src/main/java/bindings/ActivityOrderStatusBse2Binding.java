/*
 * Only passes root and component to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOrderStatusBse2Binding extends LayoutBinding {
  public ActivityOrderStatusBse2Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
