/*
 * Two validators for FieldValidationWatcher. They share the PAN pattern from InputLayoutUtils and
 * differ only in their error message. Because matches() must cover the whole text, lowercase
 * letters and any extra characters fail.
 */
package broker.nse.listeners

import android.app.Activity
import com.caldatro.mobile.app.R
import common.FieldValidationWatcher
import common.InputLayoutUtils

/** The nominee's PAN as an ID proof must have the PAN format. */
object NomineePanValidator : FieldValidationWatcher.Validator {
    override fun validate(activity: Activity, text: String): String? =
        if (InputLayoutUtils.panPattern().matcher(text).matches()) null else activity.getString(R.string.nominee_pan_invalid)
}

/** A minor's guardian PAN must have the PAN format. */
object GuardianPanValidator : FieldValidationWatcher.Validator {
    override fun validate(activity: Activity, text: String): String? =
        if (InputLayoutUtils.panPattern().matcher(text).matches()) null else activity.getString(R.string.guardian_pan_invalid)
}
