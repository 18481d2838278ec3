/*
 * Covers Google sign-in and push messaging in the game activity. The sign-in screen's request and
 * result turn into login or logout scripts. Launch registers an instance-ID token that
 * getSessionToken returns and that is subscribed to the global topic, and a token refresh replaces
 * both. Incoming push bundles become notifications.
 */
package game.danhbai.vip52;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Google sign-in/out, push registration with token refresh, push messages. */
@RunWith(RobolectricTestRunner.class)
public class GoogleAndPushJobsTest {
    private static final String P = "var P = require('P'); P.Google.";

    @Test
    public void googleSignInSendsTheAccountAndLogoutNeedsASignIn() throws Exception {
        Host host = new Host().launch();
        host.call("googleLogout");
        // Logging out with no signed-in account sends the fail callback.
        assertEquals(P + "onLogoutFail();", last(host));

        host.call("googleLogin");
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, host.lastScreen.getAction());
        // The sign-in screen opens with the helper's request code, the server client id from
        // resources and a request for the email.
        assertEquals(GoogleSignInHelper.RC_SIGN_IN, host.lastRequestCode);
        assertEquals(host.activity.getString(R.string.gplus_client_id),
                host.lastScreen.getStringExtra(GoogleSignInApi.EXTRA_SERVER_CLIENT_ID));
        assertTrue(host.lastScreen.getBooleanExtra(GoogleSignInApi.EXTRA_REQUEST_EMAIL, false));
        host.answer(Activity.RESULT_OK, new Intent().putExtra("id", "g-42").putExtra("email", "lan@example.org")
                .putExtra("name", "Lan \"Anh\"").putExtra("token", "id-tok"));
        // The account's name is escaped in the script: its double quotes get a backslash.
        assertEquals(P + "onLoginSuccess({id: \"g-42\", email:\"lan@example.org\", name: \"Lan \\\"Anh\\\"\", token: \"id-tok\"});",
                last(host));

        host.call("googleLogout");
        assertEquals(P + "onLogoutSuccess();", last(host));
    }

    @Test
    public void canceledGoogleSignInSendsLoginFail() throws Exception {
        Host host = new Host().launch();
        host.call("googleLogin");
        host.answer(Activity.RESULT_CANCELED, null);
        assertEquals(P + "onLoginFail();", last(host));
        // A cancel sends only the fail callback; no success script appears at all.
        assertFalse(host.scripts().toString().contains("onLoginSuccess"));
    }

    @Test
    public void launchRegistersForPushAndATokenRefreshRegistersAgain() throws Exception {
        Host host = new Host().launch();
        // Asks the instance ID for a token with the same sender id and scope; the stored session
        // token must match it.
        String token = InstanceID.getInstance(host.app)
                .getToken(host.app.getString(R.string.gcm_sender_id), GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);
        assertEquals(token, host.call("getSessionToken"));
        assertEquals(Collections.singletonMap("/topics/global", token), GcmPubSub.getInstance(host.app).getSubscriptions());

        PreferenceManager.getDefaultSharedPreferences(host.app).edit().clear().commit();
        // With the stored token cleared, getSessionToken falls back to a fixed default value.
        assertEquals("default_gcm_token", host.call("getSessionToken"));

        host.tokenRefresh();
        String renewed = (String) host.call("getSessionToken");
        // A refresh must produce a new token, store it, and subscribe the global topic with it.
        assertNotEquals(token, renewed);
        assertEquals(InstanceID.getInstance(host.app)
                .getToken(host.app.getString(R.string.gcm_sender_id), GoogleCloudMessaging.INSTANCE_ID_SCOPE, null), renewed);
        assertEquals(Collections.singletonMap("/topics/global", renewed), GcmPubSub.getInstance(host.app).getSubscriptions());
    }

    @Test
    public void pushMessageBecomesANotificationThatOpensTheGame() {
        Host host = new Host().launch();
        // A topic message uses its own title and alert as the notification's title and text.
        host.push(message("/topics/global", "Khuyến mãi", "Nạp thẻ x2 hôm nay"));
        Notification n = latest(host);
        assertEquals("Khuyến mãi", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Nạp thẻ x2 hôm nay", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification starts GameActivity2.
        Intent opens = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(GameActivity2.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void pushWithoutTitleUsesAppNameAndWithoutAlertShowsNothing() {
        Host host = new Host().launch();
        host.push(message("520052", "Tiêu đề", null));
        // A push with no alert text shows no notification, even when it has a title.
        assertTrue(notifications(host).isEmpty());

        host.push(message("520052", null, "Có quà"));
        // Without a title, the app name is used.
        assertEquals(host.app.getString(R.string.app_name),
                latest(host).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Có quà", latest(host).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /**
     * Leaves null fields out entirely, so the tests check for missing keys rather than null
     * values.
     */
    private static Bundle message(String from, String title, String alert) {
        Bundle b = new Bundle();
        b.putString("from", from);
        if (title != null) b.putString("title", title);
        if (alert != null) b.putString("alert", alert);
        return b;
    }

    private static List<Notification> notifications(Host host) {
        return shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static Notification latest(Host host) {
        List<Notification> all = notifications(host);
        // Fails with a message rather than an index error when nothing was shown.
        assertFalse("no notification shown", all.isEmpty());
        return all.get(all.size() - 1);
    }

    private static String last(Host host) {
        List<String> scripts = host.scripts();
        // The most recent script sent to the game.
        return scripts.get(scripts.size() - 1);
    }
}
