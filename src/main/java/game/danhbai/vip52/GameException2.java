/*
 * Wraps an IabResult in a checked exception. All four constructors funnel into the (IabResult,
 * Exception) form, which passes the result's message and an optional cause to Exception and keeps
 * the result for getError. Every other method builds a throwaway helper object from fixed literals
 * or its own arguments and returns, or ignores, what a single method on it gives. No helper is
 * kept, so the calls don't depend on each other or on their order, and none of them reads or
 * changes the wrapped result.
 */
package game.danhbai.vip52;

/**
 * Exception carrying an {@link IabResult}; the remaining methods build helper objects and delegate to them.
 */
public class GameException2 extends Exception {
    /**
     * Set only in the four-argument constructor and read only by getError, so after construction
     * it always holds the IabResult the exception was built from.
     */
    IabResult error;

    /**
     * Builds the IabResult from the code and text, then goes through the single-argument
     * constructor, so the cause ends up null.
     */
    public GameException2(int response, String message) {
        this(new IabResult(response, message));
    }

    /**
     * Same as the two-argument form, but the given exception becomes the cause reported by
     * getCause.
     */
    public GameException2(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /**
     * Delegates with a null cause, which Throwable reports as no cause.
     */
    public GameException2(IabResult r) {
        this(r, null);
    }

    /**
     * A null r throws NullPointerException at the super call, before the field is set, because the
     * message is read from r first.
     */
    public GameException2(IabResult r, Exception cause) {
        // The exception's message is whatever r.getMessage() returns when the exception is built;
        // later changes to r do not alter it.
        super(r.getMessage(), cause);
        error = r;
    }

    /**
     * The RankEntry constructor and describeEntry both get fixed literals, so every call passes
     * the same inputs and no caller data is involved.
     */
    public String getLabel() { return new RankEntry(722855, 47388, false, "@B{jzYE3\\^YJ>m7>`(f]t((D@kRk@&|7qEkL", 806932).describeEntry(false, "+16o6O%@*gDE2f=+]^>^F", "!;C=%K\\5*'W`'WR+P,!DSDVK*k%{*%BR)9tVj%4$SNN\\*M:", "CL%To<k~B6V", true); }

    /**
     * Leaves the wrapped result untouched; its only effect is whatever printDebugSize does on a
     * RankEntry that is discarded right after.
     */
    public void reset() { new RankEntry(1007090, 1009163, true, "YM7.sh,hZDcQ4IqN}i$X8! 9utT)4+L`\tmm", 102583).printDebugSize("N:d(N.s ,7;/z63I1*L^P", "uS]qQ,tuwm6g%N^8", "M%q-@)T.ox,-688Q~Kr3,r{bM\t=36", "zY)=$G@I&?-|mb?!b$UbO/>+-%", 952112); }

    public int getCount() { return new RankEntry(483168, 436203, true, "'%2sYQ/X4dLc=aVk#9\t*(sq+]y.[rTh+8xeIuk>9M}QKX|v`e6", 530311).hashPayload(242920, "f\"J+H>*wC{UH+?|fG!~$3*v,J<", true); }

    /**
     * Each of the RankEntry2-based getters below builds a new instance in the constructor order
     * int, boolean, int, String, int and returns one method's result directly.
     */
    public String getSummary() { return new RankEntry2(441695, true, 587909, "k!=K-Om1)C\\@O<gEHw]QNz8cr?\t/5-0/dx#{}=;y6]HS8j~p", 532983).buildKey(); }

    public boolean isValid() { return new RankEntry2(742035, true, 867428, "?#.fYTu'\tFD4Nl=", 199521).validateStamp("ea\"FfU<+$McrbJ[vJuHmo", "k5q6I)BC:2wopv82NklL", "&ApyQ%},%f/'FVsY^.HUzh{FP=hAt tBz4|", "-WvxF\"bB]D8br5v", "/;^7{\"h\tmtF`W]<tT2pO'VQd&*4cFQwnB0Olh&l:Xq/},"); }

    public boolean isReady() { return new RankEntry2(719598, true, 1008036, "De/YYb{0ir}/e+Iv*'9 k)d}0!Kj6wRBb{B,<-F;=LUJO%pZ", 912232).validateFields(true, "?Aac3CB6/j'$yK4U)nVSch:tZ6T!:k|", "u[wJErfB-r\t2Vr6-c72`^Fm;2xmuM M{/c", "g-mxGV?<;t:{i,Tcf(", "P2,j>>{po|$P[OLO~5N,0`10WZ56}o*D71fd%0}UT + {/m", true); }

    public String getName() { return new RankEntry2(711288, false, 707347, "6+}|1l|KyC\" gOm-x", 471431).buildLabel(":ui6HBzmG$d3U3#\"uA", "u$gy]F\\1ZdG]y?bp`%%B'}|mL{BGMk", "K4}=Zsc<:H[DmWt<#a^:9^i6/ysZj5!y$8l6", 153287); }

    public String getPath() { return new RankEntry2(277702, true, 544197, "FNIW2i&EwQR6r|\"3%s}FsxXTc*vn\\`\t9\\v/9A", 25171).padText("7xj8E4Dpa>0\tox7", true, true, "V%<W8/Z\t}#<M[kE:%`<ckcP3\\RdxXi4;.^ht)xm860x9W^3Z"); }

    public String getToken() { return new RankEntry2(926728, true, 695911, "`sMZ+\tX 3-!T/5E8ek(79ET(w$c(SE7@k,U{d", 919876).buildToken(); }

    public boolean isEnabled() { return new RankEntry2(527883, true, 683001, "Br\t=JiP+XBWJ8ZTn\\w/=#=", 71012).verifyToken(1014038, "pujXJ,-J1rv*rV", ",$[!0F6ij\\p;gCtov$[`%#]hjzC", "8i}]k,#DkY}[", "O:{07tcx .lZ%i"); }

    /**
     * CardGameClient takes a single String; start and stop change nothing in this exception and
     * only run the printing methods.
     */
    public void start() { new CardGameClient(".n@\"|Jhc)I=kf+K.+4g,\tvqPg@*").printHashLength("/+Unoq8&!Je+Y1p5q8TlSKTyjSI@,HO~!\"y"); }

    public int getLevel() { return new CardGameClient("!?n\\O58\\CI,w").computeRoomCode("l76NPt=0w+hjl]Y\\"); }

    public boolean isOpen() { return new CardGameClient("gI0s9{^Pq}PwO\"I2f2EI=:${-g").isRoomReady(723253); }

    public int getScore() { return new CardGameClient("z>/*2O+iN,").computeCheckValue(true, 556069); }

    public boolean isFull() { return new CardGameClient("'-{J(Zet}.MKjm|;!{1L]}o").isTokenValid(); }

    public void stop() { new CardGameClient("Zk-OZAh`G?n^A6jRj]\"-<B2SKF/").printRoomState(); }

    /**
     * A new ChecksumCalculator is built from five fixed values (int, String, boolean, String,
     * boolean), and the four fixed strings go to checkStrings.
     */
    public boolean isConnected() { return new ChecksumCalculator(194528, "X%!x!|eR`d&+QKR@rwC^<v(>oS`8iJhsP@P@m-UIS$d~I", false, "@QyHlQkN`jxWhWf@ LLDu8,\\B~j49:9`V%z;i:zAhUXEz.aR4F", true).checkStrings("0M`Tr\t4 )clJnGbK", "'.Z|]:qi}{5iBkLO^)ZcX%k}@", "0FM.A$^m@w7%AkAnaq1p6(9WV)f*n*V5D|cu", "3@fmC$nn/G|mCPV(`z<Z &=fa{Uai@.X[BiGY"); }

    public void applyChecksum() { new ChecksumCalculator(571296, "`1(k;@d1.5V`W+PyIj)n%x:'Q2o6'ekN>W", true, "|xk$$&bX31=F4](vh8dCsfe-;=&K[i$p3s>u", false).applyValues(932559, 975403, "OMg($z v}y'K(rtF:uNf64d%WoJNJg4u<QldF*USM5"); }

    public String getStatus() { return new ChecksumCalculator(860716, "J<53*$>1/agdL(vyoM8c=r&8(phDL] -S{O r>))[H\\JRj~#V", true, "jY!!hT|-#Mv#1BS`Y6{3`b)cyHZI0\"YL'CK^\tJ'skD?m>J", true).describe(); }

    /**
     * The first five arguments go unchanged to the ChecksumCalculator constructor in the same
     * order, and part1 to part5 go to computeChecksum.
     */
    public int submitOrder(int code, String label, boolean flagA, String text, boolean flagB, String part1, String part2, String part3, String part4, String part5) { return new ChecksumCalculator(code, label, flagA, text, flagB).computeChecksum(part1, part2, part3, part4, part5); }

    /**
     * Builds the calculator exactly as submitOrder does; only the single check flag reaches
     * checksumValue, so equal constructor arguments give comparable results.
     */
    public int evaluate(int code, String label, boolean flagA, String text, boolean flagB, boolean check) { return new ChecksumCalculator(code, label, flagA, text, flagB).checksumValue(check); }

    /**
     * Passes all five arguments straight to the RankEntry2 constructor and returns computeValue as
     * it is, with no check or clamping here.
     */
    public int computeScore(int code, boolean flag, int level, String text, int score) { return new RankEntry2(code, flag, level, text, score).computeValue(); }

    /**
     * The CardRecord2 constructor order is String, int, boolean, String; computeCode takes no
     * arguments, so the result depends only on these four values.
     */
    public int loadRecord(String text, int code, boolean flag, String note) { return new CardRecord2(text, code, flag, note).computeCode(); }

    /**
     * text alone builds the CardGameClient; flag, label, key and index are passed on to
     * computeHashValue without being checked.
     */
    public int findIndex(String text, boolean flag, String label, String key, int index) { return new CardGameClient(text).computeHashValue(flag, label, key, index); }

    /**
     * start and end are forwarded as given, so no range or order check happens here; the
     * StringChecker text is fixed.
     */
    public int matchPattern(boolean flagA, boolean flagB, int start, int end, String text) { return new StringChecker("xRp^\t[UF(P7)").measureExtended(flagA, flagB, start, end, text); }

    /**
     * The RankEntry2 values are fixed, and only the caller's strict, trim and value reach
     * lengthOfPad.
     */
    public int checkFormat(boolean strict, boolean trim, String value) { return new RankEntry2(731394, true, 85399, "h-[Y6uJJiZuT'zO>1b8ALhUJ^unYZkrSCk%", 506932).lengthOfPad(strict, trim, value); }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public IabResult getError() { return error; }

    /**
     * Any int amount, including zero or a negative one, is passed unchanged to buildSignature on a
     * fixed AccountRecord.
     */
    public String formatAmount(int amount) { return new AccountRecord("CIP,Z)QnMd WmS^Ft)\tA9L", "YcagT6nAS?8Xv'fzeJ@.c7)gc*", true).buildSignature(amount); }

    /**
     * The first five arguments follow RankEntry's constructor order as it is used throughout this
     * class: int, int, boolean, String, int. suffix, code, level, score and flag reach formatText.
     */
    public String buildKey(int code, int level, boolean flag, String text, int score, String suffix) { return new RankEntry(code, level, flag, text, score).formatText(suffix, code, level, score, flag); }

    /**
     * Unlike buildKey, the constructor values are not passed again; formatRow receives only
     * suffix, a1, a2, a3 and enabled.
     */
    public String renderRow(int code, int level, boolean flag, String text, int score, String suffix, int a1, int a2, int a3, boolean enabled) { return new RankEntry(code, level, flag, text, score).formatRow(suffix, a1, a2, a3, enabled); }

    /**
     * code, flagA, level, text and score build the RankEntry2; flagB, label, flagC and suffix go
     * to combineFields in that order.
     */
    public String encodeField(int code, boolean flagA, int level, String text, int score, boolean flagB, String label, boolean flagC, String suffix) { return new RankEntry2(code, flagA, level, text, score).combineFields(flagB, label, flagC, suffix); }

    /**
     * Every caller argument goes to formatValues; the ChecksumCalculator is built from fixed
     * values.
     */
    public String fetchValue(String text, int code, String label, int index) { return new ChecksumCalculator(180295, ".,:MypljDd82<]$>`Fni", true, "m1$'AQH3nl$lQ|F;~|$,ruKZ4rU>~\"R,MP\tj", false).formatValues(text, code, label, index); }

    /**
     * The AccountRecord constructor order is String, String, boolean; the same text, label and
     * flag are used by buildLabel below.
     */
    public String formatPrice(String text, String label, boolean flag, int a1, int a2, String suffix, boolean enabled) { return new AccountRecord(text, label, flag).formatEntry(a1, a2, suffix, enabled); }

    public String buildLabel(String text, String label, boolean flag, String suffix) { return new AccountRecord(text, label, flag).formatTag(suffix); }

    /**
     * The first five arguments build the RoomConfig (String, boolean, int, String, String); note
     * that the second boolean, flagB, goes to joinFields and not to the constructor.
     */
    public String parseLine(String text, boolean flag, int code, String a1, String a2, boolean enabled, String a3, String a4, boolean flagB, String a5) { return new RoomConfig(text, flag, code, a1, a2).joinFields(enabled, a3, a4, flagB, a5); }

    /**
     * a1 and a2 build the GameRoomState together with flag, and a3 to a6 are the four parts given
     * to joinParts.
     */
    public String combineText(boolean flag, String a1, String a2, String a3, String a4, String a5, String a6) { return new GameRoomState(flag, a1, a2).joinParts(a3, a4, a5, a6); }

    /**
     * Returns nothing; text and code are passed unchanged to printDebugLength on a fixed
     * RankEntry.
     */
    public void logEvent(String text, int code) { new RankEntry(508113, 796802, true, "uFTz\\(N9dE", 8858).printDebugLength(text, code); }

    /**
     * Only a1, a2, a3 and text come from the caller; the RoomConfig is the same fixed one on every
     * call.
     */
    public boolean hasPrefix(int a1, int a2, int a3, String text) { return new RoomConfig("/gUZ|@-%laLAiD+q>36*RdF/>W/t\tVjd3h", false, 343610, "4Qd.>o O=k'$<,G-=7@#+dDg$QJeO*", "Sw+*X7[5;C@`biY+D>W8F\\N").exceedsLimit(a1, a2, a3, text); }

    /**
     * The five RankEntry2 values come first, then a1, flagB, a2, a3 and flagC go to checkLength.
     */
    public boolean tryMerge(int code, boolean flagA, int level, String text, int score, int a1, boolean flagB, String a2, String a3, boolean flagC) { return new RankEntry2(code, flagA, level, text, score).checkLength(a1, flagB, a2, a3, flagC); }

    public boolean hasTag(String text) { return new AccountRecord("u\"2Zd{4!FID}o/VuGw,d", ")5m,{dyEd:|@:A8&>*R d\"yUg|gs36", true).checkSize(text); }

    public boolean matchesAll(String a1, String a2, String a3) { return new StringChecker("=\\c+P/WD*N*+n`'G{epq-A=TcV").matchesIgnoreCase(a1, a2, a3); }

    /**
     * text builds the StringChecker, and the result is isOversized on the other four arguments,
     * not a checksum computed here.
     */
    public boolean verifyChecksum(String text, String label, boolean flag, int code, String suffix) { return new StringChecker(text).isOversized(label, flag, code, suffix); }

    public boolean checkSignature(String text, String label, boolean flagA, boolean flagB, String suffix) { return new AccountRecord(text, label, flagA).equalsTag(flagB, suffix); }

    /**
     * Builds the RoomConfig as parseLine does; a3, flagB, a4, a5 and a6 go to exceedsQuota.
     */
    public boolean validateRecord(String text, boolean flag, int code, String a1, String a2, int a3, boolean flagB, String a4, String a5, String a6) { return new RoomConfig(text, flag, code, a1, a2).exceedsQuota(a3, flagB, a4, a5, a6); }

    /**
     * The same pattern as verifyChecksum: text builds the checker, and the remaining five
     * arguments go to lengthCheck.
     */
    public boolean compareValues(String text, boolean flag, int code, boolean flagA, boolean flagB, String suffix) { return new StringChecker(text).lengthCheck(flag, code, flagA, flagB, suffix); }

    /**
     * The two caller flags are the only inputs that vary; the calculator itself is built from
     * constants.
     */
    public boolean canAccept(boolean flagA, boolean flagB) { return new ChecksumCalculator(153325, "ZS<XQ$q'M$Y^0wRbMClA+EBFbWIiCIOKE:o=D-Q$QF6W$", true, "B|`9VqeZ[-DY&\"Z&>jGHA", true).checkFlags(flagA, flagB); }

    public int countMatches(String a1, String a2, String a3) { return new RankEntry2(630382, false, 393604, "sH\\p\\|jKg\\I^;w,IRGQ#~qrw=UGTx8S:,iaMg", 360141).computeLength(a1, a2, a3); }

    public String getTag() { return new CardRecord2("H'WH\t>oWV(SsyVY1\\KMm\"8a`0%L7Y", 586809, false, "tl=b#{CB+ Ao#7Y>wG~f9;k+B+5@K&{zk[").formatKey("7Gx:q8Sq@-\\70Bmn<Ic& wD"); }

    public String encodeText(String text) { return new RankEntry2(651922, true, 676270, "\tgX09vhp-+-f", 157402).buildCaption(text); }

    /**
     * Returns nothing; text and code are forwarded to printRoomCode.
     */
    public void writeEntry(String text, int code) { new CardGameClient("]='wr=T:6n)NQg0i:]V!/'{/o@eJTnY").printRoomCode(text, code); }

    /**
     * The caller's text, code, flag and suffix are compared through isSameCode against a fixed
     * CardRecord2.
     */
    public boolean matchRange(String text, int code, boolean flag, String suffix) { return new CardRecord2("JNQe)viK <.2=r8mx*Kpu]ZM0;6nA~V#sU}i0[<p6z", 444369, true, "SVt{{F#A^!mzAZXA 7+Xpc d").isSameCode(text, code, flag, suffix); }

    public String getHeader() { return new CardRecord2("yDl\"sTkKg>{7m1s6!MPyIYXrDLQLQxQ # ", 420120, false, "n@+<rD9<c<p`3b`v^O:0/^;:cYXCQ[k7&X2{.i3N<R;phB8K").buildHeader(false, "!Ih&cBhJsH&c&J;(0&bIxwWK}Uf6Y'C~A", "e}SnV8\"v.:c5x~{97|dS ~\\uKe2)#MTb%^'xND0>W1PU5&?s", 505388, true); }

    public String getFooter() { return new CardRecord2("|X]TqVjGnQ09;>s!ifscB;svG:8oFLIv{;4&KW* #v/\\", 348041, false, "\"\tVkis/E>4.E>-C8vN9Z").describe("}GLRpVP%H!#R"); }

    public boolean isEmpty() { return new GameRoomState(true, "VN5&MygLrg)Cxg)J ;O-Cv]C|],/+enct75)\\)", "C/\\K&q)!ncbz?\"4>gI(ly6|)7;Q31&").isValidToken("3DJn<=/DTJJe.Mw0e;YM"); }

    public void flush() { new GameRoomState(false, "HD$CpJiul#@", "][ZUoI5(o3(9\tDBx").printReport(810532, true, false, "/&&bJRq6hI;j=iFYQX8wb", "X :qAc8XsN0~b@@'='.6e#K/ccFH1+Qdk8>Uh+c\tR", "go=Ujo4}Z,Lpf7e"); }

    /**
     * All inputs to the RoomConfig and to isLongText are literals, so the result cannot depend on
     * the state of this exception.
     */
    public boolean hasExpired() { return new RoomConfig("$dMUv<Dn pkWh*fu+{", false, 346914, "i|'G*v>$4cjW}}=<sxA,f}e$(^N#", "e+tmo \"d9\\1z50<b-").isLongText("g\"x^eg<F-tH>!4EM&'}#3E> iv>Alj{Gi4S'^v<y4oF?SM#", false, true); }

    /**
     * Its only effect is printDebugInfo on a discarded RoomConfig; the wrapped result is not
     * refreshed or replaced.
     */
    public void refresh() { new RoomConfig("(l0H=]Kvbt %*F|rqn#6t0?j{=b{qYeQYDM]~", true, 107739, "+\\.^R] b\tH1Ecq", "WnGj/^*y$>$7p\"J{eyZ,/K<()xN2s-c9`M6").printDebugInfo(true, "u\\1z$QBzP@xdyV)1mF^-~)XcB5q<~KjY.9<[V5+bM5n", true, "~8k'=J'gge;(D0QtktJ[F]8[5)zTSi-0{^ee% F{[<od=(g&"); }

    /**
     * The AccountRecord-based methods down to close each build a new record from two fixed strings
     * and a fixed flag.
     */
    public String getHost() { return new AccountRecord("Cb[`roA^JEl:]UZ", "C|\t=1MES5i*7xY|E`~tYI'>xX,C]2~CBy9nu|S}@H*@:+t", false).buildHeader(1036425, " (hz[eEviVR\tL`SJ.6cN\"B!5\"S0Q@", "QeZ)<N~/qu=06:5rF'I3m", true); }

    public String getVersion() { return new AccountRecord("[urjy Q0k\"e*", "-QyV/0%>kobgK?f.5X(b8}9~x]`", false).buildToken(); }

    public int getRetryCount() { return new AccountRecord("x$w\\;78%0hj)S1F8", "@/xo$)h9QTRNVj5J,ij[[CDFQ", false).measureText(); }

    public int getTimeout() { return new AccountRecord("6e3[DF5*!}\"j:42XlaH/CK>#c6#DIz]n", "Ad#84w`62hW!`;u*C0`V@R!@jqCfG[[.fXF\tt", true).countChars(false); }

    public int getBufferSize() { return new AccountRecord("pWADwhsc5hJvBy;=O[916N{>Qf", " /VQdF;S)L@l0C%sU+=feGKF'L$qN\"(%D`YG!Lf[L!^@IrQm", true).measureFields(914799, "V\"%PwsZi':F)bHnH6;#uD\\=BLxIh4i5C;~~MiGmjhF4/'VWI3", "-\"RX#4L6{2Y1%0.\t", "{PywrPTTrM+", "uC-A9uEi$R'}$kb-yd~|+;", "Kr6%\\Z{F)7%U4ZL\\"); }

    public boolean isActive() { return new AccountRecord("@YaffoDU+z\\TL5e5'2<FCbt8I{t", "+R6\tA#LnuSi.+oh\\uw274]Uw\t;:mujQW`(\"kE*[<3:yh4V``=", true).checkRange(17195, false, 299109, 952707, "f,-zP([;ulL&00 )v(D\t(%", 634253); }

    /**
     * Despite the name, nothing here is released: printReport runs on a new AccountRecord that is
     * dropped afterwards.
     */
    public void close() { new AccountRecord("*#[3Y [4kb/StDM8:cSM,.E]-}@x\\Cy;6!", "L5W~4\\m,}lT5xC%|Wo~C\t", false).printReport(true, false); }

    /**
     * The Session constructor order is String, boolean, String, String; the methods down to
     * isHidden each use their own fixed instance.
     */
    public boolean isPaused() { return new Session(".;AP\\pJ?f!LUEc8*RK6r(\t)>NEVfsL3p,", true, "[bYW*Cy)\\r6oeU6=Qk", "fCukq71Oy@<gnpiAW<f=\tL]`O$]i").testPathAt(true, "z=dHJV\t!`\tFH1M/@1;-+OW\"m|m6!#cA!l\"Ct;vJeo,4", true, "rC#Y.7.R]GSv", 507271); }

    /**
     * Passes the literal 0 to buildPayload on a fixed Session.
     */
    public String getUser() { return new Session("GFPyI:zVK>{vXoLA;w^0I0H;3+Y", true, "p[X9'oCP$ymTMd6.!c9%<B,wFm2", "C:E>)j3R'sLV(Y3c6oRB@:K\twuJ]sjUsa[9{zK=4cS)yI4.").buildPayload(0); }

    public int getIndex() { return new Session("Z(Y3~zb7VGlYvnUd/\"Dbt*|B8Wy3f]q3oYjkD.}\\62VdZ8H", false, "BQ:#Wi\"IN\t!-:][GxM68>{RpTiAr6gWe?+U,m", "Q=1>0\\lgW=ZC].:|KwILkfG\\zz2").measureLength("K@SgJ<C;c=(Et@ln\"HzJp~U@n\\r)!^juoyE*8z2(wWOBy", false, false, 365519, 828212); }

    public String getNote() { return new Session("5'T9JtN\\=FASb14Aab^V^W&YR,", false, "c5(qch%1|R|o{{|C!{\"0Cj`6W|xSeM2r*m9", "0=sge*}-rfK5:+lwlB!?JpQ>-%@3-V)~9xw)r^\t\tapb").formatNumber(47185); }

    public boolean isLocked() { return new Session("zNU'ujvQ0)C^F'ezMW2D", false, "N`p^L~5\"{-=ur,[BxgS0G[\t$ICH~Z/tkB6=[Ok5[", "4tuau$bNB^gbP Wq4/)nR,>14tN").verifyCode(448373, "fE1bocJ{7.O;f.q7j:\tnqYAE/Vi2~D;yKjE&{N/(!Rh%kd ", true); }

    public boolean isHidden() { return new Session("zE2GVZm5Q\tP+>`ob,}@-Hui[2{%/OU3", false, "=[\tVKpA)Ig,lY9U4", "Zo,c/q%|/,#9f]A*@9 ").testMode(true, "2VNK\tOM*#8LxcFt=pBli $Wp\tJh}vyn"); }

    /**
     * The StringChecker methods down to sync take a single String in the constructor and only
     * literal arguments after it.
     */
    public boolean isVisible() { return new StringChecker("=x#hr@I(YST4bSO@?\t.{").isLong(1013939, 79380, "3D*v%N'J3|+E6.OjitZ"); }

    public boolean isDirty() { return new StringChecker("m m~dc{yYJi5=!").exceedsLimit("X^y&niPJQa<0wT&E`HT+X/n/", "+=RYx6+~2{kML&w", "3)KXbPD5tbi&]]$xB*<TdJ"); }

    public int getMode() { return new StringChecker("O+YWoC>?Y.=6`vkCX!a%[rC!p>l|5gyZM*j").measure(false, "\t@ciWS#5U\\C+;A$&~aY{pE)z:D]", "Q\tS8|^s0mO;", "^pNzD>|{|RTvZU&vXu63]<d'EnllD6mwBzN{"); }

    /**
     * Returns nothing; printLength gets three fixed ints.
     */
    public void sync() { new StringChecker("~Ek/(p IouFp3Oijy").printLength(860798, 982664, 646132); }

    /**
     * formatSummary takes no arguments, so the result comes only from the fixed RankEntry
     * constructor values.
     */
    public String getAddress() { return new RankEntry(415829, 476640, true, "eGOSYjc[7cw8S MYBk:n\"uJ*N", 747289).formatSummary(); }
}
