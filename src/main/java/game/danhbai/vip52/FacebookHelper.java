/*
 * Wraps the Facebook SDK for one Android activity: it logs in, caches the user's profile in shared
 * preferences, loads friend lists through Graph requests, and shows share and game-request
 * dialogs. The constructor initializes the SDK and creates one CallbackManager that the login
 * manager and every dialog register with, so the hosting activity must forward its results through
 * handleActivityResult for any of those callbacks to run. Login results and logout reach the
 * LoginListener, while friend lists are copied into parallel arrays and handed to overridable stub
 * methods. Actions that need a session start a login instead when loggedIn is false, and the
 * caller must retry afterwards. The public methods from getSecret onward each build a new helper
 * object from literal or passed-in arguments and forward to a single call on it.
 */
package game.danhbai.vip52;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance belongs to one activity. loggedIn is set only by the login success callback and
 * cleared by logout. friends and invitableFriends are cleared at the start of each load, while
 * invitableIds keeps growing across loads and is emptied only when a load returns no entries.
 */
public class FacebookHelper {
    Activity activity;
    public boolean loggedIn;
    LoginListener listener;
    CallbackManager callbackManager;
    SharedPreferences prefs;
    /**
     * Counts consecutive login errors and is reset to zero by the constructor and on success. The
     * first error makes it 1, which is below 2, so onError starts one more login; a second error
     * makes it 2 and the retries stop.
     */
    int loginAttempts = 0;
    /**
     * Sent as the Graph "limit" parameter by both friend loads, capping the size of the single
     * page each request asks for (50 unless a caller changes it).
     */
    public int inviteLimit = 50;
    public ArrayList<Credentials> invitableFriends;
    public ArrayList<Credentials> friends;
    /**
     * Ids returned by earlier invitable-friend loads; loadInvitableFriends sends them as
     * excluded_ids so that the next request skips entries already returned.
     */
    public ArrayList<String> invitableIds;
    /**
     * Hook with an empty body, run after a photo share succeeds; a subclass overrides it to react,
     * because sharePhoto reports success otherwise only through its optional TaskCallback.
     */
    public void onShareSuccess() {

    }

    /**
     * Receives the result of loadFriends as three parallel arrays of equal length, where index i
     * of ids, names and pics describes the same friend, and size equals that length.
     */
    public void onFriendsReadyStub(int size, String[] ids, String[] names, String[] pics) {

    }

    /**
     * Called with the number of ids given to sendInviteRequest once its request dialog reports
     * success.
     */
    public void onSelectionChanged(int size) {
    }

    /**
     * Same array contract as onFriendsReadyStub, filled from loadInvitableFriends; it receives
     * only the entries of the latest page.
     */
    public void onFriendsLoadedStub(int size, String[] ids, String[] names, String[] pics) {

    }

    /**
     * Shows a game request dialog that carries only a message, so the dialog itself lets the user
     * pick recipients. Cancel and error are only logged, so callback hears nothing in those cases,
     * and a result reaches it only when the activity forwards its result to handleActivityResult.
     */
    public void sendGameInvite(final InviteCallback callback, String message) {
        GameRequestDialog gameRequestDialog = new GameRequestDialog(activity);
        gameRequestDialog.registerCallback(callbackManager,
                new FacebookCallback<GameRequestDialog.Result>() {
                    public void onSuccess(GameRequestDialog.Result result) {
                        logMessage("Invite Success");

                        // Passes on the request id and the recipient ids that the dialog returned.
                        callback.onInviteResult(result.getRequestId(), result.getRequestRecipients());
                    }

                    @Override
                    public void onCancel() {
                        logMessage("Invite Cancel");

                    }

                    @Override
                    public void onError(FacebookException e) {
                        logMessage("Invite Error" + e.getMessage());

                    }
                });

        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage(message)
                .build();
        gameRequestDialog.show(content);
    }

    /**
     * Receives the post id from a successful shareLink; it is not called on cancel or error.
     */
    public interface ShareCallback {
        void onShareResult(String shareId);
    }

    /**
     * Receives the outcome of sendGameInvite on success only.
     */
    public interface InviteCallback {

        void onInviteResult(String requestId, List<String> invitedFriends);

    }

    /**
     * With no session this only starts a login and drops the bitmap, so the caller must call again
     * after onLoginSuccess. Otherwise the bitmap becomes a single-photo share and the dialog's
     * outcome comes back through callbackManager.
     */
    public void sharePhoto(Bitmap bitmap, final TaskCallback callback) {

        if (!loggedIn) {
            loginWithFacebook();
        } else {
            SharePhoto photo = new SharePhoto.Builder()
                    .setBitmap(bitmap).build();
            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
            ShareDialog shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager,
                    new FacebookCallback<Sharer.Result>() {
                        @Override
                        public void onSuccess(Sharer.Result result) {
                            logMessage("shareCallback onSuccess");

                            onShareSuccess();
                            // callback is optional; success runs onShareSuccess first and then
                            // onFinish.
                            if (callback != null) callback.onFinish();

                        }

                        @Override
                        public void onCancel() {
                            logMessage("shareCallback onCancel");

                        }

                        @Override
                        public void onError(FacebookException error) {
                            logMessage("shareCallback onError" + error.getMessage());
                        }
                    });

            shareDialog.show(content);
        }
    }

    /**
     * Opens the dialog without checking loggedIn. url goes through Uri.parse as the content URL,
     * and on success the post id goes to callback.
     */
    public void shareLink(final ShareCallback callback, String title, String url, String images, String caption, String description) {
        ShareDialog shareShareDialog = new ShareDialog(activity);

        // The title replaces the caption set first
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(caption)
                .setContentDescription(description)
                .setContentTitle(title)
                .setContentUrl(Uri.parse(url))
                .build();

        shareShareDialog.registerCallback(callbackManager,
                new FacebookCallback<Sharer.Result>() {
                    @Override
                    public void onSuccess(Sharer.Result result) {
                        logMessage("ShareLinkContent onSuccess");

                        callback.onShareResult(result.getPostId());

                    }

                    @Override
                    public void onCancel() {
                        logMessage("ShareLinkContent onCancel");

                    }

                    @Override
                    public void onError(FacebookException error) {
                        logMessage("Share Link Error" + error.getMessage());

                    }
                });
        shareShareDialog.show(content);
    }

    /**
     * Initializes the SDK before any SDK object is created here, loads the default
     * SharedPreferences that hold the cached profile, and creates the single CallbackManager
     * shared by login and all dialogs.
     */
    public FacebookHelper(Activity activity, LoginListener listener) {
        logMessage("#FBinit");
        loggedIn = false;
        this.activity = activity;
        this.listener = listener;
        FacebookSdk.sdkInitialize(activity);
        loginAttempts = 0;
        prefs = PreferenceManager
                .getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();
        invitableFriends = new ArrayList<>();
        friends = new ArrayList<>();
        invitableIds = new ArrayList<>();
    }

    /**
     * Must be called from the activity's onActivityResult with its arguments unchanged; the login,
     * share and request callbacks registered in this class run through it.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Registers a new login callback on the shared LoginManager and asks for the public_profile
     * and user_friends read permissions. On success the profile comes either from the preference
     * cache or from a /me Graph request, and in both cases the listener gets id, name, avatar URL
     * and token.
     */
    public void loginWithFacebook() {
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        logMessage("Login Success");

                        loginAttempts = 0;
                        loggedIn = true;
                        // The current access token is the one this login just produced, so its
                        // user id decides whether the cached profile may be reused.
                        final String userId = AccessToken.getCurrentAccessToken().getUserId();
                        String nameStored = prefs.getString(nameKey, "");
                        String avatarStored = prefs.getString(avatarKey, "");

                        // Reuse the cached profile when it belongs to the same user
                        if (prefs.contains(nameKey) && prefs.getString(idKey, "").equalsIgnoreCase(userId) && avatarStored.length() >= 10) {
                            // A cache hit needs a stored name key, a stored id equal to userId
                            // ignoring case, and an avatar of at least 10 characters. logout
                            // writes empty strings, so the avatar length is 0 and the first login
                            // after a logout always takes the Graph path.
                            listener.onLoginSuccess(userId, nameStored, avatarStored, AccessToken.getCurrentAccessToken().getToken());

                        } else {
                            // On a cache miss this asks /me for id, name and picture, then reads
                            // the avatar from picture.data.url.
                            GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me", new GraphRequest.Callback() {
                                @Override
                                public void onCompleted(GraphResponse response) {
                                    // On a Graph error the listener gets a login message, although
                                    // loggedIn was already set to true above.
                                    if (response.getError() != null) {
                                        logMessage("Error: " + response.getError());
                                        listener.onLoginMessage("login error " + response.getError());
                                        return;
                                    }
                                    if (response != null) {
                                        try {
                                            JSONObject jsonObject = response.getJSONObject();
                                            String name = jsonObject.getString("name");
                                            String avatar = jsonObject.getJSONObject("picture").getJSONObject("data").getString("url");
                                            // The id is stored together with name and avatar so
                                            // that the next login by the same user matches idKey
                                            // and skips this request.
                                            savePref(idKey, userId);
                                            savePref(nameKey, name);
                                            savePref(avatarKey, avatar);
                                            listener.onLoginSuccess(userId, name, avatar, AccessToken.getCurrentAccessToken().getToken());
                                            logMessage("Id " + userId + "  Avatar " + avatar);
                                        } catch (JSONException e) {
                                            // A missing name or picture path ends here with a
                                            // stack trace, and the listener then receives neither
                                            // a success nor a message.
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });

                            Bundle parameters = new Bundle();
                            // Requests exactly the fields that the callback above reads.
                            parameters.putString("fields", "id,name,picture");
                            request.setParameters(parameters);
                            // Runs asynchronously, so the callback above fires after onSuccess has
                            // returned.
                            request.executeAsync();
                        }
                    }

                    @Override
                    public void onCancel() {
                        logMessage("Login Cancel");
                        // A cancel does not count as a failed attempt and starts no retry.
                        listener.onLoginMessage("user cancel");
                    }

                    @Override
                    public void onError(FacebookException error) {
                        logMessage("Login error: " + error.getMessage());

                        listener.onLoginMessage("login error " + error.getMessage());
                        // logout clears the cached profile and calls OnLogoutSuccess, so after
                        // every login error the listener sees a message followed by a logout.
                        logout();
                        loginAttempts++;
                        if (loginAttempts < 2) {
                            logMessage("Auto login when fail");
                            // The recursive call registers another callback and starts one more
                            // login; loginAttempts stops this after the second consecutive error.
                            loginWithFacebook();
                        }
                    }
                });
        // The result comes back through the activity and handleActivityResult, which runs the
        // callback registered above.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));

    }

    /**
     * Fetches one page of /me/friends, capped by inviteLimit, rebuilds friends from it and reports
     * it to onFriendsReadyStub before calling the optional callback. Without a session it starts a
     * login and sends no request. No paging cursor is followed, so entries beyond that page are
     * not fetched.
     */
    protected void loadFriends(final GraphResponseCallback callback) {

        if (!loggedIn) {
            loginWithFacebook();
        } else {
            // Cleared before the request is sent, so friends stays empty until the response
            // arrives and then holds this page only.
            friends.clear();
            GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/friends", new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse response) {
                    if (response.getError() != null) {

                        logMessage("---Error: " + response.getError());
                        // On a Graph error the callback still receives the response, so a caller
                        // can inspect getError; onFriendsReadyStub is skipped.
                        if (callback != null) callback.onResponse(response);
                        return;
                    }
                    if (response != null) {
                        try {
                            JSONArray data = response.getJSONObject().getJSONArray("data");
                            List<JSONObject> jsonList = new ArrayList<JSONObject>();


                            if (data.length() > 0) {
                                for (int i = 0; i < data.length(); i++) {
                                    jsonList.add(data.optJSONObject(i));
                                    String name = data.optJSONObject(i).getString("name");
                                    String id = data.optJSONObject(i).getString("id");
                                    String avatar = data.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");

                                    // If entry k fails to parse, entries 0 to k-1 stay in friends
                                    // and the rest are skipped. For example, a third entry without
                                    // picture leaves two friends to report.
                                    friends.add(new Credentials(id, name, avatar));
                                }

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The arrays are built after parsing even when parsing failed part way, so
                        // the stub receives arrays of equal length in both cases.
                        String ids[] = new String[friends.size()];
                        String names[] = new String[friends.size()];
                        String pics[] = new String[friends.size()];
                        for (int i = 0; i < friends.size(); i++) {
                            ids[i] = friends.get(i).userId;
                            names[i] = friends.get(i).name;
                            pics[i] = friends.get(i).avatar;


                        }
                        onFriendsReadyStub(ids.length, ids, names, pics);
                        if (callback != null) {
                            callback.onResponse(response);

                        }

                    }
                }
            });
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putInt("limit", inviteLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    /**
     * Works like loadFriends against /me/invitable_friends, but it also records each returned id
     * in invitableIds and sends the ids recorded earlier as excluded_ids, so that repeated calls
     * move through the list one page at a time.
     */
    protected void loadInvitableFriends(final GraphResponseCallback callback) {
        if (!loggedIn) {
            loginWithFacebook();
        } else {
            invitableFriends.clear();
            // Snapshot taken before the request; ids added by this response affect only the next
            // call. The arrays built inside the callback reuse the name ids but are separate
            // locals.
            final String[] ids = invitableIds.toArray(new String[invitableIds.size()]);

            GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/invitable_friends", new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse response) {
                    if (response.getError() != null) {
                        logMessage("#FBError: " + response.getError());
                        if (callback != null) callback.onResponse(response);
                        return;
                    }
                    if (response != null) {
                        try {
                            JSONArray data = response.getJSONObject().getJSONArray("data");
                            List<JSONObject> jsonList = new ArrayList<JSONObject>();
                            if (data.length() > 0) {

                                for (int i = 0; i < data.length(); i++) {
                                    jsonList.add(data.optJSONObject(i));
                                    String name = data.optJSONObject(i).getString("name");
                                    String id = data.optJSONObject(i).getString("id");
                                    String avatar = data.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                    invitableFriends.add(new Credentials(id, name, avatar));
                                    // The recorded id joins the exclusion list on the following
                                    // call.
                                    invitableIds.add(id);
                                }

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        String ids[] = new String[invitableFriends.size()];
                        String names[] = new String[invitableFriends.size()];
                        String pics[] = new String[invitableFriends.size()];

                        for (int i = 0; i < invitableFriends.size(); i++) {
                            ids[i] = invitableFriends.get(i).userId;
                            names[i] = invitableFriends.get(i).name;
                            pics[i] = invitableFriends.get(i).avatar;
                        }
                        if (invitableFriends.size() < 1) {
                            // An empty page resets the exclusion list, so the call after one that
                            // returned nothing starts again from the first page.
                            invitableIds.clear();
                        }
                        onFriendsLoadedStub(ids.length, ids, names, pics);
                        if (callback != null) callback.onResponse(response);
                    }
                }
            });
            // Friends already loaded are excluded from the next page
            String selectedIds = "[";
            // Builds a bracketed list with each id in single quotes; for example, ids a and b give
            // ['a','b'], and no ids give [].
            for (int i = 0; i < ids.length; i++) {
                selectedIds += "'" + ids[i] + "'";
                if (i < ids.length - 1) {
                    selectedIds += ",";
                }
            }
            selectedIds += "]";
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putString("excluded_ids", selectedIds);
            parameters.putInt("limit", inviteLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    /**
     * Shows a game request dialog with a fixed message, addressed to the given ids; null or empty
     * ids only log and return. It does not check loggedIn. On success it reports ids.length to
     * onSelectionChanged and then calls the optional callback.
     */
    protected void sendInviteRequest(String[] ids, final SimpleCallback callback) {
        if(ids == null || ids.length == 0) {
            logMessage("No friends selected");
            return;
        }
        // Joins the ids with commas and no brackets; for example, {"1","2"} becomes "1,2", the
        // string passed to setTo.
        String selectedIds = "";
        for (int i = 0; i < ids.length; i++) {
            selectedIds += ids[i];
            if (i < ids.length - 1) {
                selectedIds += ",";
            }
        }

        GameRequestDialog gameRequestDialog = new GameRequestDialog(activity);
        gameRequestDialog.registerCallback(callbackManager,
                new FacebookCallback<GameRequestDialog.Result>() {
                    public void onSuccess(GameRequestDialog.Result result) {
                        logMessage("Invite Success");

                        onSelectionChanged(ids.length);
                        if (callback != null) callback.onDone();
                    }

                    @Override
                    public void onCancel() {
                        logMessage("Invite Cancel");

                    }

                    @Override
                    public void onError(FacebookException e) {
                        logMessage("Invite Error" + e.getMessage());

                    }
                });
        GameRequestContent requestContent = new GameRequestContent.Builder()
                .setMessage("Play this game with me!")
                .setTo(selectedIds)
                .build();
        gameRequestDialog.show(requestContent);
    }

    /**
     * Overwrites the three cached keys with empty strings rather than removing them. nameKey
     * therefore stays present, while the id and avatar checks of the login cache fail. listener
     * must be non-null here.
     */
    public void logout() {
        logMessage("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        savePref(idKey, "");
        savePref(nameKey, "");
        savePref(avatarKey, "");
        listener.OnLogoutSuccess();
    }

    /**
     * Does nothing when AppInviteDialog.canShow returns false. No result callback is registered,
     * so the outcome is never reported.
     */
    public void showAppInvite() {
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/APP_LINK_ID")
                    .setPreviewImageUrl("http://images.example/preview.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }

    }

    /**
     * True only when a current token exists and lists publish_actions; loginWithFacebook asks only
     * for read permissions.
     */
    public boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    public void logMessage(String message) {
        DebugLog.logCaller(message);
    }

    /**
     * Implemented by the owner. onLoginMessage receives "user cancel", or "login error " followed
     * by the error text.
     */
    public interface LoginListener {
        void onLoginSuccess(String id, String name, String avatar, String token);

        void OnLogoutSuccess();

        void onLoginMessage(String message);
    }

    /**
     * commit writes synchronously and blocks until the value is stored; nothing happens when prefs
     * is null.
     */
    public void savePref(String key, String value) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * Preference keys for the cached profile; a Graph-based login writes the id, name and avatar
     * keys, and logout blanks them.
     */
    String nameKey = "FACEBOOK_USER_NAME";
    String idKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";
    /**
     * A new DanhBaiConfig is built from literal arguments on every call and joinText is applied to
     * two more literals; no field of this helper is read.
     */
    public String getSecret() {
        return new DanhBaiConfig(true, "5kxM!Qbgzp|y,4AZ{\t@OI*^?\t*i^P6)^JwbFGi@P*(\"", "<d!>l0=F}3>nP&isX$gQwq", true, "*9+lWcRCHxW&").joinText("V~PFA1\">fzsi|TZ[=n'V*6}h2@<'/g8W%]", "*w%`kYK3y&qqedvk4NvnZ\"ekeTWi8*>");
    }

    /**
     * Builds a new CardGameFacade from literals on each call and returns the result of checkValue.
     */
    public boolean isEnabled() {
        return new CardGameFacade(true, "`ZG{!Qqj0E-;&71btVmd`'Q|`\"G*G").checkValue(false, 821966);
    }

    /**
     * text is passed unchanged to convertText on a newly built CardGameFacade.
     */
    public String convertValue(String text) {
        return new CardGameFacade(true, "9F\"5/rr.@p4@!").convertText(text);
    }

    public String getUserInfo() {
        return new GameSettings(false, "iTSk,nav9qeF6;7h.<a<=FT9bX3Gu~/, \t\t", "P$5wnV8Hs1T(D011)=C)oH/^]l^", true).describeTable();
    }

    public String getDeviceId() {
        return new GameSettings(false, "{`{71*nwWW8j\"+-hjO$*|(D{H/Iwc+lUe4T>D!a3", "E)M\\H7?,>-iO1p>$TJ.:xWBK7F#N(dgaWo)hpldjdwVvDbD", false).describeSeat("oGgF(s7,P\t'>y1<Cy>T#mp\t7{EWR5f`qpQ?JT\\;&k9+Y)");
    }

    /**
     * The first five arguments build the GameSession, and text goes to measureText.
     */
    public int computeCode(String sessionName, int sessionId, String sessionLabel, boolean sessionFlag, String sessionData, String text) {
        return new GameSession(sessionName, sessionId, sessionLabel, sessionFlag, sessionData).measureText(text);
    }

    public boolean isSupported() {
        return new GameSession("iroAP*js6c0<H", 32255, "MLGSQi5,1%eS QCUv:Ynm(5fODdTX$&w'D}[8 1o;/T\"\"J4", false, "f =.; u02wJ~C").checkLimit("\"6QALcr2l~05xCf+M3Oj\"`Xl)Y", false, "794278", 249473);
    }

    public boolean isPurchased() {
        return new GameSession("Y:rvw\\K3o(U3[/n]~hd[36cY-", 331166, ").],o@XpIX8HM*b(^Cm 63G|'7", false, "9\\P8T8\\PIU!`7P 2;iZ.3E;*!S").checkRange("92vbHd(Yl6T[6l@][87=EWq2xD", "Pe2t#^2~]'C2bjP", true, 449470, 1012063, true);
    }

    /**
     * The first five arguments build the GameSession; option and count go to describeState.
     */
    public String buildToken(String sessionName, int sessionId, String sessionLabel, boolean sessionFlag, String sessionData, boolean option, int count) {
        return new GameSession(sessionName, sessionId, sessionLabel, sessionFlag, sessionData).describeState(option, count);
    }

    public String buildKey(String sessionName, int sessionId, String sessionLabel, boolean sessionFlag, String sessionData) {
        return new GameSession(sessionName, sessionId, sessionLabel, sessionFlag, sessionData).buildLabel();
    }

    public int getVersionCode() {
        return new GameSession("GK:61eY&lbC-:!\\\\#", 273616, "k<1r?U!a.\tGYQ7I}DI-+DO/`9'gn=LtZZpSF&Zg^~<=3w\\e", false, "n[c]~0QX'uF2qnfRo::.").blockLength("kcV+3YHP~b\\e", "AJSTSuqE}=Yupzo&79@9fZb\t(=", true, 194323, 99816, "3&M)ekO$=932A*Mc-hnqu3^PP<8.x/K3RLX");
    }

    /**
     * Nothing is returned to the caller; the seed passed to StringHelper is a fixed literal.
     */
    public void logEvent(int code, String first, String second, boolean flag, boolean option) {
        new StringHelper(560402).printLength(code, first, second, flag, option);
    }

    /**
     * The first five arguments build the GameSession, and option goes to printReport; nothing is
     * returned.
     */
    public void updateRecord(String sessionName, int sessionId, String sessionLabel, boolean sessionFlag, String sessionData, boolean option) {
        new GameSession(sessionName, sessionId, sessionLabel, sessionFlag, sessionData).printReport(option);
    }

    /**
     * The five session arguments build the GameSession, and the five remaining strings go to
     * checkSignature in the same order.
     */
    public boolean verifyData(String sessionName, int sessionId, String sessionLabel, boolean sessionFlag, String sessionData, String first, String second, String third, String fourth, String fifth) {
        return new GameSession(sessionName, sessionId, sessionLabel, sessionFlag, sessionData).checkSignature(first, second, third, fourth, fifth);
    }

    /**
     * Every argument goes to buildLabel on a Settings2 built from two literals.
     */
    public String buildLabel(int number, String first, boolean flag, String second, String third, boolean option) {
        return new Settings2("-}CXUQk8r5~Wh@X8y1lv<P }uIyASct\\jBB3", "F{1PB}EX-WOcA>h\\t'xD$\"so\t3V !>NO").buildLabel(number, first, flag, second, third, option);
    }

    public int compareValues(String first, String second, String third) {
        return new Settings2("e~Mm!r9vp{L&k=g", "k&%,<\"x@>?iu*8@<W5sJ:\\]gG").countChars(first, second, third);
    }

    /**
     * flag and key build the CardGameFacade; option and value go to buildLabel.
     */
    public String buildResponse(boolean flag, String key, boolean option, String value) {
        return new CardGameFacade(flag, key).buildLabel(option, value);
    }

    public String formatText(String text, int number, String label, boolean flag) {
        return new GameSettings(true, ",%B&[uU!&U>gb`Ou{Lz.y|,`7fI", ";)B78EhhAyMy\"W@v]]A8 K2f", true).buildRoundText(text, number, label, flag);
    }

    public int evaluateInt(boolean flag, String first, boolean option, String second) {
        return new Settings2("NSxBhq5 =AE;'J@WI> )Ker*Q=zn.C)#L ", ".{}pij?@Z6gaNJ07lE \"y$Vc,9").countBytes(flag, first, option, second);
    }

    /**
     * first and second build the Settings2, and value is passed to format.
     */
    public String encodeValue(String first, String second, String value) {
        return new Settings2(first, second).format(value);
    }

    public String processText(String text, boolean flag, String label, int number, boolean option, boolean extra) {
        return new TextLabel(text).padText(flag, label, number, option, extra);
    }

    public int getCount() {
        return new Settings2("\\jRq6BH5t,Bev^gd[Nz^s >xr=[%]9t%27y40Yo2*h$", "(}x?9X9S2]o\\`lCFb4[3Jy 6kliRotIiH7l47=").measureText(810616, true, "O&M[:Wr@\\''\t;qn[X1#phsGz`QqpB9W\t");
    }

    /**
     * All five arguments go to the DanhBaiConfig constructor, and the result is whatever isValid
     * returns.
     */
    public boolean validateSession(boolean flag, String first, String second, boolean option, String third) {
        return new DanhBaiConfig(flag, first, second, option, third).isValid();
    }

    public String buildText(String text, int first, int second, int third) {
        return new DanhBaiConfig(false, "SO9,=#qO*#Ry", "Y''abLS!B^kE)\tGsSc4X$Psy\\X3bUF}D#egMTsxbo&'/[/~", false, "vAS7sb$\\B2SC\\7GH'4g\\G~S$qI]SrB,ei").buildKey(text, first, second, third);
    }

    public boolean checkResult(String text, int number, String label) {
        return new DanhBaiConfig(true, "W2An%>,Os'\\|d:;rGUvpk'G,,ZWt%9c6=SQ{~Anskn9>", "@p#`nft3!^[l*N;KU #g3o6ZS", false, "|;LX}1OF@Jgt>]uN(i=p<B!\"").checkLength(text, number, label);
    }

    /**
     * seed goes to the StringHelper constructor and text to measureText.
     */
    public int resolveInt(int seed, String text) {
        return new StringHelper(seed).measureText(text);
    }

    public String getLabel() {
        return new Settings2("'lw~RZv\t/IbY1ZN]vVf.QQIu\t.xlw&(c4X\tdUx)9VH\\", "uUxYk>m`H\tiDuQ*Si!EMj!pxu").formatTitle("QTssSym\\w8kK$r`%", "ovlHA9s?UU4qiO{0M(Fi81rONno)Nb`", 144315);
    }

    /**
     * Builds a new Settings2 from two literals on each call, so nothing is cached between calls
     * here.
     */
    public boolean isActive() {
        return new Settings2("8wQ`G\tl1v[06N-|3YB:)w|TQ\tAamR/\\Ck#Gl", "gEp.]SHPp5XbbMimd~FX>e2>G]lc<U$b<a").isValid();
    }

    public boolean isReadyState() {
        return new Settings2(".LK3\\&&;e{q@<eaMsm8J 5VJ6U}(Pc[-|>\\]285XPk3", "SixqN,wV.k?+q:'\"Mr~wJHK\\rI/-#\\Ezpog~Bp%qc").isExpired();
    }

    public int getStatus() {
        return new Settings2("OYzT6(h3FauvC[XV[8*~", ")v`~6Nt%:'Ug:0LOyeIi").countWords("4$~qB`~ENc29Lg=\tK<`", "p5dXe)O-6E/8;bsBiH)&", false);
    }

    public boolean isAvailable() {
        return new GameSettings(false, "tA4t8fCEVNu~;5N\\9JI480i~>YAMR-,z", "D|s/iU/gqRu59Q|3zQcS=qB[N=)O#wdu-HW.t[iphF", true).isReady();
    }

    public boolean canPublish() {
        return new StringHelper(286684).isLongText(false, "8iHE^ZYIRx,E96?qbZISq");
    }

    public boolean checkFeature() {
        return new StringHelper(979748).isLongerThan(742028, 525777, 183166, 637110, "obr<^%(U*p{^k\"w7-ED0vfx:qy5A>-;y>Rr!SCg");
    }

    /**
     * A new StringHelper with a literal seed is built on each call, and its computeLength result
     * is returned.
     */
    public int getLevel() {
        return new StringHelper(493722).computeLength();
    }

    public int getScore() {
        return new TextLabel("qXg#t0w)\"Q6iCC0JC1F:g").countChars("e?;6QTKE32sz8\"%\t7`woai\tOAa~@@", "cy8hX!Utyo3U3P#XpztEm&B", true, true, false, "[yFx3Oyt d");
    }

    public int getRank() {
        return new TextLabel("EX!#+H|MsPA8TM3FOe93MVyJe>\"35I*J\"yLAog#P,").keyLength();
    }

    /**
     * Returns the result of equalsKey on a TextLabel, where both the label and the compared key
     * are fixed literals.
     */
    public boolean isValid() {
        return new TextLabel("cpt\tx*1*#:D").equalsKey("$6DZSrCyM@`WcC [Sq!N>CM~X')#oP5|%sqF}p{+7.ed6c");
    }

    public int getPoints() {
        return new TextLabel("vJ0XBH/}!vm\"}H-~,").measureText("sdhgY[TrKdsVR", "UUa0<ZeQ!mqhp29K4z{M3LaR+X#<[IBRxVi*ZJ!:y`Xy", 167214, "F=9/uT1UT^EN ", 946583, true);
    }

    public boolean isEligible() {
        return new DanhBaiConfig(true, ",+V5O]=YBs'I+\"@ i my/ *s>n", "H,'Zo-N@(Sd)IQ.", false, "v +HAi'w#DdHU]y8Ct8&d/`{}[3").checkFormat(444380, false, "O\t1`;[e>#L\tDYBqpQ+v)R6");
    }

    public String getPayload() {
        return new DanhBaiConfig(true, "+|Fzmxb?@~", "t=2S?3.)@rW4Ib)o,'Wc`Xg-`SO^", false, "KIId&<z+l*}").buildLine("`m{2g##R70ws@y.''wkb/o", "@9-6YBTTNkf>HnQIM%z<@I!kCC#RV+s<u\"0~", "(w+LmD>e-@P", "#zZU9C `>;7yt1FFO!tZMT");
    }

    /**
     * Unlike the five-argument verifyData, this takes no input and checks only fixed literals
     * through verifyFormat.
     */
    public boolean checkSignature() {
        return new DanhBaiConfig(true, "XuM>T&Ds;OG'ZrE4\"\"Bml4qF,bZ3$c5;);la xhLy@,", "Vv>ZiXzq{)IX+ry[<hmz+#,}Lp{MRsE)z;Zvsd", false, ".?$NPNyJsWIu:zc|/B/eneiUaT=G<~x`UCzfN9s\"q<d3").verifyFormat(208628, false, "=z^wAn;- tnlLtV2EtOj'!g<e]n//mib\"I~G#,I(M,!A", true);
    }

}
