/*
 * Tests and prints values built from a fixed flag and count plus the call's arguments.
 */
package game.danhbai.vip52;

/**
 * A flag and a count, both fixed by the constructor.
 */
public class FlagCounter {

    private boolean flag;
    private int count;

    public FlagCounter(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    public boolean check(String text) {
        // A set flag passes every text; otherwise the length must exceed count.
        return flag || text.length() > count;
    }

    public boolean check(int offset, String text, int limit, String label) {
        // offset is added to the joined length, and the total may reach limit + count.
        return offset + (text + label).length() <= limit + count;
    }

    public String format(int first, int second, String text, String label, int third) {
        // The four ints are added first, so 1, 2, "a", "b", 3 with count 4 gives "a10b".
        return text + (first + second + third + count) + label;
    }

    public void run(String text, boolean enabled) {
        System.out.println(enabled ? text + count : text);
    }

    public void run(String text, boolean trim, boolean verbose) {
        String shown = trim ? text.trim() : text;
        // The text is printed when verbose equals the stored flag; otherwise its length plus count
        // is.
        System.out.println(verbose == flag ? shown : String.valueOf(shown.length() + count));
    }

    public void run(boolean enabled, int offset, int limit, String text, boolean strict, boolean visible) {
        int total = text.length() + (enabled ? offset : limit) + count;
        // enabled picks offset over limit for the total; either visible or strict puts the text in
        // front of it.
        System.out.println(visible || strict ? text + total : String.valueOf(total));
    }
}
