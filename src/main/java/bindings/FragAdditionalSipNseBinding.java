/*
 * A binding with no extra members; the constructor just calls LayoutBinding with both arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragAdditionalSipNseBinding extends LayoutBinding {
  public FragAdditionalSipNseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
