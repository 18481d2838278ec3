// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): keeps the application
// context that the app initialises it with.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /** True once sdkInitialize has run. */
    public static boolean isInitialized() {
        return applicationContext != null;
    }
}
