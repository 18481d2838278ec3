// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): the error that a
// screen's answer reports through FacebookCallback.onError.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
