/*
 * Passes root and component to LayoutBinding, adding no views, fields or overrides.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopularFundAdapterV4Binding extends LayoutBinding {
  public PopularFundAdapterV4Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
