/*
 * Maps the label selected in the residence-type spinner to a numeric code string stored on the
 * owning fragment, for example "business" becomes "3".
 */
package broker.nse.listeners;

import android.view.View;
import android.widget.AdapterView;

import text.StringUtils;

public final class ResidenceTypeSelectionListener implements AdapterView.OnItemSelectedListener {

    public final BrokerPersonalInfoFragment owner;

    public ResidenceTypeSelectionListener(BrokerPersonalInfoFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The label is read from the spinner's current selection rather than from the position
        // argument.
        String selected = owner.binding.residenceTypeSpinner.getSelectedItem().toString();
        // Each comparison is an exact, case-insensitive match, so a label matching none of the
        // five leaves residenceType at its previous value.
        if (StringUtils.equals(selected, "Residential or Business", true)) {
            owner.residenceType = "1";
        } else if (StringUtils.equals(selected, "Residential", true)) {
            owner.residenceType = "2";
        } else if (StringUtils.equals(selected, "Business", true)) {
            owner.residenceType = "3";
        } else if (StringUtils.equals(selected, "Registered Office", true)) {
            owner.residenceType = "4";
        } else if (StringUtils.equals(selected, "Unspecified", true)) {
            owner.residenceType = "5";
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
