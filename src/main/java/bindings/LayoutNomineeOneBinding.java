/*
 * Wraps a layout root through LayoutBinding, which never has pending bindings to run.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNomineeOneBinding extends LayoutBinding {
  public LayoutNomineeOneBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
