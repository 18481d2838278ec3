// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// the answer of a request; the stand-in has it at once and hands it to the callback when one is set.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
