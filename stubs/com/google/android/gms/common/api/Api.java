// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// marks an API that a GoogleApiClient is built with, and the type of its options.
package com.google.android.gms.common.api;

public final class Api<O> {
}
