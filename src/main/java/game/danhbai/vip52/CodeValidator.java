/*
 * Checks lengths and contents of texts built around one stored code.
 */
package game.danhbai.vip52;

/**
 * Checks values against the code given to the constructor, which is stored as is (null included).
 */
public class CodeValidator {

    private String code;

    public CodeValidator(String code) {
        this.code = code;
    }

    public boolean checkCode(String signature, boolean pad, int width, String token) {
        // With pad set the code sits between signature and token; e.g. "ab" + "cd" + "ef" has
        // length 6, so width 6 passes.
        String text = pad ? signature + code + token : signature + token;
        return text.length() >= width;
    }

    public int computeCode(boolean withCode, String first, String second, String third) {
        int length = (first + second + third).length();
        // Calls code.length() only when withCode is set, so a null code throws
        // NullPointerException just on that path.
        return withCode ? length + code.length() : length;
    }

    public int computeRank(boolean strict, boolean ranked, int low, int high, String text) {
        int base = strict ? low : high;
        // strict picks low over high as the base; ranked adds the text's length, otherwise the
        // code's.
        return ranked ? base + text.length() : base + code.length();
    }

    public void initialize(int first, int second, int third) {
        System.out.println(code + ":" + (first + second + third));
    }

    public boolean isActive(int start, int end, String text) {
        // When joined with text, a null code counts as the four characters "null".
        return end - start > (code + text).length();
    }

    public boolean isEligible(boolean required, int level, boolean verified, boolean banned, String text) {
        // banned always fails; required passes only with verified; the level must then exceed the
        // joined length.
        return !banned && (verified || !required) && level > (code + text).length();
    }

    public boolean matchesCode(String padding, String sep1, String sep2) {
        // The two separators must appear next to each other in the code, as one joined text.
        return code.startsWith(padding) && code.contains(sep1 + sep2);
    }
}
