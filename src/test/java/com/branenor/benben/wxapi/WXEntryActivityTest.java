/*
 * Checks that the activity, once launched through Robolectric, is declared exported and is already
 * finishing.
 */
package com.branenor.benben.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensExportedAndFinishes() throws Exception {
		WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
		// Flag 0 asks for no extra metadata; exported comes from the manifest entry for this
		// component.
		assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
		// setupActivity runs create, start and resume, so the activity closed itself during
		// startup.
		assertTrue(activity.isFinishing());
	}
}
