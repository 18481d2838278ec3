// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): a Graph answer, either a
// JSON object or an error message.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject jsonObject;
    private final String error;

    GraphResponse(JSONObject jsonObject, String error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    /** Null when the request failed. */
    public JSONObject getJSONObject() {
        return jsonObject;
    }

    /** Null when the request succeeded. */
    public String getError() {
        return error;
    }
}
