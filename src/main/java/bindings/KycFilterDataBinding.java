/*
 * Wraps one layout root via LayoutBinding and declares no views of its own.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class KycFilterDataBinding extends LayoutBinding {
  public KycFilterDataBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
