package android.support.v4.media;

import common.UserSession;

/** Outlined helper: whether the session's user is of a type. */
public final class a_2 {
    private a_2() {
    }

    public static boolean m(UserSession session, String userType) {
        return session.getUserType().equals(userType);
    }
}
