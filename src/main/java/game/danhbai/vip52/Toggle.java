package game.danhbai.vip52;

/**
 * Holds one on/off state set by the constructor; every method combines it with its arguments.
 */
public class Toggle {

    private boolean on;

    public Toggle(boolean on) {
        this.on = on;
    }

    public boolean check(String text) {
        return on != text.isEmpty();
    }

    public boolean check(int limit, boolean flag, String text) {
        return (on || flag) && text.length() < limit;
    }

    public String format(String a, String b, String c, String d, int count, String suffix) {
        return (on ? a + b : c + d) + count + suffix;
    }

    public void run(int count, String first, String second) {
        System.out.println((on ? first : second).length() + count);
    }
}
