/*
 * Robolectric tests check the build's identity and resources: the package manager must report the
 * version name from BuildConfig, and the app name string must resolve to "Program".
 */
package com.welvalio.calculatorpuzzle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies a simulated application, so getApplication works without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsBuildIdentity() throws Exception {
        // Flags 0 asks for basic package info only, and an unknown package name throws, hence the
        // throws clause.
        assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resolvesResourceIds() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
