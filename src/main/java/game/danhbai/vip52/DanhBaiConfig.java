/*
 * Holds five settings (an enabled flag, title, summary, a visible flag and a code string) that the
 * constructor sets and the setters replace. Most methods build a new helper object on each call,
 * either from fixed literals or from the caller's arguments, and return or discard that helper's
 * result, so no helper survives between calls. The methods near the end work only from the stored
 * fields and their parameters: they compare string lengths, test equality and prefixes, and join
 * text. No call order is required after construction, but any method that calls length() on code,
 * label, state, player or text throws NullPointerException when that string is null.
 */
package game.danhbai.vip52;

/**
 * Each instance is mutable through its setters, so every check that reads a field sees the latest
 * value set.
 */
public class DanhBaiConfig {
    /**
     * Read by canAct, checkCodeSecure, the three-argument checkValue, isPaused, isSpectator and
     * isEnabled.
     */
    private boolean enabled;
    /**
     * Used as the fallback in getNickname, the required prefix in checkItem, the prefix in the
     * two-argument formatValue, the tail of buildText, and the first argument in getAccountName.
     */
    private String title;
    private String summary;

    /**
     * Lets checkCode and the four-argument checkValue pass even when their own override flag is
     * false; isSpectator also reads it.
     */
    private boolean visible;
    /**
     * Its length is the threshold in canAct and checkCodeSecure, checkCode needs an exact match
     * with it, and wrap and getAccountName embed it, so it must be non-null for those calls.
     */
    private String code;

    /**
     * Stores the arguments as given without checking them; a null code is accepted here and only
     * fails later, in the methods that call code.length().
     */
    public DanhBaiConfig(boolean enabled, String title, String summary, boolean visible, String code) {
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.visible = visible;
        this.code = code;
    }

    /**
     * Builds a ProfileRecord from fixed literals and calls printSummary on it; the record is
     * discarded afterwards, and no field of this object is read or changed.
     */
    public void showVipDialog() {
        new ProfileRecord("6OrywyEQT&QBFNJ?{gInZ!s)NHLN<B}MT\\B)$", "DY~KS\tCyK~<}\t", false, "|Ie>tJj~i&mzZ 'Ht$~1[H/", 719520, ";c]``nuIx5lYH(s2}/!r:$bl!BPU}FMt`)1zT\\M")
                .printSummary(733969, true, "<kco0Cygx)#USOS0", 191702, "?*~*GmJ4DrJ=yv0Nr@\"G]X~+bU(6sTg9{\"OQ", true);
    }

    /**
     * The result comes only from Settings3.checkEquals applied to constant arguments; none of this
     * object's fields take part.
     */
    public boolean checkStatus() {
        return new Settings3(false, 127508, false, 203320, "Y*Tyy$A,@W:$b=Z-Xk2\\=6Ax3+^oH>L@%.X\tX!2u-p!f").checkEquals(false, "PYoQA%N>mn>");
    }

    public String getSummaryText() {
        return new Settings3(true, 384829, false, 187725, "VtAQ:fe'g\"fV@OCw<.,qi;kZ9rnnvi").buildCode(true, 609637, true, "vm=j%/vV/6s//Z7<0`RG>2 UJbpyOY~4&#B?1?n86", 29233);
    }

    public void resetStatus() {
        new Settings3(true, 1037438, true, 878016, "OU7;)YT!~^Nl&LW}S").printNote(true);
    }

    public boolean isLocked() {
        return new Settings3(false, 162348, false, 677321, "e1 :1BqQhU}Xp&}mUFw@sC)}.rk/\"").checkLimit("fLLj0R7a3zn0=(#{J1XB'#");
    }

    /**
     * This method and the next two each create a new CardTableFacade and return whatever its
     * method gives for the fixed arguments.
     */
    public boolean isExpired() {
        return new CardTableFacade().testRound(false, "Q$egII6[9m~odODs}q.", true, true, "u&u+$4HEXq>R,(\"`qNnN*hHnCG9[tAa1.y!B");
    }

    public String getToken() {
        return new CardTableFacade().getLabel(true, true, "/j><[dOgt){JJ/.EvOJ'=,=lzf7=PtwnPZ2");
    }

    public boolean isEnabledFlag() {
        return new CardTableFacade().validateInput("/mw)JN>.-tZ:di", false);
    }

    /**
     * This method and the next three build a Settings2 from two literals and forward more
     * literals, so their results do not depend on this object's state.
     */
    public int readLevel() {
        return new Settings2("'+Cd=n-t'&d:N8>IE@RXV93Z#=;pwO]jgS]0sIcT", "O@{2o=,B=OI`<aA\t 4nP|mk@BzN\"G|Xw6J%C").countChars("{E1C`1^Fj!R!v`/:85C|Nr", "B=/'fAL,|CL2pFll}U>y,8EdD:`", "1tWW&}L,,VQ?\\~[=f~kJX-~Iy{ZL{S#g>sVTYC@5");
    }

    public String getRankName() {
        return new Settings2("'%vHL;#4v/sWw;{U%X4umK6sU4F~$u`d05GpL2<>hg<|)*'Kz", "Fx$$D!B:G8<MO~").format("S1r9]]ez~8PCzs\"'(p<Q47Z2)W5:F`U(B|x!$\\&O.Ugp{");
    }

    public void submitScore() {
        new Settings2("jK6oU`/-9vw>)P=wQOQ\\qHAgtQ3~DliB\tf\\b;v$F8,OmL", "c1A&$DSF[0y+:F)m!\\;LZQgD?VB:y2/%4JUdHt\\dKV~[2F").printLength(false, 63459);
    }

    public String buildMessage() {
        return new Settings2("L`\\Fi%@j.u|%LY`@%H&d{^3XtVoGi", "~]01\to{Tb*].C#7(B:[hfU|").padText(false, "lOmNB1$6enVRS=gg~WutA,W!w", true, "Fd;h=TDk@\"N%M3^,Lm7v.I7Z1Lb0H+^u%* 'YYkR", "PxVRYE9Q@%LJUU7WCd$G<{\\5G#");
    }

    /**
     * From here to hasReward and beyond, each TextFacade is built from constant text, number and
     * flag, and the named method's result is passed back unchanged.
     */
    public void showRewardPanel() {
        new TextFacade("8U7?.:Ui6MGA+X/a,$q&QH]oQQ}E@ff+", 860474, "phDiO2(01x KPj}m3cIdyG[$lo+bsW!le.$L/", true).printSummary("jV3KO.h(lIl", ",4Aj5i4dA*'1*M6", "l$=x,j7f5!/e4kZm%='#*xI ]\t+f3l'|[6|");
    }

    public boolean hasReward() {
        return new TextFacade("rw:orF~qf:^B\\%J\tAB*5>/sn;m8z>3$RRU[\t/=<6'vVGB", 581244, "El8Iq'AL`LGTM9Y2FeMZs2S|@s`ZK3v`hj;{K", true).isLongEnough();
    }

    public int countRewards() {
        return new TextFacade("lNC|Iw\"USCj6mWGsfVl3FjL2Rt", 755621, ";BXhDaijd}WGMGBN}[i-40U{l9fT;.rRF:3>", false).measureLength(true, false, "6{(dPNy6x.`CSvtMufN,]hHuJ=@", true);
    }

    public String getRewardTitle() {
        return new TextFacade("Kuj:YPjTo;Vi#]%6c;,%", 1002052, "boLS0fz?DIv^XIP!\tZ>VXgoM(J/^;^L4Cf}iDp+RFc Z!lPJ]", true).buildPrefix();
    }

    public boolean isClaimable() {
        return new TextFacade("7=qI(XOaCbe?w{J](^.rU{JHv\\", 519164, "^ 6o\tHL5UA9Lco!kT)X @q- QdxR-!U|ZA(fM/3l6vg6Ols78o", false).matchesSignature("`%is=]:cdP3GVbTVN\"a6,f9NpT9H\"0)m", 799021, true, 875160, 486295);
    }

    /**
     * Unlike the TextFacade calls above it, this one passes the live title, code length, summary
     * and code; Java evaluates the arguments left to right, so code.length() throws before
     * buildSummary runs if code is null.
     */
    public String getAccountName() {
        return new TextFacade("xM0',P[.S8ctWP}.8Aj]\t[Vn<", 941447, "m4w:kqu`\\dr1GABV5D.`H`E44bU4Crlv>GHPDY[", false).buildSummary(title, code.length(), summary, code);
    }

    /**
     * This method and the five after it each build a GameSettings2 from fixed arguments and pass
     * it more literals; nothing is cached between calls.
     */
    public void linkAccount() {
        new GameSettings2(false, "Q2A}s' TM+0kd$m(XUyz.[ciGJnw(:-1w.w\"@.Ih", 69266, 244472).printRoundLog(false, "9hN4/K3P6(w4dCt<4>uX", 314779);
    }

    public int readAccountId() {
        return new GameSettings2(true, "G}!\te!^PoK6*TWVn:{dk(L1H\tM<1W4%#ov*\"Ga}`p", 193255, 879569).buildScoreReport("h9)~c[+-tmn[059x}}RZte~)oh", 666984, "gO*an.{H01", "x|G!$uzr%FMz}O1z\t(i \"E", "cMhZK+FDF3{");
    }

    public boolean isAccountLinked() {
        return new GameSettings2(true, "d2:6gb#RauyU;,O\\WAW1P.9(QKfv::7m)", 86677, 818193).isScoreInRange(409634, 494710, 190050);
    }

    public boolean verifyAccount() {
        return new GameSettings2(false, "KK>&KR7\tp7/`89Zo@7f!M\\F\\P4 7y{u2@s>~", 493060, 945749).isTableFull("\t`[54`z~KIwG^;bj3EU*");
    }

    public String getAccountName2() {
        return new GameSettings2(false, "#`G,[R,'QijxU8 TnRe", 347984, 788874).buildGreeting("c^CzENn+IW`Cwq#72t944Z$Z;N,i8Y).tlA,<E'Db 68'nxi", "yHPrG(1;pItVIMsM~CEU)VeWT!Fr*lY'#&");
    }

    public String buildAccountInfo() {
        return new GameSettings2(false, "qNL0UO2sTgeWsL", 797526, 31293).buildStatusReport(false, "'!}b`iDmp:cuUpqUD+,D,Q", "lLd.\tSs<G\\1n8x!U-y-KZiN`!,`{=x(492K0N[3Frf9F", 461054, "@~y*</%^wmBJ/Q=FeF/53~CDTcF]Kj~0oQZ>s+=^Pz[#,!num]", "]^\t32'nwfg%sW}\t/&U%VU|80HAl");
    }

    /**
     * From here to formatAmount, most methods forward the caller's arguments unchanged and in the
     * same order to a newly created helper.
     */
    public int measureHandSize(int code, String text, String label, int count, String first, String second) {
        return new VipRoomHelper().measureHandSize(code, text, label, count, first, second);
    }

    public int measureHand(String text, int first, int second, int third, int fourth) {
        return new GameBridge(false).measureHand(text, first, second, third, fourth);
    }

    public int measureText(String text, String label, int count, boolean flag, String suffix) {
        // Both caller strings build the Settings2; the remaining three arguments go to its
        // measureText.
        return new Settings2(text, label).measureText(count, flag, suffix);
    }

    public int countLines(String text, String label, String suffix, boolean flag, boolean other) {
        return new Settings2(text, label).countLines(suffix, flag, other);
    }

    /**
     * The first six arguments construct the ProfileRecord, and only first and second reach its
     * measureText, whose int is returned.
     */
    public int composeMessage(String text, String label, boolean flag, String extra, int count, String tag, String first, String second) {
        return new ProfileRecord(text, label, flag, extra, count, tag).measureText(first, second);
    }

    public int measureBanner(String text, boolean flag, int count, boolean other, boolean otherTwo, String label) {
        return new Banner(text, flag, count).measureOptions(other, otherTwo, label);
    }

    public int countBytes(boolean flag, String text, boolean other, String label) {
        // The Settings2 is built from fixed strings; only the four caller arguments vary the
        // result.
        return new Settings2("M.MO]m1c8k22", "urj6#:2ENuoP4yn,i\"JB\\uAl#3`6LudmQ#3mGeY (P|>]:[lR").countBytes(flag, text, other, label);
    }

    public String formatLevel(int code, boolean flag) {
        return new CardTableFacade().getToken(code, flag);
    }

    public String buildKey(String text, int first, int second, int third) {
        // Builds part1 by trimming a StringBuilder join wrapped in literals, then nests part1
        // inside part2 and part2 inside part3; the returned text holds the decimal length of a
        // string containing part3, not part3 itself.
        String part1 = "`};G'+'HVm|7}HiGhc516782" + (new StringBuilder().append("}$,,f0{M9\tG 'Ky|ks>u`VY[O16771").append("756745b;-cwOf-Ve8Y?1}gih").append("Ie >5\tTM~EMk;d:E=IV1*#F559evG#x&&~").toString() + "WsPa{0LZor*9y7*>c]>r'5cxV1Lmn/E").trim() + "]b5cW8M{Y}V`wlV7UEX7r%!'U";
        String part2 = "704876" + part1 + "!pEss34DjCNQnkWxo&Q^0hv+ZSQ:0N*<$oT\"uigiKDv{#\\";
        String part3 = "pk!D4!,d.#X5\t~zB1m*[6r;D(A$kTg@o|nLq(787316" + ("563599" + part2 + "ch.E*wg6#[[>}p-fuC\"gNuHf\"[<hlQP\"Q$8").trim() + "U{wI+dnW8YRq\\B\\x>$H\"8^g5s+%|=u7GE'/UF.P;7+";
        // trim() removes only leading and trailing characters up to the space character, so the
        // tabs inside the literals are kept.
        return ("f~A^-nOWmw !xX0o qAp9Jbp}+;n-b\tQXC468318" + ("450961" + part3 + "lQsMkyr<P;~-*AqhY -S}XQ\"k[9N").length() + "'n\t1@02ctH(}").trim();
    }

    public String encodeValue(String text, int count, String label, String suffix) {
        return new TextFacade("ZB'03g{l#%e#0-[1Zg", 12980, "(H&ydRB(^W)c8a^!')jig>7soee.=#(ISJ800Hec}KCghW\\L", false).buildSummary(text, count, label, suffix);
    }

    public String buildQuery(String text, int count, String label, boolean flag, String extra, String more, boolean other) {
        return new TextFacade(text, count, label, flag).composeMessage(extra, more, other);
    }

    public String buildRequest(String text, int count, String label, boolean flag, String extra, boolean other, String more) {
        return new TextFacade(text, count, label, flag).buildToken(extra, other, more);
    }

    /**
     * Result is a trimmed concatenation of literals around a StringBuilder join; the inner trim
     * applies before the outer literals are added.
     */
    public String joinText(String first, String second) {
        return ("Ke|rBe#/r;^kXI\"a" + (new StringBuilder().append("`o#fosGu>clYFzGJl\\=)\"UU").append("nbpC1jHK,Pu.XeIlj4=Q2<UP|-`Y$").append("zt/'coeixm|kU/hJbA! HFd{>").toString() + "53P /06O%k&&&:V%2NTPrqpc+1=[b\\,e;Q3{]B8\"").trim() + "}tZ8E$KggxO(|oxh8&Vt, <nNJ|l~I0tk'").trim();
    }

    public String formatEntry(String text, String label, int count) {
        return new Settings2("Pd5\\Ar[KQR=)wPz#t~{", "72P\\W-{3T5jI>^3f1i?\t\\715hO)u4q(w4h]").formatTitle(text, label, count);
    }

    /**
     * append(237736) writes the int's decimal digits, so part1 contains those six digits followed
     * directly by the next literal.
     */
    public String buildLine(String text, String label, String extra, String more) {
        String part1 = "SZii3MC8hqe120600" + ("E&SN;B5( Z@AO`\"2)O5TLJTI1Vr#N)2EuJaS(,Sua" + new StringBuilder().append(237736).append("187050zvvg*00nTwv#%yc~d").append("t4J*th8YiW").toString() + "iM[N21@dQ&UV6jYbwIdKlLK00Sdk#tS)K>%R6nF8").trim() + "@<M~Dhmg)yNg7{f\t]},";
        String part2 = part1 + "(RtQYsJ~weGzYjTXi{{n";
        // trim strips only whitespace at the ends of "231239" + part2 + the suffix; whitespace
        // inside is kept.
        return ("231239" + part2 + "hKd!#YRjnq ,*").trim();
    }

    public String sendNotice(String text, String label, String extra, String more, String tail) {
        return new MessageBuilder(text).buildLabel(label, extra, more, tail);
    }

    /**
     * The first six arguments build the ProfileRecord; the last five go to composeMessage in the
     * same order.
     */
    public String buildReport(String text, String label, boolean flag, String extra, int count, String tag, String first, String second, int third, int fourth, String more) {
        return new ProfileRecord(text, label, flag, extra, count, tag).composeMessage(first, second, third, fourth, more);
    }

    /**
     * Same constructor split as buildReport, but the trailing five arguments go to buildFooter.
     */
    public String buildSummary(String text, String label, boolean flag, String extra, int count, String tag, boolean other, String first, int second, int third, String more) {
        return new ProfileRecord(text, label, flag, extra, count, tag).buildFooter(other, first, second, third, more);
    }

    public String buildPath(String text, boolean flag, int count, int other, boolean flagTwo) {
        return new MessageBuilder(text).buildPrefix(flag, count, other, flagTwo);
    }

    public String formatChipCount(String text, boolean flag, String label, int count) {
        return new VipRoomHelper().formatChipCount(text, flag, label, count);
    }

    public String formatAmount(boolean flag, int count) {
        // The flag selects how the GameBridge is built; count is the only argument to buildFooter.
        return new GameBridge(flag).buildFooter(count);
    }

    /**
     * The first five arguments build the Settings3 and index goes to buildNote.
     */
    public String formatScoreNote(boolean flag, int count, boolean other, int more, String label, int index) {
        return new Settings3(flag, count, other, more, label).buildNote(index);
    }

    public String buildLabel(boolean flag, String text) {
        return new CardGameFacade(false, "cGqG{Qt~X1kz^PYnL7D8?l5").buildLabel(flag, text);
    }

    public String describeHeader(boolean flag, boolean other) {
        return new GameBridge(flag).describeState(other);
    }

    /**
     * Forwards code and text to TextFacade.printLength; the facade's constructor arguments are
     * fixed.
     */
    public void printLength(int code, String text) {
        new TextFacade("|vlg+MnvO~7,D.Hl[J2\t||[Dsm'.K!p>zixA!{58\\DA'dli~", 589714, "&NhLKz4E2%&Shg~V.f[Lyof[h}=v", true).printLength(code, text);
    }

    /**
     * Changes the fallback used by getNickname and the prefix tested by checkItem on later calls.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Affects every check that reads enabled, for example canAct becomes false for any input once
     * this is set to false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * digest embeds the decimal length of an intermediate string; the method then measures a
     * longer string built around digest's length and returns true only if that length exceeds
     * 354869.
     */
    public boolean isValid() {
        String digest = "@KPd!Z,EfC3]-V*380115" + ("r^iGdIV^lxJ]xfPIZ$W ;u/9hO[O|Soxre*AlpL/}nOSw-{/48895" + new StringBuilder().append(249489).append("IId\t0\tJD5p$uy,C#i}3!TQb9;( 199643yBjr09=\t/t29/s58t").append("!+IVU4^F1g5L.@`bg6").toString() + ",Hh&3X!UzZ',b*)04Cg {").length() + "D8SM2\\qW2,I qx}(Wcxi%XrdAXGXG4\\:)9:B]Br[^{5]e7,qMC";
        return ("\\Xp-`udsUWqXx<c)&r<7c653318" + (digest + "7TqUL8$VCTCV.{bNiz<jdu41\\").length() + "6S1(^x*}\"X?YFxpVT:djvUTVo6O6RA;C'KS&5.Fht`M0q]q@E#").length() > 354869;
    }

    public boolean isValidSeat(int code, String text, String label, boolean flag, boolean other) {
        return new CardTableFacade().isValidSeat(code, text, label, flag, other);
    }

    /**
     * Assembles a string that contains an intermediate length and compares it with a literal using
     * equals, which needs an exact, case-sensitive match of every character.
     */
    public boolean checkFormat(int code, boolean flag, String text) {
        String expected = ("92977" + new StringBuilder().append("xKZZQHLt-&A <lpZ.r{TQa::dw6f^;OC(h~Tk202582").append("6D]d.lH1`}99w, Qh< |41013795(Z0(8s7g7);'rrb}pWAk`D").append("gRJ+Pybmmi:(9&kZx[").toString() + "< F`9ejh[b}dm;E|;(7Zz\\nO").length() + "7YRIxF4Z!$\"UY214q4R1;[Wf0ZLb\"A$j";
        return (expected + "':Ho&Hk5JAQNq-").equals("-:W\\[V?}R<egI0\tvOZ");
    }

    /**
     * Each step wraps the previous string: base is extended, padded, then reduced to its length
     * inside mixed, and full is compared exactly with a literal.
     */
    public boolean verifyFormat(int code, boolean flag, String text, boolean other) {
        String base = "m*YJ5x^Zmh|oMVqcs,)}MUy4\tf+tc-U|{i*(U|w\"!5I7" + "T`vN)zdL8jM-WopG433733CL{i',Jen/eTR]A#0Y3kNS".trim() + "]/a:Y?D78xJp=Xg!TF:Vb 7| e1f-3wLW7t|D6";
        String extended = base + "1j(WcO\t1yUwEI\\<ml<W3IA7bl+(-V5";
        String padded = "Vf;\"av*}^i,,=\t" + extended + "!&p MAd.{,.~=iGS*k8cZ$&OLY3BNHAbH=ADW 4%{+(sjF0U";
        String mixed = "x~S ]~`\\\\o&:\\Z?xD>3D[D6jF$2[nHgqK>-]s{hpjbqBo@z%205098" + (padded + "3ElsU#:1C|wE%h+[(JBS%]2C").length() + "*hU2B#;CssPYD`m6~MmMGn}H%NH1:|";
        String full = mixed + "O;C14)vt\\-9FD13mHzh=KxHILl~yCA\"N}]`o";
        return ("y]VDD$T'u\t`Xl;4?Q6nOJ4&+}^&kbq<v:\"\"E(" + full + "Yi9HOh:z.TbF&h|'Th=b24]~YYMU4(2y-CIL]/o+M#!|1:t").equals("WR^zPHqG$$%\\i$qY[q'/+P4=w 'm^iYpTM~FH3iAU");
    }

    public boolean isLongText(String text, int count, boolean flag, String label) {
        // text builds the StringChecker; count, flag and label go to checkRange.
        return new StringChecker(text).checkRange(count, flag, label);
    }

    /**
     * Follows the same pattern as isValid, with the threshold 265182 applied to the length of the
     * trimmed and extended digest.
     */
    public boolean isTooLongText(String text, int count, String label) {
        String digest = "415207" + new StringBuilder().append(222304).append("iNLO*Wi4q;n;{MlI2").append(",viKx8-;r2=-m-6J0[OHAf*3X\\u~C$V0O^i[9Yjxi~.R").toString() + "o;{~9Ssy0)!O'<0xeBC5p2g\"H=[7Ff)*pbm";
        return ("bUhSbID%6tW Xg!9dr2kp(Vk,>L916834" + (digest + "2LWw#FIgv+r'c^m7AEp0hx]MW)").trim() + "DIrB\"W32GB[u").length() > 265182;
    }

    public boolean checkFlag(String text, int count, String label, boolean flag, String extra, String more) {
        // The first four arguments build the TextFacade and only extra and more reach matchesCode.
        return new TextFacade(text, count, label, flag).matchesCode(extra, more);
    }

    public boolean checkTableOpen(String text, String label, int count, String extra) {
        // The GameSettings2 settings are fixed; the four caller arguments decide the result
        // through isPlayerEligible.
        return new GameSettings2(true, "|).wv{q#y@=J&*+ml?g(3r,sRiJm\t/%)\\/,4xPA", 160646, 781653).isPlayerEligible(text, label, count, extra);
    }

    public boolean matchesPattern(String text, String label, String extra) {
        return new CardTableFacade().matchesPattern(text, label, extra);
    }

    public boolean checkOption(String text, String label, String extra, int count, boolean flag) {
        return new VipRoomHelper().checkStrict(text, label, extra, count, flag);
    }

    public boolean verifyTicket(String text, String label, String extra, boolean flag, String more) {
        return new VipRoomHelper().verifyTicketCode(text, label, extra, flag, more);
    }

    public boolean checkFlagText(String text, boolean flag) {
        return new CardTableFacade().verifyCode(text, flag);
    }

    public boolean validateInput(String text, boolean flag, int count, String label) {
        // text is passed to isOversized, not to the StringChecker constructor, which gets a fixed
        // string.
        return new StringChecker("B50fB}6^RMl1ztv").isOversized(text, flag, count, label);
    }

    public boolean lengthCheck(boolean flag, int count, boolean other, boolean otherTwo, String text) {
        // text is the last argument to lengthCheck; the StringChecker itself is built from a fixed
        // string.
        return new StringChecker("}DzqlYXATVX0g0uHV5k7HEB?BM5{").lengthCheck(flag, count, other, otherTwo, text);
    }

    public boolean checkGate(boolean flag, String text, int count, String label, boolean other) {
        return new VipRoomHelper().checkLengthGate(flag, text, count, label, other);
    }

    public boolean compareHands(boolean flag, String text, boolean other, String label, boolean otherTwo) {
        return new CardTableFacade().compareHands(flag, text, other, label, otherTwo);
    }

    /**
     * Returns the current title field, which reflects the constructor or the latest setTitle.
     */
    public String  getTitle(String key) {
        return title;
    }

    public boolean confirmDialog() {
        return new CardGameFacade(false, "P/`Uwe$f>^+5mVY`!5%v\\").checkValue(false, 803381);
    }

    public boolean matchValue(String text, String label) {
        // Both strings build the Settings2, and its isExpired result is returned without change.
        return new Settings2(text, label).isExpired();
    }

    public boolean verifyValue(String text, String label, String extra, String more, String tail) {
        // text builds the MessageBuilder; the other four strings are handed to matchesLabel in
        // order.
        return new MessageBuilder(text).matchesLabel(label, extra, more, tail);
    }

    /**
     * Returns the stored enabled field, whatever flag is passed.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void sendReport() {
        new MessageBuilder("&Frfs]*k/:1?3R3dW.4\tp[P2/NmL$dmtX#}uo~JY:>->8").printLength();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * MessageBuilder, StringChecker, Banner and VipRoomHelper calls from here to readConfig all
     * use constant inputs, so each returns whatever its helper gives for those literals.
     */
    public int computeTotal() {
        return new MessageBuilder("mQeCFOOtm|B\"G+IVEvo)2+[W5>Cyd3;7GuI{1").measureText("$;5ptrPWpT3(ISo:1t]<$x9tK`A*~.'I(HduJc>+F!O", false, "4hm*ZbbrQ=Z1//z,n=", true);
    }

    /**
     * Returns the stored summary, which is also the middle part of wrap's output.
     */
    public String getSummary(String key) {
        return summary;
    }

    /**
     * Returns the stored visible field, which checkCode and the four-argument checkValue also
     * consult.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    public int countItems(boolean flag) {
        return new Settings3(false, 462130, true, 812032, "Tg0Rx}X9i)euk*EqQg42zKAnqZ\\;}e]Nc").measureText(flag);
    }

    /**
     * Replaces the threshold and exact-match target used by canAct, checkCode, checkCodeSecure and
     * wrap.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public boolean checkActive() {
        return new MessageBuilder("0ZYW*T=Bt3:t}pnQ?PpN'N9y&i").checkFlag(195170, false, "/i7<J6*FY6Rfy/=#4Xes", false);
    }

    public int readScore() {
        return new MessageBuilder("b#cSLAxbs(Y:PgYdNu@R5O").computeCode(true, 358731);
    }

    public String getCode(String key) {
        return code;
    }

    public void saveFlag(boolean flag) {
        new TextFacade("qH/jE723,=17J7</fl,=P:AI=FK^^<d,tUP.dZ\\]tZ5K^MZ", 38455, "JFA%OBlA1YCf+Onw?m(FyY[/7wQGw|!&^~)h:<y+", false).printFlag(flag);
    }

    public String readName() {
        return new GameBridge(false).buildHeader();
    }

    public String decodeText(String text) {
        // The CardGameFacade is built from a fixed flag and string; only text reaches
        // normalizeText.
        return new CardGameFacade(true, "B've*1}N-@r%z[(RzXIh3zq26p-S99L)\\k85Tp)'8%RVq").normalizeText(text);
    }

    public String parseLine(String text) {
        return new VipRoomHelper().buildHandLabel(text);
    }

    public boolean hasBonus() {
        return new GameBridge(true).checkStatusFlag(746336, "[oKAci`4<+]JD[=d&fwrZ6Ij+3mWVMy;61`'quG]# B");
    }

    public String readSetting(String text) {
        return new VipRoomHelper().encodeDisplayText(text);
    }

    public void resetBuffer() {
        new GameBridge(false).printBanner("]\\[K+AQ}t@+0%`X6Ry]/f`vdri\"", "24l3e$+B;-mpiOcRVxzRzC!9ozGNC2wI={4j'&Of", "E4\\GVVSD,*+ZSZ4@ C?\tb8|`fEp#x|~*OxXJc{*Vx#UVMKl", "|k$M:<R$@L^D$nf7uo0mv{;H", "] iB-3e8UK0e0BfH=");
    }

    public void startTimer() {
        new Banner("VrdLL' o]WPu&E.uui[2I(S9s]k2,dUnEqQ(|A5R[K`vgJHv\t", false, 690419).printDetails("Y\tEx)c:0Lff.2{z9v'aK5a*2YTFH&X?L!6po}:Iu", 240579, true, "\"~snt!^0=,Z|$V(eFZcST}g><p\"U3$G]dzm#9F", "s-9eJl+;X=U$mFr", "{,VQ,{}Z$H]&L`o@TY^3!vih FP3@~+;>CJAj*3H)\\3\tPJruF");
    }

    public void stopTimer() {
        new Banner(")H0O@WoQ4II|<oe!!*d9%zwEAtN[9#bi6z(M3'T )+", true, 963438).printBanner();
    }

    public String readStatus() {
        return new Banner("CP5B(WM NRL:337.P[[RD{ibVr)Us^lq", true, 982899).formatLine("AgKv[{q:~:Eb1;dYcE\\bb1q[\"Xg3", false);
    }

    public void openPanel() {
        new Banner("CA6\\uXIj;~1%>beq#^z)O)&,:Mk,jQ,|Aj2;,g\"l'oFqQ", true, 443453).printValue("(Q?tJw,tag0#", 84551);
    }

    public void closePanel() {
        new Banner("A;8:6Md)f&GuYG`;)tpT4f/", true, 657040).printPair("T7d^nq~q$U}JekO82jN&(/l\"rUGGZRDjlaEp`", "d\t+'7QP2<^*AHDg)V}o>ss8jb'YSJ!;YvNF5uj\t.");
    }

    public int countPlayers() {
        return new Banner("0cP7*8J\tJ4,yIid\t],3.,g6ipJ7/*", false, 868880).measureText(false, 382597, 787117, "4Y$lb$U6FMgv'0]c2HgThZweE9*iU");
    }

    public boolean isOnline() {
        return new Banner("=xoV.fFA%w-`.Px;.0<JMF", false, 381656).isCodeMatch(711950, 803311);
    }

    public int readRank() {
        return new StringChecker("Nj/k2>in%FRU@OWGIio2{6t*fvn%|V7\"pK)SC").measureExtended(false, true, 1039032, 150919, "~x;*\tsSTLlOQ$!,2y.`P}f");
    }

    public boolean isRanked() {
        return new StringChecker("VS=&+.`iRbT^}b\")])qR+5@").exceedsLimit("5ryll}F>Ge.>MO", "A28xk~Mg^YXMGnWpW\tf{", "Rc,\\SS9<7;$]H85><%r{]%u}?6w");
    }

    public int readPoints() {
        return new StringChecker("Po$cSKwk4B{%E").measure(false, "[.ydicF0P%$#V/w<rf u6)\\\t7xSXIdEJ'pEV.f`=`6K5Ct;r4", "|?C+#Qc|XY0BRp|STMwt%{B", "Lc[zB\\4x\tp*aJyfJZ<-");
    }

    public boolean checkBalance() {
        return new StringChecker("pq*l4\"h!.W^No0 L0cZhCpiW0 w'4bLI-4PGxGNmA>G)q2Sm").matchesIgnoreCase("YR@h-TxYW`8n0:`(.@6#WED>O{`yc/c#>F:@.WdC!", "Wd\\/>Oo2]t~m'dht844jMD1~F9hGm]+H7J}TKs&", "T#/XUC;m>X\"A9784ik");
    }

    public String readProfile() {
        return new VipRoomHelper().formatTicketText(1042926, "Vc(WuygN$tm\\[@16vC<`xey\"P1Rk", 924171, "Bx$I@j@UoRKhZ1g<!K'b\\o*\t3Qz#L$`v|thT#}v#@Ar%lGSo", "YQ'@=/zi5Hr<YE\tEV6*M-tU/");
    }

    public boolean isPremium() {
        return new VipRoomHelper().checkScoreLength(true, "}DTy#EV5z8dk7bZ~-@dWCy[>|\tY(K|5%l7j", ">M.mAGAxdQcS#Ydgl]h.2`T");
    }

    public boolean isConnected() {
        return new VipRoomHelper().checkSeatHash();
    }

    public boolean isReadyState() {
        return new VipRoomHelper().checkDeckLength();
    }

    public void refreshState() {
        new VipRoomHelper().printDebugLength();
    }

    public int readConfig() {
        return new VipRoomHelper().measureBetAmount("+oZ/Ypmw4c~$BDMZXEk2>d\\yV[4?p'^;2{Po89ISc4:P", "\t\\:=1'Ltt=<=po;k3[Bgza@{g.KhoC@^]gw/&b%6k<", "Db1A{#)F)QCB'lfq`5`:)i5j:-**]sB[}B;q)", "NailS{;7rA R:K/.", "*\"{\t5+9*Ry0P1PbCcZCjl!X", 321858);
    }

    /**
     * The parentheses make the three ints add before joining, so "Hi", 1, 2, 3 with title "T"
     * gives "Hi 6 T" rather than "Hi 123 T"; a sum beyond int range wraps around.
     */
    public String buildText(String text, int first, int second, int third) {
        return text + " " + (first + second + third) + " " + this.title;
    }

    /**
     * Short-circuit order means player.length() is evaluated only when enabled, seated and not
     * paused. Example: turn 2, player "ab", code "abc" gives 4 > 3, which is true.
     */
    public boolean canAct(int turn, boolean seated, String player, boolean paused) {
        return this.enabled && seated && !paused && player.length() + turn > this.code.length();
    }

    /**
     * value is appended in decimal, so tag "T" and value 7 form "T7", which must equal code
     * exactly; silent skips the visibility requirement.
     */
    public boolean checkCode(int value, boolean silent, String tag) {
        return (silent || this.visible) && (tag + value).equals(this.code);
    }

    /**
     * Passes when force is set or when secure equals the enabled field, and protocol plus value is
     * longer than code; "http" and 80 form "http80", length 6, and a negative value adds a minus
     * sign to the length.
     */
    public boolean checkCodeSecure(int value, boolean force, String protocol, boolean secure) {
        return (force || secure == this.enabled) && (protocol + value).length() > this.code.length();
    }

    /**
     * True when index is a valid position in key + value. Example: key "ab" and value "c" give
     * true for 0 to 2 and false for 3 or any negative index.
     */
    public boolean checkEntry(String key, int index, String value) {
        return index >= 0 && (key + value).length() > index;
    }

    /**
     * With trim, surrounding whitespace is not counted: "  ab " with width 2 gives true in strict
     * mode (exact length) and also in loose mode (at most width).
     */
    public boolean checkFormatFlag(int width, boolean strict, String text, boolean trim) {
        int length = trim ? text.trim().length() : text.length();
        return strict ? length == width : length <= width;
    }

    /**
     * The prefix can span both parts: title "VIP", item "VI" and sku "P-1" join to "VIP-1", which
     * passes when quantity is at least 1.
     */
    public boolean checkItem(String item, int quantity, String sku) {
        return quantity > 0 && (item + sku).startsWith(this.title);
    }

    /**
     * In Java concatenation a null operand becomes "null", adding four characters to the length
     * compared.
     */
    public boolean checkLength(String text, int number, String label) {
        return (text + label).length() <= number;
    }

    /**
     * Inclusive lower bound on the combined length, the mirror of checkLength's inclusive upper
     * bound.
     */
    public boolean checkValue(String text, int count, String label) {
        return (text + label).length() >= count;
    }

    /**
     * The parameter enabled shadows the field, so this.enabled is needed to compare against the
     * stored flag; the label length must be strictly below count.
     */
    public boolean checkValue(int count, boolean enabled, String label) {
        return enabled == this.enabled && label.length() < count;
    }

    /**
     * Either the argument or the stored visible flag can allow the check, and the (optionally
     * trimmed) label must be shorter than count.
     */
    public boolean checkValue(int count, boolean enabled, String label, boolean trim) {
        int length = trim ? label.trim().length() : label.length();
        return (enabled || this.visible) && length < count;
    }

    public String formatValue(String text, String suffix) {
        return this.title + text + suffix;
    }

    /**
     * Example: "a", "b", "k", "v" gives "a [b] k=v".
     */
    public String formatValue(String text, String label, String key, String extra) {
        return text + " [" + label + "] " + key + "=" + extra;
    }

    /**
     * Example: "p", 1, 2, 3 gives "p:1,2,3"; the ints are joined as text and not added.
     */
    public String formatValue(String text, int first, int second, int third) {
        return text + ":" + first + "," + second + "," + third;
    }

    /**
     * Trimming happens after joining, so parts made only of spaces produce an empty nick and the
     * title is returned; a null part becomes "null" and prevents the fallback.
     */
    public String getNickname(String first, String second, String third, String fourth) {
        String nick = (first + second + third + fourth).trim();
        return nick.isEmpty() ? this.title : nick;
    }

    /**
     * trim removes the joining space when one side is empty, so "Ann" and "" give "Ann".
     */
    public String getPlayerName(String first, String last) {
        return (first + " " + last).trim();
    }

    /**
     * force short-circuits, so state.length() is evaluated only when force is false and enabled is
     * false.
     */
    public boolean isPaused(int elapsed, boolean force, String state) {
        return force || (!this.enabled && elapsed > state.length());
    }

    /**
     * True only for the one combination of enabled false and visible true.
     */
    public boolean isSpectator() {
        return !this.enabled && this.visible;
    }

    public String joinAll(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * No escaping is done, so commas inside a part cannot be told apart from the separators.
     */
    public String joinParts(String first, String second, String third, String fourth) {
        return first + "," + second + "," + third + "," + fourth;
    }

    /**
     * Example: separator ":" and wrapper "|" give "|" + summary + ":" + code + "|".
     */
    public String wrap(String separator, String wrapper) {
        return wrapper + this.summary + separator + this.code + wrapper;
    }
}
