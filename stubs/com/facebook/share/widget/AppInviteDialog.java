// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): opens the app invite
// screen, which only a logged-in user of an initialised SDK can use.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

/**
 * The invite screen is an Intent with action ACTION_APP_INVITE carrying "app_link_url" and
 * "preview_image_url", started for REQUEST_CODE; no callback reads its answer.
 */
public class AppInviteDialog {
    public static final int REQUEST_CODE = 0xFB04;
    public static final String ACTION_APP_INVITE = "com.facebook.APP_INVITE";
    public static final String EXTRA_APP_LINK_URL = "app_link_url";
    public static final String EXTRA_PREVIEW_IMAGE_URL = "preview_image_url";

    private AppInviteDialog() {
    }

    /** True when the SDK was initialised and a user is logged in. */
    public static boolean canShow() {
        return FacebookSdk.isInitialized() && AccessToken.getCurrentAccessToken() != null;
    }

    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(ACTION_APP_INVITE);
        intent.putExtra(EXTRA_APP_LINK_URL, content.getApplinkUrl());
        intent.putExtra(EXTRA_PREVIEW_IMAGE_URL, content.getPreviewImageUrl());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
