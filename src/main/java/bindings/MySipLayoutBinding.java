/*
 * Forwards root and component to LayoutBinding, adding no fields or methods.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MySipLayoutBinding extends LayoutBinding {
  public MySipLayoutBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
