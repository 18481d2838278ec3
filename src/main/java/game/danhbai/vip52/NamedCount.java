/*
 * Tests, measures and prints values built from a fixed name and count plus the call's arguments.
 */
package game.danhbai.vip52;

/**
 * Holds a name and a count set by the constructor. Every method combines them with its arguments;
 * nothing is changed after construction.
 */
public class NamedCount {

    private String name;

    private int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public boolean check(int offset, boolean flag, String label, String key, String extra) {
        // With flag set the lengths are compared with count; otherwise name + label must equal key
        // + extra as text.
        return flag ? offset + (label + key + extra).length() > count : (name + label).equals(key + extra);
    }

    public boolean check(int first, int second) {
        // The sum is int arithmetic, so very large arguments wrap around before the comparison.
        return first + second > count;
    }

    public int count(int offset, boolean flag, String a, String b, String c, String d) {
        // flag picks offset over the stored count as the base for the four texts' total length.
        return (flag ? offset : count) + (a + b + c + d).length();
    }

    public int measure(String text) {
        return (name + text).length();
    }

    public void run(String text, int amount) {
        System.out.println(name + text + (amount + count));
    }

    public void run(boolean flag, int first, int second, String text, boolean strict, int limit) {
        // Prints a number: the chosen int plus the length, plus limit, minus count, e.g. 2 + 3 + 4
        // - 1 = 8.
        System.out.println((flag ? first : second) + (strict ? text.trim() : text).length() + limit - count);
    }
}
