/*
 * Holds one static int constant used as a string resource ID.
 */
package androidx.customview;

final class string {
    public static final int status_bar_notification_info_overflow = 2133000679;

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private string() {
    }
}
