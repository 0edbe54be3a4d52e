/*
 * Checks, under Robolectric, that launching the game activity runs it inside the game's own
 * Application subclass.
 */
package com.beltebex.jdash;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jungle_DashActivityTest {
	@Test
	public void startsInsideTheGameApplication() {
		// setupActivity creates, starts and resumes the activity, so this only passes if that
		// lifecycle completes without throwing.
		assertTrue(Robolectric.setupActivity(Jungle_DashActivity.class).getApplication() instanceof Jungle_DashApplication);
	}
}
