/*
 * Seven style identifiers that match the legacy style table name for name and value. It lacks the
 * Media variants and the CoordinatorLayout widget style, so its numbers are not contiguous.
 */
package androidx.recyclerview;

final class style {
   public static final int TextAppearance_Compat_Notification = 2133066085;
   public static final int TextAppearance_Compat_Notification_Info = 2133066086;
   public static final int TextAppearance_Compat_Notification_Line2 = 2133066088;
   public static final int TextAppearance_Compat_Notification_Time = 2133066091;
   public static final int TextAppearance_Compat_Notification_Title = 2133066093;
   public static final int Widget_Compat_NotificationActionContainer = 2133066328;
   public static final int Widget_Compat_NotificationActionText = 2133066329;

   private style() {
   }
}
