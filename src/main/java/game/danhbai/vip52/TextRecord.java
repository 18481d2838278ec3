package game.danhbai.vip52;

/**
 * Holds a name, a text and a count set by the constructor. Every method computes its result from
 * these fields and its arguments.
 */
public class TextRecord {

    private String name;

    private String text;

    private int count;

    public TextRecord(String name, String text, int count) {
        this.name = name;
        this.text = text;
        this.count = count;
    }

    public boolean check(String key, String value) {
        return key.equals(name) || value.equals(text);
    }

    public boolean check(String key, String value, int limit) {
        return (key + value).length() + count > limit;
    }

    public boolean check(String key, int size, String value, boolean flag) {
        return (flag ? key : value).length() + size > count;
    }

    public boolean check(boolean flag, String key, boolean strict, String value) {
        return (flag ? key : value).equals(strict ? name : text);
    }

    public boolean check(boolean flag, int limit, String value) {
        return (flag ? value.length() + count : value.length()) > limit;
    }

    public boolean check(int limit, String a, String b, String c, String d) {
        return (a + b + c + d).length() > limit - count;
    }

    public boolean check(int limit, String key, boolean flag, boolean strict, String value) {
        return flag && strict ? (key + value).length() > limit : key.equals(value);
    }

    public String format() {
        return name + ":" + text + ":" + count;
    }

    /**
     * Returns key followed by up to limit characters of name and text from offset, then the count.
     */
    public String format(int offset, int limit, String key) {
        String all = name + text;
        int start = Math.min(Math.max(offset, 0), all.length());
        return key + all.substring(start, Math.min(all.length(), start + Math.max(limit, 0))) + count;
    }

    public void run() {
        System.out.println(name.length() + text.length() + count);
    }
}
