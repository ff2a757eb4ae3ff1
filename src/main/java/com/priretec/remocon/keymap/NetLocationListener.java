/*
 * Forwards each network-provider fix to handleLocation after setting locationFound on the
 * activity's timeoutTask, so the pending timeout sees a fix arrived and does not also report none.
 */
package com.priretec.remocon.keymap;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

class NetLocationListener implements LocationListener {
	final LocationAutoFindActivity activity;
	
	NetLocationListener(LocationAutoFindActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onLocationChanged(Location location) {
		if (activity.timeoutTask != null) {
			try {
				activity.timeoutTask.locationFound = true;
			} catch (Exception e) {}
		}
		Log.i("NetListener", "Location changed");
		activity.handleLocation(location);
	}
	
	@Override
	public void onProviderDisabled(String provider) {
		
	}
	
	@Override
	public void onProviderEnabled(String provider) {
		
	}
	
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		// Status changes are just logged; provider enable and disable events are ignored.
		Log.i("NetListener", "[" + provider + "] stauts Changed to " + status);
	}
}
