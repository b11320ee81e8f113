/*
 * Gives every binding in this package one constructor that registers the binding on its root and
 * turns every data-binding hook into a no-op, so subclasses need only pass the root and component.
 * Setting a variable is always refused, nothing is ever reported pending, and field changes never
 * ask for a rebind.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's bindings. Their layouts bind no variables and observe no fields, so a binding
 * only holds the views that the code reads; there is nothing to execute.
 */
public abstract class LayoutBinding extends ViewDataBinding {

  protected LayoutBinding(View root, DataBindingComponent component) {
    // The final 0 is the count of locally observed fields, which agrees with onFieldChange always
    // returning false.
    super(component, root, 0);
    // Drops whatever plain tag the layout gave the root before setRootTag records this binding on
    // it.
    root.setTag(null);
    setRootTag(root);
    // Since invalidateAll is overridden below to do nothing, this call marks nothing dirty.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
