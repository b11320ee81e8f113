/*
 * String constants for relative server paths, in a class that cannot be instantiated. For signed
 * calls, AppUtils.addSession appends the token. When a path ends in "?", it adds no second
 * separator.
 */
package common;

/**
 * Paths of the broker's back-end, appended to "https://" + host + endpoint. Those that end in "?"
 * take their query string directly.
 */
public final class ApiConstants {
    public static final String ONBOARDING_IDS = "onboarding/ids?";
    public static final String BROKER_CLIENT_DETAILS = "client/details";
    /**
     * This differs from BROKER_CLIENT_DETAILS only by the trailing "?", which lets a query string
     * follow directly.
     */
    public static final String CLIENT_DETAILS = "client/details?";
    public static final String CHECK_PAN = "pan/check";
    public static final String SAVE_PERSONAL_INFO = "onboarding/personalInfo";
    public static final String SAVE_NOMINEE = "onboarding/nominee";
    public static final String POST_CREATE_IIN_API = "onboarding/createIin";
    public static final String BSE_CREATE_UCC_API = "onboarding/createUcc";
    public static final String CLIENT_OBJECT_PATH = "client/object";
    public static final String NOMINEE_DATA_PATH = "nominee/data?";
    public static final String NOMINEE_SELECTED_USER_PATH = "nominee/selectedUser?";

    private ApiConstants() {
    }
}
