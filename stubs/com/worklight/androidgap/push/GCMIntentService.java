// Stand-in for the framework's push service, which no registry serves.
package com.worklight.androidgap.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GCMIntentService extends Service {
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String message = intent.getStringExtra("message");
		if (message != null) {
			String app = getPackageName();
			Notification notification = new Notification.Builder(this).setContentText(message)
					.setSmallIcon(getResources().getIdentifier("push", "drawable", app))
					.setContentTitle(getString(getResources().getIdentifier("push_notification_title", "string", app))).build();
			((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(message.hashCode(), notification);
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
