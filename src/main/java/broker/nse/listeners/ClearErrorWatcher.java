package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import bindings.FragStep2PersonalInfoBrokerNseBinding;

/**
 * Removes any error shown on the profile input layout after every edit, so a stale validation
 * message goes away as the user corrects it.
 */
public final class ClearErrorWatcher implements TextWatcher {
    public final BrokerPersonalInfoFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        FragStep2PersonalInfoBrokerNseBinding onboardingBinding = this.owner.binding;
        // owner.binding is read again for each call, so these calls act on whatever binding the
        // fragment holds at that moment.
        onboardingBinding.tilAddressLine1.setErrorEnabled(false);
        FragStep2PersonalInfoBrokerNseBinding currentBinding = this.owner.binding;
        currentBinding.tilAddressLine1.setError(null);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ClearErrorWatcher(BrokerPersonalInfoFragment profileDetailsFragment) {
        this.owner = profileDetailsFragment;
    }
}
