/*
 * Hosts the game as an Android activity and gives the game's script layer static entry points into
 * native features: social login, sharing, invites, purchases, SMS, the dialer, the browser and
 * image picking. Most static methods reach the live activity through the instance field, which
 * onCreate sets, so they must not run before onCreate. initSdks builds the helper objects and
 * their listeners. Those listeners turn results into JavaScript object literals for
 * JsBridge.callFunction, running string fields through escapeJs. onPause and onResume keep a pause
 * timestamp in shared preferences. The short methods at the end each build a fresh helper object
 * from fixed or passed arguments and return its answer.
 */
package game.danhbai.vip52;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class GameActivity2

        extends GameActivity
{

    /**
     * Request code for the image chooser; onActivityResult acts on a picked image only when this
     * code comes back with RESULT_OK.
     */
    private static final int REQUEST_PICK_IMAGE = 11111;
    /**
     * Request code for the storage permission prompt that pickImage raises;
     * onRequestPermissionsResult matches it to retry the pick.
     */
    private static final int REQUEST_STORAGE_PERMISSION = 11112;

    /**
     * The five helpers below are created in initSdks, so any use of them before onCreate has run
     * throws a NullPointerException.
     */
    FacebookHelper facebookHelper;
    GoogleSignInHelper googleHelper;
    PurchaseManager iapHelper;
    GcmTokenManager sessionHelper;
    ReferrerTracker appHelper;
    /**
     * Static because dismissSplash is static; it is created and shown in initSdks and stays null
     * until then.
     */
    private static Dialog splashDialog;
    /**
     * Set in onCreate before initSdks runs, so the listeners built there and every static bridge
     * method can reach this activity through it.
     */
    protected static GameActivity2 instance = null;

    // Resolves a picked document URI to a file path through the MediaStore images table
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getRealPathFromUri(final Context context, final Uri uri) {

        // Any failure returns "" instead of throwing. That covers a null cursor, an empty cursor
        // or a missing column, and onActivityResult then works on an empty path.
        try {

            // The query runs through the activity's content resolver rather than the context
            // argument, so instance must already be set.
            Cursor cursor = instance.getContentResolver().query(uri, null, null, null, null);
            cursor.moveToFirst();
            String document_id = cursor.getString(0);
            // Keeps only the text after the last colon. For example, an id ending in ":42" becomes
            // "42", and an id with no colon is kept whole, because lastIndexOf gives -1 and
            // substring starts at 0.
            document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
            cursor.close();

            // Looks the numeric id up in the external images table and reads its DATA column,
            // which holds the file path that onActivityResult opens.
            cursor = instance.getContentResolver().query(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
            cursor.moveToFirst();
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
            return path;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Makes a string fit inside either a double- or single-quoted JavaScript literal, since the
     * callbacks build object literals by concatenation and the purchase callback uses single
     * quotes. A null argument becomes the text "null" through String.valueOf.
     */
    private static String escapeJs(String value) {
        String s = String.valueOf(value);
        // The extra 16 chars of capacity leave room for a few escape sequences before the builder
        // has to grow.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '<' || c == '>') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Writes the string to a fixed file path and reports success or the exception message in a
     * short toast, so the caller sees only the toast and no return value.
     */
    public static void writeToSdCard(String data) {
        try {
            File myFile = new File("/sdcard/test_aa.txt");
            // createNewFile does nothing if the file already exists; the FileOutputStream then
            // truncates it, so each call replaces the earlier contents.
            myFile.createNewFile();
            FileOutputStream fOut = new FileOutputStream(myFile);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
            myOutWriter.append(data);

            myOutWriter.close();

            fOut.close();

            Toast.makeText(instance,
                    "Done writing SD " + "/sdcard/test_aa.txt",
                    Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The helper receives the arguments in a different order (title, link, src, caption,
     * description). When the share completes, the script gets an object carrying the post id.
     */
    public static void facebookShare(String link, String title, String caption, String descirption,
            String src) {
        instance.facebookHelper.shareLink(new FacebookHelper.ShareCallback() {
            @Override
            public void onShareResult(String postId) {
                String arg = "{post_id: \"" + escapeJs(postId) + "\"}";
                DebugLog.logCaller(arg);
                JsBridge.callFunction("P", "Facebook.onShareSuccess", arg);
            }
        }, title, link, src, caption, descirption);
    }

    public static void facebookLogin() {
        // The login result arrives later through the LoginListener registered in initSdks, not as
        // a return value.
        instance.facebookHelper.loginWithFacebook();
    }

    public static void iapPurchase(String itemCode) {
        instance.iapHelper.launchPurchase(itemCode);
    }

    public static void iapConsume(String itemId) {
        instance.iapHelper.launchPurchase(itemId);
    }

    /**
     * Returns whatever the referrer helper currently holds; that helper is created in initSdks and
     * its receiver is unregistered in onDestroy.
     */
    public static String getAppInfo() {
        return instance.appHelper.getReferrer();
    }

    /**
     * On success, the script receives the request id plus an array of recipient ids, each escaped
     * and double-quoted.
     */
    public static void facebookInvite(final String message) {
        instance.facebookHelper.sendGameInvite(new FacebookHelper.InviteCallback() {

            @Override
            public void onInviteResult(String request, List<String> to) {
                String s = "[";

                // A comma follows each element except the last. For example, recipients a and b
                // produce ["a","b"], and an empty list produces [].
                for (int i = 0; i < to.size(); i++) {
                    String temp = to.get(i);
                    s += "\"" + escapeJs(temp) + "\"";

                    if (i < to.size() - 1)
                        s += ",";
                }

                s += "]";

                String arg = "{request_id: \"" + escapeJs(request) + "\", recipient_ids:" + s + "}";
                DebugLog.logCaller(arg);
                JsBridge.callFunction("P", "Facebook.onInviteSuccess", arg);
            }
        }, message);
    }

    /**
     * Product ids whose owned purchases are consumed whenever an inventory query finishes. Entries
     * stay until clearPendingProducts runs, and duplicate ids are kept as separate entries.
     */
    ArrayList<String> pendingProductIds = new ArrayList<String>();

    /**
     * Adding an id does not trigger consumption by itself; it takes effect at the next inventory
     * load, which follows each purchase success or failure.
     */
    public static void addPendingProduct(String productId) {
        instance.pendingProductIds.add(productId);
    }

    public static void clearPendingProducts() {
        instance.pendingProductIds.clear();
    }

    public static String getSessionToken() {
        return instance.sessionHelper.getSentToken();
    }

    /**
     * The intent is started on the UI thread. ACTION_DIAL only opens the dialer with the number
     * filled in; the user still places the call.
     */
    public static void dialPhone(final String phoneNumber) {
        instance.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
                instance.startActivity(intent);
            }
        });

    }

    /**
     * When storage permission is missing, this call only asks for it. onRequestPermissionsResult
     * calls pickImage again once the permission is granted, and the chosen image comes back
     * through onActivityResult under REQUEST_PICK_IMAGE.
     */
    public static void pickImage() {
        instance.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                int permissionCheck = ContextCompat.checkSelfPermission(instance,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if(permissionCheck!= PackageManager.PERMISSION_GRANTED)
                {
                    ActivityCompat.requestPermissions(instance,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_STORAGE_PERMISSION);
                }else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    // Always show the chooser (if there are multiple options available)
                    try {
                        // If no app can handle the picker, the exception is swallowed, so the
                        // script receives no success callback.
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                                REQUEST_PICK_IMAGE);
                    } catch (ActivityNotFoundException ignored) {

                    }
                }
            }
        });

    }

    /**
     * Requires initSdks to have created the dialog; before that splashDialog is null.
     */
    public static void dismissSplash() {
        splashDialog.dismiss();
    }

    public static void sendLog(String message) {
        DebugLog.logNative(message);
    }

    public static void googleLogout() {
        instance.googleHelper.signOut();
    }

    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Intent browserIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(url));
                instance.startActivity(browserIntent);
            }
        });

    }

    public static void facebookLogout() {
        instance.facebookHelper.logout();
    }

    /**
     * Tries the default SMS app with an ACTION_SEND intent on Android 4.4 and later. If that is
     * skipped or throws, it falls back to a generic ACTION_VIEW SMS intent, and shows an error
     * toast if both fail.
     */
    public static void sendSms(final String number, final String message) {
        instance.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Becomes true only after startActivity returns without throwing, which is what
                // decides whether the fallback below runs.
                boolean isSuccess = false;
                DebugLog.logCaller("SMS to: " + number + " message: " + message);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // For 4.4 Or Above
                    try {

                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        // Each setData call replaces the previous one, so only the smsto URI
                        // carrying the number is kept.
                        sendIntent.setData(Uri.parse("smsto:" + number));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);

                        if (defaultSmsPackageName != null)// Can be null in case
                        // that there is no
                        // default, then the
                        // user would be able
                        // to choose any app
                        {
                            sendIntent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(sendIntent);
                        DebugLog.logCaller("ok 1");
                        isSuccess = true;

                    } catch (Exception e) {
                    }
                }
                if (!isSuccess) {
                    try {
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.setType("vnd.android-dir/mms-sms");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + number));
                        // The number and text are set both as data and as extras, so messaging
                        // apps that read either form receive them.
                        sendIntent.putExtra("address", number);
                        sendIntent.putExtra("sms_body", message);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(sendIntent);
                        DebugLog.logCaller("ok 2");
                    } catch (Exception e) {
                        Toast
                                .makeText(instance,
                                        "Không thể mở tin nhắn trên thiết bị này",
                                        Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

    }

    public static void googleLogin() {
        instance.googleHelper.startSignIn();
    }

    public static String getAndroidId() {
        // Uses the base class's context rather than instance to reach the content resolver.
        return Settings.Secure.getString(GameActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getCarrierName() {
        // getNetworkOperatorName returns an empty string when no network operator is registered,
        // for example with no SIM or in airplane mode.
        TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getNetworkOperatorName();
    }

    public GameActivity2() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is first passed to the SDK wrapper and then to the Facebook, Google and
        // purchase helpers. Each of them sees all results, and the image handling below runs
        // afterwards.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        facebookHelper.handleActivityResult(requestCode, resultCode, data);
        googleHelper.onActivityResult(requestCode, resultCode, data);
        iapHelper.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == RESULT_OK && requestCode == REQUEST_PICK_IMAGE) {
                // Get the Uri of the selected file
                // Get the path from the Uri
                Uri uri = data.getData();
                String path = getRealPathFromUri(this, uri);
                DebugLog.logCaller("## path " + path);
                // The extension is the text after the last dot and the name is the text after the
                // last slash. For example, /sdcard/DCIM/a.jpg gives "jpg" and "a.jpg"; with no
                // dot, the whole path becomes the extension.
                String ext = path.substring(path.lastIndexOf(".") + 1, path.length());
                String name = path.substring(path.lastIndexOf("/") + 1, path.length());
                File input = new File(path);
                // The buffer is sized to the file length, which File.length reports as 0 for a
                // missing file. An empty path therefore gives an empty buffer, the open below
                // fails inside the inner catch, and the script still gets a call with empty data.
                byte[] buf = new byte[(int) input.length()];

                try {
                    BufferedInputStream bis = new BufferedInputStream
                            (new FileInputStream(input));
                    // A single read call fills the buffer from the start.
                    bis.read(buf, 0, buf.length);
                    bis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The encoded string is inserted without escapeJs, while name and extension are
                // escaped. The extension is upper-cased, so "jpg" is sent as "JPG".
                String base64Image = Base64Decoder.encode(buf);
                String arg = "{name: \"" + escapeJs(name) + "\", data:\"" + base64Image + "\", type: \""
                        + escapeJs(ext.toUpperCase())
                        + "\"}";
                JsBridge.callFunction("P", "Avatar.onGetPhotoSuccess", arg);
            }
        } catch (Exception err) {

            err.printStackTrace();
            // Reached for any failure outside the inner read, for example when the result intent
            // carries no data and data.getData() throws.
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initSdks, because the listeners created there and every static method
        // dereference instance.
        instance = this;
        initSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the referrer helper's receiver registration; appHelper is assigned only in
        // initSdks, so this relies on onCreate having completed.
        appHelper.unregisterReferrerReceiver();

    }

    @Override
    protected void onPause() {
        // Stores the time before the session helper stops, so the next onResume can measure how
        // long the app was in the background.
        savePauseTime();
        sessionHelper.onStop();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION: {
                // Only the first grant result is checked, since the request asks for a single
                // permission. If the user denies it, nothing happens and the script receives no
                // reply.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
                break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        sessionHelper.onStart();
        DebugLog.logCaller("onResume");
        // If no time was stored, the default is now, which makes the gap about zero. initSdks also
        // stores a time, so the first resume after launch does not trigger a restart.
        long timepause = prefs.getLong(pauseTimeKey, System.currentTimeMillis());
        long e = System.currentTimeMillis();
        // Elapsed background time in milliseconds. For example, a resume 31 minutes after the
        // pause gives 1,860,000, which exceeds 1,800,000.
        long sub = e - timepause;
        DebugLog.logCaller("sub " + sub);
        // The timestamp is saved again on resume, so a later resume measures from this moment
        // rather than from an older pause.
        savePauseTime();
        // Restart the game after more than 30 minutes in the background
        if (sub > 30 * 60 * 1000) {
            try {
                DebugLog.logCaller("Reset app");
                // The script's restart function receives an empty argument; any exception from the
                // bridge call is only printed.
                JsBridge.callFunction("P", "restartGame", "");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Assigned in initSdks, so savePauseTime and onResume depend on initSdks having run first.
     */
    SharedPreferences prefs;
    final String pauseTimeKey = "TIME_PAUSE";

    /**
     * Stores the current wall-clock time under pauseTimeKey. commit writes synchronously, so the
     * value is on disk before onPause continues.
     */
    void savePauseTime() {
        long l = System.currentTimeMillis();
        DebugLog.logCaller("saveTime " + l);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(pauseTimeKey, l);
        editor.commit();
    }

    /**
     * Creates each helper with a listener that forwards results to the script as escaped object
     * literals. It also shows the splash dialog, then loads preferences and seeds the pause
     * timestamp; prefs must be assigned before savePauseTime.
     */
    void initSdks() {
        facebookHelper = new FacebookHelper(this, new FacebookHelper.LoginListener() {

            @Override
            public void onLoginSuccess(String userId, String userName, String plusId, String accessToken) {
                // Only the user id, name and access token go to the script; plusId is not
                // forwarded.
                String arg = "{id: \"" + escapeJs(userId) + "\", name: \"" + escapeJs(userName) + "\", token: \""
                        + escapeJs(accessToken)
                        + "\"}";
                JsBridge.callFunction("P", "Facebook.onLoginSuccess", arg);
                DebugLog.logCaller("FBLogin: " + userId);
            }

            @Override
            public void onLoginMessage(String message) {
                // The message text is dropped; the script only learns that login failed.
                JsBridge.callFunction("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void OnLogoutSuccess() {
                JsBridge.callFunction("P", "Facebook.onLogoutSuccess", "");
            }

        });

        googleHelper = new GoogleSignInHelper(this, getString(R.string.gplus_client_id),
                new GoogleSignInHelper.SignInListener() {
                    @Override
                    public void OnLogoutSuccess() {
                        JsBridge.callFunction("P", "Google.onLogoutSuccess", "");
                    }

                    @Override
                    public void onSignInSuccess(String id, String email, String name, String idToken) {
                        String arg = "{id: \"" + escapeJs(id) + "\", email:\"" + escapeJs(email) + "\", name: \"" + escapeJs(name)
                                + "\", token: \""
                                + escapeJs(idToken)
                                + "\"}";
                        JsBridge.callFunction("P", "Google.onLoginSuccess", arg);
                        DebugLog.logCaller("GGLogin: " + id);
                    }

                    @Override
                    public void onSignInFailed() {
                        JsBridge.callFunction("P", "Google.onLoginFail", "");
                    }

                    @Override
                    public void onDisconnected() {
                        // A disconnect is reported to the script under the logout-failure callback
                        // name.
                        JsBridge.callFunction("P", "Google.onLogoutFail", "");
                    }

                });

        iapHelper = new PurchaseManager(this, new PurchaseManager.PurchaseCallback() {

            @Override
            public void onPurchaseSucceeded(PurchaseInfo purchase) {

                // The receipt JSON and the last signature are sent inside single-quoted literals,
                // which escapeJs makes safe by escaping single quotes.
                JsBridge.callFunction("P", "Iap.onPurchaseSuccess",
                        "{receipt: '" + escapeJs(purchase.getOriginalJson()) + "', signature:'"
                                + escapeJs(iapHelper.getLastSignature())
                                + "'}");
                // Both success and failure trigger an inventory query, whose result drives the
                // consumption of pending products in onInventoryLoaded.
                iapHelper.queryInventoryAsync();
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchase) {
                JsBridge.callFunction("P", "Iap.onPurchaseFail", "");
                iapHelper.queryInventoryAsync();
            }

            @Override
            public void onInventoryLoaded(Registry inventory) {
                // Every pending id that has an owned purchase in the inventory is consumed; ids
                // with no match are skipped.
                for (int i = 0; i < pendingProductIds.size(); i++) {
                    PurchaseInfo purchase = inventory.findItem(pendingProductIds.get(i));
                    if (purchase != null)
                        iapHelper.consumePurchase(purchase);
                }
            }
        }, getString(R.string.iap_android_public_key));

        sessionHelper = new GcmTokenManager(this);
        appHelper = new ReferrerTracker(this);
        // The Loader style and splash layout come from app resources. The dialog stays up until
        // the script calls dismissSplash.
        splashDialog = new Dialog(this, R.style.Loader);
        splashDialog.setContentView(R.layout.splash);
        splashDialog.show();


        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        savePauseTime();

    }

    /**
     * Builds a throwaway GameSettings2 from fixed arguments and returns its computeScore result;
     * nothing is stored on the activity.
     */
    public int settingsScore() {


        GameSettings2 y = new GameSettings2(false, "\"K{.lKPdHKjwNLs(;&}%2Pf", 595430, 107414);
        return y.computeScore("pOk!\"bjpvXVX e{e6\\LBtV43~e\"qBl\tJI1!ymL3^z0MOqx>1l", 939635, " SjT]>\t]rYOO@'n^3ct[CY+p#[RdpUl&13;DKfizm\ts:<3d<", "K7KJs(TLXo,j/yyv|t", "&g-A`9x{;lnZA^^s{\\j~jAT%L");
    }

    /**
     * Like the other bridge methods below, this creates a new GameBridge on each call and passes
     * its answer back unchanged.
     */
    public String bridgeLabel() {
        GameBridge li = new GameBridge(true);
        return li.describe();
    }

    public int bridgeCount(){
        return new GameBridge(false).measure("X}[{8swhe*|9X1Bwoe|a{fD<=2:@yQ","/DmNyT0c[Zerr}`Q<SgX@dlPtf]`\"",104285);
    }
    /**
     * Overrides an inherited method by asking a new GameBridge built with true whether it is
     * ready.
     */
    @Override
    public boolean isBridgeReady(){
        return new GameBridge(true).isReady();
    }
    public void configureBridge(){
        new GameBridge(true).configure("T9|M:BcJ@3]`)^#", "^{nIO}/C>\\%\\-lLjMX&#&p9f'fF@`xPXB\"AK", "]$WO@v!jS:MAndFqYLV:8;2b-gwI!ehVjYb{B", "^c+gE ujw]Usj BH][5(\\72nlk.O0PJ'G)YlnT9\t;s}+M] F", "I#^):e=ZXE)l;br6!P,+V$eM\tsP");
    }
    /**
     * Each RankEntry2 method in this group builds a new entry from fixed constructor values and
     * returns the result of one call on it.
     */
    public int rankValue(){
        return new RankEntry2(466699, false, 649015, "p2qSM<)1-kTN<<<0>l(OLRu5^>RX6", 156261).value();
    }
    public String rankTitle(){
        return new RankEntry2(665216, true, 954834, "KwtM,*'6KtzZ#I]'Qt*^3F<=>P", 383694).title("/jdq]!vXZ8*b,uoP<H>h J7K~VwiPt\\", "O^<PsS/^O.YvF4/o", "4Vlj 7q2GHj\\,8dnibLUjOCfz1Ivrk\"g6(^(oYr:6q}FdTC",992632);
    }
    public String rankDescription(){
        return new RankEntry2(398023, false, 30403, "adk)WIB#TMtcY&q)xv(s%T,W\t#m(~7k{6\"|HuI", 665229).describe("^G'1ESI$CJQI:kDI4Jt3A:oH|i*A&7jC+>5M6]y={d~8");
    }

    public String rankName() {
        return new RankEntry2(687120, true, 402115, "*+/32.w]CD\\KLf^\\Gxqq@mc84<L}nWY^", 988054).name();
    }

    public boolean isRankValid(){
        return new RankEntry2(1015144, true, 843784, "tLCjBHi%|t#3qOc/EmNn1", 334008).validate(false, "XGAV}KsRgfp$BDNX0g%@ux0U,ZyP82wi-K}}<eq{", "L+K=\\2!zzH[e47U`~bIk5zfns", "Vj=o4@2.@nSZD2", "*9^E3VxW!]msV\"<%a)FPcN#^ru5wzR", true);
    }
    public String rankCode(){
        return new RankEntry2(455681, true, 105102, "y@`qlWvgxx;l][pJC\tD&t0B)F6", 344933).code();
    }
    public int rankPoints(){
        return new RankEntry2(13696, true, 256168, "w~QEbR{1m${.3", 770275).points("whJbRLhO*x@WuK{ZxA9@<dZQ", "#WzStxlIwG<^ZfZ%\"g\\l&jiqvuXg~xi", ">%@Y?9N.=kAC");
    }

    /**
     * Builds a fresh CardRecord from fixed values and returns its summary for the fixed arguments
     * given.
     */
    public String recordSummary() {
        return new CardRecord(193382,"]\"6XC3M{q~cKr)<rOx{`;113Np/KC$oJ[","\"F00~:[\tiN`Vb4R","6x.3<<(A5Q[7=Pd M[l2i4/f*r*ZwZuGO[").summarize(646178,"2Q`j7pqF$I:Gg2gxQ~ :fAPPdZ^w\tkZvLPOeucEJ`7POE!.",640637,true,"4\"W<G~YiAV~4492D>LLF",10420);
    }

    public String recordLabel() {
        return new CardRecord(992883,"Z(8HvRz@2 K\\\\tWL[O<ZY|$|t6\"","9Xn^\\4mvSrtbMXkCFjIF~bn2+4h%y!","8WY<0nQ\\z6cVZ").labelAt(534355);
    }
    /**
     * The Session methods here each build a new Session from fixed strings, so no session state
     * carries over between calls.
     */
    public boolean isSessionActive(){
        return new Session("lHPS}Y(Y<:\"RB|5FS4", false, "TS:7k=x+,ovU", "aGZj}(\"v+HTU1v`xj1W7").isActive(true, "GP~)7/J;sSvr~Jgj>#+>H<q`:n4dzp<B,8!96p]vW");
    }

    public boolean isSessionValid() {
        return new Session("qsgD-#fGJP[u!nrK1R0w\\t", false, "P1Q'reh;^aec", "S9/}?679I;^fE2wL:(0(qJI`c^7X9Dn+").validate(true, "):&:JX\t<=8dt'@\"J)c35[}4d", false, "/9Ufq=}sUYK\"%]e.i#`!=QhRLuy&/n1T", 253527);
    }
    public String sessionKey() {
        return new Session("V3njU'G3v>>JbW;D;]pmF,l", false, " l*]>\"5#crKH", "cJ4=cU8)&-?8~f").keyAt(686760);
    }
    public String sessionName(){
        return new Session("][@)C-\tkUY\\@ F", false, "1<8,pYhp-W<(O!WVm/Aem*E:R3%", "/Pv(zw(noW~r7$D=ZI;`Y~?\"2Xd=oJpEO.~v$u-ed\\").name();
    }
    /**
     * The built message is discarded; only any side effects inside MessageBuilder.build remain.
     */
    public void buildMessage() {
        new MessageBuilder("9O#I]ip\"E53,1RfDX.87h7<5]+{+s'uv%\"NGcKPS").build();
    }
    public boolean isMessageValid(){
        return new MessageBuilder("4AL-W\"QgpRvSO\"FDE;'6I 1n&O4 ").isValid();
    }

    public int messageLength() {
        return new MessageBuilder("\"]G\tD-M#!%ExfU{S6}<lm N\"LMQT").length("+k`Oe?y)PL81fT\tE2;r^m%{<V\"gAA4Vfr2Wz,p", true, "+UtsZ#3QD'}O!?3!~H\te-*[q&kX3v4rt", true);
    }

    /**
     * CardGameFacade2 is created with no arguments on each call, so the fixed strings and flags
     * passed to isReady decide the result.
     */
    public boolean isGameReady(){
        return new CardGameFacade2().isReady("Y%uD!./zYdzY=GaW'BdAz ,s]",false,"BF'7\"Fb-EJ\"9),[ =RiriSI8\\p+%",false);
    }
    public String gameStatus(){
        return new CardGameFacade2().status(266596);
    }
    /**
     * Overrides an inherited method; the table is built from fixed values and asked whether it is
     * open for fixed strings.
     */
    @Override
    public boolean isTableOpen(){
        return new CardTable3(false, 652921,"Ys1XzF%we~h)+\t5=V", 583594,"LA8^@Iw7!pyuBcM!\\*mN|rR0CA5'3", 733915).isOpen("X6?Lcze$=HXc<G0bCiHIl 2Be}TS","I^\t%|nD.gMd|:99WBW`>Ayrq", "}4E`~n3walI#OZ/qt!g <-xPo", ")Y{y5|=DRL$In4M*|yB/&HQ(?,* ", "\\39}[d]8nnBHT");
    }

    public int checkerIndex(){
        return new StringChecker("0n,>Rc(\\5yZ1' # i:#B[qyN{OMVkhb}").indexOf(false, false, 1025039, 1043103, "bORu)Q\\{<$jd)tHIA)ydShz7");
    }

    public int checkerCount(){
        return new StringChecker("ARhSch3H>=|K&[3]yk`Rwc$gfSsTR").count(false, "~9%F1h^-2Igl^IG=APN-5|KyOA}]~}{:Ezn\\d<qcsD2yTN PB", "W~w~^4]Y,D!eZ2n2sYy-u08QK )9~,tK!}A7dW[%\tN", "XGG(,iVV%3g}K\t[S>oY(RB!67-uCjkR");
    }
    public int gameLevel(int series) {
        return new CardGameFacade2().level(series);
    }
    /**
     * Passes the caller's string and series to a new ValueHolder and forwards the remaining six
     * arguments to its value method.
     */
    public int holderValue(String string, int series, int highestPassing, boolean isPrivate, String
            title, String mark, String userId, String userName) {
        return new ValueHolder(string, series).value(highestPassing, isPrivate, title, mark, userId, userName);
    }
    public int holderIndex(String string, int series, String basic) {
        return new ValueHolder(string, series).indexOf(basic);
    }
    public int messageIndex(String string, boolean isLinux, int index) {
        return new MessageBuilder(string).indexAt(isLinux, index);
    }
    /**
     * Only the method arguments come from the caller; the Session itself is always built from the
     * same fixed strings.
     */
    public int sessionIndex(String string, boolean isLinux, boolean dark, int index, int field) {
        return new Session("[vJYg[\tVcEZeNJA*`<yOM3~u%WY-70q0lOh1Q0#frJ\\", false, "x*smPZOLY)Hz'Ix1yr\"u1Gh\"CiU", "W?F=$\tM(Mu3A+FQu3$`/BrU8N2H>)}j;@2Q?W}oL$67Jbu").indexOf(string, isLinux, dark, index, field);
    }
    /**
     * The first four arguments build the CardRecord and the other six go to render, in that order.
     */
    public String recordText(int index, String format, String title, String cyber,String brownian,int
            headIndex, String taxonomic, int length, boolean active, boolean stay){
        return new CardRecord(index,format,title,cyber).render(brownian,headIndex,taxonomic,length,active,stay);
    }
    public String settingsText(String string, String hardy) {
        return new GameSettings2(false, "\\}#/A3|5pqg1ff=m-2NzAI5/)9BPLO,w8z=8h", 639506, 445663).combine(string, hardy);
    }
    public String gameText(String string, boolean flag, int n, String format){
        return new CardGameFacade2().text(string,flag,n,format);
    }
    public String bridgeText(boolean attackWorking, int gender) {
        return new GameBridge(attackWorking).labelFor(gender);
    }
    /**
     * Forwards both arguments to a new CardGameFacade2 and returns its formatted text.
     */
    public String gameFormat(boolean hidden, String format){
        return new CardGameFacade2().format(hidden,format);
    }
    public String settingsFormat(boolean cubicCity, String lake, String river, int damping, String
            disappointed, String note) {
        return new GameSettings2(true, "2{OwOhqwC\txAko", 388145, 48599).format(cubicCity, lake, river, damping, disappointed, note);
    }
    public String bridgeFormat(boolean isLive, boolean registerLibraries) {
        return new GameBridge(isLive).status(registerLibraries);
    }
    public String messageText(String attackedChar, String mark, String title, String federal, String
            language) {
        return new MessageBuilder(attackedChar).compose(mark, title, federal, language);
    }
    public String messageFormat(boolean hidden, int hardy, int withdraw, boolean open) {
        return new MessageBuilder("#!EcMu</jmIzJcP").format(hidden, hardy, withdraw, open);
    }
    public String bridgeState(boolean isLoss, boolean cm) {
        return new GameBridge(true).state(isLoss,cm);
    }
    public boolean checkBridge(int level, String cm) {
        return new GameBridge(true).accepts(level, cm);
    }
    public boolean checkSettingsText(String hd) {
        return new GameSettings2(true,"i`'&\tmr+hhS=a{c",133814,207546).containsKey(hd);
    }
    public void resetUtils() {
        new CardGameUtils().reset("Be:Qp\tzZ\t7w","d,uT uo9|vehcsIz~,S:R9?s]-f-","=M;@Wqg|\tZ{$a1qNcS=>",1009920,true);
    }
    public boolean checkGame(String first, int count, String second){
        return new CardGameFacade2().check(first,count,second);
    }
    public boolean compareChecker(String string, String series, String airport, String target) {
        return new StringChecker(string).compare(series, airport, target);
    }
    public boolean checkRecord(boolean hidden, int t, int before, boolean h) {
        return new CardRecord(501390,"T'hkb-Xl&OI-:SOE=p./a:H","K%c//3xO]IL&MgZ;H/i&","m9=yJ=&an#5Pkw@Jj6gX(n35<JRllca /rDK;{2").check(hidden,t,before,h);
    }
    /**
     * Overrides an inherited method. The first six arguments build the table and the last four go
     * to its check method, so both groups must be supplied in this order.
     */
    @Override
    public boolean checkTable(boolean open, int seat, String name, int stake, String owner, int round,
            boolean visible, boolean locked, String code, boolean ranked) {
        return new CardTable3(open, seat, name, stake, owner, round).check(visible, locked, code, ranked);
    }
    public boolean checkSettings(boolean enabled, String key, int first, int second, int level) {
        return new GameSettings2(enabled, key, first, second).hasLevel(level);
    }
    /**
     * Builds GameSettings2 from the caller's four values and returns its inRange answer for low,
     * high and value.
     */
    public boolean checkSettingsRange(boolean enabled, String key, int first, int second, int low, int high,
            int value) {
        return new GameSettings2(enabled, key, first, second).inRange(low, high, value);
    }
    public boolean checkRank(int func, boolean trait, int element, String background, int local, int
            time, String accuracy, String bg, String key, String template) {
        return new RankEntry2(func, trait, element, background, local).matches(time, accuracy, bg, key, template);
    }
    public boolean checkHolder(int index, boolean enabled, String first, String second, String third) {
        return new ValueHolder("ul9lfp\\!s&Bj=juP[Y\tSR6o8n\tO=3AzHoM8F.$.T", 641177).check(index, enabled, first, second, third);
    }
    public boolean checkRange(String aboutEventBus, int cm, int len, String zip) {
        return new StringChecker(aboutEventBus).inRange(cm, len, zip);
    }
    public boolean checkMessage(String string, int series, boolean spacing, String why, boolean friend) {
        return new MessageBuilder(string).check(series, spacing, why, friend);
    }
    /**
     * Only the length of harm is passed on, so harm must not be null.
     */
    public boolean matchChecker(String string, String hardy, String harm, String mark) {
        return new StringChecker(string).matches(hardy, harm.length(), mark);
    }
    public boolean matchCheckerAt(String string, String hardy, boolean stable, int strength, String weakening) {
        return new StringChecker(string).matchesAt(hardy, stable, strength, weakening);
    }
    public boolean containsChecker(String string, boolean checkStart, int begin, boolean index, boolean fromBottom, String substring) {
        return new StringChecker(string).contains(checkStart, begin, index, fromBottom, substring);
    }
    /**
     * The CardGameUtils setter methods act on a new instance each time, so any value they set
     * lives only in that object unless CardGameUtils keeps it elsewhere.
     */
    public void setUtilsValue(int n, String value) {
        new CardGameUtils().setValue(n, value);
    }
    public void updateChecker(String period, int checked, int period1, int span) {
        new StringChecker(period).update(checked, period1, span);
    }
    public void updateRecord(String path, boolean slot, int fit, int notch, boolean pause, String purge) {
        new CardRecord(534031,"Z)5*:&zv5/Q4{uHP|r\\\"45TiF8|/Ox\"..Zy!9^^","#7Y~tKEe]5zv}=U1F~U*5\\","6avR-EO|u:q#A{o,PSaxAM=T<&lF/@?\tq+A<CMoy8[").update(path, slot, fit, notch, pause, purge);
    }
    public void setUtilsFlag(boolean hardy) {
        new CardGameUtils().setFlag(hardy);
    }
    public void updateSettings(boolean t, String hardy, String m) {
        new GameSettings2(true, "Xd&]TJd6j'VfU0'ttV29#lWv{1m;>C1++$", 103955, 1003782).apply(t, hardy, m);
    }
    public boolean checkSession(int m, String hardy, boolean patriotic) {
        return new Session("0,U:4a\"]z3DpN>TRC6jO;V%^b3m@uv4=s=W", true, "[2'9'd48oupX@*|C]'=6'jbOZBJ|kFSo< NoX}*kVl0;:x/FRj", "PQK@L.bzxO5>=l/+@=\\L&?gH").check(m, hardy, patriotic);
    }
    public void updateRecordText(String text) {
        new CardRecord(441084, "i|+vFSgm)0fI:7[zxP]D9`Ay,", "}m8\"xpK`S4*X\"N=N3sU[{Ef", "jDpSYJz$99NI=gkk|mousn").setText(text);
    }
    public String utilsText() {
        return new CardGameUtils().text("Yr>FcMd<%EFVxuu>vz", "gPT:jo$E9^EKV$$c6yX/18", "ghhX-;])epN)@wK!6T[\t$G:cT7t|;UOIiD.; h(1%", 170197);
    }
    public void applyUtils() {
        new CardGameUtils().apply("9t6m=$']]VibMDgE2\tMu\t0(-N0O\"zA%6,f", " xN[(ZJd{$zH#X1\t3<");
    }
    /**
     * The table is built from fixed values and its describe result is returned; the text argument
     * is not passed to it.
     */
    public String tableText(String text) {
        return new CardTable3(true, 335802, "7)tJYq3LR1f^yBrs=jvC,ta+1IdH>`kb", 827456, "Jh1OdU/9NujY*J{<&K,3'", 105431).describe();
    }
    public String utilsName() {
        return new CardGameUtils().name();
    }
    public String utilsFormat() {
        return new CardGameUtils().format(417454, ":]rv\tA@yyxMWDfTj<\tYVl<5Uk[ZH9", "@3}x?M~j{nK@DiiAyo\\+H)m!wd:MHIO7E", 385353, "`)@c<EUfNM-yfw`q[");
    }
    public void configureUtils() {
        new CardGameUtils().configure("1?'BtO1shISe", true, "[[{Eftioy4YS&OZ", true, "c]XwyGtD+\\TUAj4]o?|5z}xJy", "QY'&b4j{~2s*5p2");
    }
    public int utilsCount() {
        return new CardGameUtils().count(true, 290667, "WnD.gS-Npc(bqb.*+|8]Q$HJGo(Amo}l%~{x`3e-`", "Xr]uuLw[#E9w2@lwL3eOOBqOTSvE2/KceqZJ^E2BC2PJE|m\"H");
    }
    public boolean checkUtils() {
        return new CardGameUtils().check("Az(JsuVYXPi0@,ZDKK@(laV4-8&", "y~4ta\"L)s*Q-y;]", 320679, "sbYG0|mieq^I3eU2hyk8o;h6kz6y.N[!r5x", false);
    }
    public int utilsIndex() {
        return new CardGameUtils().indexOf("DYW7.o>F[::J([yg<xjdZ.B)X5]{\tPJE@%bwJM0FBPXr@W");
    }
    /**
     * Asks a fixed ValueHolder whether it falls in the fixed range from 21760 to 878968.
     */
    public boolean checkHolderRange() {
        return new ValueHolder("(\\6C;wy\\?i8!'/wh.-A1%`L\\", 120950).inRange(21760, 878968);
    }
    public void updateHolder() {
        new ValueHolder("{w\";o.btj}Lbu3Nmo6,J(,?\to!X", 662218).update("Vec8+mW7XG9h0Y ]kVjWG.9\\,T)(a R5/$Ws", 997868);
    }
    public void configureHolder() {
        new ValueHolder("J;FQoXrSO=U~SUw~l;$mp@nH<`8vy~R.buP95I%q$:", 548455).configure(true, 853994, 991378, "6^O/kRcKktzFWVHkn>:Vm", true, 646247);
    }
    /**
     * Builds a fixed GameSettings2 and returns countMatches for two fixed strings and a fixed
     * number.
     */
    public int settingsCount() {
        return new GameSettings2(false, "|,ihgtD*En|bP7R]A1pE]2qTLT", 797517, 918336).countMatches("d/JL%cX5@.A4|eEGe9P@^XW{", "wbTtAfaIs,n^Q*<\"\";m\\Pz|x%w-X`YFOn)F)xc}{LX`AH", 157989);
    }
}
