/*
 * Drives a personal details form with an address, a holding nature and up to two joint holders. It
 * loads client details from the server, prefills the views from the host activity's JSON and
 * checks joint-holder entries as they are typed. onAttach must run first, since it stores the
 * activity and session that onViewCreated and checkPan dereference with !!; onCreateView then
 * assigns binding, which every watcher reads. The PAN watchers check length and format step by
 * step and, once a full PAN matches, call checkPan. checkPan queues a request on the activity's
 * queue and hands the result to AppUtils tagged jh1 or jh2. setupStateSpinner and
 * validateJointHolder2 rely on selectedState, stateNames and the views that onViewCreated
 * prepares.
 */
package broker.nse.listeners

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import callbacks.ContinueClickListener
import callbacks.DobClickListener
import com.android.volley.Response
import com.caldatro.mobile.app.R
import common.ApiConstants
import common.AppUtils
import common.InputLayoutUtils
import common.UserSession
import bindings.FragStep2PersonalInfoBrokerNseBinding
import handlers.DobOpenListener
import helpers.HoldingHelper
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity
import investwell.utils.BaseFragment
import investwell.utils.OnFragmentChangeListener
import network.RequestRetryPolicy
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fragment whose fields carry spinner indexes, prefill data and the state choice between
 * onViewCreated, the watchers and the spinner callbacks.
 */
class BrokerPersonalInfoFragment : BaseFragment() {

    companion object {
        /**
         * Default spinner position for every index field until prefill data supplies a matching
         * code.
         */
        const val INITIAL_INDEX = 0
    }

    /**
     * Assigned in onCreateView; every watcher and validateJointHolder2 read it, so none of them
     * may run before the view is created.
     */
    lateinit var binding: FragStep2PersonalInfoBrokerNseBinding
    /**
     * Position in holding used to select the holding-nature spinner; set from
     * holdingNatureDescription in onViewCreated, where indexOf yields -1 for a description not in
     * the list.
     */
    var holdingNatureIndex = INITIAL_INDEX
    /**
     * Positions in RELATION_CODES for the joint holders' mobile and email relations, taken from
     * the prefill JSON and applied to the four relation spinners in the broker branch.
     */
    var jh1RelationIndex = INITIAL_INDEX
    var jh1EmailRelationIndex = INITIAL_INDEX
    var jh2RelationIndex = INITIAL_INDEX
    var jh2EmailRelationIndex = INITIAL_INDEX
    /**
     * Both are set in onAttach only when the host is BrokerNseOnBoardingActivity; later code
     * dereferences them with !!, so any other host makes onViewCreated throw.
     */
    var onBoardingActivity: BrokerNseOnBoardingActivity? = null
    var client: UserSession? = null
    /**
     * Holding-nature labels, filled from HoldingHelper.HOLDING_NATURE_OPTIONS in onViewCreated
     * before the spinner adapter uses them.
     */
    lateinit var holding: Array<String>
    /**
     * The activity's prefill JSON; every view it fills is skipped when the value is empty or the
     * literal text null, which is how optString reports a JSON null.
     */
    lateinit var mJsonObject: JSONObject
    /**
     * Starts at "01" but is replaced in onViewCreated by taxStatusCode from the JSON, which
     * optString turns into an empty string when the key is absent.
     */
    var taxStatusCode = "01"
    var clientCode = ""
    /**
     * State name restored from the JSON; setupStateSpinner reselects it, and its listener
     * overwrites it when the user picks a new state.
     */
    var selectedState = ""
    var pendingPinValue = ""
    var selectedDobText = ""
    /**
     * Parallel lists: setupStateSpinner reads stateNames by spinner position, so their entries
     * must line up with the list passed to that method.
     */
    var stateNames: ArrayList<String> = ArrayList()
    var stateCodes: ArrayList<String> = ArrayList()
    val calendar: Calendar = Calendar.getInstance()
    var statusMessage = ""
    /**
     * Set in onViewCreated: true only for a logged-in broker with an empty client object, the one
     * case that gets the relation and holding spinners and the joint-holder DOB and PAN listeners.
     */
    var brokerFlowEnabled = true
    /** SI, JO or AS, from the holding-nature spinner. */
    @JvmField var holdingType = "SI"
    /** 1 to 5, from the residence-type spinner. */
    @JvmField var residenceType = ""
    /** The pattern of the DOB fields that the picker fills and the DOB watchers parse. */
    @JvmField val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("en", "in"))
    @JvmField var primaryDobValue = ""
    @JvmField var secondaryDobValue = ""
    val dobClickListener = DobClickListener(this, 2)

    // Validates the first joint holder's date of birth against today.
    val jh1DobWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            // Text of any length other than 10 skips the parse and falls through to the error at
            // the end; for example, nine typed characters show the invalid-date message while the
            // user is still typing.
            if (binding.etDobJoint1.text.toString().trim().length == 10) {
                // The date is compared only when the text is not the pattern itself. The pattern
                // text also falls through to the error at the end.
                if (!binding.etDobJoint1.text.toString().equals("yyyy-MM-dd", true)) {
                    // Formatting today and parsing it back with the same pattern drops the time of
                    // day, so an entered date equal to today compares as 0 rather than as less
                    // than today.
                    val todayText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                    val enteredDate = binding.etDobJoint1.text.toString().trim()
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("en", "in"))
                    val date = format.parse(enteredDate)
                    val today = format.parse(todayText)
                    if (date != null) {
                        // A future date is flagged, a past date hides the error and today's date
                        // also shows the error, so only dates strictly before today pass.
                        if (date.compareTo(today) > 0) {
                            binding.tvDobErrorJoint1.setText(getString(R.string.ivalid_dob))
                        } else {
                            if (date.compareTo(today) < 0) {
                                binding.tvDobErrorJoint1.setText("")
                                binding.tvDobErrorJoint1.setVisibility(View.GONE)
                                return
                            }
                            if (date.compareTo(today) != 0) {
                                return
                            }
                            binding.tvDobErrorJoint1.setText(getString(R.string.ivalid_dob))
                        }
                        // Reached for a future date or for today, after the message above has been
                        // set.
                        binding.tvDobErrorJoint1.setVisibility(View.VISIBLE)
                    }
                    // A null parse result returns here and leaves the error view unchanged.
                    return
                }
            }
            binding.tvDobErrorJoint1.setText(getString(R.string.ivalid_dob))
            binding.tvDobErrorJoint1.setVisibility(View.VISIBLE)
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    }

    val continueClickListener = ContinueClickListener(this, 1)

    // Validates the second joint holder's date of birth against today.
    val jh2DobWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            // Same checks as the first holder's watcher, but in the dd-MM-yyyy form, with
            // DD-MM-YYYY as the text that is never parsed; input of any other length shows the
            // error.
            if (binding.etDobJoint2.text.toString().trim().length == 10) {
                if (!binding.etDobJoint2.text.toString().equals("DD-MM-YYYY", true)) {
                    // Today is formatted and reparsed in dd-MM-yyyy, which drops the time, so an
                    // entered date of today compares as equal and is flagged.
                    val todayText = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
                    val enteredDate = binding.etDobJoint2.text.toString().trim()
                    val format: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale("en", "in"))
                    val date = format.parse(enteredDate)
                    val today = format.parse(todayText)
                    if (date.compareTo(today) > 0) {
                        binding.tvDobErrorJoint2.setText(getString(R.string.ivalid_dob))
                    } else {
                        if (date.compareTo(today) < 0) {
                            binding.tvDobErrorJoint2.setText("")
                            binding.tvDobErrorJoint2.setVisibility(View.GONE)
                            return
                        }
                        if (date.compareTo(today) != 0) {
                            return
                        }
                        binding.tvDobErrorJoint2.setText(getString(R.string.ivalid_dob))
                    }
                    binding.tvDobErrorJoint2.setVisibility(View.VISIBLE)
                    return
                }
            }
            binding.tvDobErrorJoint2.setText(getString(R.string.ivalid_dob))
            binding.tvDobErrorJoint2.setVisibility(View.VISIBLE)
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    }

    // Guides PAN entry for the first joint holder and checks a complete PAN.
    val jh1PanWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            // Emptying the field only turns the error off; no PAN check runs.
            if (editable.length == 0) {
                binding.tilPanJoint1.setErrorEnabled(false)
                return
            }
            val pan = editable.toString()
            // Traced input types: at 3 characters the keyboard capitalises, from 5 to 8 it
            // switches to numbers, and at 9 and above it returns to capitals, in step with the
            // prompts below.
            var inputType = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            if (pan.length >= 5 && pan.length < 9) {
                inputType = InputType.TYPE_CLASS_NUMBER
            }
            binding.etPanJoint1.setInputType(inputType)
            val message: String
            var isValid = false
            // Worked messages: 4 characters ask for the first five, 7 ask for the next four
            // digits, 9 ask for the last character, and 10 or more are tested against panPattern;
            // only a match sets isValid and an empty message.
            if (pan.length < 5) {
                message = getString(R.string.enter_first_5_character_of_pan)
            } else if (pan.length < 9) {
                message = getString(R.string.enter_next_4_digits_of_pan)
            } else if (pan.length == 9) {
                message = getString(R.string.enter_last_character_of_pan)
            } else if (InputLayoutUtils.panPattern().matcher(pan).matches()) {
                message = ""
                isValid = true
            } else {
                message = getString(R.string.wrong_pan_format)
            }
            // Turning the error off first resets the layout; setError with a non-empty message
            // turns it back on, while the empty message of a valid PAN leaves it off.
            binding.tilPanJoint1.setErrorEnabled(false)
            binding.tilPanJoint1.setError(message)
            binding.tilPanJoint1.setBoxStrokeColorStateList(
                ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.red_for_dashboard))
            )
            binding.tilPanJoint1.setErrorTextColor(
                ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.red_for_dashboard))
            )
            // A valid PAN already has more than 9 characters, so it reaches checkPan only when the
            // session's user level is 0.
            if (isValid) {
                if (binding.etPanJoint1.text.toString().trim().length > 9) {
                    if (client?.getUserLevel() == 0) {
                        checkPan(editable.toString(), "jh1")
                    }
                }
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    }

    // Guides PAN entry for the second joint holder and checks a complete PAN.
    val jh2PanWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            // Emptying the second holder's PAN clears the PAN, name, mobile and email errors,
            // hides the date error and re-enables the name field.
            if (editable.length == 0) {
                InputLayoutUtils.clearError(binding.tilPanJoint2)
                InputLayoutUtils.clearError(binding.tilNameJoint2)
                binding.tvDobErrorJoint2.setVisibility(View.GONE)
                InputLayoutUtils.clearError(binding.tilMobileJoint2)
                InputLayoutUtils.clearError(binding.tilEmailJoint2)
                binding.etNameJoint2.setEnabled(true)
                return
            }
            val pan = editable.toString()
            var inputType = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            if (pan.length >= 5 && pan.length < 9) {
                inputType = InputType.TYPE_CLASS_NUMBER
            }
            binding.etPanJoint2.setInputType(inputType)
            val message: String
            // Starts true and is cleared by every incomplete or mismatching branch, so only a PAN
            // matching panPattern keeps it.
            var isValid = true
            if (pan.length < 5) {
                message = getString(R.string.enter_first_5_character_of_pan)
                isValid = false
            } else if (pan.length < 9) {
                message = getString(R.string.enter_next_4_digits_of_pan)
                isValid = false
            } else if (pan.length == 9) {
                message = getString(R.string.enter_last_character_of_pan)
                isValid = false
            } else if (InputLayoutUtils.panPattern().matcher(pan).matches()) {
                message = ""
            } else {
                message = getString(R.string.wrong_pan_format)
                isValid = false
            }
            binding.tilPanJoint2.setErrorEnabled(false)
            binding.tilPanJoint2.setError(message)
            binding.tilPanJoint2.setBoxStrokeColorStateList(
                ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.red_for_dashboard))
            )
            binding.tilPanJoint2.setErrorTextColor(
                ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.red_for_dashboard))
            )
            // This branch has no user-level condition, unlike the first holder's: any valid PAN of
            // more than 9 characters goes to checkPan.
            if (isValid) {
                if (binding.etPanJoint2.text.toString().trim().length > 9) {
                    checkPan(editable.toString(), "jh2")
                }
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    }

    val pinWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            // Only clears the PIN error when the field is emptied; any other text leaves the error
            // as it is.
            if (editable.length == 0) {
                binding.tilPin.setErrorEnabled(false)
                return
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    }

    // Sends the entered PAN to the server to look up the joint holder's details.
    fun checkPan(pan: String, holderType: String) {
        // client!! requires onAttach to have stored the session; AppUtils.shouldSkipPanCheck
        // decides whether any request is sent at all.
        val user = client!!
        if (!AppUtils.shouldSkipPanCheck(requireActivity(), user)) {
            val panField: View
            val progress: View
            // holderType "jh1" selects the first holder's progress bar and PAN field; any other
            // value selects the second holder's.
            if (holderType == "jh1") {
                binding.progressPanJoint1.setVisibility(View.VISIBLE)
                panField = binding.etPanJoint1
                progress = binding.progressPanJoint1
            } else {
                binding.progressPanJoint2.setVisibility(View.VISIBLE)
                panField = binding.etPanJoint2
                progress = binding.progressPanJoint2
            }
            // The progress bar has just been made visible, so if it is shown on screen the PAN
            // field is disabled while the lookup runs.
            panField.setEnabled(!progress.isShown())
            val host = client?.getBaseHost()
            val url = "https://" + host + client!!.getEndpoint() + ApiConstants.CHECK_PAN
            // The set and the array turn the single PAN into a one-entry list, so the body is
            // panNo holding [pan] plus the selectedUser built by HoldingHelper.
            val panArray = HashSet(listOf(pan)).toTypedArray()
            val panList = JSONArray()
            for (panNo in panArray) {
                panList.put(panNo)
            }
            val body = JSONObject()
            body.putOpt("panNo", panList)
            body.put("selectedUser", HoldingHelper.buildSelectedUser(client))
            // Both callbacks pass holderType on, so AppUtils can apply the result to the matching
            // holder's views.
            val request = PanCheckRequest(
                url,
                body,
                this,
                Response.Listener { response -> AppUtils.handlePanResponse(this, response, holderType) },
                Response.ErrorListener { error -> AppUtils.handlePanError(this, error, holderType) }
            )
            // Caching is off so every check reaches the server. Every call goes on the activity's
            // one request queue.
            request.setRetryPolicy(RequestRetryPolicy())
            val requestQueue = onBoardingActivity!!.requestQueue()
            request.setShouldCache(false)
            requestQueue.add(request)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a BrokerNseOnBoardingActivity host stores the activity and session; the cast then
        // requires that host to also implement OnFragmentChangeListener, or it throws
        // ClassCastException.
        if (context is BrokerNseOnBoardingActivity) {
            this.onBoardingActivity = context
            this.client = UserSession.of(context)
            onBoardingActivity as OnFragmentChangeListener
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.frag_step2_personal_info_broker_nse,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnNext.setOnClickListener(FieldClickListener(this, 0))
        // The loader is shown before the client-details request is queued; nothing in this method
        // hides it again.
        binding.loaderView.setVisibility(View.VISIBLE)
        var url = ""
        val user = client!!
        // A logged-in broker whose client object is empty gets the broker client-details endpoint;
        // everyone else gets the client-details endpoint with a selectedUser query value built by
        // HoldingHelper, and AppUtils.addSession then adds session data to whichever URL was
        // chosen.
        if (user.isLoggedIn() && user.getUserType() == "broker" &&
            user.getClientObject().length() == 0
        ) {
            url = "https://" + user.getBaseHost() + user.getEndpoint() + ApiConstants.BROKER_CLIENT_DETAILS
        } else {
            url = "https://" + user.getBaseHost() + user.getEndpoint() + ApiConstants.CLIENT_DETAILS +
                "selectedUser=" +
                HoldingHelper.buildSelectedUser(user)
        }

        url = AppUtils.addSession(user, url)
        val request = HoldingInfoRequest(
            url,
            this,
            Response.Listener { response -> AppUtils.handleHoldingResponse(this, response) },
            Response.ErrorListener { error -> AppUtils.handleHoldingError(this, error) }
        )
        request.setRetryPolicy(HoldingRetryListener(this))
        // The request is queued only when the activity is known; without one it is built but never
        // sent.
        val actv = onBoardingActivity
        if (actv != null) {
            val requestQueue = actv.requestQueue()
            request.setShouldCache(false)
            requestQueue.add(request)
        }
        // This watcher attaches before the pincode is prefilled below, so that setText passes
        // through it; the DOB and PAN watchers attach later and do not see the prefill.
        binding.etPin.addTextChangedListener(pinWatcher)
        // Prefill JSON and client code come from the host activity; the !! means these lines
        // require onAttach to have stored it.
        mJsonObject = onBoardingActivity!!.mJSONObject
        this.clientCode = onBoardingActivity!!.clientCode
        checkNotNull(onBoardingActivity)
        mJsonObject.optInt("stepNo")
        taxStatusCode = mJsonObject.optString("taxStatusCode")
        this.holding = HoldingHelper.HOLDING_NATURE_OPTIONS
        // A blank or missing isSkipVideoKyc argument becomes an empty string, which hides the
        // KYC-pending banner; any other value shows it with the fixed title and message set below.
        val skipVideoKycArg = arguments?.getString("isSkipVideoKyc")
        val isSkipVideoKyc: String =
            if (!skipVideoKycArg.isNullOrBlank()) {
                arguments?.getString("isSkipVideoKyc").toString()
            } else {
                ""
            }
        binding.tvKycTitle.setText("KYC is Pending")
        binding.tvKycMessage.setText("Instructions sent on Email. You can complete KYC later.")
        binding.layoutKycPending.setVisibility(View.VISIBLE)
        if (isSkipVideoKyc.equals("", ignoreCase = true)) {
            binding.layoutKycPending.setVisibility(View.GONE)
        } else {
            binding.layoutKycPending.setVisibility(View.VISIBLE)
        }
        // The holding layout is first shown only for a joint holder; the broker check further down
        // sets its visibility again and so decides the final state.
        val isJointHolder = InputLayoutUtils.isJointHolder(this, client!!)!!
        if (!isJointHolder) {
            binding.layoutHolding.setVisibility(View.GONE)
        } else {
            binding.layoutHolding.setVisibility(View.VISIBLE)
            // A known description selects its position in holding; a JSON null arrives as the text
            // null and is skipped.
            if (!TextUtils.isEmpty(mJsonObject.optString("holdingNatureDescription")) &&
                !mJsonObject.optString("holdingNatureDescription").equals("null", ignoreCase = true)
            ) {
                this.holdingNatureIndex =
                    holding.indexOf(mJsonObject.optString("holdingNatureDescription"))
            }
            // The joint-holder fields stay hidden when the description is empty or Single, so only
            // other holding natures prefill and show the two holders.
            if (!InputLayoutUtils.isJointHolder(this, client!!)!! || TextUtils.isEmpty(
                    mJsonObject.optString(
                        "holdingNatureDescription"
                    )
                ) || mJsonObject.optString("holdingNatureDescription").equals(
                    "Single",
                    ignoreCase = true
                )
            ) {
                binding.layoutJointHolders.setVisibility(View.GONE)
            } else {
                binding.layoutJointHolders.setVisibility(View.VISIBLE)
                // Each holder field below is filled only when its key has real text, so missing
                // keys leave the view untouched; all of this runs before the PAN and DOB watchers
                // attach, so the prefill starts no PAN check and no date check.
                if (!TextUtils.isEmpty(mJsonObject.optString("JH1PANNo")) &&
                    !mJsonObject.optString("JH1PANNo").equals("null", ignoreCase = true)
                ) {
                    binding.etPanJoint1.setText(mJsonObject.optString("JH1PANNo"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("JH1Name")) &&
                    !mJsonObject.optString("JH1Name").equals("null", ignoreCase = true)
                ) {
                    binding.etNameJoint1.setText(mJsonObject.optString("JH1Name"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh1Dob")) &&
                    !mJsonObject.optString("jh1Dob").equals("null", ignoreCase = true)
                ) {
                    val dob = mJsonObject.optString("jh1Dob")
                    // The stored date goes through InputLayoutUtils.formatDob before it is shown.
                    binding.etDobJoint1.setText(InputLayoutUtils.formatDob(dob))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh1Mobile")) &&
                    !mJsonObject.optString("jh1Mobile")
                        .equals("null", ignoreCase = true)
                ) {
                    binding.etMobileJoint1.setText(mJsonObject.optString("jh1Mobile"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh1MobileRelation")) &&
                    !mJsonObject.optString("jh1MobileRelation")
                        .equals("null", ignoreCase = true)
                ) {
                    // Relation codes map to spinner positions through RELATION_CODES; an unknown
                    // code gives -1.
                    this.jh1RelationIndex = HoldingHelper.RELATION_CODES.indexOf(mJsonObject.optString("jh1MobileRelation"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh1Email")) &&
                    !mJsonObject.optString("jh1Email")
                        .equals("null", ignoreCase = true)
                ) {
                    binding.etEmailJoint1.setText(mJsonObject.optString("jh1Email"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh1EmailRelation")) &&
                    !mJsonObject.optString("jh1EmailRelation")
                        .equals("null", ignoreCase = true)
                ) {
                    this.jh1EmailRelationIndex =
                        HoldingHelper.RELATION_CODES.indexOf(mJsonObject.optString("jh1EmailRelation"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("JH2PANNo")) &&
                    !mJsonObject.optString("JH2PANNo").equals("null", ignoreCase = true)
                ) {
                    binding.etPanJoint2.setText(mJsonObject.optString("JH2PANNo"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("JH2Name")) &&
                    !mJsonObject.optString("JH2Name").equals("null", ignoreCase = true)
                ) {
                    binding.etNameJoint2.setText(mJsonObject.optString("JH2Name"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh2Dob")) &&
                    !mJsonObject.optString("jh2Dob")
                        .equals("null", ignoreCase = true)
                ) {
                    val dobJh = mJsonObject.optString("jh2Dob")
                    binding.etDobJoint2.setText(InputLayoutUtils.formatDob(dobJh))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh2Mobile")) &&
                    !mJsonObject.optString("jh2Mobile")
                        .equals("null", ignoreCase = true)
                ) {
                    binding.etMobileJoint2.setText(mJsonObject.optString("jh2Mobile"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh2MobileRelation")) &&
                    !mJsonObject.optString("jh2MobileRelation")
                        .equals("null", ignoreCase = true)
                ) {
                    this.jh2RelationIndex = HoldingHelper.RELATION_CODES.indexOf(mJsonObject.optString("jh2MobileRelation"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh2Email")) &&
                    !mJsonObject.optString("jh2Email")
                        .equals("null", ignoreCase = true)
                ) {
                    binding.etEmailJoint2.setText(mJsonObject.optString("jh2Email"))
                }
                if (!TextUtils.isEmpty(mJsonObject.optString("jh2EmailRelation")) &&
                    !mJsonObject.optString("jh2EmailRelation")
                        .equals("null", ignoreCase = true)
                ) {
                    this.jh2EmailRelationIndex =
                        HoldingHelper.RELATION_CODES.indexOf(mJsonObject.optString("jh2EmailRelation"))
                }
            }
        }
        // Address, PIN and city are prefilled for every user, whatever the holding nature.
        if (!TextUtils.isEmpty(mJsonObject.optString("address1")) &&
            !mJsonObject.optString("address1").equals("null", ignoreCase = true)
        ) {
            binding.etAddressLine1.setText(mJsonObject.optString("address1"))
        }
        if (!TextUtils.isEmpty(mJsonObject.optString("address2")) &&
            !mJsonObject.optString("address2").equals("null", ignoreCase = true)
        ) {
            binding.etAddressLine2.setText(mJsonObject.optString("address2"))
        }
        if (!TextUtils.isEmpty(mJsonObject.optString("pincode")) &&
            !mJsonObject.optString("pincode").equals("null", ignoreCase = true)
        ) {
            binding.etPin.setText(mJsonObject.optString("pincode"))
        }
        if (!TextUtils.isEmpty(mJsonObject.optString("city")) &&
            !mJsonObject.optString("city").equals("null", ignoreCase = true)
        ) {
            binding.etCity.setText(mJsonObject.optString("city"))
        }
        // The state name is only remembered here; setupStateSpinner selects it once the state list
        // exists.
        if (!TextUtils.isEmpty(mJsonObject.optString("state")) &&
            !mJsonObject.optString("state").equals("null", ignoreCase = true)
        ) {
            selectedState = mJsonObject.optString("state")
        }
        // Same condition as the URL choice above: only this case sets up the relation spinners,
        // the holding-nature spinner and the joint-holder DOB and PAN listeners.
        if (user.isLoggedIn() && user.getUserType() == "broker" &&
            user.getClientObject().length() == 0
        ) {
            brokerFlowEnabled = true
            binding.layoutHolding.setVisibility(View.VISIBLE)
            // Each relation spinner is built in its own try block, so an exception in one is
            // dropped and the others are still set up.
            try {
                val adapter =
                    ArrayAdapter(onBoardingActivity!!, R.layout.spinner_view, HoldingHelper.RELATION_LABELS)
                adapter.setDropDownViewResource(R.layout.spinner_view_dropdown)
                binding.spinnerMobileRelationJoint1.setAdapter(adapter)
                binding.spinnerMobileRelationJoint1.setSelection(this.jh1RelationIndex)
            } catch (e: Exception) {
            }
            try {
                val adapter =
                    ArrayAdapter(onBoardingActivity!!, R.layout.spinner_view, HoldingHelper.RELATION_LABELS)
                adapter.setDropDownViewResource(R.layout.spinner_view_dropdown)
                binding.spinnerEmailRelationJoint1.setAdapter(adapter)
                binding.spinnerEmailRelationJoint1.setSelection(this.jh1EmailRelationIndex)
            } catch (e: Exception) {
            }
            try {
                val adapter =
                    ArrayAdapter(onBoardingActivity!!, R.layout.spinner_view, HoldingHelper.RELATION_LABELS)
                adapter.setDropDownViewResource(R.layout.spinner_view_dropdown)
                binding.spinnerMobileRelationJoint2.setAdapter(adapter)
                binding.spinnerMobileRelationJoint2.setSelection(this.jh2RelationIndex)
            } catch (e: Exception) {
            }
            try {
                val adapter =
                    ArrayAdapter(onBoardingActivity!!, R.layout.spinner_view, HoldingHelper.RELATION_LABELS)
                adapter.setDropDownViewResource(R.layout.spinner_view_dropdown)
                binding.spinnerEmailRelationJoint2.setAdapter(adapter)
                binding.spinnerEmailRelationJoint2.setSelection(this.jh2EmailRelationIndex)
            } catch (e: Exception) {
            }
            // The holding-nature spinner shows holding, starts at holdingNatureIndex and reports
            // later choices to HoldingTypeSelectionListener.
            val holdingAdapter = ArrayAdapter(
                onBoardingActivity!!,
                R.layout.simple_spinner_item,
                this.holding
            )
            holdingAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinnerHoldingNature.setAdapter(holdingAdapter)
            binding.spinnerHoldingNature.setSelection(this.holdingNatureIndex)
            binding.spinnerHoldingNature.setOnItemSelectedListener(
                HoldingTypeSelectionListener(
                    this
                )
            )
            binding.etDobJoint1.addTextChangedListener(jh1DobWatcher)
            binding.etDobJoint1.setOnClickListener(DobOpenListener(13, this))
            binding.etDobJoint2.addTextChangedListener(jh2DobWatcher)
            binding.etDobJoint2.setOnClickListener(FieldClickListener(this, 1))
            binding.etPanJoint1.addTextChangedListener(jh1PanWatcher)
            binding.etPanJoint2.addTextChangedListener(jh2PanWatcher)
        } else {
            // Other users lose the holding section entirely.
            brokerFlowEnabled = false
            binding.layoutHolding.setVisibility(View.GONE)
        }
        // These watchers and the residence-type listener attach for every user after all prefill,
        // so they react only to the user's own edits.
        binding.etAddressLine1.addTextChangedListener(ErrorResetWatcher(this))
        binding.etPin.addTextChangedListener(PinErrorResetWatcher(this))
        binding.etCity.addTextChangedListener(CityErrorResetWatcher(this))
        binding.etPanJoint1.addTextChangedListener(jh1PanWatcher)
        binding.etNameJoint1.addTextChangedListener(NameJoint1ErrorResetWatcher(this))
        binding.etMobileJoint1.addTextChangedListener(MobileJoint1ErrorResetWatcher(this))
        binding.etEmailJoint1.addTextChangedListener(EmailJoint1ErrorResetWatcher(this))
        binding.etPanJoint2.addTextChangedListener(jh2PanWatcher)
        binding.etNameJoint2.addTextChangedListener(NameJoint2ErrorResetWatcher(this))
        binding.etMobileJoint2.addTextChangedListener(MobileJoint2ErrorResetWatcher(this))
        binding.etEmailJoint2.addTextChangedListener(EmailJoint2ErrorResetWatcher(this))
        binding.residenceTypeSpinner.setOnItemSelectedListener(ResidenceTypeSelectionListener(this))
    }

    // Checks the second joint holder's fields and shows an error on each invalid one.
    fun validateJointHolder2(): Boolean {
        // Every check runs even after a failure, so all invalid fields show their errors at once;
        // errors are set here but never cleared for fields that pass.
        var isValid: Boolean
        if (TextUtils.isEmpty(binding.etNameJoint2.text.toString())) {
            binding.tilNameJoint2.setErrorEnabled(true)
            binding.tilNameJoint2.setError(resources.getString(R.string.person_details_error_name))
            isValid = false
        } else {
            isValid = true
        }
        val isPanValid: Boolean
        if (TextUtils.isEmpty(binding.etPanJoint2.text.toString())) {
            binding.tilPanJoint2.setErrorEnabled(true)
            binding.tilPanJoint2.setError(resources.getString(R.string.person_details_error_pan))
            binding.tilPanJoint2.setErrorTextColor(
                ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.red_for_dashboard))
            )
            isPanValid = false
        } else if (binding.etPanJoint2.text.toString().trim().length >= 10) {
            isPanValid = true
        } else {
            binding.tilPanJoint2.setErrorEnabled(true)
            binding.tilPanJoint2.setError(resources.getString(R.string.person_details_error_pan_invalid))
            binding.tilPanJoint2.setErrorTextColor(
                ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.red_for_dashboard))
            )
            isPanValid = false
        }
        if (!isPanValid) {
            isValid = false
        }
        val isDobValid: Boolean
        if (TextUtils.isEmpty(binding.etDobJoint2.text.toString())) {
            binding.tvDobErrorJoint2.setText(resources.getString(R.string.personal_form_error_invalid_date))
            binding.tvDobErrorJoint2.setVisibility(View.VISIBLE)
            isDobValid = false
        } else if (!binding.etDobJoint2.text.toString().equals("DD-MM-YYYY", true)) {
            isDobValid = true
        } else {
            binding.tvDobErrorJoint2.setText(resources.getString(R.string.personal_form_error_invalid_date))
            binding.tvDobErrorJoint2.setVisibility(View.VISIBLE)
            isDobValid = false
        }
        if (!isDobValid) {
            isValid = false
        }
        val isMobileValid: Boolean
        if (TextUtils.isEmpty(binding.etMobileJoint2.text.toString())) {
            binding.tilMobileJoint2.setError(resources.getString(R.string.person_details_error_mobile))
            binding.tilMobileJoint2.setErrorEnabled(true)
            isMobileValid = false
        } else if (binding.etMobileJoint2.text.toString().trim().length >= 10) {
            isMobileValid = true
        } else {
            binding.tilMobileJoint2.setError(resources.getString(R.string.person_details_error_mobile_invalid))
            binding.tilMobileJoint2.setErrorEnabled(true)
            isMobileValid = false
        }
        if (!isMobileValid) {
            isValid = false
        }
        var isEmailValid = true
        if (TextUtils.isEmpty(binding.etEmailJoint2.text.toString())) {
            binding.tilEmailJoint2.setError(resources.getString(R.string.person_details_error_email))
            binding.tilEmailJoint2.setErrorEnabled(true)
            isEmailValid = false
        } else {
            // A non-empty email must match Patterns.EMAIL_ADDRESS.
            val pattern = Patterns.EMAIL_ADDRESS
            if (!pattern.matcher(binding.etEmailJoint2.text.toString()).matches()) {
                binding.tilEmailJoint2.setError(resources.getString(R.string.person_details_error_email_invalid))
                binding.tilEmailJoint2.setErrorEnabled(true)
                isEmailValid = false
            }
        }
        // Email is folded in last: a bad email forces false, otherwise the combined result of the
        // earlier checks is returned.
        return if (isEmailValid) isValid else false
    }

    /**
     * Builds the state adapter from states; call it after stateNames and stateCodes are filled,
     * since the listener and the reselection loop read stateNames rather than states.
     */
    fun setupStateSpinner(states: ArrayList<String>) {
        val arrayAdapter =
            ArrayAdapter(onBoardingActivity!!, R.layout.simple_spinner_item, states)
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerState.setAdapter(arrayAdapter)
        binding.spinnerState.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 never changes selectedState, but any selection, including 0, hides
                // the state error.
                if (position > 0) {
                    selectedState = stateNames[position]
                    stateCodes[position]
                }
                binding.tvStateError.setVisibility(View.GONE)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
        // The listener is set before the saved state is reselected, so that selection passes
        // through it too; with duplicate names the last match wins, because the loop does not stop
        // early.
        if (selectedState.length != 0) {
            for (i in stateNames.indices) {
                if (stateNames[i] == selectedState) {
                    binding.spinnerState.setSelection(i)
                }
            }
        }
    }
}
