/*
 * Reacts on the handler's thread to a geocoding result posted as a boolean under the key "result".
 * When the detected country is not KR it shows a toast, adding the found address on success. On
 * success it finishes the activity with true; on failure it closes the progress dialog and shows
 * an alert whose OK button finishes with false.
 */
package com.priretec.remocon.keymap;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * 위치 탐색 결과 메시지 핸들러 
 */
class AutoFindMessageHandler extends Handler {
	final LocationAutoFindActivity activity;
	
	AutoFindMessageHandler(LocationAutoFindActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		Bundle bdl = msg.getData();
		// A missing key reads as false, so a message without data is treated as a failed lookup.
		boolean result = bdl.getBoolean("result");
		if (activity.countryCode != null && !"KR".equals(activity.countryCode)) { // 국내가 아닌 위치 안내
			StringBuffer strBuf = new StringBuffer(activity.getString(R.string.country_not_kor));
			if (result) {
				strBuf.append("\n\uac80\uc0c9\ub41c \uc704\uce58:").append(activity.address1)
							.append(" ").append(activity.address2);
			}
			Toast.makeText(activity, strBuf.toString(), Toast.LENGTH_SHORT).show();
		}
		if (!result) { // 위치 탐색 실패 
			if (activity.progressDialog != null) {
				try { activity.progressDialog.dismiss(); } catch (Exception e) {}
			}
			activity.progressDialog = null;
			try {
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setTitle(R.string.str_title_autofind_failed);
				builder.setMessage(R.string.str_info_autofind_failed)
				.setPositiveButton(R.string.btn_text_ok, new AutoFindFailedListener(this))
				.create().show();
			} catch (Exception e) { }
		}else {
			activity.finishWithResult(true);
		}
	}
}
