package game.danhbai.vip52;

/**
 * Holds a key, a start and end position, a strict flag and a suffix, all set once by the
 * constructor.
 */
public class BlockStringDecoder {
    private String key;
    private int start;
    private int end;
    private boolean strict;
    private String suffix;

    public BlockStringDecoder(String key, int start, int end, boolean strict, String suffix) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.strict = strict;
        this.suffix = suffix;
    }

    public void describe(boolean verbose, boolean full) {
        String text = verbose || full ? key + suffix : key;
        System.out.println(text.length());
    }

    public String hashName(String prefix, boolean flag) {
        return prefix + (flag || strict ? suffix : key).length();
    }

    public boolean isSameSuit(int count, boolean flag, String text) {
        return flag == strict && (text + key).length() > count;
    }

    public void printDebugLength(String prefix, String padding, int count) {
        System.out.println((prefix + padding + key).length() + count);
    }

    public void printReport(boolean verbose) {
        System.out.println(verbose ? key + (end - start) + suffix : key + suffix);
    }
}
