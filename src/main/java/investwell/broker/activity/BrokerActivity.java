package investwell.broker.activity;

import android.app.Activity;

/** The broker's home screen. It belongs to the rest of the app, outside this code. */
public class BrokerActivity extends Activity {
}
