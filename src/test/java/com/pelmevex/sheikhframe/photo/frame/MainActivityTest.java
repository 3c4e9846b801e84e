/*
 * Starts MainActivity under Robolectric, takes its grid, and checks the item count, the last item
 * and the ad log written after a tap.
 */
package com.pelmevex.sheikhframe.photo.frame;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	/**
	 * setContentView placed the grid as the first child of the content frame.
	 */
	private final GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

	@Test
	public void gridShowsFifteenFrames() {
		assertEquals(15, grid.getCount());
		// Position 14 is the fifteenth and last cell.
		assertEquals(R.drawable.thumb_frame_15, grid.getItemAtPosition(14));
	}

	@Test
	public void pickingAFrameShowsTheAd() {
		grid.performItemClick(null, 0, 0);
		String id = activity.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID);
		// Expects the second log under the InterstitialAd tag to be the stub's show message for
		// the ad unit read from resources.
		assertEquals("show " + id, ShadowLog.getLogsForTag("InterstitialAd").get(1).msg);
	}
}
