// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// Google sign-in. The sign-in screen is an Intent with ACTION_SIGN_IN that the app starts for a
// result; it carries what the client asks for (EXTRA_SERVER_CLIENT_ID, EXTRA_REQUEST_EMAIL). Its
// answer names the chosen account in the extras id, email, name and token (the ID token); an answer
// without an id (or no answer: a cancel) is a failed sign-in, with the code in the extra status
// when one is given.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";
    public static final String EXTRA_SERVER_CLIENT_ID = "server_client_id";
    public static final String EXTRA_REQUEST_EMAIL = "request_email";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_STATUS = "status";

    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
        Intent intent = new Intent(ACTION_SIGN_IN);
        if (options != null) {
            intent.putExtra(EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
            intent.putExtra(EXTRA_REQUEST_EMAIL, options.isEmailRequested());
        }
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String id = data == null ? null : data.getStringExtra(EXTRA_ID);
        if (id == null || id.isEmpty()) {
            int code = data == null ? Status.SIGN_IN_CANCELLED : data.getIntExtra(EXTRA_STATUS, Status.SIGN_IN_CANCELLED);
            return new GoogleSignInResult(null, new Status(code));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(id, data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_TOKEN));
        return new GoogleSignInResult(account, new Status(Status.SUCCESS));
    }

    /** Signs out through a connected client; without one the answer is SIGN_IN_REQUIRED. */
    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(client.isConnected() ? Status.SUCCESS : Status.SIGN_IN_REQUIRED));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(client.isConnected() ? Status.SUCCESS : Status.SIGN_IN_REQUIRED));
    }
}
