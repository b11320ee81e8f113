/*
 * Static helpers that accept null: two nulls are equal, one null is unequal to text, and null
 * counts as blank.
 */
package text;

/** Null-safe string checks. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) return a == b;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
