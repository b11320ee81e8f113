/*
 * Wraps an inflated layout root via LayoutBinding, with construction as its only step.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTopSchemeFilterBinding extends LayoutBinding {
  public LayoutTopSchemeFilterBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
