package game.danhbai.vip52;

/**
 * Holds one record's two keys, flag, text, count and label, set by the constructor. Every method
 * combines these fields with its arguments; nothing is changed after construction.
 */
public class RecordEntry {

    private String first;

    private String second;

    private boolean flag;

    private String text;

    private int count;

    private String label;

    public RecordEntry(String first, String second, boolean flag, String text, int count, String label) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.text = text;
        this.count = count;
        this.label = label;
    }

    public int count(String key, String extra) {
        return (key + extra).length() + count;
    }

    public String format(String key, String value, int offset, int limit, String extra) {
        return (flag ? first : second) + key + value + (offset + limit) + extra;
    }

    public String format(boolean enabled, String key, int offset, int limit, String extra) {
        return (enabled ? key + text : text + key) + (offset + limit) + extra + label;
    }

    public void run(int amount, boolean strict, String value, int extra, String name, boolean enabled) {
        System.out.println((strict ? value : name) + (amount + extra + count) + (enabled == flag));
    }
}
