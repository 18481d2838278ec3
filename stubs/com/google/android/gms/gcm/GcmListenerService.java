// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// the service that receives push messages. An Intent with ACTION_RECEIVE is a message: its extra
// "from" (the sender id or "/topics/<name>"; "" when absent) and the rest of its extras, as the
// message data, go to onMessageReceived(from, data).
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String EXTRA_FROM = "from";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null && ACTION_RECEIVE.equals(intent.getAction())) {
                Bundle data = intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
                String from = data.getString(EXTRA_FROM, "");
                data.remove(EXTRA_FROM);
                onMessageReceived(from, data);
            }
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    public void onMessageReceived(String from, Bundle data) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
