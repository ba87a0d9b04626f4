/*
 * The widest of the style tables here: the shared names carry the same numbers as in the other
 * tables, plus Media variants that fill the gaps those tables leave. For example,
 * TextAppearance_Compat_Notification_Info is 2133066086 and its Media form takes the next value,
 * 2133066087.
 */
package androidx.legacy.v4;

final class style {
   public static final int TextAppearance_Compat_Notification = 2133066085;
   public static final int TextAppearance_Compat_Notification_Info = 2133066086;
   public static final int TextAppearance_Compat_Notification_Info_Media = 2133066087;
   public static final int TextAppearance_Compat_Notification_Line2 = 2133066088;
   public static final int TextAppearance_Compat_Notification_Line2_Media = 2133066089;
   public static final int TextAppearance_Compat_Notification_Media = 2133066090;
   public static final int TextAppearance_Compat_Notification_Time = 2133066091;
   public static final int TextAppearance_Compat_Notification_Time_Media = 2133066092;
   public static final int TextAppearance_Compat_Notification_Title = 2133066093;
   public static final int TextAppearance_Compat_Notification_Title_Media = 2133066094;
   public static final int Widget_Compat_NotificationActionContainer = 2133066328;
   public static final int Widget_Compat_NotificationActionText = 2133066329;
   public static final int Widget_Support_CoordinatorLayout = 2133066437;

   /**
    * The private constructor stops ordinary code outside the class from creating instances, so the
    * class only serves as a holder for constants.
    */
   private style() {
   }
}
