/*
 * Builds the brand button layouts for BrandSelActivity on a background thread, then signals the
 * handler it was given. run() allocates activity.brandLayouts with two slots beyond
 * totalBrandCount. It fills those two trailing slots with blank items that have no caption, brand
 * or listener. It then inflates and binds one item per brand at the brand's own index, and only
 * brands at or past defaultBrandCount get their name as caption. Once every slot is stored,
 * sendResult posts a Bundle with result=true so the handler can place the views on the UI thread.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

class BrandButtonThread extends Thread
{
	final BrandSelActivity activity;
	Context context;
	Handler handler;

	BrandButtonThread(BrandSelActivity activity, Context context, Handler handler) {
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
		RelativeLayout loLayout;

		// The two extra slots, at indices totalBrandCount and totalBrandCount+1, hold blank items
		// that the layout handler uses to pad a group with an odd count.
		activity.brandLayouts = new RelativeLayout[activity.totalBrandCount+2];

		// 공백 버튼 생성
		loLayout = (RelativeLayout)View.inflate(activity, R.layout.template_btn_brand, null);
		activity.bindBrandItem(
				loLayout,
				null,
				activity.totalBrandCount + 2,
				null,
				null
				);
		activity.brandLayouts[activity.totalBrandCount] = loLayout;

		// 공백 버튼 생성
		loLayout = (RelativeLayout)View.inflate(activity, R.layout.template_btn_brand, null);
		activity.bindBrandItem(
				loLayout,
				null,
				activity.totalBrandCount + 3,
				null,
				null
				);
		activity.brandLayouts[activity.totalBrandCount+1] = loLayout;

		// 브랜드 버튼 생성
		String lpCaption;
		for(int ix=0; ix<activity.totalBrandCount; ix++)
		{
			// 지역브랜드
			if(ix>=activity.defaultBrandCount)
				lpCaption = activity.brandNames[ix];
			else
				lpCaption = null;

			// GUI 구성
			loLayout = (RelativeLayout)View.inflate(activity, R.layout.template_btn_brand, null);
			activity.bindBrandItem(
					loLayout,
					lpCaption,
					ix,
					activity.brands[ix],
					activity
					);
			activity.brandLayouts[ix] = loLayout;
		}

		// This is sent only after every slot is filled, so the receiving handler can read
		// brandLayouts as a whole.
		sendResult(true);
	}
}
