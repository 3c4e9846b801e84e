/*
 * Supplies fifteen frame thumbnails to a list or grid view, building a center-cropped image view
 * for each position from a fixed drawable array.
 */
package com.pelmevex.sheikhframe.photo.frame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class SuitAdaptar extends BaseAdapter {
	private Context mContext;


	/**
	 * Array order sets display order; getCount, getItem and getView all index this array, so
	 * adding an entry shows it.
	 */
	private Integer[] face = {R.drawable.thumb_frame_1,R.drawable.thumb_frame_2,R.drawable.thumb_frame_3,R.drawable.thumb_frame_4,R.drawable.thumb_frame_5,
			R.drawable.thumb_frame_6,R.drawable.thumb_frame_7,R.drawable.thumb_frame_8,R.drawable.thumb_frame_9,R.drawable.thumb_frame_10,
			R.drawable.thumb_frame_11,R.drawable.thumb_frame_12,R.drawable.thumb_frame_13,R.drawable.thumb_frame_14,R.drawable.thumb_frame_15,};
	

	// Constructor
	public SuitAdaptar(Context c) {
		
		mContext = c;
		
	}

	public int getCount() {

		return face.length;
	}

	public Object getItem(int position) {
		return face[position];
	}

	public long getItemId(int position) {
		// Every item reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A new view is built on every call and convertView is ignored.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(face[position]);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// Each cell is a fixed 150 by 200 pixels, not scaled by screen density.
		imageView.setLayoutParams(new AbsListView.LayoutParams(150, 200));

		return imageView;
	}

}
