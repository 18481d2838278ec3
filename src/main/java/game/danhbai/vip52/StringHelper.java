/*
 * Holds one int setting and answers queries in two ways. Most methods build a fresh
 * CardTableFacade, RankBoard, RankEntry, SessionHandle, Reader2, GameSession2 or MessageBuilder
 * from fixed or passed-in arguments, make one call on it and return the result. A few compute
 * lengths of fixed strings or work directly on the stored value. No helper object outlives its
 * call, so the delegating methods share no state with each other or with value. The stored value
 * is set by the constructor or setValue and read only by getValue, matchesText, measure,
 * measureText and printText, and no call order is required.
 */
package game.danhbai.vip52;

public class StringHelper {

    /**
     * The only field; no delegating method reads or writes it, so changing it affects just the
     * five methods that read it.
     */
    private int value;

    public StringHelper(int value) {
        this.value = value;
    }

    /**
     * The result comes solely from compareHands on a new CardTableFacade with fixed arguments;
     * nothing from this object is passed in.
     */
    public boolean isEnabled() {
        return new CardTableFacade().compareHands(false, "eAi-n.v`Lmz UyD\tOF])iG~%hd", false, "FK2W5},I\\0Ig|Ig)o$`nF\"c.\"`8+@;~K/eW7vLW60\"f6", true);
    }

    public String getLabel() {
        // Each of these three getters builds its own RankBoard with different fixed constructor
        // arguments, so they share no board between calls.
        return new RankBoard(666527, false, 794685, true, "D`&zs})HXWBfL7p").buildHeader("t%hsp#&^J7m,cVhH&", true, "b`Bm@Qb8U3g#KxEZE: YXkY{eK2IS%H=M/6pJ<h");
    }

    public String getCode() {
        return new RankBoard(125398, false, 729189, false, "hub8QoXeK:QAYLN\t$C7aSt;").buildBanner(true, 199854, 105933);
    }

    public String getTitle() {
        return new RankBoard(423410, true, 554170, false, "U~BpNm1Ow~Izy##pz").buildFooter(false, "hLO,GJ6q!F:QXRKNG7TWEwH4", false, "]:\\v{}=y`hp(6Uj");
    }

    // Builds nested strings from fixed parts and derives a number from their lengths.
    public int computeLength() {
        // Only the length of prefix matters, because it is folded into middle as decimal digits.
        String prefix = "{IF%]$T?2wuDQ=;SXe+(oEIF$,NJrp;u|f`o01.8* h}o639781" + "\t\"L-S?mNb2J9rZhW#$\"T>br4(*" + "7l'ut)Y}3sAh\"\t4!@b1p]KLdG*%ro\t5yE0F$R`#9" + "zA*q]y]w2U8Kc.KS1lUO," + "4bk8TbRs\tvBzfcaV~LqQ*^u5d-jqs$%+]";
        // Each nested length() turns an intermediate string into an int that is then concatenated
        // as text, so middle holds digit runs rather than the inner strings; editing any literal
        // changes those digits and therefore the final length.
        String middle = "nVOO3q-)kM7H3vKMwi;9zA[\tz#{Q" + ((("s(QCb]13Y\\`&HzT>2pAY"
                + ("/iGF+9hIhG6223372" + prefix + "B\"r%Z($Ej/83aZ@54p\\C2cp5j #\t(\\GVjWVS").length()
                + "$N9p^GjjW^cFKru@;\\(+K[j>=F5VN);{KZh(eX~Url@9pVdR").length()
                + "W;A.~D;/\tr-BYODnt8Gj+rG\"d-6pZew\"5Lo2;+`\tOSY").length() + "S=&fI=QY'Y]~+ %p/U\\").length()
                + "[-E!G-3i1 YZFmdIHuS[mT ,lOa[8";
        String text = "MO}J{353`[~CW1}Wq" + middle
                + "kuQC%skAU(Hi>,+";
        // trim removes only leading and trailing whitespace, and text starts and ends with
        // non-space characters, so trim leaves it unchanged and the result is its length plus
        // 1017806.
        return text.trim().length() + 1017806;
    }

    public int resolveIndex(int number, String text, boolean flag) {
        // All three arguments go straight to hashPayload on a RankEntry built with fixed values.
        return new RankEntry(751512, 786200, true, "XMp~60FvPjU>U", 184671).hashPayload(number, text, flag);
    }

    public int resolveEntry(int id, String name, boolean flag, String first, String second, String text, int count, boolean enabled, String extra) {
        // The first five arguments become the SessionHandle constructor arguments and the
        // remaining four go to measureLength, so argument order must match both signatures.
        return new SessionHandle(id, name, flag, first, second).measureLength(text, count, enabled, extra);
    }

    // Derives a number from the lengths of fixed strings; the argument is not used.
    public int measureValue(String text) {
        // length() binds before +, and the additions run left to right, so each inner length is
        // first added numerically to its constant and only then concatenated as digits with the
        // next literal. For example, an inner length of 80 would make the next string start with
        // 1045205.
        return ((("774252" + ("[MqGgBI)?Z-" + ":^ 68yjrP~i8\t2DkCCvv#|%e\tS37236" + "6008TIsi8cTCdcLOaZpWLRpTiqaty^82'|A[D\t<#X6}V" + " \\4c3zSc/dj^hB`cig{6QS>~N[Qu)65k5.$[BqSNmK6MK"
                + "pn}]vQ+reyzuv?!7Lq\\'1+'r[f`ue,&Y`").trim() + "/tEQdfKZR;o\tWL:OW/:hk@@i").length() + 1045125
                + "E!wwOVC=8&$Y/e~ejC~\t+6 d|r\\2X").length() + 867766 + "y\td/[I-P8Gg60-d7Kh]RA\\q=OF)P4#u DK|:Y")
                .length() + 653127;
    }

    public int computeSize(String first, String second) {
        // Both strings become Reader2 constructor arguments; the sum is whatever computeSizeSum
        // derives from them.
        return new Reader2(first, second).computeSizeSum();
    }

    public boolean checkFlags(String text, boolean first, boolean second, boolean third) {
        // Only a strictly positive length counts as true; zero or a negative result gives false.
        return new Reader2("Gut msXjLmXtzn^5\\8:k 'yi#NIil=", "VQq\"]W$?s#q0q]4+j{Rzyn5;F").computeFlagLength(text, first, second, third) > 0;
    }

    public String formatRange(String text, int first, int second, int third, boolean flag) {
        return new RankEntry(754295, 202493, false, "6yXv$nnW~|n\\YTpdC\ts9;0=fHB\"n+,93HcQ8=%dk|]", 162565).formatText(text, first, second, third, flag);
    }

    public String formatPair(int first, int second, boolean flag, String name, int third, String key) {
        // Every RankEntry constructor argument comes from the caller, so the key depends on all
        // six parameters, not just key.
        return new RankEntry(first, second, flag, name, third).buildKey(key);
    }

    public String buildKey(String first, String second, int number) {
        // This method and buildSuffixedKey build GameSession2 the same way and differ only in the
        // call made on it.
        return new GameSession2(first, second, number).buildCode();
    }

    public String buildSuffixedKey(String first, String second, int number, int start, int end, String suffix) {
        return new GameSession2(first, second, number).computeChecksum(start, end, suffix);
    }

    public String encodeText(String text, boolean flag) {
        return new Reader2("[H>Gs[6yoS jZA9):YZzp+{7.uo", "^w.,Sj%%d7SJ@`;738}").buildSummary(text, flag);
    }

    public String decodeFlag(boolean first, boolean second, String text) {
        return new CardTableFacade().getLabel(first, second, text);
    }

    /**
     * Any int is accepted, including negatives, which measure counts with their minus sign.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void applyStep(int first, int second, boolean flag, String name, int third, String text, int count) {
        // The first five parameters build the RankEntry and the last two go to printDebugLength.
        new RankEntry(first, second, flag, name, third).printDebugLength(text, count);
    }

    public void applyBatch(int first, int second, boolean flag, String name, int third, String textA, String textB, String textC, String textD, int count) {
        // Same construction as applyStep, but four texts and the count go to printDebugSize.
        new RankEntry(first, second, flag, name, third).printDebugSize(textA, textB, textC, textD, count);
    }

    public void logEntry(int number, String first, String second) {
        new RankBoard(155988, true, 164182, true, "EOP8~FIl9>7JbxdSMd").printDebug(number, first, second);
    }

    // Prints the length of a string built from fixed parts; the arguments are not used.
    public void printLength(int number, String first, String second, boolean flag, boolean other) {
        // The length of the inner group gets 695176 added numerically before it is concatenated
        // with the next literal, and that whole group is trimmed and measured again, so the text
        // carries two layers of digits.
        String text = "cFt4u5bq+cLBU5eRJxK.ws`%L&bBOBcW;Es1kb(=\\`.'e}JC" + ("^%4i|eT7)^TB124747"
                + (("w!did006HH4TKo\\BSwg|]7~34270" + "^zMf(K#,czm7]i1ieV]TLWg71J\"gRij713396"
                + "=e;6yiJ8`BFzOs{W5kH9E~;FO+R&LO%o\\}=%?M(P;zG'0xA-`8H7" + "}2,XO|`FkVJv]%6SYLdKOOme"
                + "o8ST->[W!#'s2K").length() + 695176 + "8Vv jgpUy0`Lw^dE{98T[*cUbztl{xpzURDW8wVKeGK,k")
                .trim() + " C-2qN5~,Q*4JP;hP-Bd[9v\"r'c]uM(AP8IaY7SX2P").length() + "U{<jm)+2#={";
        // Only the length is printed, never the text itself.
        System.out.println(text.length());
    }

    public void sendRecord(String first, String second, String textA, String textB, String textC, String textD, boolean flag, String extra) {
        // The caller's first two strings build the Reader2, and the other six arguments pass
        // through to printBlock in order.
        new Reader2(first, second).printBlock(textA, textB, textC, textD, flag, extra);
    }

    // Compares the length of a string built from fixed parts; the arguments are not used.
    public boolean isLongerThan(int first, int second, int third, int fourth, String text) {
        // Each trim applies to a whole concatenated group and strips whitespace only at its ends;
        // tabs inside a group stay and count toward the length.
        String inner = "rmDA|Hb\"5<1;x~|3w01mRdh.rnR7S|hEr$he787169"
                + (("<XN$-AAA}KjEPS]RMzRrGOAh]4]z\"+6=KF9[c;D*J)IO}J2*&@288981" + ("Hvwx$bEg%G,@Cb-$rhPdU#q\"!WN:<781178" + "-3;%0{?2^F#M\t|{DR8pp"
                + "pq)UJcXqQz1C=TZulBu(udZLG:SU R)waY^Ml5Pg blO0m\tqR").trim()
                + "'cEs2%9Augb3'/w9iiVJwF$9").trim() + "'9'D=Q\"{tCX,Y^`u*9N>Ax=mSG/{xpwek KaJ").trim()
                + "LSU8LyK^NXP\"k LSDc|5V#=:&:";
        // The fixed literals around inner add to its length before the comparison with 201428.
        return (".RnyRt5/JQB<)752261" + inner + "2-U/L=t[spcH+8<nvi\"$SY!Pt)[LFRM('Ompys?6").length() > 201428;
    }

    public boolean matchesPrefix(String text, int number) {
        return new Reader2("E1ViR]{o^bUprrfyeUCb$8!q%L9r?", "fT0S XIm lVlo%7\"lf!;2x\t&k").checkCodeF(text, number);
    }

    public boolean checkPair(String first, String second, int number, String text, int count, String extra, boolean flag) {
        // The first three arguments build the GameSession2 and the remaining four go to
        // isValidRound in the same order.
        return new GameSession2(first, second, number).isValidRound(text, count, extra, flag);
    }

    public boolean checkPairAlt(String first, String second, int number, boolean flag, int count, String text) {
        return new GameSession2(first, second, number).checkLengthLimit(flag, count, text);
    }

    // Compares the length of a string built from fixed parts; the arguments are not used.
    public boolean isLongText(boolean flag, String text) {
        // The string literal plus length() adds an int to a string, so the length is appended as
        // digits instead of being summed.
        String inner = (("WWY.jf\"m.10>2Wh22Q\\C320548" + ("\t61UXzSi}X78SPdH*cn98Sx5&)u0J)XBkN#ar4 "
                + ("zf&yF*vXtSkZM438354" + "216Ik0-95&9NCcHJ<B1c1!}86UT]X&~)1=vdQ]=}L/S=+/".length()
                + "0GVdZzyH'\tOj+F8w*9!c6M^L4&>/DjeM:3citTnc]").length() + "z6W^Ug=X7Q]>u~}i$HRC~-c").trim()
                + "M(Je((S@:Qq77'{Ir:D\\5Y6lHLV\t(").length() + "CJ&>=OCdBj\t}xN#dr#Wi/}kBQ;S=`{vY@U a").length()
                + "\\Qf0DypRNG6LZSZ^Mm\tG@OZ{p5s1{(Sd#%G\t2\t4";
        // wrapped, prefixed and full each add fixed literals on both sides, so full.length() is
        // inner's length plus the lengths of all six literals.
        String wrapped = "Q0T6mZE#JC%w73f{ZECFhU+i" + inner + "WqmwNp(z|V:+rgo(3c\t13c|L";
        String prefixed = "969414" + wrapped + "}`qu,m63\\OWu&c1v=H%\"OtVfG4lW{+J*\"N'!>YI~UO@";
        String full = "\\(\tY!n^L]#ch|8l6Kx'eYRXqKk)" + prefixed + "|[R)\"#0[E5xSy4a)N{]F";
        return full.length() > 498903;
    }

    public int getValue(int ignored) {
        // Returns the value set by the constructor or setValue.
        return this.value;
    }

    public String buildTitle() {
        return new RankEntry(685494, 832816, false, "%SS2HAXRS>CTKnv\txe", 353683).describeEntry(true, "cACK[FqCBYdb!]ob:[l(i&YQ8mMy @39", "$%.9]4[#9e,", "M}kU,%FtZpc*Ur+2)WK)2n];+U", false);
    }

    public boolean sameCode(String first, String second) {
        // The two caller strings are compared through a GameSession2 built with fixed values, not
        // through value.
        return new GameSession2("7e6OAsF0&,A<VWq,\t@7E}$$iB9[3&e6n", "m4PR*px)S=0KDu=G-W\tLqIYC1^,[4v)", 20484).matchesCode(first, second);
    }

    public boolean checkSuffix(String text, boolean flag) {
        // Both arguments pass directly to validateInput on a new CardTableFacade.
        return new CardTableFacade().validateInput(text, flag);
    }

    public String describe() {
        return new RankEntry(175709, 364743, false, "jU)\\vu4nVLl\\]-x~7fYZ&dt+yKnK", 157037).buildLabel();
    }

    public int countTokens() {
        // Passes fixed flags true and false to computeBoolLength.
        return new Reader2("])u*L9G$lK'^?J~v&B:k:.-{*r5mt$:6:2z%+", "k/0(e/LfA*j`@Nwo$;.l1VII&i\\^N3gPjOw)\\}").computeBoolLength(true, false);
    }

    public String buildSummary() {
        return new Reader2("D\t1(<\\wRFI<H9Pf+XP^bN&yMT+y*N8CXvgTG*", "I^sh%I$(k2)O&\"LM5].1}u^'jpK-#p!8|{'IJQ'1;x6>F~R<)^").buildLabel("{X#wW/v'g]j@+5amxq+Y3>${]v%H$cn5i~|vw:uq|&3{4j,j", "LG*AxRX=d^p\\F<IU0/x{/ e%&q 6lSFE>,jnp;oa9'833,x5", true, "o!{Vk=FRR#M GMJ=+J", "8?JI{+-ha:U4EuQ=:W@fE(AwTvrhjFyXE)Ie)[7*u0FeF");
    }

    public boolean isReady() {
        // Every argument is fixed, so the answer changes only if Reader2 changes.
        return new Reader2("=ZT>yub27)$P|k-8m'^HGTPNlk\"S&U!BON.,*>b#59<w>9`k>", "#hL i\t0{cSk3uQA!}~e2T1v\\Z4ne[v").checkTextA(true, 629170, "m^GL%-6{=D/&tCkLY5>{'./1`e\tnL~DKq2Ru* YbR", 86338, "BH4qmK\t< UXD[//x[\tyaLLlAF\t$xhdro(Z", "k$Gl{H{G?#LyUv%3!q;w0Su}L");
    }

    public boolean isPending() {
        return new Reader2("3J'n\tf$gV(g*", "p}XqZN+IU:S/biu+MGz4M38`&HyCG/XoDfJ").checkSizeA("hkiKWK!9'7![4", false);
    }

    public boolean hasQuota() {
        return new Reader2("StlY\t|C^x\t$Kdy!>.mi/c(5UF;*@@l|Scf*mE5)4&", "#72p]OMoM}U[u[9{s5Ld} RVc@J@tLT3Tjj\"2+mh2bY:zB#+").checkCodeA(452460);
    }

    public void refresh() {
        new Reader2("FIw3p6'D$5q(3Oo` bjfKIX=Xrm", "GdsA$eh(8X-<bE%e}&<D=,Je~}F)4Jn#").printInfo(true, true, 492999);
    }

    public String fetchCode() {
        // describeCode gets a fixed number, separate from the SessionHandle constructor's own
        // fixed id.
        return new SessionHandle(564659, ";o][K?oOsuZkE5%>\tVy6`5h GofLZLasBC.t3Q\t*!5&%H,Ozj|", false, "0T9qTHG-:5]e%v0.NTs7TGg+c", "&d4tw<NK2q+/AS4[H").describeCode(103318);
    }

    public boolean isOpen() {
        return new SessionHandle(329910, "C$'3xJv2mu/lTi%%}{yFH]U.xyVY~6Fj[`pdGxRJ[", true, "|: RY&vt=f+!{", "$0~j\tpB#.MXA<aZADc`tLO-|bSjw&OLzv>*D0H5Q/k!bm[\t7?q").isReady(824994, true, false);
    }

    public String readName() {
        return new SessionHandle(938692, "^I<q[-S,w{HAidK\"R", false, "&hDO/1TI5}g&<oNh:x7{isx-ri0Wo]U8zppi/O<99.,", "2NozGOr(`w9").buildLabel();
    }

    public boolean isActive() {
        // Both the GameSession2 and the isLongerThanLimit arguments are constants.
        return new GameSession2("T;Cf>e Xlte#n<2LQ%Rtu]5WGE8!tb6QzXO^!XF($BtGPt", "z*@J|VL>ELD1=sp\t%rS46RzLB*nLkBtNA<XH3wr~", 957349).isLongerThanLimit("#7fXT}|e^O$1uI\tTrlP{Q:'>7?QZlJ<sXt:V*Cpo", "KT7jsr!0h(IO8ee'+g\t^N&y`!", 505917);
    }

    public boolean isDone() {
        return new GameSession2("VsMSs>&r\tex3k&\\JG#L/GdG?s[JX:", "6jWgd@#Lp'#TNPuI Uj:;k$OinvF{[Yt%U|J4$Lxk+", 192656).verifyCode(391935, "em8f1@Ku'w{\t:YG!swWZXC{rsV", "6dN3W\t\\9:\"3E,", "{ImNb+wjupmjq|H:\tD<.dU6)Bw>uyD0}4mq{|Ag~b&/,0swpt@", "@9Q8qKS!I;\"XHB34gv{2RjV>N}\\jvBr");
    }

    public boolean isBusy() {
        return new GameSession2("CJ|!9T{$ek5;@!17bXQ>1GpE+~e'h|:P@xivo\\t*/\\ {}-*Dz", "y fj&5r2SloGlxnax;kcL'09E #L;JS(7*kQJ}=1+5W/b", 658455).checkFlags(408093, "[pMEO/.n.LtZDXRS.5jSzcI|]<83m5w2Wvm3$uF9", true, true, "OVE, \"lIYm2k,QxfJ)eBh+OV|9~Usu[sJcZA,~9|l@y");
    }

    public void flush() {
        // Nothing is returned; any effect is the output printed by printLength.
        new GameSession2("olo]]+NW6%~%,GbSDFt6A*Rq:fYkMA#huCk6 0Dj^6uQ+", "mHm-61}C3.NVLo)U=dse-C1]khzjs$6jno", 344568).printLength();
    }

    public boolean isStale() {
        return new GameSession2("@6\tu!<j^Fu{[#=O),+Ecfbj)v^Ek\\y*$Ux$[WP7`z%jH,D5e", "vx`^1bg:O|7Cl", 533774).checkRoute(false, "::-zO(Y*JUOqoM4v9U32#l-`3533]L=V^h5,!M9F]ki>WC", false, "-s9~7i$JW[|d!BwE;;@/MmmJLd2");
    }

    public String formatTag() {
        // A single MessageBuilder string, plus four more passed to buildLabel, form the tag.
        return new MessageBuilder("jYY>*dONJr\tG%Xg5\"{E\\NAzr\tj';").buildLabel("$<e~%O.@t$,", "XwRvEs5o8=XZ(35qB9f[n9I6E:I", "%t5r.=5i}i7 46%", "Tw*~79l]so>H}t'I>x H6]o);UvhXz\"SJnYr'<Uj|h\"{+S'2");
    }

    public void submit() {
        new MessageBuilder("7qj]aO?D$I~j\"#>w\\z-h,v8").printLength();
    }

    public int countItems() {
        return new MessageBuilder("'09%!V?mzJXQ").measureText("P'.6LC^mhh3\"YFZ&7tb%NQ ~>(G%hQb|k:&E;30l", true, "~a1s|W~N$Izv2-9BV`r.^ky8`M\"8n}mS!I9M0Hvoo", false);
    }

    public int getRank() {
        // Reads no state here; the rank comes from computeCode with false and a fixed number.
        return new MessageBuilder("K21%O-RT|>&E").computeCode(false, 317046);
    }

    public boolean isVerified() {
        return new MessageBuilder("D=P)OHF0gw}allV[wBWz}dW").checkFlag(401114, true, "2%1KW%?\tvAYc!'6j+Fc.5]%FS':i8L3", false);
    }

    public String getHint() {
        return new MessageBuilder("v'2[ K*%\tOL=>").buildPrefix(true, 890099, 204690, true);
    }

    public boolean isAllowed() {
        return new MessageBuilder("ES&U3Q3]-<4u(AjN&$=F}r[k^").matchesLabel("[ Td\\2T|l4xGq8-wXEL0qw4X6\"VDR:-n", "|H*Oz^%$IyH$B q$F8Q6\t.!@b$S{GGQ7juY[~fyw*3", "G-71t`uIq[:gFL'QXwmV+tx-%{E&A[q/d0", "?-4/\t9JF/=?\\Oh[F;f%\t#yX`d.E*lG");
    }

    public boolean isHidden() {
        // The answer comes from isValidSeat on a new CardTableFacade with fixed arguments.
        return new CardTableFacade().isValidSeat(530340, "CL^R)w{q}~me|y$WPG!C8HNH-qm`T", "i\"^0,C^Z;tn7q$!v>~E||oz", false, true);
    }

    public boolean isSaved() {
        return new CardTableFacade().verifyCode("@4W/;$@s@*4ZesB}L*v|DzGT\tO<fTh0D;UNF\"gRz7C7", true);
    }

    public boolean checkText(int first, int second, int third, int fourth, String text) {
        // int sums wrap on overflow. For example, text "abc" with first 2 and second 1 gives 6, so
        // third 2 and fourth 3 return true. A null text throws NullPointerException.
        return text.length() + first + second > third + fourth;
    }

    public boolean matchesText(boolean exact, String text) {
        // The stored value is compared as decimal text. With value 42, "42" matches in both modes,
        // while "142" matches only when exact is false; a null text throws NullPointerException.
        return exact ? text.equals(String.valueOf(value)) : text.contains(String.valueOf(value));
    }

    public int measure() {
        // Counts characters of the decimal form, so -305 gives 4 and 0 gives 1.
        return String.valueOf(value).length();
    }

    public int measureText(String text) {
        // With text "ab" and value 10 the result is 12; a negative value can make the result
        // negative.
        return text.length() + value;
    }

    public void printText(int number, String first, String second, boolean flag, boolean addValue) {
        // The inner parentheses make number + value an int sum before concatenation. With number
        // 3, value 4 and addValue true, the printed suffix is 7 rather than 34.
        System.out.println((flag ? first : second) + (addValue ? number + value : number));
    }
}
