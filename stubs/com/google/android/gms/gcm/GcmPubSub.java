// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// topic subscriptions. Each subscribed topic is kept, with the token it was subscribed with, in the
// app's own preferences; getSubscriptions() tells them.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class GcmPubSub {
    private static final String PREFS = "com.google.android.gms.gcm.pubsub";
    private static final Pattern TOPIC = Pattern.compile("/topics/[a-zA-Z0-9-_.~%]{1,900}");

    private final SharedPreferences prefs;

    private GcmPubSub(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub(context);
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        if (registrationToken == null || registrationToken.isEmpty())
            throw new IllegalArgumentException("Invalid appInstanceToken: " + registrationToken);
        if (topic == null || !TOPIC.matcher(topic).matches())
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        prefs.edit().putString(topic, registrationToken).commit();
    }

    /** The subscribed topics, each with the token it was last subscribed with. */
    public Map<String, String> getSubscriptions() {
        Map<String, String> subscriptions = new TreeMap<String, String>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet())
            subscriptions.put(entry.getKey(), String.valueOf(entry.getValue()));
        return subscriptions;
    }
}
