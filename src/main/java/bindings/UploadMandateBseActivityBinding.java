/*
 * Holds one inflated layout root via LayoutBinding; setVariable always refuses values.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UploadMandateBseActivityBinding extends LayoutBinding {
  public UploadMandateBseActivityBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
