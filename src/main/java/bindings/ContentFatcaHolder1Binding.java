/*
 * Passes root and component to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContentFatcaHolder1Binding extends LayoutBinding {
  public ContentFatcaHolder1Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
