/*
 * Passes root and component to LayoutBinding and adds no view fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CasOtpBinding extends LayoutBinding {
  public CasOtpBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
