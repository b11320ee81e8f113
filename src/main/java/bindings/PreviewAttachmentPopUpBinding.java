/*
 * Holds one inflated layout root through LayoutBinding, with no variables to set.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PreviewAttachmentPopUpBinding extends LayoutBinding {
  public PreviewAttachmentPopUpBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
