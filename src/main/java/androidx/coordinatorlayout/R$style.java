/*
 * Maps style names to fixed integer resource identifiers. Each field is a static final int with a
 * constant initializer, so referencing code gets the number inlined at compile time.
 */
package androidx.coordinatorlayout;

final class style {
   public static final int TextAppearance_Compat_Notification = 2133066085;
   public static final int TextAppearance_Compat_Notification_Info = 2133066086;
   /**
    * The value skips 2133066087, which the legacy style table assigns to its Info_Media entry.
    */
   public static final int TextAppearance_Compat_Notification_Line2 = 2133066088;
   public static final int TextAppearance_Compat_Notification_Time = 2133066091;
   public static final int TextAppearance_Compat_Notification_Title = 2133066093;
   public static final int Widget_Compat_NotificationActionContainer = 2133066328;
   public static final int Widget_Compat_NotificationActionText = 2133066329;
   public static final int Widget_Support_CoordinatorLayout = 2133066437;

   private style() {
   }
}
