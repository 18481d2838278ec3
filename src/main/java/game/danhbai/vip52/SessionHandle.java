/*
 * Holds five values (a numeric code, a title, an enabled flag, a host and a token) behind setters
 * and getters. A small group of methods computes results from these fields and the arguments:
 * threshold checks, offsets, concatenations and console output. Most other methods either return
 * values built only from literals, ignoring their parameters and fields, or create a new
 * MessageBuilder, RankEntry, GameRoomState or GameClient2 per call and forward arguments to it.
 * None of them change the fields except the setters, so calls can come in any order.
 */
package game.danhbai.vip52;

public class SessionHandle {
    /**
     * Used as the offset in decodeEntry, the fallback addend in evaluateWithPayload, the lower
     * bound in isValidPurchase and the excluded value in isVerified.
     */
    private int code;
    private String title;
    private boolean enabled;
    private String host;
    /**
     * Read by buildMessage, which forwards it, and by isVerified, which searches in it.
     */
    private String token;

    /**
     * Stores every argument as given, with no checks, so null strings are kept; the flag becomes
     * the enabled field.
     */
    public SessionHandle(int code, String title, boolean flag, String host, String token) {
        this.code = code;
        this.title = title;
        this.enabled = flag;
        this.host = host;
        this.token = token;
    }

    /**
     * The result depends only on literals plus 904838; all six parameters and every field are
     * ignored, so each call returns the same number.
     */
    public int computeChecksum(int value, String first, String second, String third, boolean flag, boolean flag2) {
        String suffix = "/97PXUDed>*jhA/:yc&K0[-i$>B." + "t*?F4Er- tE$uSI-n\"d47oqi<dKL t.X}\\md[UN]GWh<fNG228315\\\">'~~@t`xEHUDnw\":OgI@yei ".trim() + "my06FuPe8|#\tSV3'";
        String middle = "4#80.w#!h'F3Ly~mEE;eP$Y|cn:R;^)e'Mjob" + ("6O7u&SBy#Sb>x@<=ArwNiUp9^WzZAV4oP&;y?636050" + suffix + "4sy} /0rKMxWz+,G}t<nP@*.").trim() + "|\\Y-7>Tk^&)L2rwJz[f;7C+hE!qk7X";
        return (("fw3*R?Y~tt3t3>Y fG`B8B`{jC2J?']h.!h1y$DlgV" + middle + "~GR7mx42)dFlTX@wfK1!$]Zgl").length() + "<2)y|0xRNHnO#ui091H`f\"").length() + 904838;
    }

    /**
     * Only value, text and flag come from the caller; the RankEntry is built from fixed arguments
     * each time.
     */
    public int computeScore(int value, String text, boolean flag) {
        return new RankEntry(1032798, 48636, true, "I)T-XU+{5ZE'WYr$mp1^no.G^A(", 854683).hashPayload(value, text, flag);
    }

    /**
     * All four parameters are ignored; the result is the length of a fixed concatenation.
     */
    public int measureLength(String text, int value, boolean flag, String label) {
        String head = "2 p,s@7l\tq,j8fG!^)/ur,@j=jRN(Kq:V{TZ-J" + "411419Tkr]'.\tXu.&<t+bJLKOEr\"\t2&\tC3{S%".trim() + ",$e09SFU2}B%H|{jUZBpS<T:#G`Qzm-7\"@K.2ZW8'<pg";
        return ("530632" + head + "YY]vnf$zzm!FzRF+,&+nO-\t)7H#mkc\"t,iV{XV").length();
    }

    public int calcWithSeed(String text, boolean flag, int seed) {
        return new MessageBuilder(text).computeCode(flag, seed);
    }

    public int calcWithFlags(String text, boolean flag, String label, boolean flag2) {
        return new MessageBuilder("a7c#3fLnY+5gmo8mE\"+*YBn-A@ueOH%[`yVY5E|0KTIZ+:;7p").measureText(text, flag, label, flag2);
    }

    /**
     * Ignores the fields and returns identical text on every call.
     */
    public String buildLabel() {
        String middle = "800412NB\twT<z{RDe:l=e".trim() + "'dAtR;Gr`tDGxziCEh+.NFJCt q(q]LZ|7>pMRQ#";
        return ":`[}8vimX|(objAF2*246668" + ("19838" + middle + "`\\%Qki3Zpl2}").trim() + "x)fr0{'1Qrd~vl%AL1M3*3&J[LTdo`3`;?'L6ot%cT}0cYO";
    }

    public String formatPair(String a, String b, String c, String d) {
        return new GameRoomState(true, "#\"g;!6%}pl`ZK,.'2OmVs4\"O8IT~9/JS", "ArR:H:oBUkH*-3x(JL{i/`[yFxZ'H5UOg{n?\"IhODhFt'.").combineLabels(a, b, c, d);
    }

    /**
     * All parameters are ignored; the text embeds the length of one literal and is otherwise
     * fixed.
     */
    public String buildPayload(String text, boolean flag, String label, int count) {
        String head = "/Bh(dL`dZ *Y!{nq72597" + ("{Ext$9Oaf:k]/S!5440" + "Y2 9sqLR?]\"GNI\\O\\m~HPl#:P l6p#u|?^eh<t4=963822p+8<;v@yLzH3: /R+xKfx5vP7]R".length() + "0eACT>(MPG-r]r").length() + "q2w[ *:{MA k,D\"ZO3*/M`D*x&>Xu";
        String body = head + "U\tLKipJzXe`s)2;P&9JwL";
        String tail = "9p>5L40JhxrQO58wV-2 v<YWyb?;D}zjm[+2\t=BI?B2+" + body + "1)n<4 ^0/Z&A!YxrP?1[qlAP-\\* .";
        return "$)i1,dY/$gs149787" + tail + "xs>nSV4M=>!wz20Cm>|-YtN$NNJn-X [~vgr1wK&54Uk-";
    }

    public String buildCode(boolean flag, int value, int value2, boolean flag2) {
        return new MessageBuilder("ZQnpygw|{8D;)").buildPrefix(flag, value, value2, flag2);
    }

    /**
     * Argument order changes on the way through: n is passed before d, and the stored token is
     * added last.
     */
    public String buildMessage(boolean flag, String a, String b, String c, String d, int n, String e) {
        return new GameClient2(flag).encodeMessage(a, b, c, n, d, e, token);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void sendRequest(int a, int b, boolean flag, String text, int c, String label, int d) {
        new RankEntry(a, b, flag, text, c).printDebugLength(label, d);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The three arguments are unused; the printed line is fixed text around the length of a
     * literal concatenation.
     */
    public void printReport(String a, String b, String c) {
        String part = "UhR.R9:eGFFR:KM1-634066" + new StringBuilder().append("MA0sLqJ8&NAvsc6A[978085").append("X}4JE\tiS=jN=Tj&+TS1047916X$\\6mKt#Sj!n=BcKo\"p9%9f'Zd5R1Q$9pREMH-J7#fpkPEXn{G").append("@m:eqhj/\\;{jP~(LiwJv(Pi+MgWKHHH`~vU8").toString() + "sn11iTDm*jD`bSD,yOp;hMGlJGKdtnF~P[V&})~rK*u2>V{s";
        String part2 = part + "!,pfj2!Fg\"7OLE$Wfc#SIH1.]|A34AlQTwPim!ZnoC|MC<)[";
        String part3 = "102160" + part2 + "~?un}9CO{1X^$-%(n&RlLFtwy]BQTO7GTOC5DETd";
        String line = "PV\\oj]e~ G3uOaUFJrNzGa!*G" + (part3 + ":5qW1&J3$eN|=/XvTJ").length() + "!G;lOV.}@T.Xp0'";
        System.out.println(line);
    }

    public void printSummary(String a, String b, String c, String d, boolean flag, String e) {
        String part = "!}qSm=#TemN\"N7q<fC7XwN%S6;YMMz*.e#Yfm" + "79346-#rlxVE9p7q>mL~ e`%#cFB]\\~&s{Mz1EL4&?H7".length() + "juET`[w-uU>bjd!gyy^";
        String line = "bK-J0DR4OGAsecbK'5H/9t8\"'A{R.f<BLo3U)!Ra-fNHx'" + part + ",zP'e=S.N|VZk=Yyi,vd{V#|^";
        System.out.println(line);
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void dispatch(boolean flag, String a, String b, int n, boolean f1, boolean f2, String c, String d, String e) {
        new GameRoomState(flag, a, b).printReport(n, f1, f2, c, d, e);
    }

    /**
     * Every parameter is ignored; the answer comes from comparing the length of a literal
     * concatenation with 608776, so it cannot vary between calls.
     */
    public boolean validateCode(int code, String a, String b) {
        return (".}8G.onMUZ{\\!J\",#%[x@8893449" + ("X}!@!0}4p<eEcS$;g**D#L}$%580853" + "&c@jJIo,4m6YZ%}Vm\"0.}-pg!Qz2hI".length() + "4\\.H~1\"9={t1v[ KlCM|\"q5rr5V^wj\"|tmP3NAWH;` ").trim() + "|n>tDq*9RI&z ]A4Yu(9C}1CmJTE!)J25bQ e*3 U<").length() > 608776;
    }

    public boolean checkRemote(int code, boolean flag, String text) {
        return new GameClient2(true).verifyPin(code, flag, text);
    }

    /**
     * The parameters are ignored; two literal strings are compared without regard to case, so the
     * result is fixed.
     */
    public boolean isReady(int code, boolean flag, boolean flag2) {
        String part = "721217" + new StringBuilder().append(" `&5P</E>j3&{pp/34f7259298").append("Kcu&AiJE@}>0W k<heiy<.J5?qMAyaA\t04(CFeKu\\\\.7C'Qr8jMGQDsA4N:T9bw\tFvi!XC").append("IZ\tI9WuHGSbWdCjR2T V2UUD1/0").toString() + "#-(\"3EyHMd*5<?N3m\\9`+i@";
        String part2 = "muziVr{?\"[)F5g>ocFL" + ("Z8[cINER<$B500244" + part + "(PLXc3=7bmd(\"TyzME&ZVT%").length() + "{1M5s5QKH'{k}S[o^Jp";
        String part3 = "!&pQ^=wLqs3^699231" + part2 + "K0MCZPH3IO\\u2[F`{4e\"#\"=J,:+,d<6y\tpKc0\tv(";
        String part4 = "689288" + part3 + "4N{:opqQe]-eg/s~/sY|s,%nfne";
        return ("255156" + part4 + "rkw+`Q|+H}J2PT1#%fvA\"\t4)@o-^q^,WG4@!DK").equalsIgnoreCase("x6sCZ1MS?,&]j^w\"R=)H{VY<2!m5|&M\tWYY");
    }

    public boolean matchValue(boolean flag, int code, String a, String b) {
        return new GameClient2(flag).checkLicense(code, a, b);
    }

    /**
     * Like getTitle, getEnabled, getHost and getToken, this ignores its argument and returns the
     * stored field.
     */
    public int getCode(int index) {
        return code;
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean checkDefaults() {
        return new GameClient2(false).matchesKey("2Mt*t}GV\"f`");
    }

    public boolean compareParts(String a, String b, String c, String d) {
        return new MessageBuilder("n2</QX9,]avZ").compareFields(a, b, c, d);
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The value argument is unused; the result is fixed text that embeds two literal lengths and
     * is trimmed at the end.
     */
    public String describeCode(int value) {
        String part1 = "T61W !\\V2<6ms(6n9r{W vQ[3605537Nn.5\"iBg0=Czs\"IA(:ra[EI-dq]ZAj".length() + "JuUX8/5jsD#~W?Ho|4u";
        String part2 = "J4VSUswJRzLno7611" + part1 + "n~)Hy={ps?.nIs";
        String part3 = "aQk?h\\'^s-&\\#]BfNQs'9ptbqH^'fHTv\tzW3p-\"TJ$,d?l418808" + ("g>pKh#zoe9U}{F)i@.\tEH\"5W2*" + part2 + "NuMIKtWkN]agdk%Rm4WmC\",xDY").trim() + "w|] IXPMSi<{,?LT!R";
        String part4 = part3 + "EkO|LG}X*`FOIxgn234ac";
        String part5 = "/CV@JtzVBMDVPL)9vxxSv<}%o]90D#28qIsJKLp6T24xq3*" + ("104854" + part4 + "#gQyQ<}yr9X4XWot8DiU.\t?6\tMe>zfq|\t{R").length() + ")\\u;rE):r1,o)\"FLQw7}YD";
        return ("c!V=qp[G v;'sSTUm,XC#*y" + part5 + "7]JJK|kt'XVG$s\"tNF0b'!/z,&:Q!`%DuKe(YG4Vcv").trim();
    }

    public String encodeParts(String a, String b, String c, String d) {
        return new MessageBuilder("3a2tR,G-Hx/").buildLabel(a, b, c, d);
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean testConnection() {
        return new GameClient2(false).isSeatFree(false, "1xAo+OjWrYr=o2L9<u");
    }

    public String getHost(String key) {
        return host;
    }

    public void resetState() {
        new GameClient2(false).logDebug(790247, "\"Zns'd+z!XdWbx|-vGAAlD{\t!!fi{Z@PEnJk", "&U{\\g8+kgPJ|NStNNSi");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isAuthorized() {
        return new GameClient2(false).checkQuota("z+R){/e;uOp^e$`N/5", false, 920085, "t!}J+9lYiV7K,H", 228337);
    }

    public String getToken(String key) {
        return token;
    }

    public boolean isExpired() {
        return new MessageBuilder("ceAs %jO|;|byO&@T`]^)Zw").checkFlag(229750, false, ">GUR\tv&1:==x<K\\1j].o*", true);
    }

    public void flushCache() {
        new MessageBuilder("Z8z+#cN\"(2E$Ycz1LX675-*!ax\\G-r=nA`yUVWD{C(;r\t3Tx,").printLength();
    }

    public boolean lookupItem(String key) {
        return new GameRoomState(false, "M,U$$PxSvYbo%>tx=Lh(Q&IdkxU.*9 =>^RZ>ng0,vh OE", "$3%j98Uld$~\"$@V/b) )w>").isValidToken(key);
    }

    public String loadSettings() {
        return new RankEntry(116216, 106691, true, "6}*xv)e38cu5Y'8", 455293).buildKey("9tD\tWpmH(gh=X-.Ap[6d|!m-zL$5|F@8Qye");
    }

    public String fetchStatus() {
        return new RankEntry(740727, 971160, true, "?@yXP92p4D#zNgyYEnevlZKw\tYF}nqV803]lqe047;W3W", 543574).formatText("zfc4Wp`W<\\'L}!tC%`(IMI", 353011, 259954, 717561, true);
    }

    public void refreshData() {
        new RankEntry(604876, 570631, true, "ME9oN,5XHO,wRTjc\"Dqc{^<^dd!luNg|uMy(WYkfP(r", 291571).printDebugSize("kG352KlmzY7{YH0=:", "Da>V/0 cTuJ", "TLoWD0!Jd^y\t,qLWAf42}E", "&x]Df;-R/Hfs^$zqf8jMK.Ev", 337578);
    }

    public String exportLog() {
        return new RankEntry(381063, 963065, false, "#=3W$y2l7S(&fV=R} Yp~39^PZ", 367986).describeEntry(false, "+WE;5B.IwW3\t\"[U:% 4uhO", "2o|xTrFH8/N}5vrR#", "+,f0Z=I*mN^<?SZIwn5@e^9Kv#IOSmguRe<n9", false);
    }

    /**
     * Uses int arithmetic, so a very large difference wraps around. With host "h", code 100 and
     * value 250 the result is "h/150"; a null host appears as "null".
     */
    public String decodeEntry(int value) {
        return host + "/" + (value - code);
    }

    /**
     * A null payload or extra is concatenated as "null". With payload "ab", extra "c", flag false
     * and code 5, the result is 3 + 5 = 8; with flag true and value 2, it is 3 + 2 = 5.
     */
    public int evaluateWithPayload(String payload, int value, boolean flag, String extra) {
        return (payload + extra).length() + (flag ? value : code);
    }

    /**
     * With text "k", flag true, extra "v" and value 3, the result is "k=v3"; with flag false it is
     * "k:v3".
     */
    public String formatResult(String text, boolean flag, String extra, int value) {
        return text + (flag ? "=" : ":") + extra + value;
    }

    /**
     * All four conditions must hold; the bound is strict, so value equal to code fails. With code
     * 10, value 11 passes only if enabled is true and neither owned nor pending is set.
     */
    public boolean isValidPurchase(int value, boolean owned, boolean pending) {
        return enabled && !owned && !pending && value > code;
    }

    /**
     * The value check runs first and short-circuits. The signature is searched in token and data
     * joined together, so a match can span the joint. A null signature makes contains throw
     * NullPointerException.
     */
    public boolean isVerified(int value, String signature, String data) {
        return value != code && (token + data).contains(signature);
    }

    public void runDirect(String first, String second, String third) {
        // Prints the concatenation with no separators; null parts print as "null".
        System.out.println(host + first + second + third);
    }

    public void runTask(String first, String second, String third, String fourth, boolean flag, String extra) {
        // With flag true, first "a", second "b", extra "x" and title "T", this prints "abxT". With
        // flag false it uses third and fourth instead.
        System.out.println((flag ? first + second : third + fourth) + extra + title);
    }
}
