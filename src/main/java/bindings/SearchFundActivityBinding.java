/*
 * Hands root and component to LayoutBinding, whose constructor tags the root.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchFundActivityBinding extends LayoutBinding {
  public SearchFundActivityBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
