package game.danhbai.vip52;

/**
 * Holds a record's salt flag, payload, version, validity and seed, set by the constructor. Every
 * method computes its result from these fields and its arguments.
 */
public class RecordDecoder {

    private boolean salt;

    private String payload;

    private String version;

    private boolean valid;

    private String seed;

    public RecordDecoder(boolean salt, String payload, String version, boolean valid, String seed) {
        this.salt = salt;
        this.payload = payload;
        this.version = version;
        this.valid = valid;
        this.seed = seed;
    }

    public String decode(String first, String rawId, String label, String extra) {
        return (salt ? seed + payload : payload) + first + rawId + label + extra + version;
    }

    public String describe(String first, String second) {
        return first + " " + second + " v" + version;
    }

    public boolean isValid(int limit, boolean strict, String text, boolean expected) {
        return (!strict || expected == valid) && (text + payload).length() < limit;
    }

    public boolean verify(int index, boolean required, String value) {
        return !required || (seed + value).length() > index;
    }
}
