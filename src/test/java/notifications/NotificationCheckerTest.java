package notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationCheckerTest {
    @Test
    public void followsTheNotificationManager() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationChecker checker = new NotificationChecker(context);
        // Notifications start enabled. The change made after construction is seen, so the checker
        // asks the manager on each call instead of keeping the first answer.
        assertTrue(checker.isNotificationEnabled());
        shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        assertFalse(checker.isNotificationEnabled());
    }
}
