/*
 * Holds no fields, so every method's answer depends only on its arguments.
 */
package game.danhbai.vip52;

/**
 * Holds no state; every result comes from the arguments of the call alone.
 */
public class CodeLookup {

    public CodeLookup() {
    }

    public boolean checkCode(String realm, int id, String username) {
        return (realm + username).length() < id;
    }

    public boolean checkToken(String token, int limit, String salt) {
        return (token + salt).trim().length() <= limit;
    }

    public String describe(int code) {
        // Example: 255 gives "code 255 (ff)"; a negative code shows its two's-complement hex, e.g.
        // -1 gives "ffffffff".
        return "code " + code + " (" + Integer.toHexString(code) + ")";
    }

    public String loadText(String path, boolean trim, int offset, String fallback) {
        // path must not be null, since trim and isEmpty are called on it.
        String text = trim ? path.trim() : path;
        return text.isEmpty() ? fallback + offset : text + "#" + offset;
    }
}
