package game.danhbai.vip52;

/**
 * Holds a source text and a delimiter, both set by the constructor. Every method computes its
 * result from these two fields and its arguments.
 */
public class StringIterator {

    private String source;

    private String delimiter;

    public StringIterator(String source, String delimiter) {
        this.source = source;
        this.delimiter = delimiter;
    }

    public String buildLabel(int value, String text, boolean flag, String first, String second, boolean secondFlag) {
        return (flag ? first : second) + delimiter + value + (secondFlag ? text : source);
    }

    public int countBytes(boolean flag, String text, boolean secondFlag, String extra) {
        return (flag ? text : extra).length() + (secondFlag ? delimiter : source).length();
    }

    /**
     * Counts the pieces of text between separators; with flag set the stored delimiter is used
     * instead. An empty separator counts characters.
     */
    public int countWords(String text, String separator, boolean flag) {
        String sep = flag ? delimiter : separator;
        return sep.isEmpty() ? text.length() : (text.length() - text.replace(sep, "").length()) / sep.length() + 1;
    }

    public String format(String text) {
        return source + delimiter + text;
    }

    public String formatTitle(String title, String subtitle, int width) {
        return (title + delimiter + subtitle).trim() + "#" + width;
    }

    public int measureText(int value, boolean flag, String text) {
        return (flag ? source : delimiter).length() + text.length() + value;
    }

    public String padText(boolean left, String text, boolean trim, String pad, String fill) {
        String body = trim ? text.trim() : text;
        return left ? pad + delimiter + body + fill : body + delimiter + pad + fill;
    }
}
