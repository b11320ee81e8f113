/*
 * Keeps no view references of its own, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragMainMeetingNotesBinding extends LayoutBinding {
  public FragMainMeetingNotesBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
