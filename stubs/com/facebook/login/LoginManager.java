// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): opens the login screen
// and turns its answer into the current AccessToken.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The login screen is an Intent with action ACTION_LOGIN and the asked permissions in
 * EXTRA_PERMISSIONS, started for REQUEST_CODE. Its RESULT_OK answer carries the user: user_id and
 * token (both required), name, picture (an address), permissions (granted; the asked ones when
 * absent), friends and invitable_friends (JSON arrays of {"id","name"[,"picture"]} that Graph
 * requests answer from).
 */
public class LoginManager {
    public static final int REQUEST_CODE = 0xFB01;
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_PICTURE = "picture";
    public static final String EXTRA_FRIENDS = "friends";
    public static final String EXTRA_INVITABLE_FRIENDS = "invitable_friends";

    private static LoginManager instance;
    private List<String> asked = new ArrayList<>();

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.register(REQUEST_CODE, callback, this::answer);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        asked = new ArrayList<>(permissions);
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(asked));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    private LoginResult answer(Intent data) {
        String userId = data.getStringExtra(EXTRA_USER_ID);
        String token = data.getStringExtra(EXTRA_TOKEN);
        if (userId == null || userId.isEmpty() || token == null || token.isEmpty()) {
            throw new FacebookException("login answer without " + (userId == null || userId.isEmpty() ? EXTRA_USER_ID : EXTRA_TOKEN));
        }
        String name = data.getStringExtra(EXTRA_NAME);
        List<String> granted = data.hasExtra(EXTRA_PERMISSIONS) ? CallbackManager.listExtra(data, EXTRA_PERMISSIONS) : asked;
        AccessToken accessToken = new AccessToken(token, userId, name == null ? "" : name, data.getStringExtra(EXTRA_PICTURE),
                granted, data.getStringExtra(EXTRA_FRIENDS), data.getStringExtra(EXTRA_INVITABLE_FRIENDS));
        AccessToken.setCurrentAccessToken(accessToken);
        return new LoginResult();
    }
}
