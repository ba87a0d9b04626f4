/*
 * Lists layout resource identifiers in ascending order by name. Each is a compile-time int
 * constant, so a reference to layout.abc_tooltip compiles directly to 2132803611.
 */
package com.bun.miitmdid;

final class layout {
   /**
    * The abc_ entries run contiguously from 2132803584 to 2132803611: twenty-eight consecutive
    * values, one per name in alphabetical order.
    */
   public static final int abc_action_bar_title_item = 2132803584;
   public static final int abc_action_bar_up_container = 2132803585;
   public static final int abc_action_menu_item_layout = 2132803586;
   public static final int abc_action_menu_layout = 2132803587;
   public static final int abc_action_mode_bar = 2132803588;
   public static final int abc_action_mode_close_item_material = 2132803589;
   public static final int abc_activity_chooser_view = 2132803590;
   public static final int abc_activity_chooser_view_list_item = 2132803591;
   public static final int abc_alert_dialog_button_bar_material = 2132803592;
   public static final int abc_alert_dialog_material = 2132803593;
   public static final int abc_alert_dialog_title_material = 2132803594;
   public static final int abc_cascading_menu_item_layout = 2132803595;
   public static final int abc_dialog_title_material = 2132803596;
   public static final int abc_expanded_menu_layout = 2132803597;
   public static final int abc_list_menu_item_checkbox = 2132803598;
   public static final int abc_list_menu_item_icon = 2132803599;
   public static final int abc_list_menu_item_layout = 2132803600;
   public static final int abc_list_menu_item_radio = 2132803601;
   public static final int abc_popup_menu_header_item_layout = 2132803602;
   public static final int abc_popup_menu_item_layout = 2132803603;
   public static final int abc_screen_content_include = 2132803604;
   public static final int abc_screen_simple = 2132803605;
   public static final int abc_screen_simple_overlay_action_mode = 2132803606;
   public static final int abc_screen_toolbar = 2132803607;
   public static final int abc_search_dropdown_item_icons_2line = 2132803608;
   public static final int abc_search_view = 2132803609;
   public static final int abc_select_dialog_material = 2132803610;
   public static final int abc_tooltip = 2132803611;
   /**
    * The numbering jumps here from 2132803611 to 2132803665. The notification_ entries carry the
    * same values as the matching names in the androidx.loader layout table.
    */
   public static final int notification_action = 2132803665;
   public static final int notification_action_tombstone = 2132803666;
   /**
    * Two more gaps, after 2132803666 and after 2132803674, leave values that this table does not
    * name.
    */
   public static final int notification_template_custom_big = 2132803673;
   public static final int notification_template_icon_group = 2132803674;
   public static final int notification_template_part_chronometer = 2132803678;
   public static final int notification_template_part_time = 2132803679;
   /**
    * The select_dialog and spinner entries resume right after notification_template_part_time,
    * running from 2132803680 through 2132803683.
    */
   public static final int select_dialog_item_material = 2132803680;
   public static final int select_dialog_multichoice_material = 2132803681;
   public static final int select_dialog_singlechoice_material = 2132803682;
   public static final int support_simple_spinner_dropdown_item = 2132803683;

   /**
    * Private constructor: the class is a constant holder with no instances.
    */
   private layout() {
   }
}
