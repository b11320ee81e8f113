/*
 * A binding with no extra members; the constructor just calls the LayoutBinding constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomAlertDialog2Binding extends LayoutBinding {
  public CustomAlertDialog2Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
