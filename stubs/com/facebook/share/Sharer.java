// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): the result of the share
// screen.
package com.facebook.share;

public interface Sharer {
    class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        /** The post_id of the share screen's answer; null when it gave none. */
        public String getPostId() {
            return postId;
        }
    }
}
