/*
 * Holds a prefix, suffix, body and level, and returns strings, numbers and flags built from them
 * or from fixed literals. Many methods build a fresh Session, GameRecord, Banner, RankEntry,
 * CardGameUtils or GameSettings from their arguments or from literals and return what one call on
 * it gives, so no helper outlives its call. Another group joins fixed literals, trims the text and
 * feeds lengths back in, so only those literals shape the result. The four fields are the only
 * instance state: setters replace them, and the methods near the end read them, so values set
 * earlier show up in later results.
 */
package game.danhbai.vip52;

public class RecordHolder {
    /**
     * Put in front of the result by buildKey, encodeBlock and similar builders when their flag
     * asks for it. checkPermission passes it to startsWith, so it must be non-null there.
     */
    private String prefix;
    /**
     * Put after the result by several builders. checkPermission passes it to endsWith, and
     * readVersionCode calls length on it when charlie is set, so both need it non-null.
     */
    private String suffix;
    /**
     * The middle part of buildKey and the last field of getDeveloperPayload. readVersionCode reads
     * its length when bravo is true.
     */
    private String body;
    /**
     * Upper bound for checkBounded, and an offset added by loadProfile, readConfig and
     * readVersionCode.
     */
    private int level;

    /**
     * Stores the arguments unchecked. A null string here is appended as the text null by the
     * concatenating methods, but it throws in readVersionCode and checkPermission.
     */
    public RecordHolder(String prefix, String suffix, String body, int level) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.body = body;
        this.level = level;
    }

    /**
     * Builds a Session only from literals and calls measureLength on it with fixed arguments, so
     * the number comes entirely from Session.
     */
    public int computeDigest() {
        Session helper = new Session(
                "FZMrlbX'F~vHLo.I;\\\thm!Mq]ziqa+-m.{a<4Y$V!CT~rs+",
                false,
                "`eTCots<&T~5|5%vr +&ka;IS&ojo@@",
                "xeJOfo'1g=h9[u3/<{d");
        return helper.measureLength(" [4]|BDue?L-\t=[%|*:vgFO2>)O hpfosstMLhc", false, true, 890183, 133218);
    }

    /**
     * The first six arguments set up a new GameRecord and the last five go to computeCode. The
     * helper is dropped after the call.
     */
    public int checkProfileRecord(String alpha, String bravo, boolean charlie, String delta, boolean echo,
            String foxtrot, int golf, String hotel, boolean india, int juliet, String kilo) {
        GameRecord helper = new GameRecord(alpha, bravo, charlie, delta, echo, foxtrot);
        return helper.computeCode(golf, hotel, india, juliet, kilo);
    }

    /**
     * Banner is built from the first three arguments and measureBlock gets the other three.
     */
    public int verifyRecord(String alpha, boolean bravo, int charlie, boolean delta, boolean echo, String foxtrot) {
        Banner helper = new Banner(alpha, bravo, charlie);
        return helper.measureBlock(delta, echo, foxtrot);
    }

    /**
     * Each string holds the length of the one before it as decimal digits, and the last length
     * plus a constant is returned. flag plays no part, so every call gives the same number.
     */
    public int measureLength(boolean flag) {
        String builder = "407218" + 562617 + "663289y 5K;AJ^\"H'a+1l" + "2v4Pv] l>G\")wfg[OL^b=ES[]^US,,jb:";
        builder += "8@g|tl;Ojk>(5Vt[=l{|du~8/Hv)Gnx\\NkL:4-!~*I\"o2tq";
        String builder1 = builder.length() + "ATW-|02B0\"dRcpB~7BgZNx[#wfwg\"F<oQ[f0";
        String builder2 = "jRp`[A$<Nw^kXV847402" + builder1.length() + "x\"mYAjVsufJ(|#d\\&E1$C7m2*U0${O<u5";
        return builder2.length() + 512562;
    }

    /**
     * A new CardGameUtils is made per call and measureTextWidth gets all four arguments unchanged.
     */
    public int bundleKey(boolean flag, int iValue, String sValue, String extra) {
        CardGameUtils helper = new CardGameUtils();
        return helper.measureTextWidth(flag, iValue, sValue, extra);
    }

    /**
     * Uses the same length chain as measureLength. The trim only strips whitespace at the two ends
     * of the joined text, so it shortens the final length only when the literals put whitespace
     * there.
     */
    public int sizeOfPayload(boolean alpha, boolean bravo, boolean charlie) {
        String builder = "oj1Z&TA*aJDJM =&otv5JeR)X0gSfoH8Lk%j1 =)\\eUTuJJ";
        builder += "vIgE@)io5\t\\5%,jWf`j6Vp:!N[W" + ")SSKyu6e\"as#r~%T<b&%x";
        String sizeText = builder.length() + "+>PT\tY:1n,RTe<b)EWK.r(s~W\"clJ>w:{?$\"@qbG";
        String builder1 = ("5jr}.B'\"CiucbNWVw]eQM<g)N23888627" + sizeText + "Ly@Xcq6~:t.$l#DM<t<eWjP'>[)b/e|]{T").trim();
        String builder2 = "3f>Ur-CX@JL} L,vtp.\\+0'-J80Bp.1E;`lfe494394" + builder1 + ",gLF5{|Zj!H'!D.:rLq-Eu&Ui";
        return builder2.length() + 691786;
    }

    /**
     * The first five arguments set up the RankEntry and describeEntry gets the other five.
     */
    public String buildSegment(int alpha, int bravo, boolean charlie, String delta, int echo, boolean foxtrot, String golf, String hotel, String india, boolean juliet) {
        RankEntry helper = new RankEntry(alpha, bravo, charlie, delta, echo);
        return helper.describeEntry(foxtrot, golf, hotel, india, juliet);
    }

    /**
     * Returns mostly literal text with one number in it: the length of the first chain plus a
     * constant. None of the arguments reach the result.
     */
    public String formatHeader(int alpha, String bravo, int charlie, int delta, String echo) {
        String builder = "gSI$p@3D`zK,^l\"CpTJ t334927";
        builder += "30279" + ".Uc8iom:pmJz4q9\"@=l@PLKAXUIc|}g6K5M0f,|NR[R>R379485]j<9y&mPG5Kc2u[}jMq^=+QCx]i&~$Pk3#Dfg<2k3~ENGe&\tp;";
        builder += "SpRB@Iz%lih";
        builder += "p\\!i&6+N'DI;;tbdY uY";
        // Replaces the text built so far with its length plus a constant, so only that count
        // carries into builder1.
        builder = (builder.length() + 307549) + "-/JKEDm^FC|tV\"%Uv*LK'eg7n,o|)]";

        String builder1 = "299875";
        builder1 += "TLRb$hCiS&/svWH-H}[OP7Ivz663673";
        builder1 += "Z==|VR}r~lZF^#f;9" + builder;
        builder1 += "}@~^!02\\: [M@bYRNQVQc'q*p<}6~@K;y6{=yd~}Oy";
        // Each trim here affects only whitespace at the ends of the text built up to that point.
        // Text appended afterwards is not trimmed again until the next call.
        builder1 = builder1.trim();
        builder1 += "BP0RH4Ub6OR5]1:ztj\"Yb(II|0v<{M}Bq\"O='";
        builder1 = builder1.trim();
        builder1 += "a4S 'eq#DvOedHkH]!0q{p1";
        return builder1;
    }

    public String composeTrailer(int alpha, boolean bravo, int charlie, String delta, String echo, boolean foxtrot) {
        String builder = "m=\\o\\<MnYPz=>+$%|nH/7Ej;3Bes9\"6,+/(cu\tz?z";
        builder += "807335" + "T:5^$=BF|9Qk+&&Dct^qp1U$D]OnJ#V-g#a0gI7n\\#::]AwixjZeCn\t=/#j";
        builder += "7W1L.D]'TmD'(-u\\#DrkWoO?5XCKB,{Q |5%PIXUx";
        // Only the end whitespace of the first three pieces is removed. The literal appended next
        // keeps its tab.
        String trimmed = builder.trim();
        trimmed += "GV\t-dGSk/eAAS|Vl6\\x";

        String builder1 = "ZE\\JEr+JeB}/k(Jdr";
        builder1 += trimmed + "{>W- 4]hNc\\X<N;kx!h`AL7g73\\#/.g:m";
        return builder1.trim();
    }

    /**
     * The result is a fixed literal followed by builder3, then a closing literal. Neither argument
     * is read.
     */
    public String encodeLabel(String alpha, int bravo) {
        String builder = "=*D'SFH#HREAqD0$IWs:;Q=ND3lto[w%,<TXhT%5.4HdUdZ24289";

        String builder1 = "";
        // Appends the character count of this literal as digits, not the literal itself.
        builder1 += "{mNDSI,MMt1]|byMVW5oGShQ,M2~k{uQT~".length();
        builder1 += "@!c(%%e8>D5R#r~y =,DGpdt\tx`[n @\\-jkG{qH'[PxF{rS|";

        String builder2 = "914156";
        builder2 += builder1 + "1Nl@QGUnoH+!7P|jz\\Dn`6#|-,q.LLdB'JfG,YjD\"~QN*1<";

        String builder3 = builder2.trim();
        builder3 += "C- =hRcgb2F:VPc+69[z:3MruR";

        builder += builder3;
        builder += "GjTwX=&>$0W73E85lf6n+L?C5'< 5vk]n@DzE,";
        return builder;
    }

    public String mixFragments(String alpha, String bravo, String charlie) {
        // Builds three nested layers, each wrapping the previous one in literals, and trims the
        // outermost text once at the end.
        String builder = "/C.Ju~*.f(59mfq-%;nV\\L@>K[PZ761551";

        String builder1 = "";
        // Appends the literal's length as digits, the same pattern as encodeLabel.
        builder1 += "44082>WPFh0|8V~y[k&C>Mgoj?D5\tuR+xI".length();
        builder1 += "'>`Atq7fDxJTA]";
        builder += builder1;

        String builder2 = "x-yP\\Vt&zSL34xZ[3vxD|%-O'~Ob8";
        String trimmed = "540960" + builder + "w|sSf\\(`8`\t\twk $??:{kX7E4MIgcHFS";
        builder2 += trimmed.trim();
        builder2 += "SW&Fyi|aE1AU6+FuA0pyw:";

        builder2 += "{8@OcgvxhXaE";
        String builder3 = "ZlL5K`>]%jl/*,%|KrG{@:J.8K\\27uPPX/xZacH20473" + builder2
                + "IEnoS0@RTBMv=VGpeONTU9O>{5b zj\tdmuc5m)\"qg|00u*VDs";
        return ("148807" + builder3 + "ES+KBY<R92E!a}D9{ULootY,v4V(>{:2#/XYc;\t6$\tY^").trim();
    }

    /**
     * The four arguments go unchanged to CardGameUtils.buildDealerNote.
     */
    public String renderBlock(String alpha, String bravo, String charlie, int delta) {
        CardGameUtils helper = new CardGameUtils();
        return helper.buildDealerNote(alpha, bravo, charlie, delta);
    }

    /**
     * The first six arguments set up the GameRecord and the remaining six go to buildDescription.
     */
    public String packProfile(String alpha, String bravo, boolean charlie, String delta, boolean echo,
            String foxtrot, int golf, String hotel, boolean india, boolean juliet, String kilo, String lima) {
        GameRecord helper = new GameRecord(alpha, bravo, charlie, delta, echo, foxtrot);
        return helper.buildDescription(golf, hotel, india, juliet, kilo, lima);
    }

    /**
     * Banner gets the first three arguments and formatLine the last two.
     */
    public String wrapText(String alpha, boolean bravo, int charlie, String delta, boolean echo) {
        Banner helper = new Banner(alpha, bravo, charlie);
        return helper.formatLine(delta, echo);
    }

    /**
     * Returns a number formatted as text, the length of builder4, followed by a literal and
     * trimmed. Every argument is left out of the result.
     */
    public String padText(String alpha, boolean bravo, boolean charlie, String delta, int echo) {
        String builder = "`dn$K)\\RjCQ&XE!{D@Q,\\KF[\\t\thc141460";

        String builder1 = "";
        builder1 += "1027932" + "bmI`aydqjCAm@Vf4u5R% NN ZSP9;\tFj\"FFNX950479";
        builder1 += "qQ:AYGH C0EWs6\">&oJ37yG^xztqP@:l`K$8-&xk%nJc";
        builder1 += "S7<~^ytSeRNQ{gAs+:geAGhY\\p5H]F|hlwl4^GN-MY2Q7df";
        builder1 += ".:G[=CwWmm!J;:\tz)-\\cO'%*&,zo=fH|/Kx";
        // Only the length of builder1 is appended, so its content matters only through its size.
        builder += builder1.length();
        builder += "\t(%3Zn/d%&9fif9.bW~gJ<GG*n#JmO Oy6`b9n]=8\"IGg";

        String builder2 = "";
        builder2 += "739434";
        builder2 += builder;
        builder2 += "!X`aM+bsu=IzV3:EtM";

        // The length of builder2 plus its short suffix, plus a constant, becomes the number at the
        // front of builder3.
        String builder3 = ((builder2 + "N{#$JS*Go\\mEL").length() + 59728) + "o!lfRqf#ab/m|!jO3xE/.>{Y{K8c{o@n%uIEO)V{";
        builder3 = builder3.trim();

        String builder4 = "136933" + builder3 + "`~+.=re@(N,iY!tc#P/s9#Xv}?]VE\"X`Qs02AV{iT.NNJ{0[";
        return (builder4.length() + "|9aATN<B.=\tt[ unhv!Ii*x+Pn0<T1t").trim();
    }

    /**
     * Like padText, this embeds lengths of intermediate strings. Here the final text is wrapped in
     * literals on both sides, and only the middle part is trimmed.
     */
    public String shapeFrame(boolean alpha, int bravo, boolean charlie, int delta, String echo) {
        String builder = "D9ky9,QYXA!5$0B*.:<540250";

        String builder1 = "";
        builder1 += "346375" + "'98t@P%X/cB@j!U|k[Zb-ozO'\\+/}QGJqU\"v'vTi33`N)^03Q$PIY6 x+#E%m&OmPVb?3'f;~\"An:f{v*}V7gz";
        builder1 += "i\ti0U/YOKG9CKYM/=TrR{~}5vo";
        builder1 = builder1.trim();
        builder += builder1;
        builder += "ob}zR\\yGbz/@QF\tjKSmV|)To^<G{|Q(q^^3&$~G/9Efi^WcW@?";

        String builder2 = "369130" + builder + "T*nO\\\"\\#*5Wv{ZF-Ts-.v:&MY#cU@A2a";

        String builder3 = (builder2 + "\\\tbx5,I!g%8j}kas\"7y,@W\\PXWgR{ ").length()
                + "Vl\\S!0vp\"Hj\"b+A[x-n;*1\"*-zAk%0zHYL#\",*NI@B$";

        String builder4 = "612890" + builder3 + "V^)\\\\T&?xLdx\tpwR'{]+HSB*cs~>Tujb@3!\\88wS'}l5b";
        // The outer literals sit outside the trim, so the tab at the end of the last literal stays
        // in the returned string.
        return "Z/3Ryx[s}3^1;r4TBzc3,@`'<BlRunv.p>:}jm\tkc}GF@-" + (builder4 + "2zjZ\tVdn#.,oojU(ym").trim()
                + "l}|k9<sr!{k(o5+x=5zI&EIlxp \t";
    }

    /**
     * This method and the next two build the same GameSettings from their first four arguments.
     * They differ only in which query they run on it.
     */
    public String exportCode(boolean alpha, String bravo, String charlie, boolean delta) {
        GameSettings helper = new GameSettings(alpha, bravo, charlie, delta);
        return helper.describeTable();
    }

    public String exportCodeWithTag(boolean alpha, String bravo, String charlie, boolean delta, String echo, int foxtrot, String golf, boolean hotel) {
        GameSettings helper = new GameSettings(alpha, bravo, charlie, delta);
        return helper.buildRoundText(echo, foxtrot, golf, hotel);
    }

    public String exportCodeFlagged(boolean alpha, String bravo, String charlie, boolean delta, boolean echo) {
        GameSettings helper = new GameSettings(alpha, bravo, charlie, delta);
        return helper.describeStatus(echo);
    }

    /**
     * Returns the length of builder2 plus a constant, followed by a literal. The trim can only
     * affect the literal's trailing end, since the text starts with digits.
     */
    public String describeState(boolean alpha, boolean bravo) {
        String builder = "O\"SY #>BB')7)q&o(MSw)\\6ip$n\"H0<E2e~\\\\z4e>Jv jkKBy6qdb1GH".trim();
        builder += "@&t=+Md^c3A4C4}&1";

        String builder1 = "`L$E7=3F=R$";
        builder1 += builder + "<pnswsH#T..";

        String builder2 = "66280" + builder1 + "fmUp79U/i|ssso#^{\t%>[!rF7LHHZK";
        builder2 += "#'8UcF@0y{pV{#[cP,,/S*w@T2fY^[O4F/p/LbzEX8";

        String trimmed = "";
        trimmed += builder2.length() + 262026;
        trimmed += "I s8e|A}=x=}7NXJ\"we";
        trimmed = trimmed.trim();

        return trimmed;
    }

    /**
     * Changes the bound in checkBounded and the offset added by loadProfile, readConfig and
     * readVersionCode.
     */
    public void setLevel(int alpha) {
        this.level = alpha;
    }

    /**
     * Returns nothing. The work is whatever printDebugSize produces on the RankEntry built from
     * the first five arguments.
     */
    public void submitScore(int alpha, int bravo, boolean charlie, String delta, int echo, String foxtrot, String golf, String hotel, String india, int juliet) {
        RankEntry helper = new RankEntry(alpha, bravo, charlie, delta, echo);
        helper.printDebugSize(foxtrot, golf, hotel, india, juliet);
    }

    public void setPrefix(String alpha) {
        this.prefix = alpha;
    }

    /**
     * Only the side effect of printScoreLength matters here, on a fresh CardGameUtils.
     */
    public void logPair(String alpha, String bravo) {
        CardGameUtils helper = new CardGameUtils();
        helper.printScoreLength(alpha, bravo);
    }

    public void logQuad(String alpha, String bravo, String charlie, int delta, boolean echo) {
        CardGameUtils helper = new CardGameUtils();
        helper.logEntry(alpha, bravo, charlie, delta, echo);
    }

    /**
     * Prints a count built from literal lengths plus a constant, followed by a literal. The
     * arguments do not change the output.
     */
    public void printReport(String alpha, String bravo, boolean charlie) {
        String builder = "K,$l47k/q1iO4WH.2%5<Z\\q/2RN#[r<0U!S3950123798";
        // Appends this literal's length as digits rather than its text.
        builder += "CDny}]M^z$k9)bS6veKj-*gHJSxcMOG`.},2*333764S^pV~Dv/o5f8`).6}X7 wxtH $0gcQ{d+J2K".length();
        builder += "%.{<L8Ws3Uc)m7=<M:)?c!fD Z4b,";

        String report = (builder.length() + 972852) + "Ukd.s.X4 ).tvXnh)xHNe#@;bA0*7O;X=C-K,}x";
        System.out.println(report);
    }

    /**
     * The first six arguments set up the GameRecord and the other five go to printLength, which
     * gives no result.
     */
    public void dispatchEvent(String alpha, String bravo, boolean charlie, String delta, boolean echo,
            String foxtrot, boolean golf, String hotel, String india, boolean juliet, String kilo) {
        GameRecord helper = new GameRecord(alpha, bravo, charlie, delta, echo, foxtrot);
        helper.printLength(golf, hotel, india, juliet, kilo);
    }

    /**
     * The five arguments go unchanged to isDeckBalanced on a fresh CardGameUtils.
     */
    public boolean isValidEntry(String alpha, String bravo, int charlie, String delta, boolean echo) {
        CardGameUtils helper = new CardGameUtils();
        return helper.isDeckBalanced(alpha, bravo, charlie, delta, echo);
    }

    /**
     * Same GameRecord setup as checkProfileRecord. Only the last two arguments reach verifyCode.
     */
    public boolean matchesCount(String alpha, String bravo, boolean charlie, String delta, boolean echo,
            String foxtrot, String golf, int hotel) {
        GameRecord helper = new GameRecord(alpha, bravo, charlie, delta, echo, foxtrot);
        return helper.verifyCode(golf, hotel);
    }

    /**
     * Same GameRecord setup. golf and hotel go to isExceeded.
     */
    public boolean matchesText(String alpha, String bravo, boolean charlie, String delta, boolean echo,
            String foxtrot, String golf, String hotel) {
        GameRecord helper = new GameRecord(alpha, bravo, charlie, delta, echo, foxtrot);
        return helper.isExceeded(golf, hotel);
    }

    /**
     * Builds trimmed from literals and one embedded length, then compares a wrapped copy of it
     * against a fixed expected string.
     */
    public boolean checkFlag(boolean flag, String key, boolean charlie, String delta) {
        String builder = "CWE<df3+A(xg2bb@\t~Ig~;zc\".qeGec";

        String builder1 = "";
        builder1 += "]!=jApAECB$Q(8bN$W9UB&Ie<zL|F6)Hcs/Z}D~o3[`";
        builder1 += "u)[Tk:zlFV cr\t6U-|\t14>;>0]WCy&Xz.vmOOTUPVD@Z`N-}%4J<Q p;^R$WqjW]e1HF,1".length();
        builder1 += "c7FmF~^vw.-3DrR";
        builder1 = builder1.trim();
        builder += builder1;
        builder += "+POL!tf938tyNiY\"omz?'LWnYGb*";

        String builder2 = "";
        builder2 += "364976";
        builder2 += (builder + "\"5x<,EVfH@4\tN5z7@g@><eqR").trim();
        builder2 += "}R:RbnOl{r4!NN fiB)WjDN*S+@q=K+q2AQy1&%^(";

        String trimmed = "CY\\{F07%kYzBnC4$";
        trimmed += builder2.length();
        trimmed += "|@TQ/43ViW@/V#Y-h/YV3!C|rH'Xaro$.R";
        trimmed = trimmed.trim();

        String expected = "N'#`2^H3l|=.Jpv$'G,~CaA&>'x$AbK[N<d!0kR/!\\GWp8";
        String actual = "@h8uHuX<Ae\\%@\"5c[.41SIg]+130111" + trimmed
                + "R:y*mutCZUh(O`-;9{#s^#+q!ZF!H-7`oFaIT[/XCS=EY";
        // actual and expected begin with different first characters, so equals is false whatever
        // trimmed holds, and every call returns false.
        return actual.equals(expected);
    }

    /**
     * The Session comes only from literals, and all five arguments go to testPathAt.
     */
    public boolean checkFlagWithIndex(boolean alpha, String bravo, boolean charlie, String delta, int echo) {
        Session helper = new Session("LBNhF$\"{Vt$DOcGnz0+,38Z@~hYy{=L\\{(jJ/", false, "DDjw%nT&c2Zrm7Yp>/J%2wS(JO8yB5r?<HW\\;\tW[P5/'*Q,r[", "zn~%gTP .&-d:(U!bN'eSuooBD-7t^\"\tDR");
        return helper.testPathAt(alpha, bravo, charlie, delta, echo);
    }

    /**
     * Returns the stored level whatever alpha is.
     */
    public int getLevel(int alpha) {
        return level;
    }

    /**
     * Session is built with its flag true, unlike the other literal Sessions, before buildSummary
     * is called.
     */
    public String fetchSummary() {
        Session helper = new Session("RE(\\fB9S2h$5h\\H@VOf`)", true, "WFJA1~2JH\t\"?lE#$Y|ME", "K6nl2$^0yamy%K/");
        return helper.buildSummary();
    }

    /**
     * Returns the stored prefix. alpha plays no part.
     */
    public String getPrefix(String alpha) {
        return this.prefix;
    }

    /**
     * GameRecord is built only from literals, and only the two arguments vary what printSummary
     * receives.
     */
    public void sendMessage(String alpha, int bravo) {
        GameRecord helper = new GameRecord("T(!v[SGus=dObZP?H:ad9e9\"g`9v<\\nl~N\"\\o.#1{4", "bD),K~tb9J|;YRj\"y0%5H ng@N4S6l]IXBW.X:>]$6F", true, "[ehy;Wik'')", true, "hAtI1@0l<*n-'DK9=D9\\DTTccpoF!rznNWtZwp&\"dZYKp@1+#");
        helper.printSummary(alpha, bravo);
    }

    /**
     * The four arguments set up GameSettings and the answer is its isReady.
     */
    public boolean validateRecord(boolean alpha, String bravo, String charlie, boolean delta) {
        GameSettings helper = new GameSettings(alpha, bravo, charlie, delta);
        return helper.isReady();
    }

    /**
     * buildPayload gets a fixed number, so the result depends only on Session.
     */
    public String fetchRank() {
        Session helper = new Session("@>i)Hbl,q6P\ts\\/M9+\"Hgc37W=", false, "{9>:^@Em]pk\"r]%\ty2\\Xr:zw\t8RfF6", "Qx2#QoGyEl0'>)");
        return helper.buildPayload(839311);
    }

    /**
     * Changes the text appended by builders whose flag selects suffix, and the text
     * checkPermission tests with endsWith.
     */
    public void setSuffix(String alpha) {
        this.suffix = alpha;
    }

    /**
     * Builds a string holding one length plus a constant and compares it with a fixed literal.
     */
    public boolean isInRange(int alpha) {
        String builder = "xde09P~eP<.gRIiAT}QMbPqx(v\\461KRMe57h~}((y#>889607";
        builder += "559408CbxO3SFp|i=Jsv}X-jbFKmA8cu=`]";
        builder += "D=}#F*)BfxhzV9vE0]4Ev iv|D(Qi%j^xy%1LcBzWi{jOt]7a";
        builder += "t(9B(0++eEGIwyEWFt<{yo\"{\t#";
        String countText = (builder.length() + 284100) + "<7S{&R06\t*9Rq0pbNWhQ&s!'";

        String builder1 = "m;y#3!(OKl0*:HWy(`UT8fasH!8SxOT5P@Pg98;" + countText + "T\"P%@dM|A^26[.*\tM\tSn4F\tki!BiU]?L^G/>6RLgmi-*";
        String builder2 = "1034180" + builder1 + "3O)g@Xoh!ZO!gR84wAne~e;heZX6K(AMR&=Igz,A)B2]<#[";

        // The compared string starts with a literal whose first character differs from that of the
        // fixed argument, so the result is false on every call.
        return ("+,h7^Cqx-Q(-['SF65269" + builder2 + "QUtdrntQXWl6?QtlUP^kk'oE0~]ajjx,`B")
                .equals("x`tS6#<o\\bg(oT#>;`']TW<CHk]%rgiEKP/lQ@f{48N`@q");
    }

    /**
     * Returns the stored suffix. alpha plays no part.
     */
    public String getSuffix(String alpha) {
        return this.suffix;
    }

    /**
     * verifyCode gets only fixed values, so every call asks Session the same question.
     */
    public boolean isReady() {
        Session helper = new Session("Fxs502sl],[V@Zeg;Cbw0>mY~~sIB9Hgs|o", false, "`Z[9&6N{lDh", ";8Dek^Dj2kK>[39BkKI=:p\".");
        return helper.verifyCode(871695, "c,A0)(?^Y%VQ=A;$E#'C1SBRN>Z\\V!R9O4IKYF;", false);
    }

    /**
     * The GameSettings and the describeSeat argument are all literals.
     */
    public String buildTitle() {
        GameSettings helper = new GameSettings(false, "#e]'dtxN&MyoXf`", "y:AK'>){PO]lR=!A,2TcH;,]Zlk#4x)kN", false);
        return helper.describeSeat("n}\tT1euDxb3'[");
    }

    /**
     * Changes the text used by buildKey, getDeveloperPayload, getRegion and readVersionCode.
     */
    public void setBody(String alpha) {
        this.body = alpha;
    }

    /**
     * Returns the stored body. alpha plays no part.
     */
    public String getBody(String alpha) {
        return this.body;
    }

    /**
     * Prints through GameSettings.printStateLength with fixed arguments. No field of this class is
     * reset.
     */
    public void resetRecord() {
        GameSettings helper = new GameSettings(true, "w6\"xzL?hK:FUSVG}N|wv6cPG/j<)&0!)wY+/dEyyi.e6Lq.C6", "TC\\4g+6TME-,AZ&gMaBNPCGBoNfiI]Cjv*", false);
        helper.printStateLength(false, 266310, true, 378998);
    }

    /**
     * Both the RankEntry and the formatText arguments are literals.
     */
    public String formatRow() {
        RankEntry helper = new RankEntry(516825, 467981, true, " pobhDiNC{Y7a>dw|ob>\"GA", 443993);
        return helper.formatText(">&C7BA-C%WRy,\tr]+](RrfjH5,z99@O0U[k,", 10732, 1032920, 539777, true);
    }

    /**
     * Prints a string of literals with one embedded number, the length of builder1. alpha plays no
     * part.
     */
    public void showNotice(String alpha) {
        String builder = "Bm+*V9SKEp $*y9hN)|Yu[4WHy!vGlp1VzaP@nqqCG";

        // The int length is joined to the literal, so builder1 starts with digits before the
        // literal wraps are added.
        String builder1 = "dp+b&Nc/'&mEj^6fE;wuWK}H`RIV)k#n`:5p4,,@ZW/*=Cz{p+j|".length()
                + "UxX`'\tx`&dW$gKNPM*%J\tHt6`PvR}]tQ9\"zJNvjOVuk/S";
        builder1 = builder1.trim();
        builder1 = "!~ERe=;EYL.smk-w Z*kIKkBGngyn}k3,>" + builder1 + ":#hw]NhOf]>EvOq)Q[~";

        builder1 = builder1.trim();
        builder1 += "G+.2E5T'6-`*XXuN+c";

        // Appends only the length of builder1, as decimal digits.
        builder += builder1.length();
        builder += "soVLjF4n^iYiIi6m/uTdnphyPuphNdo8WR\"";

        String builder2 = "";
        builder2 += builder + "V[2`q)`EH9\\";

        String builder3 = "JgN-5^?pv:;kkeKA\\TW6X/dA6eQo*HDien36h397669";
        builder3 += "86778" + builder2;
        builder3 += "P$@yMw7en],3[6hzA#^O/B^!&";

        builder3 = builder3.trim();
        builder3 += "hH Vxf*4CW)*5\tU]QyS$Nn@GHQ4..nrHQSl/]}B-QQ";

        String builder4 = "";
        builder4 += "hZd+.Wq\\eI;T;,qt|vT8%Z#|dncw)";
        builder4 += builder3 + "}I*;.~oT=5R>=e73INiM\\ edb.+@";
        System.out.println(builder4);
    }

    /**
     * hashPayload gets fixed values on a RankEntry built from literals.
     */
    public int countItems() {
        RankEntry helper = new RankEntry(880570, 406709, true, "<!\tl^(J[|7l|Zta1Sa414tP7^i\\T'wwv", 989167);
        return helper.hashPayload(793051, "sJ|D6kj\t&Vw6h~iqc", false);
    }

    public String describeItem() {
        RankEntry helper = new RankEntry(134659, 366215, false, "CX&|xIb<P167QdDupsrD)\t@\t<Wqyc", 555242);
        return helper.buildLabel();
    }

    public String summarizeItems() {
        RankEntry helper = new RankEntry(890708, 548893, false, "VJ@\t6-yK\\Mp\\h}XZOoKiEXC 30+;w ys", 445885);
        return helper.buildKey("e:^ V;7=&,9\"B3 k9N!]7");
    }

    /**
     * Output comes from printDebugLength. Nothing is returned.
     */
    public void flushQueue() {
        RankEntry helper = new RankEntry(266455, 628509, true, "(5]uHv3'+bC|XKb9NpL$9z* y WusF{/#fYH|my%w", 133104);
        helper.printDebugLength("qXS`S$)VZZz4)A/}", 309638);
    }

    /**
     * Prints through CardGameUtils.printTableEvent with fixed values. No store is touched here.
     */
    public void refreshStore() {
        CardGameUtils helper = new CardGameUtils();
        helper.printTableEvent(305559, "Z,&bl)oH5~bNfkhr{uRv\t&uN} UbH[-\\)`yBd'l ");
    }

    public String readStore() {
        CardGameUtils helper = new CardGameUtils();
        return helper.buildTitle();
    }

    /**
     * countDealtCards is always called with false.
     */
    public int totalCount() {
        CardGameUtils helper = new CardGameUtils();
        return helper.countDealtCards(false);
    }

    /**
     * A GameRecord built from literals returns computeChecksum.
     */
    public int scoreTotal() {
        GameRecord helper = new GameRecord("PR{PK(|r=|cwo#=bIY\".3SI(Q@4!Zz0[:H.JwTv|v-n|w+G", "YA,}A37H#Q-JOyi\t \"\"\\$i>tV7pg((~\\", false, "TV4jeOx}C/0sq8uP$}iBFWK'SNqVMqm!vIDjlUd;Z", true, "26,fMT\tSz@,ap(Xj(eNsYT%=(I'2/:m2c}wcNAX-P'&{n6nm#");
        return helper.computeChecksum();
    }

    /**
     * A GameRecord built from literals answers isValid.
     */
    public boolean isEnabled() {
        GameRecord helper = new GameRecord("&36/@2F]$zjLba;!tivLjj>^", "rKnX`[V\\W6XXA\\svWVK0:gTJ\",nRQnLk$D/t-h<^)YvrG!eFW", false, " QH3<\"/m-<YPRBI{4e2G 3+-A,\to`6Fo{}2vH}M^o]8i", false, "7*$Si{W\tfd=e#:yO[Y.\\,a)*");
        return helper.isValid();
    }

    public void openPanel() {
        GameRecord helper = new GameRecord("{6.A^yiUsas`I-9\tZC=/8nLJV%)yU", "Jk$ v&*rqv-6{\".#fw\tt)1q20Elb=", true, "K\\;/\tD3V{frM,|E1~^(P Y(j\\:|JJ", true, "VHCCI)%Cvo2Sm;z o\tnhR%(>4{xt\"*ilOC[,FvuAU$T=;='v ");
        helper.printMessage("t&M@9v|gI7vF<b9S(.d&Rlrn$:!] ");
    }

    /**
     * Banner flag is true here, while stopSession passes false.
     */
    public void startSession() {
        Banner helper = new Banner("W\\br 8Q~^M&|{\\", true, 885279);
        helper.printDetails("O0}ap%\"B|06`/V5,uQgFu X('Gz#CLcc:!1Clh>C&(*I|", 621489, true, "TB-.4q^$.`]#G&oRrLS5.FQ9v=-:>#H", "AJ|s5U1E^wH<-*:z\\it=V$5pU-I~v@5Q8", "L#73\tp:lOwK!.9%qL.`3~%I[/Mx.%$gU\tq%GUF&19^");
    }

    public void stopSession() {
        Banner helper = new Banner("Z`\"6>Og5#\ty8^qy=*-0", false, 974592);
        helper.printBanner();
    }

    /**
     * Example with prefix "a", body "b", suffix "c": (true, false) gives "ab", (false, true) gives
     * "bc", (true, true) gives "abc".
     */
    public String buildKey(boolean alpha, boolean bravo) {
        return (alpha ? prefix : "") + body + (bravo ? suffix : "");
    }

    /**
     * Both ends are inclusive. With level 5, the values 0 and 5 pass while -1 and 6 fail. A
     * negative level rejects every alpha.
     */
    public boolean checkBounded(int alpha) {
        return alpha >= 0 && alpha <= level;
    }

    /**
     * alpha + charlie is added as ints inside the parentheses before it is appended, so 2 and 3
     * give 5, not "23". With bravo true, delta "x", foxtrot false and prefix "p", the result is
     * "x5p".
     */
    public String decodePayload(int alpha, boolean bravo, int charlie, String delta, String echo, boolean foxtrot) {
        return (bravo ? delta : echo) + (alpha + charlie) + (foxtrot ? suffix : prefix);
    }

    public String decodeString(String alpha, int bravo) {
        // Clamps bravo into 0..length, so the index cannot fall outside alpha. For "hello": 2
        // gives "llo", -3 gives "hello", 9 gives "". A null alpha throws.
        return alpha.substring(Math.max(0, Math.min(bravo, alpha.length())));
    }

    public String decodeStringWithFlags(boolean alpha, int bravo, boolean charlie, int delta, String echo) {
        // bravo - delta is worked out first, so 7 and 2 append "5". With echo "e", both flags
        // false gives "e5".
        return (alpha ? prefix : "") + echo + (bravo - delta) + (charlie ? suffix : "");
    }

    public String encodeBlock(int alpha, boolean bravo, int charlie, String delta, String echo, boolean foxtrot) {
        // toUpperCase is called only when bravo is true, so a null delta throws only then. With
        // prefix "<" and suffix ">", (4, true, 9, "ab", "z", true) gives "<AB4:9z>".
        return prefix + (bravo ? delta.toUpperCase() : delta) + alpha + ":" + charlie + (foxtrot ? echo : "") + suffix;
    }

    public String getDeveloperPayload(String alpha, String bravo, String charlie) {
        // Arguments "a", "b", "c" with body "d" give "a|b|c|d".
        return alpha + "|" + bravo + "|" + charlie + "|" + body;
    }

    public String getRegion(boolean alpha, int bravo, boolean charlie, int delta, String echo) {
        // With alpha false, body "b", charlie false and delta 7, the result is "b-7".
        return (alpha ? echo : body) + "-" + (charlie ? bravo : delta);
    }

    public String loadProfile(int alpha, String bravo, int charlie, int delta, String echo) {
        // The four ints are summed before being appended: alpha 1, charlie 2, delta 3, level 4
        // with bravo "p" and echo "q" give "p#10q".
        return bravo + "#" + (alpha + charlie + delta + level) + echo;
    }

    public String readConfig(String alpha, int bravo) {
        // With level 2, ("k", 3) gives "k=5".
        return alpha + "=" + (bravo + level);
    }

    public int readVersionCode(boolean alpha, boolean bravo, boolean charlie) {
        // Each flag adds one field's length to level. With level 1, prefix "ab", body "cde",
        // suffix "f" and all flags true, the result is 1+2+3+1=7. A field is read only when its
        // flag is set.
        return level + (alpha ? prefix.length() : 0) + (bravo ? body.length() : 0) + (charlie ? suffix.length() : 0);
    }

    public boolean checkPermission(boolean alpha, String bravo, boolean charlie, String delta) {
        // != binds tighter than &&, so this needs alpha or charlie, and then exactly one of two
        // tests must hold: bravo starts with prefix, or delta ends with suffix. When both or
        // neither hold, the result is false.
        return (alpha || charlie) && bravo.startsWith(prefix) != delta.endsWith(suffix);
    }

    public String getUserId(String alpha, boolean bravo, boolean charlie, String delta, int echo) {
        // echo is appended last as digits. With bravo true, prefix "p", alpha "u", charlie false
        // and echo 9, the result is "pu9".
        return (bravo ? prefix : "") + alpha + (charlie ? delta : "") + echo;
    }
}
