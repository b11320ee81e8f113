package broker.nse.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import investwell.activity.AppApplication;
import investwell.broker.activity.BrokerActivity;
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;
import investwell.client.activity.ClientActivity;

import common.UserSession;

/**
 * An action of 0 opens the right home screen and closes onboarding. Any other action value only
 * closes this activity.
 */
public final class HomeNavigationClickListener implements View.OnClickListener {
    public final BrokerNseOnBoardingActivity activity;
    public final int action;

    @Override
    public final void onClick(View view) {
        int i = this.action;
        boolean initialized = false;
        Intent intent;
        if (i != 0) {
            Activity baseActivity = this.activity;
            baseActivity.finish();
            return;
        }
        BrokerNseOnBoardingActivity brokerNseOnBoardingActivity = this.activity;
        if (brokerNseOnBoardingActivity.session.getUserType().equals("broker")) {
            UserSession userSession = brokerNseOnBoardingActivity.session;
            // The selected client is cleared so the broker home does not open on a client left
            // over from before.
            userSession.setSelectedClient("");
            intent = new Intent(brokerNseOnBoardingActivity.getApplicationContext(), BrokerActivity.class);
            if (AppApplication.isInitialized) {
                initialized = true;
            }
        } else {
            intent = new Intent(brokerNseOnBoardingActivity.getApplicationContext(), ClientActivity.class);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        brokerNseOnBoardingActivity.startActivity(intent);
        brokerNseOnBoardingActivity.finish();
    }

    /**
     * The action decides the click: 0 goes home, any other value just finishes.
     */
    public HomeNavigationClickListener(BrokerNseOnBoardingActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
}
