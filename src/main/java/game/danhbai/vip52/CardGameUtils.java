/*
 * Each method either builds a helper object, makes one call on it and returns or drops the result,
 * or computes a value from literals and its own arguments. The class has no fields. Every helper
 * is created inside the method that uses it and is not kept, so calls are independent and can run
 * in any order. Helpers built from caller arguments get those arguments in the order they were
 * received, and the rest are fixed literals. The literal-only methods nest concatenation, trim and
 * length, so digits turn into text and text lengths turn back into numbers before the value is
 * returned or printed.
 */
package game.danhbai.vip52;

// Mỗi phương thức tạo một đối tượng trợ giúp từ các tham số cố định rồi gọi tới nó;
// một số phương thức chỉ ghép chuỗi và tính độ dài.
public class CardGameUtils {

    /**
     * A new PokerTable is built from five fixed values (text, two ints, a flag, text) on each
     * call. The count from countPlayers(true) is returned unchanged, and the instance is
     * discarded, so nothing carries over to the other PokerTable methods here.
     */
    public int getRankValue() {
        return new PokerTable("\'Rzw5'u/gDb[.zV", 953510, 181778, true, "[ug%]\\^HiLhQj!#I1$IlKuo]mOI\\cl\\").countPlayers(true);
    }

    /**
     * Same pattern with different constructor values: verifyToken receives two ints and two
     * literals, and its answer is returned as is.
     */
    public boolean isSessionActive() {
        return new PokerTable("\"`f\"YU\t`YHh}#\t0\t&W\t>Y&aT+{FZ[nT3pFF", 239241, 925740, false, "D6lwGY~Yth~Xs%^X'Ktemy({SmmgX+khDz;MCWR\'#3").verifyToken(27265, 523446, "B<W.RJ)B!G.g", "k\'pHwV4s\'\tB{[dY|YHo");
    }

    public boolean isTableOpen() {
        return new PokerTable("yVGdX1Z`j5CIk}n)\'7CZ", 974416, 828124, true, "DP;wBW:?K}Ql8x9}wb`x42W4deMs9xyE59]\th]5Y;g").isSameSuit(541122, true, "}N+5ZQAXgAEgny");
    }

    /**
     * The table exists only for this statement, so any effect comes from the single
     * printReport(false) call; no reference survives it.
     */
    public void resetTable() {
        new PokerTable("O8NUoT;uQS}3`$SgR7](\"5", 751000, 144720, false, "q#brtgq yEx0CJB8Y>8").printReport(false);
    }

    public String getPlayerName() {
        return new PokerTable("voP \tLb<I;TlpXV", 1009986, 397459, true, "\'J=7 z\'}U5Qf%n;Pm}rZGW@7.LqF").getTableId();
    }

    /**
     * TableSettings is built from a text, an int and a flag. matchesRule gets two literals, a
     * number and false, and its result is passed straight back.
     */
    public boolean checkBetAllowed() {
        return new TableSettings("Ky$q}#UJn4TUhkTlgpsVm", 610737, true)
                .matchesRule(":bQXn&3bx>-J\\rS 4`^OI^J|(}j%~\"sdK;DY\txH].ts{XNKiI",
                        "`vto7d%;svn.8\t/TFy[baHg`U,p>)03)PQh]xRu0t^mt^P",
                        526399,
                        false);
    }

    public boolean checkRoomFull() {
        return new TableSettings("`;DG&3(X@A.]~;uV1|H\t#L8{@!\\*CH\"=-EM17-1?SbW", 221095, true)
                .exceedsLimit("Z!y{K&xX@}L%cuAv! ]pM", false, 437083);
    }

    /**
     * isDealerTurn takes five strings with a boolean in fifth position; the argument order must
     * match that method exactly, since swapping two literals still compiles.
     */
    public boolean checkDealerReady() {
        return new TableSettings("vXTv-gTU6oj-e2YVtG1brAUxQ&Qf|AR}j", 823907, false)
                .isDealerTurn("6cCW!6rZ1 V{A3",
                        "1yOOi/F2&N2G9Os}C7I;xN@IY>]#\\\'\t&ZM.p. m\tK",
                        "7!sW=(v|4,(;",
                        "e?@hzz9^n&@lSBZt{xNu=bN<i\"8emrP|k",
                        true,
                        "4xEgK29SLo^pO|>#R60M");
    }

    /**
     * ProfileRecord is built from six values in the order string, string, boolean, string, int,
     * string. The same order is used by getTableLabel, getGameTitle and sendRoundUpdate.
     */
    public int countHandCards() {
        return new ProfileRecord("y;|i3X-vp.t4=m.6v?C12ry E^`H76O", "OR[(]|p\"uFw", false, "3X\"oNP3\\*PPS~l)AA`,wRz&[mJ-.%", 685385, "#>`xI1\">2$`O0CF9cSKZh3T;dBlG~3*0:A@").measureText("}13\'!WFyvKm{/%!", "^|1\"[2\'E'#\"-#?7XiXlhjQ!3]=,7t,5JA");
    }

    public String getTableLabel() {
        return new ProfileRecord("5Tsk(}902L{Kgy", "Xf%lt(B=,]l^,6B ", false, "b\"e0A5ZQ{x$N~?", 793687, "yR1C$#kKip?dkr+,Fn6x6J\"M0(#jioDB0{=*HWmo459{E\'").buildFooter(false, "#\t4LF*Yu=w(,Y\tAC1`sayR|<(Y>HT>~+UzeQ\'OM,", 786429, 988918, "THRhayA |oP=y.");
    }

    public String getGameTitle() {
        return new ProfileRecord("BcYXOP~3X#KJ5]H6\tjhH&yz\' ne4C", "R#\\!)x&*3@pR?e^Bp2s=ZYim.x/E]g*oAA/*w", true, "ZjZyjg{Ah2OWkSBQAF|R6Kf\"v,Nt3d0@/)1u", 851294, "`\'U[bD6ycb/ftQ,c\\W1S)j\"4C\\v-Lq0P+1A`=3|zrfd#V").composeMessage("o[opf?Y#gKj", "]xsHQNv5BK|qxrHFHW;c1$#>#x\"Y&\tj&Q+`yy~", 690757, 126497, "GW>!+yK=}{}MoIM]\"ouiKV!HyaFrulzZt`<`s;MHJMZ+");
    }

    /**
     * GameRecord is built from six values (string, string, boolean, string, boolean, string) and
     * used for one printReport call with a flag and two numbers.
     */
    public void startRound() {
        new GameRecord("5SLQML<2m-.M5T:)*Ks)Ybmn*JH$9", "7> =Q0=1k4D^oxxypcL:!=}t!fnY`<\"Kj`L", true, "E7SJW\\iJrxJ\\p){K\'.OMt].;=&|N\'p>plK\"iQ.7d @TqGN", true, "5MBI!bYA8jKiw0Dz $at{uy)> )g^WK9j111l#R<1JqAlJ\t").printReport(false, 158088, 1042670);
    }

    public boolean isRoundOver() {
        return new GameRecord("|1tbb!5rj)ri~\"Y+/", "<$^k7&zDpOB%YP^3sI/qwQ]/L", true, ";S~[o\t>Ds*ze-&8WJ:", false, "t5HBDGe#x7Whlye\'erWf^^\'s").isExceeded("kO<vYvE-C`WSTfc++cO\tkNPRzVKn}KmM", "X:.yN\\u(tyGk8]nu0op4=\\m");
    }

    public boolean hasPendingMove() {
        return new GameRecord("5[HQ[`[Ii%U(s@BP4tu)d}Y(+yXC#!GH%Hvzrr&ZaR]W", "jdb\\UX5\tjYd0SggL>", false, "uIe!Ij}/KM>O)", true, "pOHqix:Xiu ew-yI0G,N@`)x\to=vO{ z-6;Jqt").verifyCode("9Zm]k3|O;3nk`Za\';PXhXG-x=q)!/7-$", 273612);
    }

    public int getTurnIndex() {
        return new GameRecord("m((Gf%95ILo\te:E.DcfiA@", "nDi} VwL>yJred3M!)TO5dMQP5YJ0(D}/slmQ%DvT", true, ";\\s<0G4|pDi;N&H1.Xp", false, "z&rG1RS$qki~").computeTotal();
    }

    public void sendChatMessage() {
        new GameRecord("pm-|lns<S#SGYv", "=tu98:U3TQUe#9r", true, "}lI9\'oj?hnF/XFCG&KT7[DhN/V<)3VoYXtZ,.O", true, "WfpD%z*G2e<Y+R0ed\tLLVpUT&wCToE").printMessage("\\@ tF9,AM:G3tS]ml/!?");
    }

    public void notifyPlayers() {
        new GameRecord("+=p\\HNZc*XL mGjqbaCf", "JTkctrSI3[[QpHH!g 00SF-dP\" Wj{},j,0$qhH\t[S;*$?g3", false, "$>sCU~SLo(>r,b6S pF[A:SB~^w\'ce#0c;MuP,", true, "o3IEh-`N{YWS!*2t9she3|QPk;SK?lLG7!.k6=^ik\\[=[h S").printLength(true, "Id@b-SZ4\\[> ]sYl-(`r~p<meduW+b+", ">;]\"`pA/lo])f)IF95&=<2", true, "JZF<9hY#fH*hU");
    }

    public int computeCodeValue() {
        return new GameRecord("CSz-@6V|Ds7m5K<;*8.sDG", "\\ba:2\',o)]R 4;zX\'2B.[hz2ke2lf", false, "P8-\"2w}GjJ2C|M`-4s+uQX`etFHv8n|WhG)[", true, "#RHwKV{:G0D0UdLll").computeCode(457436, "eU\t\tNdM\";sxerc-?1c2|j)8<.)D*wUD", true, 629537, "F7@Y``O`6{+{%$}BE;>bIAJ9Si[pbC?;R:pqFUdCO!vv`@");
    }

    /**
     * Settings3 takes boolean, int, boolean, int, string. buildVoteResult and writeSeatLog fill
     * the same slots from caller arguments instead of literals.
     */
    public String getServerUrl() {
        return new Settings3(true, 389498, true, 110167, "\tP2|$/AQ=XM=)$MwTFZ})|lb}$T:nAl<w\tn]S^W?HTbFb").buildBanner();
    }

    public void closeConnection() {
        new Settings3(false, 853678, false, 206966, ";c?)\'#l`gtz+3i+NCA} )\t>>xH*J`AUkrcZt-~>&?<").printReport("AU+poV.+H~K{TKxUY.>C2[zgDhbqBcC", 602446, "z1L!*^c9vkq0BQa\"&LtS-z}\\O s{Ccg", "|;?tlzqeEIg%0VL+?L}r<Miq- To,^$p\'+uM)A?gSQgo,");
    }

    public void flushQueue() {
        new Settings3(false, 696338, true, 757759, "=1 XfwySU~\\T").printLength(true, 715141, "$;[Tf> i>nz=n`*c>]do%woP", 268390);
    }

    /**
     * The first five arguments go to the ChecksumCalculator constructor in the order received, and
     * only the sixth goes to evaluate, so the caller controls every input of the score.
     */
    public int computeHandScore(int code, String label, boolean enabled, String title, boolean visible, boolean toffect) {
        return new ChecksumCalculator(code, label, enabled, title, visible).evaluate(toffect);
    }

    public int computeLabelLength(String text) {
        // The inner literal length and the second literal are joined as text, and the length of
        // that join is then glued between two literals. The prefix is therefore literal text,
        // decimal digits, then literal text.
        String prefix = "7Hg,f(LJM~']oi15> k~^\'N9`%;" +
                ("557025@d)j=L(-lePD,*Bs;7^:tKjVdPwRB/7y!p4KWWoJd\'v%".length()
                        + "z!ph)A,V3 M8").length() +
                        "Sd6>6g!QYm\tDW=ovLr}R%/*\'";

        // The whole string is built from literals, 570410 and prefix, so its length plus 519870
        // comes out the same on every call.
        return ("r)TW[~3@D`.hK7(:jZEI{Rf18)i6[mVZdQzPYn7#!9^w" + 570410 +
                (prefix + "P!#HB*y]Q[,\\qR9|v9uzf6j(ccV")
                        .trim() +
                "iPA0qLiV`E-\\\"qw!-`$:GZf(:\"fX\':x%joY[6>\" $")
                .length()
                + 519870;
    }

    /**
     * The three caller strings are forwarded to countChars unchanged; the Settings2 instance
     * itself gets two fixed literals.
     */
    public int compareVersions(String versionA, String versionB, String versionC) {
        return new Settings2("{*m+Lwm\\b.pZk+HD%wzZ<+/+ Mt\'`Vn", ")9ISIi1r`ZGcha(}jD").countChars(versionA, versionB, versionC);
    }

    /**
     * All three caller values go into the CardTable5 constructor, and computeSeed takes nothing
     * further, so the seed depends only on text, flag and label.
     */
    public int countMatches(String text, boolean flag, String label) {
        return new CardTable5(text, flag, label).computeSeed();
    }

    /**
     * The first three arguments build the table and the remaining four go to measureWager in their
     * original order.
     */
    public int scoreWithFlags(String text, boolean flag, String label,
                                    boolean flag2, String first, String second,
                                    boolean flag3) {
        return new CardTable5(text, flag, label).measureWager(flag2, first, second, flag3);
    }




    public int measureTextWidth(boolean flag, int count, String first, String second) {
        // The result is the sum of two lengths. The first covers the leading literal, the seven
        // digits of the number, the two appended StringBuilder literals and the trailing literal;
        // the second is the trimmed last literal.
        return (("k-gF[#G2,Hl:QvP8D9:iax|]Qy<tj(viI-" + 623615 + // số cố định
                new StringBuilder()
                        .append("#$=}|6\\`h$|Jbgi<>]Rz-JR}*.,:t@cL@sLZ;w5 `X&qX% }UR\tk")
                        .append("eSK!i]<.>#FgU4WE2rIPRv):]>rX}8pGy")
                        .toString() + "Zu<,Ubil}9C7[~Y(D$R4=w/26")
                .length()
                + "|cCTC9M5P(n3OoZs}!u1")
                .trim()
                .length();
    }


    public String buildTitle() {
        // The first two operands are ints, so the literal's length and 733067 are added as numbers
        // before the next literal turns the expression into text. The length of that text then
        // becomes digits in front of a final literal.
        String head = ("I*0c)5zFbX3c8A,x3E-70\tq^zgzbb,+%JdV}fLH680QR3\'It@!p$vxC)c".length()
                + 733067
                + "/@P1\t]sDi(`r%z78|5XKgiBE]y9F.kfOI-nY$").length()
                + "cOno{k!T=!|0:5uBkZfkjdRO.qc~]}e\t";
        // Trimming only strips whitespace at the two ends of head plus the literal, so tabs or
        // spaces inside head stay.
        String middle  = (head   + "W\"sV].h`JSg\'F\\ ")          .trim()
                + "j4\\wxa7c?Z:29}.h=^/CgN{fG\\Z:z{hllGV";
        // tail puts the whole middle chain between two literals, so any change to head or middle
        // alters the returned text.
        String tail    = "/O&+P2e^4};]`H8Lz40Kbr~%eIcCf\\`/^7q~R/If0ER837707"
                + middle
                + "dD=Tq\"L{q#Fv<+L`^#L]],B1G]qW~3]aXhI\\|f8|lF345.n}";
        // Returns literal text wrapped around tail; no argument reaches the result.
        return "|vCJ<g)>r!Bk" + tail + "z/xJyQL5KJr[<]$*<\'dz`";
    }

    public String formatSlot(int slot, int count,
                                   String first, String second) {

        // The bracketed part is a literal length followed by a literal joined as text, then
        // trimmed. The header therefore embeds that length as digits between literals.
        String header = "X<d}bO6R`>,Ud8Dv3-[705202" +
                (")B]Buz]zQi#}A".length()
                        + "Esv9,J;fMqN5zi1phL4,f")
                .trim()
                + "/!El1>MY61}4+8{2;6fN";

        // Read from the inside out: header is wrapped and reduced to its length, that number
        // becomes text with more literals, and each level is trimmed. Only the length of header
        // survives into body, not its characters.
        String body = "%:%|QU4NQqlh8s|;pj0313472"
                + ("4[M&)0h+6beNf gzR]D<\\Tj-=1"
                + ("5j|k 2\t\"H$&>iu273297"
                + ("Q>N}+!FFJPy5wOPTdL=!`3B#,x5ocD~yD"
                + header
                + "GDf]N@6#3)/FW%PTk9Us6s6oT").length()
                + "W[LS~CDx=:sD`y,TffjA8pQ~\'z7p;g").trim()
                + "=&SceF,G{d1`fW;{A:k4hwQ\'@S[\tTIVq\"\"4&").trim()
                + "#lkRs.2\'gp\\ncPm.b=Ws}e%e\'8j\"+J78KM[h2j\'j";

        // The number 335526 is appended as decimal digits, then body plus a literal is trimmed, so
        // a trailing space in that literal is removed before the final literal is added.
        return "oS9eY!2THIJ91)ad.Ad4={LFo#6(]@J4G" + 335526 + (body + " k0y`j$#EDX%\'=4P%rd7zwh^ph1 !sR s^<b+FfZ").trim() + "W,+FfFO7[&QJ?ECU]h?aw^$";
    }


    public String formatBetInfo(int code, String label, String title,
                                      int count,      String text) {

        // Two nested length steps turn literals into a count, the count is joined with more
        // literals, and the outer length step turns that into a number again. middle is literal
        // text, that number, then literal text.
        String middle = "tGe\"3L>yV[]E{Eh+xi9~0<|hP~X-Tjp~b!q<Ti#bN" +
                (("XDSv9LGOGl)0arkpttsLFL2[iqMs" +
                        ("j5!~lm#e%}8p0{KAN75TMKOsY]p~\t([,FNT};>jtr=".length()
                                + "dZO)8CLD{EB)ZkE<;mpv3rF U\'*").length() +
                        "e|I\"7T,P\t8y]/[sAt{dV\"m(,*-wy u~>w+d5Id").trim()
                        + "Ug.EC>^3m[[JQ PZ3U ?mWBf/WlAinDp>*NGkd^J").length() +
                "].@>)j8,4z$9np}TZp%{Ta6!rsF<6";

        // The returned string is fixed text, 860862 as digits, middle and a closing literal,
        // regardless of the five arguments.
        return "`m{6rys#mWSrMpXh4Q vH{>D[:LKnXg]" + 860862 + middle + "y)>F/*6`bXlA}\"49Uw@,<)qJ@sy\tMPhn[b*}lC7q3:";
    }

    /**
     * The constructor call matches computeHandScore, so both build the helper from the same five
     * values when given the same arguments.
     */
    public String formatCode(int code, String label, boolean enabled, String title, boolean visible) {
        return new ChecksumCalculator(code, label, enabled, title, visible).buildText();
    }

    /**
     * The table is fixed, and only the caller's text and count reach formatEntry.
     */
    public String formatTableEntry(String text, int count) {
        return new CardTable5("w ORxrP(b~+j-", false, ":T>u9=%kO8k-uRr%x6jSGEUq.\\vTRqgp1=)Kw6(/t6(j@c").formatEntry(text, count);
    }

    public String buildTableReport(String a, int count, int count2, boolean flag, String b, String c, int count3,
                                   String d, String e, int count4, boolean flag2) {
        // a, count, count2, flag and b build the table; buildReport takes no arguments, so the
        // remaining six are not used.
        return new PokerTable(a, count, count2, flag, b).buildReport();
    }

    /**
     * The first five arguments build the PokerTable as in buildTableReport, and c with flag2 go to
     * formatLine.
     */
    public String formatTableLine(String a, int count, int count2, boolean flag, String b, String c, boolean flag2) {
        return new PokerTable(a, count, count2, flag, b).formatLine(c, flag2);
    }

    /**
     * The calculator uses fixed constructor values, so the result varies only with the four values
     * passed to combine.
     */
    public String combineValues(String text, int count, String label, int count2) {
        return new ChecksumCalculator(808714, "eS5#:RRS5iqQ em<bM}k}6.DH8\\NZQg2(ZLFQ4mi", false, "B5qmi6\"*PP%=2!h9", true).combine(text, count, label, count2);
    }

    /**
     * text, count and flag build the TableSettings, and the five strings go to joinParts in the
     * order received.
     */
    public String joinSettingParts(String text, int count, boolean flag, String a, String b, String c, String d, String e) {
        return new TableSettings(text, count, flag).joinParts(a, b, c, d, e);
    }

    public String formatSettings(String text, int count, boolean flag, String a, String b, String c, boolean flag2, boolean flag3) {
        return new TableSettings(text, count, flag).formatSetting(a, b, c, flag2, flag3);
    }

    public String composeCode(String a, String b, String c, int count) {
        // The StringBuilder joins three literals, and trim removes only outer whitespace. Here the
        // joined text starts with a closing brace and ends with a letter, so trim removes nothing.
        String first = "Wj\t\tMR<5l~v=!" + new StringBuilder()
                .append("}oydKJke>CPz7\tl!L>2]]wEpks0~4{Y;l^z172043")
                .append("227118-Dw#-iD;+4")
                .append(".brcip~m%Sg")
                .toString()
                .trim()
                + "=>|.!CMX.A6&p)G9 %tzGs1b49\"0\\+eQj5o.+";

        // first contributes only its length: that count sits as digits between two literals.
        String second = "5b^Iapd8dNjsNYfWe0^/\tx576550"
                + (">k!cJ\t\tBnKLjz0&#0DuKK64S3lcu++p|ZTqj586482" + first + "B[vhG%y05Ug]N&&sc&QVh#?7, c").length()
                + "Ax,nub#}X%@}q0O}nvbJ.";

        // The outer step likewise keeps only the length of "10928" plus second plus a literal, so
        // the return value is literal text around one number and the four arguments do not reach
        // it.
        return ")748I2jd (\"(B\"oO'~LPy}s7t~to " + ("10928" + second + "([++[Ti*H8Ow|lDU &<M9W'HDrHx##YZgrl (,J").length()
                + "\toa$psd^QE|}Ii|F\"%0F5Ows>{W6ez=LW#1N MBM#fum";
    }

    /**
     * AccountRecord is always built from (a, b, flag) in this group; only the method and its extra
     * arguments differ between encodeBetAmount, encodeDeckOrder and encodeChatLine.
     */
    public String encodeBetAmount(String a, String b, boolean flag, int count) {
        return new AccountRecord(a,b,flag)
                .buildSignature(count);
    }

    public String encodeDeckOrder(String a, String b, boolean flag, int count, int count2, String text, boolean flag2) {
        return new AccountRecord(a,b,flag).buildPrefix(count, count2, text, flag2);
    }

    public String encodeChatLine(String a, String b, boolean flag, String text) {
        return new AccountRecord(a,b,flag).buildCode(text);
    }

    /**
     * Settings2 is built from the first two strings, and the other five values go to padText in
     * the order received.
     */
    public String encodeHandState(String a, String b, boolean flag, String
            c, boolean flag2, String d, String e) {
        return new Settings2(a,b).padText(flag, c, flag2, d, e);
    }

    /**
     * The reader is built from two literals, and only text and flag reach buildSummary.
     */
    public String decodeRoomName(String text, boolean flag) {
        return new Reader2(")]IHOh;?OZ(BKf+c.\\CSAYxPYb-P\\~","qkKmPZN\"n/m0Z^d[^ewT,3").buildSummary(text, flag);
    }

    /**
     * The first five arguments fill the Settings3 constructor in its order (boolean, int, boolean,
     * int, string), and count3 goes to buildNote.
     */
    public String buildVoteResult(boolean flag, int count, boolean flag2, int count2, String text, int count3) {
        return new Settings3(flag,count,flag2,count2,text).buildNote(count3);
    }

    /**
     * The PokerTable is fixed here, and composeMessage receives the caller's flag and three
     * strings.
     */
    public String buildTurnLog(boolean flag, String a, String b, String c) {
        return new PokerTable("<yqEJiR1dXuDKxk&43kpd$)02hyiltsxih#\tnDB+0K", 1038925, 80791, true, "X3AqB!+d&0*~(c|]#rLc+@}fdJCypl6{+Y}|ol\"rZ.").composeMessage(flag, a, b, c);
    }

    /**
     * The calculator is built from literals and discarded after the single record call.
     */
    public void logSlotUpdate(int code, int other, String text) {
        new ChecksumCalculator(571670, "3;,r2dh$ 4", false, "x,j}AiUTOI.gX:<kO7S{qyM!", false).record(code, other, text);
    }

    /**
     * header combines literals and the trimmed output of a StringBuilder; the digits inside the
     * literals are plain text, not computed values.
     */
    public void printTableEvent(int code, String name) {
        String header = "sXL~95l8^HQT0u1D4Swj,Z3aV}\t6:Sc|u5jb(,Z~815035"
                + new StringBuilder()
                .append("t,5- vTB^Wt&4M3#[?V \\^mHgy6zDmc#,yG&*RY.n\\KONx4@637051k.CF |\tNb Jip^Tns@.;*eOAJCQ<\'0S>gn!mQ,")
                .append("I0$v^h$[z}<Fb.?")
                .toString()
                .trim()
                + "^-4+.X\"-*]ZZ%T6\\21,`8JYqbx}Je\t";

        // Only the length of header plus a literal reaches footer, placed between literals after
        // the text "762061".
        String footer = "762061"
                + ("8lpGkA-|&5]wg9IEv7BLgA=\";y6^/G*3;.NOSh!x{Q"
                + (header
                + "PTi1:04\'(cu,\"|]s%8p0#&FXzk").length()
                + "[wdhi,nCjDi\\!B`0Za-*\'jKOp\t\"7+G(XDQLr+=jX=DIwwB").trim()
                + "`R`db1g/6Z&>3juwBDuG";

        // Prints the footer line; the code and name arguments take no part in it.
        System.out.println(footer);
    }

    public void printScoreLength(String text, String label) {
        // append(160914) writes the int as its decimal digits before the literal appends, so the
        // builder text begins with those six characters.
        String seedA = ("UhnS*<\'+@[t^Fx" +
                new StringBuilder()
                        .append(160914).append("1013088y\'J!;YP&0UL0gPDiw:D5m\'nzp")
                        .append("H`vu|T3eZu{mwz=[83#LvDNw)wK6$d\"")
                        .toString()
                + "FL5SeWJQhpI J\';~ms[\tCBj").trim()
                + "1=y6/yw\"P@xzR.,7.AZ>q?I:\\t\'hVQu(ITnx1\"3\\}&|V&d9^y";

        // seedB only wraps seedA in two literals, so its length is seedA's length plus both
        // literal lengths.
        String seedB =
                " \\v(EuGjs3xYcFSA&H]$K6\"\\b??d&Q#ZBOS2$" + seedA
                        + "NcQlnc!Bn<+[=ES)6Tcl.7h<\tgZ\'p3p4#+(W@B8\\yg,\'";

        // The inner length results are ints, and 458431 is added to the outer length as a number
        // before the final literal makes report a string. report is that sum's digits followed by
        // the literal.
        String report = ("qZN5I5mA#<J&Z)rA+b.z)Y@&\\Phw8c:\'"
                + ("nt\"XhC4!vjYS311305"
                + ("1QqJP<`\t}$9ftSz$dDs4vu~vfPk/KjI620152"
                + seedB + "wG>5kHe~\'x$,?*Y$Lh#IL\\}").length()
                + "SS#a\'rE>Rg$UJ\"=LAdI3p<Q{/|$6mM!j*+%4Vn`OjHa}$n").trim()
                + "Lm\tSp-XoW.T-VWz8$dP9=^M-+D. |Qd$+kZ;~9Xqn").length()
                + 458431
                + "m7#}ia/iu#\\{sUR!U{N7`";

        // Prints the character count of report, not report itself.
        System.out.println(report.length());
    }

    public void printDealerNote(String a, String b, String c, int count, boolean flag) {
        // The bracketed StringBuilder text plus a literal is reduced to its length, so middle is
        // literal, a number, literal.
        String middle = "Y&/1m9#p{[=Lq.\t5-\\6rD|Yp7hrwQRqtYu#9#38}V"
                + (new StringBuilder()
                .append(")|a=19bfq|b?LN%zYD tU\"\tK256558")
                .append("%Oj[z<$ CK!VjuPJz#G\\A i!;X\",5\'d\"3#[2Ar(hkcjyRS5)-4gN\\gV6P(xP8*.\" GHxcppR?Ovtr}4s\\F7}4Uv")
                .append("&i<}lsnyANMJ-1mf-HyP~uvbR")
                .toString()
                + "463#zkm#\'`bg+g)rQS@rD%M6}Q2v6VXq\tY;^V(J").length()
                + ";O^ 4V/|G`RyF";

        // report wraps middle between two literals and is printed as is; none of the five
        // arguments is used.
        String report = "\"mW{F2|P9rB^=&UO!/W`-.`~p;=-W;^f)Puc" + middle + "\t/\"^^>zRAE50%3J7\\!\"6vp\\.`P)<)";
        System.out.println(report);
    }

    /**
     * The first six arguments build the ProfileRecord, and the last six go to printSummary in the
     * order received.
     */
    public void sendRoundUpdate(String a, String b, boolean flag, String c, int count, String d, int count2, boolean flag2, String e, int count3, String f, boolean flag3) {
        new ProfileRecord(a,b,flag,c,count,d).printSummary(count2, flag2, e, count3, f, flag3);
    }

    /**
     * The same AccountRecord construction as the encode methods, followed by one printReport call
     * with the two remaining flags.
     */
    public void sendBetUpdate(String a, String b, boolean flag, boolean flag2, boolean flag3) {
        new AccountRecord(a,b,flag).printReport(flag2,flag3);
    }

    public void printDealerLog(String a, boolean flag, String
            b, boolean flag2, String c, String d) {
        // Here the StringBuilder text is kept whole, not measured, so middle contains every
        // appended literal.
        String middle = ")\"<$2V<EcS6n^W5q\"N6|S4P:qu9;Dcyb#k uJ07X1(;rKd190734"
                + new StringBuilder()
                .append("qB^8sdsbiQo!#yk3x0FsG~LThy|D5*#?d%c,Q\'W1gYng6tG19")
                .append("+,t$$>s]*GMT<o\ts]*(M0Kb149740 wu\'}DsFu>\'T\'m#")
                .append("hFsY-~zJq /pmWs?!wkx^<GZC\'x&BV^gM6fI.")
                .toString()
                + "l=*lbV0*?=TB6=c/MB";

        // Prints "468008", middle and a closing literal as one line.
        String report = "468008" + middle + "\'Yf~5=L/+\"/ hsb-j\";.7 T|ny/jw&TJm[913";
        System.out.println(report);
    }

    public void printDeckSize(boolean flag) {
        // append(973666) adds the int's digits. The builder's length and 69811 are added as ints
        // before the literal turns the result into text.
        String prefix = (new StringBuilder()
                .append(973666)
                .append("26230s5V87g[}$pYp*V")
                .append("A]kp6]\'I->1=6NuJ=K7~$DjRYFjn(kb;B6C@~;@}!+6")
                .toString()
                .length()
                + 69811 + "X?:jno>NTKlT74)AU$(+3teZu&Fq9B*");

        // The trim applies to the bracketed part only, so outer whitespace there is dropped before
        // the last literal is appended.
        String report = "793099" + (")X@QV,NJ~i]o.M18D7YJe.9\tW\'B299060" + prefix + "+@=;CzycLkePD\\(dlUy}7")
                .trim() + "YsC NpT#X#G x09$Q;|;vI3s9\"{y!:ztAT05pU";

        // Prints the length of report; the flag argument does not enter the calculation.
        System.out.println(report.length());
    }

    /**
     * The five leading arguments fill the Settings3 constructor, and flag3 goes to printNote.
     */
    public void writeSeatLog(boolean flag, int count, boolean flag2,
                                   int count2, String text, boolean flag3) {
        new Settings3(flag,count,flag2,count2,text).printNote(flag3);
    }


    /**
     * The reader is fixed, and the caller's two flags and count go to printInfo.
     */
    public void sendTableNotice(boolean flag, boolean flag2, int count) {
        new Reader2("Zx<ItkF(W9)`\"\'.sh7&|cf<JBUM37B{SVd\\6O)hZ=d#OPzl", "%`UIEiCzRUBnWDrEVc,uvFwjc/H3GU+%O~P!Jv5R;R/").printInfo(flag, flag2, count);
    }

    /**
     * The PokerTable is fixed, and all five caller values go to checkLimit unchanged.
     */
    public boolean isSlotReady(int count, boolean flag, boolean flag2, boolean flag3, int count2) {
        return new PokerTable(".1!7wE*L,I(1t}+1G`2EQ]<i|$+>4r",219484,354049,true,"\";4@=v{\'D^J$").checkLimit(count, flag, flag2, flag3, count2);
    }

    /**
     * text, count and flag build the settings object, and the other four values go to
     * isOverThreshold.
     */
    public boolean isBetValid(String text, int count, boolean flag, boolean flag2, int count2, String text2, int count3) {
        return new TableSettings(text,count,flag).isOverThreshold(flag2,count2,text2,count3);
    }

    /**
     * Both strings come from the caller, so the reader is built entirely from the arguments before
     * checkCodeA(count) is asked.
     */
    public boolean isPlayerSeated(String a,String b,int count) {
        return new Reader2(a,b).checkCodeA(count);
    }

    public boolean isDeckBalanced(String a, String b, int count, String c, boolean flag) {
        // trim applies only to the first literal, before the second literal is appended.
        String partA = "735355XZKJdnqS!bo{P^)h^\",WEgdFu".trim()
                + "*\tr9cYL/8Xv299rgClDtmYJ";

        // The length of partA plus a literal is added to 561609 as an int before the next literal
        // makes it text. That text's length is then joined to a final literal.
        String partB = ((partA   + ")nQ>:5OqJ7G5I R*z8off\t~<Iu#tEg%((D").length()
                + 561609 + "$lu%fA*pWJ< Mye^?u<YyA )WvJ($L0%>QSHb{Z3A").length()
                + "L\tCQl,QbTNFq";

        String partC = partB    + "}k;T+(W0R+*([";

        // partD wraps partC between two literals, so it is still built only from fixed text and
        // numbers.
        String partD = "i5qNxDucug^=.T=6l5" + partC + ")B8H4I[rOX/D$\"g?iFA";

        // The length being compared comes only from literals and constants, so the comparison
        // gives the same outcome on each call, whatever is passed in.
        return (partD + "5$W~X{~,u)*KKmZ&S@*Ik8.xd1O>>g~yefK~yPMF[:hH}9TZ").length() > 306143;
    }

    /**
     * The second constructor argument is two literals joined into one string before the
     * constructor runs.
     */
    public boolean isHandWinner(String a, String b, String c, String d) {
        return new ChecksumCalculator(180706, "Z.yIl[|.s U/TOSmi!pWPA~A-tN:" +
                "ntdfD38t=)*\t<\\}QE({p", true, "Aw{=nv414d", true).matches(a, b, c, d);
    }

    /**
     * The first three arguments build the AccountRecord, and the remaining six go to validateKey
     * in order.
     */
    public boolean isRoundLocked(String a, String b, boolean flag, int
            count, boolean flag2, int count2, int count3, String text, int count4) {
        return new AccountRecord(a,b,flag).validateKey(count,flag2,count2,count3,text,count4);
    }

    /**
     * The account object is fixed, and the five caller values go to checkLength.
     */
    public boolean isTurnExpired(String text, boolean flag, int count, String label, int count2) {
        return new AccountRecord("NRFe\'tg,^lO1;}}0\t216=b/0Z~\'\'cgrM\"vv8?~Buw","krSCt}M1 Rr<WI1~{5RFAAqro16\',bTT#\t?+n",true).checkLength(text, flag, count, label, count2);
    }

    public boolean isCardDealt(boolean flag, String text) {
        return new AccountRecord(",p`r<d?C!of","nw&EH(I-r,E@Ef-8:SWYi*pv]\\-4OM=y6.",true).equalsTag(flag,text);
    }

    /**
     * countChars(true) is called on an AccountRecord built from two literals and false.
     */
    public int getMaxBet() {
        return new AccountRecord("i\\N;.(99QR[5ZTH3,*KnF=jkT\"4{*K&h&|V-X+6b2.aso{\'o","HbQDUlFD,YLMGp.[iQy8aH:Ti]L;aibq,\t;\"RD5ov{~9"
                ,false).countChars(true);
    }

    public int countDealtCards(boolean flag) {
        // first is the trimmed join of two literals followed by a third literal.
        String first = (new StringBuilder()
                .append("obRIWMBOKz|U$`52K:{ok5-b3oKsaim,g-\'wEZ5G")
                .append("6&T$M=!y2afiCT$Wk=$/$!$PW}%H")
                .toString()
                .trim() + "a3o4u}UxDCGNcWlKp\txLf@x)M");

        // Each trim acts on its bracketed part only, so whitespace in the middle of the chain
        // remains.
        String second = "X6pFy4c|v=\to.SzUJAtwNsN,KCbH5)6u5x\'QAOg@vJ616874" + ((first + "NUL!~z$rdRnJ+")
                .trim() + "=gczGqL-e.^NY=Dh-6~-m\"gD[D:@7:z,").trim()
                + "c|-nKg3[rGwe`";

        // third places "270336" and a literal around second as plain text.
        String third = "270336" + second + "3h#Xoy[E9&Bn\'7B@2u+qnF2dZY9";

        // 191425 becomes digits in the string, and the two trims remove only outer whitespace. The
        // final length is then added to 573133 as an int.
        return (("n.+hS%o\\N2HzhL8xETyv#d2\'M~N6\"k Cy-/M5mG" + 191425 +
                third + "k`@ZL[R\\nbl#[PCDWBU\ts+kh>GuTHX#MG4e5;")
                .trim() + "+.$toF)890[=v;jAtlk6").trim().length()
                + 573133;
    }


    /**
     * The table is fixed, and only text reaches describeRules.
     */
    public String decodeTableName(String text) {
        return new CardTable5("clj;&uhXrWi@VL,*g2n:v(grBl3VyS",true,"\"y\'Pv$LqMDlp.A+ub\'>").describeRules(text);
    }


    /**
     * The GameRecord is discarded after printSummary, so any effect comes from that one call.
     */
    public void logPlayerAction(String text, int count) {
        new GameRecord("qewkh6N]Pt~X-/V>gsT)-~8", ",wJ}DbTW\\h`o*Z$F58F{66LF{", true, "~su>QfH7C}s1=gt2cQgcV8bl}z!u\\sQeCoT<vSvtUh", false, "~HL[#B][Rnd0jcjvpn/qH=J=").printSummary(text, count);
    }

    public void logBetChange(String a, String b, int count) {
        new PokerTable("&?:0/0[[Ed2dL5GD:C74()@WO%mMimqAX(%",468076, 723150, true, "I.M[g\tm&!\t6v").printDebugLength(a, b, count);
    }

    /**
     * The PokerTable is fixed, and the two strings and two ints go to compareSignature in the
     * order received.
     */
    public boolean isDealerSlot(String a, int count, String b, int count2) {
        return new PokerTable("z^Cs32{n,}|7|e:$}*F6:yp2Kp(3s*b#2",760557, 468561, false, "eBSg~tf{%I$96$`3seZNX!").compareSignature(a, count, b, count2);
    }

    /**
     * Both caller strings build the Settings2, and isValid takes no further input.
     */
    public boolean isSameTable(String a, String b) {
        return new Settings2(a,b).isValid();
    }

    /**
     * buildHeader receives an int, two literals and false on a fixed AccountRecord.
     */
    public String getDealerName() {
        return new AccountRecord("x8\'p)6$Rw8gl0j\t%6 KA%Hm8\"+q})9/:U9","]lVmc^G\\2zb55Imt6m\"HJo<6\thRtS19WB)",false).buildHeader(13082, "YrPtUfx<.krh|", "k9W6tkd+]IM#\\y2`fT<)2tLHILcNG(3%%oxF", false);
    }

    public String encodeTableName(String text) {
        return new Settings2("Ok;YyD=]4[h0+kV","Wx^uJ5}Ua0=4c#J+DNfujX1X}J!Q.\t)a\\").format(text);
    }

    public int getMinBet() {
        return new AccountRecord("vKfY}v4CZ)LB)]H(UCfp=\"6/mSvE[\\I&}Q|[DkZ*T9nhn+Y[\\","-%,5G+pg<Fu/6-EgZ",false).keyLength(90781, "KUI@.8PHr\"|,o(", "D[S2~8P<gYR[@\';[oBgq#?j){mw}1(*H4}DEfr}18+p$@", "nZj~M18 Xf\"sz", "H\t[a{WyOw<mW^}/\t\te\tBz}Z", "-k]z;R{iih!(D;H[gX\t\\kuu2K.lAvw0|9JO\"");
    }

    public boolean isDeckShuffled() {
        return new AccountRecord("[ZU1RbgnQG,pi~]T4`\'","{70WMBG@XD(0xN\"UnD,TO<ibR]a0zmk49)O[4*5w",false).checkSize("Kb6D2Hz3|` 5>l{jQir{)#h7e0");
    }

    public int getRoundCount() {
        return new AccountRecord("A#A5VUNv\"N`5@s\t~9%N56.4)","cgIFX^RbQid4;>C0`q<W!mUeW)w&\'",true).measureText();
    }

    public String getPlayerStatus() {
        return new AccountRecord("[= 0bKc4~w\t-~e;T[xA`O:y%\'1V51`9","]^0Q8\\-%(;tvuTRocU2*K@R,g?xPt",false).buildToken();
    }

    /**
     * TextLabel takes a single string; padText is given a flag, a literal, a number and two more
     * flags.
     */
    public String getServerMessage() {
        return new TextLabel("\"e&}UQhc08\'&%+*>Uski{d%,37").padText(true, "nVG)rSySb:3yWMJ:G", 786993, false, true);
    }

    public int getSeatCount() {
        return new TextLabel("j,LXJ~Yzn-#P5e\t,u:^Qj5~};Do\\t+`T,OwsfdoXC:g\"")
                .countChars("l9mx+>>!2%T\\>\'teP]&IYEcgsQ)SQ+", "Y\\:sX\\494qt|1Z", false, true, false, "\"6`w*vR(^\\xM]gcHE\'6");
    }

    public int getPlayerScore() {
        return new TextLabel(";xOK(t\'p)zA6vc{k").keyLength();
    }

    public int getTableSize() {
        return new TextLabel("x 8;C!s\'\\SD-#+OfH`>G\"{|").measureText("?#Ckz-8[yFwX4f+ h@< 0Se2xt/\"","F}r~}6}I:dx`b6xqt",796694,"UAT|UAqXt*gNJa9+6&\'M$NGy\"YE<%lkp-oPQ%, ]J9?c}L%-u+",662520,true);
    }

    public boolean isTableFull() {
        return new TextLabel(".|#\"e,\\wxC(b\'c@4M[fcF^Y+w{J,TmRkA^bT9xwVoi").equalsKey("DC%fXO;zG#G^QD)V]&");
    }

    /**
     * isValidCode is asked about the fixed number 781559 on a fixed CardTable5.
     */
    public boolean isGameOver() {
        return new CardTable5("]aCu&CML`VGbm",false,",d7b#LwI:RcjmDZ[\",h/chMlo7D0lGpo\"|").isValidCode(781559);
    }

    public void resetSession() {
        new CardTable5("$e(cm2s\"/\tB>~Sh",false,"(+{cR#7F#Nv>)i*6; 8p.m\\!cTq-\'9:7n*nhm").printSummary(true,"lbZ8;i-MR)#(Key\t[HS|^><MB=zw<*9/ L|xcEXp2e7#",":D#jx>z!o{99m^Q@fxABQwolHbW(,j;XC@[FE3%Er5",true,false,false);
    }

    public void clearBoard() {
        new CardTable5(";y-SY<a[IZ^A<A[:RI0][.[.Ft}nTf(qD%n\tj:n",true,"W`\\b-rWMwc\\DiodHyuKs(v]>^vxsy=@)n*&2mc").printValues(698968,"-CK#ux XKnv\"hdMqpmXlw-z%UtfIN;:Tqr6yDE^","SSHxRz@Mw4I|?lL]35`>XnXHkPm1]SgO");
    }

    /**
     * computeFlagLength gets one literal and three flags; the result count is returned unchanged.
     */
    public int getDealCount() {
        return new Reader2("*Y=JxbS)S9,Drq4","-HZ\t;H>eMnToe(kNH*,TFs!nm.\'V|U$i-[P,H3rS(NeO(").computeFlagLength("pDb,rw#M1%[{/P%lIN,z,.oQ5aRX1yc",false,true,false);
    }

    public boolean isBettingOpen() {
        return new Reader2("1Vv2f7[R;YSo-gik]+t7^y","]6W5WVY8]Umq\\!JqE\\jv!").checkTextA(true, 654546, "~nHh2u<Kt!UI!=BZ6>2>0IV}o&1vRe`@ciQNGM,%wBz@", 991826, "ovIU+<+z?o,>}zm-b0bnPAKb=v}K\"G", "([n1$6+n2IiQ\'z.)b)qMgop*uABSR;%{6/~fBO5");
    }

    public int getWinnerIndex() {
        return new Reader2("-}n:\tJOtqgv,HY(j`N>mFOIQhvMZd\'605i};","i\\+}0 {89WUz|rt(PkM.s#hOv:Q").computeBoolLength(false, true);
    }

    public void shuffleDeck() {
        new Reader2(".Fy=j@]-4wlcv",":fFRV(DXyI:hkO/<E3c# KF<RR+vTzw").printBlock("%==NNv% $yz1{Mc)\'{4,CtMk0njJd","mc.)E8J8@v*2#BO %","V!=Q2 .Zo6I^Qpwf (Q11{(\'t(&~[`OX(;3","$%Cnx>QLXnHI ",false,"p3A\tum?mL\"DA0cT|V");
    }

    public boolean isConnected() {
        return new Reader2("z&H|dBDBTZ93\trtvKYza","};X`-XqdEq?3E|").checkSizeA("LxCG7OmU0iq>M",true);
    }

    public boolean isReady() {
        return new Reader2("#T,RrIY!(7n`; :1/4L=8d7G j~.c<y+gp49Wp4@Q","y3MU4:EZ-N+u").checkCodeF("[Yb$|@OZd<(:hM*VH!pde.]Kc;,(NIIGR`hE(6", 260521);
    }

    public String getTableCode() {
        return new Reader2("s$dY1~Eg^Psb",">%J[O5*& hvDsR\tY06&&").buildLabel("zV|8~4PV\\\tS2 +s/oLPpyIgPd,\"?w8:r5l\\1VAPs", "R\\E!|Ri\\BVKNL2:tH10;c-xS@`96)3qE}5bzW&C", false, "wBzIxwKGC~\"UI", "#7?.l(N9ytV79OR\'OMU&:w:6Un\'K7gfJ(s~a*$;-|&Y{7jL");
    }

    /**
     * computeSizeSum takes no arguments, so the value depends only on the two constructor
     * literals.
     */
    public int getChipCount() {
        return new Reader2("$WjLzjBM:Vol17j&P5l]~`1{=Gpl","DGof#&ghc[*\'&Z=SfzS+o#s]@%~2Chf\'qi4WnIt").computeSizeSum();
    }

    /**
     * countLength receives five literals on a calculator built with fixed values.
     */
    public int getPotLimit() {
        return new ChecksumCalculator(308700, "\'d@^4\t}(9\\Du)}g\"`10duXMp", false, "$z+Nx7]}dl\t(rs", true).countLength("2-0eT13{ZQmN8io1|K*&PWEKS>(m3,VGdR~9MRB]^\t>^t\"", "8U@\'9c8-,`u-QGE&%a", "!M6P;]g[96", "94u\tt&YMGus?}IgzAf>\tC2TSm,}?Q,Tzx2%ZOQT(2v&", "ARw/B:],dI^L9+L\'{>O;@@4e9GWe XC;*%Af]d$JQ/Ru");
    }

    public boolean isPlayerTurn() {
        return new ChecksumCalculator(455562, "7FmKvc^7MNeBa>s4!zFJ/", false, ")2E@}SbEa,PDBB/y<}|\"G}7.&m<AX]", false).checkFlags();
    }

    /**
     * Runs printState(true, true) on a throwaway PokerTable.
     */
    public void playRound() {
        new PokerTable("`>x`iOt{@97\\0w|5qb1F%3S{[IvQkpa\'.zY!odig",125518,651908,true,"P;fLL)h*YfK|BcO%hJOoH198x5hk;1]KgZi").printState(true, true);
    }

    /**
     * Prints the key and value joined by "="; a null in either prints as "null".
     */
    public void apply(String key, String value) {
        System.out.println(key + "=" + value);
    }

    /**
     * count is appended as decimal digits between left and the other two strings. For example
     * ("a", "b", "c", 3) gives "a3bc".
     */
    public String buildDealerNote(String left, String right, String tail, int count) {
        return left + count + right + tail;
    }

    /**
     * getSimpleName reports the runtime class, so a subclass instance prints its own name before "
     * note".
     */
    public String buildNote() {
        return getClass().getSimpleName() + " note";
    }

    /**
     * When flag is true the length test is skipped. For example ("ab", "c", 4, "d", false) has
     * length 4, and 4 < 4 is false.
     */
    public boolean check(String first, String second, int limit, String third, boolean flag) {
        return flag || (first + second + third).length() < limit;
    }

    /**
     * Appending "" turns null into "null", so checkCode(null) returns 4, while "  ab " returns 2
     * after trimming.
     */
    public int checkCode(String code) {
        return (code + "").trim().length();
    }

    /**
     * && binds tighter than ||, so the third check runs only when flag is true. A missing second
     * gives -1, which matches index -1; for example ("abc", "b", 1, x, false) is true.
     */
    public boolean checkEntry(String first, String second, int index, String third, boolean flag) {
        return String.valueOf(first).indexOf(String.valueOf(second)) == index || flag && String.valueOf(third).isEmpty();
    }

    /**
     * Prints name, a colon, first or second depending on flag, then third only when strict is
     * true.
     */
    public void configure(String name, boolean flag, String first, boolean strict, String second, String third) {
        System.out.println(name + ":" + (flag ? first : second) + (strict ? third : ""));
    }

    /**
     * Adds the length of the chosen string to start; a null choice counts as 4 because it becomes
     * "null".
     */
    public int count(boolean flag, int start, String first, String second) {
        return start + (flag ? (first + "").length() : (second + "").length());
    }

    /**
     * Alternates strings and ints, for example (7, "a", "b", 2, "c") gives "a7b2c".
     */
    public String format(int code, String first, String second, int count, String third) {
        return first + code + second + count + third;
    }

    /**
     * For example (1, "x", "y", 8, "!") gives "1. x=y (8)!".
     */
    public String formatEntry(int index, String name, String value, int width, String suffix) {
        return index + ". " + name + "=" + value + " (" + width + ")" + suffix;
    }

    /**
     * Returns the position of the first '.', or -1 if there is none; null becomes "null" and so
     * gives -1.
     */
    public int indexOf(String text) {
        return (text + "").indexOf('.');
    }

    /**
     * Prints the three strings followed by count when flag is set, otherwise followed by 0.
     */
    public void logEntry(String first, String second, String third, int count, boolean flag) {
        System.out.println(first + second + third + (flag ? count : 0));
    }

    /**
     * The length and count are added as ints before " " makes it text, so ("a", "b", "c", 2, true)
     * prints "5 true".
     */
    public void logRecord(String first, String second, String third, int count, boolean flag) {
        System.out.println((first + second + third).length() + count + " " + flag);
    }

    /**
     * Returns the runtime class's simple name.
     */
    public String name() {
        return getClass().getSimpleName();
    }

    /**
     * With flag true it prints first, count, second; otherwise second, count, third.
     */
    public void printDealNotes(String first, String second, String third, int count, boolean flag) {
        System.out.println(flag ? first + count + second : second + count + third);
    }

    public void printNotes(String first, String second) {
        System.out.println(first + " / " + second);
    }

    /**
     * + binds tighter than ?:, so the false branch measures second + third together before count
     * is added.
     */
    public void reset(String first, String second, String third, int count, boolean flag) {
        System.out.println((flag ? first : second + third).length() + count);
    }

    /**
     * count is appended as digits after the chosen string.
     */
    public void resetEntries(String first, String second, String third, int count, boolean flag) {
        System.out.println(first + (flag ? second : third) + count);
    }

    /**
     * Subtracts count only when flag is true, so a count larger than the combined length gives a
     * negative number.
     */
    public void resetSessionLog(String first, String second, String third, int count, boolean flag) {
        System.out.println((first + second + third).length() - (flag ? count : 0));
    }

    public void setFlag(boolean flag) {
        System.out.println("flag=" + flag);
    }

    /**
     * Prints the index, "=", and the value.
     */
    public void setValue(int index, String value) {
        System.out.println(index + "=" + value);
    }

    /**
     * The strings are joined in order and count is appended as digits.
     */
    public String text(String first, String second, String third, int count) {
        return first + second + third + count;
    }

    /**
     * When flag is false the amount is negated; -Integer.MIN_VALUE overflows back to
     * Integer.MIN_VALUE, so that value prints unchanged.
     */
    public void writeBetEntry(String first, String second, String third, int amount, boolean flag) {
        System.out.println(first + ":" + second + ":" + third + ":" + (flag ? amount : -amount));
    }

    /**
     * Overloads the no-argument buildTitle. Calling trim on a null text throws
     * NullPointerException; otherwise it returns the trimmed length, for example 2 for " ab ".
     */
    public int buildTitle(String text) {
        return text.trim().length();
    }
}
