// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): what a successful login
// screen gives, the token that it made current.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
