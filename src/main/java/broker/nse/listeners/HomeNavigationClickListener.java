/*
 * Chooses between two click behaviours using the action code given at construction. A nonzero code
 * only finishes the onboarding activity. Zero sends the user to the home activity for their user
 * type.
 */
package broker.nse.listeners;

import android.content.Intent;
import android.view.View;

import investwell.broker.activity.BrokerActivity;
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;
import investwell.client.activity.ClientActivity;

public final class HomeNavigationClickListener implements View.OnClickListener {
    public final BrokerNseOnBoardingActivity activity;
    public final int action;

    @Override
    public final void onClick(View view) {
        Intent intent;
        // Any nonzero value, not just one, takes this finish-only path.
        if (action != 0) {
            activity.finish();
            return;
        }
        if (activity.session.getUserType().equals("broker")) {
            // For broker users, the selected client is reset to an empty string before going to
            // BrokerActivity. Every other user type goes to ClientActivity.
            activity.session.setSelectedClient("");
            intent = new Intent(activity.getApplicationContext(), BrokerActivity.class);
        } else {
            intent = new Intent(activity.getApplicationContext(), ClientActivity.class);
        }
        // These flags make the home activity the root of a fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public HomeNavigationClickListener(BrokerNseOnBoardingActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
}
