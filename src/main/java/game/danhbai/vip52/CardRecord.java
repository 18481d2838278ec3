/*
 * Builds keys, labels and printed lines from a record's id, name, title and text plus the call's
 * arguments. Only setText changes state, and it affects every later method that reads text.
 */
package game.danhbai.vip52;

/**
 * Holds an id, a name, a title and a text. Only setText changes a field after construction.
 */
public class CardRecord {
    private int id;
    private String name;
    private String title;
    private String text;

    public CardRecord(int id, String name, String title, String text) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.text = text;
    }

    public String buildKey(int index, String prefix, int count, boolean flag, String suffix, int limit) {
        // With flag set the middle number is index + count, else limit - count; e.g. prefix "k",
        // index 2, count 3, flag true, suffix "-", id 9 gives "k5-9".
        return prefix + (flag ? index + count : limit - count) + suffix + id;
    }

    public String buildLabel(int index) {
        return name + ":" + (id + index);
    }

    public String buildText(String prefix, int start, String suffix, int end, boolean flag, boolean strict) {
        return (flag ? prefix : suffix) + (end - start) + (strict ? title : text);
    }

    public String buildToken(String prefix, int start, String suffix, int end, boolean flag, boolean strict) {
        return prefix + name + (flag && strict ? start + end : end) + suffix;
    }

    public boolean check(boolean flag, int value, int limit, boolean strict) {
        // Both conditions must hold: strict must equal flag, and value + id must exceed limit.
        return flag == strict && value + id > limit;
    }

    public boolean checkRange(boolean inclusive, int min, int max, boolean strict) {
        // With inclusive set, id 5 is inside 5..9; without it, 5 is outside because the bounds are
        // excluded.
        boolean inside = inclusive ? id >= min && id <= max : id > min && id < max;
        // strict also rejects an inverted range where min is greater than max.
        return strict ? inside && min <= max : inside;
    }

    public String describeAt(int index) {
        return title + "[" + index + "]";
    }

    public boolean isLong(boolean flag, int min, int max, boolean strict) {
        // Either flag picks the name joined with the text; only when both are clear is the title
        // measured alone.
        int length = (flag || strict ? name + text : title).length();
        return length > min && length < max;
    }

    public String labelAt(int index) {
        // The number is the distance from id, so index 3 with id 5 gives text + "@-2".
        return text + "@" + (index - id);
    }

    public void logLength(String info) {
        // Prints a number: the joined length, not the text itself.
        System.out.println((info + text).length());
    }

    public void printBanner(String prefix, boolean flag, int start, int end, boolean strict, String suffix) {
        System.out.println(prefix + (flag || strict ? title : name) + (end - start) + suffix);
    }

    public String render(String prefix, int start, String suffix, int length, boolean active, boolean stay) {
        return prefix + (active ? title : name) + (stay ? start + length : start) + suffix;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String summarize(int index, String prefix, int count, boolean flag, String suffix, int limit) {
        return prefix + (flag ? index : count) + suffix + (id + limit);
    }

    public void update(String path, boolean flag, int start, int end, boolean strict, String suffix) {
        // The length and the chosen int are added as numbers before printing, so nothing of the
        // text is shown.
        System.out.println((path + (flag ? name : text) + suffix).length() + (strict ? end : start));
    }
}
