/*
 * Checks that the generated application ID matches the Java package holding both BuildConfig and
 * R, so the two generated classes share one package.
 */
package it.brimerio.appbuild.android5d3d8b13e2627;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
