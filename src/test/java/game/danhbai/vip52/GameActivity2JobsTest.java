/*
 * Exercises the game activity under Robolectric through its script bridge. Launch creates the
 * three helpers and a splash dialog, and coming back after a long absence restarts the game.
 * Install referrers feed getAppInfo, and phone and web calls open system screens. A picked image
 * comes back to the game as base64. Device values, logging, SD-card writes and JsBridge script
 * text are checked against what the platform shadows record.
 */
package game.danhbai.vip52;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Launch, coming back, referrer, phone, avatar, device and the script bridge. */
@RunWith(RobolectricTestRunner.class)
public class GameActivity2JobsTest {

    @Test
    public void launchShowsSplashUntilDismissed() throws Exception {
        Host host = new Host().launch();
        assertNotNull(host.activity.facebookHelper);
        assertNotNull(host.activity.googleHelper);
        assertNotNull(host.activity.iapHelper);
        // The splash dialog is up right after launch and stays until the game asks to dismiss it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        host.call("dismissSplash");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void restartsGameOnlyAfterMoreThanThirtyMinutesAway() {
        Host host = new Host().launch();
        // Exactly thirty minutes away does not restart the game; thirty-one does, so the limit is
        // strictly more than thirty.
        host.away(30);
        assertFalse(host.scripts().contains("var P = require('P'); P.restartGame();"));
        host.away(31);
        assertTrue(host.scripts().contains("var P = require('P'); P.restartGame();"));
    }

    @Test
    public void installReferrerGivesUtmSourceOrRawReferrer() throws Exception {
        Host host = new Host().launch();
        host.broadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=ads&utm_medium=cpc"));
        // When utm_source is present, getAppInfo answers with its value alone.
        assertEquals("ads", host.call("getAppInfo"));

        Host other = new Host().launch();
        // A second host in the same app shares these preferences, so the referrer stored by the
        // first broadcast is cleared before the empty case is checked.
        other.activity.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, 0).edit().clear().commit();
        other.broadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
        assertEquals("", other.call("getAppInfo"));
        other.broadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "campaign=x&medium=y"));
        // With no utm_source in the referrer, the whole raw string is returned.
        assertEquals("campaign=x&medium=y", other.call("getAppInfo"));
    }

    @Test
    public void referrerQueryParserDecodesPairs() throws Exception {
        // Values are URL-decoded and a repeated key keeps its last value (c). A pair splits at its
        // first = only (x=y), and a part without = is dropped.
        Map<String, String> map = InstallReferrerReceiver.getHashMapFromQuery("utm_source=a%20b&utm_term=x=y&bad&utm_source=c");
        assertEquals("c", map.get("utm_source"));
        assertEquals("x=y", map.get("utm_term"));
        assertFalse(map.containsKey("bad"));
        assertEquals("google", InstallReferrerReceiver.getHashMapFromQuery("utm_source=google").get("utm_source"));
    }

    @Test
    public void phoneScreensOpenWithTheirValues() throws Exception {
        Host host = new Host().launch();
        host.call("dialPhone", "0901234567");
        assertEquals(Intent.ACTION_DIAL, host.lastScreen.getAction());
        assertEquals("tel:0901234567", host.lastScreen.getData().toString());
        host.call("openUrl", "https://example.org/");
        assertEquals(Intent.ACTION_VIEW, host.lastScreen.getAction());
        assertEquals("https://example.org/", host.lastScreen.getDataString());
        host.call("sendSms", "8088", "NAP 10");
        assertEquals("smsto:8088", host.lastScreen.getDataString());
        assertEquals("NAP 10", host.lastScreen.getStringExtra(Intent.EXTRA_TEXT));
        // From here unresolvable intents fail to start, so the same SMS call must fall back to a
        // toast.
        shadowOf(host.app).checkActivities(true);
        host.call("sendSms", "8088", "NAP 10");
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedImageReachesTheGameAsBase64() throws Exception {
        Host host = new Host().launch();
        host.call("pickImage");
        // Picking an image first asks for storage permission; the chooser opens only after the
        // permission is granted.
        assertEquals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(host.activity).getLastRequestedPermission().requestedPermissions[0]);
        host.permission(true);
        assertEquals(Intent.ACTION_CHOOSER, host.lastScreen.getAction());
        File photo = File.createTempFile("avatar", ".png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(photo.toPath(), bytes);
        host.pick(photo);
        // The game receives the file name, the bytes as unwrapped base64, and the type PNG.
        String data = Base64.encodeToString(bytes, Base64.NO_WRAP);
        assertTrue(host.scripts().contains("var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \""
                + photo.getName() + "\", data:\"" + data + "\", type: \"PNG\"});"));

        host.call("pickImage");
        // An OK answer with no data gives an error toast instead of a script.
        host.answer(Activity.RESULT_OK, null);
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceValuesAndLogs() throws Exception {
        Host host = new Host().launch();
        host.device("3f9a0c11d2e4b567", "Viettel Mobile");
        assertEquals("3f9a0c11d2e4b567", host.call("getAndroidId"));
        assertEquals("Viettel Mobile", host.call("getCarrierName"));
        DebugLog.debugEnabled = false;
        host.call("sendLog", "quiet");
        DebugLog.debugEnabled = true;
        host.call("sendLog", "hello");
        DebugLog.debugEnabled = false;
        int found = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Native")) {
            // Scores 1 for the debug message and 100 for any trace of the quiet one. A total of
            // exactly 1 means the message was logged once and nothing was logged while debugging
            // was off.
            found += item.msg.equals("### hello") ? 1 : item.msg.contains("quiet") ? 100 : 0;
        }
        assertEquals(1, found);
        File sd = new File("/sdcard/test_aa.txt");
        String error = null;
        try {
            // Probes whether the path is writable here, because the expected outcome of
            // writeToSdCard depends on it.
            sd.createNewFile();
        } catch (IOException e) {
            error = e.getMessage();
        }
        host.call("writeToSdCard", "saved text");
        if (error != null) {
            // When creating the file fails, the bridge call is expected to toast the same
            // exception message.
            assertEquals(error, ShadowToast.getTextOfLatestToast());
        } else {
            assertEquals("saved text", new String(Files.readAllBytes(sd.toPath()), StandardCharsets.UTF_8));
            assertEquals("Done writing SD /sdcard/test_aa.txt", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void scriptBridgeSendsExactScripts() {
        new Host().launch();
        // callFunction wraps the call in a require of the same module name. callPrototypeFunction
        // calls through prototype with the given argument text, which is empty here.
        JsBridge.callFunction("Shop", "open", "'vip', 2");
        JsBridge.callPrototypeFunction("Shop", "close", "");
        java.util.List<String> sent = org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge.getScripts();
        // Only the last two scripts are compared, so scripts sent earlier, such as at launch, do
        // not affect the result.
        assertArrayEquals(new String[]{"var Shop = require('Shop'); Shop.open('vip', 2);",
                        "var Shop = require('Shop'); Shop.prototype.close();"},
                sent.subList(sent.size() - 2, sent.size()).toArray());
    }
}
