/*
 * Keeps no view references of its own, handing the root view and component to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContentNseProfileToolBarBinding extends LayoutBinding {
  public ContentNseProfileToolBarBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
