/*
 * Arranges the brand layouts prepared by BrandButtonThread into two-column table rows when that
 * thread's message reaches the UI thread. Default brands, at indices below defaultBrandCount, go
 * into one TableLayout. Province brands are stored right after them and go into a second
 * TableLayout, but only when provinceBrandCount is positive. When a group has an odd count, its
 * last row is padded with the next blank layout, counting from index totalBrandCount. Finally the
 * activity is made visible and any progress dialog is dismissed and cleared.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TableLayout;
import android.widget.TableRow;

class BrandLayoutHandler extends Handler
{
	final BrandSelActivity activity;

	BrandLayoutHandler(BrandSelActivity activity) {
		this.activity = activity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void handleMessage(Message msg)
	{
		Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();
		
		int i;
		int j, k;
		// 브랜드 버튼 컨테이너 (스크롤뷰를 위한 테이블 레이아웃)
		TableLayout rootLayout = (TableLayout)activity.findViewById(R.id.BrandSel_TableLayout);
		// Starts from an empty table each time the message is handled.
		rootLayout.removeAllViewsInLayout();
		rootLayout.setGravity(Gravity.LEFT);

		// 하부 레이아웃 컨테이너
		TableRow rLayout = null;

		// 브랜드버튼을 자식으로 갖는 부모레이아웃 구성
		int lineCount = 2;
		// Each cell is sized from the screen width split over two columns. For example, a width of
		// 1080 gives (int)(1080*0.93/2)=502 px wide and (int)(1080*0.53/2)=286 px high. The same
		// params object is reused for every cell.
		TableRow.LayoutParams pLayout = new TableRow.LayoutParams((int) (width * 0.93 / (1.0 * (double) lineCount)), (int) (width * 0.53 / (1.0 * (double) lineCount)));
		pLayout.setMargins(1, 1, 1, 1);

		j = 0;

		// 지역브랜드 공백버튼 시작 인덱스
		k = activity.totalBrandCount;

		for(i=0; i<activity.defaultBrandCount; i++)
		{
			// 버튼컨테이너 레이아웃 너비 조절
			if(i%lineCount == 0){
				 rLayout = new TableRow(activity);
				 rLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));//행높이:WrapContent
				 rLayout.setGravity(Gravity.LEFT);
			}

			// j counts the cells in the current row, and a row is attached to the table only when
			// j reaches lineCount. The padding below lets an odd group's last row reach two cells
			// as well.
			j++;

			// 버튼구성
			rLayout.addView(activity.brandLayouts[i], pLayout);

			// 홀수개의 브랜드가 배치될 경우 공백버튼을 넣는다
			if(activity.defaultBrandCount % 2 != 0 && i==(activity.defaultBrandCount-1)) {
				// k advances so that the province group, if it is also odd, takes the second
				// blank. For example, 3 default and 5 province brands use blanks totalBrandCount
				// and totalBrandCount+1.
				rLayout.addView(activity.brandLayouts[k], pLayout);
				k++;
				j++;
			}

			if( j==lineCount ){
				rootLayout.addView(rLayout, new TableLayout.LayoutParams( TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT ) );
				j=0;
			}
		}

		// 지역별 브랜드 표시
		if(activity.provinceBrandCount > 0)
		{
			// 브랜드 버튼 컨테이너 (스크롤뷰를 위한 테이블 레이아웃)
			rootLayout = (TableLayout)activity.findViewById(R.id.BrandSel_TableLayoutLocal);
			rootLayout.removeAllViewsInLayout();
			rootLayout.setGravity(Gravity.LEFT);

			j = 0;

			// Province brands start at defaultBrandCount in brandLayouts, so loop index i reads
			// slot defaultBrandCount+i.
			for(i=0; i<activity.provinceBrandCount; i++)
			{
				// 버튼컨테이너 레이아웃 너비 조절
				if(i%2 == 0) {
					 rLayout = new TableRow(activity);
					 rLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));//행높이:WrapContent
					 rLayout.setGravity(Gravity.LEFT);
				}

				j++;

				// 버튼구성
				rLayout.addView(activity.brandLayouts[activity.defaultBrandCount + i], pLayout);

				// 홀수개의 브랜드가 배치될 경우 공백버튼을 넣는다
				if(activity.provinceBrandCount % 2 != 0 && (i == activity.provinceBrandCount-1)){
					rLayout.addView(activity.brandLayouts[k], pLayout);
					k++;
					j++;
				}

				if( j == 2 ){
					rootLayout.addView(rLayout, new TableLayout.LayoutParams( TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT ) );
					j=0;
				}
			}
		}

		// 커버(버튼생성)를 뷰(화면)에 출력
		activity.setVisible(true);

		// 프로그레스바 해제
		if(activity.progressDialog!=null){
			// Any exception from dismiss is swallowed, and finally clears the field in every case.
			try{
				activity.progressDialog.dismiss();
			}catch(Exception e){}finally{
				activity.progressDialog = null;
			}
		}
	}
}
