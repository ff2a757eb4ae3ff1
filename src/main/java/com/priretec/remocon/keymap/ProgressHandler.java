/*
 * Runs on the UI thread for each message from ProgressThread and moves the progress dialog to the
 * reported model index. When state is 0, it dismisses and clears the dialog, drops loadCallback
 * and resets initialized.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler
{
	final BrandModelSelActivity activity;

	ProgressHandler(BrandModelSelActivity activity) {
		this.activity = activity;
	}

	/** 모델키 테스트 진행 */
	@Override
	public void handleMessage(Message msg)
	{
		int state = msg.getData().getInt("state");
		int index = msg.getData().getInt("index");

		// progressDialog may already be null at this point, and the catch swallows the resulting
		// exception.
		try{ activity.progressDialog.setProgress(index); } catch(Exception e){}
		if(state == 0){
			// 프로그레스바 해제
			if(activity.progressDialog!=null){
				try{
					activity.progressDialog.dismiss();
				}catch(Exception e){}finally{
					activity.progressDialog = null;
				}
			}

			// 쓰레드 종료
			activity.loadCallback = null;

			activity.initialized = false;
		}
	}
}
