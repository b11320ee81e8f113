package broker.nse.listeners;

import android.view.View;
import android.widget.AdapterView;

import bindings.FragStep2PersonalInfoBrokerNseBinding;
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
        FragStep2PersonalInfoBrokerNseBinding binding = this.owner.binding;
        FragStep2PersonalInfoBrokerNseBinding currentBinding;
        // The spinner's own selection is read, not position i, and labels match
        // case-insensitively. Any other label leaves holdingType and visibility unchanged.
        String selected = binding.spinnerHoldingNature.getSelectedItem().toString();
        // The joint holder section is only shown for holding types with more than one holder
        if (StringUtils.equals(selected, "Single", true)) {
            this.owner.holdingType = "SI";
            currentBinding = this.owner.binding;
            // Only Single hides the joint section; Joint and Anyone or Survivor show it.
            currentBinding.layoutJointHolders.setVisibility(View.GONE);
        } else if (StringUtils.equals(selected, "Joint", true)) {
            this.owner.holdingType = "JO";
            currentBinding = this.owner.binding;
            currentBinding.layoutJointHolders.setVisibility(View.VISIBLE);
        } else if (StringUtils.equals(selected, "Anyone or Survivor", true)) {
            this.owner.holdingType = "AS";
            currentBinding = this.owner.binding;
            currentBinding.layoutJointHolders.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
