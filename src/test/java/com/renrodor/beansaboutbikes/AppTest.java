/*
 * Boots a simulated Android application under Robolectric and checks its package name and one
 * string resource against expected values.
 */
package com.renrodor.beansaboutbikes;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageIsApplicationIdAndIdsResolve() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Fails if the app_name resource is missing or its text differs from "Program".
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
