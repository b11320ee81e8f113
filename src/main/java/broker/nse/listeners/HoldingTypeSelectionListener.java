package broker.nse.listeners;

import android.view.View;
import android.widget.AdapterView;

import text.StringUtils;

/**
 * Maps the holding spinner label to its holding-type code and shows or hides the joint holder
 * section to match.
 */
public final class HoldingTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final BrokerPersonalInfoFragment owner;

    public HoldingTypeSelectionListener(BrokerPersonalInfoFragment brokerPersonalInfoFragment) {
        this.owner = brokerPersonalInfoFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // The spinner's own selection is read, not position i, and labels match
        // case-insensitively. Any other label leaves holdingType and visibility unchanged.
        String selected = owner.binding.spinnerHoldingNature.getSelectedItem().toString();
        // The joint holder section is only shown for holding types with more than one holder
        if (StringUtils.equals(selected, "Single", true)) {
            this.owner.holdingType = "SI";
            // Only Single hides the joint section; Joint and Anyone or Survivor show it.
            owner.binding.layoutJointHolders.setVisibility(View.GONE);
        } else if (StringUtils.equals(selected, "Joint", true)) {
            this.owner.holdingType = "JO";
            owner.binding.layoutJointHolders.setVisibility(View.VISIBLE);
        } else if (StringUtils.equals(selected, "Anyone or Survivor", true)) {
            this.owner.holdingType = "AS";
            owner.binding.layoutJointHolders.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
