/*
 * Only passes root and component up to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetSearchClientMeetingNotesBinding extends LayoutBinding {
  public BottomSheetSearchClientMeetingNotesBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
