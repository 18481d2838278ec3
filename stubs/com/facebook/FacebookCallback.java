// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): how a screen's answer
// reaches the app, through CallbackManager.onActivityResult.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
