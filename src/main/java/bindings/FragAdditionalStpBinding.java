/*
 * Adds no fields; its constructor passes the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragAdditionalStpBinding extends LayoutBinding {
  public FragAdditionalStpBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
