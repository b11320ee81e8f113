/*
 * Exercises the onboarding activity: which step screen it opens from a client's saved JSON, how it
 * reacts to server replies, and where its home and back buttons lead. Replies are fed straight
 * into NomineeSubmitCallback and OnboardingResponseListener, so each branch is reached without a
 * round trip. The main looper is then idled to run the UI work they post. Client C100 starts at
 * step 1, C200 at step 2 with saved nominees, and C300 has isLead 0 and KYC status N.
 */
package investwell.broker.nseOnborading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import broker.nse.listeners.BrokerPersonalInfoFragment;
import broker.nse.listeners.NomineeFragment;
import broker.nse.listeners.NomineeSubmitCallback;
import broker.nse.listeners.OnboardingResponseListener;
import common.UserSession;
import host.StartOnboarding;
import investwell.broker.activity.BrokerActivity;
import investwell.client.activity.ClientActivity;
import investwell.common.onboarding.KycActivity;
import kotlin.jvm.internal.Ref;
import support.BackendTest;

public class BrokerNseOnBoardingActivityTest extends BackendTest {

    @Test
    public void opensTheStepTheOnboardingJsonNamesWithTheServersIds() throws Exception {
        // The backend stores the ids it issues in the client record. A copy read after launch
        // therefore carries the same appid and iinid that the activity received.
        BrokerNseOnBoardingActivity activity = launch("C100");
        assertTrue(fragment(activity) instanceof BrokerPersonalInfoFragment);
        assertEquals(backend.onboarding("C100").optString("appid"), activity.appId);
        assertEquals(backend.onboarding("C100").optString("iinid"), activity.bundle.getString("iinid"));

        // A saved stepNo of 2 opens the nominee screen instead.
        assertTrue(fragment(launch("C200")) instanceof NomineeFragment);
    }

    @Test
    public void aLaterStepIsRecordedAndTheScreenKept() throws Exception {
        BrokerNseOnBoardingActivity activity = launch("C200");
        Fragment shown = fragment(activity);
        Bundle bundle = new Bundle();
        // Moving to step 3 swaps no screen here. The step number and the very same bundle object
        // are stored, and the nominee screen stays.
        activity.navigateToStep(3, bundle);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(shown, fragment(activity));
        assertEquals(3, activity.stepNo);
        assertSame(bundle, activity.bundle);
    }

    @Test
    public void personalInfoReplyCopiesTheAddressAndMovesOn() throws Exception {
        BrokerNseOnBoardingActivity activity = launch("C100");
        // Clearing iinId first shows that the reply's IIN9 is adopted and also saved under iinId
        // in the onboarding preferences.
        activity.iinId = "";
        JSONObject sent = new JSONObject().put("address1", "1 New Street").put("pincode", "400001")
                .put("city", "Mumbai").put("state", "Maharashtra");
        // Mode 1 is the personal info reply. Status 0 with stepNo 3 and isLead 1 leads to the
        // nominee screen, unlike the isLead 0 case below, which sends createIin.
        reply(activity, sent, 1, "{status:0,result:{iinid:'IIN9',appid:'APP9',stepNo:3,isLead:1}}");
        idleUntil(() -> fragment(activity) instanceof NomineeFragment);
        assertTrue(fragment(activity) instanceof NomineeFragment);
        assertEquals("IIN9", activity.iinId);
        assertEquals("IIN9", activity.getSharedPreferences("onboarding", Context.MODE_PRIVATE).getString("iinId", null));
        // The sent address replaces the one in the activity's JSON and in the bundle's result
        // string.
        assertEquals("1 New Street", activity.mJSONObject.optString("address1"));
        assertEquals("1 New Street", new JSONObject(activity.bundle.getString("result")).optString("address1"));
    }

    @Test
    public void failedRepliesShowADialogForMinusOneAndASnackbarOtherwise() throws Exception {
        BrokerNseOnBoardingActivity activity = launch("C100");
        // Status -1 is the only reply shown in an alert dialog, with the server's message.
        reply(activity, new JSONObject(), 1, "{status:-1,message:'Invalid pincode'}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid pincode", shadowOf(dialog).getMessage().toString());

        // Any other failing status, and status 0 without a result, show the message in a snackbar,
        // found by searching the window's views. Mode 0 does the same, and the screen never
        // changes.
        reply(activity, new JSONObject(), 1, "{status:2,message:'Try later'}");
        assertTrue(shows(activity.getWindow().getDecorView(), "Try later"));
        reply(activity, new JSONObject(), 1, "{status:0,message:'No result'}");
        assertTrue(shows(activity.getWindow().getDecorView(), "No result"));
        reply(activity, new JSONObject(), 0, "{status:1,message:'Shares must add up'}");
        assertTrue(shows(activity.getWindow().getDecorView(), "Shares must add up"));
        assertTrue(fragment(activity) instanceof BrokerPersonalInfoFragment);
    }

    @Test
    public void nomineeReplyGoesToTheStepTheServerNames() throws Exception {
        BrokerNseOnBoardingActivity activity = launch("C100");
        // A mode 0 reply shows the nominee screen and leaves stepNo at 2, although the reply names
        // 3.
        reply(activity, new JSONObject(), 0, "{status:0,result:{stepNo:3}}");
        idleUntil(() -> fragment(activity) instanceof NomineeFragment);
        assertEquals(2, activity.stepNo);
    }

    @Test
    public void aLeadGoesThroughCreateIinToKycWithItsExtras() throws Exception {
        // With isLead 0 in the reply, the activity sends createIin. The backend returns a KYC link
        // because C300's kycStatus is N, and the activity opens KycActivity.
        BrokerNseOnBoardingActivity activity = launch("C300");
        reply(activity, new JSONObject().put("address1", "9 Fort Lane"), 1,
                "{status:0,result:{stepNo:3,isLead:0,redirectUrl:'https://back/done'}}");
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent kyc = shadowOf(activity).getNextStartedActivity();
        assertEquals(KycActivity.class.getName(), kyc.getComponent().getClassName());
        // The KYC url contains the IIN, the redirect url comes from the injected reply, and the
        // result extra carries the sent address.
        assertTrue(kyc.getStringExtra("kyc_url").contains(activity.iinId));
        assertEquals("onboardFromBroker", kyc.getStringExtra("callFrom"));
        assertEquals("https://back/done", kyc.getStringExtra("redirect_url"));
        assertEquals("9 Fort Lane", new JSONObject(kyc.getStringExtra("result")).optString("address1"));
        // createIin is the first recorded submission because the personal info reply was injected
        // rather than sent.
        assertEquals("createIin", backend.submitted().get(0).optString("step"));
    }

    @Test
    public void createIinReplyBranches() throws Exception {
        BrokerNseOnBoardingActivity activity = launch("C200");
        // An onboardingId with an empty KYC link takes the finished-KYC branch.
        JSONObject withId = new JSONObject("{status:0,result:{onboardingId:'ONB-1',signzyLink:''}}");
        // With isDirectKyc set, that branch starts an activity marked directKyc; without it, the
        // id is stored in the bundle instead.
        activity.isDirectKyc = true;
        new OnboardingResponseListener(activity, "url", new JSONObject(), "{}", "r").onResponse(withId);
        assertEquals("directKyc", shadowOf(activity).getNextStartedActivity().getStringExtra("callFrom"));

        activity.isDirectKyc = false;
        new OnboardingResponseListener(activity, "url", new JSONObject(), "{}", "r").onResponse(withId);
        assertEquals("ONB-1", activity.bundle.getString("onboardingId"));

        // A link of "null" and no onboardingId show the message in a snackbar.
        // getNextStartedActivity removes what it returns, so the final null also shows that the
        // second and third replies started nothing.
        new OnboardingResponseListener(activity, "url", new JSONObject(), "{}", "r")
                .onResponse(new JSONObject("{status:0,message:'No KYC link',result:{signzyLink:'null'}}"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shows(activity.getWindow().getDecorView(), "No KYC link"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void homeOpensTheBrokerHomeWithoutTheClientAndBackFinishes() throws Exception {
        // A selected client is set beforehand so that its clearing by home can be observed.
        UserSession.of(app).setSelectedClient("{\"clientCode\":\"C9\"}");
        BrokerNseOnBoardingActivity activity = launch("C100");
        activity.binding.btnHome.performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrokerActivity.class.getName(), home.getComponent().getClassName());
        // Home starts the broker home in a fresh task with all three flags, empties the stored
        // client object and finishes.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                home.getFlags());
        assertEquals(0, UserSession.of(app).getClientObject().length());
        assertTrue(activity.isFinishing());

        // With userType client in the session preferences, home goes to the client home instead.
        app.getSharedPreferences(UserSession.PREFS, Context.MODE_PRIVATE).edit().putString("userType", "client").commit();
        BrokerNseOnBoardingActivity client = launch("C100");
        client.binding.btnHome.performClick();
        assertEquals(ClientActivity.class.getName(), shadowOf(client).getNextStartedActivity().getComponent().getClassName());

        BrokerNseOnBoardingActivity other = launch("C100");
        // Back only finishes; no activity is started.
        other.binding.btnBack.performClick();
        assertTrue(other.isFinishing());
        assertEquals(null, shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void aWrongSessionTokenShowsTheSessionExpiredDialog() throws Exception {
        // A wrong token is signed in before launch, so the activity's first request fails.
        // launch() is not used because it waits for a step screen that never appears.
        StartOnboarding.signIn(app, backend.host(), "stale-token");
        Intent intent = new Intent(app, BrokerNseOnBoardingActivity.class).putExtra("result", backend.onboarding("C100").toString());
        BrokerNseOnBoardingActivity activity =
                org.robolectric.Robolectric.buildActivity(BrokerNseOnBoardingActivity.class, intent).setup().get();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Session expired", shadowOf(dialog).getTitle().toString());
        assertFalse(fragment(activity) != null);
    }

    /**
     * Feeds a parsed reply to NomineeSubmitCallback as if the request to the url had answered. The
     * url goes in Kotlin's Ref.ObjectRef holder, which the callback takes. The tests use mode 1
     * for personal info replies and 0 for nominee replies. Idling afterwards runs the UI work the
     * callback posts.
     */
    private static void reply(BrokerNseOnBoardingActivity activity, JSONObject sent, int mode, String reply) throws Exception {
        Ref.ObjectRef<String> url = new Ref.ObjectRef<>();
        url.element = "https://server/step";
        new NomineeSubmitCallback(activity, url, sent, mode).onResponse(new JSONObject(reply));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
