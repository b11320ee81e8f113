package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BrokerNseOnboardingActivityBinding extends LayoutBinding {
  public BrokerNseOnboardingActivityBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
