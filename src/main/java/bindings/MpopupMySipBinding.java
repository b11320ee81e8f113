/*
 * Hands its root view to LayoutBinding; the constructor is all it has.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MpopupMySipBinding extends LayoutBinding {
  public MpopupMySipBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
