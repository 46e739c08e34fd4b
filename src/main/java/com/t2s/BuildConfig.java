package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh824477";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh824477";
  public static final String BASE_URL = "https://api.vendor.example";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String PACKAGE_NAME = "com.fh824477";
  public static final String APP_NAME = "Example Takeaway";
  public static final String PRIMARY_APP_COLOR = "#ED7014";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String APPLICATION_ID = "com.fh824477";
  public static final String SECONDARY_COLOR = "#57a3b7";
  public static final String POWERED_BY_BRANDING = "Sample Brand";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50145;
  public static final String VERSION_NAME = "10.11";

  public static final String flavor = "customer";
  public static final String androidFirebaseKeyUrl = "https://files.vendor.example/app-firebase/com.fh824477/google-services.json";
  public static final String androidBuildCode = "50144";
  public static final String keyAliasName = "com.fh824477";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keystoreUrl = "https://keys.vendor.example/app-release-keystore/824477/release-keystore.keystore";
  public static final String isIosScreenshot = "undefined";
  public static final String teamName = "Jane Doe";
  public static final String developmentTeamId = "YOUR_TEAM_ID";
  public static final String firebaseInfoPlistUrl = "https://files.vendor.example/app-firebase/com.fh824477/GoogleService-Info.plist";
  public static final String iosBuildCode = "6";
  public static final String iosBundleIdentifier = "com.fh824477";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String appStoreIssuerId = "YOUR_ISSUER_ID";
  public static final String appStoreKeyFileUrl = "https://files.vendor.example/app-accounts/ACCOUNT_ID/AuthKey_YOUR_KEY_ID.p8";
  public static final String appStoreKeyId = "YOUR_KEY_ID";
  public static final String appStoreMailId = "orders@restaurant.example";
  public static final String playstoreFileUrl = "https://store-accounts.vendor.example/accounts/ACCOUNT_ID.json";
  public static final String scheme = "CustomerApp";
  public static final String branch = "aut_10.11";
  public static final String buildNo = "2957";
  public static final String buildUniqueId = "2957";
  public static final String platform = "ANDROID";
  public static final String buildPlatform = "ANDROID";
  public static final String option = "build_only";
  public static final String uploadToStore = "true";
  public static final String iosBranch = "true";
  public static final String logoUrl = "https://images.vendor.example/app-image-assets/824477/1024x1024.png";
  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://media.vendor.example/SPLASH_ID/splash/s3_1674055082692.png\"}]";
  public static final String packageName = "com.fh824477";
  public static final String appId = "7761";
  public static final String clientId = "824477";
  public static final String STORE_ID = "824477";
  public static final String PRODUCT_ID = "1";
  public static final String buildRelease = "aab";
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
  public static final String APP_TYPE = "CUSTOMER";
}
