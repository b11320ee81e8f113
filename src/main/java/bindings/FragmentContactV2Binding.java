/*
 * Keeps no view references, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentContactV2Binding extends LayoutBinding {
  public FragmentContactV2Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
