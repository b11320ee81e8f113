/*
 * Runs the nominee step of an onboarding flow. On view creation it reads the host activity's
 * resumed form JSON, turns up to three saved nominee slots into JSON entries, and hands them to
 * NomineeAdapter for display. showNomineeDialog opens a form for one adapter position, rebinds
 * popUpBinding and dobEditText to that form, fires two network requests, and pre-fills the form
 * when the flag is "update". Both request methods put their requests on the host activity's queue
 * with the same retry handling. onAttach must have stored the host activity before onViewCreated
 * runs, because onViewCreated reads brokerActivity with !!.
 */
package broker.nse.listeners

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.android.volley.RetryPolicy
import com.android.volley.VolleyError

import com.caldatro.mobile.app.R

import actions.ButtonClickAction
import actions.ClickAction
import callbacks.CheckedChangeListener
import callbacks.DismissListener
import callbacks.FragmentChangeListener
import callbacks.StateDropdownClickListener
import common.ApiConstants
import common.AppUtils
import common.InputLayoutUtils
import common.FieldValidationWatcher
import common.UserSession
import dialogs.OkClickListener
import dialogs.SaveNomineeListener
import errors.ErrorListener
import handlers.DataErrorListener
import helpers.HoldingHelper
import pickers.DobClickListener
import responses.SuccessListener

import investwell.activity.AppApplication
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity
import investwell.utils.BaseFragment
import investwell.utils.OnFragmentChangeListener
import investwell.utils.customView.CustomEditText

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

import kotlin.jvm.internal.Ref

import org.json.JSONObject

import bindings.FragStep3NomineeClientBrokerNseBinding
import bindings.PopupNomineeFormNseBinding

/**
 * Lifecycle order matters: onAttach sets brokerActivity and client, onCreateView inflates binding,
 * and onViewCreated needs both before it builds the adapter and calls loadNominees.
 */
class NomineeFragment : BaseFragment() {

    /**
     * Resumed form data taken from the host activity in onViewCreated; loadNominees reads the
     * nominee1..nominee3 keys from it.
     */
    lateinit var jsonObject: JSONObject
    lateinit var binding: FragStep3NomineeClientBrokerNseBinding
    /**
     * Rebound every time showNomineeDialog opens a form. requestSelectedUser, requestNomineeData
     * and both spinner setup methods write to it, so they must not run before the first dialog has
     * bound it, or the lateinit access throws.
     */
    lateinit var popUpBinding: PopupNomineeFormNseBinding
    lateinit var nomineeAdapter: NomineeAdapter
    /**
     * Points at the DOB field of the most recently opened dialog; it is replaced on every open.
     */
    lateinit var dobEditText: CustomEditText

    /**
     * Set only in onAttach, and only when the host is BrokerNseOnBoardingActivity. Both request
     * methods dereference it with !!, so they throw while it is null.
     */
    var client: UserSession? = null
    var brokerToken = ""
    /**
     * LinkedHashMap keeps insertion order, so iterating it returns entries in the order they were
     * put in.
     */
    val pendingValues = LinkedHashMap<String, String>()
    val pendingLabels = LinkedHashMap<String, String>()
    var pendingIndex = 0
    var brokerActivity: BrokerNseOnBoardingActivity? = null

    val changeListener = FragmentChangeListener(this, 3)
    var fragmentChangeListener: OnFragmentChangeListener? = null
    /**
     * Holds the raw guardian relation code copied from a saved minor nominee when an update dialog
     * opens (for example "F" or "M"), not the text shown in the dropdown.
     */
    var guardianRelation = ""

    /**
     * attachToParent is false, so the container supplies only layout parameters and the fragment
     * framework adds the root view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragStep3NomineeClientBrokerNseBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Both activity reads use !!, so this throws if onAttach did not see a
     * BrokerNseOnBoardingActivity. The adapter has to exist before loadNominees runs, because
     * loadNominees calls nomineeAdapter.replaceNominees.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        jsonObject = brokerActivity!!.mJSONObject
        brokerToken = brokerActivity!!.brokerToken
        // INVISIBLE keeps the count row's space in the layout, while GONE removes the list
        // entirely until loadNominees shows it.
        binding.llNomineeCount.visibility = View.INVISIBLE
        binding.rvNominee.visibility = View.GONE
        binding.cbNominee.setOnClickListener(ClickAction(14, this))
        binding.rgNomineeCount.setOnCheckedChangeListener(CheckedChangeListener(1,this))
        binding.rvNominee.setHasFixedSize(true)
        binding.rvNominee.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        // The adapter starts with an empty, mutable list. replaceNominees later clears and refills
        // this same list instead of swapping in a new one.
        nomineeAdapter = NomineeAdapter(this, ArrayList(), NomineeActionListener(this))
        binding.rvNominee.adapter = nomineeAdapter

        // The next button's listener receives both patterns. The same day is written 05-03-1990 in
        // the first pattern and 1990-03-05 in the second.
        val from = SimpleDateFormat("dd-MM-yyyy", Locale("en", "in"))
        val to = SimpleDateFormat("yyyy-MM-dd", Locale("en", "in"))

        binding.btnNext.setOnClickListener(DateFieldClickListener(this, from, to,1))
        binding.btnBack.setOnClickListener(DropdownClickListener(this,0))

        // Runs last because it needs binding, the listeners and the adapter to be in place
        // already.
        loadNominees(jsonObject)
    }

    /**
     * If the host is any other activity, brokerActivity, client and fragmentChangeListener all
     * stay null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BrokerNseOnBoardingActivity) {
            brokerActivity = context
            client = UserSession.of(context)
            fragmentChangeListener = context
        }
    }
    companion object{

        const val INITIAL_INDEX = 0

        /**
         * Builds and shows the form for one list position. nominee is taken from the adapter by
         * position, so an index past the list size throws. The form is bound into
         * fragment.popUpBinding before the two requests run, because both write to its progress
         * bars. When flag is "update", the saved values are copied into the fields. Any other
         * flag, including null, leaves the form blank.
         */
        @JvmStatic
        fun showNomineeDialog(fragment: NomineeFragment, position: Int, flag: String?) {
            val nominee = fragment.nomineeAdapter.nominees?.get(position)
            val builder = AlertDialog.Builder(fragment.context)
            val inflater = fragment.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.popup_nominee_form_nse, null)
            builder.setView(view)
            val dialog = builder.create()
            // This has to come before requestNomineeData and requestSelectedUser, which use
            // popUpBinding straight away. Without it they would hit the previous dialog's views or
            // an uninitialised lateinit.
            fragment.popUpBinding = DataBindingUtil.bind(view)!!
            fragment.requestNomineeData(flag,nominee)
            // requestSelectedUser sends nothing when the fragment is not added. requestNomineeData
            // has no such check.
            fragment.requestSelectedUser(flag,nominee)
            val popUpBinding = fragment.popUpBinding
            fragment.dobEditText = popUpBinding.etNomineeDob
            // identity type shared with the listeners that read or change it later
            val identityType = Ref.ObjectRef<String>()
            // Starts empty. The update branch and IdentityTypeSelectedListener replace it through
            // the holder, so the save listener reads the latest value.
            identityType.element = ""
            // The minor section is reset on every open. Only a saved nominee whose type is "Y"
            // reopens it below.
            popUpBinding.llMinorGuardian.visibility = View.GONE
            popUpBinding.cbMinor.isChecked = false
            // Any position other than 0, 1 or 2 leaves the title at its layout default.
            when (position) {
                0 -> popUpBinding.tvNomineeTitle.text = "First Nominee"
                1 -> popUpBinding.tvNomineeTitle.text = "Second Nominee"
                2 -> popUpBinding.tvNomineeTitle.text = "Third Nominee"
            }
            // All four proof fields start hidden. The update branch reveals only the one that
            // matches the saved identity type.
            popUpBinding.tilNomineePanProof.visibility = View.GONE
            popUpBinding.tilNomineeAadhaarProof.visibility = View.GONE
            popUpBinding.tilNomineeDLProof.visibility = View.GONE
            popUpBinding.tilNomineePassportProof.visibility = View.GONE
            // The watchers are attached before the update branch calls setText, so pre-filling the
            // form also runs every watcher once.
            popUpBinding.etNomineeName.addTextChangedListener(NomineeNameWatcher(fragment))
            popUpBinding.acNomineeRelation.addTextChangedListener(NomineeRelationWatcher(fragment))
            fragment.dobEditText.addTextChangedListener(NomineeDobWatcher(fragment))
            popUpBinding.etNomineePercent.addTextChangedListener(NomineePercentWatcher(fragment))
            popUpBinding.etNomineeEmail.addTextChangedListener(NomineeEmailWatcher(fragment))
            popUpBinding.etNomineeMobile.addTextChangedListener(NomineeMobileWatcher(fragment))
            popUpBinding.etNomineeAddressLine1.addTextChangedListener(NomineeAddressLine1Watcher(fragment))
            popUpBinding.etNomineeCity.addTextChangedListener(NomineeCityWatcher(fragment))
            popUpBinding.etNomineePincode.addTextChangedListener(NomineePincodeWatcher(fragment))
            popUpBinding.acNomineeState.addTextChangedListener(NomineeStateWatcher(fragment))
            popUpBinding.acNomineeCountry.addTextChangedListener(NomineeCountryWatcher(fragment))
            popUpBinding.acIdProof.addTextChangedListener(NomineeIdProofWatcher(fragment))
            popUpBinding.etNomineeAadhaarProof.addTextChangedListener(NomineeAadhaarWatcher(fragment))
            // The two PAN fields use the shared FieldValidationWatcher with a validator object,
            // while the other fields use their own watcher classes.
            popUpBinding.etNomineePanProof.addTextChangedListener(FieldValidationWatcher(fragment.requireActivity(), popUpBinding.etNomineePanProof, popUpBinding.tilNomineePanProof, NomineePanValidator))
            popUpBinding.etNomineeDLProof.addTextChangedListener(NomineeDlProofWatcher(fragment))
            popUpBinding.etNomineePassportProof.addTextChangedListener(NomineePassportProofWatcher(fragment))
            popUpBinding.etNomineeMinorGuardain.addTextChangedListener(GuardianNameWatcher(fragment))
            popUpBinding.etGuardianPan.addTextChangedListener(FieldValidationWatcher(fragment.requireActivity(), popUpBinding.etGuardianPan, popUpBinding.tilGuardianPan, GuardianPanValidator))
            popUpBinding.acGuardianRelation.addTextChangedListener(GuardianRelationWatcher(fragment))
            // The entries are display strings. The value the user picks is the text itself, not an
            // index into this list.
            val relationList = arrayListOf<String>("Aunt", "Brother-in-law", "Brother", "Daughter", "Daughter-in-law", "Father", "Father-in-law", "Grand daughter", "Grand father", "Grand mother", "Grand son", "Mother-in-law", "Mother", "Nephew", "Niece", "Sister", "Sister-in-law", "Son", "Son-in-law", "Spouse", "Uncle", "Others")
            popUpBinding.acNomineeRelation.setAdapter(ArrayAdapter<String>(fragment.requireActivity(), R.layout.spinner_view_dropdown, relationList))
            popUpBinding.acNomineeRelation.setOnItemClickListener(RelationSelectedListener(fragment,0))
            popUpBinding.acNomineeRelation.setOnClickListener(DropdownClickListener(fragment,1))
            fragment.dobEditText.setOnClickListener(DobClickListener(fragment,flag,nominee))
            // The order lines up with the saved identityType codes in the update branch: "1" uses
            // index 0 (PAN), "2" index 1 (Aadhaar), "3" index 2 (Driving Licence) and "4" index 3
            // (Passport).
            val idProofTypes = arrayListOf<String>("PAN", "Aadhaar", "Driving Licence", "Passport")
            popUpBinding.acIdProof.setAdapter(ArrayAdapter<String>(fragment.requireActivity(), R.layout.spinner_view_dropdown, idProofTypes))
            // The listener is given the shared holder, so choosing a proof type here changes what
            // the save listener later reads.
            popUpBinding.acIdProof.setOnItemClickListener(IdentityTypeSelectedListener(identityType,0,fragment))
            popUpBinding.acIdProof.setOnClickListener(IdentityDropdownClickListener(fragment,0))
            popUpBinding.cbMinor.setOnClickListener(ButtonClickAction(10,fragment))
            val guardianRelationList = arrayListOf<String>("Father", "Mother", "Court Appointed Legal Guardian")
            popUpBinding.acGuardianRelation.setAdapter(ArrayAdapter<String>(fragment.requireActivity(), R.layout.spinner_view_dropdown, guardianRelationList))
            // Both relation dropdowns share RelationSelectedListener, told apart by the second
            // argument.
            popUpBinding.acGuardianRelation.setOnItemClickListener(RelationSelectedListener(fragment,1))
            popUpBinding.acGuardianRelation.setOnClickListener(DropdownClickListener(fragment,2))

            // This is an exact, case-sensitive match. nominee is dereferenced with !! here, so the
            // "update" flag needs a position that holds an entry.
            if (flag == "update") {
                popUpBinding.etNomineeName.setText(nominee!!.optString("name"))
                popUpBinding.acNomineeRelation.setText(nominee.optString("relation"), false)
                fragment.dobEditText.setText(nominee.optString("dob"))
                popUpBinding.etNomineePercent.setText(nominee.optString("percent"))
                val email = nominee.optString("email")
                // optString never returns null. It returns "" for a missing key, and the literal
                // text "null" where the stored value is a JSON null, so both cases leave the field
                // blank.
                if (email != null && email.isNotEmpty() && email != "null") {
                    popUpBinding.etNomineeEmail.setText(email)
                }
                val mobile = nominee.optString("mobile")
                if (mobile != null && mobile.isNotEmpty() && mobile != "null") {
                    popUpBinding.etNomineeMobile.setText(mobile)
                }
                val address1 = nominee.optString("address1")
                if (address1 != null && address1.isNotEmpty() && address1 != "null") {
                    popUpBinding.etNomineeAddressLine1.setText(address1)
                }
                val address2 = nominee.optString("address2")
                if (address2 != null && address2.isNotEmpty() && address2 != "null") {
                    popUpBinding.etNomineeAddressLine2.setText(address2)
                }
                val address3 = nominee.optString("address3")
                if (address3 != null && address3.isNotEmpty() && address3 != "null") {
                    popUpBinding.etNomineeAddressLine3.setText(address3)
                }
                val city = nominee.optString("city")
                if (city != null && city.isNotEmpty() && city != "null") {
                    popUpBinding.etNomineeCity.setText(city)
                }
                val pincode = nominee.optString("pincode")
                if (pincode != null && pincode.isNotEmpty() && pincode != "null") {
                    popUpBinding.etNomineePincode.setText(pincode)
                }
                // Codes other than "1" to "4", including "", keep every proof field hidden and
                // leave the proof dropdown empty.
                identityType.element = nominee.optString("identityType")
                when (identityType.element) {
                    "1" -> {
                        popUpBinding.tilNomineePanProof.visibility = View.VISIBLE
                        val identityNo = nominee.optString("identityNo")
                        if (identityNo != null && identityNo.isNotEmpty() && identityNo != "null") {
                            popUpBinding.etNomineePanProof.setText(identityNo)
                        }
                        // The false argument sets the text without filtering, so the dropdown list
                        // does not pop open while the form is being pre-filled.
                        popUpBinding.acIdProof.setText(idProofTypes.get(0), false)
                    }
                    "2" -> {
                        popUpBinding.tilNomineeAadhaarProof.visibility = View.VISIBLE
                        val identityNo = nominee.optString("identityNo")
                        if (identityNo != null && identityNo.isNotEmpty() && identityNo != "null") {
                            popUpBinding.etNomineeAadhaarProof.setText(identityNo)
                        }
                        popUpBinding.acIdProof.setText(idProofTypes.get(1), false)
                    }
                    "3" -> {
                        popUpBinding.tilNomineeDLProof.visibility = View.VISIBLE
                        val identityNo = nominee.optString("identityNo")
                        if (identityNo != null && identityNo.isNotEmpty() && identityNo != "null") {
                            popUpBinding.etNomineeDLProof.setText(identityNo)
                        }
                        popUpBinding.acIdProof.setText(idProofTypes.get(2), false)
                    }
                    "4" -> {
                        popUpBinding.tilNomineePassportProof.visibility = View.VISIBLE
                        val identityNo = nominee.optString("identityNo")
                        if (identityNo != null && identityNo.isNotEmpty() && identityNo != "null") {
                            popUpBinding.etNomineePassportProof.setText(identityNo)
                        }
                        popUpBinding.acIdProof.setText(idProofTypes.get(3), false)
                    }
                }
                // A type of "Y" marks the nominee as a minor. Only then is the guardian section
                // shown and filled.
                if (nominee.optString("type") == "Y") {
                    popUpBinding.cbMinor.isChecked = true
                    popUpBinding.llMinorGuardian.visibility = View.VISIBLE
                    popUpBinding.etNomineeMinorGuardain.setText(nominee.optString("guardianName"))
                    popUpBinding.etGuardianPan.setText(nominee.optString("guardianPan"))
                    // Example: the code "F" shows "Father" and "M" shows "Mother". Any other
                    // value, including "" for a nominee saved without a relation, shows "Court
                    // Appointed Legal Guardian".
                    val guardRel = nominee.optString("guardianRelation")
                    // The raw code is kept on the fragment, so it is still available if the user
                    // never touches the guardian dropdown.
                    fragment.guardianRelation = guardRel

                    var relationText = "Father"
                    if (guardRel == "F") {
                        relationText = "Father"
                    } else if (guardRel == "M") {
                        relationText = "Mother"
                    } else {
                        relationText = "Court Appointed Legal Guardian"
                    }
                    popUpBinding.acGuardianRelation.setText(relationText, false)
                } else {
                    popUpBinding.cbMinor.isChecked = false
                    popUpBinding.llMinorGuardian.visibility = View.GONE
                }
            }

            // The save listener gets the shared identityType holder, not its current value, so it
            // sees whatever identity type the user picks later.
            popUpBinding.btnSave.setOnClickListener(SaveNomineeListener(fragment, flag, nominee, identityType,dialog,3))

            popUpBinding.btnClose.setOnClickListener(DismissListener(dialog,1))

            // Back presses and outside taps do not close the dialog, so it closes only through its
            // own buttons' listeners.
            dialog.setCancelable(false)
            dialog.show()
        }

    }

    fun requestSelectedUser(
        key: String?,
        resumeJson: JSONObject?
    ) {
        if (isAdded){
            popUpBinding.pbCountry.visibility = View.VISIBLE
            // The country field stays disabled while its spinner is visible, that is until the
            // reply or error handler hides it.
            popUpBinding.acNomineeCountry.isEnabled = popUpBinding.pbCountry.visibility != View.VISIBLE
            val url = StringBuilder().apply {
                append("https://")
                append(client?.getBaseHost())
                append(client!!.getEndpoint())
                append(ApiConstants.NOMINEE_SELECTED_USER_PATH)
                append("selectedUser=")
                append(HoldingHelper.buildSelectedUser(client))
            }
            // The request carries the session-bearing URL built by AppUtils.addSession, not the
            // raw string above.
            val finalURL = AppUtils.addSession(client!!, url.toString())
            val listener = SuccessListener(this, key, resumeJson, 5)
            val errorListener = ErrorListener(17, this)
            val request = NomineeSelectedUserRequest(url = finalURL, context = this, listener = listener, errorListener = errorListener)
            // retry rethrows every error, so Volley makes no second attempt and passes the failure
            // straight to errorListener. A 401 first shows the session-expired dialog. The timeout
            // is in milliseconds, so 50000 means 50 seconds.
            request.setRetryPolicy(object : RetryPolicy {
                override fun retry(error: VolleyError) {
                    if (error.networkResponse?.statusCode == 401) {
                        // requireActivity throws if the fragment has been detached by the time the
                        // error arrives.
                        val application = requireActivity().application as AppApplication
                        application.showSessionExpiredDialog(activity, getString(R.string.txt_session_expired), getString(R.string.txt_please_login_again_for_continue), "sessionExpired")
                    }
                    throw error
                }

                override fun getCurrentTimeout(): Int {
                    return 50000
                }

                override fun getCurrentRetryCount(): Int {
                    return 50000
                }
            })

            // Nothing is sent when the fragment is not hosted by the onboarding activity. Caching
            // is off, so every open fetches fresh data.
            brokerActivity?.let {
                val queue = it.requestQueue()
                request.setShouldCache(false)
                queue.add(request)
            }
        }
    }


    /**
     * Shows the loading spinner and fetches the data the dialog needs. Example: isBroker() true,
     * user type "broker" and an empty client object lead to CLIENT_OBJECT_PATH with no
     * selectedUser parameter. Every other combination uses NOMINEE_DATA_PATH followed by
     * "selectedUser=". Unlike requestSelectedUser, this method does not check isAdded.
     */
    fun requestNomineeData(
        key: String?,
        resumeJson: JSONObject?
    ) {
        popUpBinding.pbLoading.visibility = View.VISIBLE
        var rawUrl = ""
        // All three conditions must hold. A broker whose client object already has entries takes
        // the else branch.
        if (client!!.isBroker() && client!!.getUserType() == "broker" && client!!.getClientObject().length() == 0){
            rawUrl = "https://" + client?.getBaseHost() + client!!.getEndpoint() + ApiConstants.CLIENT_OBJECT_PATH
        } else {
            val url = StringBuilder().apply {
                append("https://")
                append(client?.getBaseHost())
                append(client!!.getEndpoint())
                append(ApiConstants.NOMINEE_DATA_PATH)
                append("selectedUser=")
                append(HoldingHelper.buildSelectedUser(client))
            }
            rawUrl = url.toString()
        }
        // Every URL is passed through AppUtils.addSession before it is sent. The request carries
        // the URL with the session, not the raw one.
        val finalURL = AppUtils.addSession(client!!, rawUrl)
        // The flag and nominee given to showNomineeDialog reach this listener unchanged, together
        // with the fragment.
        val listener = NomineeResponseListener(this, key, resumeJson, 0)
        val errorListener = DataErrorListener(13, this)
        val request = NomineeDataRequest(url = finalURL, context = this, listener = listener, errorListener = errorListener)
        request.setRetryPolicy(object : RetryPolicy {
            override fun retry(error: VolleyError) {
                if (error.networkResponse?.statusCode == 401) {
                    // activity is read with !!, so this throws if the fragment is detached when a
                    // 401 arrives.
                    val application = activity!!.application as AppApplication
                    application.showSessionExpiredDialog(activity, getString(R.string.txt_session_expired), getString(R.string.txt_please_login_again_for_continue), "sessionExpired")
                }
                throw error
            }

            override fun getCurrentTimeout(): Int {
                return 50000
            }

            override fun getCurrentRetryCount(): Int {
                return 50000
            }
        })

        // The request goes on the onboarding activity's one request queue. If the fragment
        // isn't hosted by that activity, nothing is sent. Caching is off, so every dialog open
        // fetches fresh data.
        brokerActivity?.let {
            val queue = it.requestQueue()
            request.setShouldCache(false)
            queue.add(request)
        }
    }


    /**
     * Builds the adapter list from the flat resumed keys. A slot is included only when its name is
     * neither empty nor "null" in any letter case. The list is compact: if only nominee2Name is
     * filled, that nominee becomes position 0. Guardian fields are copied only for slot type "Y".
     * Otherwise the guardian name and PAN are set to "" and no guardianRelation key is written.
     */
    fun loadNominees(resumeJson: JSONObject) {
        val nomineeList = ArrayList<JSONObject>()
        // optString turns a JSON null into the text "null", which is why that text counts as no
        // name.
        if (!TextUtils.isEmpty(resumeJson.optString("nominee1Name")) && !resumeJson.optString("nominee1Name").equals("null", true)) {
            val nominee = JSONObject()
            nominee.put("name", resumeJson.optString("nominee1Name"))
            nominee.put("relation", resumeJson.optString("nominee1Relation"))
            nominee.put("percent", resumeJson.optString("nominee1Percent"))
            // The DOB is stored through InputLayoutUtils.formatDob, and the dialog shows it as given.
            nominee.put("dob", InputLayoutUtils.formatDob(resumeJson.optString("nominee1Dob")))
            nominee.put("email", resumeJson.optString("nominee1Email"))
            nominee.put("mobile", resumeJson.optString("nominee1Mobile"))
            nominee.put("address1", resumeJson.optString("nominee1Addr1"))
            nominee.put("address2", resumeJson.optString("nominee1Addr2"))
            nominee.put("address3", resumeJson.optString("nominee1Addr3"))
            nominee.put("city", resumeJson.optString("nominee1City"))
            nominee.put("pincode", resumeJson.optString("nominee1Pincode"))
            nominee.put("state", resumeJson.optString("nominee1State"))
            nominee.put("country", resumeJson.optString("nominee1Country"))
            nominee.put("identityType", resumeJson.optString("nominee1IdentityType"))
            nominee.put("identityNo", resumeJson.optString("nominee1IdentityNo"))
            // type is stored in both branches, so showNomineeDialog and the adapter always find
            // it. Only the "Y" branch adds guardianRelation.
            if (resumeJson.optString("nominee1Type") == "Y") {
                nominee.put("type", resumeJson.optString("nominee1Type"))
                nominee.put("guardianName", resumeJson.optString("nominee1Guardian"))
                nominee.put("guardianPan", resumeJson.optString("nominee1GuardianPan"))
                nominee.put("guardianRelation", resumeJson.optString("nominee1GuardianRelation"))
            } else {
                nominee.put("type", resumeJson.optString("nominee1Type"))
                nominee.put("guardianName", "")
                nominee.put("guardianPan", "")
            }
            resumeJson.optInt("nominee1Percent")
            nomineeList.add(nominee)
        }
        if (!TextUtils.isEmpty(resumeJson.optString("nominee2Name")) && !resumeJson.optString("nominee2Name").equals("null", true)) {
            val nominee = JSONObject()
            nominee.put("name", resumeJson.optString("nominee2Name"))
            nominee.put("relation", resumeJson.optString("nominee2Relation"))
            nominee.put("percent", resumeJson.optString("nominee2Percent"))
            nominee.put("dob", InputLayoutUtils.formatDob(resumeJson.optString("nominee2Dob")))
            nominee.put("email", resumeJson.optString("nominee2Email"))
            nominee.put("mobile", resumeJson.optString("nominee2Mobile"))
            nominee.put("address1", resumeJson.optString("nominee2Addr1"))
            nominee.put("address2", resumeJson.optString("nominee2Addr2"))
            nominee.put("address3", resumeJson.optString("nominee2Addr3"))
            nominee.put("city", resumeJson.optString("nominee2City"))
            nominee.put("pincode", resumeJson.optString("nominee2Pincode"))
            nominee.put("state", resumeJson.optString("nominee2State"))
            nominee.put("country", resumeJson.optString("nominee2Country"))
            nominee.put("identityType", resumeJson.optString("nominee2IdentityType"))
            nominee.put("identityNo", resumeJson.optString("nominee2IdentityNo"))
            // Slot 2 gives the same result as slots 1 and 3: type is always stored, and the
            // guardian fields depend on it.
            val isYes = resumeJson.optString("nominee2Type") == "Y"
            nominee.put("type", resumeJson.optString("nominee2Type"))
            if (isYes) {
                nominee.put("guardianName", resumeJson.optString("nominee2Guardian"))
                nominee.put("guardianPan", resumeJson.optString("nominee2GuardianPan"))
                nominee.put("guardianRelation", resumeJson.optString("nominee2GuardianRelation"))
            } else {
                nominee.put("guardianName", "")
                nominee.put("guardianPan", "")
            }
            resumeJson.optInt("nominee2Percent")
            nomineeList.add(nominee)
        }
        if (!TextUtils.isEmpty(resumeJson.optString("nominee3Name")) && !resumeJson.optString("nominee3Name").equals("null", true)) {
            val nominee = JSONObject()
            nominee.put("name", resumeJson.optString("nominee3Name"))
            nominee.put("relation", resumeJson.optString("nominee3Relation"))
            nominee.put("percent", resumeJson.optString("nominee3Percent"))
            nominee.put("dob", InputLayoutUtils.formatDob(resumeJson.optString("nominee3Dob")))
            nominee.put("email", resumeJson.optString("nominee3Email"))
            nominee.put("mobile", resumeJson.optString("nominee3Mobile"))
            nominee.put("address1", resumeJson.optString("nominee3Addr1"))
            nominee.put("address2", resumeJson.optString("nominee3Addr2"))
            nominee.put("address3", resumeJson.optString("nominee3Addr3"))
            nominee.put("city", resumeJson.optString("nominee3City"))
            nominee.put("pincode", resumeJson.optString("nominee3Pincode"))
            nominee.put("state", resumeJson.optString("nominee3State"))
            nominee.put("country", resumeJson.optString("nominee3Country"))
            nominee.put("identityType", resumeJson.optString("nominee3IdentityType"))
            nominee.put("identityNo", resumeJson.optString("nominee3IdentityNo"))
            if (resumeJson.optString("nominee3Type") == "Y") {
                nominee.put("type", resumeJson.optString("nominee3Type"))
                nominee.put("guardianName", resumeJson.optString("nominee3Guardian"))
                nominee.put("guardianPan", resumeJson.optString("nominee3GuardianPan"))
                nominee.put("guardianRelation", resumeJson.optString("nominee3GuardianRelation"))
            } else {
                nominee.put("type", resumeJson.optString("nominee3Type"))
                nominee.put("guardianName", "")
                nominee.put("guardianPan", "")
            }
            resumeJson.optInt("nominee3Percent")
            nomineeList.add(nominee)
        }
        // The number of saved slots picks the radio button: 1 checks radio1, 2 checks radio2, 3
        // checks radio3, and the saved entries replace the adapter's list.
        if (nomineeList.size > 0) {
            binding.cbNominee.isChecked = true
            binding.llNomineeCount.visibility = View.VISIBLE
            binding.rvNominee.visibility = View.VISIBLE
            when (nomineeList.size) {
                0 -> binding.rgNomineeCount.check(R.id.radio1)
                1 -> {
                    binding.rgNomineeCount.check(R.id.radio1)
                    nomineeAdapter.replaceNominees(nomineeList)
                }
                2 -> {
                    binding.rgNomineeCount.check(R.id.radio2)
                    nomineeAdapter.replaceNominees(nomineeList)
                }
                3 -> {
                    binding.rgNomineeCount.check(R.id.radio3)
                    nomineeAdapter.replaceNominees(nomineeList)
                }
            }
        } else {
            // With no saved nominees, one empty slot is added only when the checkbox is already
            // checked. Otherwise the list stays empty.
            if (binding.cbNominee.isChecked) {
                binding.rgNomineeCount.check(R.id.radio1)
                addEmptyNominees(1)
            }
        }
        // The list is made visible in every case, even when it has no rows.
        binding.rvNominee.visibility = View.VISIBLE
    }

    /**
     * Shows a plain message dialog with one OK button, using the fragment's current context.
     */
    fun showMessage(message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
            .setPositiveButton("OK", OkClickListener(2))
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Replaces the open dialog's country adapter on every call. popUpBinding must already be bound
     * by showNomineeDialog.
     */
    fun setupCountrySpinner(countries: ArrayList<String>) {
        val adapter = ArrayAdapter<String>(requireContext(), R.layout.spinner_view_dropdown, countries)
        popUpBinding.acNomineeCountry.setAdapter(adapter)
        popUpBinding.acNomineeCountry.setOnClickListener(IdentityDropdownClickListener(this,1))
    }

    /**
     * Counts 1 to 3 create that many empty JSON objects. Any other count yields an empty list,
     * which clears the adapter. The adapter shows an empty object as an "add nominee" row.
     */
    fun addEmptyNominees(numberOfNominees: Int) {
        val emptyList = ArrayList<JSONObject>()
        when (numberOfNominees) {
            1 -> emptyList.add(JSONObject())
            2 -> {
                emptyList.add(JSONObject())
                emptyList.add(JSONObject())
            }
            3 -> {
                emptyList.add(JSONObject())
                emptyList.add(JSONObject())
                emptyList.add(JSONObject())
            }
        }
        nomineeAdapter.replaceNominees(emptyList)
    }

    /**
     * Same as setupCountrySpinner, but for the state field of the open dialog, with its own click
     * listener.
     */
    fun setupStateSpinner(states: ArrayList<String>) {
        val adapter = ArrayAdapter<String>(requireContext(), R.layout.spinner_view_dropdown, states)
        popUpBinding.acNomineeState.setAdapter(adapter)
        popUpBinding.acNomineeState.setOnClickListener(StateDropdownClickListener(9,this))
    }






    /**
     * Shows one row per JSON entry. An empty object becomes an "add" prompt, and any other entry
     * becomes a details row. showNomineeDialog reads nominees by position, so row positions and
     * list indexes must stay the same. nominees is nullable but is dereferenced with !!
     * throughout, so it must be non-null.
     */
    class NomineeAdapter(
        val fragment: NomineeFragment,
        val nominees: ArrayList<JSONObject>?,
        private val listener: NomineeAdapterListener?
    ) : androidx.recyclerview.widget.RecyclerView.Adapter<NomineeAdapter.NomineeViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NomineeViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.onboarding_nominee_item, parent, false)
            return NomineeViewHolder(view)
        }

        /**
         * listener is dereferenced with !! before binding starts, so a null listener throws for
         * every row. The edit and delete listeners get this adapter, while the add row gets the
         * NomineeAdapterListener.
         */
        override fun onBindViewHolder(holder: NomineeViewHolder, position: Int) {
            val clickListener = listener!!
            try {
                val nominee = nominees!!.get(position)
                // An object with no keys is what addEmptyNominees inserts, so length 0 marks an
                // unfilled slot.
                if (nominee.length() == 0) {
                    holder.addNomineeLayout.visibility = View.VISIBLE
                    holder.nomineeDetailsLayout.visibility = View.GONE
                    when (position) {
                        0 -> holder.addNomineeText.text = "add first nominee"
                        1 -> holder.addNomineeText.text = "add second nominee"
                        2 -> holder.addNomineeText.text = "add third nominee"
                    }
                } else {
                    holder.addNomineeLayout.visibility = View.GONE
                    holder.nomineeDetailsLayout.visibility = View.VISIBLE
                    holder.nameView.text = nominee.optString("name")
                    holder.relationView.text = nominee.optString("relation")
                    // Example: a stored percent of "50" is shown as "50%".
                    holder.percentView.text = "${nominee.optString("percent")}%"
                    if (nominee.optString("type") == "Y") {
                        // For a minor the text reads "DOB: " + dob + "(Minor)", with no space
                        // before the bracket, and the guardian line is shown.
                        val dobText = "DOB: ${nominee.optString("dob")}(Minor)"
                        val guardianText = "Guardian: ${nominee.optString("guardianName")}"
                        holder.dobView.text = dobText
                        holder.guardianView.text = guardianText
                    } else {
                        holder.dobView.text = "DOB: ${nominee.optString("dob")}"
                        holder.guardianView.text = ""
                    }
                }
            } catch (e: Exception) {
            }
            // Attached after the try block, so a row still gets its click listeners even when
            // filling it throws and the exception is caught.
            holder.editIcon.setOnClickListener(EditClickListener(position,0,this))
            holder.deleteIcon.setOnClickListener(DeleteClickListener(position,0,this))
            holder.addNomineeLayout.setOnClickListener(AddClickListener(position,0,clickListener))
        }

        /**
         * Throws if nominees is null. Otherwise the row count equals the list size, from 0 up to 3
         * in this fragment.
         */
        override fun getItemCount(): Int {
            return nominees!!.size
        }

        /**
         * Mutates the adapter's own list in place and then rebinds every row. The argument must be
         * a different list, because clearing first would otherwise empty it before the copy.
         */
        fun replaceNominees(newNominees: List<JSONObject>) {
            nominees!!.clear()
            nominees.addAll(newNominees)
            notifyDataSetChanged()
        }

        /**
         * Receives the position of the row that was acted on. Here the add row's listener is given
         * it.
         */
        interface NomineeAdapterListener {
            fun onPositionAction(position: Int)
        }

        /**
         * Each view is looked up once when the row is inflated, and onBindViewHolder reuses these
         * references for every position bound to the holder.
         */
        inner class NomineeViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
            val addNomineeLayout: LinearLayout = itemView.findViewById(R.id.llAddNominee)
            val nomineeDetailsLayout: RelativeLayout = itemView.findViewById(R.id.rlNomineeDetails)
            val nameView: TextView = itemView.findViewById(R.id.tvName)
            val relationView: TextView = itemView.findViewById(R.id.tvRelation)
            val percentView: TextView = itemView.findViewById(R.id.tvPercentage)
            val addNomineeText: TextView = itemView.findViewById(R.id.tvAddNominee)
            val guardianView: TextView = itemView.findViewById(R.id.tvGaurdian)
            val dobView: TextView = itemView.findViewById(R.id.tvDob)
            val editIcon: ImageView = itemView.findViewById(R.id.ivEdit)
            val deleteIcon: ImageView = itemView.findViewById(R.id.ivDelete)
        }
    }
}
