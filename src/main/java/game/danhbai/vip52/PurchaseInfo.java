/*
 * Parses one purchase record from a JSON string into fields that the getters return, and keeps the
 * raw JSON plus a type and signature supplied by the caller. All parsing happens once in the
 * constructor, so each getter returns a value fixed at construction. Apart from the getters and
 * toString, every method builds a new SessionHandle, GameSession, CardTable3, Settings3 or
 * GameSettings on each call and forwards to it, using either its own arguments or fixed literals.
 * None of them passes this object's parsed fields, so their results do not come from the purchase
 * data.
 */
package game.danhbai.vip52;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {
    /**
     * Label supplied by the caller and stored unchanged; it is not read from the JSON, and only
     * getType and toString use it.
     */
    String type;
    /**
     * Kept verbatim, so getOriginalJson and toString return exactly the text that was parsed,
     * including keys this class never extracts.
     */
    String originalJson;
    String orderId;
    String packageName;
    String productId;
    /**
     * Zero when the key is absent, because optLong falls back to 0.
     */
    long purchaseTime;
    /**
     * Zero when the key is absent, because optInt falls back to 0, so a missing state cannot be
     * told apart from state 0.
     */
    int purchaseState;
    String developerPayload;
    String token;
    /**
     * Stored as given next to the JSON it arrived with; this class neither parses it nor compares
     * it with originalJson.
     */
    String signature;

    /**
     * Throws JSONException when originalJson is not a JSON object. In that case the caller gets no
     * instance, even though type has already been assigned.
     */
    public PurchaseInfo(String type, String originalJson, String signature) throws JSONException {
        this.type = type;
        this.originalJson = originalJson;
        JSONObject json = new JSONObject(this.originalJson);
        // optString turns a missing key into an empty string, so an absent orderId, packageName,
        // productId or developerPayload reads the same as an empty one.
        this.orderId = json.optString("orderId");
        this.packageName = json.optString("packageName");
        this.productId = json.optString("productId");
        this.purchaseTime = json.optLong("purchaseTime");
        this.purchaseState = json.optInt("purchaseState");
        this.developerPayload = json.optString("developerPayload");
        // Falls back to "purchaseToken" when "token" is absent
        this.token = json.optString("token", json.optString("purchaseToken"));
        // If neither "token" nor "purchaseToken" is present, token is the empty string from the
        // inner optString.
        this.signature = signature;
    }

    /**
     * The first five arguments build the handle and the last six go to its computeChecksum. The
     * handle is dropped after the call, so no state carries over to the next call through this
     * object.
     */
    public int computeChecksum(int code, String key, boolean enabled, String first, String second, int value, String arg1, String arg2, String arg3, boolean flag1, boolean flag2) {
        return new SessionHandle(code, key, enabled, first, second).computeChecksum(value, arg1, arg2, arg3, flag1, flag2);
    }

    public int evaluateWithPayload(int code, String key, boolean enabled, String first, String second, String payload, int value, boolean flag, String extra) {
        return new SessionHandle(code, key, enabled, first, second).evaluateWithPayload(payload, value, flag, extra);
    }

    /**
     * GameSession takes its constructor arguments in a different order from SessionHandle: key
     * comes before code, and enabled sits between the two strings.
     */
    public int evaluateRemote(String key, int code, String first, boolean enabled, String second, String payload, boolean flag, String arg1, String arg2) {
        return new GameSession(key, code, first, enabled, second).evaluateRemote(payload, flag, arg1, arg2);
    }

    public String getType() {
        return type;
    }

    /**
     * The constructor arguments are literals, so value is the only input that changes the result.
     */
    public String decodeEntry(int value) {
        return new SessionHandle(366069, ">~ZgAXoO-2^xW|k;ts6e&L}UI:}/E5cHr5~9'bH$H", true, "*C8LSM\ti3$rR7", "-Wfx[UoY#q.%r1C'<sJ\tG:").decodeEntry(value);
    }

    /**
     * code is used twice, once to build the handle and again as the argument to describeCode.
     */
    public String describeCode(int code, String key, boolean enabled, String first, String second) {
        return new SessionHandle(code, key, enabled, first, second).describeCode(code);
    }

    public String formatResult(int code, String key, boolean enabled, String first, String second, String text, boolean flag, String extra, int value) {
        return new SessionHandle(code, key, enabled, first, second).formatResult(text, flag, extra, value);
    }

    /**
     * Fixed CardTable3 settings; the result depends only on input.
     */
    public String decryptToken(String input) {
        return new CardTable3(true, 60816, "-};wZmmgC'x2L;%2q)JmpEpPh7E}W5u+", 145353, "S*1\"`[,cBOMZ:=66AzJ^hLo", 706220).decryptToken(input);
    }

    public String buildLabel(String key, int code, String first, boolean enabled, String second) {
        return new GameSession(key, code, first, enabled, second).buildLabel();
    }

    public String buildDigest(boolean enabled, int code, boolean active, int value, String key) {
        return new Settings3(enabled, code, active, value, key).buildDigest();
    }

    /**
     * GameSettings takes enabled, two strings and active. buildLabelExt and buildLabelFlag below
     * build it the same way and differ only in the method they call.
     */
    public String buildSettingsLabel(boolean enabled, String first, String second, boolean active) {
        return new GameSettings(enabled, first, second, active).buildSettingsLabel();
    }

    public String buildLabelExt(boolean enabled, String first, String second, boolean active, String text, int value, String extra, boolean flag) {
        return new GameSettings(enabled, first, second, active).buildLabelExt(text, value, extra, flag);
    }

    public String buildLabelFlag(boolean enabled, String first, String second, boolean active, boolean flag) {
        return new GameSettings(enabled, first, second, active).buildLabelFlag(flag);
    }

    public void runTask(int code, String key, boolean enabled, String first, String second, String arg1, String arg2, String arg3, String arg4, boolean flag, String extra) {
        new SessionHandle(code, key, enabled, first, second).runTask(arg1, arg2, arg3, arg4, flag, extra);
    }

    /**
     * Settings3 is built from literals and the call returns nothing, so any effect comes from
     * Settings3.runWithCode itself.
     */
    public void runWithCode(String first, int value, String second, String third) {
        new Settings3(true, 585560, true, 536144, "4fdH>Om*PRjJH{\tb)TdrO&2gL~yJj9/A$Q").runWithCode(first, value, second, third);
    }

    public void runDirect(String first, String second, String third) {
        new SessionHandle(625059, "I)}7f-L[E~e`rnBu!+kd)M{,-IsAZ[Z]yPNK5yV2", true, "Hb)Bx6*[YP)Mr5wFhP$Jl]Y^RDkB%kdbJ<?C9`N", "yp0K0WwyJ{mhy^").runDirect(first, second, third);
    }

    /**
     * Builds a new GameSession each time, so flag reaches only that short-lived instance, not any
     * state held here.
     */
    public void resetState(boolean flag) {
        new GameSession("1dAgbvkO|Wl", 344167, "P<f)]-x\tgb9e}O", true, "BIC&x2IAwty+8t8+BNkGa'y*(~Ulcm='9[$MCMLsU%53U7$F").resetState(flag);
    }

    public boolean checkSignature(String first, String second, String third, String fourth, String fifth) {
        return new CardTable3(true, 532450, "wep)Pr7MsGbu,cPQRh|fGOl", 234045, "$6=]O(ggnWs6", 316246).checkSignature(first, second, third, fourth, fifth);
    }

    public boolean checkAll(boolean enabled, int code, boolean active, int value, String key, boolean flag, String extra) {
        return new Settings3(enabled, code, active, value, key).checkAll(flag, extra);
    }

    public int countMatches(String input) {
        return new GameSession("$3t3rbH&R*K 8QA@pC!;4@p-hCPY-7ekm.#Nv&|ec9", 848425, "mPI`d;qN[K!f\",M1YQ[Mrkx6c7!k'\\.VW1:z\"i%1p", false, "Q$6{eU,hOgzb!np4<").countMatches(input);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Takes no input and passes only literals, so the answer does not depend on orderId,
     * purchaseState or any other parsed field.
     */
    public boolean isValidPurchase() {
        return new SessionHandle(322919, "\\XvU*+;#g*jd`qWFuT,oLO3N~@54m\"\\0F6{+%x,9Zg32", true, "gYLhAin&?5BbKkImzU", "VIDpvJkqNbjZ[u%$P7g!1vUcO@mN\"^,e").isValidPurchase(241074, false, false);
    }

    public boolean isVerified() {
        return new SessionHandle(470344, "nY6X~ZYo6htZx;-Tn> {ag# #SovePI9", true, "m9g+y`]6v%C@/S*H':/<", "~qkP~3kZ-FXdY,Bnh$").isVerified(660884, "{W)9/!ch2vd#8;", "V]U*bwxt|H&|:W");
    }

    public boolean isRefundable() {
        // The last string argument is joined from two literals at compile time before the call.
        return new CardTable3(false, 254627, ".@C18w!Jw]0#*T\"=8", 542596, "^?*OZO*uC(~76W3iDQQt4eF1QT\t", 1496).isRefundable(false, true, "w$]" +
                ".Rs>2?G7JTd0e$T#6ZPL", false);
    }

    public boolean isExpired() {
        return new GameSession("O>}\t'!4E5,LB3S%PTQq\".VKg:s,,[Z5(,kf9uO", 443088, "k>rL<A Z@R.uPP{n::Yv]^J)p'", false, "[jWHcV}WTbx}&").isExpired();
    }

    public String buildSummary() {
        return new GameSession("o(B[+K1@VvAA", 824764, "<&pk\tC67(,I/cbCwD?C+<+5-Qm%w{R", true, "cY)mUx;io.Br4Nx`5bE1c.Yj0").buildSummary(true, 471379);
    }

    /**
     * Every argument, including those to computeHash, is a literal, so the result is the same for
     * every instance.
     */
    public int computeHash() {
        return new GameSession("\tHx/WVOZPo-iQU'} .6'mc^b>(3h5L Yz\t]WVGUpAUB@Swp]V", 154915, "yS Cu+lp7{D=", true, "3Q{R|~DLhZnr(S[GE~").computeHash("By\"hdjd:h'&QGC'|-@dTyHPb~1\"(+", "t,3%R7ijw)D.n IgwxW<swST==E{", true, 739257, 568380, "H#7nK/$2N5o=ZTo@mpe8):H ");
    }

    public boolean hasPermission() {
        return new GameSession("bc&nwE-|~]VTM~\"@se,`TX@NlA9#^acNuy8@WN", 1030768, "A@gTv^>[{*J7TCLaB2a Ci.fhTH7x>", false, "1Bx2^4`AYQ|Wd%A2\"QeBTcm").hasPermission("Nb~rgB.|^%{TWZ~", "4\"*Ss\tT&&!\\v282*", "4w\"7 YnDWA.sTi6S-JH]VG0%S;@\twt", "45V~Q]MMCg9,", "fD=1eeSQswg:QR :9&zN\t6v}&(yMt>vmM.YW0%zf");
    }

    public int calculateChecksum() {
        return new GameSession("G8\t{G1<(f.)pE\"PQ($'P)B^I|#c;,'zA", 403494, "{+ydGQ)4Pi^v(glco8o41Nd=hB1", true, "UG ]MbWjH\\#v6eks*;=[").calculateChecksum("Ts9Mqz]Y\"/)*gxowR<mW&}@ 9r'@-/epr={JM6[}", "f=FI\tUj!nkU|76wmP!XH*V'e{>r>3jr{ZQ(c");
    }

    public boolean isTrusted() {
        return new GameSession("%nj|CVvBfG7", 612853, "\\>v%R{}<|F%oT$s{R[#[d]Jap9iL", false, "v Wk\tmB)ILc,l>J\\yNMldfZL&L>*q SFt,g\tj##zhjTG").isTrusted("T7[ph^{:4D4\"\"DdCZ", 587851, true, 704261);
    }

    public void clearCache() {
        new Settings3(true, 794781, true, 557996, ".BP0+,z$WD,!.J8yEg?;Y<k<S=B").clearCache(false);
    }

    @Override
    public String toString() {
        // Uses string concatenation, so a null type or originalJson prints as the text null
        // instead of throwing.
        return "PurchaseInfo(type:" + this.type + "):" + this.originalJson;
    }

    /**
     * Returns whatever Settings3.exportPayload builds from literals; none of this purchase's JSON
     * is passed in.
     */
    public String exportPayload() {
        return new Settings3(true, 632443, true, 271525, "H+u%Pg2KAt^OoPDU8").exportPayload(false, 549343, false, ":.\tu&%xC Z)EsTP6L3K8t8&/dBJ-W+'<K", 286414);
    }

    public boolean matchesFormat() {
        return new Settings3(false, 541101, false, 405748, "8(\"*(u[a9G+F]/^|>lRw%gF\"/Y,P84").matchesFormat("cj{Dc),:' /6Nb~E+9<{jSXZ]y-2,\\uhRj\tNo@:E$o");
    }

    public boolean isEligible() {
        return new Settings3(true, 112316, true, 1000247, "$HYOr>x>G=:3yt4\\g[1l%Q&NE;97\\!|K6@Q1[$A/.m-|:\\0q").isEligible(false, 43640, false);
    }

    /**
     * Only the literal argument reaches encodeSummary, so the result is the same for every
     * PurchaseInfo.
     */
    public String encodeSummary() {
        return new GameSettings(false, ":qX46O0[[{QlHSo<'6i, \"FcH`nT\t947wHU", "4\"kQ@!*XVnWyrF>YW)nZO2Y-=PjR3c> Ef;", false).encodeSummary("Cl8iT934%`$");
    }
}
