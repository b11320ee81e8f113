/*
 * Passes root and component to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ClientHomeLayout5Binding extends LayoutBinding {
  public ClientHomeLayout5Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
