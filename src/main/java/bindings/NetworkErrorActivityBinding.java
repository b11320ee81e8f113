/*
 * Wraps an inflated root through LayoutBinding, whose constructor does every setup step.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NetworkErrorActivityBinding extends LayoutBinding {
  public NetworkErrorActivityBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
