/*
 * Names fourteen XML resource identifiers, numbered consecutively from 2133196800 to 2133196813 in
 * alphabetical order of their names. Because the numbers follow from position rather than meaning,
 * code should refer to the fields and not to the raw numbers.
 */
package com.valtevio.nearme.gamecenter;

final class xml {
   public static final int ad_services_config = 2133196800;
   public static final int appsflyer_backup_rules = 2133196801;
   public static final int com_android_billingclient_phenotype = 2133196802;
   public static final int debug_panel_file_paths = 2133196803;
   public static final int ga_ad_services_config = 2133196804;
   public static final int gdt_file_path = 2133196805;
   public static final int image_share_filepaths = 2133196806;
   public static final int standalone_badge = 2133196807;
   public static final int standalone_badge_gravity_bottom_end = 2133196808;
   public static final int standalone_badge_gravity_bottom_start = 2133196809;
   public static final int standalone_badge_gravity_top_start = 2133196810;
   public static final int standalone_badge_offset = 2133196811;
   public static final int unitywebview_file_provider_paths = 2133196812;
   public static final int vivo_file_path = 2133196813;

   /**
    * No instances can be made by code outside the class.
    */
   private xml() {
   }
}
