package broker.nse.listeners;

import android.view.View;
import android.widget.AdapterView;

import databinding.ResidenceFormBinding;

/**
 * Maps the selected residence label to a code from "1" to "5".
 */
public final class ResidenceTypeSelectionListener implements AdapterView.OnItemSelectedListener {

    public final ResidenceFragment owner;

    public ResidenceTypeSelectionListener(ResidenceFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        ResidenceFormBinding residenceFormBinding = owner.binding;
        // The label is read from the spinner's current item, not from the position argument. A
        // label matching none of the checks leaves residenceType unchanged.
        String obj = residenceFormBinding.residenceTypeSpinner.getSelectedItem().toString();
        if (le.l_2.x0(obj, "Residential or Business", true)) {
            owner.residenceType = "1";
        } else if (le.l_2.x0(obj, "Residential", true)) {
            owner.residenceType = "2";
        } else if (le.l_2.x0(obj, "Business", true)) {
            owner.residenceType = "3";
        } else if (le.l_2.x0(obj, "Registered Office", true)) {
            owner.residenceType = "4";
        } else if (le.l_2.x0(obj, "Unspecified", true)) {
            owner.residenceType = "5";
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
