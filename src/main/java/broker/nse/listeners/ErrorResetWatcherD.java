package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import databinding.HoldingDetailsBinding;

/**
 * Clears the validation error on tilField4 after every edit, including deletions, so a stale
 * message goes away as soon as the user types.
 */
public final class ErrorResetWatcherD implements TextWatcher {

    public final BrokerPersonalInfoFragment owner;

    public ErrorResetWatcherD(BrokerPersonalInfoFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        HoldingDetailsBinding holdingDetailsBinding = owner.binding;
        holdingDetailsBinding.tilField4.setErrorEnabled(false);
        HoldingDetailsBinding holdingDetailsBinding2 = owner.binding;
        holdingDetailsBinding2.tilField4.setError(null);
    }
}
