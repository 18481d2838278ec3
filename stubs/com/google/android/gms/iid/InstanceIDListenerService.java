// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// the service that learns of a token refresh. An Intent with ACTION_INSTANCE_ID renews the app's
// instance ID (its tokens are no longer valid) and calls onTokenRefresh().
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InstanceIDListenerService extends Service {
    public static final String ACTION_INSTANCE_ID = "com.google.android.gms.iid.InstanceID";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null && ACTION_INSTANCE_ID.equals(intent.getAction())) {
                InstanceID.getInstance(this).renew();
                onTokenRefresh();
            }
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
