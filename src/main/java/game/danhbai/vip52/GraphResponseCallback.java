/*
 * Declares a single-method callback that is handed the Facebook SDK GraphResponse for a request.
 */
package game.danhbai.vip52;

import com.facebook.GraphResponse;

interface GraphResponseCallback {
    void onResponse(GraphResponse response);
}
