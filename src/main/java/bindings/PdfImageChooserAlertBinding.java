/*
 * Wraps an inflated layout root in LayoutBinding and declares nothing of its own.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PdfImageChooserAlertBinding extends LayoutBinding {
  public PdfImageChooserAlertBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
