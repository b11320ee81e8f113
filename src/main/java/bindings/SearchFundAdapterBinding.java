/*
 * Forwards the inflated root to LayoutBinding and declares no further members.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchFundAdapterBinding extends LayoutBinding {
  public SearchFundAdapterBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
