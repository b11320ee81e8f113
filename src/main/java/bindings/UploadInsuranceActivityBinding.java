/*
 * Passes the root view and component to LayoutBinding, adding no views or methods.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UploadInsuranceActivityBinding extends LayoutBinding {
  public UploadInsuranceActivityBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
