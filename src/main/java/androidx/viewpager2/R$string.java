/*
 * The same single string identifier, with the same value, as the legacy string table.
 */
package androidx.viewpager2;

final class string {
   public static final int status_bar_notification_info_overflow = 2133000679;

   private string() {
   }
}
