/*
 * Checks that BuildConfig's overlapping constants agree with one another.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneApp() {
    assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
    // The store URL must end with the application ID as its id parameter.
    assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
        BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.flavor, BuildConfig.FLAVOR);
  }
}
