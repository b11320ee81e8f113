package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import databinding.OnboardingBinding;

/**
 * Removes any error shown on the profile input layout after every edit, so a stale validation
 * message goes away as the user corrects it.
 */
public final class ClearErrorWatcher implements TextWatcher {
    public final ProfileDetailsFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        OnboardingBinding onboardingBinding = this.owner.binding;
        // owner.binding is read again for each call, so these calls act on whatever binding the
        // fragment holds at that moment.
        onboardingBinding.inputLayout.setErrorEnabled(false);
        OnboardingBinding currentBinding = this.owner.binding;
        currentBinding.inputLayout.setError(null);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ClearErrorWatcher(ProfileDetailsFragment profileDetailsFragment) {
        this.owner = profileDetailsFragment;
    }
}
