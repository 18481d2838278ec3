/*
 * Wraps one enabled flag with a set of card-table methods. Most build a fresh helper (Settings2,
 * StringChecker, Session, CardRecord or RecordHolder) from arguments or fixed strings, return what
 * one method of that helper yields and then drop it, so no helper outlives its call. Others build
 * text from constant fragments and interim lengths, then compare that text, or its length, with a
 * fixed value. The enabled flag is the only shared state. It is set by the constructor and
 * setEnabled and read by isEnabled and the short predicates at the end, so their answers follow
 * the most recent setEnabled call.
 */
package game.danhbai.vip52;

public class GameClient2 {

    /**
     * Only mutable state; changed solely through the constructor and setEnabled, and read by
     * several checks below.
     */
    private boolean enabled;

    public GameClient2(boolean defaultEnabled) {
        this.enabled = defaultEnabled;
    }

    /**
     * Nothing is cached: each call constructs a new Settings2 from a and b, then hands c, d and e
     * to countLines.
     */
    public int scoreHand(String a, String b, String c, boolean d, boolean e) {
        Settings2 _s2 = new Settings2(a, b);
        return _s2.countLines(c, d, e);
    }

    public int countCards(String a, boolean b, String c, String d, String e) {
        StringChecker _sc = new StringChecker(a);
        return _sc.measure(b, c, d, e);
    }

    /**
     * The first four arguments configure the Session and the remaining five go to measureLength,
     * so argument order must match those two signatures.
     */
    public int dealCards(String a, boolean b, String c, String d, String e,
            boolean f, boolean g, int h, int i) {
        Session _s3 = new Session(a, b, c, d);
        return _s3.measureLength(e, f, g, h, i);
    }

    /**
     * The Settings2 here is built from two fixed strings, so only the four arguments vary between
     * calls.
     */
    public int sortDeck(boolean a, String b, boolean c, String d) {
        Settings2 _s2 = new Settings2("NCj1/(Yb54 ie9{[@RF@e%/hn;n$Ew}:^'1)n;", "7@g8v<ch}s,v;%$*gi: a0N-DJk(NV3g XV\\OSN");
        return _s2.countBytes(a, b, c, d);
    }

    public String formatBet(int number, String a, String b, String c, int d, String e, int f, boolean g, String h, int i) {
        CardRecord _cri = new CardRecord(number, a, b, c);
        return _cri.buildKey(d, e, f, g, h, i);
    }

    /**
     * Only a and b reach Settings2 and buildLabel takes no arguments, so the result depends on
     * those two values alone.
     */
    public String buildRoomKey(String a, String b, int c, String d, boolean e, String f, String g, boolean h) {
        Settings2 _s2 = new Settings2(a, b);
        return _s2.buildLabel();
    }

    public String encodeMessage(String a, String b, String c, int d, String e, String f, String g) {
        RecordHolder _rch = new RecordHolder(a, b, c, d);
        return _rch.mixFragments(e, f, g);
    }

    /**
     * The result is assembled solely from literals and lengths of interim strings, so every call
     * returns the same text.
     */
    public String buildSignature(String a, String b, String c, String d, int e, String f) {
        String s1 = "lyn84SUJ=2hw\ts~)v9A~dVJP9dB>x]I{788555";
        String s2 = "$YPzg%((i\"`/Ar6Si0GxR1Yy5a5g6g!A190338";
        String tmp = "beTIpU'aRq\t\t^iYIQ^q!/Kfo3\\Tt\\|dF6dF;Zo\"bR3=r=ul=#:J,E+?\t&AR";
        String s3 = s2 + tmp.trim() + "O3hJB\"9Cj4N\\0L]*Ve]pKs5!t.^";
        // The length of s3 becomes decimal digits spliced into s2, so editing any earlier literal
        // changes the final output.
        int len3 = s3.length();
        s2 = s1 + len3;
        s2 = s2 + "j0]b)v85#!.6";
        String s4 = "*]y{op0^:eCP}IcY8IX1Z`>v@>";
        s4 = s4 + s2 + "%!zjG-^51y;i43pihxrzdA.e9C&QF";
        String s5 = "&K+18D37B-Ns1Knbw(cx";
        s5 = s5 + s4 + "U'bjQN$Rhv+R]Y+3C\tC{}^B8*Z(GG:Rz#zb6bYZqiK[)4,+#";
        String s6 = "409274" + s5 + "tUH*.\"`P<XPl|#{sDc-Vn^#ebnPJ%B?L|h\"%L9PrP)o+";
        // trim removes only leading and trailing characters up to U+0020; tabs inside the string
        // survive.
        return s6.trim();
    }

    /**
     * Fixed s1 to s3 and 431046 configure the RecordHolder, and all five arguments go to padText.
     */
    public String submitMove(String a, boolean b, boolean c, String d, int e) {
        String s1 = "-e$<(5ca)FqUgP1KQS#^1C*Bl]z<>:yWyN$";
        String s2 = "nS\\^H%dTl3^sF@SrdFeX|\":Q/v7fzT*Vqmv#7?\"j1:MY%";
        String s3 = "4J!}iI[(E:<|,=>}L8";
        RecordHolder _rch = new RecordHolder(s1, s2, s3, 431046);
        return _rch.padText(a, b, c, d, e);
    }

    public void startGame(String a, String b, boolean c, boolean d, int e, int f, boolean g, int h) {
        Settings2 _s2 = new Settings2(a, b);
        _s2.printSize(c, d, e, f, g, h);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Both the checker and the isOversized call use fixed values, so the answer does not depend on
     * the arguments of any earlier call or on enabled.
     */
    public boolean isReady() {
        StringChecker _sc = new StringChecker("OYv/f=+]tEQ:itQlBxR9}\"5");
        boolean b1 = _sc.isOversized(".mTfS2V`M?KCNXK(\\", false, 480936, "]e/h}jW?-KNC");
        return b1;
    }

    /**
     * Only value varies here; the RecordHolder always gets the same three strings and 236436.
     */
    public boolean canJoin(int value) {
        String s1 = " <1jk^eqkB%{vI6[7MK)]IjC9v9VSuxkzX";
        String s2 = "APm|%#$je8x;F74x(0W|zEA4E";
        String s3 = "fwf '\\V3Z\"z|H3/+Lbxjgz O#9({u7Ef jH]J}W(afsE";
        RecordHolder _rch = new RecordHolder(s1, s2, s3, 236436);
        boolean b = _rch.isInRange(value);
        return b;
    }

    public boolean checkLicense(int a, String b, String c) {
        String s1 = "YR^)Pe1$4CJcsI99^EqkjK=cGDjdZ>;g1y!{QdgKqp)X";
        String s2 = s1 + "%'wC;aRyNR@ZEHDt`Ai?uF!VD\\iV2r\\@`q7YI<`-:iz`<`CEU<[DZ|B";
        String s3 = s2 + "mbH3\"K l0lW=+-/t-4dyE{U+)m?M.-rc<";
        int len1 = s3.length();
        // The int plus int is arithmetic, then val1 is turned into text; for example, if s3 had
        // 150 characters, s4 would begin with the digits 541125.
        int val1 = 540975 + len1;
        String s4 = val1 + "JLmUPQ607qK";
        String s5 = "! kt!1w\toXDW@)@\\diK|<v[7QfGkOP#f)E\"Oa;[";
        String s6 = ")y'nP(*M\\$O#332030";
        String s7 = "949948" + s4 + "wrk0^3n5gu3ls%+YI\tRl#";
        int len7 = s7.length();
        String s8 = (s6 + len7 + "'`SM`oO\tn]I>ZX.b>").trim();
        String s9 = "/bi7tA*DK.>1ebL";
        int len8 = (s5 + s8 + s9).length();
        int val2 = len8 + 762295;
        String s10 = val2 + "fnp~/^WpFf&q";
        int val3 = s10.length() + 947722;
        String s11 = val3 + "n!3&j\\WOH#7Cwl=fl1Co";
        String r = "3w:%\tVV;Mv-oYg~TlW%oGry@. W=qax^,JVT{";
        // equalsIgnoreCase compares character by character after case folding, and strings of
        // different length give false at once.
        boolean eq = ("871854" + s11 + "]k10Y^`@mP`#b /O&WXFqis*-4-n[]U?YYh[@S3{^~te").equalsIgnoreCase(r);
        return eq;
    }

    public boolean verifyPin(int a, boolean b, String c) {
        String s1 = ";SyrYfE+2L>bZHc{8=<i$Ojclkc\tEb$x9";
        String s2 = "PJL,Y(QA(\\Y2z&twc\\UBrKn{\\ndAfEC;|x00C[iXTM@";
        String s3 = "}iAz'E\t\\1o9o+2A\\p-LG,l`/v!kyn {&#a";
        // Because the right operands are Strings, this is concatenation: 1041455 becomes a
        // seven-digit prefix rather than being added to anything.
        String s4 = 1041455 + s2 + s3;
        String s5 = "jxsg]+?.h:CwYLR@GE4u\"Dlly\\$ejRx0\"%\"f%`n";
        int len4 = (s4 + s5).length();
        String s6 = ":#@m|H\"$X)u#T24YgK7`@]<l7HnhS #|w,[ `n90|gmGKA0x";
        s1 = s1 + len4 + s6;
        String s7 = "BE<*pC8dScK8Dq4Z\"Uijf1Y^377892";
        String s8 = "Od\\ 2yrK*mwA:B}k&^h`Z{7B|rd";
        int len7b = ("^tJAavG(:W^2.\"w126814" + s1 + s8).length();
        String s9 = "X*1|*^K|Rm-Fibq2Qv\tmCw3Gv7*P.e690R0!CE*TIA-P@NCz";
        int len9 = (s7 + len7b + s9).length();
        String s10 = "pw0[/9HI33M>D'!)UvP~.Nep  \ty5T`D243220";
        String r = "E6`\\~#3Jr+>fE\tew";
        // Unlike checkLicense this comparison is case-sensitive.
        boolean eq = (s10 + len9 + "Yi]lf|&p~n!]DEwwHc5it!xFx(Xk*H" + "AuiZk\t)ps#Uip").equals(r);
        return eq;
    }

    public boolean isPayloadValid(String a) {
        String s1 = "O@uLBP!DdLt3Y-8:<gAlkWdBw]lW[[w'}X7";
        // Again concatenation, so s2 starts with the digits 377812.
        String s2 = 377812 + "81e`xZ>RAW75Gn)VV+Fpomu$Y8HY+J%C>/";
        String s3 = "PQJDmir|xTIPz~^k8696E\\v&KU";
        String combined = s1 + s2 + s3;
        String s4 = "kmMvV.J/TZTbgc~!b";
        combined = combined + s4;
        String s5 = combined + "V1D?Q9y;}jJkflLiV7mUHn1}sORh+ ,\\|]8]n2\\";
        int len = s5.length();
        // The payload counts as valid only when the combined text is longer than 975925
        // characters, and that text comes from fixed pieces.
        boolean result = len > 975925;
        return result;
    }

    public boolean isRoundOver(String a, int b, int c, String d) {
        StringChecker _sc = new StringChecker(a);
        boolean b1 = _sc.isLong(b, c, d);
        return b1;
    }

    public boolean isConnected(String a, String b) {
        Settings2 _s2 = new Settings2(a, b);
        boolean b1 = _s2.isExpired();
        return b1;
    }

    public boolean checkQuota(String a, boolean b, int c, String d, int e) {
        String s1 = "/$n%UyB0#d STVD<$txik;-jn6hC=4HJfc6Da6|S^V\\>BZJd;.T^=D(;f(mxI";
        int len = s1.length();
        // offset holds the length of s1 written as decimal text followed by a literal, not a
        // numeric offset.
        String offset = len + "D:8}u.5G<89W,bq@qh7Cxo/P:&`'P\to";
        String s2 = "ELpKs\"I i1rqE^IE!G$$ HOL>bwg:8BPq)Vb/`a2VT717112";
        String s3 = "222859" + offset + "G7l(%-`(\"p.KW!fXhJF9=3o)ynyM5|/@ f0";
        String s4 = "*\\+]i<eNC&b3Cx}rRRA4zhL15X;/k1Z\ts M)k\\-";
        String full = s2 + s3.trim() + s4;
        int limit = 977822;
        // Strict greater-than: a length of exactly 977822 yields false.
        boolean result = full.length() > limit;
        return result;
    }

    public boolean canRaise(boolean a, int b, boolean c, boolean d, String e) {
        StringChecker _sc = new StringChecker("-t\\Rlt|6{J4DHxcf7c6}VJ:+$yr%`f!PK^U.KC?c:oa");
        return _sc.lengthCheck(a, b, c, d, e);
    }

    public boolean isSeatFree(boolean a, String b) {
        String tag = "VpXVB@4}=%:7l}B'|C-f\"MM`>cLkNh922828";
        String extra1 = "QZg7emHBR6Z):t#E`|/AZ(t3K|RRko~)&]s";
        extra1 += "Foq^3uHp~lmeQ4F7q#Cz^C=IcUti68LAL]BcOuUKKV";
        extra1 += "7D%U,%P\tIER~\"331|";
        // Only extra1's outer whitespace is trimmed before joining; whitespace in the surrounding
        // literals is kept.
        tag = tag + extra1.trim() + "3|U4VCrq~mRZF?L:!%3*zjUGjJ-F=,~~lEnH6[U3`fC6>F";
        String prefix = "=l\"uD|~/-WsGcg<1ws47S:0#9Z>4l6ZVgWx\\>X@2718";
        String mid = "1VLRH]fFQgk?S";
        String extra2 = "qp>(y*kG42t0U~bj'MQ\t5fo+wlv6{,D9j6Wz/xH:LYGB";
        String extra3 = "+KMluSW\"4wlG[=JHP9l4pL+ukj,I#?";
        String extra4 = "XEq7*XDGCfhOq4";
        String extra5 = "\"]2{<rg4Q'Z|EL\tNO .yWxr6L@ 5aF!-ePAZ<5V+>QYiqtx)(";
        String extra6 = "vX1#W=<GJfJOWF|(SegT3/9U+\\";
        String suffix = "([(5sUE\"@Kq@G`;.9G";
        String expected = "E3y9Q# Sgn?iSoMWx:CH{\\aT`*TH}itW";
        // append(String) keeps the three number literals as text, so the builder starts with the
        // digits 167748444895167695.
        StringBuilder sb = new StringBuilder("167748").append("444895").append("167695").append(tag).append(mid)
           .append(extra2).append(extra3).append(extra4).append(extra5).append(extra6);
        // trim applies to the builder output only; prefix and suffix are added untrimmed, and the
        // comparison ignores case.
        boolean result = (prefix + sb.toString().trim() + suffix).equalsIgnoreCase(expected);
        return result;
    }

    public void resetTable() {
        String s1 = "eVo<M4g$2G{]:d7slX{NlV\\1Xy2b7U\tL{2";
        StringChecker _sc = new StringChecker(s1);
        // Passes three fixed ints to printLength; nothing is returned.
        _sc.printLength(27278, 36135, 258733);
    }

    public void logDebug(int a, String b, String c) {
        String frag1 = "~CxAZ)JSyp|\"&\te*e\"+#H[Cn\"W\"kG9s;t*C\"ckM+P]#!gdyscsWs\t^";
        // frag1 becomes its own length plus 251752, written as digits, followed by a literal; for
        // a 50-character frag1 the text would begin 251802.
        frag1 = (frag1.length() + 251752) + "96j6PcZ^tEB>+(VHvuZH72";
        String frag2 = "O;yvK*ZAnQEfb|dtT";
        frag2 = frag2 + frag1 + "C%.(/Uk~sG6ZU<@k#s,%gdUHntN!vF.";
        frag2 = frag2 + "\\ZUPivWKhje)TiGI<TRF>^\")D+MHR.E";
        // Trimming here, mid-build, leaves any whitespace in later appended pieces untouched,
        // including the inner tab.
        frag2 = frag2.trim();
        frag2 = frag2 + "Qn&H6=5u.&jmXRzi: 3s3=9Ae$gf~gpK\tjNCV=%}\\~D";
        frag2 = frag2 + "\"ae87HelXrcS\\my\\=6/Q20-dIFNf4FH33";
        // Only the length of the built text is printed, never the text itself.
        System.out.println(frag2.length());
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored flag; the flag argument does not change it.
        return this.enabled;
    }

    public boolean checkSeat(boolean a, String b) {
        String s1 = "\tUtP\\Q6S5\\ubDpv ";
        String s2 = "n5&A~>$.r4T%\\;h/lIu";
        String s3 = ";0*IK/tm(02";
        // The Session is given true as its second argument here, whereas getToken, getRoomName,
        // isMuted and hasWon pass false.
        Session _s3 = new Session(s1, true, s2, s3);
        boolean b1 = _s3.testMode(a, b);
        return b1;
    }

    public int getScore() {
        String s1 = "G\\wjtqD$n-fP}$Irlp<Jf@^T0Y*H50{of\\f";
        String s2 = "d3hKX&jP;7\\";
        Settings2 _s2 = new Settings2(s1, s2);
        // Settings2 and its measureText call both get fixed inputs, so this is the same call on
        // every use.
        int score = _s2.measureText(127901, true, "1hCHfSm:.KR6ptg0dg.3cL\"UV=QZ4Ld6+t=sCrz3;iIDBwF");
        return score;
    }

    public String getPlayerName() {
        String s1 = "J(mM3zhvnK+\"Ryxv8uizlCD4x \\gdzd";
        String s2 = "6e@yB[M],)4Wp[:\"ftd*r3]'c[J6R!Yd]el-bfAe/|V;IU";
        Settings2 _s2 = new Settings2(s1, s2);
        String result = _s2.format("WvCEX5C-L*\\zY-In1@");
        return result;
    }

    public boolean isLoggedIn() {
        String pass = "cmUm~/>AA NG)#3O";
        String user = "KqY7=@9G\t,DOokajL/-!D&@";
        Settings2 _s2 = new Settings2(pass, user);
        boolean valid = _s2.isValid();
        return valid;
    }

    public String getStatusText() {
        String key = "o82wWXux'[-&C7[V@{N?\\Luzd9{~Bg@c";
        String iv = "xuieI$]!:*eq*^kuBC\"r$SO5z+AWE]wm";
        Settings2 _s2 = new Settings2(key, iv);
        String part1 = _s2.padText(false, "Qih}[Eg'u{3S^4IsRk}>E*9Lq(U>Yw^?|.)>%~", true, "As'[{J{%WOzXHPXx2 n&9", "4;Ili<bhXTsx0tj4g)h2gq62[?0xgoY8xT}XIP}bK!{");
        return part1;
    }

    public int getLevel() {
        String a = "|^8A-NDls:3=iHuupAk&#C\"8Jkh8}F0Ka=y2rAjXIv";
        String b = "n^Kzv zJ)%*s\\(X&8Z\\$nMDv0Ck5#";
        Settings2 _s2 = new Settings2(a, b);
        int count = _s2.countChars("h(pL8OQ5{s\"qP/BCfVj6uqznlhbzy~3lt1b?QW", "~e^z\\'w}SO43ROMnn2EIQ2)&E598", "X{,ZW{~JC[V*\"cD[kjNeQlzjixUwyB4fg#-");
        return count;
    }

    public int getPoints() {
        String s1 = "Z=e&\"qE(~#j4Tdi4V.SmDQ]&Jp:ZrGrYed,";
        String s2 = "jOX-fZxj?,D hk# 3u\tuk,ph+a(hH)NnL|$";
        Settings2 _s2 = new Settings2(s1, s2);
        int points = _s2.countWords("{!ekh\"GTO]7L[s\t@T", "h?Mchw%)xq{S AJhMa}E'`{iP\\w+i{WG{9g#D", true);
        return points;
    }

    public void notifyPlayers() {
        String s1 = "RX6[lAn7-9Grl<$;q\"7!mdv(/+\\<KHc-e)M~SJK\t`hv}mn";
        String s2 = "<L/fOSg\t$) PQ'LB+NONB[t5g\tp4Yu&C]R^-1Y2c";
        Settings2 _s2 = new Settings2(s1, s2);
        _s2.printLength(true, 701745);
    }

    public String getHandLabel() {
        String a = "n2-A,-ZQ^T ZZeqgr3F";
        String b = "{x!E>qt\\ozuHzhlm66-g,p)}PZ %9";
        Settings2 _s2 = new Settings2(a, b);
        String title = _s2.formatTitle("FZ&H6Cf)yS/EJhVioPB fLO({*\"'@\\#k6WU*`-YZJf", ".V~.^cw3,X'", 408895);
        return title;
    }

    public String getTableName() {
        String n = "Cs~a^++Z2s6r<$Rg:V\\w~cG.Q9jyh/gfH(SmNcx56 B=<+\"";
        String k = "yU{Xw+TjTyF.Q,p#pG1cwjl'|$xD`";
        String iv = ": e`yQ5\\^K[V02$gj`G~,cfC=i[4 HD";
        CardRecord _cri = new CardRecord(535039, n, k, iv);
        // The CardRecord is seeded with 535039 and three fixed strings; buildToken then gets
        // further fixed values.
        String token = _cri.buildToken("\t6J]vmt7Sd';~|X@6l", 796206, "h`f4&tK.:qH+", 962474, true, true);
        return token;
    }

    public boolean isBlocked() {
        String content = "OOLLQ@Z YHiQp,,Gsuk34XVLn<fNtqgxR2iXoO";
        String key = "bLz1`A;eeZD31$ W1GkwC2kOpT D9^'4K4cz6:G\t|J";
        String iv = "ghhR`&^sbX=fmfB}B#lm)C8;&Wdjw`/yS";
        CardRecord _cri = new CardRecord(785981, content, key, iv);
        // Both booleans passed are false and both ints are fixed, so isLong sees the same input on
        // every call.
        boolean blocked = _cri.isLong(false, 216198, 854822, false);
        return blocked;
    }

    public void sendHeartbeat() {
        String raw = "KBov1XJnstaw";
        String k = "*7xQ!P\tARWfeY?NZkNjw:WAp[W%n#Ec";
        String iv = "6+AXWBwMiXAOl5qT!S{";
        CardRecord _cri = new CardRecord(11377, raw, k, iv);
        _cri.printBanner("$E6Owp9=sUauOL--@-A|>\\R{j5p1f=dZf\txj3", true, 771301, 338129, true, "It7TK5U}7:W1*(Cn-\\mA");
    }

    public void requestRefresh() {
        String s1 = "M.^TVP6k5FZn\tXxmLF~WW=)7&*q-";
        String s2 = "dhyRJ9ghNUWs8WEq(L\t`cz7^A9@6rp9+$h3l4QB'[\"";
        String s3 = "L)fB6xnO` +";
        CardRecord _cri = new CardRecord(346130, s1, s2, s3);
        _cri.logLength("r2zdypD'FV66Y\"4%&M:#C!# 'z}");
    }

    public String getRoomCode() {
        String s1 = "4U\"+pV%ZUO";
        String s2 = "M.*uIthU^WPkIj]<HK";
        String s3 = "$cCOG8HYv)dl;7!|ZEA,qKwmYGf}1t{r#ua";
        CardRecord _cri = new CardRecord(433158, s1, s2, s3);
        String room = _cri.buildLabel(411196);
        return room;
    }

    public int getRank() {
        String s1 = "VdiZL]D[Q>{(!'1k\\*C`[|{%*n";
        String s2 = "\"I`Hz4Wb\"~GJb@a8t.Nx!I#tb";
        String s3 = "GcV2VYXC6HzT.L|3): ^r~roBIxjOAxs\t(b(v&k4$`:8%vw[0";
        RecordHolder _rch = new RecordHolder(s1, s2, s3, 492232);
        // All three flags are true; the returned int is whatever sizeOfPayload computes.
        int size = _rch.sizeOfPayload(true, true, true);
        return size;
    }

    public String getToken() {
        String s1 = "75hDCS+dq*|x3+;1w=NCDb&3fb'>Jp4etc\\0:cee:1E]";
        String s2 = ">18u\t8WvqWnm2/`\\)-57\"'@0wO'{^c5BLUeemW}i4}%8JvFh!";
        String s3 = "hQ+[%3o^=dC4*joJ/>5P";
        Session _s3 = new Session(s1, false, s2, s3);
        String token = _s3.buildMessage();
        return token;
    }

    public String getRoomName() {
        String s1 = "hvB+hhO-+:w]aF;;IZAx4A}'%[jv8,saPp{vyF'%Ls";
        String s2 = "N1l<:$L7]b-ceY}UmC{JNYL8T\t";
        String s3 = "U6gXIlQ[r5{iW=E>k\\(fN";
        Session _s3 = new Session(s1, false, s2, s3);
        String name = _s3.buildPayload(318678);
        return name;
    }

    public boolean isMuted() {
        String s1 = "~.>LT`0dE%l VKb.dRNY8DKDy~=3\"##OPe>";
        String s2 = "G}yc\\Y2 -]0`9o7I*] \\N/&aY";
        String s3 = "X)w6>nts|g>\"$IYZS-jW#h+r6)lx&J";
        Session _s3 = new Session(s1, false, s2, s3);
        boolean code = _s3.verifyCode(716702, "%Erq}P] OD$lbAtzX", false);
        return code;
    }

    public boolean hasWon() {
        String s1 = "5q:r~dci6F;X;hlt!2M(9f?URe+BRz";
        String s2 = "*P:9f-`i8iS5NSriQ/CotzAQ*P (!Lu&&";
        String s3 = "\t&v!l$dxrmr~J";
        Session _s3 = new Session(s1, false, s2, s3);
        boolean status = _s3.testPathAt(true, "#U7.GKRks&DUh$3.=u(O@a}h", false, "qHgcw7^\t'|<$#ow}+.r4]%8J<5Wn=<zsDFA`4O", 543945);
        return status;
    }

    public boolean canRejoin(int elapsed, boolean seated, String room) {
        // && short-circuits, so room.length() runs only when enabled and seated are both true; for
        // example, elapsed 5 with room "abc" gives 5 > 3, true.
        return enabled && seated && elapsed > room.length();
    }

    public boolean checkCode(int code, boolean strict, String text) {
        // Strict mode needs the exact decimal text, so code 42 matches "42"; loose mode also
        // accepts "x420". A negative code keeps its minus sign. A null text gives false in strict
        // mode but throws in loose mode.
        return strict ? String.valueOf(code).equals(text) : text.contains(String.valueOf(code));
    }

    public boolean checkText(int max, String text, String extra) {
        // The length counts both strings, and a null operand concatenates as "null" (four
        // characters). For example, max 5 with "ab" and "cde" gives 5 <= 5, true.
        return (text + extra).length() <= max;
    }

    public boolean checkToken(String token) {
        // == binds tighter than ||, so this is true when the flag equals emptiness, or when the
        // token has no outer whitespace. For example, with enabled false, " x" passes because
        // false == false.
        return enabled == token.isEmpty() || token.trim().length() == token.length();
    }

    public String formatComplex(String color, String key, String label, String separator, int repeat, String wrapper) {
        // The separator appears three times, between the four middle values, and repeat is printed
        // as a number. For example, wrapper "|" and separator "," give "|red,k,l,2|".
        return wrapper + color + separator + key + separator + label + separator + repeat + wrapper;
    }

    public String formatScore(String player, String table, String round, String unit, int score, String suffix) {
        // Example: ann, t1, r2, unit pts, score 10 and suffix "!" give "ann@t1#r2: 10 pts!".
        return player + "@" + table + "#" + round + ": " + score + " " + unit + suffix;
    }

    public boolean isBanned(String name) {
        // Applies only while disabled; a trimmed length shorter than the original means leading or
        // trailing characters up to U+0020.
        return !enabled && name.trim().length() < name.length();
    }

    public boolean matchesKey(String key) {
        // When enabled, the key must have no outer whitespace; when disabled, only an empty key
        // passes.
        return enabled ? key.equals(key.trim()) : key.isEmpty();
    }

    public void notifyScore(int score, String player, String message) {
        // The message is appended only while enabled; otherwise the line holds just player and
        // score.
        System.out.println(player + " " + score + (enabled ? ": " + message : ""));
    }

    public void reset(int seed, String room, String player) {
        // Only prints; the seed comes last, after a space.
        System.out.println("reset " + room + "/" + player + " " + seed);
    }

    public boolean verifyEntry(int index, String key, String value) {
        // index must be a valid character position in key + value; for example, index 3 with "ab"
        // and "cd" gives 4 > 3, true.
        return index >= 0 && (key + value).length() > index;
    }

    public boolean verifyToken(boolean required, String token) {
        // When nothing is required this returns true without reading token, so a null token is
        // accepted then.
        return !required || (enabled && !token.isEmpty());
    }

    /**
     * Unlike the five-argument submitMove this only answers whether the move is accepted.
     */
    public boolean submitMove(int amount, boolean fold, String move) {
        // Example: enabled, not folding, amount 3 and move " ab " give 3 > 2, so the move is
        // accepted.
        return enabled && !fold && amount > move.trim().length();
    }
}
