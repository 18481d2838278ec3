package game.danhbai.vip52;

/**
 * Holds a name, a title, an enabled flag, a prefix, a seed and a suffix, set by the constructor.
 * Each method formats or measures its arguments together with these fields.
 */
public class Formatter2 {
    private String name;
    private String title;
    private boolean enabled;
    private String prefix;
    private int seed;
    private String suffix;

    public Formatter2(String name, String title, boolean enabled, String prefix, int seed, String suffix) {
        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.prefix = prefix;
        this.seed = seed;
        this.suffix = suffix;
    }

    public String buildFooter(boolean withTitle, String key, int start, int end, String separator) {
        return (withTitle ? title + separator : "") + key + separator + start + "-" + end + suffix;
    }

    public int compareValues(String first, String second) {
        return (prefix + first).compareTo(prefix + second);
    }

    public String composeMessage(String key, String value, int start, int end, String separator) {
        return prefix + key + separator + value + separator + (end - start) + suffix;
    }

    public String format(boolean withName, String text, int width, int precision, String separator) {
        return (withName ? name + separator : "") + text + separator + width + "." + precision;
    }

    public String formatRange(String data, String key, int start, int end, String noise) {
        return key + "=" + data + " [" + start + ", " + end + "]" + (enabled ? "" : noise);
    }

    public String formatRecord(boolean bold, String color, int fontSize, int padding, String delimiter) {
        return (bold ? "*" + name + "*" : name) + delimiter + color + delimiter + fontSize + delimiter + padding;
    }

    public int measure(String reason, String cursor) {
        return reason.length() + cursor.length() + title.length();
    }

    public int measureText(String key, String value) {
        return prefix.length() + key.length() + value.length() + suffix.length();
    }

    public void printSummary(int id, boolean flag, String text, int count, String label, boolean secondFlag) {
        System.out.println(id + " " + (flag ? text : label) + " " + count + (secondFlag ? " " + name : ""));
    }

    public void process(int id, boolean flag, String text, int count, String label, boolean secondFlag) {
        System.out.println((flag && secondFlag ? text + label : label).length() + id + count);
    }

    public void showRecord(int id, boolean bold, String color, int fontSize, String itemKey, boolean underline) {
        System.out.println(id + ":" + itemKey + " " + color + " " + fontSize + (bold ? " b" : "") + (underline ? " u" : ""));
    }
}
