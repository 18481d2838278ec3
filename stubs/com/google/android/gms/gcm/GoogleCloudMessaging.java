// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// cloud messaging; only the scope of messaging tokens is used.
package com.google.android.gms.gcm;

public class GoogleCloudMessaging {
    public static final String INSTANCE_ID_SCOPE = "GCM";
}
