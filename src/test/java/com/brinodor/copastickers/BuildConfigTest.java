/*
 * Checks that the generated build constants agree: the application id equals BuildConfig's own
 * package, and this is a debug build versioned 1.0.0 with code 1.
 */
package com.brinodor.copastickers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
  }
}
