// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// the outcome of a request, as a status code.
package com.google.android.gms.common.api;

public final class Status implements Result {
    public static final int SUCCESS = 0;
    /** The request needs a connected client (a sign-in first). */
    public static final int SIGN_IN_REQUIRED = 4;
    /** The sign-in screen was left without choosing an account. */
    public static final int SIGN_IN_CANCELLED = 12501;

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= SUCCESS;
    }

    @Override
    public Status getStatus() {
        return this;
    }
}
