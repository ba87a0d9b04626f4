/*
 * Holds one string resource identifier, with the same value as the viewpager2 string table.
 */
package androidx.legacy.v4;

final class string {
   public static final int status_bar_notification_info_overflow = 2133000679;

   private string() {
   }
}
