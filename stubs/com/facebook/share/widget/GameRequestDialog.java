// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): opens the game request
// screen; its answer comes back through CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.Collections;
import java.util.List;

/**
 * The request screen is an Intent with action ACTION_GAME_REQUEST, carrying "message" and, when the
 * app chose them, "to" (comma-separated ids), started for REQUEST_CODE. Its RESULT_OK answer
 * carries "request_id" and "recipients" (a string array or a comma-separated list).
 */
public class GameRequestDialog {
    public static final int REQUEST_CODE = 0xFB03;
    public static final String ACTION_GAME_REQUEST = "com.facebook.GAME_REQUEST";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_TO = "to";
    public static final String EXTRA_REQUEST_ID = "request_id";
    public static final String EXTRA_RECIPIENTS = "recipients";

    public static class Result {
        private final String requestId;
        private final List<String> requestRecipients;

        public Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = Collections.unmodifiableList(requestRecipients);
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.register(REQUEST_CODE, callback, data -> new Result(data.getStringExtra(EXTRA_REQUEST_ID),
                CallbackManager.listExtra(data, EXTRA_RECIPIENTS)));
    }

    public void show(GameRequestContent content) {
        Intent intent = new Intent(ACTION_GAME_REQUEST);
        intent.putExtra(EXTRA_MESSAGE, content.getMessage());
        if (content.getTo() != null) {
            intent.putExtra(EXTRA_TO, content.getTo());
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
