/*
 * Passes root and component to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContentFatcaHolder3Binding extends LayoutBinding {
  public ContentFatcaHolder3Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
