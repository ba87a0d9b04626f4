/*
 * Carries the same seven names and values as the recyclerview style table, each a compile-time
 * constant that referencing code inlines.
 */
package androidx.slidingpanelayout;

final class style {
   public static final int TextAppearance_Compat_Notification = 2133066085;
   public static final int TextAppearance_Compat_Notification_Info = 2133066086;
   public static final int TextAppearance_Compat_Notification_Line2 = 2133066088;
   public static final int TextAppearance_Compat_Notification_Time = 2133066091;
   public static final int TextAppearance_Compat_Notification_Title = 2133066093;
   public static final int Widget_Compat_NotificationActionContainer = 2133066328;
   public static final int Widget_Compat_NotificationActionText = 2133066329;

   /**
    * Private, so ordinary code outside the class cannot instantiate it.
    */
   private style() {
   }
}
