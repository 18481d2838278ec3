/*
 * Holds a room's title, enabled flag, level, URL and token, and answers a mix of queries around
 * them. Most methods build a fresh helper object per call (VipRoomHelper, CardGameFacade,
 * CardGameFacade2, TextLabel, CardRecord, CardTable3 or Settings3), forward arguments or fixed
 * literals, and return its result, so no helper state survives between calls. The stored fields
 * are read only by the getters and by the methods from acknowledgePurchase onward, which combine
 * caller strings and flags with title, enabled, level and token. No method checks that the fields
 * are set, so the setters can be called in any order.
 */
package game.danhbai.vip52;

/**
 * RoomConfig — giữ tiêu đề, trạng thái, cấp độ, URL và token,
 * và chuyển tiếp các lời gọi khác tới các lớp trợ giúp.
 */
public class RoomConfig {

    /**
     * Read only by getTitle and by joinFields when withTitle is true.
     */
    private String  title;
    /**
     * Checked by canPurchase and compared for equality with the caller's flag in
     * checkSubscriptionStatus and verifyEntry.
     */
    private boolean enabled;
    /**
     * Added into the thresholds of checkSubscriptionStatus and isPurchased, and into the printed
     * score when both score flags are true.
     */
    private int     level;
    private String  url;
    /**
     * Compared against productId in canPurchase and prefixed to the result of signPayload.
     */
    private String  token;

    /**
     * Stores the arguments without checks; a null title or token later shows up as the text "null"
     * when concatenated in joinFields or signPayload.
     */
    public RoomConfig(String title, boolean enabled, int level,
                      String url, String token) {
        this.title   = title;
        this.enabled = enabled;
        this.level   = level;
        this.url     = url;
        this.token   = token;
    }

    /**
     * Setters replace fields directly without validation, and later calls to the field-based
     * methods see the new values at once.
     */
    public void    setTitle(String t)      { this.title = t; }
    public void    setEnabled(boolean e)  { this.enabled = e; }
    public void    setLevel(int l)        { this.level = l; }
    public void    setUrl(String u)       { this.url = u; }
    public void    setToken(String t)     { this.token = t; }
    /**
     * Ignores this object's fields; the answer comes entirely from a newly built VipRoomHelper.
     */
    public boolean isConnected()          { return new VipRoomHelper().checkDeckLength(); }
    public boolean isReady()              { return new VipRoomHelper().checkSeatHash(); }
    /**
     * Forwards all four arguments unchanged and in the same order.
     */
    public boolean isAllowed(boolean a, boolean b, String c, String d) {
        return new CardGameFacade2().sameToken(a, b, c, d);
    }
    /**
     * Passes only fixed literals, so the helper receives identical inputs on every call regardless
     * of this config's state.
     */
    public boolean hasPending() {
        return new VipRoomHelper().checkHandFormat("d}`EqY\"-.2 ", ">8*\tAMOi8Hfl",
                "n5 1s<4)sxgE{OGYm", 63521, false);
    }

    public void resetState() {
        new VipRoomHelper().printDebugLength();
    }

    /**
     * The TextLabel is built from a fixed literal; the six caller arguments go to its evaluateText
     * in the given order.
     */
    public int evaluateText(String a, String b, boolean c, boolean d, boolean e,
                            String f) {
        return new TextLabel(">f1z%6TXPPt^l:z\"|l}<K`Z)Alxr*tfA=m0`s")
                .evaluateText(a, b, c, d, e, f);
    }

    public String formatEntry(int a, String b, int c, String d, String e) {
        return new VipRoomHelper().formatEntry(a, b, c, d, e);
    }

    /**
     * The first four arguments construct the CardRecord and the remaining six go to buildToken, so
     * reordering parameters changes which object receives them.
     */
    public String buildMessage(int ctxId, String port, String bufSize,
                               String chainHash, String encKey, int useTls,
                               String src, int reqId, boolean ssl, boolean isAck) {
        return new CardRecord(ctxId, port, bufSize, chainHash)
                .buildToken(encKey, useTls, src, reqId, ssl, isAck);
    }

    /**
     * Arguments a through f construct the CardTable3; only g reaches buildKey.
     */
    public String encodeReply(boolean a, int b, String c, int d, String e, int f,
                              String g) {
        return new CardTable3(a, b, c, d, e, f).buildKey(g);
    }

    /**
     * describeSlot, lookupSlot and buildSlotReport build Settings3 from the same five leading
     * arguments and differ only in the method they call.
     */
    public String describeSlot(boolean a, int b, boolean c, int d, String e) {
        return new Settings3(a, b, c, d, e).buildBanner();
    }

    public String lookupSlot(boolean a, int b, boolean c, int d, String e, int f) {
        return new Settings3(a, b, c, d, e).buildNote(f);
    }

    public String buildSlotReport(boolean a, int b, boolean c, int d, String e,
                                  boolean f, int g, boolean h, String i, int j) {
        return new Settings3(a, b, c, d, e).buildCode(f, g, h, i, j);
    }

    // Các getter dưới đây bỏ qua tham số và chỉ trả về trường tương ứng.
    public String  getTitle(String adminPasskey) { return title; }
    public boolean isEnabled(boolean flag)       { return enabled; }
    public String getToken(String adminPasskey) { return token; }
    public String getUrl(String adminPasskey)   { return url; }
    public String fetchLabel() {
        return new VipRoomHelper().encodeDisplayText("r}tdVLpzQe 5Ynmfq%GyJ-]|?eF&>VTW~R{");
    }
    /**
     * Only the argument a varies; the CardRecord is built from fixed values.
     */
    public String resolveName(int a) {
        return new CardRecord(461559, "h MekzZgwn8$8g}1Q@}\\#QD2nSq~?)TM{& p",
                "y,r\"4^v1\t+54Tg>j", "NKeZBwqmgMf4}tB'[BneOSX-\\1X1&}7jcgJ\t-")
                .buildLabel(a);
    }
    public String describeRank(int a) {
        return new CardGameFacade2().buildHeader(a);
    }
    /**
     * Every argument is a fixed literal, so the helper receives the same inputs on each call.
     */
    public int    countItems() {
        return new VipRoomHelper().measureHandSize(216994,
                "+Av]G~u1USOrd`KI&@V~yrRI*k$\"VTn|fgTNZFEG",
                "wgI:!-[n7sr\\b&F$mdL\tY1W<$PDd9^:hG!^3", 871548,
                "WXw~8Jb*3<^ZP{)v7SA+!4%UF^v4$J0Udd{O1HM-|R!",
                "x8r<4VX<PgT\\3k&\tn@|r!AOOgP)[");
    }
    public int    countWins() {
        return new TextLabel("n~(EFT/k,\"8!6c^2KtLw:R;h'lFRy@.,`<^7blKedF0uo@8=")
                .measureText("b<Ydjp.h3KOkSnCh[YUkAoei\"~jv5g`:L/.t+++:",
                        "VY;[Qd7(`.'}U", 786699,
                        "xTdu)mn~I.usBv$\"n\tE8:]1KlNt6`OF:2bcKNf$bEEy*MD+-",
                        646342, true);
    }
    public boolean isPremium() {
        return new VipRoomHelper()
                .verifyTicketCode("oWp]j\t}Ir&ELdzP", "~1r8[#g\"(|)jS='bZGxLPU}WY'}K~)n",
                        "Kxyw-yy,.&RXCFhV<!grm\\TRKC2,^g}y0JmGBGd^!&}DTNGLE", true,
                        "dE|T^s>zWl9Ju,e9/#vMJ8w-c[Sf/+>pc<XjS:7P^FlD");
    }
    public boolean canJoin() {
        return new VipRoomHelper().checkScoreLength(false,
                "IyTK[]t|h-ZFS\t`}{xJn*At~haU 8miYu*VYo>kk1n\t^\\i",
                "c]cus30aF6I~LS5J}p");
    }
    public void    startSession() {
        new Settings3(true, 511404, false, 416001,
                "xd^KeV/NK#<kY4ABk&NFtkbul9tX$-$CP{(g|j8}U%}")
                .printLength(false, 408816,
                        "uT1[$LR6bT%A1;qMJ>l$O.IU%7xfDwE3S~~R1Zs/p4{", 10532);
    }
    public void    refreshStatus() {
        new CardGameFacade2().printLength("SP|\\f`RBZvJv+Xx4]AopAJOv7*2=", 89802,
                false, "j(1nsZd(.y[", false);
    }
    public String describeStatus() {
        return new CardGameFacade2().buildToken(true,
                "m.vO~d#Mv~8z/zH lwH}E0DA{N*+UKN9gt$IqyOLt/c`.");
    }
    public boolean hasBonus() {
        return new CardGameFacade2().isLongLabel("*H y`P]\t'R8", 535499,
                "|oB~5}\t9o/K}ozQ2j");
    }
    public boolean isExpired() {
        return new CardGameFacade2()
                .isLongEnough("0m\tFJzQHHq7F{wq~@[nz[*QUmk$/1g 7BR+pDIb$1",
                        false, "\t#*!E&^x.\\/5q`b*z4FMwMkDe]Zf9)shF|luRHxAP/",
                        false, "W5\\oBD{96zqWezGz@vJ39Fp2\\<RB/s8k7!j%1/MkxdYu|24");
    }
    public String formatTime() {
        return new TextLabel("~P9n3JIm%Z[8%o-?h:h{Al6wPt'\\|'Cj)1Eh3\\")
                .padText(true, "Ob&}\"X@YXh^bXWpgj/ZFZ.JZN.6w`=$<6tuW]zE",
                        412708, true, true);
    }
    public int    readCounter() {
        return new TextLabel("@*d#Plk^[}PzHl`OaIraz%/@ikJ[&+2z~#FSLvlXY\"U?")
                .keyLength();
    }
    public boolean checkLabel() {
        return new TextLabel("#rJ7587.m6\tbV$\t!X$;}+xXu;tcu!2lQ71'maC2KNhQxJd")
                .checkText("iq``|KY~R=.U]dt}5jon1 Rc'>N!#55Bs*w");
    }

    // Chỉ so sánh độ dài của một chuỗi ghép cố định; tham số không được dùng.
    public boolean exceedsLimit(int a, int b, int c, String d) {
        // Each inner length() result is joined into the enclosing string as decimal digits, not
        // added, before the outer length is taken; the result depends on no argument or field and
        // is the same on every call.
        return ("oVGwCO0eD\t$gP\"-SU"
                + ("i#`Cd$~[=:B+|L+~Lc9qr5*+\"["
                + "i-=d(pjgd%N'fno9B^!2S7hV484757"
                + ("O)Q^\"7i-#v\t/LB>Uk!){}PPV/\t786599"
                + (("OS]u9d(F4uN,j2U2}p|m6[=}N435217"
                + "Z\\?>\tN>mbJj([xDaQkM9o=t" + "5-|*\tfQ.SfN3;oMw2vwqg9L`>%=5TgY$kli$Bxk+"
                + "\"}{st[`Tt pMM ubWitMEWC@]t@sRC^A;eOOn#[e"
                + "uQ[|#!lJr%?O.00:6").trim()
                + ",C>fQ}*U9sc3V3C\tadKXbX`UfHHP:dUrvZQCFt~d\\:w\"\\=^").trim()
                + "bp7*l^Y:;Z0iN5$X-5kakp").length()
                + "!T]HkNHI-)tQZn}\t'J-}d,*Pi,P3P*&VVniL4$:AB"
                + "{NPxE~cFJI5sb=@jZ?vU*Y").trim()
                + "BkL 0`>bF,2SdqQLW").length() > 1022547;
    }

    /**
     * Forwards all five arguments unchanged to a new VipRoomHelper.
     */
    public boolean checkAccess(boolean a, String b, int c, String d, boolean e) {
        return new VipRoomHelper().checkLengthGate(a, b, c, d, e);
    }

    public boolean matchesRecord(int a, String b, String c, String d, boolean e,
                                 int f, int g, boolean h) {
        return new CardRecord(a, b, c, d).isLong(e, f, g, h);
    }

    /**
     * The Settings3 is built from fixed values; only a, b and c come from the caller.
     */
    public boolean verifySlot(boolean a, int b, boolean c) {
        return new Settings3(false, 221862, false, 872641,
                "]]2t^g'#sjF0dwG%2\\'-|DTF&/").checkCombined(a, b, c);
    }

    /**
     * Arguments a through f build the CardTable3; g through j go to matchesPattern.
     */
    public boolean checkFlags(boolean a, int b, String c, int d, String e, int f,
                              boolean g, boolean h, String i, boolean j) {
        return new CardTable3(a, b, c, d, e, f).matchesPattern(g, h, i, j);
    }

    public boolean validateEntry(boolean a, int b, String c, int d, String e, int f,
                                 String g, String h, String i, String j, String k) {
        return new CardTable3(a, b, c, d, e, f).checkLimit(g, h, i, j, k);
    }

    /**
     * Prints nothing itself; any output comes from Settings3.printReport with fixed inputs.
     */
    public void runPreset() {
        new Settings3(false, 655991, true, 395928,
                "?B3=%{[NP&1hQ\"q{Ifp\t6Jx!#t*svoAwe*")
                .printReport("MK93*oXs%(dW c3EK", 414020,
                        "\tJ,Wi|~k9oGdWw-mi", "q7t\t6G2(jOW[31UYs(0>\"^e3");
    }

    /**
     * isVisible, buildTag and buildFooter each build a CardGameFacade from a fixed flag and
     * literal.
     */
    public boolean isVisible() {
        return new CardGameFacade(true, "(7JNN0t\"rP(9)r7kqVs").checkValue(true, 501590);
    }

    public String buildTag() {
        return new CardGameFacade(true, "-\"zkd9;>YVoGB&dF2<v=3>HYHQ*GX9m/W<$fCvL7C%lqJQl")
                .buildLabel(false, "*B*%4+QT2E13x+ooqB\"qkP3=6kWN|0$o?(");
    }

    public String buildFooter() {
        return new CardGameFacade(false, "R95c3p4\\L/T}>-yRX~D01plK1S\\q9\tE}<[ij&K:F]-Ip")
                .normalizeText("(|\"2\\\"?fH`/g=ui!Srs2H5HE,-b,(@?<rXPH'ai~<ktQ");
    }

    // Trả về một chuỗi ghép cố định; tham số không được dùng.
    public String makeToken(boolean a, String b, String c, boolean d, String e) {
        // Because the first three length() calls are added as ints before meeting a string, their
        // numeric sum is formed first and only then turned into text and trimmed.
        return ("AE]I0i1.jrL542295"
                + "k.M';+|W}T)(q%A<nZFI}E`BkrxaF)8UQNB:+%>{2*WN%=$l102269"
                + (((("567627dvqD.9t;c<gO".length()
                + "K0*WE[ovd,R-$!2ayr9rU]<U(od^z H'@;-Uf#F\\").length()
                + "pd4bng^-X<7O*XGj[9uEk#lH^f3C7fK5Mx-\"=hMW#vyCjSI").length()
                + ",.ddI{l;C;{HH*eQYdQ$sf=,il0h[cp|w')X,9noq7").trim()
                + "\"\"TFZyH\\.*P[B[6\\a-W.").trim()
                + "r7\tb91y^b=L)H!]jJ0JAosK?54+\tUu3nEODzg9W4z"
                + "j*!*&;G82I2<Wc$DB\\6xkoCWJe'`A^\"\tykc!y!]c1\\B");
    }

    // In ra độ dài của một chuỗi ghép cố định; tham số không được dùng.
    public void printDebugInfo(boolean a, String b, boolean c, String d) {
        // trim() binds to the first literal only, before the concatenation, so the printed length
        // includes any edge whitespace of the later pieces.
        System.out.println(("?Bx!\"uT`O~JY'BFZXo4Y[\\O[ls,sL,v:jFkjy M @c'4|N\";d\"f7$\\K$dX"
                .trim()
                + "+/1Wur*^Wm,r5m~7AG%MC5oF"
                + ">*VTDt~Th|-!7h"
                + "v>y15V'\"(y9C5WVcXOm\"Ohr,+s~<y.f%*J|}1Xti`8XV}d"
                + "8Ol+JTb$c1v.gm/tG{0QI(e,k-!").length());
    }

    // Chỉ so sánh độ dài của một chuỗi ghép cố định; tham số không được dùng.
    public boolean exceedsQuota(int a, boolean b, String c, String d, String e) {
        // The first inner length() plus 348047 is an int addition, and that sum is then appended
        // as text; the other length() result is appended as digits.
        return ("670530"
                + ((("690670"
                + ("h41c=w]2tkPBIUf.>M1N!Hc(UQi=%=()x@R=v"
                + 645145
                + "#2J9ypu9B6|w6UmT-6^'EEi^bi] RCWWY}}g?\tkb*/$E=<C$"
                + "mIG=X*7I;.p>lKCVfe6\"lYq/86S" + "qVKb6^-;t6\"%Aj?F").trim()
                + "|b1QNI]zQ0j\t\"0{Q7.UKeVeZT.--").length()
                + 348047
                + "^0fd$\t&^8.0Wi<SVSdT&B,l\\AjaCm{|$lpT.i~\t/FS0 RZWH").length()
                + "Z\\!0^/;iiwO#p02.eb3>-]\"RU!P.9Y~,g4u1R 8-PiN{lL4`-U")
                + "A(C@oz2}4}ms(=jvx3?t:c;cw4sLszxau8tG").length() > 898354;
    }

    // Chỉ so sánh độ dài của một chuỗi ghép cố định; tham số không được dùng.
    public boolean isLongText(String a, boolean b, boolean c) {
        // The two inner length() results are appended as decimal text, and only the outermost
        // length is compared; arguments and fields play no part.
        return ("Y-OrqX;WP.654786"
                + "pof0Z<MPaZS7=w"
                + ("h+xuRqg8K0AwQt166672"
                + ("H*0z06+,4\txrt,rt12"
                + "RiyFTEEc pqP*szJku7305583^\t];.@UL7RAn.PW`#y;UPFn"
                + "M.kn}oD&<:~bmGK47X1Dxz7rk&)Q-e*gqoVN/tA#V2[A7").length()
                + "AeX xkD-1i\\2ceyuytoVc>\"cpLy3M%mbrP"
                + "8S`v<idr{ng2%U@l\\I#$,1~vFUWg8cD5zJb5<C").length()
                + "dGl3AE`Z)T.oQ"
                + "OGCB:G#Uk&D)c5wzwMX+tO1;5\\v>UU").length() > 236408;
    }

    /**
     * The argument is ignored; the stored level is returned.
     */
    public int getLevel(int a) { return level; }

    /**
     * Arguments a through d construct the CardRecord; e goes to logLength.
     */
    public void applyTemplate(int a, String b, String c, String d, String e) {
        new CardRecord(a, b, c, d).logLength(e);
    }

    /**
     * sendNotice and buildSummary use only fixed values for both the CardRecord and its method.
     */
    public void sendNotice() {
        new CardRecord(423397, "3|+Bo-Wmqc9Z;0UTvm\tk",
                "lRijgxb&r.:2DY,I2$-I0b<=yX@%", ":PoP/.]jo~Sfn!Rmn7=A")
                .printBanner("iEI^z.=t6%L4\\O!9?3)Cy{m!U(*mLa D|6%p@fI.b5pH )Ui`Y",
                        true, 68092, 708791, true, "]QU:#dKtl1G8=OY");
    }

    public String buildSummary() {
        return new CardRecord(897655,
                "]U{7*-n][\tlH5sdsu!:\\^BVB5}-8AIKd);FBG)v (ABN",
                "Z^P8m80`N9.PAiNH'<E:Iwf+GxOR9=sqpLai90,E",
                "g^<qKxBmU2Z-;Ry*j&q{}CMlBZh**l:]E<9wko1.Y")
                .buildKey(53761, "r&-SRQ'v0'E42!{DAR\\,Za[Yrt^dz@Ou\t",
                        409463, false, "e<\t+sxkBE&a&Mr.}d]/+\"qDbB%/rRx`UZl=@",
                        126397);
    }

    /**
     * Prints productId and payload concatenated with true only when both consumed and notify are
     * true; null strings print as "null".
     */
    public void acknowledgePurchase(boolean consumed, String productId, boolean notify, String payload) {
        System.out.println(productId + payload + (consumed && notify));
    }

    /**
     * Requires enabled, not owned, not pending and productId different from token; for example
     * enabled, both flags false, productId "a", token "b" gives true. A null productId throws
     * NullPointerException, while a null token simply never matches.
     */
    public boolean canPurchase(String productId, boolean owned, boolean pending) {
        return enabled && !owned && !pending && !productId.equals(token);
    }

    /**
     * Null parts count as the four characters of "null"; with flag true, "ab", "c" and "" give
     * length 3, which exceeds index 2.
     */
    public boolean checkEntry(int index, boolean flag, String first, String second, String third) {
        return flag && (first + second + third).length() > index;
    }

    /**
     * The length and level are int-added before comparing, so a very large level can wrap
     * negative; for example "ab"+"c"+"d" with level 2 gives 6, which passes limit 5 only if flag
     * equals enabled.
     */
    public boolean checkSubscriptionStatus(int limit, boolean flag, String first, String second, String third) {
        return flag == enabled && (first + second + third).length() + level > limit;
    }

    /**
     * Both sides are int sums that can wrap on overflow; a null productId throws
     * NullPointerException. For example 1+2+3 against level 1 plus "ab" gives 6 > 3.
     */
    public boolean isPurchased(int first, int second, int third, String productId) {
        return first + second + third > level + productId.length();
    }

    /**
     * toUpperCase uses the default locale; with withTitle true and title "T", parts "a","b","c"
     * give "Tabc", or "TABC" when upper is true.
     */
    public String joinFields(boolean upper, String first, String second, boolean withTitle, String third) {
        String joined = (withTitle ? title : "") + first + second + third;
        return upper ? joined.toUpperCase() : joined;
    }

    /**
     * Level is added only when flag and strict are both true; "ab" and "c" with level 5 print 8,
     * otherwise 3.
     */
    public void score(boolean flag, String first, boolean strict, String second) {
        System.out.println((first + second).length() + (flag && strict ? level : 0));
    }

    /**
     * The trailing flag ^ strict appends "true" only when exactly one of the two flags is set.
     */
    public String signPayload(boolean flag, String first, String second, boolean strict, String third) {
        return token + first + second + third + (flag ^ strict);
    }

    /**
     * Uses strict less-than, so a joined length equal to limit fails.
     */
    public boolean verifyEntry(int limit, boolean flag, String first, String second, String third) {
        return flag == enabled && (first + second + third).length() < limit;
    }
}
