/*
 * Adds a floating view on top of other windows for as long as the service lives. onCreate inflates
 * the layout and attaches it to the WindowManager at the top-left, and onDestroy detaches it.
 * Binding is not supported because onBind returns null.
 */
package com.priretec.remocon.keymap;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

public class TopScreenService extends Service
{
	private ViewGroup overlayView;
	private WindowManager.LayoutParams overlayParams;
	private WindowManager windowManager;

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();

		LayoutInflater inflater;
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		// layer를 inflate 하고 WindowManager에 더한다.
		overlayView = (ViewGroup)inflater.inflate(R.layout.service_top_screen, null);
		
		// The window wraps its content and uses the phone overlay type. FLAG_NOT_FOCUSABLE leaves
		// key input to the windows beneath, and TRANSLUCENT lets the layout's transparent areas
		// show through.
		overlayParams = new WindowManager.LayoutParams
				(WindowManager.LayoutParams.WRAP_CONTENT,
						WindowManager.LayoutParams.WRAP_CONTENT,
						WindowManager.LayoutParams.TYPE_PHONE,
						WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
						PixelFormat.TRANSLUCENT);

		overlayParams.gravity = Gravity.TOP | Gravity.LEFT;
		windowManager = (WindowManager)getSystemService(WINDOW_SERVICE);		
		windowManager.addView(overlayView, overlayParams);
	}

	@Override
	public void onDestroy()
	{
		// Removes the view only if onCreate got far enough to create and add it.
		if ((windowManager != null) && (overlayView != null))
		{
			windowManager.removeView(overlayView);
		}

		super.onDestroy();
	}
}
