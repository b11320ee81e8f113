package investwell.client.activity;

import android.app.Activity;

/** The client's home screen. It belongs to the rest of the app, outside this code. */
public class ClientActivity extends Activity {
}
