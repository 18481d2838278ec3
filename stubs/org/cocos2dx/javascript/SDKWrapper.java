// Stand-in for the Cocos2d-x project template's SDKWrapper: it forwards lifecycle events to the
// SDK plug-ins of the engine's build, and this build has none, so each forward does nothing.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();

    public static SDKWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {}
    public void setGLSurfaceView(View view) {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onBackPressed() {}
    public void onConfigurationChanged(Configuration newConfig) {}
    public void onDestroy() {}
    public void onNewIntent(Intent intent) {}
    public void onPause() {}
    public void onRestart() {}
    public void onRestoreInstanceState(Bundle savedInstanceState) {}
    public void onResume() {}
    public void onSaveInstanceState(Bundle outState) {}
    public void onStart() {}
    public void onStop() {}
}
