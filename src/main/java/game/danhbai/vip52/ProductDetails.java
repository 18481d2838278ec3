/*
 * Holds one store product parsed from a JSON string: the constructors read productId, type, price,
 * title and description with optString, the getters return those values, and toString echoes the
 * raw JSON. The other public methods each build a new GameSession, RecordHolder, GameBridge,
 * RoomConfig or PokerTable per call, from caller arguments or fixed literals, and return or
 * trigger that object's method. None of those methods reads or writes this instance's fields, so
 * their results do not depend on which product they are called on. There is no call order to
 * follow beyond constructing the object.
 */
package game.danhbai.vip52;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails {
    /**
     * Each field is filled once by the two-argument constructor; itemType is stored as given and
     * has no getter here.
     */
    String itemType;
    String productId;
    String type;
    String price;
    String title;
    String description;
    /**
     * The unparsed JSON text is kept so that toString can print it exactly as it was received.
     */
    String json;

    /**
     * Each call builds a new GameSession from its first five arguments and forwards the rest, so
     * nothing from this instance takes part in the result.
     */
    public int verifyPurchase(String text, int number, String text2, boolean flag, String text3, int number2, String text4, String text5, String text6) {
        return new GameSession(text, number, text2, flag, text3).verifyPurchase(number2, text4, text5, text6);
    }

    /**
     * The first five arguments build the GameSession and only the sixth reaches
     * checkPurchaseState.
     */
    public int checkPurchaseState(String text, int number, String text2, boolean flag, String text3, String text4) {
        return new GameSession(text, number, text2, flag, text3).checkPurchaseState(text4);
    }

    /**
     * The first five arguments go to the GameSession constructor, and the last two are forwarded
     * in order.
     */
    public int verifyPurchaseData(String text, int number, String text2, boolean flag, String text3, String text4, String text5) {
        return new GameSession(text, number, text2, flag, text3).verifyPurchaseData(text4, text5);
    }

    public int consumePurchase(String text, String text2, boolean flag, int number, int number2, String text3) {
        // The GameSession is built from fixed arguments here, so the caller controls only the
        // forwarded values.
        return new GameSession("u\\{YDS[rDOjk5B#.~8sk(/;o\t)", 103958, "x<||Zl\"Wz\tJyB<wW~}MxuaJOtjD8OM\\", false, "8oRY#nM 3(Jl").consumePurchase(text, text2, flag, number, number2, text3);
    }

    /**
     * The RecordHolder is built from fixed values, and all six caller arguments are passed through
     * unchanged.
     */
    public String decodePayload(int number, boolean flag, int number2, String text, String text2, boolean flag2) {
        return new RecordHolder("L/\\p`,@JS[*E|+Cj,I7iYM%PEdT0C8r<m-4D|]c e>", "!k,YwDv@vS!fdB)w*GHJ[*", "RXZ*.MScy/{}9x)EE+mpxcWee~/onN^{gj8>u\t", 606877).decodePayload(number, flag, number2, text, text2, flag2);
    }

    /**
     * The first four arguments build the RecordHolder; text4 and number2 are what decodeString
     * receives.
     */
    public String decodeString(String text, String text2, String text3, int number, String text4, int number2) {
        return new RecordHolder(text, text2, text3, number).decodeString(text4, number2);
    }

    public String decodeStringWithFlags(String text, String text2, String text3, int number, boolean flag, int number2, boolean flag2, int number3, String text4) {
        return new RecordHolder(text, text2, text3, number).decodeStringWithFlags(flag, number2, flag2, number3, text4);
    }

    /**
     * The bridge is always constructed with true, and the caller's flag goes to getLicenseKey
     * instead.
     */
    public String getLicenseKey(boolean flag) {
        return new GameBridge(true).getLicenseKey(flag);
    }

    /**
     * Unlike getLicenseKey, the caller's flag picks the GameBridge constructor argument here, and
     * only number reaches the method.
     */
    public String getLicenseKeyPart(boolean flag, int number) {
        return new GameBridge(flag).getLicenseKeyPart(number);
    }

    /**
     * Only the five caller arguments vary between calls, because the RoomConfig is built from
     * fixed values.
     */
    public String signPayload(boolean flag, String text, String text2, boolean flag2, String text3) {
        return new RoomConfig("`bJ17y^wANJB\"'GQZ=BiMnN:?Dzvy+x$4w<!G|\"V.c", true, 698179, "1?=<Q@B*lkp` |[[", "\tKDg1uD2!'+vJYLh8F+Vj)p{slW+tU[ H:~@x5*\\N").signPayload(flag, text, text2, flag2, text3);
    }

    /**
     * The PokerTable is discarded after the call, so any state setupBilling sets on it is not kept
     * by this object.
     */
    public void setupBilling(String text, int number, int number2, boolean flag, String text2, boolean flag2, boolean flag3) {
        new PokerTable(text, number, number2, flag, text2).setupBilling(flag2, flag3);
    }

    /**
     * The session is created and dropped within this call, so the connection flag it receives is
     * not stored on this object.
     */
    public void setConnected(String text, int number, String text2, boolean flag, String text3, boolean flag2) {
        new GameSession(text, number, text2, flag, text3).setConnected(flag2);
    }

    /**
     * All three caller arguments go to launchPurchaseFlow on a PokerTable built from fixed values.
     */
    public void launchPurchaseFlow(String text, String text2, int number) {
        new PokerTable("ny.T^mED\tP\"3\t>DRCc54I&erjF<+87us)wAgZ~.3", 895482, 493783, false, "A&c'T~YdD |P!~PsOAIH]VJJ%0FG3~=( kzP").launchPurchaseFlow(text, text2, number);
    }

    /**
     * The first five arguments build the PokerTable; the remaining four are forwarded in order to
     * isPurchaseValid.
     */
    public boolean isPurchaseValid(String text, int number, int number2, boolean flag, String text2, String text3, int number3, String text4, int number4) {
        return new PokerTable(text, number, number2, flag, text2).isPurchaseValid(text3, number3, text4, number4);
    }

    /**
     * The GameSession comes from fixed values, and all four caller arguments are forwarded
     * unchanged.
     */
    public boolean hasPurchase(String text, int number, boolean flag, int number2) {
        return new GameSession("a0yFyDTV<Rf#d*^:b", 641481, "Ve0O\ts9S~3ecSS#bww`Y'}Nx5$XD97(ud]=`'AB=iu/!#qT@{", false, "W9l'glPgTRK~$14A]K").hasPurchase(text, number, flag, number2);
    }

    public boolean isSubscribed(String text, String text2, boolean flag, int number, int number2, boolean flag2) {
        return new GameSession("vXnP5li5P]bn\"u2>z.,WGR\tyl/ckc)\"q+`", 972789, "] s$L;I6sj.8k:-O9gOIU@RK}<", false, "B,|=Gf@u^c/Ab").isSubscribed(text, text2, flag, number, number2, flag2);
    }

    /**
     * The first five arguments configure the RoomConfig, and the other five go to
     * checkSubscriptionStatus.
     */
    public boolean checkSubscriptionStatus(String text, boolean flag, int number, String text2, String text3, int number2, boolean flag2, String text4, String text5, String text6) {
        return new RoomConfig(text, flag, number, text2, text3).checkSubscriptionStatus(number2, flag2, text4, text5, text6);
    }

    public boolean isItemOwned(String text, boolean flag, String text2, int number) {
        return new GameSession(".|MwBkV$o7<-*5oVs3ut;WUPKig9Yj0@:WFj&mhF;'PJ]Z+0", 650258, "Q8nHr1l66 sT\"F", false, "k>ix8{b8mF(OM=b98=do#1 (q8K~x").isItemOwned(text, flag, text2, number);
    }

    /**
     * The RoomConfig is built from fixed values; the three caller arguments are forwarded in
     * order.
     */
    public boolean canPurchase(String text, boolean flag, boolean flag2) {
        return new RoomConfig("u`Yx.OjqJfpo[3b'!1\t", true, 1043493, "rUd\tgyE>4X,OD1P^9<-t`78=4w~)Cj6<q6]9[2X3m&=dxOFO", "|$t\txm5kO852").canPurchase(text, flag, flag2);
    }

    // Defaults the item type to an in-app product.
    public ProductDetails(String json) throws JSONException {
        this("inapp", json);
    }

    /**
     * itemType and json are stored before parsing. Malformed JSON makes the JSONObject constructor
     * throw JSONException, so no object is produced. Because optString returns an empty string for
     * a missing key, {"productId":"coins_100","price":"1.00"} yields empty type, title and
     * description rather than nulls.
     */
    public ProductDetails(String itemType, String json) throws JSONException {
        this.itemType = itemType;
        this.json = json;
        JSONObject object = new JSONObject(this.json);
        this.productId = object.optString("productId");
        this.type = object.optString("type");
        this.price = object.optString("price");
        this.title = object.optString("title");
        this.description = object.optString("description");
    }

    public String getProductId() {
        return this.productId;
    }

    public String getType() {
        return this.type;
    }

    public String getPrice() {
        return this.price;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Every input here is a literal, so the answer is the same for every ProductDetails instance.
     */
    public boolean isAvailable() {
        return new GameSession("N&r0}&j>wH+>h|<vQfS2jHNd[;5.*ZO\"1+]<Fi", 1006823, "A-K)e+d@\\;65xP MpqA''yB@AV", false, "59*s=.*>6Mw:%G46").isAvailable("M,RCPyW^Bk:#t1I%+^oe53C7", "^K* ROBkLs5r", "1u*?2+$tMF\\Q#)>v7#1BEPKp')n0ebG%^fzZ*@", "/+/X^v~Mj.L,vmz7JV/N[s+5", "QO(N8.&zx@z*[ToLPp=AMf6JN@8}ky4AlOw4wRd");
    }

    public String getRawResponse() {
        // The arguments true and 718117 are fixed, so this never returns the product's own JSON.
        return new GameSession(")~M?)Q<SVvd6(=J']ZT&4FJb}VRKO]Q1r`", 997962, "p]ZxlJDQH@yh\t^(-|Fusn+JiNcW(.m", false, "17Tui\\ORlix|o`I(IB~V)").getRawResponse(true, 718117);
    }

    public String getSignature() {
        // This is built entirely from fixed values and does not read the stored json.
        return new GameSession("|BL&}fgV]BO(R7]@g", 924547, "j(#j)l`s |VM,]BUTpRC 14y0X\\T1YtWRbx", false, "BK'{a }0[w\\IQT5").getSignature();
    }

    public int getStatusCode() {
        // Both the session and the four method arguments are fixed, so every call receives the
        // same inputs.
        return new GameSession("V1\\0$ w}5@R0\\b .v^)ysI\tq!YT3", 682105, "nl0(KZ~>cHm@T[v", true, "EP-*p/+NpPl?Z%vf").getStatusCode("%b04NGL@kn3Lko4<U994Tbrg(L]k", false, "lZ5j3W=9<$m!Yl0P1kY9JU/", "T+/is#m^!t)fO{] zl-6}eWvA");
    }

    public boolean isPurchased() {
        // The RoomConfig and the three numbers and one string passed to isPurchased are all fixed.
        return new RoomConfig("7C;N*.N<l:I.MtAtGn+DIc\"qP0'lF$=YJ<gXUZTZp3", false, 270759, "YV}o.Ow%B8T(bOb$8'Eo^#h8|c\"Mp\"eKyAuHl%6;w@M", "C4/]Pk:2,q1:BB[K{`7t<\tk|LuLu;|Y#ziYP").isPurchased(931226, 800592, 725734, "Kt\\1sI[x?Xy0XKQ,Y~\"1H0|:Cv");
    }

    public void acknowledgePurchase() {
        // The call's effect, if any, belongs to a RoomConfig that is dropped straight after it.
        new RoomConfig("Lc]b'vUaY#?fjXq'm5wjp`BeW]LPIrF", false, 525876, "ML$(.S{C!~Xs6BVAr~:gK8&g3\\3hW", "gkIq>>#LV{$mb> Ad(o4;Y5oky[W").acknowledgePurchase(true, ">RMVRS)k1o", true, "8W\"L@$Uy&,[gW1uDI?U\tQU70x\\}Ky&6gFV}oN");
    }

    public String getDeveloperPayload() {
        // The result comes from a RecordHolder and three arguments that are all fixed, not from
        // this product's fields.
        return new RecordHolder("&zEd]PW?/\"&@8C@^7,I\\ZFnN{blG\th|L1/=1*AHxe;8H", "p@*pU67oXCrR~DKmD8vhj+N<7", "wz!8\"O#\\P$VT@F3v\tj=KD", 39681).getDeveloperPayload("qZ&,ANi4v'OY#lC^ey-?*3iJ/hJ", "/E{,{b!?f)/<}x0JVQ}l{", "H$zKM=+B>uLCC&-]IA&l*yn-li`{");
    }

    public boolean isVerified() {
        // The constructor flag and both arguments are constant, so each call receives the same
        // inputs.
        return new GameBridge(true).isVerified(267721, "\" 8X-]HMD<=IgIwdW&&Cr.hJ.RKnR'yu^1 oC{.L7Hz");
    }

    public void logBillingEvent() {
        // GameBridge is built with true, and all five strings passed to logBillingEvent are fixed.
        new GameBridge(true).logBillingEvent("(&a34WdJ1s4o2@Gi{h9E8'AX6*\"Y*@Dc&pAQm=aE&GX", "dbZjt`O#fm<qDxlg|{&gA`gjAtd?Rs2nv{quXg\\,A[e%{", "*WpG)\tfLh4 `ppgAIflgZ.Dk#;f+.D )KbV2~J7", "5X%8\"[H>THc", "W<k!Jb:Z9oR");
    }

    public boolean isDebugMode() {
        // This is the only GameBridge call here built with false, and the method argument is also
        // false.
        return new GameBridge(false).isDebugMode(false);
    }

    public boolean isRestored() {
        // A single fixed string is passed to isRestored on a bridge built with true.
        return new GameBridge(true).isRestored("pA(t3},o-\\6|:@1\"P|ymF`pk79?jW:U}&pA.RBp{");
    }

    public String getOrderId() {
        // Both flags are hard-coded to true, so the caller cannot choose any part of the lookup.
        return new GameBridge(true).getOrderId(true, true);
    }

    public String getPurchaseToken() {
        // This does not use productId or json; the bridge alone produces the token.
        return new GameBridge(true).getPurchaseToken();
    }

    @Override
    public String toString() {
        // The output prints the raw json, not the parsed fields, so input {} gives
        // "SkuDetails:{}".
        return "SkuDetails:" + this.json;
    }
}
