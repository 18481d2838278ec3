// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// receives the answer of a PendingResult.
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
