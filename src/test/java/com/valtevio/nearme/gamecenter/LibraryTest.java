/*
 * One test a job: the public loader tables read by name from another package, a package table read
 * in its own package, and the app's build constants.
 */
package com.valtevio.nearme.gamecenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import androidx.loader.R;
import org.junit.jupiter.api.Test;

class LibraryTest {
   @Test
   void loaderTablesAreReadByNameFromAnotherPackage() {
      assertEquals(2132476083, R.drawable.notification_bg);
      assertEquals(2132803665, R.layout.notification_action);
   }

   @Test
   void packageTableIsReadInItsOwnPackage() {
      assertEquals(2133196800, xml.ad_services_config);
      assertEquals(2133196813, xml.vivo_file_path);
   }

   @Test
   void buildConstantsDescribeTheReleaseBuild() {
      assertEquals("1.0.0", BuildConfig.VERSION_NAME);
      assertEquals(100, BuildConfig.VERSION_CODE);
      assertEquals("release", BuildConfig.BUILD_TYPE);
      assertFalse(BuildConfig.DEBUG);
   }
}
