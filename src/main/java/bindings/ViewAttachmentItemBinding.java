/*
 * Wraps a layout root through LayoutBinding and adds nothing of its own.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAttachmentItemBinding extends LayoutBinding {
  public ViewAttachmentItemBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
