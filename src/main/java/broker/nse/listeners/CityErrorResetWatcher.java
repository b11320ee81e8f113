/*
 * Undoes the tilCity error that FieldClickListener's required check sets, reading the owner's
 * binding afresh on each text change.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Resets tilCity after every change, turning error display off and clearing its text, so an old
 * message never lingers beside new input.
 */
public final class CityErrorResetWatcher implements TextWatcher {

    /**
     * The owner's binding is looked up at every change, so it must exist whenever the text
     * changes.
     */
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
        // These two calls reverse required(), which enables error display and then sets the
        // message.
        owner.binding.tilCity.setErrorEnabled(false);
        owner.binding.tilCity.setError(null);
    }
}
