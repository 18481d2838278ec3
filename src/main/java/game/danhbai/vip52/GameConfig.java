package game.danhbai.vip52;

/**
 * Holds a name, a code and a seed, set by the constructor. Its checks compare the arguments'
 * lengths and texts with these fields.
 */
public class GameConfig {
    private String name;
    private String code;
    private int seed;

    public GameConfig(String name, String code, int seed) {
        this.name = name;
        this.code = code;
        this.seed = seed;
    }

    public String buildCode() {
        return code + "-" + seed;
    }

    public boolean checkLengthLimit(boolean inclusive, int limit, String text) {
        return inclusive ? text.length() <= limit : text.length() < limit;
    }

    public String computeChecksum(int first, int second, String text) {
        return text + ":" + Integer.toHexString(first ^ second ^ seed);
    }

    public boolean isLongerThanLimit(String first, String second, int limit) {
        return first.length() + second.length() > limit;
    }

    public boolean isValidRound(String round, int number, String label, boolean strict) {
        return number <= seed && (!strict || round.equals(label));
    }

    public boolean verifyCode(int value, String first, String second, String third, String fourth) {
        return value == seed && (first + second + third + fourth).contains(code);
    }
}
