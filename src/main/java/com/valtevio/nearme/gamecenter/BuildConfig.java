package com.valtevio.nearme.gamecenter;

public final class BuildConfig {
   public static final String APPLICATION_ID = "com.yyjlpd.vivo";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String FLAVOR = "Vivoyyjlpd";
   public static final int VERSION_CODE = 100;
   public static final String VERSION_NAME = "1.0.0";
   public static final String appid = "YOUR_APP_ID";

}
