package game.danhbai.vip52;

/**
 * Holds a face-up flag and a name, both set once by the constructor.
 */
public class Card {
    private boolean faceUp;
    private String name;

    public Card(boolean faceUp, String name) {
        this.faceUp = faceUp;
        this.name = name;
    }

    public boolean checkValue(boolean flag, int limit) {
        return (flag || faceUp) && (name + "").length() < limit;
    }

    public String formatText(boolean flag, String suffix) {
        return flag ? name + suffix : suffix + name;
    }

    /**
     * Trims the input and joins the stored name after it; a null input becomes "null".
     */
    public String normalizeText(String text) {
        return String.valueOf(text).trim() + name;
    }
}
