/*
 * A binding with no extra members; the constructor just calls LayoutBinding with both arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContentOnboardingSteppersBinding extends LayoutBinding {
  public ContentOnboardingSteppersBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
