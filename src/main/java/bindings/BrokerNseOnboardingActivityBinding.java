/*
 * Extends LayoutBinding and, once the base constructor has run, finds the app bar and the back and
 * home buttons in root by id, a single time.
 */
package bindings;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.caldatro.mobile.app.R;
import com.google.android.material.appbar.AppBarLayout;

public class BrokerNseOnboardingActivityBinding extends LayoutBinding {
  public final AppBarLayout appbar;
  public final Button btnBack;
  public final Button btnHome;

  public BrokerNseOnboardingActivityBinding(View root, DataBindingComponent component) {
    super(root, component);
    // findViewById gives null when root has no view with that id, so the field would stay null.
    appbar = root.findViewById(R.id.appbar);
    btnBack = root.findViewById(R.id.btnBack);
    btnHome = root.findViewById(R.id.btnHome);
  }
}
