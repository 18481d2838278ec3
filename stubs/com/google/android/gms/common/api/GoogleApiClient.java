// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// a client of the services. connect() connects at once when the services are available on the
// device (GoogleApiAvailability) and tells the registered ConnectionCallbacks.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleApiClient {
    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    private final Map<Api<?>, Object> apis;
    private boolean connected;

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    GoogleApiClient(Context context, List<ConnectionCallbacks> callbacks, Map<Api<?>, Object> apis) {
        this.context = context;
        this.callbacks = callbacks;
        this.apis = apis;
    }

    public void connect() {
        if (!connected && GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
            connected = true;
            for (ConnectionCallbacks callback : callbacks)
                callback.onConnected(null);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** The options that the client was built with for that API (null when it was not added). */
    @SuppressWarnings("unchecked")
    public <O> O getApiOptions(Api<O> api) {
        return (O) apis.get(api);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<ConnectionCallbacks>();
        private final Map<Api<?>, Object> apis = new HashMap<Api<?>, Object>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            apis.put(api, options);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context, new ArrayList<ConnectionCallbacks>(callbacks), new HashMap<Api<?>, Object>(apis));
        }
    }
}
