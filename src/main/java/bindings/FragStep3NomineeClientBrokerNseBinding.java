package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragStep3NomineeClientBrokerNseBinding extends LayoutBinding {
  public FragStep3NomineeClientBrokerNseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
