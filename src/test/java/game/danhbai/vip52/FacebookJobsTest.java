/*
 * Drives the Facebook login, share, invite and friend-list flows of the game activity under
 * Robolectric. Each test calls a bridge method or a FacebookHelper method, answers the screen that
 * opens with a result intent, and checks either the scripts sent to the game or the helper's
 * state. Login answers carry the user, token, permissions and friend lists as intent extras. Every
 * test starts logged out, so a helper call that needs a session opens the login screen first.
 */
package game.danhbai.vip52;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.login.LoginManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Facebook login/logout, sharing, invites and friends, through the stand-in's screens. */
@RunWith(RobolectricTestRunner.class)
public class FacebookJobsTest {
    /**
     * The prefix of every Facebook script the game receives; each expected script appends its
     * callback call to it.
     */
    private static final String P = "var P = require('P'); P.Facebook.";
    private static final String FAIL = P + "onLoginFail();";
    private static final String LOGOUT = P + "onLogoutSuccess();";

    @Before
    public void loggedOut() {
        // LoginManager is a shared instance, so logging out here keeps a session from one test out
        // of the next.
        LoginManager.getInstance().logOut();
    }

    private static Intent user(String id, String name, String token) {
        return new Intent().putExtra("user_id", id).putExtra("name", name).putExtra("token", token);
    }

    /** Answers the login screen that is open now. */
    private static void login(Host host, Intent answer) {
        // Fails early if some other screen is open, instead of feeding a login answer to it.
        assertEquals("com.facebook.LOGIN", host.lastScreen.getAction());
        host.answer(Activity.RESULT_OK, answer);
    }

    private static List<String> ids(List<Credentials> list) {
        List<String> out = new ArrayList<String>();
        for (Credentials c : list) {
            out.add(c.userId + ":" + c.name);
        }
        return out;
    }

    @Test
    public void loginSendsUserFromMeThenCachedProfileUntilLogout() throws Exception {
        Host host = new Host().launch();
        host.call("facebookLogin");
        login(host, user("1001", "Lan Anh", "tok-1"));
        assertTrue(host.scripts().contains(P + "onLoginSuccess({id: \"1001\", name: \"Lan Anh\", token: \"tok-1\"});"));

        host.call("facebookLogin");
        // Same id with a new name: the expected script keeps the first name but takes the new
        // token, so the profile stays cached until logout.
        login(host, user("1001", "Renamed", "tok-2"));
        assertTrue(host.scripts().contains(P + "onLoginSuccess({id: \"1001\", name: \"Lan Anh\", token: \"tok-2\"});"));

        host.call("facebookLogout");
        assertTrue(host.scripts().contains(LOGOUT));
        host.call("facebookLogin");
        // Checks escaping in the script: a double quote gets a backslash before it, a backslash is
        // doubled, and the angle brackets become unicode escapes.
        login(host, user("1001", "Lan \"A\" \\ <b>", "tok-3"));
        assertTrue(host.scripts().contains(
                P + "onLoginSuccess({id: \"1001\", name: \"Lan \\\"A\\\" \\\\ \\u003cb\\u003e\", token: \"tok-3\"});"));
    }

    @Test
    public void cancelFailsAndErrorRetriesOnceUntilASuccess() throws Exception {
        Host host = new Host().launch();
        host.call("facebookLogin");
        // A cancel sends only the fail callback and opens no new screen.
        host.answer(Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList(FAIL), host.scripts());
        assertNull(host.lastScreen);

        // Cleared so that the next list holds only the scripts of this round.
        host.events.clear();
        host.call("facebookLogin");
        host.answer(Activity.RESULT_OK, new Intent().putExtra("error", "network"));
        // A first error sends fail then logout and reopens the login screen. The repeated error at
        // the next step sends the pair again but opens nothing.
        assertEquals(Arrays.asList(FAIL, LOGOUT), host.scripts());
        assertEquals("com.facebook.LOGIN", host.lastScreen.getAction());
        host.answer(Activity.RESULT_OK, new Intent().putExtra("error", "network"));
        assertEquals(Arrays.asList(FAIL, LOGOUT, FAIL, LOGOUT), host.scripts());
        assertNull(host.lastScreen);

        host.call("facebookLogin");
        // A canceled result with an error extra is not retried.
        host.answer(Activity.RESULT_CANCELED, new Intent().putExtra("error", "again"));
        assertNull(host.lastScreen);

        host.call("facebookLogin");
        login(host, user("1001", "Lan Anh", "tok-1"));
        host.call("facebookLogin");
        // After a successful login an error is retried again, so the one-retry limit holds only
        // until a success.
        host.answer(Activity.RESULT_OK, new Intent().putExtra("error", "after success"));
        assertEquals("com.facebook.LOGIN", host.lastScreen.getAction());
    }

    @Test
    public void shareLinkAndPhoto() throws Exception {
        Host host = new Host().launch();
        host.call("facebookShare", "https://example.org/table/7", "Big win", "caption", "description", "https://example.org/a.png");
        assertEquals("com.facebook.SHARE", host.lastScreen.getAction());
        assertEquals("https://example.org/table/7", host.lastScreen.getDataString());
        assertEquals("Big win", host.lastScreen.getStringExtra("title"));
        host.answer(Activity.RESULT_OK, new Intent().putExtra("post_id", "p-42"));
        assertTrue(host.scripts().contains(P + "onShareSuccess({post_id: \"p-42\"});"));

        FacebookHelper helper = host.activity.facebookHelper;
        final int[] finished = {0};
        TaskCallback done = new TaskCallback() {
            @Override
            public void onFinish() {
                finished[0]++;
            }
        };
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // While logged out, the photo share opens login first. The count stays zero after that
        // login, so the pending share is not resumed and must be called again.
        helper.sharePhoto(photo, done);
        host.pump();
        login(host, user("1001", "Lan Anh", "tok-1"));
        assertEquals(0, finished[0]);
        helper.sharePhoto(photo, done);
        host.pump();
        assertEquals("com.facebook.SHARE", host.lastScreen.getAction());
        assertEquals(1, host.lastScreen.getParcelableArrayListExtra("photos").size());
        host.answer(Activity.RESULT_OK, new Intent().putExtra("post_id", "p-43"));
        // The callback runs once the share screen returns a post id.
        assertEquals(1, finished[0]);
    }

    @Test
    public void inviteSendsRequestIdAndRecipients() throws Exception {
        Host host = new Host().launch();
        host.call("facebookInvite", "Play with me");
        assertEquals("com.facebook.GAME_REQUEST", host.lastScreen.getAction());
        assertEquals("Play with me", host.lastScreen.getStringExtra("message"));
        host.answer(Activity.RESULT_OK, new Intent().putExtra("request_id", "r-9").putExtra("recipients", new String[]{"f1", "f2"}));
        assertTrue(host.scripts().contains(P + "onInviteSuccess({request_id: \"r-9\", recipient_ids:[\"f1\",\"f2\"]});"));
    }

    @Test
    public void friendsInviteRequestsAndPermissionsFollowTheLogin() throws Exception {
        Host host = new Host().launch();
        FacebookHelper helper = host.activity.facebookHelper;
        assertFalse(helper.hasPublishPermission());
        // Without a session the app invite opens no screen.
        helper.showAppInvite();
        host.pump();
        assertNull(host.lastScreen);

        // Loading friends while logged out opens the login screen. Its answer also carries the
        // permission string and both friend lists.
        helper.loadFriends(null);
        host.pump();
        login(host, user("1001", "Lan Anh", "tok-1")
                .putExtra("permissions", "public_profile,publish_actions")
                .putExtra("friends", "[{\"id\":\"f1\",\"name\":\"Bo\"},{\"id\":\"f2\",\"name\":\"Cu\"}]")
                .putExtra("invitable_friends", "[{\"id\":\"i1\",\"name\":\"Di\"},{\"id\":\"i2\",\"name\":\"En\"},{\"id\":\"i3\",\"name\":\"Ga\"}]"));
        assertTrue(helper.hasPublishPermission());
        helper.showAppInvite();
        host.pump();
        assertEquals("com.facebook.APP_INVITE", host.lastScreen.getAction());
        host.answer(Activity.RESULT_OK, null);

        final int[] responses = {0};
        GraphResponseCallback counted = response -> responses[0]++;
        helper.loadFriends(counted);
        assertEquals(Arrays.asList("f1:Bo", "f2:Cu"), ids(helper.friends));
        // Pages hold two entries: three invitable friends come back as i1 and i2, then i3, then an
        // empty page that also clears invitableIds.
        helper.inviteLimit = 2;
        helper.loadInvitableFriends(counted);
        assertEquals(Arrays.asList("i1:Di", "i2:En"), ids(helper.invitableFriends));
        helper.loadInvitableFriends(counted);
        assertEquals(Arrays.asList("i3:Ga"), ids(helper.invitableFriends));
        helper.loadInvitableFriends(counted);
        assertTrue(helper.invitableFriends.isEmpty());
        assertTrue(helper.invitableIds.isEmpty());
        // Counts one friends load plus three invitable loads; the earlier call with a null
        // callback adds nothing.
        assertEquals(4, responses[0]);

        final int[] sent = {0};
        SimpleCallback done = () -> sent[0]++;
        helper.sendInviteRequest(new String[0], done);
        helper.sendInviteRequest(null, done);
        host.pump();
        assertNull(host.lastScreen);
        helper.sendInviteRequest(new String[]{"i1", "i3"}, done);
        host.pump();
        assertEquals("com.facebook.GAME_REQUEST", host.lastScreen.getAction());
        assertEquals("i1,i3", host.lastScreen.getStringExtra("to"));
        host.answer(Activity.RESULT_OK, new Intent().putExtra("request_id", "r-1").putExtra("recipients", "i1,i3"));
        // Only the call with ids ran the callback; the empty and null arrays sent no request and
        // did not call done.
        assertEquals(1, sent[0]);

        host.call("facebookLogin");
        // Here the permissions come as an array without publish_actions, so the new login takes
        // away the publish permission.
        login(host, user("1002", "Ha", "tok-2").putExtra("permissions", new String[]{"public_profile"}));
        assertFalse(helper.hasPublishPermission());

        LoginManager.getInstance().logOut();
        helper.loadFriends(counted);
        helper.loadInvitableFriends(counted);
        // While logged out, both loads still answer their callbacks, which raises the count from
        // four to six.
        assertEquals(6, responses[0]);
    }
}
