package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragStep2PersonalInfoBrokerNseBinding extends LayoutBinding {
  public FragStep2PersonalInfoBrokerNseBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
