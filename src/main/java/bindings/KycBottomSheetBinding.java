/*
 * Passes root and component to LayoutBinding, the shared base for these bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class KycBottomSheetBinding extends LayoutBinding {
  public KycBottomSheetBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
