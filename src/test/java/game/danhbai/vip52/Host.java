/*
 * Plays the device around GameActivity2 under Robolectric. launch registers a media provider and
 * binds the store's billing service, then builds the activity. Each driving method (call, answer,
 * permission, broadcast, push, tokenRefresh, away, pick) ends in pump, which runs queued work and
 * started services and then logs what appeared. The toasts and scripts counters and the
 * shownNotifications list carry over between pumps, so each pump reports only what is new.
 * lastScreen and lastRequestCode hold the screen that answer replies to. words and extras turn
 * StartSession's text lines into arguments and intents.
 */
package game.danhbai.vip52;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.android.vending.billing.StoreBillingService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part under Robolectric, for the start command and the tests: it launches
 * GameActivity2 as Android does, runs what the app starts (services, posted work), takes the
 * game's calls and the device's answers, and records every screen, toast and notification.
 */
public class Host {
    /**
     * Kept in order: every logged line plus each script the bridge sent. Script lines go only here
     * and are not printed.
     */
    public final List<String> events = new ArrayList<String>();
    public ActivityController<GameActivity2> controller;
    public GameActivity2 activity;
    public Application app;
    /** The screen the app opened last, and the request code it waits on (-1 when none). */
    public Intent lastScreen;
    public int lastRequestCode = -1;
    private int toasts;
    private final List<Notification> shownNotifications = new ArrayList<Notification>();
    /**
     * Starts at the bridge's current list size, so scripts already in that static list before this
     * Host exists are not reported as this session's.
     */
    private int scripts = Cocos2dxJavascriptJavaBridge.getScripts().size();
    private final MediaProvider media = new MediaProvider();
    /** The store's billing service, bound when the app binds it. */
    public StoreBillingService store;

    public Host launch() {
        app = RuntimeEnvironment.getApplication();
        // The provider and the service binding are registered before the activity is built, so
        // that queries and binds made while the activity starts already reach them.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        store = new StoreBillingService(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                StoreBillingService.bindIntent(), StoreBillingService.componentName(), store);
        // setup takes the activity through creation to resumed, as a launch from the home screen
        // does.
        controller = Robolectric.buildActivity(GameActivity2.class).setup();
        activity = controller.get();
        pump();
        return this;
    }

    /** Runs posted work and the services the app started, then reports what showed. */
    public void pump() {
        ShadowApplication shadowApp = shadowOf(app);
        // Each round idles the main looper and then runs one started service, so work posted by
        // that service is run in the next round. At most 20 rounds run; services still queued
        // after that are left for the next pump.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent service = shadowApp.getNextStartedService();
            if (service == null) {
                break;
            }
            // A started service without an explicit component is taken off the queue but not run.
            if (service.getComponent() != null) {
                runService(service);
            }
        }
        List<Intent> printed = new ArrayList<Intent>();
        Intent started;
        // Screens opened with plain startActivity expect no result, so the request code goes back
        // to -1.
        while ((started = shadowApp.getNextStartedActivity()) != null) {
            lastScreen = started;
            lastRequestCode = -1;
            printed.add(started);
            log("[screen] " + describe(started));
        }
        ShadowActivity.IntentForResult forResult;
        // An intent that is also in the plain-start queue was logged above; filterEquals compares
        // action, data, type, class and categories but not extras.
        while ((forResult = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            lastScreen = forResult.intent;
            lastRequestCode = forResult.requestCode;
            boolean seen = false;
            for (Intent p : printed) {
                seen |= p.filterEquals(forResult.intent);
            }
            if (!seen) {
                log("[screen] " + describe(forResult.intent));
            }
        }
        List<android.widget.Toast> shown = shadowApp.getShownToasts();
        // One line is logged for each toast shown since the last pump, and each line carries the
        // text of the latest toast.
        for (; toasts < shown.size(); toasts++) {
            log("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (shownNotifications.contains(n)) {
                continue;
            }
            shownNotifications.add(n);
            // The intent that tapping the notification would start is read from the shadow of its
            // PendingIntent; it is null when the notification has no content intent.
            Intent opens = n.contentIntent == null ? null : shadowOf(n.contentIntent).getSavedIntent();
            log("[notification] title=" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " text=" + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + " opens=" + (opens == null ? null : describe(opens)));
        }
        List<String> sent = Cocos2dxJavascriptJavaBridge.getScripts();
        for (; scripts < sent.size(); scripts++) {
            events.add("[script] " + sent.get(scripts));
        }
    }

    /**
     * Builds and creates the service with the intent. An IntentService gets its protected
     * onHandleIntent, which must be declared in the service class itself; other services get
     * onStartCommand with flags 0 and start id 1. onDestroy always follows. Any exception becomes
     * an [error] line, so one failing service does not stop the pump.
     */
    private void runService(Intent intent) {
        try {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            Service service = (Service) Robolectric.buildService(type.asSubclass(Service.class), intent).create().get();
            if (service instanceof IntentService) {
                Method handle = type.getDeclaredMethod("onHandleIntent", Intent.class);
                handle.setAccessible(true);
                handle.invoke(service, intent);
            } else {
                service.onStartCommand(intent, 0, 1);
            }
            service.onDestroy();
            log("[service] " + type.getSimpleName() + " ran");
        } catch (Exception e) {
            log("[error] service " + intent + ": " + e);
        }
    }

    /** A call from the game's JavaScript to a static method of GameActivity2. */
    public Object call(String name, String... args) throws Exception {
        // Takes the first public static method whose name and argument count match, in the order
        // getMethods lists them. An exception from the method itself comes out wrapped in
        // InvocationTargetException.
        for (Method m : GameActivity2.class.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers())
                    && m.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(m.getParameterTypes()[i], args[i]);
                }
                Object result = m.invoke(null, values);
                // The pump after the call logs the screens, toasts and scripts that the call
                // caused before the result is returned.
                pump();
                return result;
            }
        }
        throw new IllegalArgumentException("no static method " + name + " with " + args.length + " arguments");
    }

    /** The screen opened last answers with this result code and data. */
    public void answer(int resultCode, Intent data) {
        if (lastScreen == null) {
            throw new IllegalStateException("no screen is open");
        }
        // Only a screen opened for a result gets the result delivered; a plain screen is just
        // marked closed. For example, with lastRequestCode -1 nothing reaches the activity.
        if (lastRequestCode >= 0) {
            shadowOf(activity).receiveResult(lastScreen, resultCode, data);
        }
        lastScreen = null;
        lastRequestCode = -1;
        pump();
    }

    /** Answers the app's last permission request. */
    public void permission(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("no permission was asked");
        }
        int[] results = new int[request.requestedPermissions.length];
        // 0 and -1 are PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED. On a grant, the
        // shadow application is also updated, so later permission checks by the app agree with the
        // answer.
        Arrays.fill(results, granted ? 0 : -1);
        if (granted) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        pump();
    }

    public void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        pump();
    }

    /** A push message reaches the app's GCM listener service. */
    public void push(Bundle data) {
        // The service is run directly with the push action and the listener class set explicitly,
        // instead of through a broadcast.
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").setClass(app, GcmMessageService.class);
        intent.putExtras(data);
        runService(intent);
        pump();
    }

    /** The store answers its open buy screen, as the unpaid store does. */
    public void storeAnswers() {
        // A cancel with the buy-screen data from the store service, so the app sees the answer an
        // unpaid store gives.
        answer(Activity.RESULT_CANCELED, store.answerBuyScreen());
    }

    /** The device's Android ID (Settings.Secure) and the name of the network operator it is on. */
    public void device(String androidId, String carrier) {
        // The ID goes into the content resolver's secure settings, and the operator name goes into
        // the shadow of the activity's TelephonyManager.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName(carrier);
    }

    /** The instance ID is refreshed, as Google Play services does now and then. */
    public void tokenRefresh() {
        runService(new Intent("com.google.android.gms.iid.InstanceID").setClass(app, TokenRefreshService.class));
        pump();
    }

    /** Leaves the app, lets the minutes pass, and comes back to it. */
    public void away(long minutes) {
        // The pause and stop come before the clock moves, and the activity is started again after
        // it, so the activity sees the elapsed time only on its way back.
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes));
        controller.restart().start().resume();
        pump();
    }

    /** Puts an image file into the device's media store and answers the open picker with it. */
    public void pick(File file) {
        long id = media.add(file.getAbsolutePath());
        answer(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/" + id)));
    }

    public List<String> scripts() {
        List<String> out = new ArrayList<String>();
        for (String e : events) {
            if (e.startsWith("[script] ")) {
                // Nine characters are dropped, the length of "[script] ".
                out.add(e.substring(9));
            }
        }
        return out;
    }

    void log(String line) {
        events.add(line);
        System.out.println(line);
    }

    /**
     * The action always comes first, then data, type and short component name when present, then
     * each extra as key=value. A nested Intent extra is described the same way inside braces, and
     * an object array is shown with Arrays.toString.
     */
    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder("action=" + intent.getAction());
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getComponent() != null) sb.append(" component=").append(intent.getComponent().getShortClassName());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Intent) value = "{" + describe((Intent) value) + "}";
                if (value instanceof Object[]) value = Arrays.toString((Object[]) value);
                sb.append(' ').append(key).append('=').append(value);
            }
        }
        return sb.toString();
    }

    /**
     * Only int, long and boolean are parsed. A non-number makes parseInt or parseLong throw
     * NumberFormatException, and any word but "true" (in any case) gives false; every other type
     * gets the word as it is.
     */
    static Object convert(Class<?> type, String value) {
        if (type == int.class) return Integer.parseInt(value);
        if (type == long.class) return Long.parseLong(value);
        if (type == boolean.class) return Boolean.parseBoolean(value);
        return value;
    }

    /** Splits a line into words; "double quotes" keep spaces inside a word, as in name="Lan Anh". */
    static List<String> words(String line) {
        List<String> out = new ArrayList<String>();
        // A word is a run of plain characters and quoted parts with no space between them, so
        // name="Lan Anh" stays one word. The quotes are then removed and each \" becomes "; other
        // backslash escapes stay as they are. For example, push title="Hi there" n:int=2 gives
        // push, title=Hi there and n:int=2.
        Matcher m = Pattern.compile("(?:[^\\s\"]+|\"(?:[^\"\\\\]|\\\\.)*\")+").matcher(line);
        while (m.find()) {
            out.add(m.group().replaceAll("\"((?:[^\"\\\\]|\\\\.)*)\"", "$1").replace("\\\"", "\""));
        }
        return out;
    }

    /** Extras from words key=value; key:int=, key:bool=, key:strings=a,b and key:list=a,b give typed values. */
    static Intent extras(Intent intent, List<String> words) {
        // Each word is split at its first '=', so the value may itself contain '='. The key "data"
        // sets the intent's URI. A type suffix is cut by its length: 4 for ":int", 5 for ":bool"
        // and ":list", 8 for ":strings". So count:int=3 gives the int extra count, and
        // tags:strings= gives an empty array.
        for (String w : words) {
            int eq = w.indexOf('=');
            if (eq < 0) throw new IllegalArgumentException("not key=value: " + w);
            String key = w.substring(0, eq), value = w.substring(eq + 1);
            if (key.equals("data")) { intent.setData(Uri.parse(value)); continue; }
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else if (key.endsWith(":strings")) intent.putExtra(key.substring(0, key.length() - 8), value.isEmpty() ? new String[0] : value.split(","));
            else if (key.endsWith(":list")) intent.putStringArrayListExtra(key.substring(0, key.length() - 5), new ArrayList<String>(value.isEmpty() ? new ArrayList<String>() : Arrays.asList(value.split(","))));
            else intent.putExtra(key, value);
        }
        return intent;
    }

    /** The device's media store: picked images by id, with their file paths. */
    static class MediaProvider extends ContentProvider {
        /**
         * A path's id is its position plus one, which matches the id that add returns.
         */
        private final List<String> paths = new ArrayList<String>();

        long add(String path) {
            paths.add(path);
            return paths.size();
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // A lookup with one selection argument returns the _ID and DATA row for that id, or an
            // empty cursor when the id is out of range; a non-numeric argument makes parseInt
            // throw. Any other query returns one document_id row, for example "image:2" for a URI
            // ending in /2.
            if (args != null && args.length == 1) {
                MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
                int id = Integer.parseInt(args[0]);
                if (id >= 1 && id <= paths.size()) c.addRow(new Object[]{id, paths.get(id - 1)});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{"document_id"});
            c.addRow(new Object[]{"image:" + uri.getLastPathSegment()});
            return c;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/*"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
