/*
 * A binding with no extra members; the constructor just calls the LayoutBinding constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragMyMeetingNotesBinding extends LayoutBinding {
  public FragMyMeetingNotesBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
