package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import bindings.FragStep2PersonalInfoBrokerNseBinding;

/**
 * Resets tilCity after every change, turning error display off and clearing its text, so an old
 * message never lingers beside new input.
 */
public final class CityErrorResetWatcher implements TextWatcher {

    public final BrokerPersonalInfoFragment owner;

    public CityErrorResetWatcher(BrokerPersonalInfoFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        FragStep2PersonalInfoBrokerNseBinding hdb = owner.binding;
        hdb.tilCity.setErrorEnabled(false);
        FragStep2PersonalInfoBrokerNseBinding hdb2 = owner.binding;
        hdb2.tilCity.setError(null);
    }
}
