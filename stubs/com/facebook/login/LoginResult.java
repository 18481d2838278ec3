// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): what a successful login
// screen gives; the token that it made current is AccessToken.getCurrentAccessToken().
package com.facebook.login;

public class LoginResult {
}
