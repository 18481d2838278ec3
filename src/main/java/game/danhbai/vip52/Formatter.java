package game.danhbai.vip52;

/**
 * Holds a mode flag, a name, a version and a second flag, set by the constructor, and formats
 * text from them and the arguments.
 */
public class Formatter {
    private boolean mode;
    private String name;
    private String version;
    private boolean flag;

    public Formatter(boolean mode, String name, String version, boolean flag) {
        this.mode = mode;
        this.name = name;
        this.version = version;
        this.flag = flag;
    }

    public String buildRoundText(String label, int round, String suffix, boolean upper) {
        return (upper ? label.toUpperCase() : label) + " #" + round + " " + name + suffix;
    }

    public String describeSeat(String seat) {
        return name + " seat " + seat;
    }

    public String describeStatus(boolean detailed) {
        return detailed ? name + " " + version + " " + mode + "/" + flag : name;
    }

    public String describeTable() {
        return "[" + name + " " + version + "]";
    }

    public boolean isReady() {
        return mode || flag;
    }

    public void printStateLength(boolean first, int count, boolean second, int index) {
        System.out.println((first ? name.length() : version.length()) + (second ? count : index));
    }
}
