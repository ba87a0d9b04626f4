/*
 * A caller in another package: reads drawable and layout identifiers by name from androidx.loader.R
 * and the app's build constants from BuildConfig, and prints them.
 */
package example;

import androidx.loader.R;
import com.valtevio.nearme.gamecenter.BuildConfig;

public final class ReadIdentifiers {
   public static void main(String[] args) {
      System.out.println("drawable.notification_bg = " + R.drawable.notification_bg);
      System.out.println("drawable.notification_tile_bg = " + R.drawable.notification_tile_bg);
      System.out.println("layout.notification_action = " + R.layout.notification_action);
      System.out.println("layout.notification_template_part_time = "
            + R.layout.notification_template_part_time);
      System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
      System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
      System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
      System.out.println("VERSION = " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
      System.out.println("DEBUG = " + BuildConfig.DEBUG);
   }
}
