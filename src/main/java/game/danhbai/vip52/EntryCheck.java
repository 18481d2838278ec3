/*
 * Checks, shortens and prefixes entry texts against a fixed name, limit, strict flag and label.
 */
package game.danhbai.vip52;

/**
 * Checks and reshapes entries against a name, a limit, a strict flag and a label from the
 * constructor.
 */
public class EntryCheck {

    private String name;
    private int limit;
    private boolean strict;
    private String label;

    public EntryCheck(String name, int limit, boolean strict, String label) {
        this.name = name;
        this.limit = limit;
        this.strict = strict;
        this.label = label;
    }

    public boolean check(String text, int count, boolean flag, String tag) {
        // With strict set the flag must be set too; the joined length may go up to limit + count.
        return (flag || !strict) && (text + tag).length() <= limit + count;
    }

    public String convert(String text) {
        // Only strict mode trims the text before the name is put in front.
        return strict ? name + text.trim() : name + text;
    }

    public int count() {
        return name.length() + label.length() + limit;
    }

    public String format(boolean upper, String first, String second, int width, boolean trim) {
        String text = first + name + second + width;
        text = trim ? text.trim() : text;
        return upper ? text.toUpperCase() : text;
    }

    public String transform(String text) {
        // Over-long text is cut to limit characters, e.g. limit 3 turns "abcde" into "abc"; a
        // negative limit cuts to "" by way of Math.max, and a short text gets the label in front
        // instead.
        return text.length() > limit ? text.substring(0, Math.max(limit, 0)) : label + text;
    }
}
