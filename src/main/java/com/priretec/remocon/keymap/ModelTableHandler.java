/*
 * Places the buttons built by ModelButtonThread into TableRows of three cells in the model table
 * on the UI thread. It then asks the activity to highlight the selected model and dismisses and
 * clears any progress dialog.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.TableLayout;
import android.widget.TableRow;

class ModelTableHandler extends Handler
{
	final BrandModelSelActivity activity;

	ModelTableHandler(BrandModelSelActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		msg.getData().getBoolean("result");

		int i, j, btnIndex;

		// 모델버튼 컨테이너
		TableLayout rootLayout = (TableLayout)activity.findViewById(R.id.BrandModel_TableLayout);
		rootLayout.removeAllViewsInLayout();
		rootLayout.setGravity(Gravity.LEFT);

		// 하부 레이아웃 컨테이너
		TableRow rLayout = new TableRow(activity);
		rLayout.setGravity(Gravity.LEFT);

		// 버튼 수를 3의 배수로 올림
		int remainder = activity.modelCount % 3;
		// Rounds modelCount up to a multiple of three. For example, 7 models give remainder 1 and
		// needle 9, so indices 7 and 8 are the two blanks stored after the models. For 0 models
		// needle is 0 and no row is added.
		int needle    = activity.modelCount + ((remainder == 0) ? 0 : (3-remainder));

		for(i=0; i<needle; i+=3) {
			rLayout = new TableRow(activity);
			rLayout.setLayoutParams( new TableRow.LayoutParams( TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT ) );// 행높이:WrapContent
			rLayout.setGravity(Gravity.LEFT);

			for(j=0; j<3; j++)
			{
				btnIndex = (i+j);
				// A weight of 1 on every cell makes the three buttons share the row width equally.
				TableRow.LayoutParams lp = new TableRow.LayoutParams( TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 1 );// W:WrapContent / L:1
				rLayout.addView(activity.modelButtons[btnIndex], lp);
			}

			TableLayout.LayoutParams tp = new TableLayout.LayoutParams( TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT );
			rootLayout.addView(rLayout, tp );
		}

		// 모델 선택상태 표시
		activity.highlightSelectedModel();

		// 프로그레스바 해제
		if(activity.progressDialog!=null){
			try{
				activity.progressDialog.dismiss();
			}catch(Exception e){}finally{
				activity.progressDialog = null;
			}
		}
	}
}
