// Stand-in for Google Play services (sign-in and messaging services that are not rebuilt here):
// the answer of a request, carrying its Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
