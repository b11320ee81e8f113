/*
 * A binding with no extra members; the constructor just calls the LayoutBinding constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FhScheduleItemBinding extends LayoutBinding {
  public FhScheduleItemBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
