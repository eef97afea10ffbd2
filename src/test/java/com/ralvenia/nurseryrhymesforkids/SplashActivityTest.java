/*
 * Checks with Robolectric that the splash screen still starts another activity and finishes itself
 * when back is pressed before its delay has run.
 */
package com.ralvenia.nurseryrhymesforkids;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void startsMainAfterDelayDespiteBack() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		splash.onBackPressed();
		// Runs the queued main-thread tasks at once, so the delayed launch fires without real
		// waiting.
		Robolectric.flushForegroundThreadScheduler();
		assertNotNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}
}
