/*
 * A binding with no extra members; the constructor just calls the LayoutBinding constructor with
 * both arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContentNseTransactionBinding extends LayoutBinding {
  public ContentNseTransactionBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
