/*
 * Receives push messages and registration callbacks from the GCM library and reports registration
 * changes to a remote server and to the app. The static register and unregister methods build a
 * query URL and pass it to HttpRequestThread along with the caller's ResultCallback. onMessage
 * shows a custom notification for RECEIVE intents, and only when the app's gcmServiceAgreed flag
 * is set. onRegistered stores the id in RemoconApp and broadcasts msg 6 with state 1, and
 * onUnregistered broadcasts the same message with state 0.
 */
package com.priretec.remocon.keymap;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import com.google.android.gcm.GCMBaseIntentService;

import java.text.SimpleDateFormat;

public class GCMIntentService extends GCMBaseIntentService {

	public GCMIntentService() {
		super("YOUR_GCM_SENDER_ID");
	}

	/** GCM 등록 해제를 서버에 통지 */
	public static void unregister(Context context, String regId, ResultCallback notify) {

		String url = "http://www.remote-service.example/remocon/mgr/gcm_delid.php";
		// Parameters are joined without URL encoding; only spaces are escaped below.
		url += "?regid=" + regId + "&pkg=" + context.getPackageName();

		// URL에 포함된 빈칸을 치환
		url = url.replace(" ", "%20");

		new HttpRequestThread(context, url, 0, null, notify).start();
	}

	/** GCM 등록을 서버에 통지 */
	public static void register(Context context, String regId, String productCode, ResultCallback notify) {

		// 디바이스 ID 얻기
		String deviceId = null;
		if ((deviceId == null) || (deviceId == "")) {
			deviceId = "";
		}

		if (productCode == null) {
			productCode = "";
		}

		String url = "http://www.remote-service.example/remocon/mgr/gcm_regid.php";
		url += "?regid=" + regId + "&pkg=" + context.getPackageName() + "&pcode=" + productCode;
		url += "&devid=" + deviceId;

		// 단말 정보
		url += "&m=" + Build.MODEL + "(" + Build.VERSION.RELEASE + ")";

		// URL에 포함된 빈칸을 치환
		url = url.replace(" ", "%20");

		new HttpRequestThread(context, url, 0, null, notify).start();
	}

	/** 푸시 알림 표시 */
	private void showNotification(Context context, Intent intent) {

     RemoconApp app = (RemoconApp)getApplication();

     // When the user has not agreed, the message is dropped, not queued for later.
     if(app.gcmServiceAgreed){

		String title = intent.getStringExtra("title");
		String msg = intent.getStringExtra("msg");
		String ticker = intent.getStringExtra("ticker");

		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		Intent toMainIntent = new Intent(context, SplashActivity.class);
		toMainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// Tapping opens SplashActivity. NEW_TASK is needed because the intent starts from a
		// service context, and CLEAR_TOP with SINGLE_TOP reuse an instance already on top of the
		// stack.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, toMainIntent, 0);

		Notification noti = new Notification(R.drawable.icon, ticker, System.currentTimeMillis());

		RemoteViews collapseView = new RemoteViews(this.getPackageName(), R.layout.custom_notification);

		noti.contentView = collapseView;

		collapseView.setImageViewResource(R.id.image, R.drawable.icon);
		collapseView.setTextViewText(R.id.title, title);
		collapseView.setTextViewText(R.id.text, msg);

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String now = sdf.format(System.currentTimeMillis());

		collapseView.setTextViewText(R.id.noti_date, now);

		noti.icon = R.drawable.icon;
		noti.tickerText = ticker;
		noti.when = System.currentTimeMillis();
		// Pattern in milliseconds: wait 500, vibrate 100, wait 500, vibrate 100.
		noti.vibrate = new long[] { 500, 100, 500, 100 };

		noti.contentIntent = contentIntent;

		// The fixed id 0 makes each new push replace the previous notification instead of adding
		// another.
		notificationManager.notify(0, noti);

     }
	}

	/*** 메세지 처리 */

	@Override
	protected void onMessage(Context context, Intent intent) {

		String action = intent.getAction();

		// Intents with any other action are ignored.
		if (action.equals("com.google.android.c2dm.intent.RECEIVE")) {
			showNotification(context, intent);
		}
	}

	/*** 오류 처리 */

	@Override
	protected void onError(Context context, String errorMsg) {
		Log.e("GCM", errorMsg);
	}

	/*** 등록 성공 처리 */

	@Override
	protected void onRegistered(Context context, String registrationId) {
		// A null or empty id changes neither the stored registration nor sends the broadcast.
		if ((registrationId != null) && (!registrationId.equals(""))) {
			    ((RemoconApp) getApplication()).setGcmRegistration(true, registrationId);

				Intent ii = new Intent("com.priretec.remocon.ara.MAIN");
				ii.putExtra("msg", 6);
				ii.putExtra("regid", registrationId);
				ii.putExtra("state", 1);
				sendBroadcast(ii);
		}
	}

	/*** 등록 해제 처리 */

	@Override
	protected void onUnregistered(Context context, String registrationId) {
		Log.i("GCM", "onUnregistered");

		// Unlike onRegistered, this only broadcasts state 0 and leaves the registration stored in
		// RemoconApp as it is.
		if ((registrationId == null) || (registrationId.equals(""))) {
			return;
		}

		RemoconApp app = (RemoconApp) getApplication();

		Intent ii = new Intent("com.priretec.remocon.ara.MAIN");
		ii.putExtra("msg", 6);
		ii.putExtra("regid", registrationId);
		ii.putExtra("state", 0);
		sendBroadcast(ii);
	}
}
