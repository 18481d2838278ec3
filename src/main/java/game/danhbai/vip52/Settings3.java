/*
 * Holds five settings values (enabled, level, active, count, label), set by the constructor and
 * setters and read by the getters and the helpers from buildDigest onward. Many methods instead
 * create a fresh GameSettings2, ProfileRecord or MessageBuilder from fixed or passed-in arguments
 * and return that object's result. Those objects are never stored, so such calls touch none of
 * this instance's fields and keep no state between calls. A further group builds text or numbers
 * only from literals, through nested concatenation, trim and length. Nothing beyond construction
 * has to happen before any method is called.
 */
package game.danhbai.vip52;

public class Settings3 {
    /**
     * All five fields can be changed through setters. The constructor stores label as given,
     * possibly null, which is why several later methods test label != null.
     */
    private boolean enabled;
    private int level;
    private boolean active;
    private int count;
    private String label;


    /**
     * Copies each argument straight into its field without checks, so negative numbers and a null
     * label are accepted.
     */
    public Settings3(boolean enabled, int level, boolean active, int count, String label) {
        this.enabled = enabled;
        this.level = level;
        this.active = active;
        this.count = count;
        this.label = label;
    }


    /**
     * A GameSettings2 with a fixed configuration is built on every call, and all five arguments go
     * to scoreText unchanged and in order.
     */
    public int measureLookup(String key, int margin, String band, String probe, String pattern) {
        return new GameSettings2(false, "I4!+Q3~$#sRz<`#.56,%imHDeBcAI?Bgg0kfzV47pWs6.", 31847, 318978).scoreText(key, margin, band, probe, pattern);
    }


    public int measureBuilder(String note, String delta, boolean ready, String window, int seed, String label, String reason, String cursor) {
        // The first six arguments configure the ProfileRecord; only reason and cursor reach measure.
        // Keep this split in step with the ProfileRecord constructor order.
        return new ProfileRecord(note, delta, ready, window, seed, label).measure(reason, cursor);
    }


    /**
     * The MessageBuilder is built from a fixed string each time, and tally receives the four
     * arguments in the order they arrive.
     */
    public int measureCheck(String code, boolean ready, String pattern, boolean done) {
        return new MessageBuilder("E/mY*)'FGQZzj%{:<FL").tally(code, ready, pattern, done);
    }


    /**
     * Returns the length of a nested concatenation of literals plus 981947. head embeds the
     * decimal digits of another literal's length plus 506708. Each trim can only strip whitespace
     * from the ends of an intermediate string, so the sum is the same on every call.
     */
    public int measureFlagged(boolean active, String cursor, String seed, boolean ready) {
        String head = " ~`qyG<zBpn^)#21;vO;z Lg75/8E5Jq3CtI!&gbdz25\\D&|$-R8PjK\t&rV+|+vz<".length() + 506708
                + ",R1:S [\"klQWpg4";
        String middle = head + "$)M%gc7JBV/z3Q1@\\]) ^1kH0g~bA[B>VS";
        String body = "st%w&U(mVw}[d/S3eI>}l+-)5qPXh807(B}Lu1Q" + middle + ",]VN^D}06u8q)gw(MgyzBO\t#j!>F[i.~KGXS-L\tou8^";
        return ("x]HPe{o5BwZWu[G\"yvueBU`IR0WHAF1021597" + ("308746" + ("153253" + body + "]Zz^E!Y7y2").trim()
                + "vBjG( <=u~r/f)WMwpI0*I*H+wj~{D95!LfLMAv=qfMSk@w)F").trim()
                + ";&reaw?'iFgtsCa7DvsU~ehX:Q0C8#K\\%m:)GBv8|s").length() + 981947;
    }


    /**
     * Builds from inner to outer, each layer wrapping the previous one in literals. Near the end,
     * the length of a concatenation containing outer is turned into its decimal digits, so the
     * returned text holds that number rather than outer itself. The final trim drops whitespace at
     * both edges.
     */
    public String buildBanner() {
        String inner = "170715" + new StringBuilder().append("lAdH^O;q0G+G`49FCQ}B` vpv6:N0$()[=1N0jL2`Zk-$1047474")
                .append("2696889XRwZf(T3A\"Zc\"Z](SM'~TB+}yR{pk#").append("P+3943.!Cqy89N`Y!Qp^71L86PAIF$uK}K(,|m7FvD")
                .toString() + "iV/d$F]zdxCqt~c#(j?,0Yg.\"\tt]rCBko*(}%5>9z$zE~Mu";
        String middle = "243765" + ("V MTcelIT1=oTjr|LC47 9='NC:%mET-|{$~Z/dbM706771" + inner
                + "vNI/L?/2,Z-=g~Q+<Vkxy@U)\\uyhR:B\t>v\t$JQ%uz8yB#{j-").trim() + "9vm]~GWC.!?]G=#[P&S,uX";
        String outer = "|ssJH>kr{kw2 \\Y=s+0db6U4\\MH6rx1sO:d0173" + middle + "C`Yr3MM>`I8ykWb:|!T\\j|T}Z/&cH],:5mR1ZD";
        return ("|i[`*\"!pW<T{'i&wwYTA(*<\t or6{MRzHTG=pH}z8dK\t.mz1029382" + ("Rq<jz]J<4DsP0U413319"
                + ("eN@o#vD>jE6A;P;zr" + outer + "{Ni&}U+J4QNT~|xi&4:FST=V2S\"sbN,\t} IPP\toT^").length() + "{+(nTD PS4")
                .trim() + "*'/{oT-\tH/h00^Jc^0NPkg'\t\"]B!]O1").trim();
    }


    public String buildMessage(String note, String delta, boolean ready, String window, int seed, String label, boolean note2, String reason, int flags, int offset, String cursor) {
        // Same split as measureBuilder: six arguments build the ProfileRecord and the last five go to
        // format.
        return new ProfileRecord(note, delta, ready, window, seed, label).format(note2, reason, flags, offset, cursor);
    }


    /**
     * Assembles text only from literals. head contains one literal's length as digits, middle and
     * tail wrap it, and the outer trim removes leading and trailing whitespace from the whole
     * result.
     */
    public String buildCode(boolean active, int mask, boolean ready, String pattern, int total) {
        String head = "!GMOz56TD5x6R(1,r(Q,KTb582512" + "753274TX-7k&Nmoc#6[Kj\\uy$V@ mO+ v(2vO".length()
                + "(V0CM4him\t|#UV'tKQXDtC<lWLlrG)+TZ/l>";
        String middle = ("582096"
                + ("b9kqXSsOhWv|/iJ8J=UQ|:/Mqx0ci>;S<f" + head + ":3knzp~F<TK>isT+p\"')[D(>L5uSLMEJV9;|;8;jfP").trim()
                + "QYjZa<.TD|Q/<=QV8%TCNVm%33Hk{*)yFg=+2h").trim() + "?pw-=/G6iE{t9 {Fc<'cO'VwGK7zlHzC";
        String tail = "CJ'\tGF:=C~uu(\\*1040210" + middle + "8vj()R$N,7~Cxl.";
        return ("hYp}kDnf?Z[\"t-D1P1yN*LK411730" + tail + "}e{+lYW1WAx}8q2f'Ts)#z/e").trim();
    }


    /**
     * The first four arguments configure the GameSettings2 and the last two go to combine.
     * formatFull follows the same split, with compose taking six.
     */
    public String formatPair(boolean ready, String note, int flags, int offset, String cursor, String target) {
        return new GameSettings2(ready, note, flags, offset).combine(cursor, target);
    }


    public String formatFull(boolean ready, String note, int flags, int offset, boolean active, String cursor, String target, int limit, String code, String reason) {
        return new GameSettings2(ready, note, flags, offset).compose(active, cursor, target, limit, code, reason);
    }


    public void setLevel(int level) {
        this.level = level;
    }


    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * first embeds two lengths as decimal digits, plus 96489, inside nested literals. second and
     * message then wrap it in more literals before the single println.
     */
    public void printReport(String token, int anchor, String tail, String target) {
        String first = "cu>8Lz85~ozvC$AX <7[|jo927285" + (("-^K245SB\\Fu48p5AWZlJH7,+vuN*mMo\"^$eL6%15558"
                + ("R%R*flq5HG~R-RpZ5b5|I)" + new StringBuilder()
                .append("Z~H7WkdZw)?,LFt.esZ&BdwO@n4{s9[998981E;c }]bu]{r:BiVuqC").append("`:\\4H<QEq4aX?V!>-kRmRF")
                .toString().length() + "WQ1\\!d72*/)CD>upOd8+6Ee)<K/$}\"Pftbw*B[ic{z").length()
                + "jC`t53jb*PTDLR):h\">2e:ipsNh'\\ K-f+").length() + 96489 + ";O;UppC@C5+e)Pzr\"(%v>F~U^X6 U#ww,9\"")
                .trim() + "`=QO`urLRG6\"=|\"41qhk-7TzH9GW(GC$+/KZi!o%JPC\t";
        String second = "321780" + (".mm^1rn}qx/e:I/W707215" + first + "EQ9}U<<Zm'fR>T':=^JT\"i@\">]9jW 3").trim()
                + "jP#g/B[KVCqJ%v42v`l2qJ4c2y5<OAiF#[,&{>8d\t&Oj7KVlQ";
        String message = "5(3W*A;(h\t|jmG4:.t)w\tR.z#7IF\\)k(BK\"C`EA2-851810" + second + "K:KcA\tnPy+cdYCPk";
        System.out.println(message);
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Prints one integer: the length of the joined literals after one of them is trimmed, not the
     * text itself.
     */
    public void printLength(boolean src, int mask, String tail, int seed) {
        System.out.println(("77225" +
                "nIzi`7\t\\4i\\v ];|1048110FEPo-v-$E:Al5&0l91AC@nIe*dWrn%!A{,dx!\\YZNx".trim() +
                        "t9g/w(1t\\{vsIY\tFo" + "~WNrm]\"KA2J0Bv$b>&O[Kx1&=7fL0H[m6M|5I").length());
    }


    /**
     * The GameSettings2 configuration is fixed, and from, anchor and pattern are passed to inRange
     * in that order.
     */
    public boolean checkRange(int from, int anchor, int pattern) {
        return new GameSettings2(false, "ju5\"9ES=I(98tfk9\"\"jD*[d}Ai/1uF*i:`rjR;Xo8~X", 629495, 145373).inRange(from, anchor, pattern);
    }


    public boolean checkText(String query, String cursor, int pattern, String pattern2) {
        return new GameSettings2(false, "<-2:c:w[w ws,377dq1-J&~R", 141128, 336744).matchText(query, cursor, pattern, pattern2);
    }


    /**
     * Unlike the other MessageBuilder helpers, this one builds the MessageBuilder from the
     * caller's note, and the other four arguments go to accepts.
     */
    public boolean checkFields(String note, String cursor, String window, String flags, String angle) {
        return new MessageBuilder(note).accepts(cursor, window, flags, angle);
    }


    /**
     * Compares, ignoring case, a fixed literal with text made of the decimal length of a long
     * concatenation followed by a literal suffix. Every input is a literal, so the answer is the
     * same on every call.
     */
    public boolean checkCombined(boolean enabled, int context, boolean done) {
        String seedText = "-e7%OGNK 5B#/.%}|Hef2VFCij=rv=fusG@}'"
                + "{KQ1cH+!\\gt.hnL|pG/86ga4v41(7r!gMC5FF1(130855?+j.=F<B}+^sGn0C+9'`H7IqbNr\tv^Gb".trim()
                + "9ispD 2OC`\"ZiNsMSyxJD`=#U/ALf13!WZ@.";
        String middle = ":'T1^7V[ L&TI]!T]340653"
                + (("424038" + seedText + "qJ[k?q#Ag^'7").length() + "I8uaphE(`\\CKHr:%44lf-fU\"{{V) #mOS9y$4|K`cX").trim()
                + "~xvX&pAPqCGd=VA0{5d*t~#hlsuXUC][lzFp;U8B'hk>\tj";
        String outer = "911258" + (("##km~LOWs-n9'vsTm}Hw<fJmdKtmtm'?>q7i[Mc]ZF'<>1045893" + middle
                + "k739 .^%\\7R\"jgQySoT1]8@*-Asroq%HwFu,gkhO/;92").trim()
                + "\\=s\\A`-|cq\"\\ir'IFG40=2 i~V( n@:X>IDD=.2\";0pW2559=").trim() + "`=PnDCEh2\t7,g0{ggNfMK)~";
        return (("249573" + outer + "t+b^lGA.,p(\\@c6\tvRu!`P}j>< 5x3X&-fC1").length() + "U5#jBb `MOnc=7(lzD)k\\zDO|P")
                .equalsIgnoreCase(";*cz6&4m),]y\\\\r$A28PZ7\t(,:VO=6");
    }


    /**
     * Built like checkCombined. third starts with a length written as digits, fourth appends more
     * literals, and the case-insensitive equals compares the assembled text with a fixed literal.
     */
    public boolean checkEquals(boolean seed, String output) {
        String first = "]yLOO=<uP#2u#^t+qZ~#e(:=-HZOL]\\YLxO*31}.i%8Q/1016657" + new StringBuilder()
                .append(":X+yOT@o/Z}ocd2v~(;q;fom5@L;ssVB$$cBA2\"$@v3}+tooUISJF dY@.\"k")
                .append("D(7gZ>,Z*F8{D3>f\\<BafsA8YLf~28gO:b&tDw`~u").toString().length() + "\\pSGUG[G4y~YRC%?o";
        String second = " de*b! Aq\\[~h]$s5329732" + first + "  I;0XCBK8p<2.EmIM{f\tZdQ0,}B85jX8";
        String third = (":|w9JNe&o%(>W+Vyx*472058" + second + "2#(GLHw(9iwV.C4ITxF{][z|K\t\tsHbc7)gAK\\Uq^>M:S").length()
                + "DP@fe(A$-2D*0~`y&KHN]@\t";
        String fourth = (third + "$v50T.Bhr1yD9\"m 6H7Xyur!7T62eB1N!].").trim() + "V B)W$>CcrAZoxqGQ";
        return ("21236" + fourth + " =lju7:bmGYY9qvi4|zHeBXR").equalsIgnoreCase("g)jI/yb&\tez3r>4^&\"?}");
    }


    public int getLevel(int fallback) {
        return level;
    }


    /**
     * Can return null when the constructor or setLabel received null.
     */
    public String getLabel(String default2) {
        return label;
    }


    /**
     * Every argument is fixed, so the outcome depends only on MessageBuilder.test.
     */
    public boolean checkStatus() {
        return new MessageBuilder("]vRT;)]i&*#t$lU(%>V").test(280207, true, "D;<a$|wkxZ!u;vf/1@$g\th(*<1-Y\t`G-ene]x", false);
    }


    public boolean isEnabled(boolean default2) {
        return enabled;
    }


    public String buildSummary() {
        return new MessageBuilder("h23L`e?f550/)ffX/:L\t{ P%j").build("d; vAYb75PZQF/Y[~Gy$v*-K/<Q|ikI(<h`5/-\tBS\t)",
                "P![^]pDX(AlP,hc%N-kbY2Sv$a}OV\"b^JMsu-~fE-zpT=", "g+j2ZS0~<nb`?O5BB]7)oZlS{c",
                " (pS:cAWWL[[AOm(;i|7tT+vn\tJ>y}xdEsEF?j7&CnE65=fb!K");
    }


    public void setCount(int count) {
        this.count = count;
    }


    public void setActive(boolean active) {
        this.active = active;
    }


    public boolean checkLimit(String message) {
        return ("#Y2`X7S!.{Z*w&Iw}x\tC9|[6C;^Q$0v&lnH\\P<aF)z{;g:8V#" + (("(mV'+~w&l`>~%LTD<.gwN&@= ]" + ("929863"
                + new StringBuilder().append("654579>?91SI-q;<;'?%&g5nbN,TGtz|]oi").append(",wQ-]HbPz3$uwNi# b~OU-\" U")
                .toString() + "2uNpt%*XX|@L").length() + "wWn3ceB=sy!OaQf0N").trim() + "^DQ9-lg<Ng=fs\"sU){").trim()
                + "b5lioVxbt.^mjb~,C<)+LwHDtwvvIdqO").length() > 921487;
    }


    public int getCount(int default2) {
        return count;
    }


    public String buildTitle() {
        return (new MessageBuilder("P. iuP&`-4k$vGzMMMiEukC20I<\t.Z'OSPp+EPj+ty\\u!x@ ")).describe(true, 774773, 534239, true);
    }


    public boolean isActive(boolean default2) {
        return active;
    }


    /**
     * Each step only appends literals to the previous value; the first segment is trimmed twice
     * along the way.
     */
    public String buildNote(int limit) {
        String head = "615161" + ("Ll;>{[rHck<l3${&5B#VLBz[n}PE^^9\\d{fKwl}LH^{.MG8(a83 R(oDLw&S>\\9rr3V=F9mISE9pV|ES[<{"
                .trim() + ",(c m`KT~8[uTWLmBikoW%lklVHS~F").trim() + "1\\]#,`&!RO}";
        String middle = head + "{1\"~$?W `\tj";
        String body = middle + ")!uVpo2}*:C}^anl*\tmHx;~+;qWx{ uWawp~@LXT1A9)L";
        return "H?X{#k4Fp:y{gRE=!vE0L.b15X2ss(?xP`vMmo" + body + "e{.VT\\vJ5q^.@.?qF0f";
    }


    public void printNote(boolean enabled) {
        System.out.println("@@P:?:]|\t\\*WmP37IK3x*SX*Vr828190" + (("446560" +
                ("l(~2nR7A|7^Ot|d5pzi702648" + (("846265" +
                        (new StringBuilder()).append("^QdY99mY^k(J%|7Vx 64*sk#5N[/337290").append("xx\tB5+qjxXH|Z*|^A").append(" o5W}Gh+USrr9").append((":^8i`J1+`Tz#FX\t<=4>WO".trim() +
                                "QZ+Ql}WE{68bZzyB@w^S.`;\"")).toString()) + "4t+9T#E}l[62h")) + ")N*rxhL(}2$`y\\$|")));
    }


    /**
     * checkValue gets a fixed number on a fixed GameSettings2, so the answer depends only on that
     * class.
     */
    public boolean checkReady() {
        return new GameSettings2(true, "aTb\tSw)c9=?JWbR.RG2IcM[XHxxPs", 671563, 629990).checkValue(239858);
    }


    /**
     * Returns the length of an outer concatenation in which a StringBuilder's length is turned
     * into digits partway through. Editing any literal changes both the embedded digits and the
     * outer length.
     */
    public int measureText(boolean ready) {
        return ("H8`9&{@t2[>|e.nJG+, XjccZ7x`sXTUk," +
                ((("832512" + "`9|\\Nwf)9bwA7`=ge!G3602821" + (new StringBuilder()).append("7&E#FXxS5\\DrB/I9Hh,nL8ZEFim>*rO6fA#s=7||Xvd#otNGnonSJiI\tUoeov4Es%I")
                        .append("49AD/;qRmE&;+(S:m4(/DS((B[M(@5S4T^").toString().length() +
                        "lsNl.JFuVRXL)J:C3BVnuM>V@^g0oz2bS<")) +
                        "N{ ney=@sE'`l..54~L!^\tNd\"XL@@r" +
                        "(/x6J<I2MrvWJd1q~w7D*=1UL!.r(|<6-[G.jkkRqG<4,H\"")).length();
    }


    public boolean checkDone() {
        return new GameSettings2(true, "O\\yR8;i\"hf$$SsA^n4~6I~LF@/.5q{$&$?/r", 109276, 227302).matches("Xhm8Htf5WIbt.>utjQ:80");
    }


    public int measureScore() {
        return new GameSettings2(true, "2s5COQ?CZFPl0g&p+mTiR ]!f{8{%fy6Q#/id9t)", 686245, 721379).scorePair("5\t=LD9k1RN%,L(lB~75+^", "$bV9+`V:kD[D#H!2CPmz)OpbU1pofmxEo%=KQYw", 780966);
    }


    /**
     * Builds a throwaway ProfileRecord and calls process for its effects. Nothing is returned or
     * kept here.
     */
    public void runDemo() {
        (new ProfileRecord("1r{/b{1KEt4WCIZA", "*]Rx9Pwyy<G=hk,G|4$UrYlYJJ2b(2f;A", false, "#;DpP:%=b[$\\dl4^N;B8LusjrQ{8G>M\toM6/+m5c", 607017, "BZ2&^o3^y+")).process(300738, true, "\\O''ehg 9w;J\\JCq@0Yf {nq6~s0", 64526, "&6dk0rmrX$X,iG{Qo\"", true);
    }


    public String buildHeader() {
        // Six constructor arguments configure the ProfileRecord, and formatRange takes two strings,
        // two ints and a string in that order.
        return (new ProfileRecord("6A:3`}:ETI^E`8=\tc1IYs5=V!D H\tt6cw", "lLMt%$$CKWt.nzuD<0JPtW!3{E7JF99hR^zN-Qu", true, "GgTH}C[!qZDWL}~fg6(A(-=ig[mmG>evb-:`>{<p7| sv2+33", 912390,
                "]2v*\\z*xh*3K]+Rn`f.*nE}!h@MEi\"50^-2yJl$JlAk")).formatRange("yE)DR:}cRLZ6)VOSV;*~s8aTk8[17S8d@n:W", "HT,g^q:&{nmi3'9r6lfshs\\+dYg", 847404, 509195, "W'6|\tfqR1[5.V+");
    }

    /**
     * Joins label, level, count and enabled && active with colons. For label "a", level 2, count
     * 3, enabled true and active false the result is "a:2:3:false"; a null label appears as
     * "null".
     */
    public String buildDigest() {
        return label + ":" + level + ":" + count + ":" + (enabled && active);
    }

    /**
     * The && chain short-circuits, so extra is read only when flag, enabled and active are all
     * true. A null extra throws only in that case, and an empty extra gives false.
     */
    public boolean checkAll(boolean flag, String extra) {
        return flag && enabled && active && extra.length() > 0;
    }

    /**
     * When toggle is set, level * multiplier is compared with count: level 3, multiplier 4 and
     * count 10 give 12 > 10, true. The int product can overflow and turn negative. When toggle is
     * clear, the result is whether capAll equals active.
     */
    public boolean checkMixed(boolean toggle, int multiplier, boolean capAll) {
        return toggle ? level * multiplier > count : capAll == active;
    }

    /**
     * A true flag returns at once without reading token. Otherwise a null label gives false, and a
     * non-null label requires a non-null token, because contains is called on it.
     */
    public boolean checkToken(boolean flag, String token) {
        return flag || (label != null && token.contains(label));
    }

    /**
     * Joins label with count when flag is true, otherwise with level. Label "L" and count 7 print
     * "L7"; a null label prints "null7".
     */
    public void clearCache(boolean flag) {
        System.out.println(label + (flag ? count : level));
    }

    /**
     * The parentheses make value + offset an int sum before joining. Without them, value 4 and
     * offset 1 would give "41" instead of "5". For text "x", flag true, strict false and label "L"
     * the result is "x|5|false|L".
     */
    public String exportPayload(boolean flag, int value, boolean strict, String text, int offset) {
        return text + "|" + (value + offset) + "|" + (flag && strict) + "|" + label;
    }

    /**
     * Any one of flag, strict or enabled passes the first test. value must then be strictly below
     * level + count: level 5 and count 2 accept 6 but not 7. The sum can overflow for large
     * fields.
     */
    public boolean isEligible(boolean flag, int value, boolean strict) {
        return (flag || strict || enabled) && value < level + count;
    }

    /**
     * This is string joining, not addition: label "L" and level 12 give "L12", and a null label
     * gives "null12".
     */
    public String loadToken() {
        return label + level;
    }

    /**
     * True when text starts with a non-null label or its length equals count. text must be
     * non-null, because either branch calls a method on it.
     */
    public boolean matchesFormat(String text) {
        return (label != null && text.startsWith(label)) || text.length() == count;
    }

    /**
     * The conditional yields an int, so with flag set it prints the sum level + count rather than
     * the two values side by side.
     */
    public void reset(boolean flag) {
        System.out.println(flag ? level + count : level);
    }

    /**
     * value + level is added before joining, so first "a", value 2 and level 3 print "a5",
     * followed by second and third.
     */
    public void runWithCode(String first, int value, String second, String third) {
        System.out.println(first + (value + level) + second + third);
    }

    /**
     * force picks delay alone, otherwise timeout + delay. With message "m", timeout 10 and delay 5
     * this prints "m 5" when forced and "m 15" otherwise.
     */
    public void showMessage(boolean force, int timeout, String message, int delay) {
        System.out.println(message + " " + (force ? delay : timeout + delay));
    }

    /**
     * Unlike the four-argument checkText, this one uses the fields: true when query contains a
     * non-null label or is longer than count. query must be non-null.
     */
    public boolean checkText(String query) {
        return (label != null && query.contains(label)) || query.length() > count;
    }
}
