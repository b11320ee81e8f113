/*
 * Keeps no view references of its own, handing the root view and the component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContentTopSelectedFilterTopSchemeBinding extends LayoutBinding {
  public ContentTopSelectedFilterTopSchemeBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
