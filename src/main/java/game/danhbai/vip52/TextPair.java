/*
 * Combines two fixed strings with caller arguments: prefix and suffix checks, length comparisons
 * and sums, joined strings, and two methods that print a result to standard output. No method uses
 * another's result.
 */
package game.danhbai.vip52;

/**
 * Holds two strings set by the constructor. Every method computes its result from the pair and
 * its arguments; nothing is changed after construction.
 */
public class TextPair {

    private String first;

    private String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * With flag set, tests the prefix against first; otherwise tests the suffix against second.
     * With first "ab" and second "yz", "abyz" passes either way.
     */
    public boolean check(String text, boolean flag) {
        return flag ? text.startsWith(first) : text.endsWith(second);
    }

    public boolean check(String text, int limit) {
        return (first + text + second).length() > limit;
    }

    public boolean check(boolean flag, int count, String text, int limit, String label, String key) {
        // Only the flag branch uses count, text, limit and label; the other branch compares key
        // with first followed by second.
        return flag ? (text + label).length() + count > limit : key.equals(first + second);
    }

    public boolean check(int limit) {
        return first.length() + second.length() > limit;
    }

    public int count(String key, boolean flag, boolean strict, boolean visible) {
        String base = flag ? first : second;
        // Example: key "ab" with a base of " x " gives 2 + 1 + 2 = 5 when strict and visible are
        // both set, since trimming leaves "x". Without visible, the key length is counted once.
        return key.length() + (strict ? base.trim() : base).length() + (visible ? key.length() : 0);
    }

    public int count(boolean flag, boolean strict) {
        return (flag ? first : second).length() + (strict ? second : first).length();
    }

    public String describe(String text, boolean flag) {
        return flag ? first + text + second : second + text + first;
    }

    public String format(String text, String label, boolean flag, String key, String extra) {
        return first + (flag ? text : label) + key + second + extra;
    }

    public void run(String a, String b, String c, String d, boolean flag, String extra) {
        System.out.println((flag ? a + b : c + d) + extra + first + second);
    }

    public void run(boolean flag, boolean strict, int count) {
        System.out.println((flag ? first : second).length() + (strict ? count : -count));
    }
}
