/*
 * Builds one flat JSON body from the adapter's nominee rows plus the activity's client code, IIN
 * id and app id, then POSTs it to the save-nominee URL with the session added. The loading dialog
 * is shown just before sending, and request errors go to the activity's onRequestError. The URL
 * sits in a Ref holder that the callback also receives, together with the body.
 */
package broker.nse.listeners;

import android.view.View;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Ref;

import common.ApiConstants;
import common.AppUtils;
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;

/**
 * Action 1 is step 3's Next: the filled rows are sent as nominee1.. nominee3 under the keys that
 * loadNominees reads, their dates turned from the first format into the second, and
 * NomineeSubmitCallback (mode 0) takes the reply.
 */
public final class DateFieldClickListener implements View.OnClickListener {
    /**
     * Pairs each row field with the suffix of its request key; for example, a second filled row's
     * "relation" goes out as nominee2Relation. A field the row lacks is sent as an empty string,
     * since optString returns "" for missing names.
     */
    private static final String[][] KEYS = {
            {"name", "Name"}, {"relation", "Relation"}, {"percent", "Percent"}, {"email", "Email"},
            {"mobile", "Mobile"}, {"address1", "Addr1"}, {"address2", "Addr2"}, {"address3", "Addr3"},
            {"city", "City"}, {"pincode", "Pincode"}, {"state", "State"}, {"country", "Country"},
            {"identityType", "IdentityType"}, {"identityNo", "IdentityNo"}, {"type", "Type"},
            {"guardianName", "Guardian"}, {"guardianPan", "GuardianPan"}, {"guardianRelation", "GuardianRelation"}};

    public final NomineeFragment owner;
    /**
     * Used only by serverDate: text is parsed with from and written back with to.
     */
    public final SimpleDateFormat from;
    public final SimpleDateFormat to;
    public final int action;

    public DateFieldClickListener(NomineeFragment owner, SimpleDateFormat from, SimpleDateFormat to, int action) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        BrokerNseOnBoardingActivity activity = owner.getBrokerActivity();
        JSONObject json = new JSONObject();
        try {
            json.put("clientCode", activity.clientCode).put("iinid", activity.iinId).put("appid", activity.appId);
            // Counts filled rows only, so empty rows leave no gap: rows A, empty, B are sent as
            // nominee1 and nominee2.
            int slot = 0;
            for (JSONObject nominee : owner.nomineeAdapter.getNominees()) {
                // A row with no fields at all is an empty JSONObject; it is skipped without taking
                // a slot.
                if (nominee.length() == 0) continue;
                String prefix = "nominee" + (++slot);
                for (String[] key : KEYS) {
                    json.put(prefix + key[1], nominee.optString(key[0]));
                }
                // Dob is kept out of KEYS because its value goes through serverDate first.
                json.put(prefix + "Dob", serverDate(nominee.optString("dob")));
            }
        } catch (JSONException e) {
            // A failed put ends the tap here, before the dialog is shown or any request is sent.
            return;
        }
        // Kotlin's Ref.ObjectRef gives the callback the same holder this method filled.
        Ref.ObjectRef<String> url = new Ref.ObjectRef<>();
        url.element = AppUtils.addSession(activity.session, activity.serverUrl(ApiConstants.SAVE_NOMINEE));
        activity.loadingDialog.get().show();
        activity.send(new JsonObjectRequest(Request.Method.POST, url.element, json,
                new NomineeSubmitCallback(activity, url, json, 0)::onResponse, activity::onRequestError));
    }

    /** For example "05-03-1990" becomes "1990-03-05"; text the first format can't read is sent as it is. */
    private String serverDate(String date) {
        // DateFormat.parse(String) may read just a leading date and ignore the rest; it throws
        // only when no date can be read at the start. An empty dob, from a row lacking that field,
        // throws and is sent as an empty string.
        try {
            return to.format(from.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
