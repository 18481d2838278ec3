// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): a game request's message
// and, when chosen by the app, its recipients as a comma-separated list of user ids.
package com.facebook.share.model;

public class GameRequestContent {
    private final String message;
    private final String to;

    private GameRequestContent(Builder builder) {
        message = builder.message;
        to = builder.to;
    }

    public String getMessage() {
        return message;
    }

    /** Null when the user picks the recipients on the request screen. */
    public String getTo() {
        return to;
    }

    public static class Builder {
        private String message;
        private String to;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(this);
        }
    }
}
