/*
 * Holds a layout root through LayoutBinding; no bindings are ever executed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SocialHelpLinksBinding extends LayoutBinding {
  public SocialHelpLinksBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
