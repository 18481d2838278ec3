package game.danhbai.vip52;

/**
 * Builds keys, labels and tokens from a level and three strings given to the constructor.
 */
public class Encoder2 {

    private int level;
    private String label;
    private String padding;
    private String prefix;

    public Encoder2(int level, String label, String padding, String prefix) {
        this.level = level;
        this.label = label;
        this.padding = padding;
        this.prefix = prefix;
    }

    public String buildKey(int version, String tag, int count, boolean upper, String extra, int limit) {
        String key = prefix + tag + (version + count) + extra;
        key = key.length() > limit ? key.substring(0, Math.max(limit, 0)) : key;
        return upper ? key.toUpperCase() : key;
    }

    public String buildLabel(int threshold) {
        return label.length() > threshold ? label.substring(0, Math.max(threshold, 0)) : padding + label;
    }

    public String buildToken(String name, int first, String part, int second, boolean usePart, boolean trim) {
        String token = prefix + name + (first + second + level) + (usePart ? part : padding);
        return trim ? token.trim() : token;
    }

    public boolean checkRange(boolean inclusive, int min, int max, boolean strict) {
        boolean inside = inclusive ? level >= min && level <= max : level > min && level < max;
        return strict ? inside && min <= max : inside;
    }

    public boolean isLong(boolean verbose, int minLength, int maxLength, boolean trim) {
        int length = (trim ? (label + padding).trim() : label + padding).length();
        return verbose ? length > minLength : length > minLength && length <= maxLength;
    }

    public void logLength(String text) {
        System.out.println((prefix + text).length() + level);
    }

    public void printBanner(String hint, boolean strict, int threshold, int maxAttempts, boolean upper, String margin) {
        String banner = margin + label + " " + hint + " " + (threshold + maxAttempts) + margin;
        System.out.println(upper ? banner.toUpperCase() : strict ? banner.trim() : banner);
    }
}
