/*
 * Builds strings, lengths and yes/no tests by joining the three fields with the call's arguments.
 * No method depends on another, so they can be called in any order.
 */
package game.danhbai.vip52;

/**
 * Holds an enabled flag, a label and an active flag. Every method computes its result from these
 * fields and its arguments; nothing is changed after construction.
 */
public class AccountConfig {
    private boolean enabled;
    private String label;
    private boolean active;

    public AccountConfig(boolean enabled, String label, boolean active) {
        this.enabled = enabled;
        this.label = label;
        this.active = active;
    }

    /**
     * The int is joined as digits, so label "x" with code 5 gives "x5"; a null label gives
     * "null5".
     */
    public String buildTextA(int code) {
        return label + code;
    }

    /**
     * Uses no field, only the arguments, in the order tag, count, key.
     */
    public String buildTextB(int count, String tag, String key) {
        return tag + count + key;
    }

    public String buildTextC(String first, int score, int bet, String second) {
        // score and bet are added as ints before the sum is joined as digits.
        return first + (score + bet) + second;
    }

    /**
     * first is chosen only when both flag and strict are set; otherwise second is, and count is
     * added as digits.
     */
    public String buildTextD(boolean flag, int count, String first, boolean strict, String second) {
        return (flag && strict ? first : second) + count;
    }

    /**
     * When either flag is set the two texts keep their order; otherwise second comes first, so
     * "a","b" gives "ab" or "ba".
     */
    public String buildTextE(boolean flag, String first, boolean strict, String second) {
        return flag || strict ? first + second : second + first;
    }

    public boolean checkBatch(String first, String second, String third, boolean flag, int start, int end) {
        // Example: "ab" + "c" + "" has length 3, which beats end - start = 5 - 3 = 2, so the
        // result is true when flag is set.
        return flag && (first + second + third).length() > end - start;
    }

    public boolean checkE(boolean flag) {
        return flag && enabled;
    }

    public boolean checkLength() {
        // Joining with "" turns a null label into "null", which has length 4, so only an empty
        // label fails this check.
        return active && (label + "").length() > 0;
    }

    public boolean checkRange(String text, boolean flag, String first, String second, String third) {
        // With flag set, the joined lengths are compared; without it, the joined texts must be
        // equal.
        return flag ? (text + first).length() > (second + third).length() : (text + first).equals(second + third);
    }

    public boolean checkText(String text, int limit) {
        return (text + label).length() > limit;
    }

    public boolean checkTextFlag(String first, String second, int limit, boolean flag) {
        // Works as an exclusive or: true when flag differs from the length test, e.g. flag false
        // and "ab"+"cd" (length 4) over a limit of 3.
        return flag != ((first + second).length() > limit);
    }

    public boolean checkTextLength(String text, int length) {
        return (text + "").length() == length;
    }

    public boolean compareText(String first, String second, int start, int end) {
        // end - start is the length of the region, matched against the start of second; e.g.
        // "abcd", "bc", 1, 3 compares "bc" with "bc" and gives true.
        return String.valueOf(first).regionMatches(start, String.valueOf(second), 0, end - start);
    }

    public boolean compareText(String text, int min, int max) {
        int length = (text + "").length();
        return length >= min && length <= max;
    }

    public boolean isEnabled(boolean flag) {
        return enabled || flag;
    }

    public boolean matchText(String first, String second, int offset, int length) {
        // Like compareText, but case is ignored and the region is set by offset and length
        // directly.
        return String.valueOf(first).regionMatches(true, offset, String.valueOf(second), 0, length);
    }

    public boolean matchText(String text, int offset, int length) {
        return String.valueOf(label).regionMatches(offset, String.valueOf(text), 0, length);
    }

    public int measureTextA(boolean flag, String first, boolean strict, boolean visible, boolean ready, String second) {
        // Each set flag adds the length of the text it guards.
        return (flag ? (first + "").length() : 0) + (strict ? (second + "").length() : 0)
                + (visible || ready ? (label + "").length() : 0);
    }

    public String sendCommand(int code, String name, String value) {
        // Example: code 7, name "n", value "v" gives "n=v#7".
        return name + "=" + value + "#" + code;
    }
}
