/*
 * Finds the device's administrative region and returns it to the caller as address1 and address2.
 * In mode 0, onStart only reports through locationHandler whether any last-known location exists.
 * In any other mode it checks connectivity and the network provider and shows a settings dialog if
 * either is missing. If both are present, it requests network and GPS updates with a 15-second
 * timeout. handleLocation stops updates and starts a LocationLookupThread with the chosen location
 * and geocodeHandler. geocodeLocation tries Geocoder first and then a web geocoding request.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 현재 단말기의 지역 자동조회
 *
 */
public class LocationAutoFindActivity extends Activity {

	/** 행정구역 대분류 */
	String address1 = null;

	/** 행정구역 소분류 */
	String address2 = null;

	/** 국가 코드 */
	String countryCode = null;

	/** 위치 결정 여부 */
	boolean resolved = false;

	/** 수행모드 (0: 확인, 그 외: 탐색) */
	private int mode = 1;

	ProgressDialog progressDialog = null;

	// 위치 서비스 관리자
	private LocationManager locationManager;

	private String provider = null;

	/**
	 * Set only when updates are requested; the back key sets its locationFound to true before
	 * returning failure.
	 */
	LocationTimeoutHandler timeoutTask = null;

	private Location currentLocation = null;
	private Location lastKnownLocation = null;

	// 위치파악 결과를 수행한다
	final Handler locationHandler = new AutoFindResultHandler(this);

	// 위치 파악 메세지를 수행한다
	final Handler geocodeHandler = new AutoFindMessageHandler(this);

	private final LocationListener networkListener = new NetLocationListener(this);
	private final LocationListener gpsListener = new GpsLocationListener(this);

	private void findLastKnownLocation() {
		LocationManager lm = this.locationManager;

		// 마지막으로 감지된 위치정보를 이용한다
		Location location = null;

		// Scans every provider, including disabled ones, for a cached fix.
		for (String providerName : lm.getAllProviders()) {

			Location tmpLocation = lm.getLastKnownLocation(providerName);
			if (tmpLocation == null) {
				continue;
			}

			float tmpAccuracy = tmpLocation.getAccuracy();
			long tmpTime = tmpLocation.getTime();

			if (location == null) {

				// 로케이션이 설정되지 않은 경우는 저장함
				location = tmpLocation;

			} else {
				// 현재 저장된 위치와 비교한다
				float lastAccuracy = location.getAccuracy();
				long lastTime = location.getTime();

				// A candidate replaces the kept fix only if it is both more accurate (smaller
				// radius) and newer. For example, kept 50 m at t=100 and candidate 20 m at t=90
				// keeps the old one, so the earliest non-null provider wins when neither condition
				// dominates.
				if ((tmpAccuracy < lastAccuracy) && (tmpLocation.getTime() > lastTime)) {
					location = tmpLocation;
				}
			}
		}

		this.lastKnownLocation = location;

	}

	/**
	 * 호출처로 결과를 리턴한다.
	 *
	 * @param success 성공여부
	 */
	void finishWithResult(boolean success) {
		// 위치 갱신 수신을 종료한다
		this.locationManager.removeUpdates(this.networkListener);
		// Runs even when the listeners were never registered, as in mode 0 or after a settings
		// dialog.
		this.locationManager.removeUpdates(this.gpsListener);

		// Dismiss can throw if the dialog's window is already gone; the exception is ignored so
		// finishing still goes ahead.
		if (this.progressDialog != null) {
			try {
				this.progressDialog.dismiss();
			} catch (Exception ex) {
			}
		}

		// 인텐트를 생성하고 리턴한다.
		Intent returnIntent = getIntent();
		// Reuses the launching intent, so its original extras go back together with isAvail and
		// the address.
		returnIntent.putExtra("isAvail", success);

		if (success) {
			returnIntent.putExtra("address1", address1);
			returnIntent.putExtra("address2", address2);

			setResult(Activity.RESULT_OK, returnIntent);
		} else {
			// On failure no intent is returned at all, so the isAvail extra set above does not
			// reach the caller.
			setResult(Activity.RESULT_CANCELED, null);
		}

		finish();
	}

	/**
	 * 위도/경도정보로부터 지역을 찾는다
	 *
	 * @param location 현재위치
	 * @return 성공 여부
	 */
	boolean geocodeLocation(Location location) {
		// The initial true is always overwritten below; the result is true only when both address
		// fields are non-null after the lookups.
		boolean isAvail = true;

		// 주소 정보 추출
		if (location != null) {
			double latitude = location.getLatitude();
			double longitude = location.getLongitude();

			Geocoder gc = new Geocoder(this, Locale.getDefault());
			List<Address> list = null;

			// 예외 발생 또는 결과 없음(null)시 최대 3회까지 호출한다.
			int i = 0;
			// i++ < 3 runs the body for i = 0, 1 and 2, so there are at most three calls. An empty
			// list is not null and also ends the loop.
			while (i++ < 3) {
				try {
					list = gc.getFromLocation(latitude, longitude, 1);
				} catch (Exception e) {
					Log.e("Geocoder", e.getMessage());
					e.printStackTrace();
					list = null;
				}

				if (list != null) {
					break;
				}
			}

			// An empty list counts as failure and falls through to the web request.
			if ((list != null) && (list.size() > 0)) {
				// 제대로된 리스트가 조회된 경우

				try {
					if (list != null) {
						if (list.size() > 0) {
							Address addr = list.get(0);
							String locType1 = addr.getAdminArea();
							String locType2 = addr.getLocality();
							String locType3 = addr.getThoroughfare();
							String locType4 = addr.getSubLocality();

							// With no admin area, locality and sub-locality move up one level. For
							// example, admin null, locality A and sub-locality B give address1 A
							// and address2 B.
							if (locType1 == null) {
								address1 = locType2;
								address2 = locType4;
							} else {
								address1 = locType1;
								address2 = locType2;
							}

							countryCode = addr.getCountryCode();
						}
					}
				} catch (Exception e) {
					Log.e("loc", e.getMessage());
					e.printStackTrace();
				}
			} else {
				// Geocoder 가 실패한 경우

				String[] addr = requestAddressFromGoogle(latitude, longitude);

				// Slots are admin area at 0, sub-locality at 1, locality at 2 and country code at
				// 3, as filled by requestAddressFromGoogle, so the same move-up rule applies.
				if (addr != null) {
					String locType1 = addr[0];
					String locType2 = addr[2];
					String locType4 = addr[1];

					if (locType1 == null) {
						address1 = locType2;
						address2 = locType4;
					} else {
						address1 = locType1;
						address2 = locType2;
					}

					countryCode = addr[3];
				}
			}

			// 유효값 여부 판단
			if ((address1 != null) && (address2 != null)) {
				isAvail = true;
			} else {
				isAvail = false;
			}
		} else {
			isAvail = false;
		}

		return isAvail;
	}

	/**
	 * Geocoder 를 사용해서 자동탐색에 실패한 경우 수행한다.
	 *
	 * @param latitude 위도
	 * @param longitude 경도
	 * @return 결과데이타
	 */
	private static String[] requestAddressFromGoogle(double latitude, double longitude) {

		// Returns null when the response is not JSON or the request fails with an I/O or protocol
		// error. Otherwise it returns a four-slot array whose slots stay null for components not
		// found.
		String[] result = null;

		try {

			// Double.toString always uses a dot as the decimal separator whatever the locale, so
			// the lat,lng pair stays parseable.
			String coordinates = Double.toString(latitude) + "," + Double.toString(longitude);

			// A blocking network call, so this must not run on the main thread.
			HttpPost httpPost = new HttpPost("http://maps.google.co.kr/maps/api/geocode/json?latlng=" + coordinates + "&sensor=false");
			HttpClient client = new DefaultHttpClient();

			String responseText = EntityUtils.toString(client.execute(httpPost).getEntity(), "UTF-8");

			// 결과를 분석한다.
			JSONObject jsonObject = new JSONObject();

			try {
				jsonObject = new JSONObject(responseText);
			} catch (JSONException e) {
				e.printStackTrace();
				return result;
			}

			// Allocated before parsing, so a missing or empty results array still returns the
			// array with every slot null.
			result = new String[4];

			try {

				JSONObject jresult = (JSONObject) ((JSONArray) jsonObject.get("results")).getJSONObject(0);
				JSONArray components = (JSONArray) jresult.get("address_components");

				int count = components.length();

				for (int i = 0; i < count; ++i) {

					JSONObject addracts = components.getJSONObject(i);
					JSONArray types = (JSONArray) addracts.get("types");
					// Only the first type of each component is checked; a component typed locality
					// then political maps to slot 2.
					String type = types.getString(0);

					int n = -1;

					if ("administrative_area_level_1".equals(type)) {
						n = 0;
					} else {
						if ("sublocality".equals(type)) {
							n = 1;
						} else {
							if ("locality".equals(type)) {
								n = 2;
							} else {
								if ("country".equals(type)) {
									// Country takes short_name, the short code, while the other
									// slots take long_name.
									result[3] = addracts.getString("short_name");
								}
							}
						}
					}

					if (n >= 0) {
						// A later component with the same first type overwrites an earlier one.
						result[n] = addracts.getString("long_name");
					}
				}
			} catch (java.lang.Exception e) {
			}
		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		}

		return result;
	}

	/**
	 * 위치정보 수집 결과로 처리한다.
	 *
	 * @param currentLocation 위치정보
	 */
	final void handleLocation(Location currentLocation) {
		// Updates stop first so no more callbacks arrive while the lookup thread runs.
		this.locationManager.removeUpdates(this.networkListener);
		this.locationManager.removeUpdates(this.gpsListener);

		// 셋된 경우는 더이상 처리하지 않는다.
		if (!this.resolved) {
			// Falls back to the cached fix when none arrived. If that is also null, the lookup
			// thread receives null.
			Location location = currentLocation;

			// 위치를 얻지 못한 경우는 마지막으로 알려진 위치를 사용한다.
			if (currentLocation == null) {
				location = this.lastKnownLocation;
			}

			LocationLookupThread locThread = new LocationLookupThread(this, location, geocodeHandler);

			locThread.start();
		}
	}

	/** 액티비티 생성 이벤트를 수행한다. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 타이틀 바 없애기
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// 화면을 설정한다
		setContentView(R.layout.location_autofind);

		// 입력 파라미터 조회/ 화면 초기화
		Intent i = getIntent();

		// Any value other than 0 means search; the default 1 applies when the extra is missing.
		this.mode = i.getIntExtra("mode", 1);

		// 가로/ 세로 모드 설정
		RemoconApp appData = (RemoconApp) getApplication();
		setRequestedOrientation(appData.getMode());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean returnValue = true;

		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			// 후퇴키가 눌려졌을때

			if (this.timeoutTask != null) {
				try {
					this.timeoutTask.locationFound = true;
				} catch (Exception ex) {
				}
			}

			// Back always returns a failed result, even if a lookup thread is still running.
			finishWithResult(false);
			break;

		default:
			returnValue = super.onKeyDown(keyCode, event);
			break;
		}

		return returnValue;
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {

		super.onStart();

		this.locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		boolean isWifiConnected = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected();
		NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		boolean isMobileConnected = false;

		// Devices without mobile data can return null for TYPE_MOBILE, which counts as
		// disconnected.
		if (info==null){
			isMobileConnected = false;
		}else{
			isMobileConnected=info.isConnected();
		}

		boolean isGPSProviderEnabled = this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		boolean isNetProviderEnabled = this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

		Criteria crit = new Criteria();// provider 선택 기준
		crit.setAccuracy(Criteria.ACCURACY_COARSE);// 정확성
		crit.setAltitudeRequired(false);// 고도
		crit.setPowerRequirement(Criteria.POWER_LOW);// 전원소비량
		// Best enabled provider for coarse, low-power location, replaced by the network provider
		// whenever GPS is off.
		this.provider = this.locationManager.getBestProvider(crit, true);

		if (!isGPSProviderEnabled) {
			this.provider = LocationManager.NETWORK_PROVIDER;
		}

		// Computed before the mode branch so mode 0 can report it and handleLocation can fall back
		// on it.
		this.findLastKnownLocation();

		// Mode 0 sends one message with a boolean result bundle and requests no updates.
		if (this.mode == 0) {
			// 마지막 위치정보 조회가 가능한지 여부를 결과로 전달한다.
			boolean result = (this.lastKnownLocation != null);

			Message msg = this.locationHandler.obtainMessage();

			// 성공 파라미터를 설정한다.
			Bundle bdl = new Bundle();
			bdl.putBoolean("result", result);
			msg.setData(bdl);

			// 핸들러로 위치조회 결과를 수행한다.
			this.locationHandler.sendMessage(msg);
		} else {
			// WIFI/WCDMA 미연결시 메세지 표시
			if (!isWifiConnected && !isMobileConnected) {

				// Neither Wi-Fi nor mobile data is connected: the dialog offers data settings,
				// Wi-Fi settings or cancel, and no updates are requested.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);

				builder.setTitle(R.string.str_title_check_network).setMessage(R.string.str_msg_check_network)
						.setPositiveButton(R.string.str_check_data_network, new WirelessSettingsListener(this))
						.setNeutralButton(R.string.str_check_wifi_network, new WifiSettingsListener(this))
						.setNegativeButton(R.string.btn_text_cancel, new AutoFindCancelListener(this));

				AlertDialog dialog = builder.create();

				dialog.show();

			} else {
				// 네트워크 위치 제공자 미사용시 메세지 표시
				if (!isNetProviderEnabled) {
					// The network provider is required even when GPS is on; the dialog offers
					// location settings or dismiss.
					AlertDialog.Builder builder = new AlertDialog.Builder(this);

					builder.setTitle(R.string.str_title_check_gps).setMessage(R.string.str_msg_check_gps)
							.setPositiveButton(R.string.str_opt1_check_gps, new LocationSettingsListener(this))
							.setNegativeButton(R.string.btn_text_cancel, new AutoFindDismissListener(this));

					AlertDialog dialog = builder.create();
					dialog.show();

				} else {
					if (isNetProviderEnabled) {
						// A minimum time and distance of 0 ask for updates as often as the
						// provider delivers them.
						this.locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this.networkListener);
					}

					if (isGPSProviderEnabled) {
						this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this.gpsListener);
					}
					this.timeoutTask = new LocationTimeoutHandler(this);

					this.timeoutTask.locationFound = false;

					// 15 초 후에 위치조회를 중단한다.
					timeoutTask.scheduleTimeout(15000);
				}
			}
		}
	}
}
