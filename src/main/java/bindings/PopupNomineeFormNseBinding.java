package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupNomineeFormNseBinding extends LayoutBinding {
  public PopupNomineeFormNseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
