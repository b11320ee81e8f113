/*
 * Forwards the inflated root to LayoutBinding and declares nothing of its own.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNewReviewBinding extends LayoutBinding {
  public LayoutNewReviewBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
