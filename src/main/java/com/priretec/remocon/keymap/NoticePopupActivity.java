/*
 * Shows a downloaded popup image scaled to fit the screen, with a close button and a checkbox for
 * hiding it for the rest of the day. onCreate finishes at once when RemoconApp has no popupName.
 * Otherwise it decodes a fixed file from app-private storage and calls layoutPopup.
 * closeWithResult reports the checkbox state as result code 1 or 0, and tapping the image opens
 * the url extra first when one was given. The bitmap is recycled in onDestroy.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

public class NoticePopupActivity extends Activity {

	private RemoconApp app = null;

	private String imagePath = null;

	String url = null;

	private Bitmap popupBitmap = null;

	final void closeWithResult() {
		CheckBox cb = (CheckBox) findViewById(R.id.checkNoMoreToday);

		if (cb == null) {
			setResult(Activity.RESULT_CANCELED);
		} else {
			// 1 means checked and 0 unchecked. Because 0 equals RESULT_CANCELED and 1 equals
			// RESULT_FIRST_USER, callers read these codes directly rather than testing for
			// RESULT_OK.
			setResult(cb.isChecked() ? 1 : 0);
		}
	}

	public void layoutPopup() {

		int w = 0;
		int h = 0;

		try {

			w = this.popupBitmap.getWidth();
			h = this.popupBitmap.getHeight();

		} catch (Exception ex) {
			w = 0;
		}

		// A missing bitmap or a zero width or height finishes the activity.
		if ((w <= 0) || (h <= 0)) {
			finish();
		}

		// 버튼메뉴 영역
		View bottomMenu = this.findViewById(R.id.bottomMenu);
		int menuHeight = 0;

		if (bottomMenu != null) {
			menuHeight = bottomMenu.getLayoutParams().height;
		}

		// 화면의 크기에 따라 이미지 영역의 크기를 조정한다.
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

		Display display = wm.getDefaultDisplay();

		// The image may take 90% of the screen width and 90% of the height left after the bottom
		// menu.
		int maxWidth = ((display.getWidth() * 90) / 100);
		int maxHeight = (((display.getHeight() - menuHeight) * 90) / 100);

		// 화면 폭기준 확대 비율
		float wScaleRatio = (float) maxWidth / w;
		float hScaleRatio = (float) maxHeight / h;

		float scaleRatio = wScaleRatio;

		// The smaller ratio wins, so the image fits both limits and keeps its aspect ratio, and
		// small images are enlarged. For example, a 600x400 image on a 720x1280 screen with a 100
		// px menu gives maxWidth 648 and maxHeight 1062, ratios 1.08 and 2.655, so the image
		// scales to 648x432.
		if (wScaleRatio > hScaleRatio) {
			scaleRatio = hScaleRatio;
		}

		int wScaledImage = (int) (w * scaleRatio);
		int hScaledImage = (int) (h * scaleRatio);

		// 이미지 설정
		ImageView ivPopup = (ImageView) findViewById(R.id.popupImage);
		ViewGroup.LayoutParams imageParam = ivPopup.getLayoutParams();
		imageParam.width = wScaledImage;
		imageParam.height = hScaledImage;
		ivPopup.setLayoutParams(imageParam);
		ivPopup.setImageBitmap(popupBitmap);

		// 하단 바
		ViewGroup.LayoutParams menuParam = bottomMenu.getLayoutParams();
		// Matches the bottom bar's width to the scaled image.
		menuParam.width = wScaledImage;
		bottomMenu.setLayoutParams(menuParam);

		// 팝업 이미지 클릭시 동작
		if (this.url != null) {
			ivPopup.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					// The result is set before finish so the checkbox state still reaches the
					// caller after the link opens.
					closeWithResult();

					finish();
				}
			});
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.app = (RemoconApp) getApplication();

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_notice_popup);

		if (app.popupName == null) {
			finish();
		} else {
			// 넘어온 파라미터를 보관한다.
			Intent intent = getIntent();

			// 하단 링크 설정
			url = intent.getStringExtra("url");

			// Read from the app's private files directory under a fixed name.
			this.imagePath = getFileStreamPath("raon_popup.jpg").getPath();

			popupBitmap = BitmapFactory.decodeFile(this.imagePath);

			// Cancelled stays the result until a close path sets 1 or 0.
			setResult(Activity.RESULT_CANCELED);

			if (popupBitmap == null) {
				Toast.makeText(this, "ERROR DECODING POPUP IMAGE", Toast.LENGTH_SHORT).show();
				finish();
			}

			layoutPopup();

			ImageButton closeButton = (ImageButton) this.findViewById(R.id.btnClose);
			closeButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					closeWithResult();
					finish();
				}

			});

		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Frees the bitmap's pixel memory once the activity is being destroyed and its ImageView
		// is no longer drawn.
		if (this.popupBitmap != null) {
			this.popupBitmap.recycle();
			this.popupBitmap = null;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			// 후퇴키가 눌려졌을 경우

			closeWithResult();

			break;

		default:
			break;
		}

		// Every key still gets default handling, so Back finishes the activity after
		// closeWithResult has set the result.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
