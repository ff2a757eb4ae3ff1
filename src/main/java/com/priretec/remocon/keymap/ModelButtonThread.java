/*
 * Creates the buttons for BrandModelSelActivity on a background thread and stores them in
 * activity.modelButtons: one button per model, plus two invisible blanks. Model buttons take their
 * zero-based index as id and the activity as click listener. The button whose one-based number
 * matches modelIndex is remembered as selectedButton and drawn with white text. When all are
 * stored, sendResult posts result=true, and the handler then lays the buttons out in rows of
 * three.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

class ModelButtonThread extends Thread
{
	final BrandModelSelActivity activity;
	Context context;
	Handler handler;

	ModelButtonThread(BrandModelSelActivity activity, Context context, Handler handler) {
		this.activity = activity;
		this.context = context;
		this.handler = handler;
	}

	void sendResult(boolean result)
	{
		Message msg = handler.obtainMessage();
		Bundle data = new Bundle();
		data.putBoolean("result", result);
		msg.setData(data);
		handler.sendMessage(msg);
	}

	@Override
	public void run()
	{
		int i;

		// Model buttons fill indices 0..modelCount-1, and the two blanks go at modelCount and
		// modelCount+1.
		activity.modelButtons = new Button[activity.modelCount+2];// 행을 채우는 빈 버튼 2개 포함

		Button mBtn;
		String mText;
		// Converts 20 dp to pixels for the current density, for example 40 px at density 2.0. The
		// value is used as top and bottom padding on every button.
		int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getResources().getDisplayMetrics());

		for(i=0; i<2; i++) {
			mBtn = (Button)View.inflate(activity, R.layout.template_btn_blank, null);
			mBtn.setLayoutParams(new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1) );
			mBtn.setText(" ");
			// Both blanks share the id modelCount+2, which lies outside the 0..modelCount-1 range
			// of model ids.
			mBtn.setId(activity.modelCount+2);
			mBtn.setPadding(0,padding,0,padding);
			// INVISIBLE rather than GONE keeps the blank's share of the row width, so real buttons
			// in a padded row stay the same size.
			mBtn.setVisibility(View.INVISIBLE);
			activity.modelButtons[activity.modelCount+i] = mBtn;
		}

		for(i=0; i<activity.modelCount; i++)
		{
			mBtn = (Button)View.inflate(activity, R.layout.template_btn_model, null);
			mBtn.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1) );
			mBtn.setId(i);
			mBtn.setOnClickListener(activity);
			mText = "Model " + (i+1);
			// For deviceId 2, bit 0x10 of the entry's flags appends " (LCD)" to the label. For
			// example, flags 0x13 has that bit set.
			if( (activity.deviceId == 2)
					&& ((activity.modelInfo.entries[i].flags & 0x10) != 0) )
				mText += " (LCD)";
			mBtn.setText(mText);
			mBtn.setBackgroundResource(R.drawable.btn_default_normal);
			mBtn.setPadding(0,padding,0,padding);
			activity.modelButtons[i] = mBtn;
			// modelIndex is one-based, hence the comparison with i+1. If no model matches,
			// selectedButton keeps its previous value.
			if(activity.modelIndex == i+1)
				activity.selectedButton = mBtn;
		}

		if(activity.selectedButton!=null)
			activity.selectedButton.setTextColor(Color.rgb(255,255,255));

		sendResult(true);
	}
}
