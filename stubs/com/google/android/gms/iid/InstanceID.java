// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// the app's instance ID. The ID is made once and kept in the app's own preferences; a token is
// derived from it, the app's package name, the sender id and the scope, so it stays the same until
// the ID is renewed (a token refresh, see InstanceIDListenerService).
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.UUID;

public class InstanceID {
    private static final String PREFS = "com.google.android.gms.iid";
    private static final String KEY_ID = "id";

    private final Context context;

    private InstanceID(Context context) {
        this.context = context;
    }

    public static InstanceID getInstance(Context context) {
        Context app = context.getApplicationContext();
        return new InstanceID(app != null ? app : context);
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty() || scope == null || scope.isEmpty())
            throw new IOException("INVALID_PARAMETERS");
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (context.getPackageName() + "|" + authorizedEntity + "|" + scope).getBytes(StandardCharsets.UTF_8));
            return id() + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private String id() {
        String id = prefs().getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs().edit().putString(KEY_ID, id).commit();
        }
        return id;
    }

    /** Drops the instance ID, so that the next token is a new one. */
    void renew() {
        prefs().edit().remove(KEY_ID).commit();
    }
}
