/*
 * Wraps a layout root through LayoutBinding, whose constructor performs all the setup shown.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TransactionFilterShareBondFdBinding extends LayoutBinding {
  public TransactionFilterShareBondFdBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
