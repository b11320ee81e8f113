/*
 * A binding with no extra members; the constructor just calls the LayoutBinding constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragBrokerV4Binding extends LayoutBinding {
  public FragBrokerV4Binding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
