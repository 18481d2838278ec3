/*
 * Keeps a rank, a score, a title and two flags, all set through the constructor and setters, and
 * otherwise acts as a pass-through to other classes. Most methods build a new helper object
 * (CardTable, Banner, CardGameFacade, ProfileRecord, StringChecker, GameRecord, TableSettings,
 * Reader2 or CardGameClient) from fixed literals or from the caller's arguments, then return or
 * drop the result of one call on it. None of these delegating methods reads or writes RankBoard's
 * fields, so they can run in any order and keep no helper between calls. A few methods instead
 * build a fixed string from literal fragments and their lengths. buildLine is the one method that
 * turns the stored title and score into text.
 */
package game.danhbai.vip52;

public class RankBoard {
    /**
     * Set by the constructor and setRank, and read back only through getRank.
     */
    private int rank;
    /**
     * Only stored and returned by isVisible; no other method here branches on it.
     */
    private boolean visible;
    /**
     * Added to the caller's points in buildLine when the score is shown, and otherwise only
     * returned by getScore.
     */
    private int score;
    /**
     * Only stored and returned by isEnabled; no method here checks it before delegating.
     */
    private boolean enabled;
    /**
     * Printed after the position in buildLine; a null title shows up there as the text "null"
     * through string concatenation.
     */
    private String title;

    /**
     * Stores the five values unchanged, with no range or null checks, so a negative rank or a null
     * title is kept as given.
     */
    public RankBoard(int rank, boolean visible, int score, boolean enabled, String title) {
        this.rank = rank;
        this.visible = visible;
        this.score = score;
        this.enabled = enabled;
        this.title = title;
    }

    /**
     * Builds a new CardTable from fixed values and calls printTrace on it, so any output depends
     * only on CardTable and these literals, never on this board's fields.
     */
    public void showIntro() {
        CardTable cardTable = new CardTable(102677, true, "4~|j<P\\ pdE,cs@505 KY[LU! JKF}#F");
        cardTable.printTrace("B<*n62ID2A(U~m@L!d]~4gYx^SsT5yM$!x)UKs", false, 515953, false, "j4Zu/|8gN2c,`P@~h?=a~2O;9*gozK)/");
    }

    /**
     * Returns whatever tokenLength gives for a fixed string and flag, on a table that is thrown
     * away after the call.
     */
    public int countEntries() {
        CardTable cardTable = new CardTable(349679, false, "z`Wg!J@:=-.*'~#px2imwK}s/cf)<%I/IUNFov^L[9n7");
        return cardTable.tokenLength("L&0uEND%}@&1po@&%1w]qn%G$Lmije8PXS|LY ", false);
    }

    /**
     * The argument order matters here: three of the five String and boolean values share a type,
     * so swapping two strings would still compile but feed isTooLong different input.
     */
    public boolean isReady() {
        CardTable cardTable = new CardTable(957433, false, "2*$KQ(RE<&if-u5a:U|\\2R=sqZ^KL<J1X\\e3OAjh");
        return cardTable.isTooLong("fADMlJ\\I'YW4@/<V.iX[~~+mVi.Xp6Wm.",
                "Q>|9<T+u)Vm7X@)e[j>HL",
                false,
                "40[\"FO Uytl'&\"k#RLDZN>/QXwFRiX\"ud9il$=pT``%Z\t",
                true);
    }

    /**
     * Hands two fixed integers to isOversized on a fresh table, so the result comes only from
     * CardTable's logic and these constants.
     */
    public boolean checkLimit() {
        CardTable cardTable = new CardTable(519522, true, "btY{D/'iXr/?fzL|dD!2l");
        return cardTable.isOversized(1029448, 948095);
    }

    /**
     * Forwards four fixed strings in this order to hashSegments and returns its int unchanged.
     */
    public int computeTotal() {
        CardTable cardTable = new CardTable(991280, false, "-&c%a]r|E%j4CW!$");
        return cardTable.hashSegments("}#hR?V5\tjP&",
                "*D!V~2z:'kCcZdEH",
                ",yIv{8 `n|IAD@';DxukbGx`NNKDcc`)N\\m &2vXo.~/",
                "> 7:, ;9D<pl@8.RfS[m+%kB>Jdf]'=pe");
    }

    /**
     * Passes a flag, two integers and two strings to isOverflowing; the board's own score and rank
     * play no part in the result.
     */
    public boolean hasReward() {
        CardTable cardTable = new CardTable(380731, false, "2]o)Th4b7tpC]u/z^+ VwtR");
        return cardTable.isOverflowing(false, 413187, 50058,
                "DH\t9#$6CUj\\FdAZ-H]LYHd5Z(k{&26^wyS",
                "4VPtlPy<1)]Hg)mD$[g+6V=U17w\\y:=>lNx7A\t`8r6~DB9}F");
    }

    /**
     * Returns the int from verify on a throwaway table built with fixed values.
     */
    public int readLevel() {
        CardTable cardTable = new CardTable(1003571, false, "H?0JpWla7n]l-F3;j>]5V-&D(!Ct~Cr;\t*%:N~p$MhB;M");
        return cardTable.verify(true, 1012965, "9)[CDXq!@'QB-]C-ocp%vFXe(6I^rq`UK0K&Nv9fI&n6~-;xh~");
    }

    /**
     * Creates a Banner from fixed values and prints through it; nothing is returned or kept.
     */
    public void refreshList() {
        Banner banner = new Banner("(\tKe%4cy0HbG`E#.}>Fso/s$=Fb=p;GVsLQ?S`Pi@Dm.\t", false, 412603);
        banner.printBanner();
    }

    /**
     * Uses a fresh Banner for each call, so calling resetPanel repeatedly never shares Banner
     * state between calls.
     */
    public void resetPanel() {
        Banner banner = new Banner("m$]n*]ZCNChK75QiEaU\\sp[s2bK,|W;rhHU5Onv7n7d", false, 375630);
        banner.printPair("O4Y+H0P0a:C>3;A-=\\#s>z", "1@K@n^>3WOvJ?n%Sm2hJRR^@7[anxR+");
    }

    /**
     * The six arguments to printDetails are positional; the three trailing strings share a type,
     * so their order decides what printDetails receives.
     */
    public void flushQueue() {
        Banner banner = new Banner("BRelS)-q@|2R(=2x;dKl#*Zeh^t'z>9", false, 856415);
        banner.printDetails("(!>b@5>fz16EfE\"+!)", 965635, true, "<?;v=\t.+oH/fg^",
                "!^OKt,lm{FCUyLh.3bcDrLb]c8,.V`y/)[Af[=A%B;Qef)",
                "LK{!UJ-Xoe[g2%V*Z<-Wd'y-Yd51vR7E 2S>KjcN1{;R5");
    }

    /**
     * Returns isCodeMatch for two fixed integers on a Banner built here, so the result stays the
     * same unless Banner's logic changes.
     */
    public boolean isExpired() {
        Banner banner = new Banner("F!5++'M7VuKe`mEUd[+:GMjBjyuTxS", true, 264094);
        return banner.isCodeMatch(217214, 111163);
    }

    /**
     * Delegates to CardGameFacade.checkValue with a fixed flag and number.
     */
    public boolean isLocked() {
        CardGameFacade facade = new CardGameFacade(true, "0rZhK-A<W1ZB:$>Y{KWtrwQ/N~4^Qy/Tw'|4>:qw~/)0[<.8");
        return facade.checkValue(false, 887746);
    }

    /**
     * The six constructor values are positional, with four of them Strings, so keep this order
     * when editing; the int comes from measureText on two fixed strings.
     */
    public int loadPoints() {
        ProfileRecord record = new ProfileRecord(
                "w*{|&cc59y0piE,A9'0#Ln+f\" (2ng9x3qZ^]er)",
                "hVf~YpHH]BdJ]=7>\"~4Z^G#[mHZ.yOekgWd38ZIdq\\>Tx",
                true,
                "sXYVkJ!7x[9",
                122423,
                "O5\tpjkWI#Zr,!PQf(r=,e2(XN(H&4]u}ArQ:}M&v{CIESk");
        return record.measureText("JM}x0R\"Ndy5VtXDNrQ1+{H1Hw|fUP", "9OB0r\t*-[:'Y4");
    }

    /**
     * Wraps the caller's first string in a StringChecker and passes the other five arguments, in
     * the same order, to measureExtended.
     */
    public int formatEntry(String s, boolean b1, boolean b2, int n, int n2, String s2) {
        StringChecker checker = new StringChecker(s);
        return checker.measureExtended(b1, b2, n, n2, s2);
    }

    /**
     * Only the Banner is fixed here; all four caller arguments go straight to measureText.
     */
    public int measureRange(boolean b, int n, int n2, String s) {
        Banner banner = new Banner("Tp}[\tNW\t$38lF;+GtS?j&5f=k$h!KF40iZ2d$#", true, 419933);
        return banner.measureText(b, n, n2, s);
    }

    /**
     * Forwards the caller's five arguments unchanged to countChars on a table built from fixed
     * values.
     */
    public int countMatches(boolean b, int n, int n2, String s, String s2) {
        CardTable cardTable = new CardTable(123847, false, "q,v-Bg1bt.#/1?..^&|OqxF]Y1$<'@%DD?2bL:p.KWi )X");
        return cardTable.countChars(b, n, n2, s, s2);
    }

    /**
     * Passes both flags and the string on to measureBlock in the order received.
     */
    public int matchText(boolean flag, boolean flag2, String s) {
        Banner banner = new Banner("2(.R@a'A`Wm@{/^>Xb1k", true, 1223);
        return banner.measureBlock(flag, flag2, s);
    }

    /**
     * Splits the eleven arguments in two: the first six build the ProfileRecord and the last five
     * go to composeMessage. Swapping any two String arguments still compiles but changes what each
     * side receives.
     */
    public String buildLabel(String s, String s2, boolean flag, String s3, int i, String s4, String s5, String s6, int n, int n2, String s7) {
        ProfileRecord profileRecord = new ProfileRecord(s, s2, flag, s3, i, s4);
        return profileRecord.composeMessage(s5, s6, n, n2, s7);
    }

    /**
     * Returns formatLine's result for the caller's string and flag on a fixed Banner.
     */
    public String formatName(String s, boolean b) {
        Banner banner = new Banner("C15m\\6l\"lNPe#.9K[zL-D", false, 470255);
        return banner.formatLine(s, b);
    }

    public String buildHeader(String s, boolean b, String s2) {
        // Assembles a fixed string from literal fragments and their lengths; the arguments are not used
        String prefix = "e'*sKy'mZ=nZ';p^YAIe187351" + ("8%h\\R%q?}<7;4xv+x<W^hjIlX]Ez,D,O3 W8urz%m<f\ti`U"
                + ("w0Yc&dF5thTn0D;k1f)j%3,EZ".length() + "GN+K[&yIP9EPM2j I*{P`|`$XNW5K)Tp,XEB").trim()
                + "3~;Wq:6zBD~3\\|%\"vJ/sqYG(DL*RmXGGKJ&8\t81Q").length() + " Tl~@GkUM{8Wql";
        // Builds on prefix through the length of "615582" + prefix + tail, so any change to prefix
        // changes middle only through that one number.
        String middle = "5Vs]Qi<Z}H\\\"t.SVlXy\\643049" + ("615582" + prefix + ">d0X%]2=^(PMj").length()
                + "~Umh*AjNI!,STCD!5,p/qB#l3h-[";
        String suffix = middle + "07G:$9dW(?u\"2o/XyDc";
        String wrapped = "661463" + suffix + "*J\tQ+!,CoC+I(n10LKJ]'&!EL]CCd<[$Tgw=[b9Ck^2";
        // The result is built entirely from literals, so every call returns the same string.
        return ("PW;,qKCte<TTu&(~zC6xX90q" + wrapped + "7+-,@D@Dha7</q8#mp6I7/~").trim();
    }

    public String buildBanner(boolean flag, int n, int n2) {
        // Assembles a fixed string from literal fragments and their lengths; the arguments are not used
        String core = (")WkS@ t>wfq<-685738"
                + ("^I0}9|L'XC2115072MB=CB#v%0*sW$!^L|".length() + "(CW4>OR~x+^d\tq,7gi\t26x").trim()
                + " =8pV|Bu&Md!.d`2{FLIA0uvLFrA:").trim();
        // Evaluation here runs left to right: the int length comes first, and every later step
        // concatenates.
        int coreLength = ("952975" + core + "iM\\;(Zu'h>MiS6A;%\t=^3K\\GZNby-}<3S8").length();
        // coreLength + 381145 is added as integers before the string is joined, so only the digits
        // of the sum are counted. For example, a coreLength of 100 gives 381245, which is six
        // digits plus the literal's length.
        int countLength = (coreLength + 381145 + "-+hbi~t7M/3rK4").length();
        // The same pattern as countLength: countLength and 652666 are added numerically, then the
        // digits of the sum and the literal are measured together.
        int tailLength = (countLength + 652666 + ", :t]sD\"}2Niob\">\t{aYx\\O [IcF!IC").length();
        // Only tailLength varies in this expression, and it comes from constants, so the returned
        // text is fixed.
        return "v}J')()/ZP@CA^h~R>PvF0ogR#R==]N8]O]kOR+M@$4`r0Lx192186"
                + ("{p>T8Z9Vov" + tailLength + "4LcL{RD+~-HhR>H(v~Uy|.A`L[FFq6d+-J)2iw]").trim()
                + "wm{so;=q{*H#Eu4G'dn";
    }

    /**
     * Forwards the caller's flag and string to CardGameFacade.buildLabel on a facade built from
     * fixed values.
     */
    public String describeItem(boolean b, String str) {
        CardGameFacade facade = new CardGameFacade(true, "8'X<iu8zW2/wmN(19JKjZ~/@Uq'!\"wewFg\\.>xh&yl");
        return facade.buildLabel(b, str);
    }

    public String buildFooter(boolean b, String s2, boolean b2, String s3) {
        // Assembles a fixed string from literal fragments and their lengths; the arguments are not used
        String head = "PL}Sdz8t^:r=3jb\t553151" + ("TTqAK$Y1pds+B3``}#DLl<b3E[\\5r96786"
                + ("yC\tX/q!{N1p[M&\"o)S{t8>yPGNW`" + "hX!gH#gwdjHE".trim()
                + "<e%0\tlQg&b])+|I^\tkh:ayLTe#J\"\"kG8PHD`^6\\SlfV/7I>").length() + "@XqPRs}deidZ%").trim()
                + "Oi`(d%YvF6lIeacC-[(w6t";
        // head is wrapped between fixed literals here; body is used only to build wrapped.
        String body = "M ~umfl>IoJ/HSSDi@#6+qgVZ -EBbj9" + head + "E}-cJ@^[rX6k,Z+C\\/";
        String wrapped = "!)q(B\\0\"X'x|lFA*%\t!zL<~#$6O|;6)U$CU,c'<|K)694730" + body + ":FlqkR6li\\uu+phKm~UQ)\"Hku)[z";
        // Only the length of wrapped plus the last literal appears in the output, as decimal
        // digits between two fixed strings.
        return "m FO {>e@;897382" + (wrapped + "(=\t&WI.|lLmRRH\"Q").length() + "$J$&r}8>=r!9w)W|&#v~~IaQ^ooN2278S(htR*";
    }

    /**
     * Accepts any int, including zero or a negative value, with no check.
     */
    public void setRank(int i) {
        this.rank = i;
    }

    public void printDebug(int i, String s1, String s2) {
        // Prints a fixed string built from literal fragments and their lengths; the arguments are not used
        String message = "r)y&hn6CBzxb@~OaG@/5!:Gc=!c'vy{SHufUh/}|-.@bi\\8=E" + ("CuFL;1'\"lf?NAte[JmQ}/279598"
                + (new StringBuilder().append("\t~cO~oPkNX5I682812").append("9s,r:y]r;wa:HYc+)Z@)`@c")
                .append("V/TQd]MV+%i`7m5HE*9)6grU)rUPr)] GX}RL").toString() + "wo* ~oBr{0P^").length() + "R=ix#1-Ns%\"o")
                .trim() + "uoD==&g)hq4*]jg8m";
        // Prints the same line on every call, regardless of the arguments or the board's fields.
        System.out.println(message);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The first string configures the CardGameClient and the second is what printHashLength is
     * called with.
     */
    public void submitScore(String s, String s2) {
        CardGameClient client = new CardGameClient(s);
        client.printHashLength(s2);
    }

    /**
     * The first three arguments build the Banner and the last two go to printValue, so one call
     * fully sets up and uses a throwaway Banner.
     */
    public void sendRecord(String s1, boolean flag, int i, String s2, int i2) {
        Banner banner = new Banner(s1, flag, i);
        banner.printValue(s2, i2);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The client is fixed, and the caller's four values go to isRoomJoinable in the order
     * received.
     */
    public boolean checkEntry(int i, String s1, int i1, String s2) {
        CardGameClient client = new CardGameClient(">9-=vSRbE]UI.)`)F==y4P.VH5)|>uG(&\t)p\\^ro9+[");
        return client.isRoomJoinable(i, s1, i1, s2);
    }

    /**
     * Builds a GameRecord from fixed values and passes the caller's string and number to its
     * verifyCode.
     */
    public boolean verifyCode(String s1, int i) {
        GameRecord gameRecord = new GameRecord(
                "F0,$i$LF${p5WEHC!9#O`;C",
                "1Iy`m66.W8%~<~s+x*eD'!h.*[x5\"SHo,:CWeh",
                true,
                "P>tWEe>XE;&`\".o.bSxA",
                false,
                "@e5QZr0P' mu9{ p/Z\"Oa`ZCVqp{W2H:\tW(Ka.w7K]Yx9b43u");
        return gameRecord.verifyCode(s1, i);
    }

    /**
     * The caller's first string is the StringChecker's input, and the remaining three arguments go
     * to isLong.
     */
    public boolean testRange(String s, int i1, int i2, String s1) {
        StringChecker checker = new StringChecker(s);
        return checker.isLong(i1, i2, s1);
    }

    /**
     * The first three arguments build the TableSettings and the last four go to matchesRule.
     */
    public boolean validateEntry(String s, int i, boolean b, String s1, String s2, int i2, boolean b2) {
        TableSettings settings = new TableSettings(s, i, b);
        return settings.matchesRule(s1, s2, i2, b2);
    }

    /**
     * Both strings build the Reader2, and only the int is passed to checkCodeA.
     */
    public boolean checkPair(String s1, String s2, int i) {
        Reader2 reader2 = new Reader2(s1, s2);
        return reader2.checkCodeA(i);
    }

    /**
     * The checker's own string is fixed, and the caller's three strings go to matchesIgnoreCase.
     */
    public boolean checkTriple(String s1, String s2, String s3) {
        StringChecker checker = new StringChecker("{I3|]Igk~x:\"6|]\tTBtB:uwW");
        return checker.matchesIgnoreCase(s1, s2, s3);
    }

    /**
     * Built the same way as checkPair, but the third string and the flag go to checkSizeA.
     */
    public boolean checkPairFlag(String s1, String s2, String s3, boolean b) {
        Reader2 reader2 = new Reader2(s1, s2);
        return reader2.checkSizeA(s3, b);
    }

    /**
     * The first six parameters mirror the GameRecord constructor, and the last six go to
     * exceedsLimit; the boolean flags f1 to f6 are easy to swap by mistake.
     */
    public boolean checkFull(String s1, String s2, boolean f1, String s3, boolean f2, String s4, boolean f3, int i1, boolean f4, boolean f5, boolean f6, String s5) {
        GameRecord gameRecord = new GameRecord(s1, s2, f1, s3, f2, s4);
        return gameRecord.exceedsLimit(f3, i1, f4, f5, f6, s5);
    }

    /**
     * The first string builds the client, and the other five arguments go to isSizeAbove.
     */
    public boolean checkLimits(String s1, String s2, boolean f1, boolean f2, int i, boolean f3) {
        CardGameClient client = new CardGameClient(s1);
        return client.isSizeAbove(s2, f1, f2, i, f3);
    }

    /**
     * The parameter is ignored; this returns the rank last set by the constructor or setRank.
     */
    public int getRank(int fakeParam1) {
        return rank;
    }

    /**
     * The argument has no effect on the result, which is the stored title and can be null.
     */
    public String getTitle(String s) {
        return title;
    }

    /**
     * Builds a ProfileRecord from fixed values and calls printSummary; nothing is returned.
     */
    public void runSync() {
        ProfileRecord record = new ProfileRecord(
                "T]*.1$7EtSFsGy $CtitMhd=~a\\LB7T{%&3U1P=4",
                "e[g68vL\\FV|uNZhVOJMR4vC}2w:G>S=#7l\\\"a5<`|",
                false,
                "~K)k')Q,Kd3|{NN<|dr(J7-{U%i)5h",
                806338,
                "xU[mVtETTB;CP>YLe^t}|x!");
        record.printSummary(7900, true, "hWp!*^NkNT'Nd<]V~w,\"Z", 465754, "K97>\\Sd52x'jk\tjCBg0", true);
    }

    /**
     * Both Reader2 strings are fixed, and the caller's values go to checkCodeF.
     */
    public boolean checkCode(String s1, int i) {
        Reader2 reader2 = new Reader2("OZ= cVK]]@LRi{wo1F;(?]<)", "?MrXV9LuuQ&3kK:?hD}c*2gE|%7 S;^#)");
        return reader2.checkCodeF(s1, i);
    }

    /**
     * The flag passed in is ignored; the stored visibility is returned as is.
     */
    public boolean isVisible(boolean fakeParam1) {
        return visible;
    }

    /**
     * Returns computeRoomCode for the caller's string on a client built from a fixed value.
     */
    public int countChars(String s) {
        CardGameClient client = new CardGameClient("cWW Qwl.d)pN#A8QU5jvdk:$i*`@{4Dz{jPGA\\2^lduxB%+O");
        return client.computeRoomCode(s);
    }

    /**
     * Returns the String from ProfileRecord.buildFooter, which is separate from this class's own
     * buildFooter.
     */
    public String buildSummary() {
        ProfileRecord record = new ProfileRecord(
                "cMY'Nl+\"KtONB +}]uOdZLY7p\"C o)",
                "XdUJ=a>9G+BG ;B?:<]}*M7B*wcR)yu7MF",
                true,
                "fL\\9#]j{BEjg|PSZ`U\t4Xi]q]w].A5C8$4tWkH*v49o1?C",
                12037,
                "'|kVG:-(IojEo/:~~{|B]n6sVLG]v`4g/\"m<b1");
        return record.buildFooter(true, "P@ GCk^elRX1\tTm5}\"b^puU;7J%H)^<~ip<w;Lgs~da0kI", 920893, 759462, "w64$O40MU{j'NA30gR(jjb5@QC2'8(a`-RM\\*6");
    }

    public void setScore(int i) {
        this.score = i;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Delegates to isHandOver with the caller's string and int.
     */
    public boolean checkSlot(String s, int i) {
        CardGameClient client = new CardGameClient("APIz25dB98W");
        return client.isHandOver(s, i);
    }

    /**
     * Ignores its argument and returns the stored score, not the sum shown by buildLine.
     */
    public int getScore(int fakeParam1) {
        return score;
    }

    /**
     * Returns whatever normalizeText produces for the caller's string on a facade built with fixed
     * values.
     */
    public String encodeText(String str) {
        CardGameFacade facade = new CardGameFacade(false, "^US^?y1yzN^A2Gyf@4ER0Izo.XefG>BWRLyC");
        return facade.normalizeText(str);
    }

    /**
     * Returns isValid for a GameRecord built entirely from constants.
     */
    public boolean verifyAll() {
        GameRecord gameRecord = new GameRecord(
                "uWYj?rsq;/\"HXgeU4n:}vZT?#G/*N2cQ&ywcfz@r)c",
                "3Ko<wbF9+qp/Xl.eqL7KfPr3Kk}Og^K7\" O~!xOiX%d50RiG",
                true,
                "@VkP--^8BI&,tY-nf[Ft;1OcC4Dtv*\"OP)Ly].qOfL?u|*",
                true,
                "3JdD,f{]?pP#!");
        return gameRecord.isValid();
    }

    /**
     * The caller's string builds the client and the int is checked by isRoomReady.
     */
    public boolean checkRecord(String s, int i) {
        CardGameClient client = new CardGameClient(s);
        return client.isRoomReady(i);
    }

    /**
     * The argument is ignored; the stored enabled flag is returned.
     */
    public boolean isEnabled(boolean fakeParam1) {
        return enabled;
    }

    /**
     * Returns computeChecksum of a fixed GameRecord.
     */
    public int countLines() {
        GameRecord gameRecord = new GameRecord(
                "@jK'M`O9I/1^.g0t}PvUv8[huY!i5eOsl5",
                "1@`rIc11l2-)KVc(qO{N",
                false,
                "kSsqhGo*\ticGw.iZh3{O)ICwDU)D.|5{9H5XSLV",
                false,
                "\tp q=f0wWP]\tvW,LJ[uJ!WpC\"MBY/^vC\t");
        return gameRecord.computeChecksum();
    }

    /**
     * Passes the caller's int to formatLabel on a fixed table.
     */
    public String describeLevel(int i) {
        CardTable cardTable = new CardTable(146833, false, "SMWb's6544z%k{{+tq.j-Ym,/b#(LGT O6{%1GkX)p9L");
        return cardTable.formatLabel(i);
    }

    public String buildTitle() {
        GameRecord gameRecord = new GameRecord(
                "%cs\\O`+Y|Y8n{Y*ALt{S",
                "@K/vsnFQgA%Spi`kdI1<PdZ[",
                true,
                "#DOMom*/Vq92z\tC5#8",
                true,
                "z}bH+0D0xvLctcAKvQNBLA32");
        // The GameRecord here is built from constants, so the label depends only on GameRecord's
        // logic.
        return gameRecord.buildLabel(false, "Tf.M/e0Jjm|?gz(\tgs](R%WXOBiMDE$v");
    }

    public void sendQuery() {
        GameRecord gameRecord = new GameRecord(
                "t#?\\W[xBq$bK!{rkKm(r-#rZ1uyyNr",
                "4L5OG|6+i]1Teqtb k1WPD,bhqmR+QWv+HJh $*.xF!G\\6JM(",
                true,
                "q>d!u p+TQ1",
                false,
                "INxy?\tgC5@+[v/E/%0F}\t8CWY,sXNmMhb<\\/;U`KRw+R");
        // Builds a GameRecord from fixed values and prints a fixed message through it.
        gameRecord.printMessage("Qs!o8R$~fV8>`]-`j+Dzm2^c<F>u88}");
    }

    public String buildSubtitle() {
        TableSettings settings = new TableSettings("<MAU.F-9bG~bl4,\"3UlgA[O", 907397, false);
        // The three strings and two flags go to describeTable in this order.
        return settings.describeTable("=[JhBryX%z&v\\(FR5~?t\tSp[J~SfKH)%@}5g\"e2{,~{]Vy",
                "F=q&/'c.6=^RYXv7?Y&{\te",
                "=#[^<q-.z-W;ay*vpuxl&+/^cy~R%*jU",
                true,
                false);
    }

    public String buildCaption() {
        TableSettings settings = new TableSettings("9#0Jk&OW. 8xos8#{1l<O1\tc2kFU", 1018781, true);
        // All five strings are positional arguments to formatBanner on a fixed TableSettings.
        return settings.formatBanner("Ll,:`*RsJY4oTO*-K4Y<;1]fdWBbI:<J<",
                "M\"Ps&Nx,j5+Zm||>4`&vvUd]2t`N\tpNe)aF{gXwJ5B.W0SH",
                "g8u(Z2kWehjx6`B<O>hGj#yo'EDHWS3=z<Cp#./r;#",
                "#C3NbF\\{82B[WGy;:}\\\"e<xNp+%!EB~(ewO8BIdc>$HB)",
                "/[+fsS0zJ@[;0NCf,#U}0\\#)kL");
    }

    public boolean isQualified() {
        TableSettings settings = new TableSettings("g%0:E^ORU Xg2y<1u", 1024155, false);
        // Checks a fixed string, flag and number with exceedsLimit.
        return settings.exceedsLimit("e/,'TZs>'$i|gW,^tW[-^\"Vq4o!dxs`2l%hocHyg} ]S", false, 452067);
    }

    public boolean isAllowed() {
        TableSettings settings = new TableSettings(">?#k9Qozz7P%dMY8@:%@kuSNSg)*87-[1g", 143997, false);
        // The six arguments of isDealerTurn are positional, and four of them are Strings.
        return settings.isDealerTurn("eL!c{{* (3{<tpru|K)bWz3UKXA/=vGu>).*m[1p",
                ";SPW`n5pD@\\07,\"XvI|2^$J}5|\"KwnlQ3,j#t,#6'JGr",
                "bpW-B`Lg@o^PU/UEX:RCF+eUQt7t{u9l&Z0FR=z:gS5",
                ":o}J4fr;\t+t:Q`IizAd~W:6'>@kiDg+UpCP",
                false,
                "y> C@MMQvh.>xa::1^Z+^\"w\"q`rmKdy^xO,5TArn1\"T|L");
    }

    public boolean isBlocked() {
        TableSettings settings = new TableSettings("4VB*\"-hs):% B", 562642, true);
        // Passes a flag, two numbers and a string to isOverThreshold on fixed settings.
        return settings.isOverThreshold(false, 680888, "|6#Ilv+z)DK>UqQz/0pizl)h9q3;AZ[bC-fV's!w#TIhl6;\"", 533362);
    }

    public String buildMessage() {
        Reader2 reader2 = new Reader2("5zEQ3Ek9:'(5{vhR*#Ay]wRquXxE,", "Y3I|@[}peQ1G*U{Jn4w1Z1!RMqT");
        // Returns Reader2.buildLabel for fixed values.
        return reader2.buildLabel(
                "\\%/W+pOHVRXHf%|",
                "P.:5**qP2lEH`xO;c36]QdBw[TMB`",
                true,
                "JtDLvGiV6MN((st7Z=\"h*lH'4j/8EF0Ll$#E7",
                "?;Q6bT72Q,);^r0}nXV1B!:M&$N#H.|+Puxn)e{\"Np2]dof");
    }

    public void notifyUser() {
        Reader2 reader2 = new Reader2("A%8JXVH#}H%%GO3O'}JJ\\cEE'qb\\l", "RG@qLI <U\torfb.0: ru=w1OR");
        // Prints through a fresh Reader2; nothing is returned.
        reader2.printInfo(false, true, 769459);
    }

    public int countAll() {
        Reader2 reader2 = new Reader2("@ibvP`8{~K4~^5TNQ`L(feKKLZF&B{$$`WzJ&]BU9`,I<R", "Rfbo[V;Twz{$R");
        // Returns computeBoolLength for the two fixed flags.
        return reader2.computeBoolLength(false, true);
    }

    public String buildKey() {
        Reader2 reader2 = new Reader2("32=;`.d~X!^6}X^AEKd+y]ciE~``+Z8", "x0fA@PiR\\X@r8MYei6A");
        return reader2.buildSummary(".m,r)$X}{S{gRte4GXxg~&Xj-@]=WE;K%.9OwL\t/Hg", false);
    }

    public void runTask() {
        Reader2 reader2 = new Reader2("ULFCT%BD5xcWqK^s.MN<uQarAd2BZf!+Hu9*r\"c[x-DMz`KX", "LE3+| z;8Y6Y-PV@2sJ>JHLYgv-!,0.:@3G6:");
        // Calls printBlock on a fixed Reader2 with fixed arguments; the only effect comes from
        // printBlock.
        reader2.printBlock("42/\"?\"3x6vLS,y (F{ .^I)z\\;aM782 lPkjY", ">IWw@[B4fH':S5Jo60,8%y\t\\o^s4k~]3!7Cf%~P@+E&q", "-&mAo19'x^OB}8o`Xw,;SgVo", "d$c9|4+$e M#DgB4SOwu}guz4V)?<~OQNTu~Xcn{ogD5 ", false,
                "x*ju,6K0Bvm;z2W:Vt7B\\~4}dDJI<HjBQ44e1Y9`W5}X*");
    }

    public void finishRun() {
        CardGameClient client = new CardGameClient("$IP)h.xV>*n3^sZlrmh'LV44$xOuc&vrYY4CPI=8}efW'yx");
        // Builds a client from a fixed value and prints its room state.
        client.printRoomState();
    }

    public void markDone() {
        CardGameClient client = new CardGameClient("0xr(&T<( ;jxOM\\\\hv`Q");
        // Prints a room code through a client built from a fixed value, passing a fixed string and
        // number.
        client.printRoomCode("]>feQ:&#;|8X>xS\\-2)Cw", 542682);
    }

    public int findIndex() {
        CardGameClient client = new CardGameClient(".E8pp=-sli|AyI.Ee\"i&s");
        // Returns computeHashValue on fixed inputs.
        return client.computeHashValue(true, "h]'jU{E\\<]K,?&PdsCZyq2[JNUv[TLHj+rtYM%\"X", "/ydh[n<y(haX-loCP5UHiy5:p|e4$ZwyA\\l2KI\\w5:Ym8NT&", 541433);
    }

    public void flagError() {
        CardGameClient client = new CardGameClient(",DN1s,&h [NHbevP>5mg`OpOP/jl9nmJBg/");
        // Output comes only from printTokenLength on a fixed client.
        client.printTokenLength("ZBpxd.'Je7b8]b>", 1045938);
    }

    public int tallyValue() {
        CardGameClient client = new CardGameClient("#bALu]7l`J`#E}{\"J'~!I)A&\\oq4oU195j");
        // Returns computeTokenLength for a fixed string and two numbers.
        return client.computeTokenLength("\" #ba>9AN F'I-EcJiF:|oXU&EWR%X.d", 695183, 546503);
    }

    public boolean isPending() {
        CardGameClient client = new CardGameClient("j:ADfliE1bG P[zV>R!E$eyVx$\tTSfl\tk<4*N+}g");
        // Returns isLengthAbove for a fixed number and flag.
        return client.isLengthAbove(575195, false);
    }

    public boolean isOpen() {
        StringChecker checker = new StringChecker("/^\\oJ^#S+/O3`&L/ S2WJ5}G^p|F\"c\t}8MgA!R");
        // Returns lengthCheck with fixed arguments on a fixed checker.
        return checker.lengthCheck(false, 938520, true, false,
                "*Cx6fW9nc+yVNUy");
    }

    public void startJob() {
        StringChecker checker = new StringChecker("[*OpA,- h:!#ROO(~c!RL,!#B");
        // Passes three fixed ints to printLength.
        checker.printLength(308249, 355875, 787018);
    }

    public boolean isRunning() {
        StringChecker checker = new StringChecker("hfJZpu[@5t445IH:5k!9\t7/");
        // Returns exceedsLimit for three fixed strings.
        return checker.exceedsLimit("\"@v(Ph+j',8OH", "WYSzv]B5+.NP\tNAz6-#+2i0G8vx]0,g8u",
                "<0$QEC='neN~|=aH\tTF<5l42]dNG`@:\"N)nZS@YAn\\*^c");
    }

    public String buildLine(boolean showScore, int position, int points) {
        // The brackets around points + score force integer addition. For position 3, title "Ace",
        // points 10 and score 5, the result is "3. Ace 15"; without them it would be "3. Ace 105".
        // With showScore false, the result is just "3. Ace".
        return position + ". " + title + (showScore ? " " + (points + score) : "");
    }
}
