package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Removes any error shown on the address line 1 layout after every edit, so a stale validation
 * message goes away as the user corrects it.
 */
public final class ClearErrorWatcher implements TextWatcher {
    public final BrokerPersonalInfoFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        owner.binding.tilAddressLine1.setErrorEnabled(false);
        owner.binding.tilAddressLine1.setError(null);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ClearErrorWatcher(BrokerPersonalInfoFragment brokerPersonalInfoFragment) {
        this.owner = brokerPersonalInfoFragment;
    }
}
