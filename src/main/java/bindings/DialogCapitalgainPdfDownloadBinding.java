/*
 * A binding with no extra members; the constructor just calls LayoutBinding with both arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCapitalgainPdfDownloadBinding extends LayoutBinding {
  public DialogCapitalgainPdfDownloadBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
