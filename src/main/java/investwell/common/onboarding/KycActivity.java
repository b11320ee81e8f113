package investwell.common.onboarding;

import android.app.Activity;

/** The KYC screen: opens the KYC link that onboarding hands it. It belongs to the rest of the app, outside this code. */
public class KycActivity extends Activity {
}
