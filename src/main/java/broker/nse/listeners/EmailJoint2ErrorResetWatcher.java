/*
 * Clears tilEmailJoint2's error after each change; FieldClickListener sets none there itself, as
 * the second holder's fields are checked through the owner's validateJointHolder2.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Clears the validation error on tilEmailJoint2 after every edit, including deletions, so a stale
 * message goes away as soon as the user types.
 */
public final class EmailJoint2ErrorResetWatcher implements TextWatcher {

    /**
     * The owner's binding is read at each change, so it must exist whenever this text changes.
     */
    public final BrokerPersonalInfoFragment owner;

    public EmailJoint2ErrorResetWatcher(BrokerPersonalInfoFragment owner) {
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
        // Both calls are needed to fully drop the error: one hides the display, the other removes
        // the message.
        owner.binding.tilEmailJoint2.setErrorEnabled(false);
        owner.binding.tilEmailJoint2.setError(null);
    }
}
