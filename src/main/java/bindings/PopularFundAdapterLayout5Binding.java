/*
 * Forwards its root view to LayoutBinding, whose overrides make every binding hook a no-op.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopularFundAdapterLayout5Binding extends LayoutBinding {
  public PopularFundAdapterLayout5Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
