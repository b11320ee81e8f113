/*
 * Launches BrokerNseOnBoardingActivity under Robolectric against a local BrokerBackend and prints
 * what the screen shows. start() writes the broker session through signIn, builds the activity
 * with the chosen client's onboarding JSON, and runs the main looper until the container fragment
 * exists and then two seconds more so replies can arrive. It then prints the visible view tree
 * with field hints, errors and spinner choices.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BrokerBackend;
import common.UserSession;
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;

/**
 * STAND-IN for the device and the app's earlier screens: the start. It starts the stand-in
 * back-end, writes the broker's session as the login screen would (its host setting pointing at the
 * stand-in), launches BrokerNseOnBoardingActivity under Robolectric the way Android does, with the
 * onboarding JSON of the client given by -Dclient (C100 by default), and prints what the screen
 * shows. Run: mvn -q test -Dtest=StartOnboarding [-Dclient=C200]
 */
@RunWith(RobolectricTestRunner.class)
public class StartOnboarding {

    @Test
    public void start() throws Exception {
        BrokerBackend backend = new BrokerBackend().start();
        BrokerBackend.trustStandIn();
        Context app = RuntimeEnvironment.getApplication();
        signIn(app, backend.host(), backend.token());
        Intent intent = new Intent(app, BrokerNseOnBoardingActivity.class)
                .putExtra("result", backend.onboarding(System.getProperty("client", "C100")).toString())
                .putExtra("domain_name", backend.host())
                .putExtra("cameFrom", "incompleteOnboarding");
        BrokerNseOnBoardingActivity activity = Robolectric.buildActivity(BrokerNseOnBoardingActivity.class, intent).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(com.caldatro.mobile.app.R.id.container) != null);
        idleFor(2000);
        System.out.println("---- " + activity.getClass().getSimpleName() + ", step index " + activity.stepNo);
        print(activity.getWindow().getDecorView(), "");
        backend.stop();
    }

    /** The broker's session, as the login screen leaves it. */
    public static void signIn(Context context, String host, String token) {
        context.getSharedPreferences(UserSession.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean("loggedIn", true).putString("userType", "broker").putInt("userLevel", 0)
                .putString("baseHost", host).putString("endpoint", BrokerBackend.ENDPOINT)
                .putString("token", token).putString("selectedClient", "{}").commit();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for a while, as replies come in. */
    public static void idleFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println(indent + "[" + field.getHint() + ": " + field.getText() + "]"
                    + (field.getError() == null ? "" : " !" + field.getError()));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
            System.out.println(indent + "<" + ((Spinner) view).getSelectedItem() + ">");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + " ");
        }
    }
}
