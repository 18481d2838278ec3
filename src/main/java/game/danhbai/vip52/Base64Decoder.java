package game.danhbai.vip52;

import android.util.Base64;

/**
 * Base64 text to bytes and back, for the billing key and signatures and for the photo sent to the
 * game.
 */
public class Base64Decoder {

    /**
     * Strict decode: null, or any character outside the base64 alphabet, padding and line breaks,
     * or a bad length gives GameException.
     */
    public static byte[] decode(String text) throws GameException {
        if (text == null || !text.matches("[A-Za-z0-9+/=\\s]*")) {
            throw new GameException("Not base64: " + text);
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new GameException("Bad base64: " + e.getMessage());
        }
    }

    /** One line without breaks, so the text can stand in a script string literal. */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
