/*
 * Runs two app services under Robolectric and uses shadows to check the notification each one
 * posts: its icon and, for a push, its message text.
 */
package air.AQuimio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	@Test
	public void keepAliveGoesToForegroundUnderAppIcon() {
		// create() runs before startCommand(0, 1), which passes flags 0 and start id 1 to
		// onStartCommand.
		ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
		assertEquals(R.drawable.icon, shadowOf(service).getLastForegroundNotification().icon);
	}

	@Test
	public void pushMessageIsShown() {
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "Hi");
		GCMIntentService service = Robolectric.buildService(GCMIntentService.class, push).create().startCommand(0, 1).get();
		// get(0) needs at least one posted notification; if there are none, the test fails with an
		// index error rather than at an assertion.
		Notification shown = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
		assertEquals("Hi", shadowOf(shown).getContentText());
		assertEquals(R.drawable.push, shown.icon);
	}
}
