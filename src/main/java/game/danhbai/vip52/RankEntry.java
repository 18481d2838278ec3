/*
 * Holds a score, rank, visibility flag, title and timeout for one entry, set through the
 * constructor and setters and read back by the getters and the text builders at the end. Most
 * other methods return either a value computed only from string literals and fixed numbers, or the
 * result of a method on a helper (GameBridge, GameSession2, StringHelper, GameRoomState,
 * TableSettings, AccountRecord) that is constructed fresh on each call. None of these helpers is
 * given this entry's fields. Only buildLine, composeText, buildText, formatRow and formatSummary
 * mix the stored fields with arguments into text.
 */
package game.danhbai.vip52;

public class RankEntry {
    private int score;
    private int rank;
    private boolean visible;
    private String title;
    private int timeout;

    /**
     * Stores each argument as given, with no range or null checks; a null title later prints as
     * "null" in the text builders.
     */
    public RankEntry(int score, int rank, boolean visible, String title, int timeout) {
        this.score = score;
        this.rank = rank;
        this.visible = visible;
        this.title = title;
        this.timeout = timeout;
    }

    /**
     * Result is the trimmed length of a string built only from literals, plus 945075, so every
     * call returns the same int.
     */
    public int hashPayload(int code, String text, boolean flag) {
        // "357120" is joined as text, not added as a number.
        String part = "357120" + "kOe8CUS?(L^C{,yI7W/W([*7}|8\\k".trim() + "BY%K>u\\fKmdrpG'Q#`3^3q*-=^bIw-9L$luBD,T^J";
        // The inner length becomes decimal digits inside the outer string, so it adds its digit
        // count, not its value, to the outer length; an inner length of 120 contributes 3
        // characters. Each trim() strips characters up to space only at the two ends, so the
        // trailing tab of the inner group is removed before that length is taken.
        return ("3iywA\"7#C%nA;DvP{sY3o`oCV5~kES[x;!*l> ||&+z3T{q" + (("twx^GgJ,Z`=/( hARen!jA.jR#'a rTL<"
                + ("X\\fT:U=948\\[`31Y5?~SA%F$m.'{!bTkj$y]Y*A)w6P!B^c" + part + "+)vT3&@yf//nMi*o(<Hw").trim()
                + "d2LKAzuju<1-36Ia`\t").trim() + "ZNGB/6^ookZUXL)V3RBy#\\").length() + "GEwI:*}kzzIc").trim().length()
                + 945075;
    }

    /**
     * A new GameBridge is built from flag on every call, and the remaining arguments go to
     * measureStake.
     */
    public int scrambleValue(boolean flag, String text, boolean flag1, boolean flag2) {
        return new GameBridge(flag).measureStake(text, flag1, flag2);
    }

    /**
     * Builds a fixed string from literals; every call returns the same text.
     */
    public String buildLabel() {
        // The left operand is already a String, so the middle literal's length is appended as
        // decimal digits rather than added.
        String text = ";c4H#5t=-MNGsQ3\t>Mgv9]*NAS<sE~{*F(YX9N ?J}cf<N\""
                + "tN!deQ'8,[O{tD}@cMu]Z`^VVu*M6}\tZew?%tM`|p yg'SVJHir$oU^[Z#&GbK;:-yqDq>".length()
                + "U\tyv;xj'0?<+.%n\\5=.3!uBH$?Js(\\$m?ug+q#l+:A#{zV`e";
        // The trim() here acts only on the bracketed group's ends, not on the text spliced into
        // its middle.
        String part = "964611" + ("0,Ut(Z:X-jf/A+{z'BTkK886611" + text + "#[xNj= ^T)s.[F").trim()
                + ">qpv\\juJ)/S{O-G:I75<G|JV/]VvC#JK,]";
        String part2 = "169652" + part + "uC~2XMV2&EX186YDm}'thY4eGJ(";
        return ("{x//4i{I[ %M,Tq}1#^s*FIg\"\\xf0;xzL!w" + part2 + "D),AP@I\\z-GEXhi,3").trim();
    }

    /**
     * Returns a literal, then the decimal length of the bracketed group, then a literal, trimmed;
     * the StringBuilder only joins three fixed pieces into part.
     */
    public String formatText(String text, int count, int width, int offset, boolean flag) {
        String part = "FZ>vh<aJwOh$VO=JXs8*jrQ}<" + new StringBuilder().append("{NS:.oNl`z#+=l4]oQxW~R,.2bC\\8")
                .append("1009700\tpRd+N<TAe:*)}Gis").append("jgP\tb#ngc}W[SHp|4tFuJo:RG $iJP[LKKD\\k0f+").toString()
                + "So(EDZYujTA|tX}Zex)<YXB0G~,9y!7";
        return ("zS?]#*&2o%\tz+W$Dg1+bT(R9A1.h\"a8I^H%n*).y+c"
                + ("ThN{{~tt]>*AE7QJDN[Q&/" + part + "}SpCs|i2>^|Rby\\*} xSTP>>\"Je3!Z\"%0>9Vi^/IPJ").length()
                + "n1;GU1 aR-(h5h*H-\"Lg4~D:^T>U~y`9").trim();
    }

    /**
     * key, secret and level configure a new GameSession2; first, second and tag go to
     * computeChecksum, whose result is returned.
     */
    public String renderLine(String key, String secret, int level, int first, int second, String tag) {
        return new GameSession2(key, secret, level).computeChecksum(first, second, tag);
    }

    /**
     * Four nested levels are built, each level's length feeding the next one as text, so the
     * returned string is the same on every call.
     */
    public String describeEntry(boolean flag, String text, String text1, String text2, boolean flag1) {
        // Evaluation runs left to right, so the length and 622683 are summed as ints before any
        // text is joined; a length of 70 gives "622753", not "70622683".
        String tail = "vOF3`a9w$lV#+>^lM)FRFZ851875UP\"``-x[QBe0;&DQ`t:n;DU2yN<SWE\"iD1#[qQk\"q\"@bz8".length() + 622683
                + "^Ww;  ENUqSgxU";
        // Here a String is on the left, so the bracketed length is appended as digits.
        String inner = "pK.}P=D93\\gF\\M-I]" + ("?:gRZJ:'e6N;xb@836472" + tail + ".f2\\F.NGbzIeJ`yEyD\"T M>X`x'R:H").length()
                + "+*xP<=bMS>pesI>JmT}Dy.D3c [/;2ZIIN+JA]:z";
        String outer = "#c!|\"e&Ew >d~\"d}14Y{+,}K`,r401F,6r$%:'f8.E76327"
                + ("Kz&`sCiMo=|tUuE;!s{+vGl146Y}-H ov=Qqp'h778306"
                + ("HAX*q2BK>r/(my}x'5am=mtPjGn&K)cRsgLFA|oJy" + inner + "kn\\R)^G1KQX{OI0\"}}7k;wW!M#jC^d9OZAZy").trim()
                + "[+I-a|l,&*-!W@AlZY+h'#Rx^IBCGj*HI`").trim() + "/@Uj>L=vOpr6.*-6N)~83=GD4F]%=&~0bTNr!`u*y{W";
        // Again the length plus 343406 is an int sum placed ahead of the final literal, and trim()
        // covers the whole returned string.
        return ((outer + "Np$]9tdUd{m>\\MM}2Uk3X2dmyAH>)<#w>jlUW!KDmW6ju#").length() + 343406
                + "y1ZHd-s0{pt]SQPHUc}WYfe;{LX,kYM&UdxC#059(R6%I&mKo").trim();
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Forwards all five arguments to a StringHelper made with the fixed value 994532; nothing is
     * returned, so any effect belongs to printLength.
     */
    public void submitRecord(int code, String name, String value, boolean flag1, boolean flag2) {
        new StringHelper(994532).printLength(code, name, value, flag1, flag2);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints one number to standard output: the length of a banner built only from literals, the
     * same each call.
     */
    public void printDebugLength(String text, int count) {
        // append(361142) adds the digits "361142" as text; trim() on the builder's result only
        // affects its ends.
        String banner = "3$~H0SevW6/b'|'i2{$yznlP.^>qLdR#r-(@^Y>tVR" + ("5&NF/nm=Z^tRZ2v^t.!*Q'6X.$d<})x.V7%p&<a|5qy293751"
                + new StringBuilder().append(361142)
                .append("6Yj*ZX\tEybs hE&@Dmyc|wCR7Z~y*fe2wGk1e:{[q0x]I~fUI,6&I8zYVyF*f[7J\"2")
                .append("RMp1^lGheFIPyqPtP,j3 +U>#e+*pBo!P x$yJ;FKM46f\t|o!").toString().trim()
                + "+%\t!c@S@pQoe FM`NHV9jDkSX3)~?L").length() + "\tq8ie0A(xx(YI^\\6'yaEEUEHWoi^`qFA\t) e-[9(s";
        System.out.println(banner.length());
    }

    /**
     * Like printDebugLength, prints a fixed length; the tab inside the innermost literal survives
     * because trim() removes whitespace only at the ends.
     */
    public void printDebugSize(String text, String text1, String text2, String text3, int count) {
        String banner = "421915" + ("`wzjfv&(6C]%x(;U2xJ `tSWS2A5]c`W{ZKz/.o;"
                + ("157014\tpG3cmGSM;zZkW^3}b)K6".length() + "Q%G/Yv@Ex>3Lnz}QKd}8?,9DcG").trim()
                + "TgEpO8mq^1Dv,|/^L'.V=Ydi,m[0|mPQLuo*ps;MgE:").trim() + "]2gNPb6AhBkp\t:xv61^!F%.QF@]0e`H#Q";
        System.out.println(banner.length());
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * flag, text and text1 build the GameRoomState; the other six arguments go to printReport.
     */
    public void sendPacket(boolean flag, String text, String text1, int count, boolean flag1, boolean flag2, String text2, String text3, String text4) {
        new GameRoomState(flag, text, text1).printReport(count, flag1, flag2, text2, text3, text4);
    }

    /**
     * The caller's i becomes the StringHelper constructor value, the same pattern computeScore
     * uses.
     */
    public boolean checkFlags(int i, int first, int second, int third, int fourth, String text) {
        return new StringHelper(i).isLongerThan(first, second, third, fourth, text);
    }

    public boolean verifyToken(int code, String text) {
        return new GameBridge(false).isTooLong(code, text);
    }

    /**
     * Unlike testCondition and the next three methods, the session key, secret and level here are
     * fixed literals rather than caller values.
     */
    public boolean validateInput(int code, String text, boolean flag, boolean flag1, String text1) {
        return new GameSession2("foi|#!0ytYGI=i1ht;ryz>9Gk%5AS~cZ/", " <Ef$7p{RGO<", 114678).checkFlags(code, text, flag, flag1, text1);
    }

    public boolean matchOption(int code, boolean flag, String text) {
        return new StringHelper(code).isLongText(flag, text);
    }

    public boolean testCondition(String key, String secret, int level, int first, String text, String text1, String text2, String text3) {
        return new GameSession2(key, secret, level).verifyCode(first, text, text1, text2, text3);
    }

    /**
     * As in testCondition, checkPair and checkOrder, the first three arguments configure a fresh
     * GameSession2 and the rest go to the called check.
     */
    public boolean isAllowed(String key, String secret, int level, String text, int count, String text1, boolean flag) {
        return new GameSession2(key, secret, level).isValidRound(text, count, text1, flag);
    }

    public boolean checkPair(String key, String secret, int level, String text, String text1, int count) {
        return new GameSession2(key, secret, level).isLongerThanLimit(text, text1, count);
    }

    public boolean checkOrder(String key, String secret, int level, boolean flag, int count, String text) {
        return new GameSession2(key, secret, level).checkLengthLimit(flag, count, text);
    }

    /**
     * Fixed session settings; only the four caller arguments vary between calls.
     */
    public boolean canProceed(boolean flag, String text, boolean flag1, String text1) {
        return new GameSession2("5w56v<Z,q\"=n%k$O\\EpG/", "C+T18sEVrEU,-<Q~EA~MN>{oDcEQsT", 822883).checkRoute(flag, text, flag1, text1);
    }

    /**
     * Every input is a literal, so any difference between calls can come only from StringHelper
     * itself.
     */
    public int computeBase() {
        return new StringHelper(223868).measureText("dzr\\]*ENc&>miRuMZ4[e:M(T<i=Ks/]?[&$qk[JZ]jZ(p");
    }

    public int getScore(int index) {
        return score;
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    /**
     * The AccountRecord is built from literals; only flag comes from the caller.
     */
    public int measureSize(boolean flag) {
        return new AccountRecord("oOU{e-QjG|Q\t^PK", "~Z4l# i-h7Sbhu\tygaBy $wf$\tG`lU:6PcRN(G]}u<", true).countChars(flag);
    }

    /**
     * Three stages, each appending a computed length or sum as digits, give a string that is the
     * same on every call.
     */
    public String buildKey(String code) {
        // The literal's length and 932996 are summed as ints before joining text; a length of 10
        // would give "933006".
        String part = ("Xek|flW&Sr2Yl@zZ^pV@143133" + ("<|(ezOQqX.3rEm5'G(@!e;@b5697139j'\t*R7AXwqA2@u)h8XIZv (,(@  1v|f "
                .length() + 932996 + "%7OjNwHB,<\tP4<5O\t|.([&Oc-Baghq{ z").trim()
                + "nA<ARaj@tCgk&#UGDopxFY@+z13d>v\\Fgymz\tAV} o6+$").length() + 147868 + "9B-'(ScSGpS";
        // The length of the trimmed part plus a literal is appended as digits.
        String part2 = "i!xX&,a!M]B.N#]`;3*GK253086" + ((part + "T@olG@b;XmL\"2X6gjChv}n5Y~re<(/DqGHQ <").trim()
                + "/}:0fe7+B,]J,2<JCH681l7'-' $rJ<LfrlqC]B[").length() + "MsRO@</7\"{5Rf5\\pMLQNvcW";
        return (part2 + "BZ6um+86h]!?#U7-l::-L= }=<Y[y$>iaU").trim();
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Both the session settings and the two codes passed to matchesCode are literals.
     */
    public boolean isReady() {
        return new GameSession2("zGSw'2\\<R@zOFeaR8R?", "<$D<k)'>Kyj", 676234)
                .matchesCode("s)5V>NgK)$\\#K-&$j3~]F$GzS9n[18!B\\tfv", "'zx-xKY0[/JOTV5!X(u]Y>F%Ht<?u\trNU\\");
    }

    public int getRank(int index) {
        return rank;
    }

    public String readName() {
        return new GameSession2("]Q.&Ilc8jbV\ts", "&C`6SAUo2z~ gVklFLLpR,kZWP'Ts2SxD0\\|", 807365).buildCode();
    }

    public void flushBuffer() {
        new GameSession2("EU!jbO6~n!R?eBMjSrYwt{h@WF.01'}U:/[iA-0ufVm#", ",Z;C\"BsPZz2@coq je>GUL(k=u# dDh%h8vXDU", 911346).printLength();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int index) {
        return timeout;
    }

    /**
     * Like isEnabled, makeCaption, hasAccess, checkLimit and checkRange, this passes only literals
     * to a new TableSettings, so the result depends only on that class.
     */
    public String fetchLabel() {
        return new TableSettings("vK4F&q;1+g0uYm\"0cD~^RiU?2dVE", 137156, false)
                .describeTable("?ie811u9W0bIe+hELfW=\\", "ER#3dqBZlZX8Fztot B454\",\"1vNBe4vK)cE{6X$3",
                "9BqEz=I[)1+[:v\\C@HEeE9z@T=6D?'Ua~", true, true);
    }

    public int computeScore(int i) {
        return new StringHelper(i).computeLength();
    }

    public boolean isEnabled() {
        return new TableSettings(",'U7x+-89w'c;$w: P5U,00#J!Sz'ng*KddB7]", 1012465, true)
                .matchesRule("KNGFX7s:3'\"Q2", "H;].%<*1o!9WK", 805477, true);
    }

    public String makeCaption() {
        return new TableSettings("]{O-;$U#\"kzk&x\"4&ic2Tes8x#x\tE\to", 615068, false)
                .formatBanner("VZgxDgkYBaWrC#E[}zX`D[`=scD%~f~I", "x$IO2stZCekxU94,4N)zXW[5|XNn[ZgQ<tVNPH6fw", "7Pai`>ZBms5",
                "gq ;b=;K|*:'/%/xV/.<sL", "=Ib{WMX7}XE;IFl(Z0sz6eP{tlb");
    }

    public boolean hasAccess() {
        return new TableSettings("Hx@IOmeB<WCg\\RWJEpTIQmY!bz4n8MN\t&5SD7^3cJ", 711964, true)
                .isDealerTurn("O~8W>PrKe\\`Mw!k\"j&mLs]>UP)CB^}", "Nw^etH8x[pr9Vgn~t3&ST(}7u'-I|x3z[<H(oU$FU",
                "]^3AGW>>%hg{%tbC;35|zUg}ly<.lcx=)'f%0U97`(\"", "~V@xztmz.h`{z|VT/{<sT+]&\\$l|a", true,
                "J4BCzivE`T6Gl@FE[YZ(f<5j.8Jt*K,]f1mHW~y.XyF&)>");
    }

    public boolean checkLimit() {
        return new TableSettings(";#AVZ:>n.|s<2U$UGw", 349818, true).exceedsLimit("5PL4{\\8/c[AxL^rU.y/.ba<RMibyv", false, 37729);
    }

    public boolean checkRange() {
        return new TableSettings("4d'AA\tsAQ^5#Em*>k[TG*sJkd", 1024974, false)
                .isOverThreshold(false, 588045, "#q m'{ *9)+=h(sCeB{$6EOv13eWok|q94u\\wpocs uc W0tM", 22128);
    }

    /**
     * GameRoomState is built with true here and with false in buildHeader; all other values are
     * literals.
     */
    public boolean runChecks() {
        return new GameRoomState(true, "]nq%KwEM)EwH^WD5mI+sn%M", "%gMs[l~v#p>T{rz-[qP%{eF3.UaHZ\\b}<K<0KDwiHRIU")
                .isValidToken("jRe\tV*0]s3L.*Z~#m2-'tm{");
    }

    public String buildHeader() {
        return new GameRoomState(false, ".f,5/c:IUwyd", "O83U?17c\tHYM\\APn<^XmS=,8*N F/l8e4zGf-\"0UI9H05wmZ")
                .combineLabels("TbK*wZV/==R$1,c|^SSwhnEAHf", "JBc*b,>2#k+^`98^eF\tk5fe\"VpExp", "O1W~t7n+};o%",
                "\"mvGLDA~FA;^[)H6P,HUsM%");
    }

    /**
     * The AccountRecord calls down to describeState pass only literals, with the third constructor
     * value false only in describeState.
     */
    public boolean isExpired() {
        return new AccountRecord("^.jMW*w;Ord~npA#~be{%9sW S)kh9hX86\\", "7,o'=Fb5n RhWl", true)
                .validateKey(210875, false, 979679, 999633, "{gjA<xD{t11=s1A([$HpE", 210155);
    }

    public String buildFooter() {
        return new AccountRecord("Bk'F)ee5=}L<'`:hYpfd2Z}48~nsg+pk3v(,]u(oMpCD+8k",
                "zuc\"w\"Xm)Iy\"7)<;<spWn}%RDt\"i2*Qgr~evHZI$!s6!", true)
                .buildHeader(282423, "rW0V9W7@\"~,XutZsuPQ</*[TflzX/7", "4 n]\\g.UfNE.7i#|i", false);
    }

    public int computeTotal() {
        return new AccountRecord("}RYsOfNz`,2]{\\p;0-Nxs-8+rT:89%$", "%t3&+m/SuJq&w{xFXSff'B", true)
                .keyLength(314876, "l2rBNPuv7>jfScL!{C!n:Ax.\"%V2FXXp.,{9=1(l",
                "!kDF\"3bzOpDgmSS6'xYra*.}\"dflToEDs*,!b:5(`(FT", "9g|J(3%SD/V8H@[flf!O;MU#|{cb/c;z@8SUB2VxO:n !pN\tU",
                "CNse88#-8rZG", "AZCWt.n'&(jJ=uXndQ80y4^KV Wd{#-}y@p[");
    }

    public String readLabel() {
        return new AccountRecord("3.u'Q1Z@.!3#zGSBi+{g.CGOk", "hD1g-Raf~8fglM1CEkem-p-SMpt[Q K", true).buildToken();
    }

    public String describeState() {
        return new AccountRecord("8]N5#GZd6Kh%y[V(eL6X=aL", "nHA(uZOl3S2(iG^oB}&qK@6Hw)9XO4NZPjLqL)DO", false)
                .buildPrefix(213982, 878178, "=[I[i9#/s*)g&]8m9q", true);
    }

    /**
     * The GameBridge calls down to computeLimit differ only in the constructor flag and the
     * literal arguments.
     */
    public int countItems() {
        return new GameBridge(false)
                .measureBet("Z]rjELe\"-DK&6:!qV\t&\t1vL5/T[2tGe73 -6XPMC|", "btI2CBHRd.oJwN2\\.ak%dE^I/G<$1mDv\t;G`MsZ+&U6+l0",
                802153);
    }

    public String buildDescription() {
        return new GameBridge(false).buildHeader();
    }

    public String buildSummary() {
        return new GameBridge(true).buildLabel(false, false);
    }

    public String buildCode() {
        return new GameBridge(false).buildFooter(240796);
    }

    public void resetState() {
        new GameBridge(false)
                .printBanner("zPYF-0|#YU3:ao)6x+TEFznj4g5uf?cCJ", "f\t;*Pa&HpVVB*ek|BH}Q\tYQZ@B&|'", "F],|yY[(o|l\tKC^vkQ`\t",
                "w9'uCcc/VSFg8,70hsCZ6H(\tWC[FlKd3GxeB", "$n.Hv`:3GY.PtfAZ5S se||p=tEmv !Mbts~} T5s");
    }

    public String renderText() {
        return new GameBridge(false).describeState(false);
    }

    public int computeLimit() {
        return new GameBridge(true).measureHand("\\yi|>lb,!RB^cYw", 863006, 678511, 606664, 820423);
    }

    /**
     * Joins label, position and size, adding the title only when withTitle is true; "A", 3, 4, 5
     * with title "T" gives "A@3,4 5 T".
     */
    public String buildLine(String label, int x, int y, int size, boolean withTitle) {
        return label + "@" + x + "," + y + " " + size + (withTitle ? " " + title : "");
    }

    /**
     * The stored title replaces first when flag is false, and third is dropped when flag2 is
     * false; with title "T", false, "a", "b", "c", true gives "Tbc".
     */
    public String composeText(boolean flag, String first, String second, String third, boolean flag2) {
        return (flag ? first : title) + second + (flag2 ? third : "");
    }

    /**
     * With title "T" and rank 2 this returns "T #2".
     */
    public String buildText() {
        return title + " #" + rank;
    }

    /**
     * Position 1, name "Bo", 20 points and width 8 without timeout give "1 Bo 20 /8"; with
     * showTimeout the stored timeout goes before " /".
     */
    public String formatRow(String name, int position, int points, int width, boolean showTimeout) {
        return position + " " + name + " " + points + (showTimeout ? " " + timeout : "") + " /" + width;
    }

    /**
     * With title "T", score 10 and rank 2 this returns "T: 10 (2)".
     */
    public String formatSummary() {
        return title + ": " + score + " (" + rank + ")";
    }
}
