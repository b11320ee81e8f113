/*
 * Adds no fields; its constructor passes the root view and binding component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragDividendReportDetailsBinding extends LayoutBinding {
  public FragDividendReportDetailsBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
