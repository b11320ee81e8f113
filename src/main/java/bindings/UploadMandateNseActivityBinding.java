/*
 * Hands root and component to LayoutBinding, which never reports pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UploadMandateNseActivityBinding extends LayoutBinding {
  public UploadMandateNseActivityBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
