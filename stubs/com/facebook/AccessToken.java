// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): the current token and
// the user who gave it at the login screen, with what that user granted and shared.
package com.facebook;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String userId;
    private final String name;
    private final String picture;
    private final Set<String> permissions;
    private final String friends;
    private final String invitableFriends;

    /**
     * picture may be null; friends and invitableFriends are JSON arrays of users as text, or null
     * for none.
     */
    public AccessToken(String token, String userId, String name, String picture, Collection<String> permissions,
            String friends, String invitableFriends) {
        this.token = token;
        this.userId = userId;
        this.name = name;
        this.picture = picture;
        this.permissions = Collections.unmodifiableSet(new LinkedHashSet<>(permissions));
        this.friends = friends;
        this.invitableFriends = invitableFriends;
    }

    /** Null when no user is logged in. */
    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    /** The permissions granted at login. */
    public Set<String> getPermissions() {
        return permissions;
    }

    String getName() {
        return name;
    }

    String getPicture() {
        return picture;
    }

    String getFriends() {
        return friends;
    }

    String getInvitableFriends() {
        return invitableFriends;
    }
}
