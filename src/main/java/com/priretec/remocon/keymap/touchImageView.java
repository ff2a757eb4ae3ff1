package com.priretec.remocon.keymap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.File;

/**
 * Tracks one finger, reports drag directions to the handler set by setHandler, and draws a fading
 * trail of recent touch points.
 */
public class touchImageView extends ImageView
{
	private Handler    handler = null;// 활동메세지를 핸들러에 출력한다.
	private int downX = 0;// 최초 손가락으로 누른 터치지점 X좌표.
	private int downY = 0;// 최초 손가락으로 누른 터치지점 Y좌표.

	int lastX = 0;
	int lastY = 0;
	int[] touchXs = null;
	int[] touchYs = null;
	
	private boolean initialized = false;// 기본 초기화를 완료했는지 체크한다.
	private boolean enabled = true;// 핸들러 외부출력을 위한 사용여부 플래그
	public boolean touching = false;// 현재 화면을 터치(누름상태)하고 있는가?
	private int  pressCount = 10;

	private int screenWidth = 0;// 화면의 너비 (px)
	private int screenHeight = 0;// 화면의 높이 (px)
	private int horizontalThreshold = 0;// 가로방향 최소이동 (px)
	private int verticalThreshold = 0;// 세로방향 최소이동 (px)
	private int gridWidth = 0;// 가로 눈금 (px)
	private int gridHeight = 0;// 세로 눈금 (px)

	private int direction = 0;// 드래그 방향값

	private Paint fillPaint = null;
	private Paint strokePaint = null;
	private Bitmap background = null;// 비트맵(배경화면)

	private int circleRadius = 10;// 드래그 상태표시 원의 반경 (px)
	boolean animating = false;// TouchDrag 효과가 출력상태인가?
	private RedrawHandler redrawHandler = null;
	private TouchRepeatHandler repeatHandler = null;

	/** 기본 생성자 */
	public touchImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		Log.i("touchView", "touchView (constructor)");

		int i;
		// -1 marks an empty trail slot. Slot 0 is the newest point, and draw shifts points toward
		// higher slots.
		touchXs = new int[20];
		touchYs = new int[20];
		for(i=0; i<touchXs.length; i++){
			touchYs[i] = touchXs[i] = -1;
		}

		// 디스플레이 크기 구하기
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		screenWidth = display.getWidth();
		screenHeight = display.getHeight();

		// 손가락 미세 떨림 영향 제거용 화면 평가눈금
		gridWidth = screenWidth / 4;// 가로눈금
		// Example 1080x1920: gridWidth 270 and gridHeight 492. The block below then uses the
		// smaller 270 for both, so a direction needs the same travel either way.
		gridHeight = (screenHeight + 50) / 4;
		
		horizontalThreshold = 20;// (가로최소이동) 기본값설정
		verticalThreshold   = 20;// (세로최소이동) 기본값설정

		// 최소이동치가 설정되지 않았다면 기본값으로 처리
		if(horizontalThreshold == 0)
			horizontalThreshold = 10;

		if(verticalThreshold == 0)
			verticalThreshold = 10;

		// 평가눈금 보정 : 드래그 방향을 결정하기 위한 기본 이동폭을 설정한다.
		if(gridWidth < gridHeight){
			gridHeight = gridWidth;// 가로눈금이 더 작으면 가로눈금을 세로눈금에 사용
			verticalThreshold = horizontalThreshold;// 세로최소이동치는 가로최소이동치와 동일
		}else{
			gridWidth  = gridHeight;// 그렇지 않으면 세로눈금을 가로눈금에 사용
			horizontalThreshold = verticalThreshold;// 가로최소이동치는 세로최소이동치와 동일
		}

		// direction 값은 드래그 방향값으로 사용되며 0은 방향이 정해지지 않은 상태를 의미한다.
		direction = 0;
		pressCount = 10;

		// 화면에 출력할 터치드래그 좌표상태 그리기
		fillPaint = new Paint();
		strokePaint = new Paint();

		// 고품질비트맵편집
		fillPaint.setAntiAlias(true);

		// 두께
		fillPaint.setStrokeWidth(3.0f);

		// 텍스처채움 + 선채움
		fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

		// 색상 (#0080FF)
		fillPaint.setColor(Color.rgb(0x00, 0x80, 0xFF));

		// 배경색 없음
		strokePaint.setAlpha(0);

		// 두께
		strokePaint.setStrokeWidth(3.0f);

		// 선(외곽선)만 채움
		strokePaint.setStyle(Paint.Style.STROKE);

		// 색상 (#FFFFFF)
		strokePaint.setColor(Color.rgb(0xFF, 0xFF, 0xFF));

		File imgFile = context.getFileStreamPath( "raon_bgimg.jpg" );
		if(imgFile!=null && imgFile.isFile()){
			background = BitmapFactory.decodeFile(imgFile.getPath());
			if(background != null){
				// Scaled to the display size so the image covers the view whatever its stored size.
				background = Bitmap.createScaledBitmap(background, screenWidth, screenHeight, true);
				setBackgroundDrawable(new BitmapDrawable(background));
			}else{
				setBackgroundColor(Color.TRANSPARENT);
			}
		}else{
			setBackgroundColor(Color.TRANSPARENT);
		}
		
		// 터치지점좌표 윈도형이펙트 반지름 변환
		circleRadius = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics());

		// These handlers bind to the Looper of the thread running this constructor. Their
		// handleMessage calls invalidate and updateDirection.
		redrawHandler = new RedrawHandler(this);
		repeatHandler = new TouchRepeatHandler(this);

		// 초기화 완료
		initialized = true;
	}


	// 손을 화면에서 떼었을 때 이동방향 분석하기
	// 최소이동치보다 작으면 무시한다 (드래그 미세 인식처리로 방향이 변할 가능성을 제거)
	// 최소이동치보다 크면 동서남북(네방향)값중 하나로 설정 (11:왼쪽 12:오른쪽 13:위 14:아래)
	public void releaseDirection()
	{
		// Runs only if no direction was reported during the drag. A swipe of at least the
		// threshold reports 11 to 14. A shorter one still notifies, with 0.
		if(direction != 0)
			return;

		int indX = this.direction;
		int indY = this.direction;
		// These are absolute distances from the down point. A tie between X and Y is judged
		// vertically.
		int distX = (int) ((downX>lastX) ? (downX - lastX) : (lastX - downX));
		int distY = (int) ((downY>lastY) ? (downY - lastY) : (lastY - downY));

		// 드래그 거리 동서남북 판정
		if(distX > distY)
		{
			// 당김 (서쪽방향)
			if(distX >= horizontalThreshold){
				indX = (downX>lastX) ? 11 : 12;
				direction = indX;
			}
		}
		else
		{
			// 당김 (북쪽방향)
			if(distY >= verticalThreshold){
				indY = (downY>lastY) ? 13 : 14;
				direction = indY;
			}
		}

		// 콜백화 한다.
		notifyHandler(1, direction);
	}

	// 외부(콜백의) 핸들러에게 사건(드래그방향)을 알린다.
	public void notifyHandler(int indicator, int direction)
	{
		// 핸들러에게 전송
		if(handler!=null)
			handler.obtainMessage(indicator, direction, -1).sendToTarget();
	}

	// 터치 드래그방향 분석하기 (1:왼쪽 2:오른쪽 3:위 4:아래)
	public void updateDirection()
	{
		// Reset on each call, so a finger moved back toward the start point drops to 0 and stops
		// sending a direction.
		direction = 0;

		// Both start at 0, so the checks at the end notify only when a direction of 1 to 4 was
		// found. A zero result is not reported from here.
		int indX = direction;
		int indY = direction;
		int distX = (int) ((downX>lastX) ? (downX - lastX) : (lastX - downX));
		int distY = (int) ((downY>lastY) ? (downY - lastY) : (lastY - downY));

		// 드래그 거리 동서남북 판정
		if(distX > distY)
		{
			// 당김 (서쪽방향)
			if(distX >= gridWidth)
			{
				// Needs at least one grid step, for example 270 px, unlike releaseDirection, which
				// only needs the threshold.
				indX = (downX>lastX) ? 1 : 2;
				direction = indX;
			}
			else if(distX >= horizontalThreshold)
			{
				// 손떨림회피, 방향값 없음
			}
		}
		else
		{
			if(distY >= gridHeight)
			{
				indY = (downY>lastY) ? 3 : 4;
				direction = indY;
			}
			else if(distY >= verticalThreshold)
			{
				// 손떨림회피, 방향값 없음
			}
		}

		// 달라졌으면 콜백화 한다.
		if(direction != indX)
			notifyHandler(1, direction);
		else if(direction != indY)
			notifyHandler(1, direction);
	}

	// 화면 출력 처리
	@Override
	public void draw(Canvas canvas)
	{
		super.draw(canvas);

		// Animating Flag
		animating = true;

		int i;
		// drawCount decides whether another frame is scheduled. While it is nonzero, animating
		// stays true and a redraw follows in 10 ms.
		int drawCount = 0;// 이동좌표표시 청크수 카운트용
		int tAlpha = 0;// 각 좌표표시 단위의 투명도 설정용 변수

		// Each frame moves every point one slot older and clears its old slot. A point not
		// refreshed in slot 0 is gone after 18 frames. Alpha runs from 13 for the oldest slot up
		// to 234 for slot 1.
		for(i=18; i>=1; i--)
		{
			// 좌표표시값 선행갱신 + 기존 좌표표시 삭제
			tAlpha += 13;
			if(tAlpha>255) tAlpha = 255;
			touchXs[i] = touchXs[i-1];
			touchYs[i] = touchYs[i-1];
			touchXs[i-1] = touchYs[i-1] = -1;

			if(touchXs[i]>=0){
				// 출력한 좌표 수 카운트
				drawCount ++;

				// 원형 이펙트로 출력(알파값포함)
				fillPaint.setAlpha(tAlpha);
				canvas.drawCircle(touchXs[i], touchYs[i], circleRadius, fillPaint);
			}
		}

		// 드로잉 좌표표시가 존재하는 경우 재페인팅 해야 한다!
		if(drawCount>0)
			redrawHandler.scheduleRedraw(10);
		else
			animating = false;
	}

	// 터치(모션)이벤트
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		boolean result = true;// Ok (더이상 전파하지 않음)

		int action = event.getAction();
		int curX = (int)event.getX();
		int curY = (int)event.getY();
		switch(action)
		{
		// 누름
		case MotionEvent.ACTION_DOWN:
			// A DOWN while already touching is ignored. Every DOWN returns true without reaching
			// ImageView handling.
			if(!touching)
			{
				if(pressCount<5){
					lastX = curX;
					lastY = curY;
					updateDirection();
				}else{
					// Records the drag origin used by both direction checks.
					downX = curX;
					downY = curY;
				}

				// 좌표설정 및 표시
				touchXs[0] = curX;
				touchYs[0] = curY;

				// 드로잉 Animation이 동작하고 있다면 추가적인 화면출력을 하지 않는다.
				if(animating == false)
					invalidate();
				// Cleared on UP or CANCEL.
				touching = true;
			}
			
			// 화면터치시 가장 먼저반응하고 싶다면! (호버링지연 방지용)
			notifyHandler(32768, 0);// 최고값 = 0x8000
			
			// 추가 사건처리 없이 리턴! (호버링지연 방지용)
			return true;// 콜백리턴값으로 결과를 준다.

		// 땜
		case MotionEvent.ACTION_UP:
			lastX = curX;
			lastY = curY;

			touching = false;// 터치상태 해제
			// Stopped first, so the repeat chain cannot send a direction after release.
			repeatHandler.stopped = true;// 반복이벤트출력을 중단한다.

			// If the repeat already reported a direction, release sends 2 instead of a swipe
			// result.
			if(direction != 0)
			{
				// 이동방향키 정보
				notifyHandler(2, 0);

				direction = 0;
				break;
			}

			// 실제로 이동값이 크다면 방향값을 결정
			releaseDirection();
			// Cleared so that the next gesture starts from no direction.
			direction = 0;
			
			// UP falls through to the ImageView handling below, while DOWN and MOVE return early.
			break;

		case MotionEvent.ACTION_CANCEL:
			touching = false;
			repeatHandler.stopped = true;
			direction = 0;
			break;

		// 드래그
		case MotionEvent.ACTION_MOVE:
			lastX = curX;
			lastY = curY;

			// 좌표설정 및 표시
			touchXs[0] = curX;
			touchYs[0] = curY;

			// 드로잉 Animation이 동작하고 있다면 추가적인 화면출력을 하지 않는다.
			if(animating == false)
				invalidate();

			// Every move restarts the repeat at once. scheduleRepeat keeps only one message
			// pending, then 200 ms follow-ups run.
			repeatHandler.stopped = false;// 반복이벤트출력을 허용한다.
			repeatHandler.scheduleRepeat(0);

			return true;// 콜백리턴값으로 결과를 준다.
		}

		// 본 콜백에서 기본처리 (외부처리기)
		result = super.onTouchEvent(event);

		return result;
	}


	/** 사건(메세지)에 대한 핸들러 객체 지정 */
	public void setHandler(Handler handler)
	{
		// null turns off all notifications, since notifyHandler skips a null handler.
		this.handler = handler;
	}
}
