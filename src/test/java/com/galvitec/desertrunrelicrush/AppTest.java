/*
 * Verifies, under Robolectric's simulated Android runtime, that the app_name string resource
 * resolves to "Program".
 */
package com.galvitec.desertrunrelicrush;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appNameIsProgram() {
        // Changing app_name in the resources without updating this expected value makes the test
        // fail.
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
