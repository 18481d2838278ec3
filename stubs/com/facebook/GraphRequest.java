// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): answers Graph requests
// for /me, /me/friends and /me/invitable_friends from what the user gave at the login screen.
package com.facebook;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * /me gives the requested fields of the logged-in user; /me/friends and /me/invitable_friends give
 * {"data": [...]} from the friend lists of the login answer, at most "limit" entries, leaving out the
 * ids listed in "excluded_ids" (e.g. "['1','2']"). Parameter "fields" (default "id,name") picks the
 * fields of each user; "picture" is {"data":{"url":...}}, made from the user's own picture address,
 * or from the user's id when none was given. A request with no current token fails.
 */
public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters == null ? new Bundle() : parameters;
    }

    /** Answers at once on the calling thread and hands the answer to the callback. */
    public void executeAsync() {
        GraphResponse response = answer();
        if (callback != null) {
            callback.onCompleted(response);
        }
    }

    private GraphResponse answer() {
        if (accessToken == null || accessToken != AccessToken.getCurrentAccessToken()) {
            return new GraphResponse(null, "no current access token for " + graphPath);
        }
        String path = String.valueOf(graphPath).replaceAll("^/+|/+$", "");
        List<String> fields = split(parameters.getString("fields", "id,name"));
        try {
            if (path.equals("me")) {
                JSONObject user = new JSONObject().put("id", accessToken.getUserId())
                        .put("name", accessToken.getName()).putOpt("picture", accessToken.getPicture());
                return new GraphResponse(person(user, fields), null);
            } else if (path.equals("me/friends")) {
                return new GraphResponse(page(accessToken.getFriends(), fields), null);
            } else if (path.equals("me/invitable_friends")) {
                return new GraphResponse(page(accessToken.getInvitableFriends(), fields), null);
            }
            return new GraphResponse(null, "unknown Graph path " + graphPath);
        } catch (JSONException e) {
            return new GraphResponse(null, "bad user data for " + graphPath + ": " + e.getMessage());
        }
    }

    private JSONObject page(String users, List<String> fields) throws JSONException {
        JSONArray all = new JSONArray(users == null || users.trim().isEmpty() ? "[]" : users);
        Set<String> excluded = new HashSet<>(split(parameters.getString("excluded_ids", "").replaceAll("[\\[\\]'\"]", "")));
        int limit = parameters.getInt("limit", all.length());
        JSONArray data = new JSONArray();
        for (int i = 0; i < all.length() && data.length() < limit; i++) {
            JSONObject user = all.getJSONObject(i);
            if (!excluded.contains(user.optString("id"))) {
                data.put(person(user, fields));
            }
        }
        return new JSONObject().put("data", data);
    }

    private static JSONObject person(JSONObject user, List<String> fields) throws JSONException {
        JSONObject out = new JSONObject();
        for (String field : fields) {
            if (field.equals("picture")) {
                out.put(field, picture(user.optString("id"), user.opt("picture")));
            } else if (user.has(field)) {
                out.put(field, user.get(field));
            }
        }
        return out;
    }

    private static JSONObject picture(String id, Object given) throws JSONException {
        if (given instanceof JSONObject) {
            return (JSONObject) given;
        }
        String url = given instanceof String && !((String) given).isEmpty()
                ? (String) given : "https://graph.facebook.com/" + id + "/picture";
        return new JSONObject().put("data", new JSONObject().put("url", url));
    }

    private static List<String> split(String list) {
        List<String> parts = new ArrayList<>();
        for (String part : list.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }
}
