/*
 * Builds labels and status lines from a fixed mode flag, name, version and second flag. Each
 * method reads only these fields and its own arguments, so the results for given arguments never
 * change.
 */
package game.danhbai.vip52;

/**
 * Holds a mode flag, a name, a version and a second flag, all set by the constructor. Each method
 * builds its result from these fields and its arguments.
 */
public class GameSettings {
    private boolean mode;
    private String name;
    private String version;
    private boolean flag;

    public GameSettings(boolean mode, String name, String version, boolean flag) {
        this.mode = mode;
        this.name = name;
        this.version = version;
        this.flag = flag;
    }

    public String buildLabelExt(String text, int value, String extra, boolean withVersion) {
        // The version part, " v" plus version, is added only when withVersion is set; e.g. name
        // "T", "x", 3, "!", true, version "2" gives "T x=3! v2".
        return name + " " + text + "=" + value + extra + (withVersion ? " v" + version : "");
    }

    public String buildLabelFlag(boolean on) {
        // Reports "[on]" when on matches the stored flag, even when both are false.
        return name + (on == flag ? " [on]" : " [off]");
    }

    public String buildSettingsLabel() {
        return name + " v" + version;
    }

    public String buildRoundText(String label, int round, String suffix, boolean withName) {
        return (withName ? name + " " : "") + label + " " + round + suffix;
    }

    public String describeMode(boolean verbose) {
        // Without verbose the result is just "true" or "false".
        return verbose ? name + ": " + (mode ? "mode on" : "mode off") : String.valueOf(mode);
    }

    public String describeSeat(String seat) {
        return seat + "@" + name;
    }

    public String describeStatus(boolean withVersion) {
        // "ready" needs both mode and flag; the second part is the version or, when withVersion is
        // clear, the name.
        return (mode && flag ? "ready " : "idle ") + (withVersion ? version : name);
    }

    public String describeTable() {
        return name + "/" + version;
    }

    public String encodeSummary(String text) {
        // Encodes only the lengths of name and version, e.g. "s", "table", "1.0" gives "s:5:3".
        return text + ":" + name.length() + ":" + version.length();
    }

    public boolean isReady() {
        // Calls isEmpty on name, so a null name throws NullPointerException once mode and flag are
        // both set.
        return mode && flag && !name.isEmpty();
    }

    public void printStateLength(boolean withName, int count, boolean withVersion, int extra) {
        // Every part is an int, so this prints a sum; a clear flag adds 0 for its length.
        System.out.println((withName ? name.length() : 0) + (withVersion ? version.length() : 0) + count + extra);
    }
}
