/*
 * Registers the app for Google Cloud Messaging on a background worker thread, subscribes the
 * resulting token to topics, and records the outcome in default SharedPreferences. onHandleIntent
 * fetches the token, calls subscribeTopics, then stores a success flag and the token, or stores a
 * false flag if any step throws. A local broadcast is sent at the end either way. The other public
 * methods build a new helper object with fixed or passed-in arguments on each call and return its
 * result; they share no state with the registration path.
 */
package game.danhbai.vip52;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class RegistrationIntentService extends IntentService {

    private static final String TAG = "RegIntentService";

    public RegistrationIntentService() {
        // IntentService uses this name for its worker thread, so onHandleIntent runs off the main
        // thread and may make blocking network calls.
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Stays as initialised if getToken throws, and that value is what the broadcast carries.
        String token = "";
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // Blocking call that asks for a token for the sender id in the string resources under
            // the GCM scope; it can throw IOException, which is handled by the catch below.
            token = instanceID.getToken(getString(R.string.gcm_sender_id), GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);
            // Subscribing comes before the flags are written, so a subscription failure jumps to
            // the catch. The flag then becomes false even though a token was already obtained, and
            // that token is still broadcast.
            subscribeTopics(token);
            // The flag and the token go in two separate asynchronous edits, with the flag written
            // first.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            sharedPreferences.edit().putString("sentTokenData", token).apply();

            DebugLog.logCaller("Get token success");
        } catch (Exception e) {
            DebugLog.logCaller("Failed to complete token refresh");
            e.printStackTrace();
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        // Sent on success and on failure alike; receivers must read the token extra instead of
        // assuming that registration worked.
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("sentTokenToServerData", token);
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        // Each topic gets the "/topics/" prefix. An IOException on one topic ends the loop, so
        // later topics are skipped, and the exception propagates into onHandleIntent's catch.
        for (String topic : GcmTokenManager.topics) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }

    }

    public boolean verifyToken(String first, String second, String third) {
        return new CardTableFacade().matchesPattern(first, second, third);
    }

    public boolean isRegistered() {
        return new ResponseParser(387523, "`SU\tFXc(e#ds1X\\7uIK\t09;", 868156, true).isValid("{3:%\"~Yb97(%G\"#ZegYvuB@TKX{,*x||H5lE n4P'A8!-A;R", 741245);
    }

    public String buildSignature() {
        return new SessionHandle(665874, "e=)~7OlM9:%Nb/9+DzqY:ytb#oZY4XL\\;<&/", false, "h78MJ6<$R[{oY76Y%Os;z`6\t&x?gPpv8TN%=JchJ#pH", "6r?7{5uF~p)DCnCyu*TC),3\tAE").describeCode(2680);
    }

    public int countRetries() {
        return new GameBridge(false).measureStake(",dDqqTh\"a <oXwD,bpkhH<DbZ`VZN&!u.Pf6W},9", false, false);
    }

    public boolean validateSession(boolean flag, String text, boolean flag2, String label, boolean flag3) {
        return new CardTableFacade().compareHands(flag, text, flag2, label, flag3);
    }

    public String readConfig() {
        return new GameBridge(true).describeState(false);
    }

    public boolean queryUser(int value, String text, int value2, boolean flag, String label) {
        return new ResponseParser(value, text, value2, flag).matchHeader(label);
    }

    public String getStatus() {
        return new GameBridge(false).buildHeader();
    }

    public String buildQuery() {
        return new ResponseParser(421227, "?qYyZ={\t]cP>v<u 0MGu>@e1}%8+\\0M8'7|G&`UY1th*uV B@", 790684, false).hashValue("$]A5:^unv9\\RhvN2rV;J'", false);
    }

    public int computeDigest() {
        return new GameBridge(false).measureBet("}1*HC,S/-y89#A\ty/|=x1xI=&O.oK`6;|GZ7", "|2`)s31UIq\t!}WwUt?YxdVg&;tnrD}OK/yVKG619y@\trIkA|H", 874076);
    }

    public String formatRecord() {
        return new ResponseParser(61918, "cbf\"ejuTLkYX0/t", 598518, true).buildPath(true, false, false, "5y,O?sg{HiN}<Ac~JXd@x8k'+8*[Kryt\"Q", "l78:6*^Vndy!fpJUxcEEt6F4}1yS)T'$'i$.u%", "GdNFDwC;eBRv(;={@u\"i>-\\\"uj\\\"J+>e>JwI2.j,&^");
    }

    public boolean hasPendingUpdate() {
        return new SessionHandle(1042924, "C2!zx]ORmy?QP:~>tE2.S8i6\\~", false, "5%45HgVI.1c?J7Z}<3s5<*N8  R", "/~/\"CZo/z)2z").isReady(39571, true, true);
    }

    public void syncState() {
        new GameBridge(false).printBanner("`mR3jeXdwa</R", "==}o%FRAV^\"/", "yM\":CemsN9rgey\"RjR4~YC1s", "oQ\\*M^7+oX(R{jUmG4/", "lTt}?bXFZQ3vd");
    }

    public boolean checkPermission(boolean flag, String text, boolean flag2, boolean flag3, String label) {
        return new CardTableFacade().testRound(flag, text, flag2, flag3, label);
    }

    public boolean isValid() {
        return new ResponseParser(11164, "(Fp\\&e^Cy&5b2JqB&8;Jx)V", 651138, true).isReady();
    }

    /**
     * All five arguments go to the SessionHandle constructor, but buildLabel ignores those fields,
     * so the returned text is the same for any input.
     */
    public String summarize(int code, String title, boolean flag, String host, String token) {
        return new SessionHandle(code, title, flag, host, token).buildLabel();
    }

    public int countItems() {
        return new ResponseParser(56681, "37a (p\tP!\"I#9Yf'^ EO!USH,%Zs", 706693, false).computeChecksum();
    }

    public boolean checkQuota() {
        return new GameBridge(false).isTooLong(499018, "-cdISFp{s,V8\\LY\"G");
    }
}
