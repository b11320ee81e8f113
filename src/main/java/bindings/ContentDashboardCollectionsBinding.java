/*
 * Only passes root and component to LayoutBinding and adds no view fields itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContentDashboardCollectionsBinding extends LayoutBinding {
  public ContentDashboardCollectionsBinding(View root, DataBindingComponent component) {
    super(root, component);
  }
}
