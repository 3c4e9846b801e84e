/*
 * Shows SuitAdaptar's items in a three-column grid; tapping any cell asks GoogleAd to display an
 * interstitial.
 */
package com.pelmevex.sheikhframe.photo.frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GoogleAd googleAd = new GoogleAd(this);
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		grid.setAdapter(new SuitAdaptar(this));
		// The tapped position is ignored, so every cell uses the one GoogleAd created above.
		grid.setOnItemClickListener((parent, view, position, id) -> googleAd.displayInterstitial());
		setContentView(grid);
	}
}
