/*
 * Asserts the app and library build constants, and checks that each resource id carries its
 * expected package and type bytes.
 */
package com.zk.game9;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
  @Test
  public void appBuildConfig() {
    assertEquals("com.zk.game9", BuildConfig.APPLICATION_ID);
    assertEquals("2.0", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
    // These pass only when compiled as a debug build.
    assertTrue(BuildConfig.DEBUG);
  }

  @Test
  public void libraryBuildConfig() {
    assertEquals("com.zk.commonlibs", com.zk.commonlibs.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertTrue(com.zk.commonlibs.BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsKeepPackageAndType() {
    // Shifting right 16 bits drops the entry index, so every id of one type yields the same value.
    assertEquals(0x7f07, R.id.ad_test >> 16);
    assertEquals(0x7f07, R.id.agreement_all_check >> 16);
    assertEquals(0x7f09, R.layout.activity_zktest >> 16);
    assertEquals(0x7f0a, R.string.ZK_9game_adId >> 16);
    assertEquals(0x7f0a, R.string.ZK_9game_ad_appId >> 16);
    assertEquals(0x7f0a, R.string.app_name >> 16);
  }
}
