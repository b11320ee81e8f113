/*
 * Callback that onboarding steps use to ask their host to show another step with arguments.
 */
package investwell.utils;

import android.os.Bundle;

/** The host of the onboarding steps: shows the step at an index, with its arguments. */
public interface OnFragmentChangeListener {
    void navigateToStep(int step, Bundle bundle);
}
