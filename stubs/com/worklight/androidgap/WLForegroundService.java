// Stand-in for the framework's keep-alive service, which no registry serves.
package com.worklight.androidgap;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;

public class WLForegroundService extends Service {
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		ApplicationInfo app = getApplicationInfo();
		startForeground(1, new Notification.Builder(this).setSmallIcon(app.icon)
				.setContentTitle(app.loadLabel(getPackageManager())).build());
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
