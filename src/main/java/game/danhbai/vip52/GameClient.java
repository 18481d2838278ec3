/*
 * GameClient holds one mutable key string and otherwise acts as a pass-through. Most methods build
 * a fresh VipRoomHelper, RankEntry2, GameClient2 or GameRoomState on each call and return whatever
 * that object computes, so no helper state survives between calls. A few methods work only on
 * fixed text and return a length, a comparison or a concatenation of it. The constructor and
 * setKey write key, and getKey and formatValues read it; no method depends on any other being
 * called first.
 */
package game.danhbai.vip52;

public class GameClient {
    /**
     * Written by the constructor and setKey and read only by getKey and formatValues; nothing here
     * checks it for null.
     */
    private String key;

    public GameClient(String key) {
        this.key = key;
    }

    /**
     * All six arguments go unchanged to a helper that is discarded after the call.
     */
    public int scoreRound(int round, String first, String second, int count, String third, String fourth) {
        return new VipRoomHelper().measureHandSize(round, first, second, count, third, fourth);
    }

    /**
     * The first five arguments configure the RankEntry2 and the last three go to formatParts.
     */
    public int scoreBet(int round, boolean enabled, int count, String name, int level, String first, String second, String third) {
        return new RankEntry2(round, enabled, count, name, level).formatParts(first, second, third);
    }

    /**
     * Neither parameter is read, and the text is built only from literals, so every call returns
     * the same length.
     */
    public int textLength(boolean enabled, String text) {
        String part = "969282" + (":Oeu<G(M*~'-yqgd9$3Q5ut=c+5i!K#0\"Zp$~NdCcHN@623470"
                + "164906;1=$VCv\\hwR:V!%T =:P#7RG{\"w't;*h/%Mq`@NPDj)f!^ BT6".trim()
                + "=&|Ev|[&\"emn}&EYjB`z-Bpb-W}/v8O5Q]X").trim() + "U|(lz<JPRRlDMVA$@@py*i/fS\"H%|X,&j]-K4C";
        return ("994342" + part + "w*@;gh*E ne<c8>u -[zPyE8fV<dg\"NQi/'`lcnY%A\\yN4$o\"").trim().length();
    }

    /**
     * The RankEntry2 is built from fixed values, so only the three arguments can change the
     * result.
     */
    public int checkCode(boolean enabled, boolean flag, String text) {
        return new RankEntry2(226474, false, 254124, "Jnc}1=p)BxXHQ", 40516).lengthOfPad(enabled, flag, text);
    }

    /**
     * None of the three parameters is read, so the returned tag is the same on every call.
     */
    public String buildTag(int round, int count, String name) {
        String part = "!hcmyuAh]!TQPL;c5G6?lt@:,Ux9T:bbx621571`fXA~X!/7R\trLM.fvGf9uD+l$".trim()
                + "Z\tx,3P,^k%S}BZh^vU\\=@?\tfgQ\"RfheAUjgWR";
        // Java evaluates left to right, so length() + 532279 is an int sum before any text is
        // appended: a length of 100 would give "532379npY|…".
        String part2 = (part + "eM~1n+QTM\t*Xpm5|6jVu.#!8m(ra:").length() + 532279 + "npY|#qAFTyP";
        String part3 = part2 + "`\"m[n&`>H|9-A-&Y$$|~TvvMzf[|:S!1<\\Ho\\pqSu#JcGKOSg";
        return "1048050" + part3 + "n0n%392V/pAF:IG=+O-&5";
    }

    public String formatRecord(int round, String name, int count, String first, String second) {
        return new VipRoomHelper().formatTicketText(round, name, count, first, second);
    }

    /**
     * The key depends only on the five values passed to the RankEntry2 constructor.
     */
    public String encodeBet(int round, boolean enabled, int count, String name, int level) {
        return new RankEntry2(round, enabled, count, name, level).buildKey();
    }

    /**
     * The first five arguments configure the instance, and the remaining four go to buildLabel.
     */
    public String renderResult(int round, boolean enabled, int count, String name, int level, String first, String second, String third, int fourth) {
        return new RankEntry2(round, enabled, count, name, level).buildLabel(first, second, third, fourth);
    }

    public String lookupCode(String text, boolean enabled, String name, int level) {
        return new VipRoomHelper().formatChipCount(text, enabled, name, level);
    }

    /**
     * enabled is never read. The length() call binds to the StringBuilder's toString(), so head
     * holds that text's character count as decimal digits, not the appended text itself.
     */
    public String buildHeader(boolean enabled) {
        String head = "z%\"yC/9+1/,pzUs&o3(Q)E);`{VBUw9vo'Ni}$Mq:T\tl|g" + ("-jstAxyBU#*2r>]\\" + new StringBuilder()
                .append("F+]E3YV@L\"d-5>&hxXG1@ z20'Bw%8X]eG+d\tAm\"EpqVt657522")
                .append("\\R/a(t.wvuq``k>203150@d?MgtPk@6x!J!+[jd]ng)Hqf\\zreXb-~'-EYa[tAJ").append("B[9>wuOY!#9")
                .toString().length() + ":RvhdqQxrDmtP7Q&F453").trim() + "sR*\\:**oY%o+}Mg;";
        // Each later step wraps the previous string in more literals, so the result grows but
        // never varies.
        String mid = "uV\ts(y5>{[Bbl.r+4>[2" + head + "0#*)\"-WMdvbnb8`C;)!";
        String tail = "j+&S\t$DO:&#56894" + mid + "#qC&7(*hL:jCI\tYH#eQ`;Ep8P^>^{\\I>EQ)+>5kq)do-u";
        String part3 = " (l*n(65|KYRQiBtM/rM7nm78}g!o-gByxyG.=O?.|\".;286852"
                + ("zhA1 @(i$^c\"NJ+A!m1C`a.NUt]Tx:s~F>&5" + tail + "FP:heq&SL14G=d||x0s~cOf.B").trim()
                + "w04r$-]C)$Zj)OFcY5b+`P7N6C*Sh|g\tEaGu<nxpsC";
        return "HOj\"-s;\\{HURDTfrR=A1N'|z569709" + part3 + "r-V8/,-M<ix";
    }

    /**
     * A new GameClient2 is built from enabled on each call. The other arguments go to
     * buildSignature unchanged.
     */
    public String composeLine(boolean enabled, String first, String second, String third, String fourth, int count, String fifth) {
        return new GameClient2(enabled).buildSignature(first, second, third, fourth, count, fifth);
    }

    /**
     * Later getKey and formatValues calls see the new value; null is accepted.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Any output comes from GameClient2.logDebug; this method only chooses the enabled flag.
     */
    public void printRecord(boolean enabled, int count, String first, String second) {
        new GameClient2(enabled).logDebug(count, first, second);
    }

    /**
     * None of the parameters are read. Inside header, length() applies only to the literal just
     * before it, so that literal's character count is spliced in as digits.
     */
    public void printBanner(boolean enabled, int count, String first, String second, String third, String fourth) {
        String header = "627516" + ("@{swkFP{<iq^\"!*2~<!p7P:+X3*[=H2e]lX.LoB%r9*)2,B " + ("28=Awr;BwkFFntyLG9kva8PXu\\GxF:"
                + (">4D hF=iF;4!'bdJLb8qR72095"
                + "f\\c=^9Dp4%^cwibLZ-1~>&rTM 3a&Hxx3I,tU*(\\@937795e+x)fK 5(*+s&e7fmUIwB6cNpEjzm".length()
                + "P]qmb=FGvtCb;c~334W;NN!e!+").trim() + "E\\p~!Q(|m\"Um,(fcqh'=m/u\\'.W").trim()
                + "=M\\C%67LS:WZp>}\t4*vvy;g2f=>G:M*5J-(`\"v6^Ai-:w").trim() + "Z3!9vk8n.8bt/\"S)Z]J~'j4J7*mZj<'d~`p)";
        String banner = header + "DKoI)XD;x>OAj6-5d1pme.WV2/< -BnW5mxQ?v}v|Cd8HA";
        // Only the character count of banner is printed, never its text.
        System.out.println(banner.length());
    }

    /**
     * The string is built only from literals and runs to a few hundred characters, so comparing
     * its length with 678714 gives false on every call.
     */
    public boolean isValid() {
        String part1 = new StringBuilder().append(66181)
                .append("p4oY}6:yM|?Jmd%L[^Y\\Z!2crZ&rn U#|4([M3qt9cy 1013375wsPP1#w\\$g%azC'w.aP`KxM\\YPs~,$G")
                .append("Zcfx:&<:-tq&Nw*2g}!:7<l ").toString().trim()
                + "B0CtL/(3,N>\t\tXe\"dOvrr}*5weC Yt~9T0611j.^,J:+k1";
        String part2 = "{4*PHbl3\\@~PhC,\"}W~'X2eA3Bs?,%*~x[+~S 1x/$," + part1 + "jWdy+r\tP{]M,^[v1=`4iB971F+z?u[";
        String part3 = part2 + "l!Yi6ih5tmybV\\STlTrx8|GGpox!B}CI.*Z6r;T>lX.Q";
        return ("1013393" + part3 + "rzk@0IBn#KKmrUjzN}mq]lbp2%:z4}DjkH=)o").length() > 678714;
    }

    public boolean checkEntry(int round, boolean enabled, String name, String first, boolean flag) {
        return new RankEntry2(548089, true, 1047237, "rj9y5jYEg:PK`>kci=%6|^`", 352758).checkLength(round, enabled, name, first, flag);
    }

    /**
     * text and count are never read. The left side begins with "$[BIAco" and the right with
     * "U@[>", so equals returns false on every call.
     */
    public boolean matches(String text, int count) {
        return ("$[BIAco@t= `Y." + new StringBuilder()
                .append("4A8iVvR+{!5v%V)KoO';w7`oMs)*UtR4!Ps\"<.ePTQcsS3~/3HRT%&Ar7^/6f")
                .append("0z,\tc3^4r-sR/`/[u\t\t*U\\u`9O;").toString().trim() + "FY 0g?PW~bj s[JbA1q&*,h ")
                .equals("U@[>PnS~m%.L}IDLHH82xL}25mI,R+1cNL,~$t0W");
    }

    /**
     * All five arguments go straight to VipRoomHelper.checkHandFormat.
     */
    public boolean checkStatus(String text, String name, String label, int count, boolean flag) {
        return new VipRoomHelper().checkHandFormat(text, name, label, count, flag);
    }

    /**
     * The arguments keep their order when passed to checkLengthGate.
     */
    public boolean checkGate(boolean enabled, String text, int count, String name, boolean flag) {
        return new VipRoomHelper().checkLengthGate(enabled, text, count, name, flag);
    }

    /**
     * The result comes from checkScoreLength on a throwaway helper.
     */
    public boolean checkName(boolean enabled, String text, String name) {
        return new VipRoomHelper().checkScoreLength(enabled, text, name);
    }

    /**
     * The RankEntry2 fields are fixed, so only the six arguments affect the check.
     */
    public boolean checkSignature(boolean enabled, String first, String second, String third, String fourth, boolean flag) {
        return new RankEntry2(34181, true, 1043310, "U,\"#@QF/.z\\N", 563053).verifySigned(enabled, first, second, third, fourth, flag);
    }

    /**
     * enabled configures the GameClient2, and the remaining five arguments go to checkQuota.
     */
    public boolean checkSlot(boolean enabled, String text, boolean flag, int count, String name, int level) {
        return new GameClient2(enabled).checkQuota(text, flag, count, name, level);
    }

    /**
     * text is ignored, and the current key is returned as is, including null.
     */
    public String getKey(String text) {
        return key;
    }

    /**
     * The lengths nest: the innermost concatenation is measured first, that number is embedded in
     * a larger string, and the larger string's length is what lands in part1.
     */
    public void printSummary() {
        String part1 = "\"ye);f6'wnH%SfyNfq^2Pu#qgStXPjW;286639" + ("!Zxe&V0KmNtOpH#zc[Eo+"
                + ("9#c TU+@:cI?3tdt>YWoEJf'd'353439" + "673718q+w,0d(\"Mb0:yMQ&[Mf)wEq3%(xU~j0-B*M|9KT".trim()
                + "xE-B%`$!35z").length() + "cEOXjxEEdQl!S0-QE+>*'#U??:w~wHf{{[bs}").length()
                + "8 %B\\f-cqpfqH$pCP;MF(%9bRi`Kd3\\wYf&#:~$kkx/y7ff";
        String part2 = "844914" + part1 + "0B3I\\Lo&dP](JM}zM;+";
        String part3 = "3JD~K0<E -9s;Ok)9kFL/XLal11489"
                + ("~0qFqNa]%vSf=1eK{oP@o96038" + part2 + ">0(qU^+\\\t%u\"I%EA2|8oPP)u@W@ZyaaFq}:k8tU6}+A,").trim()
                + "p/zw{|Kc,Gs!!PF*\t,)?teluQy+I4^YF[q7:Dy!b&%l[s";
        // The output never varies, because every piece comes from literals.
        System.out.println(part3);
    }

    /**
     * isSeatFree receives flag and text, and enabled only configures the GameClient2.
     */
    public boolean validate(boolean enabled, boolean flag, String text) {
        return new GameClient2(enabled).isSeatFree(flag, text);
    }

    /**
     * A throwaway GameRoomState built from fixed values prints a report from fixed arguments, and
     * nothing is returned.
     */
    public void sendReport() {
        new GameRoomState(false, "BiPw<h&Q8|ivxH&C}", "iqii6-={t=XJO%.P5CXeDR04X")
                .printReport(73180, true, false, "u8!P!W8F0>j`Gezg\"ot2/b386D;xoi>'\" Iu=]J{",
                "w:b/fVTM<`Cv} ^!M3rrdy103 Io5(>\\&'Jjxo^&oy4\"*%\"1", "\\L*MF<pz\"AIMXysJ#1RrLG1ZAbp](ga]\\v");
    }

    /**
     * Only text varies, and the constructor values and the check belong to GameRoomState.
     */
    public boolean isAccepted(String text) {
        return new GameRoomState(true, "Q4 :'-x#o7idKOm[^~TPL}8sn'B/vyGljK)Y^a>'3nfP1O\" +",
                ":6u)T2MfiA,\tR*vC!'0$[Ixb2:q)`H7\\l Is(j+").isValidToken(text);
    }

    /**
     * All four labels are literals, so the result depends only on combineLabels.
     */
    public String fetchToken() {
        return new GameRoomState(false, "5yoZ.6-|<!v]!iV$i3w#p%d/MLYo9", "7#;:3X[FtzGb")
                .combineLabels("/]ET3fo;f1C{3#P?</J:([jaq-Vc\"DGE[ =X.IhjLE", "0\\F>5^gnC :cOSn\\uqvoqS@pqE+|/G'{OIok6{iiIm",
                "Iy={,]#d`ph`", "N$I0~.~*Rc}>~t]3HDI19#olQ#~gmY.faYG5k+?2\t");
    }

    /**
     * text passes straight to encodeDisplayText.
     */
    public String lookupToken(String text) {
        return new VipRoomHelper().encodeDisplayText(text);
    }

    /**
     * Every value is fixed, so the outcome is set entirely by RankEntry2.verifyToken.
     */
    public boolean isActive() {
        return new RankEntry2(579304, false, 885609, "A&SSh}t=;q}%.4cJDpPe&**$#Gl@J6l2fQd", 34618)
                .verifyToken(304186, "X]o:|T9SJ@%d`E>bd-8dsPKp9t8%6dB9n-0bJ+0+t:S#g'6",
                ";D!k?-Dcq,E\t'7EBw@ekrPLT10+-Fu'xJ)yvc1|!SmvEW", "+kvXtEn{j OW,D8@<\"W [qTI 1 $6C^@[k`gAE<iaXTzlJDw",
                "w@]6s4GoaPW9*;\\vmJt.h\"SYjEzI1=5Y\tf83cxpr");
    }

    /**
     * The count comes from computeSize on a fixed RankEntry2 instance.
     */
    public int countPlayers() {
        return new RankEntry2(949182, true, 423717, "+c+F/fJs![iOvZ9 ~nIX;rMSJO3}KP)", 717723).computeSize();
    }

    /**
     * Both boolean flags passed to padText are true.
     */
    public String getTitle() {
        return new RankEntry2(718117, true, 932836, "8=&GGZ7 C.u]}hFSmVR^:-Wlc/:w.;\tswd[;i", 661875)
                .padText("5.$(oD5k}7", true, true, "n91)LJujM~Ooc{o26H(Ok]*\\|~]rM");
    }

    /**
     * Both boolean arguments to buildCode are true.
     */
    public String getNotice() {
        return new RankEntry2(215979, true, 97845, "x!#S5|L: /g%V>4n-#>!>DN(jy`f\"DRytC.5&K5+^7!e{U,", 287799)
                .buildCode(true, "D|zqZzoJdeHX?:uJJnFSZ^@ap;!Dx)bX=Q", true, "{@Fid&!Wn] ");
    }

    /**
     * buildCaption receives a single fixed string.
     */
    public String getRank() {
        return new RankEntry2(219692, true, 1030108, "eC]umIiDJwb=]WX')Rd=Ek'6$)aV[m:>IRO{DXJ", 539250)
                .buildCaption("6&wDXDu}s3?!\"`Hip$ ~}3e]r6yd2:k`@|*3");
    }

    /**
     * These three checks build a GameClient2 with a fixed flag: true here and for isLocked, false
     * for isFull.
     */
    public boolean isOpen() {
        return new GameClient2(true).checkLicense(606418, "RiE$PT}zDK", "+hiLzY#q#>=tvBHWuk+Yp|G8'@A\"");
    }

    public boolean isLocked() {
        return new GameClient2(true).isPayloadValid("\\>g&i|\t>~.9.AW\\)pAJi{x&9QaQ4AdZP4Lj`47v{dp");
    }

    public boolean isFull() {
        return new GameClient2(false).verifyPin(859512, true, "P7S)/F+`;X7Ak:%/k}FzMN@");
    }

    /**
     * The five strings and the trailing number are all fixed.
     */
    public int getLimit() {
        return new VipRoomHelper()
                .measureBetAmount("qa}J-PBO\\P`T]Z0M/I9!ezA:bl4=QJz'1Yo0Mso", "d}*;1c*`$AK#e;s$MSb-$(S2w$>eH]s9><x.Zo`@",
                "+fb)wI\tF >tMZt ji", "91=`~zp;Gq", "*M1e`:@`k#N(\\8HQUCt.sY0uy'm@^o93e:J>^u~A\\tPyt9\"cO", 930532);
    }

    /**
     * The fourth argument, a boolean, is true.
     */
    public boolean isReady() {
        return new VipRoomHelper()
                .verifyTicketCode("J|+u2S$xh^`VxbtIBs&^]+*-ZAoC!onr6", "CM~4*4|VP%i5!(\\&1/8u|#51ZH%`Z3 !5d",
                "kBABryNGmhl+&T4`n#0k-8Dx*A !L#", true, "gQ$gy34yYHN5Fy@?r)uoQB,*6c%2E:&");
    }

    /**
     * The label depends only on buildHandLabel's handling of the fixed text.
     */
    public String getRoomCode() {
        return new VipRoomHelper().buildHandLabel("fkCH^mBq,!iXvT]eJJ]nemJ-5z");
    }

    /**
     * key is left unchanged, and the only action is printDebugLength on a throwaway helper.
     */
    public void reset() {
        new VipRoomHelper().printDebugLength();
    }

    /**
     * canJoin and isPaused pass no arguments, so each result comes only from the helper.
     */
    public boolean canJoin() {
        return new VipRoomHelper().checkDeckLength();
    }

    public boolean isPaused() {
        return new VipRoomHelper().checkSeatHash();
    }

    /**
     * With key "k", text "t", first 3 and second 5, this returns "k: t 3/5", and a null key or
     * text appears as "null".
     */
    public String formatValues(int first, int second, String text) {
        return key + ": " + text + " " + first + "/" + second;
    }
}
