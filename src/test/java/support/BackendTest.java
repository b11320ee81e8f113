/*
 * Base for the wizard tests. Before each test it starts a new backend on a free local port, makes
 * the JVM's https connections accept its certificate and signs a broker in with its token; after
 * each test it stops the server. launch() opens the activity with a client's onboarding JSON and
 * the backend host, and returns once a step screen is in the container. fragment() reads that
 * screen, and shows() searches a view tree for visible text.
 */
package support;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.caldatro.mobile.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BrokerBackend;
import host.StartOnboarding;
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;

/** Runs each test against a fresh stand-in back-end, with a broker signed in to it. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected BrokerBackend backend;
    protected Context app;

    @Before
    public void startBackend() throws Exception {
        backend = new BrokerBackend().start();
        // The default https socket factory and hostname verifier apply to every later connection
        // in the JVM, the app's included.
        BrokerBackend.trustStandIn();
        app = RuntimeEnvironment.getApplication();
        StartOnboarding.signIn(app, backend.host(), backend.token());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Launches onboarding for a client as its earlier screen does, and waits for its step. */
    protected BrokerNseOnBoardingActivity launch(String client) throws Exception {
        // result carries a copy of the client's onboarding JSON, and domain_name the backend's
        // host and port.
        Intent intent = new Intent(app, BrokerNseOnBoardingActivity.class)
                .putExtra("result", backend.onboarding(client).toString())
                .putExtra("domain_name", backend.host());
        BrokerNseOnBoardingActivity activity = Robolectric.buildActivity(BrokerNseOnBoardingActivity.class, intent).setup().get();
        // The step screen may not be in the container yet when setup() returns, so this waits for
        // it.
        idleUntil(() -> fragment(activity) != null);
        return activity;
    }

    protected static Fragment fragment(BrokerNseOnBoardingActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        StartOnboarding.idleUntil(condition);
    }

    /** Whether a shown view under root has this text, e.g. a snackbar's message. */
    protected static boolean shows(View root, String text) {
        // A hidden view hides its whole subtree, so the depth-first search stops there. Only a
        // TextView with exactly this text counts.
        if (root.getVisibility() != View.VISIBLE) return false;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
