package game.danhbai.vip52;

/**
 * Holds a text, a flag and two delimiting strings set by the constructor. Every method computes
 * its result from these fields and its arguments; nothing is changed after construction.
 */
public class Parser2 {

    private String text;

    private boolean flag;

    private String first;

    private String second;

    public Parser2(String text, boolean flag, String first, String second) {
        this.text = text;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public boolean checkState(boolean active, String label, boolean strict, String key, int limit) {
        return (active || strict) && (label + key + text).length() < limit;
    }

    public boolean checkValue(int index, String value, boolean strict) {
        return strict == flag && (first + value).length() > index;
    }

    public int computeIndex(String key, boolean fromStart, boolean strict, int start, int end) {
        String source = strict ? text.trim() : text;
        return (fromStart ? start : end) + source.indexOf(key);
    }

    /**
     * The text from index on, with the index clamped to the text's bounds.
     */
    public String lookupString(int index) {
        return text.substring(Math.max(0, Math.min(index, text.length())));
    }

    public boolean validate(boolean strict, String suffix) {
        return strict ? (first + text + second).endsWith(suffix) : flag == text.contains(suffix);
    }
}
