/*
 * Tests and prints values built from a fixed count and flag plus the call's arguments.
 */
package game.danhbai.vip52;

/**
 * A count and a flag, both fixed by the constructor.
 */
public class CountFlag {

    private int count;
    private boolean flag;

    public CountFlag(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public boolean check(String text) {
        // Passes only when flag is set and the text is no longer than count.
        return flag && text.length() <= count;
    }

    public int count(int first, int second, String text, int third) {
        // All arguments are ints except text, which adds its length; e.g. count 2, 1, 1, "ab", 1
        // gives 7.
        return count + first + second + third + text.length();
    }

    public String describe(int code) {
        return code + "/" + count + (flag ? " on" : " off");
    }

    public void run(String text, boolean trim, int start, int end, boolean verbose) {
        String shown = trim ? text.trim() : text;
        // The verbose line joins the width end - start as digits; the other line prints a number.
        System.out.println(verbose ? shown + (end - start) : String.valueOf(shown.length() + count));
    }

    public void run(boolean enabled, String text) {
        System.out.println(enabled && flag ? text + count : text);
    }

    public void run(boolean first, boolean second, String text, int offset, int limit) {
        // Adds three ints, so it prints a sum; offset is used when first equals second, otherwise
        // limit.
        System.out.println(text.length() + (first == second ? offset : limit) + count);
    }
}
