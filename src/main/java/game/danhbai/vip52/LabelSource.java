package game.danhbai.vip52;

/**
 * Holds a width, a height, a visible flag, a text and an id, set by the constructor, and builds
 * label strings from them and the arguments.
 */
public class LabelSource {
    private int width;
    private int height;
    private boolean visible;
    private String text;
    private int id;

    public LabelSource(int width, int height, boolean visible, String text, int id) {
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.text = text;
        this.id = id;
    }

    public String buildKey(String name) {
        return name + "_" + id;
    }

    public String buildLine(String label, int x, int y, int size, boolean withText) {
        return label + "@" + x + "," + y + " " + size + (withText ? " " + text : "");
    }

    public String buildText() {
        return (visible ? text : "") + " " + width + "x" + height;
    }

    public String composeText(boolean flag, String first, String second, String third, boolean flag2) {
        return (flag ? first : text) + second + (flag2 ? third : "");
    }
}
