/*
 * Passes the root and component to LayoutBinding and defines no views.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MandateListActivityBinding extends LayoutBinding {
  public MandateListActivityBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
