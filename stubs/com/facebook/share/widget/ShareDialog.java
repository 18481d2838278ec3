// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): opens the share screen
// for a link or photos; its answer comes back through CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

import java.util.ArrayList;

/**
 * The share screen is an Intent with action ACTION_SHARE, started for REQUEST_CODE: for a link its
 * data is the link and it carries "title" and "description"; for photos it carries their bitmaps in
 * "photos". Its RESULT_OK answer carries the post_id.
 */
public class ShareDialog {
    public static final int REQUEST_CODE = 0xFB02;
    public static final String ACTION_SHARE = "com.facebook.SHARE";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_DESCRIPTION = "description";
    public static final String EXTRA_PHOTOS = "photos";
    public static final String EXTRA_POST_ID = "post_id";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.register(REQUEST_CODE, callback, data -> new Sharer.Result(data.getStringExtra(EXTRA_POST_ID)));
    }

    public void show(ShareLinkContent content) {
        Intent intent = new Intent(ACTION_SHARE, content.getContentUrl());
        intent.putExtra(EXTRA_TITLE, content.getContentTitle());
        intent.putExtra(EXTRA_DESCRIPTION, content.getContentDescription());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void show(SharePhotoContent content) {
        ArrayList<Bitmap> photos = new ArrayList<>();
        for (SharePhoto photo : content.getPhotos()) {
            photos.add(photo.getBitmap());
        }
        Intent intent = new Intent(ACTION_SHARE);
        intent.putParcelableArrayListExtra(EXTRA_PHOTOS, photos);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
