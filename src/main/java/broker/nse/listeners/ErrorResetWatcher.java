package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

public final class ErrorResetWatcher implements TextWatcher {
    public final BrokerPersonalInfoFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        // This runs on every edit, including one that leaves the field empty.
        owner.binding.tilAddressLine1.setErrorEnabled(false);
        owner.binding.tilAddressLine1.setError(null);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ErrorResetWatcher(BrokerPersonalInfoFragment brokerPersonalInfoFragment) {
        this.owner = brokerPersonalInfoFragment;
    }
}
