/*
 * Checks on the JVM that the app_name string resource resolves to "State Life".
 */
package com.welverio.statelife;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Android runtime, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void appNameResolves() {
		assertEquals("State Life", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
