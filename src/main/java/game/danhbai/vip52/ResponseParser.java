/*
 * Holds four mutable fields (level, title, score, enabled), which the constructor and setters
 * write and the string builders and predicates at the end of the class read. Most other public
 * methods create a fresh CardTable2, CardTable5, DanhBaiConfig, TextFacade, CardGameFacade2 or
 * VipRoomHelper on every call and return or trigger whatever that helper produces. A second group
 * nests concatenations of fixed text, turning inner lengths into decimal digits spliced into outer
 * strings, and returns the final string, its length or a comparison. Within this class, the only
 * state carried between calls is the four fields, and no call order is required.
 */
package game.danhbai.vip52;

/**
 * Forwards calls to helper objects built with fixed arguments; several members
 * compute their result only from constant string fragments.
 */
public class ResponseParser {
    /**
     * Read by getLevel, reset, readLevel, verifyFlag, hashValue and matchesCode; written by
     * setLevel without any range check.
     */
    private int level;
    /**
     * May be null because neither the constructor nor setTitle checks it; concatenating methods
     * then insert the text "null", but checkSession calls title.isEmpty() and would throw
     * NullPointerException. readSecret hands the current value to TextFacade.lookupCode.
     */
    private String title;
    /**
     * Serves as the maximum input length in validateInput, a summand in buildMessage and the value
     * level must exceed in verifyFlag.
     */
    private int score;
    /**
     * Combined with the emptiness of title in checkSession and with the level/score comparison in
     * verifyFlag.
     */
    private boolean enabled;

    /**
     * Stores the four values exactly as given, with no null or range checks, so every later method
     * sees them unchanged until a setter runs.
     */
    public ResponseParser(int level, String title, int score, boolean enabled) {
        this.level = level;
        this.title = title;
        this.score = score;
        this.enabled = enabled;
    }

    /**
     * A new CardTable2 with a fixed id and false is built on each call, so the answer depends only
     * on CardTable2.isReady for that fixed input; describeStatus, printReport, applyFilter and
     * matchCode follow the same pattern.
     */
    public boolean verifyToken() {
        CardTable2 t = new CardTable2(216773, false);
        return t.isReady("Glknu,xlbTFq");
    }

    public String describeStatus() {
        CardTable2 t = new CardTable2(914590, false);
        return t.describeRoom(true, "br{xlNRxy#9pwkO48nLy5-Oc5uct\\z}[4Pdff{8(&1f]VOBr-", "btSI+*27n2!\t`cENr\\~[!teL0KM.Y>.SG\"\tmWoFE{x[04:!");
    }

    public void printReport() {
        CardTable2 t = new CardTable2(674451, false);
        t.showStatus("M5/Ei<GOCzgAW1rk~s:i[g@1wlM`k+}dphL");
    }

    // The arguments are ignored; the result depends only on the fixed fragments.
    public int measureLength(String first, String second, String third, String fourth) {
        // The length of the first concatenation is added to 310870 as an int before any text is
        // appended, because both operands left of the next string literal are numbers; that sum's
        // digits then sit inside head, which is nested into middle and tail.
        String head = (new StringBuilder().append(893718)
                .append("+yq]@?X\tQ<7123839?{R \"e('n}[$y|[qW7MK<C@,K\tKn`Kzj3n}nUgKLCL[")
                .append("IR~}]`B\\0g9Wz6'i)zt").toString() + " O\tN7*qA[dI:#R0!GWzZFPM27Wmq!yoC1~#5dfU}ilG* ").length()
                + 310870 + "zmqkgt'{M0r;o[ZHhp|1nsYBt6s<";
        String middle = "d'9+$o)}Y*o\"=)h$^\\4o[" + (head + "c9eXWf\"I/'PzSWADHBzT;1g($Z?/5ohb<|*>J=rV0{'.|").trim()
                + "F0!o3Q]p+/|=E^\t {>ukE\t";
        String tail = (("7tU5gnXDnB>%O1h%c9fNwu4U\\8bbxmQv-" + middle + "lG:l4.<!YIl").trim()
                + "#rF9~]cP3%cAbxEGrE7M`Q!)96-r^%>i1{*\"X").trim() + "7nyvAMCS7)3x!{o]?,`/,Ti$8v8x>*{0sXd)$'ED@0cx1|\"";
        return ("wvd$zUt>9WJG0C\"&z7u,<6N0QN#Rzw\tB\t631582" + tail + "HO+|XY%}!$Ax,").trim().length();
    }

    /**
     * Only the four caller values reach DanhBaiConfig.buildKey; the config object itself is
     * rebuilt from the same fixed arguments every time.
     */
    public String decodeText(String text, int first, int second, int third) {
        DanhBaiConfig t = new DanhBaiConfig(false, ".j.>(UmAiW(sWwHOiyc>,\\2B';Fu!8", "|VmR\"%OnAjD1B,/<4Qy+$HY@m^AZ1kn\\n^e#f", true, "gyPB<#9-Vy,s\t+H`s$xSnGif<r+up@iiZ%E*3r9");
        return t.buildKey(text, first, second, third);
    }

    /**
     * None of the five parameters is read; the one inner length is appended as decimal digits to
     * "826915"-prefixed text, and the nesting that follows produces identical text on every call.
     */
    public String composeLabel(String text, int count, String label, String suffix, int limit) {
        String head = "}0h\\r-%8($S7x{y`c*/k+S5" + ((("826915" + "118427L*V\":]*R}evx".trim()
                + "o4iOQ}m*kmcnr=Y;o+oggm8rmN B !+7\\7bS`S\\L7?dq6[y<t").length()
                + "~P&ZKq#p>ELNRg-v&  uoKsDZ5P pjPpx3Z9~").trim() + "M/i9g`G{{8 ]bGdBPfs|:%K>e").trim()
                + "hVnQx`!P^0EpKn{(@6i54^Fcx}";
        String middle = "vL~wF|p<yM>Vz/(yB]A+mEny/p`[8 wPGF(o?F}" + head + "`+N;5ts6WEO7Uf6[qKgi5ln,$P$\"G0% ";
        String inner = "541893" + middle + "S$Zj:A&uHN}7y`2<9FA/:";
        String tail = "\t1K~&xgn6R$8v(l<I7V%eF:;[AHH5:x!OL+b$Z6]|0zot]5" + inner + "KB4]T`hLWx+K&\"Q(Q2R;n!9q*~bB|eK|D61Z6u=";
        return "k}>Y\"~'0cIpNYz*T,QpR-Y[Rr`JMu376836" + tail + "u2Fz@)f=qmp>vn+";
    }

    /**
     * Parameters unused; StringBuilder appends 593187 as its decimal digits, and the trim() calls
     * affect only whitespace at the ends of each intermediate string.
     */
    public String buildSummary(String text, int count, String label, String suffix, boolean flag, int limit) {
        String head = "742875" + new StringBuilder().append(593187).append("M:Pu0An3w6T}//kOQ${l/jw!9LE`A")
                .append("aq^a~dA!LA9D:&H").toString() + "O{P2Ro~fA{6h{l(<";
        String middle = "teR63P*vjS!6<\\#)|5`R~T74]gUQ`G4[928925" + head + "ku7|l%'Kiv>+WInC";
        String inner = "-{,]Biujo\\{fkC\\Z\"(0" + middle + "nV!H3eeU4gZ+sT[=Ue2InO@[";
        String tail = "MSF (8B'~7b@bYh=y9`o.g/}E14-'{wk\\lQ}Ep[h#Y>QJ6]Bg"
                + (("~giP5gF1wx3Yk#$ pq#56k2Mt$ljqAs[7xa{Tw*KoCf)" + inner + "O%||:%iYW->y9{7*bQ?Ic,'ENb+W.X|!j!bpr@&Q&8")
                .trim() + "&,;:KH5W,nF2HmPlJn,'+{BZ+8m=pgF").trim() + "Z+V(oeXMoUdS(!5H";
        return ("u%\t`Fd.R}]{ikCZ'UHBNPxyV662293" + tail + "m\"D=zmd3MRNyGj:.$]~*%gLpHtVGqi").trim();
    }

    /**
     * The first four parameters configure a fresh TextFacade and the last three go to
     * composeMessage, so the caller controls both construction and call; verifyDetailed and
     * verifyPair split their parameters the same way.
     */
    public String encodeRecord(String name, int id, String label, boolean flag, String first, String second, boolean option) {
        TextFacade t = new TextFacade(name, id, label, flag);
        return t.composeMessage(first, second, option);
    }

    /**
     * Parameters unused; head embeds a fixed fragment's length as digits, and the outer expression
     * embeds the length of the text around head the same way, so the returned string never varies.
     */
    public String makeKey(String text, String label, boolean flag, int count, boolean option) {
        String head = "x>ILXI8,S)^^g" + "hey0PQA^cb55$AlWB89iT9 YV+.M.7QbAkKStKNufNK)(FJ".length() + "ce'gc546<lU";
        return ("936342" + ("I~8zcdXd;CBxmzMc342395"
                + ("798381" + head + "\\S)JN-;zti-'te;O`tfL`eSNxezc,pNegF{pz~f=y").length() + "A<[\t8Jp0pYB'(\\jxv<N1t*7&")
                .trim() + ":tp\\uB|;!]OM;4+rY4Kj|c&q=(!^5gE").trim();
    }

    /**
     * Parameters unused. Evaluation runs from the innermost parentheses outward; at one layer an
     * inner length is added to 362651 as an int before the sum is concatenated, because both
     * operands are numbers there, and every outer layer trims and appends more fixed text.
     */
    public String buildNote(String text, boolean flag) {
        return (("58696" + ("286615" + ("h}*}NF@^kyIY4cs0H`q-,Y{)R@.*okA.ZITfAbf+9|-:'3i&N"
                + (("?)i-BP>+xm?y@5CrhFO$j,\t{C0W*l~q756029" + (("VVUo^'C]GuX7P"
                + "PMuENweH3P)n\t:n8MTYq[,4920335?y/(-*Aev.8&z'nx,0A9H.k$\\v{7cJJ+?LyRY`N'^.%A:%M\\".trim()
                + "+ZB2~KMk~V=vUmjgy76-,P?49j-.I\tV/mcYD").trim() + "D@eS'Bg+BEIC\"6=bhbRk90=nd\\p\">").length()
                + "g=3^1Z>Gh?n)Apbof]U7 %q\tN'ZUm;4`72Mmotq").length() + 362651 + "wi/J> -ut.UiI0c.rb\\P/N%s^").length()
                + "!\"eJbg/[iQb8Cxbl[>^#'|'{Z&A=WJUnPMyw^-6").trim() + "dEimfIz:r'>S,v;QO{%q*=C+kQxSf0MJ)PA%xM`n0+")
                .trim() + "1/j}V4{}NC\"P;}V=y|'h^`PqmL`CXLP(5").trim() + "w:4JtfY(1\\4lEOnDnGF5wI)5}\"b.e").trim();
    }

    /**
     * Only the three arguments to buildToken vary; the TextFacade is built from the same fixed
     * values on each call.
     */
    public String transformText(String text, boolean flag, String extra) {
        TextFacade t = new TextFacade("]E$D$tu m@O?@Q", 831879, "]cMFOk^riyc\t8jzYhqMLMSJ)[D", false);
        return t.buildToken(text, flag, extra);
    }

    /**
     * The caller's name, flag and label build the CardTable5, so unlike encodeName, countItems,
     * runTask and computeRank nothing here is fixed; saveRecord builds its table the same way.
     */
    public String buildBody(String name, boolean flag, String label, String text, int count) {
        CardTable5 t = new CardTable5(name, flag, label);
        return t.buildMessage(text, count);
    }

    /**
     * All six parameters are unused; StringBuilder appends 26080 as digits, and the result is the
     * same string on every call.
     */
    public String buildPath(boolean first, boolean second, boolean third, String text, String label, String extra) {
        return ("129767" + new StringBuilder().append(26080).append("9T`eEJ9oPo{GUxCMqU7'\"61v8`{D/\"").append("qXNn@[mG{+fBqrf|=\\5SMocxrE").toString()
                + "NVuA\"^;ivW:%e7+VFs0GUUT").trim();
    }

    /**
     * No bounds check; readLevel, verifyFlag, hashValue and matchesCode see the new value on their
     * next call.
     */
    public void setLevel(int value) {
        level = value;
    }

    /**
     * Unlike the other CardTable2 wrappers, the id and flag come from the caller, and the
     * remaining four values go unchanged to printReport.
     */
    public void submitEntry(int id, boolean flag, String first, String second, int count, String extra) {
        CardTable2 t = new CardTable2(id, flag);
        t.printReport(first, second, count, extra);
    }

    public void setTitle(String value) {
        title = value;
    }

    public void logEvent(String text, int count, boolean flag, String label, boolean option) {
        // CardGameFacade2 is instantiated with no arguments for each call. Its result comes solely from the
        // values passed to printLength.
        CardGameFacade2 h = new CardGameFacade2();
        h.printLength(text, count, flag, label, option);
    }

    public void saveRecord(String name, boolean flag, String label, int count, String first, String second) {
        CardTable5 t = new CardTable5(name, flag, label);
        t.writeRecord(count, first, second);
    }

    /**
     * Forwards all five arguments unchanged to a CardGameFacade2 created for this call alone.
     */
    public void dispatchEvent(String text, boolean first, boolean second, boolean third, boolean fourth) {
        CardGameFacade2 h = new CardGameFacade2();
        h.printDigest(text, first, second, third, fourth);
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void applyFilter(boolean first, boolean second, String text, int count, int limit) {
        CardTable2 t = new CardTable2(619471, false);
        t.printLength(first, second, text, count, limit);
    }

    /**
     * The digit forms of two inner lengths are spliced into the text, and the final string is only
     * a few hundred characters long, so its length cannot exceed 679383 and the method returns
     * false on every call.
     */
    public boolean isExpired() {
        String head = "Z1 b-:%fR!dBNpR&pb\t/O+8EVr/mC\tNl!" + ("OGF*B1A\"8@<HgP&B6i3--"
                + "g\tC)=jyoXEGyoiEAK !4@7{.v[7Z&E`3;MjlimY]@ALNd>A1".length()
                + "=&KN[^!\tw$;2q2>!4heIM8:/fg.}4C9-H$YRH\t'?Dmj").length()
                + ".Sz#[rjxMBM|FKs%M.I>;9B@X:Gt\te;}Z:^U>*a6VH1ZV`&J{e";
        String middle = "j&lmuH'|>(rv^UXK5X5`f0nkG<d*wDDwsJd" + ("Y=AQ\\|7]rEGvi@TD%SuqlinoG V<KE7f-rKhlG" + head
                + "&P<(QF =%nrW;^c@Ne&F}I:;I9*dn<DB$\"I&#o|$epd").length() + "}nld3lE7CDD]Ux";
        String tail = "InQ]jbSw;4j>8S&D&b{-e|/RU7<Z9+'YbV767646" + middle + "gg|L&US,1/kO,:!j:L,267c.N&72Y}u+)mi;:{FM+xAz";
        return ("432298" + (("41?=)^X60M420/t@E;>0glT2ov?=|x'I6YjZ]303853" + tail + ",*`g)D:VF*0KC!|>J9hwMkDj|pH4;u@uo`")
                .trim() + ")VxT\\n,g^PTY]u&6$*@S").trim() + "1K^ft-TMNHL)o}\tXqwbQ9$W5 + B|7e@/a$>Iu[!i@qt]0}").length()
                > 679383;
    }

    public boolean matchCode(int code, String name) {
        CardTable2 t = new CardTable2(573196, false);
        return t.matchesName(code, name);
    }

    /**
     * The DanhBaiConfig uses fixed construction values; only the four caller arguments reach
     * verifyFormat.
     */
    public boolean checkAccess(int code, boolean flag, String text, boolean option) {
        DanhBaiConfig t = new DanhBaiConfig(false, "SE\"k:`\t\t'G/}NRG;Q*3V\"V7$djO%j&q|$@u#$'UDnGTxN2,J/\"", "lPodwgOFYM24\"", false, "<m@OR;54:%y,: D3'5DF-uRG]/cT|%Y(17<6t9,!@7>RK9/8(");
        return t.verifyFormat(code, flag, text, option);
    }

    /**
     * Parameters unused; the concatenated left side and the literal passed to equals differ in
     * their first character, so the comparison never matches and the method returns false.
     */
    public boolean isValid(String text, int count) {
        return ("*jmk<bh:&x  s|9H^RH41S7|&%8=Qrpp%uDcs4`839920" + new StringBuilder().append("qGNj&sJ56\"Cr=")
                .append("`d;Y6/c>:Y\t9q{Q-K5ysV{pw<7Cr3dW[(A:</$1010338Q=Fd*WT*`~eEdB")
                .append("kH56}!SX*JI>yVC~pW^C-@10.plaX,Wje;&[$%").toString().length()
                + "W,uFT]6|Mw<\tf}jae#r;O?kFv=m(lN `;})1V$fk9").equals("V%&n9{%>*EX3Xf*)ce)z$YR00WjBjRKW0`,");
    }

    public boolean testPair(String text, int count, String label) {
        CardGameFacade2 h = new CardGameFacade2();
        return h.isLongLabel(text, count, label);
    }

    public boolean verifyDetailed(String name, int id, String label, boolean flag, String text, int count, boolean option, int first, int second) {
        TextFacade t = new TextFacade(name, id, label, flag);
        return t.matchesSignature(text, count, option, first, second);
    }

    public boolean verifyPair(String name, int id, String label, boolean flag, String first, String second) {
        TextFacade t = new TextFacade(name, id, label, flag);
        return t.exceedsLimit(first, second);
    }

    /**
     * Parameters unused; the left side begins with the digits 361873 while the literal passed to
     * equals begins with a different character, so the method returns false.
     */
    public boolean compareFlags(String first, String second, String third) {
        String head = new StringBuilder().append("731908</!x4Kr$@X7e@Q,x\"v?Y\"o-(vS(!3@P3;c")
                .append("#*A4d5tUO&&<DA$07ylq|etijR").toString() + "\tf15|,KDN8vCLT=zU/Ks}";
        return (("361873" + head + "CUfGO%:mBh3f6c{\t#~c\\FP=g]1>S\\[r/gw}").trim()
                + "O%$^^z]@S+diwWFTXRM-)2[sW9eKy\"}B(D(").equals("(-~r$Gq#}`Z0sP${0'\t+CTuPB^39b=oVw6?:%I /`:Q^M+t2m");
    }

    /**
     * A fresh VipRoomHelper receives all five arguments unchanged; checkTripleTagged does the same
     * with verifyTicketCode.
     */
    public boolean checkTriple(String first, String second, String third, int count, boolean flag) {
        VipRoomHelper v = new VipRoomHelper();
        return v.checkHandFormat(first, second, third, count, flag);
    }

    public boolean checkTripleTagged(String first, String second, String third, boolean flag, String tag) {
        VipRoomHelper v = new VipRoomHelper();
        return v.verifyTicketCode(first, second, third, flag, tag);
    }

    /**
     * Both validate and validateWithTag build a new CardGameFacade2 and pass every argument
     * through without change.
     */
    public boolean validate(String text, boolean flag, String label, boolean option) {
        CardGameFacade2 h = new CardGameFacade2();
        return h.sameDigest(text, flag, label, option);
    }

    public boolean validateWithTag(String text, boolean flag, String label, boolean option, String tag) {
        CardGameFacade2 h = new CardGameFacade2();
        return h.isLongEnough(text, flag, label, option, tag);
    }

    /**
     * Every DanhBaiConfig construction value comes from the caller here, unlike the other
     * DanhBaiConfig wrappers, and the last three values go to checkFormat.
     */
    public boolean checkRecord(boolean flag, String name, String label, boolean option, String extra, int count, boolean mode, String text) {
        DanhBaiConfig t = new DanhBaiConfig(flag, name, label, option, extra);
        return t.checkFormat(count, mode, text);
    }

    /**
     * The argument is ignored and the current field returned; getTitle, getEnabled and getScore
     * follow the same form.
     */
    public int getLevel(int value) {
        return level;
    }

    public String getTitle(String value) {
        return title;
    }

    /**
     * The TextFacade is built from fixed values; only the three strings passed to printSummary
     * vary.
     */
    public void exportRecord(String first, String second, String third) {
        TextFacade t = new TextFacade("@;k]sJLBkdkM&!G]6{!Jo*DkYo!q(oK[JxbOsJ[V2uZuM", 202380, "7kLObWs(9A\"umJnN.5(<-vwVbJ\tPS[", false);
        t.printSummary(first, second, third);
    }

    /**
     * As in isExpired, the final concatenation is a few hundred characters, so its length cannot
     * exceed 663423 and the method returns false on every call.
     */
    public boolean isReady() {
        String head = "i>Xxm}9G1$R;o%m]8}Pq&L,749436" + new StringBuilder()
                .append("OY<Ry><HE}=P\"5M%x~H(5S~S>Po'}D<00160494")
                .append("1412272] Bac%I#Lc8\t39f&^:5<pAF\"U,OZDj)>Cx7,{|(90$Qn~\\")
                .append("{.g9r)W}e7\\s`9:} XPM$he\t@QG'YFM2f*IZf$Fn~'").toString() + "ooyqnV1@S~]Sv";
        String middle = "930974"
                + ("N{Umu:Gsb%G=\\+99~`p3" + head + "vW<FKPGeJ8z1sl,YY)xr$WboA]`6SN!2!-&3w)~A6TE\\{(=T").trim()
                + "f/&@r7o?D4Lnle~&p9WWC";
        return ("K<ZK\t+h9j+`@Q`^R;S>&yxN.xU>0$NW1BBdDfv.]c|a"
                + (")CFX5*-Pw\";RkD(/5`D%O*By91vjq](;HVT<0f4VN." + middle + "~FMuWxBhv09~BuJo,v7H").trim()
                + "6wp}rA:)5~8[YRJrRHPl6=`;8TLcA").length() > 663423;
    }

    public boolean getEnabled(boolean value) {
        return enabled;
    }

    /**
     * The innermost length is appended to text as digits, two outer lengths are taken, and the
     * last one is added to 610646 as an int, so the result is that constant plus the outer
     * string's length and is the same on every call.
     */
    public int computeChecksum() {
        String head = "6`FgzsY$:R\\O" + (("214649" + new StringBuilder()
                .append("486355R!VlIURu/}`\\Z^D#\"x6UQoVPor#AcVtP<a`2;.5Wg10R)VC")
                .append("v8.rF$$eiF>hF,)2[cYBC=T! y5@").toString()
                + "Tw),}~k)zF;\"7R2|Xco,U\txKm1#e[*/1b2l \ta\\GmB07`~").length()
                + "$go]0z8:`4.g65%wpOqOQ: NkPO?y;-V*m8|L\"").trim()
                + "FP>=k#NI@M)tdoP9IEZ! X;3nh-5O}o\tjj\"M# f]<Wj<\\?>";
        String middle = "aJb5g8'g^te\\" + head + "3x797\\iM{*8<7";
        return ("#k8\tzkP:#K0\\k5$t&T0Iy,@TwOr>9.//iK@n(zJ4Vr;>>nH!U58271"
                + ("Amm8c|U )G09/AP(EDG*)JLVc|i!+BI/i1b\"-Im:>;b.Lx0iN"
                + (middle + "w@Zmx|`S|> i}'uCb<^j1!^'<e.l9^~(-myp5?").trim() + ">R0/ei9 Mj+}<rRJg}{=~s93e/m1L1l;bZo")
                .length() + "h,\t\\#\t9]fB$I'dXkx[0VMU]36,e%ERCD\"uEXN&G").length() + 610646;
    }

    public void setScore(int value) {
        score = value;
    }

    /**
     * The flag is unused; the fragment's length and 429862 are summed as ints before "q{n4" text
     * is appended, and the same line is printed through System.out on every call.
     */
    public void printBanner(boolean flag) {
        String head = "AGQVJ5$9/.Vfm6Q`5lg12{YbQj9D".length() + 429862 + "q{n4Zo:3Dkx";
        String middle = "}8@528}-dvNRJ+N=8|,1\"fB" + (head + "5|cnxK#V-NNWp5`cfZXx/iJ#{\t3u\"tk6JqhP+&0|a").length()
                + "Rn9dRf5-+OCjIP=L=P";
        String body = middle + "zl<[wEM-brreoE\\% /=8^,+6\"xV#Ia9Q2e}/B`\\|$Bah(";
        String banner = "QZ\tCW[7=A$4fD)>^)v:&N/F,saz^CS\\r5KGx235964" + body + "2&d,-6t!CIJ@BP/p>on3\"7P:|KMmJ7";
        System.out.println(banner);
    }

    /**
     * The text argument is unused; tail begins with the digits 880616 while the literal it is
     * compared to begins with a letter, so equals returns false.
     */
    public boolean matchHeader(String text) {
        String head = "Q;8R/1<Ed-2|BQb{;3\\YI{\tGmm87O`q[=A\\\"<fLGD%yA" + ("433677"
                + ("C=L1VdMCovv4yir=\"N5;@}+^b<6jLyN=i506985" + "][V\\(\"&ZPql=$+\\1267631k&E\to.zBG.%8y".length()
                + "eo\\[*mKxuqr}>YaWJp\\NqnXFyQx/sZ6+cVTu`n}T/bUAn`[D").trim() + ">/tv]oq\\*Xg3o7xOC7z]hKI+%8@s])X)5")
                .trim() + "rdgz-CX;d34m<Bd?S/(\t9P";
        String middle = head + "(fJ2;WxUElb0ehORvr-rWw)> {|~WDZ5D[";
        String tail = "880616" + middle + "Zy/&?+Ug*)0Wt\"phbvU(~Dh-Bs2@t6kvL,>V[xms [";
        return (tail + "zXW?V`48\\6$Nm").equals("YsSV5dmO?rLD3Tp/C* LL=V");
    }

    public int getScore(int value) {
        return score;
    }

    /**
     * Every value passed to DanhBaiConfig and joinText is fixed, so the result depends only on
     * those two helper methods.
     */
    public String buildGreeting() {
        DanhBaiConfig t = new DanhBaiConfig(true, "=fMNubC0[X@ Q:gq;9 ^L-&.h(}7Kjr]`OE}[DNTQC5SD", "lLd)U?LH-T", false, "fmuW.+7`=FH{-jpf<bKt'J7h^M@o-`");
        return t.joinText("m[rOJYN'XrNc<eQ;V6w]36b^rn]UsOm5\"S-5D", "m}^}o\tI|c|y\tNP`bL3Yb;RH3I[\t4dfI$X&5 b|SEEH");
    }

    public String encodeName(String text) {
        CardTable5 t = new CardTable5("/<]bB\tZ=[7? I(-#@I3U^h}Sx>D{zv:lY`W1n(89'B`rVi", true, "@x9$-Fa=/s.nBtQrBU");
        return t.describeRules(text);
    }

    /**
     * The argument goes unchanged to VipRoomHelper.encodeDisplayText on a helper created for this
     * call.
     */
    public String decodeString(String text) {
        VipRoomHelper v = new VipRoomHelper();
        return v.encodeDisplayText(text);
    }

    public boolean isAvailable() {
        DanhBaiConfig t = new DanhBaiConfig(false, "XB914J UW\\[kdq`+r=2", ":IAlBnPI=8HO~s|khozD7HH7DLvB8Z>\\&BZG]", true, ";g\\=x,T7%Z1B)q5{");
        return t.isValid();
    }

    public boolean isAllowed(int code) {
        CardTable5 t = new CardTable5("E MTC.cYO7M}y!E\"2}P", true, "x=Z)$\t\\S3Uqk[au1gAa1L(f+M0*b");
        return t.isValidCode(code);
    }

    /**
     * The DanhBaiConfig is used only for this one chained buildLine call; no reference to it is
     * kept.
     */
    public String loadConfig() {
        String b = new DanhBaiConfig(false,
                "~D{R]qUp4\t1Xv$3\tsA6/#8gNx>,/PQFVFs&7Yb{",
                ":YM@B9CZ,QQKjl#&^",
                true,
                "{q\\!Xv~*CT\"(xbs VpF\tFT P}w:8L-Km/](T/lrZS\t3[75")
                .buildLine("Hw+xHj\\p|u,-t BE!1;0 7+}cTMI')zWF#fTNx5g~",
                        "!qu3if`Qy%}\"6Kb-;!m/M[>xw((LS<c!7U/!^A5",
                        "`0r(Ms B[/%pzG8}gGm>]tI9.IhnGqy&[\t9PM15>024",
                        "\"c]KyB?*E>nd|qS`S$g)68i9;q[");
        return b;
    }

    public String labelFor(int code) {
        CardGameFacade2 h = new CardGameFacade2();
        return h.buildHeader(code);
    }

    /**
     * The CardTable5 and the four measureWager arguments are all fixed, so the count comes
     * entirely from that helper.
     */
    public int countItems() {
        CardTable5 t = new CardTable5("ez3cv1D!$vR\t:P\t6^J^F,cHMY;@",
                false,
                "0po]GV5QNiCb52AW9I@cug77{|J/p#VA[0@1<$9h$^>r's");
        return t.measureWager(true, "6NlXYhe#&8o6:M>=7^,#Q;DoyNC*a<r*]!:4HyJ*g", "r0W)!r?/oT6/Ax]Ir\ttl34", false);
    }

    public int scoreFor(int code) {
        CardGameFacade2 h = new CardGameFacade2();
        return h.sizeOf(code);
    }

    public void runTask() {
        CardTable5 t = new CardTable5("PP<z&P[%*^WS@[/5vUyCpzGcIb!t*6[&(FesFer::/G",
                true,
                "c@Tsa:7U~*QYzp>ySS5-y77S#c3zR4^dd24G1[99\\;Hk");
        t.printSummary(false, "wp,UoQD\"Q8~0ABss[0{j\t Scuq~C@hs^OzVKFLy7QAKJp]E8-", "%!MtYI@$'7]6f77({8'qx2TlNOHl,0]Yse%:Z>NO", true, false, true);
    }

    /**
     * The seed from computeSeed is returned unchanged.
     */
    public int computeRank() {
        CardTable5 t = new CardTable5("(eIA\\@vhE%}qjxQ~Tvf(\\dp]H", false, "{HmCGekx/+gTD#O=%L~#ON]M:q,+r(!lVeD:tKF%\"88$b$\"F");
        int s = t.computeSeed();
        return s;
    }

    /**
     * Each of the VipRoomHelper wrappers below creates its own helper, so they share no helper
     * instance.
     */
    public boolean checkStatus() {
        VipRoomHelper v = new VipRoomHelper();
        return v.checkLengthGate(true, "q:>s}Kw'F@86Qb,\"eb p[B/W>-b8Wr]", 131927, "+-hN8%i7e.\".J(PPet", true);
    }

    public boolean isLocked() {
        VipRoomHelper v = new VipRoomHelper();
        return v.checkSeatHash();
    }

    public String readName() {
        VipRoomHelper v = new VipRoomHelper();
        return v.formatChipCount("\\Nb:S`v5z{eNUqo`'mf).ZWBJJSq]p{", false, "K1Yf3T,e>2y&nt:s\"Ec5~aQ!A'", 732571);
    }

    public void resetState() {
        VipRoomHelper v = new VipRoomHelper();
        v.printDebugLength();
    }

    public boolean hasPending() {
        VipRoomHelper v = new VipRoomHelper();
        return v.checkDeckLength();
    }

    /**
     * The TextFacade wrappers from here on use fixed construction values; readSecret alone also
     * reads instance state.
     */
    public void startSession() {
        TextFacade t = new TextFacade("t#B|rv,*:wT", 832329, "}}A5'd^2[%Al2HO-C=}`", true);
        t.printLength(322983, ":k=1$Mx%DkvTF");
    }

    public void stopSession() {
        TextFacade t = new TextFacade("qgFDT#*GrHw=grn4XFRHoUzqj,/]CV,y|;M>kV`\\r", 50693, "U~\tAho)[w-S", false);
        t.printFlag(false);
    }

    public String fetchToken() {
        TextFacade t = new TextFacade("h$$4ik&)^.`ds+sFtkG$'v5.!8,KgBt?yOt#'|o6", 982412, ">;F8Fz2TjBLjWt[kNp\"8,Oyv\tG4(", true);
        return t.buildKey();
    }

    public boolean isActive() {
        TextFacade t = new TextFacade("BHuM=u2HM35-]th.+x", 542621, "Sqk7C7[.{1YB]", false);
        return t.isLongEnough();
    }

    public String readSecret() {
        TextFacade t = new TextFacade("g*XYrW!`y@O9w;DgN@p>%N^\\N6c/.(3cwj\th#,xduvZ~yW", 135952, "c{$XUi`JrE,j3jOac/8e", false);
        // The current title field is the fifth argument to lookupCode, and String.valueOf turns
        // whatever lookupCode returns into the text result.
        String l = String.valueOf(t.lookupCode("Sp@nuFZO~vFLdL-0tFzK", 560887, "j7D6S#U]sU:3lho2vwXI@QimiQ(KK`U#h(!)EdF&\tx\tB82", "rrD|<3EbsCg>z@P9.Zpp-\t[tN/", title));
        return l;
    }

    public int countEntries() {
        TextFacade t = new TextFacade("J+|yq0/&knZsaoXT\\Kq}HolL\t;!1%q\"S", 938223, "#S\\HrPayQ#oV>BME:1)A|hMCOQ`a%F--{&3<%*#", true);
        return t.measureLength(true, false, "yIuJgp<Aw'L${{8#X)h4)R\tSe 9h-16fUpR^.J#/E*Ux9O", false);
    }

    public String nextToken() {
        TextFacade t = new TextFacade("r7]G'bZ'o-EhPiV0", 712368, "Di1&Yl7M2sV8,#*=CMj73z}=r>^UFt\tKL#dHv}w\to8\"5u||M", true);
        return t.buildPrefix();
    }

    /**
     * The CardGameFacade2 wrappers here pass only fixed literals and numbers, so their results do
     * not depend on this object's fields.
     */
    public String lookupKey() {
        CardGameFacade2 h = new CardGameFacade2();
        return h.buildLabel("p@j5k~]2j!e-TeCtjB\"e7,9", true, 994472, "PVmg2nw4+[{Fw2zC#CL4]=<7@Z}0.';i:HQWmnTZ&eIZT4:");
    }

    public boolean isReachable() {
        CardGameFacade2 h = new CardGameFacade2();
        return h.isEqualCode("cp/$KODi9uRpRHVKIJDo -/`#", 22125, "wyqG=FIN>Z<1c-9kR{5~B'%{]\t(`i");
    }

    public boolean canRetry() {
        CardGameFacade2 h = new CardGameFacade2();
        return h.sameToken(true, false, "A>>isA7s\"\\h4S5O#dVkF1", "`GQxTC Q]6$Ro~JbLk%2Egmiqh~8K79z\\D>uLun\"d:Ze2v;");
    }

    public String buildSignature() {
        CardGameFacade2 h = new CardGameFacade2();
        return h.buildToken(false, "(]qg`n>PpOOE`KK\"'@V&>x=/iYa5+hOQ94>:c>{\\xKVA{r");
    }

    public int computeHash() {
        CardTable2 t = new CardTable2(933964, true);
        return t.countTiles(true, "<q?.8]^QKcfBbGU-pE<S8C{[.G%R[i%=D");
    }

    /**
     * upper takes precedence over trim, so a base that is upper-cased is not trimmed. Example:
     * title "Ab", text " x ", label and extra "", withTitle true gives " Ab x "; upper true yields
     * "AB X " and upper false with trim true yields "Ab x". toUpperCase() follows the default
     * locale.
     */
    public String buildTitle(boolean upper, boolean trim, boolean withTitle, String text, String label, String extra) {
        String base = (withTitle ? title + text : text) + label + extra;
        return upper ? base.toUpperCase() : trim ? base.trim() : base;
    }

    public String buildSubtitle(String text, int count, String label, String suffix, boolean flag, int limit) {
        // The ternary is parenthesised so the two ints are added or subtracted before
        // concatenation. Example: count 5, limit 2 gives "7" when flag is true and "3" when false;
        // without the parentheses the digits would be concatenated.
        return text + (flag ? count + limit : count - limit) + label + suffix;
    }

    public String buildFooter(String text, boolean flag) {
        // The flag only picks the order: true gives text followed by title, false gives title
        // followed by text.
        return flag ? text + title : title + text;
    }

    public String buildMessage(String text, int count, String label, String suffix, int limit) {
        // The parentheses make count + limit + score an int sum. Example: 1, 2 and 3 append "6",
        // whereas unparenthesised concatenation would append "123".
        return text + label + suffix + (count + limit + score);
    }

    public void reset(boolean flag) {
        // Prints title followed by level when flag is true and by score otherwise; no field is
        // changed.
        System.out.println(title + (flag ? level : score));
    }

    public int readLevel(String first, String second, String third, String fourth) {
        // Example: level 10 with "ab", "c", "" and "d" returns 10 + 4 = 14; a null argument counts
        // as the four characters of "null".
        return level + (first + second + third + fourth).length();
    }

    public String renderBoolean(String text, String label, boolean flag, int value, boolean check) {
        // The boolean segment reads "true" only when both flag and check are true. Example: flag
        // true, check false gives text + "false" + label + value.
        return text + (flag && check) + label + value;
    }

    public boolean verifyFlag() {
        // Example: enabled with level 5 and score 3 gives true; equal level and score give false
        // whatever enabled is.
        return enabled && level > score;
    }

    public boolean verifyFlagWith(String label, int other) {
        // Example: title "ab", label "cd" and other 3 gives length 4 > 3, so true; a null title
        // counts as four characters.
        return (title + label).length() > other;
    }

    public boolean checkSession() {
        // The first test holds when enabled is true and title is non-empty, or enabled is false
        // and title is empty; score must also be positive.
        return enabled != title.isEmpty() && score > 0;
    }

    public boolean validateInput(String text) {
        // A null text throws on length(). Example: score 3 accepts "abc" unless title is also
        // "abc".
        return text.length() <= score && !text.equals(title);
    }

    public String hashPair(String key, String text, boolean flag, int count, boolean flag2) {
        // The hash sum wraps on int overflow and toHexString prints negatives as eight hex digits.
        // Example: "a" + "b" hashes to 97 * 31 + 98 = 3105, so count 0 and equal flags give
        // "c21true".
        return Integer.toHexString((key + text).hashCode() + count) + (flag == flag2);
    }

    public String hashValue(String text, boolean flag) {
        // The flag decides whether title prefixes text before hashing; adding level wraps on int
        // overflow like hashPair.
        return Integer.toHexString((flag ? title + text : text).hashCode() + level);
    }

    public String matchesCode(String text, boolean flag) {
        // Example: text "t" and level 7 give "t7" when flag is true; otherwise title followed by
        // "t".
        return flag ? text + level : title + text;
    }
}
