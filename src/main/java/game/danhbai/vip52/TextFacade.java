/*
 * Exposes a mix of string, number and boolean operations, most of which build a fresh
 * GameSettings2, CardRecord, PokerTable or DanhBaiConfig with literal or caller-supplied settings
 * and return what one method of it gives. Because a new delegate is built on every call, nothing
 * carries over between these calls. Another group derives its result only from string literals,
 * using lengths, trims and numeric addition. The last group combines its arguments with the
 * mutable label, count and tag fields, which the constructor sets and the setters replace.
 */
package game.danhbai.vip52;

public class TextFacade {

    /**
     * Read by buildText, checkTextPair and, when verbose is true, by cancelOrder.
     */
    private String label;

    /**
     * Added to or compared with argument values in applyEntry, checkFull, checkValue, matchesCode
     * and others, so changing it through setCount changes those results at once.
     */
    private int count;

    /**
     * Appended by buildEntry, buildText and readToken, and printed by cancelOrder when verbose is
     * false.
     */
    private String tag;

    /**
     * Only read back by isEnabled.
     */
    private boolean enabled;

    /**
     * Stores the values without checks; a null label or tag later shows up as the text "null" in
     * the concatenating methods.
     */
    public TextFacade(String label, int count, String tag, boolean enabled) {
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.enabled = enabled;
    }

    /**
     * Uses a GameSettings2 with fixed settings; the four-argument overload further down does not
     * delegate and just concatenates.
     */
    public int lookupCode(String input, int threshold, String padding, String keyPrefix, String nameHint) {
        return new GameSettings2(true, "0};=i5ch<lG^VJ1==.jB*&A?k3B\"S", 815633, 961831)
                .buildScoreReport(input, threshold, padding, keyPrefix, nameHint);
    }

    /**
     * The first four arguments configure the GameSettings2 and the remaining three go to
     * buildHandSummary; the parameter tag hides the field of the same name.
     */
    public int lookupCodeWithFlags(boolean verbose, String tag, int playerCount, int minAge, String keyPrefix, String nameHint,
            int threshold) {
        return new GameSettings2(verbose, tag, playerCount, minAge).buildHandSummary(keyPrefix, nameHint, threshold);
    }

    /**
     * Built only from literals: the inner length() results become digits inside the text, and the
     * outer string is trimmed before its length is taken and 964459 added, so every call returns
     * the same number.
     */
    public int measureLength(boolean strict, boolean useUpper, String label, boolean scored) {
        String body = "z=b;/N4#lx >e\"x9[j\"eT$MGK@WX/o8M1022511"
                + ("s0^k?l(M151|{9&\t@3s#CI5*+\\h 2;`U-l264899w7G~*MvUjYcq".length()
                + "~;\tASz1MHAr3l6r'%I05G0:9A/k{dEj").length() + "A`TCj?.tfl)>s}L9desF6U*-m";
        String wrapped = "fjCK7GCsQcj0-}-:h9or2rkF~.c" + body + "(^'qDdd8(,QV}GYG\\r^s^*-&b~KUp";
        String framed = "|f)pjU-D&NUZg]OXlg`Z Am2g-\"B|uLa/,M]X1Y" + wrapped + "43-\"WhmbLkL*^SOZ<R";
        return ("7(+h$kxO32M6+ed~jn%A540348" + framed + "Kc`xR2)s8D{ s").trim().length() + 964459;
    }

    /**
     * All six arguments pass through unchanged to CardRecord.buildKey; only the record's settings
     * are fixed.
     */
    public String formatText(int level, String tag, int playerCount, boolean flagB, String flagA, int flagC) {
        return new CardRecord(736846, "6E%G<|bdDC#^OK$)*GAxxQ6UZh(wV-.OzR",
                ">3e*rs\"cP2E`C}lY`kZ\teblIiUPikdevQY*pB>$&]r1;|o%ss", "Y]W.%9x51U\"eD.xlFi QDC:KF4#Y1~|IK.O'4=`-")
                .buildKey(level, tag, playerCount, flagB, flagA, flagC);
    }

    /**
     * Forwards every argument to CardRecord.buildToken on a record with fixed settings.
     */
    public String formatLabel(String tag, int playerCount, String padding, int minAge, boolean verbose, boolean strict) {
        return new CardRecord(765584, "7\\Q8P$ab=BdT)@;@\t]P;bv06\"~=ebn\t.pg?>OV`Al",
                "h)p-C$0E/v'Y|::]s\\O.iuHCSV)yZ}Z\\U=I|EZ1", "*\\/5j-MHL#").buildToken(tag, playerCount, padding, minAge,
                verbose, strict);
    }

    /**
     * Java evaluates + from left to right, so the length and 154603 are added as ints before the
     * result is joined to the next literal; the text is then trimmed twice, after each of the last
     * two joins.
     */
    public String buildSummary(String keyPrefix, int playerCount, String tag, String hint) {
        return ((("297250" + new StringBuilder().append("Jj!df79KWH<[Lkhv")
                .append("%F1*KO4B8@}X';`QeP^b~$PE+VPcNz}e,>D>^Xi#$i25721500siFUpzG$)}.xD!\tlLz7Hg")
                .append("XXS.{dKAl;-3.y]").toString() + "\t8W[[\tm2V>r4`MD&;l}1([RYvB>lvB[AZE&`b62").length() + 154603
                + "hWfh= gQc[06PNTB\\c5GC+}7Z[FF\trihtOxpA$J|").trim()
                + "-H[$\tz.h8cim?9OAi%,c^F'V\"Rk^dE>\\i)490Xk -rD,L;y#9").trim();
    }

    /**
     * As in buildSummary, the length and 726423 are summed as numbers first and only then turned
     * into text, and the last trim removes only leading or trailing whitespace of the whole
     * result.
     */
    public String composeMessage(String padding, String keyPrefix, boolean verbose) {
        return ((" O<5Fcw7l(5:9(g5,qZCPo*UMT+ *:}/#C]2c-qw,a=Kg0$" + ("%3%p9X4,jB WZUj\"f3$nGoHa8*wp&Ti<M"
                + (new StringBuilder().append(314973).append("R!xgl\"xro:nRxzI\"t1q^%[>hEczhsp4ED)cffIJczGU6':}xPKu")
                .append("6b}B2Rhr\"uz*h6lnD").toString() + "B3.2,A-\tG]b5").trim() + "&RiFv08,N2Djgvs$:<VqNZUv").trim()
                + "$|c.~;6[\"]0;WYIPbv\"C7>~=,").length() + 726423 + "YbN88 V2>G\"[=*ve6[4pF").trim();
    }

    /**
     * Hands both arguments to PokerTable.hashName on a table built with fixed values.
     */
    public String renderText(String keyPrefix, boolean strict) {
        return new PokerTable("JD<PvGMCBd%xR=#+D@nteIo29\tj8;^kx)\\%[z1+Hiqt#nNb", 1015236, 450881, false,
                "Qg'mw~tmVza`JZWBX;Mto").hashName(keyPrefix, strict);
    }

    /**
     * trim() binds to the literal it follows, not to the joined prefix, so only that one literal
     * is trimmed before the pieces are concatenated.
     */
    public String buildToken(String tag, boolean strict, String padding) {
        String core = "308843"
                + "6)iE,ju&q-WHga? :6#:[NSF|IUIoMusA520300\\]Z-\\Ei\te}^]1m6\t~GDZ`(Y9A\\sx&1%Z#L)LFz-UiF.>\\MU'Z;"
                .trim() + "nBWu=-CG\"f;SP9x% ";
        String wrapped = "-w42Wm(\\c$5u^X;xuBD@1~>JRcPv3Ff898322" + core + "jOv/SDhphLg4+BG~l4Glw%%~:5AW.Cz";
        return wrapped + ",OMcO0Cq:9";
    }

    /**
     * The first four arguments configure the GameSettings2; hint and nameHint go to buildGreeting.
     */
    public String convertValue(boolean verbose, String keyPrefix, int maxAttempts, int playerCount, String hint, String nameHint) {
        return new GameSettings2(verbose, keyPrefix, maxAttempts, playerCount).buildGreeting(hint, nameHint);
    }

    /**
     * All six arguments go to buildStatusReport; the GameSettings2 settings themselves are
     * literals.
     */
    public String convertWith(boolean verbose, String tag, String name, int playerCount, String nameHint, String hint) {
        return new GameSettings2(true, "qDv6>fSf(e9@l=(=Q'\\.(BvYIbA>mAD$YQIp", 966949, 370082).buildStatusReport(verbose,
                tag, name, playerCount, nameHint, hint);
    }

    /**
     * The first five arguments set up the DanhBaiConfig and the last four are the buildLine
     * inputs.
     */
    public String formatMessage(boolean verbose, String padding, String padding2, boolean strict, String padding3, String name,
            String hint, String nameHint, String keyPrefix) {
        return new DanhBaiConfig(verbose, padding, padding2, strict, padding3).buildLine(name, hint, nameHint, keyPrefix);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The nested length() calls are added to numbers and turned into text in turn; the printed
     * value is only the final string's length, the same on every call.
     */
    public void printLength(int threshold, String padding) {
        String body = "vmR=Tb]>Ot3m7R$T8h1D{Z8V|BOEE6|~[" + ("r^S8@Tm2/:{=;(,?SJwMyQZ&uCB!H.*v\"%>"
                + ("V\t>4GHwgV23Ccle!HJ^n8`!jHUsO~{ux\\Op>Bv>A1018161" + (("45462&k]!vC.lc)JCZxP^/3Z<H".trim()
                + "B\"EUS8=,iJ/^[oS~!TRURv#~P&5`;KU)Ozb0iH`").length() + 637241 + "(){o\\S=M^uUYDL").length()
                + "Dh!m*7Rv/7x~X2K6<knxlRTudt!+P!#*)Sgm~Q}l\"e9hj4@dM").length()
                + ">h*`bxqR^\\~Q* 'Y?qPc'~Nh=}:5@m#Aq7Lw^<B801xgg3m").length() + "Vc8[{O~.J%8fbukjQj)u*%,r]Lu";
        String wrapped = "184972" + body + ":#\\*(kH++@imn~$oX3eH0(bj.iP<2Qvsr\tr;s";
        System.out.println(wrapped.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Forwards all three arguments to PokerTable.printDebugLength on a table with fixed values.
     */
    public void logEvent(String keyPrefix, String padding, int playerCount) {
        new PokerTable("R\tMEA]xwR2m^Brp~Y", 136649, 457392, true, "5jjC yt40\"3n").printDebugLength(keyPrefix, padding,
                playerCount);
    }

    /**
     * Each stage wraps the previous one in more literals; the middle length() turns everything
     * built so far into a number, so the printed length depends only on the literals.
     */
    public void printSummary(String tag, String padding, String hint) {
        String head = "*\\h#lVns/w;M16ZYc&(EwRh:-673016" + new StringBuilder()
                .append("^W{g:O\\5YKNBb{@y8b @*:xg{D5U+d+o QVrb|D6UOYXWI\"XGd")
                .append("\"k<D\\9`OGJPs}el q&Q0v!pqGLfL3!|EzMUP0>B`5Wck+D")
                .append("Ri*3h+5a\tRIi=#D@?}OBo4T,p.YvRTHcbO\\vs9(KF8[Ox T2G").toString().length()
                + "~Jb*AjMzPCO}u.IUfW3'";
        String extended = head + ">j>k{nOpg6S3*\tuE&5fiU}J#W4p(,>h5wHv+)K$oiwt";
        String wrapped = "K6#1=JLc'1V" + extended + "]w%/k1-cf<VP7x.(";
        String numbered = "573097" + wrapped + "v50gY0V'4sWYDyKOT";
        String summary = ("{->$(\\lMT2\\*\"G1;4Z}H0a6SE" + ("]+\\W~[u6r3%,W*(yK@~J.5@WDNM,O$ff,GY{{t{j]4394222" + numbered
                + "8GKHr($6\t3,+&i?TeNA<z#Adw{~VJ}#9#!wDJk&\"\\q").length()
                + "^0m$B;JqJwSPa|+S4o$^.y.K:T]$A<5lghu.,LH*Bei2h1wx").trim()
                + "FS@6dc)g707mw=!q@7\"wjQkrn\"3+iN6Swn]S1|qlMV";
        System.out.println(summary.length());
    }

    /**
     * Forwards all six arguments to CardRecord.printBanner.
     */
    public void applyStyle(String hint, boolean strict, int threshold, int maxAttempts, boolean flagB, String padding) {
        new CardRecord(319586, "Nf5eZ5*(H}<$wH-", "c\\R\\8p)TV>55kTG&^ &|7Qj1A[M\"f", "P:Tx$Sf7kEKWG\t90eKN]Zp5")
                .printBanner(hint, strict, threshold, maxAttempts, flagB, padding);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Uses a GameSettings2 whose own verbose setting is false, independent of the verbose argument
     * passed to printStatusLog.
     */
    public void sendNotice(boolean verbose, String padding, String padding2) {
        new GameSettings2(false, ":wg^mhUj%Yx\te8}l?c{d.7[Lbl<Wbp ", 526620, 599245).printStatusLog(verbose, padding, padding2);
    }

    /**
     * Compares the length of a literal-built string with 843260, so the answer is the same on
     * every call.
     */
    public boolean isLongEnough() {
        String head = "g~:E Xb,\\r(]{\\I721327" + "r)qEE)/w:%pG~uT`<CSsxrkf{R`K( ".length()
                + "AQSr[uGw{b(vBxO5SA#b10)DdZJn$";
        String body = "944720" + ("<fGKXCVh#\"k,u37%Z>I<%i#Z*{748753" + head + "B5*e`AqT@'`884e<WoMptB53#/").trim()
                + "x#Z*j3Qf3H-2e8${1^J&Q\"y\\(\\CNXW1ed:vP\t\t1C={Txa57r8s";
        String extended = body + "3`MQR9z8[c9\\7z%@}IT\\?7L:.2=H^3nE+%U";
        String full = extended + "ckPrL6&4lgF3I:P{kUWT5E q0oc$0r,[x38E@";
        return ("r]-#,9zFA ;:d=.>^2k&3p\\5fxJ702509" + full + "AeH(~[8WQtrP5kx~${O{WO;)}(").length() > 843260;
    }

    /**
     * Passes the three bounds to GameSettings2.isScoreInRange on a fixed configuration.
     */
    public boolean matchesRange(int minAge, int threshold, int maxAttempts) {
        return new GameSettings2(true, "d0T#$!]QRn4,^d5{gg/-T4J5SOsFi", 403828, 443722).isScoreInRange(minAge, threshold,
                maxAttempts);
    }

    public boolean verifyInput(int level, String label, String padding, String keyPrefix, boolean verbose, int minAge, int minAge2,
            boolean flagB) {
        // The four leading parameters become CardRecord constructor arguments, so the caller sets up
        // the encoder as well as supplying the checked values.
        return new CardRecord(level, label, padding, keyPrefix).isLong(verbose, minAge, minAge2, flagB);
    }

    /**
     * Delegates to PokerTable.isSameSuit with fixed table settings.
     */
    public boolean checkOption(int maxAttempts, boolean verbose, String padding) {
        return new PokerTable("rfHv`F1F+M1HiDAO:/Cw.s*hesQ5fRI<T!m@HG:@{\"hj", 879320, 517026, false,
                "IdW?6)A\"6m v+QjvB,ZM|#tv^Jc6>#14~~iO").isSameSuit(maxAttempts, verbose, padding);
    }

    /**
     * Builds a string from literals and one embedded length, then checks it for exact,
     * case-sensitive equality with another literal, so the result is the same on every call.
     */
    public boolean matchesSignature(String label, int level, boolean flagB, int escapedLength, int playerCount) {
        String body = (("A!3!wr@eA\"2.}xz1C;Y}u7;8.\"\\rN~prgo1024206qnQz!>A?)\"D&A^UUl bXommZs~*@5".trim()
                + "Iw`3i>Gu]0gZ").trim() + "?p`CcGX@3uD`!0q").length()
                + "l$csjQwhW&gJX(\\ 5/}{ui|reAg'rFxA &xF+)-+tmmQ4";
        return ("/b>&2/.nv&EV8ergqWx J4V(`|VA}7vuO:JLjL4" + body + "-;Q\"zJr7RTu#H}e=?ZceZT")
                .equals("@bP7>8o&~V+UMZnWfs^D]kM,~.33i*f!m|SHYvoT");
    }

    /**
     * The nested length() calls collapse earlier stages into numbers; the final length is compared
     * with 796136.
     */
    public boolean exceedsLimit(String label, String keyPrefix) {
        String core = ".*GH@GMJ>\\>{U+RJ2af!d:=LW&!LoG>JiG"
                + "CwSuY5!{$b1,!Wysvn/VJjSK5eO~!EXedDXru$qYwegx}ty:%RdH{|918".trim()
                + "G-F?\"48-z^3fD]Au,j4$I|&]Wyfqq*kk&KP%N;;u)`4Al\t3$";
        String wrapped = "%x,')@zL\"1-k.2\tu,Y.o0XbrHR<}BPe}-,2M0ovD0808928" + core + "q\t-LBi\\eLn#P5:O";
        String numbered = "600692" + ("ZA-S28N):na$AtU$k\\504764" + (("v`ml[.:iHqL;z%$Y'~Y438750"
                + ("e0h%|}%)'B," + wrapped + "4+O,ZscIz[YFL /rfE=5{s8A30W").trim()
                + "nIJ>]Il\";qq'!rV2U^jUOt>GCm#tb (C[QRg1?:Cz").length() + "s#@#m!\">bI0Jdgnt(F2r[o(").length()
                + "8}}xkb~2GZS^T|`1[^~G,").trim() + "z5Nu:8xCE/XyxE6ubE1FA:\" */hp \\cN)Ib@j-d#\\GUy|o:";
        return ("tu>r|1GLuAC#E9f/`L]/\\l650886"
                + (".|'ef}*&hSv<^`[I[$ )>J>@\"967264" + numbered + "V3pAE-Gox|t?Ct2eSJUS}j0af}&45nBn'I[J\"I)AGFB+W8").length()
                + "+qnROesn,y%}p@Xw2nH&9").length() > 796136;
    }

    /**
     * The GameSettings2 tag is joined from several literals before construction; all four
     * arguments go to isPlayerEligible.
     */
    public boolean validateEntry(String playerName, String label, int count, String name) {
        return new GameSettings2(false, "W~" + "&" + "n" + "J" + "1W^~?X`FQlcBhUEJ-z'Oi c&n~D(=Zj`", 310580, 693470)
                .isPlayerEligible(playerName, label, count, name);
    }

    /**
     * Returns the count field as last set by the constructor or setCount.
     */
    public int getCount(int maxAttempts) {
        return count;
    }

    /**
     * Pure literal concatenation: the StringBuilder pieces are joined first, then wrapped twice.
     */
    public String buildKey() {
        String core = new StringBuilder().append("c0L&3\"79cWtjso=D!158795").append("952960e>DIiJL+{;8@z-vhd/SEY;Cl")
                .append("ms:xOp`juZ+q7xm3ZG/3(x(.G<jnU<^").toString() + "'s#,['Svw\tJkO@krvZ$.#yIyY3JY{";
        String wrapped = "@@DUU+f}drb\t0szng}>)Yw)V,/N6-8pjj<\\tW(JA" + core + "QjShG'\\DSL::!pxCZr";
        return "pkTRR(cK*K~JiEXRwNgE$)h%`90t+^xv]j\\d*xpJ.t{[8.c<*" + wrapped
                + "e]F,h=Td\"34Uj;2oV\\5+Po82v%uY)R7]v{pF=E!X&M~WQWcY2";
    }

    public String getLabel(String padding) {
        return label;
    }

    public boolean isEnabled(boolean flagB) {
        return enabled;
    }

    /**
     * The length and 1041800 are added as integers before the trailing literal is appended and the
     * whole string trimmed.
     */
    public String buildPrefix() {
        String head = "J#`#Fbziz\\M}#JXZ,Zt3AWLTB\\$'/4Y D:Fhb8.4465" + ("HySm:B]1aWYVlLtx-03DI/#uD'25'!+B3]UoJx2m^wm#M"
                + "'EVW4rzN(mrrwq*2cy^XhfeorS&:2Vg;!Xp>nwq2,Lr^[2<o8e9GK%,vW;.".length()
                + "nKjwM*Yn:so@r;S{4`&H,S,\tx\td<R=V^ eR6R&$;PYVC").length() + "3b9}mEd\"DwP46AJ'j;i/M('P5";
        String wrapped = "x%nUJQCNkP\t>v3LG&&'=`-.kIL6UGN|137226" + head + "p9+7C u\"[75Kmia51dDRC2Wf18\\BTRbMHC!~K%0h.~";
        return (((wrapped + "| 5^FNWO#sDQ\terJd~q]wyVmKVVKj\tt<nbZI\\Xgp<").trim() + "u:Dk9s\t9UQO7>Vt8S").length() + 1041800
                + ";(+te@ tD\\S@FlOb\"~=d*mS.^ws>CF0O#rcr").trim();
    }

    /**
     * Passes threshold to CardRecord.buildLabel on a fixed record.
     */
    public String formatIndex(int threshold) {
        return new CardRecord(209944, "&qg%+uU.[w+^v}%<", "3z\\Woe6>v`NMp^AvXnj2/GbCWA-el0199j[AfvH",
                "9uT8'Y@c0Zt3AGG`W6+tAvh\\\":?k!5XtR@Z}Iu>/").buildLabel(threshold);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Unlike printLength, this prints the whole built string, with two embedded lengths turned
     * into digits.
     */
    public void printFlag(boolean verbose) {
        String head = ("4JB|wvbPS}7D=L/7861947.z!zvJfh[f:m={/".length() + "(Sj[j|iy!%}HE^[+").length() + 579560
                + "6^Ea+t(zWu#1$UMdPTDZ1yW|~it";
        String extended = head + ")n+ndM2\\[rh}M@|uwkDZe%R&FQN$4pJ&V6(jW";
        String measured = ("b[*(aNHy\\'M<(" + extended + "Sn`#,r\tNJSy<W/J!:5>\t$!c;2|%r,M`'J$E< ").length()
                + "^eO1,;<m8[wy\tY2Df!";
        String wrapped = "9:[dA`\";2[5ZkxXUMrGLiSkR^C412435" + measured + "b.:CQF^1OgtpS@\t|Xz|o01dcz1cc2";
        String full = "BxPJp+edM87>CuApui  kH" + wrapped + "b#:[6\\i5S)4";
        System.out.println(full);
    }

    public String getTag(String padding) {
        return tag;
    }

    /**
     * Calls PokerTable.describe with both flags false.
     */
    public void runCheck() {
        new PokerTable("fQ:+:$G WU[8PYf/JB SnUMPGE\\", 98917, 226343, false, "87^\tcX*O)OH\\").describe(false, false);
    }

    /**
     * Forwards verbose to PokerTable.printReport.
     */
    public void applyFlag(boolean verbose) {
        new PokerTable("={*,tXlN0&@Q6JGG=PnH\"J;BT&dOyh#ACL40piq", 304935, 511021, true,
                "f1mDkRkzYc{G%/Odm%:WI&X7?VpWWgR{X:-").printReport(verbose);
    }

    /**
     * Asks a fixed GameSettings2 whether the given level is unlocked.
     */
    public boolean isAllowed(int level) {
        return new GameSettings2(true, "zITPsHx/*{+)`obR|Y#V;Gq;&Og{TZ7PQqie%-Srm\\E", 24592, 1040395)
                .isLevelUnlocked(level);
    }

    /**
     * Passes a literal to CardRecord.logLength; nothing from this object is involved.
     */
    public void dispatchEvent() {
        new CardRecord(125140, "O&\\:3Ft.8! +F[;&S/wTB1W6k}Id2nH7EtDv@KJlLC`W5u(-", "EZM;d,$q}nP$Dam{vl(52{[5i]hAi0m>Z,",
                "usXP:mxbFTWw;2[UOCD6j6A-rkE0c").logLength("jQPL/x+i7GFbyG{b|l\"'Gi+\"J[6n[\"w(Jyxz(U&yH[C:}\t");
    }

    /**
     * Forwards padding to GameSettings2.isTableFull.
     */
    public boolean isValid(String padding) {
        return new GameSettings2(false, "6p\tlC<NlQ] 9\\In}'Pvd|4K" + "F@p" + "|" + "\\", 908056, 167291)
                .isTableFull(padding);
    }

    /**
     * Each DanhBaiConfig-based method from here to describe() builds its config from literals and
     * returns one call's result.
     */
    public boolean isReady() {
        return new DanhBaiConfig(false, "8 OdhU)27%A~hBMy\t'MH\t~Jis7" + "31)[" + "7(y*6P" + "jPUyor6nK" + "7R/" + "$",
                "#" + "81,EoNz+0\"*-p\\Uy", false, "yKDJe``Wte(i #Zt)V\"B!+BnB}?@OdgHw{RVC[\"5j").isValid();
    }

    public String buildHeader() {
        return new DanhBaiConfig(true, "r%`/AFs7%FJQ\">/q*0z[!@pd5V" + "`if" + "[A!78cmMs",
                "^\"W0  b]:s(B<ZCWI'DP0~7sRr2ptCA+sxE&\t?`pniJ", false,
                "wC-7Hv\"np}4&rFOSAg" + "\t" + "Om@FQ>sT*=#(*@vFX0p8").joinText("aM*Aj-@[+I3H*u\\+=,3*R", "rMX\tM;S3R^MH|uAHU$iRY~Ah:tR#KW29");
    }

    public boolean isActive() {
        return new DanhBaiConfig(true, "[z jSflYz,bFF2JO", "!0gw^D1F1\\&rrgE|\\U5xywk{&5e*", false,
                "$=gK{oO<.y$c=HKk(:zEn%wbP").verifyFormat(893617, true, "{.0/<6RG`6e%Gsf", false);
    }

    public boolean hasPermission() {
        return new DanhBaiConfig(true, "~iW.)Rb0S+q", "lv/\"qZtx'N?kXZ#QdZxw8wlk4?57I-iGv;", false,
                "aeVx4^0U^D|je@{z8k LhFUt").checkLength("|`[^q{{7!M", 821977, "I+l1OeI!P)k");
    }

    public String describe() {
        return new DanhBaiConfig(false, "x;A@L-nu4/itenX", "-+GE&U0+2b|?tw4E.|YNTc`EgyFu+,CUL@U>=c]\"eS\"G", false,
                "'$X[h<pX#~sO<A#Fe8$l:=sUzO-lQzM12&8PLHjLX").buildKey("tn2xxrM\"E5h", 6161, 1023489, 396598);
    }

    public boolean needsRefresh() {
        return new DanhBaiConfig(true, "E54P75sH*1T?YP g KVc*H6gWWkN/5iTp9A-- l(",
                "PSv\"h$Y}/(h| z'1s-vn>b,CFqT1Z\tw,J?w'VMIr;W", true, "yJD3pJ|iT{4)Be=").checkFormat(179740, false,
                "-\"Yv`;\t46~Rn@R|Q1x^");
    }

    /**
     * Calls GameSettings2.printRoundLog with fixed arguments; this object's fields are not
     * touched.
     */
    public void resetState() {
        new GameSettings2(false, "q!Oz#fLw!#1d\tD|v*j@KA$%#MgT]" + "Ck" + "\"H" + "fHc\"" + "E6S4" + "8",
                539762, 142373).printRoundLog(true, ":7F0K'<>\"cqwA-D:oITqM:ECwLHH", 659494);
    }

    /**
     * Asks a fixed GameSettings2 whether a literal player name is taken.
     */
    public boolean hasContent() {
        return new GameSettings2(true, "Eu:![J(-,\\ Q/|" + "f:O4Ml*\t" + "F", 172595, 32625)
                .isPlayerNameTaken("t\"~]^\ts(p=%6uS@HOx=[`?\"=i7pDz(MJn~)Wm*");
    }

    /**
     * Joins in the order keyPrefix, input, padding, threshold, for example "k", "in", "-", 5
     * giving "kin-5".
     */
    public String lookupCode(String input, int threshold, String padding, String keyPrefix) {
        return keyPrefix + input + padding + threshold;
    }

    /**
     * The parentheses force numeric addition first: threshold 2, count 3 and padding "x" print
     * "x5", not "x23".
     */
    public void applyEntry(int threshold, String padding) {
        System.out.println(padding + (threshold + count));
    }

    /**
     * verbose puts keyPrefix first, otherwise padding: with "a", tag "T" and padding "p", true
     * gives "aTp" and false gives "pTa".
     */
    public String buildEntry(String keyPrefix, boolean verbose, String padding) {
        return verbose ? keyPrefix + tag + padding : padding + tag + keyPrefix;
    }

    /**
     * Null fields appear as "null"; count is appended as decimal digits.
     */
    public String buildText() {
        return label + tag + count;
    }

    /**
     * Prints label when verbose, else tag, each followed directly by count.
     */
    public void cancelOrder(boolean verbose) {
        System.out.println((verbose ? label : tag) + count);
    }

    /**
     * padding is dereferenced only in strict mode. For example, padding "ab" with playerCount 3
     * and minAge 5 is true; non-strict with playerCount 3, count 2 and threshold 6 is false.
     */
    public boolean checkFull(String padding, int playerCount, boolean strict, int minAge, int threshold) {
        return strict ? padding.length() + playerCount >= minAge : playerCount + count >= threshold;
    }

    /**
     * The length test runs first and && short-circuits, so minAge and maxAttempts are compared
     * only when the length passes; padding must be non-null in either mode.
     */
    public boolean checkLength(String padding, int threshold, boolean strict, int minAge, int maxAttempts) {
        return (strict ? padding.trim() : padding).length() >= threshold && minAge <= maxAttempts;
    }

    /**
     * padding must be non-null; a null padding2 fails the first test and is joined as "null" in
     * the second.
     */
    public boolean checkTextPair(String padding, String padding2) {
        return padding.equals(padding2) || (padding + padding2).equals(label);
    }

    /**
     * With count 10 and padding "abc", any true flag gives 13 and all false gives 7; the
     * subtraction can go negative.
     */
    public int checkValue(boolean verbose, boolean strict, String padding, boolean flagB) {
        return verbose || strict || flagB ? padding.length() + count : count - padding.length();
    }

    /**
     * With "p", 2, "c", "h" the result is "p:2:c:h".
     */
    public String composePacket(String keyPrefix, int playerCount, String code, String hint) {
        return keyPrefix + ":" + playerCount + ":" + code + ":" + hint;
    }

    /**
     * The end index is clamped to between 0 and the text length: for "abcde", threshold 3 gives
     * "abc", 9 gives "abcde" and -1 gives "".
     */
    public String composeText(String keyPrefix, int threshold, String padding, String hint) {
        String text = keyPrefix + padding + hint;
        return text.substring(0, Math.max(0, Math.min(threshold, text.length())));
    }

    /**
     * With "k", 4, "n", "v" the result is "k[4] n=v".
     */
    public String formatRecord(String keyPrefix, int playerCount, String name, String hint) {
        return keyPrefix + "[" + playerCount + "] " + name + "=" + hint;
    }

    /**
     * Both bounds are inclusive; if minAge exceeds maxAttempts nothing passes. In strict mode
     * padding's length is tested instead of threshold.
     */
    public boolean inRange(String padding, int threshold, boolean strict, int minAge, int maxAttempts) {
        int value = strict ? padding.length() : threshold;
        return value >= minAge && value <= maxAttempts;
    }

    /**
     * Adds a comma only when verbose: "a" and "b" give "a,b" or "ab".
     */
    public String joinFields(String keyPrefix, String padding, boolean verbose) {
        return verbose ? keyPrefix + "," + padding : keyPrefix + padding;
    }

    /**
     * padding must be non-null; a null padding2 gives false.
     */
    public boolean matches(String padding, String padding2) {
        return padding.equalsIgnoreCase(padding2);
    }

    /**
     * With count 7, keyPrefix "P" matches only the code "P7".
     */
    public boolean matchesCode(String keyPrefix, String code) {
        return (keyPrefix + count).equals(code);
    }

    public void printMessage(int threshold, String padding) {
        System.out.println(threshold + ": " + padding);
    }

    public String readToken() {
        return tag + count;
    }

    /**
     * Both operands are ints, so a three-character padding and threshold 4 print 7.
     */
    public void sendOrder(int threshold, String padding) {
        System.out.println(padding.length() + threshold);
    }

    /**
     * Concatenates with no separators; null arguments print as "null".
     */
    public void sendPacket(String keyPrefix, String padding, String hint) {
        System.out.println(keyPrefix + padding + hint);
    }
}
