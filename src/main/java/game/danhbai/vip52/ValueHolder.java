/*
 * Holds a name and a count and offers two kinds of methods. Some forward their arguments, or fixed
 * literal arguments, to a newly built AccountRecord, Reader2, RecordHolder or GameSettings and
 * return that object's answer. The rest work directly on the two fields or on the lengths of
 * concatenated literals. No delegate object is kept between calls, so name and count, changed only
 * through the constructor, setName and setCount, are the only state the methods share.
 */
package game.danhbai.vip52;

public class ValueHolder {
    /**
     * Read by getName, indexOf, lookupIndex, check, configure and appendNote; the constructor and
     * setName store whatever they are given, including null.
     */
    private String name;
    /**
     * Added to caller numbers in appendDetail, appendNote, update and value, and compared
     * inclusively by inRange and exclusively by isWithinRange.
     */
    private int count;

    public ValueHolder(String name, int count) {
        this.name = name;
        this.count = count;
    }

    /**
     * Every argument is a literal, so the score depends only on how AccountRecord.tokenScore
     * treats these fixed inputs.
     */
    public int getDefaultScore() {
        return new AccountRecord("^qmPA^G,RGEac4F", "5h uA~2EY~TJKT4jO", true)
                .tokenScore(141792, "Ny;PQ'zJgz|56d*2Tm$~j/9E+:${CsN", "G: 'b0]7Eky",
                        "Sz8 iHl|d&!flF|k;$6L*kfc~ s&)!", "20Ft4uqX1XlSsZTYT=~#%\\4*",
                        "-940u=?o:/QjE$p3xzG|b3MOt|@gwNt2-Fxwx&HO0QW");
    }

    /**
     * The result comes only from literals and constants: a length is spliced into tail as digits,
     * and the final string's length plus 488431 is returned.
     */
    public int computeLength(int limit, boolean flag, String first, String second, String third, String fourth) {
        // Method calls bind tighter than +, so trim() runs on the second literal alone before
        // concatenation and strips whitespace only from that literal's ends.
        String prefix = "'X+o33UvqoGNLysQ{c&jOn8cF!]-Bt@LbBMCMzy~5`q:b7242710"
                + "RdDysK;xD#!$}ew:;Em5/>5^d'YVFE-vu[;U$LddZ^kTz.p;N885879s,^mw<$`An`49U^LSK&2+%ywNd(nWYF(=)"
                .trim() + "e:DTmb[O4qo!&!LCpz";
        String middle = "s%t6{9%{yM1u[k)" + prefix + "W?;FEVi,u-o(HN:d3$Qp9yP69\\.8UaU'6EF=W41=^W";
        // The string on the left makes this + a concatenation, so the int length is appended as
        // decimal digits, and tail's length changes with that number's digit count.
        String tail = "g)M@Z|*vF/`.WI7F\";0$rd'Khu~65]i&u;y%[N8W,@f:}RJa127787"
                + (middle + "E!smp51o<TE ]f`U NY6jZM{/OwVZ3ysV\t08+NY<JQ]jL7.fG").length()
                + "2*iH62LN7]*%BFIeC#'@S<JJlEo)n mb]VUTUHc\">9@,q/VqQ";
        String header = "113043" + tail + "%\\v\\AAk4o%g{rlYZf]e{wz&lGVsx](";
        return ("b.zs@sEhwXnEvEMIbt1xA1777032" + header + "[C&,tfY~/-X6U@D4 #r\"/~tw:IqQD;e~/\\S<[5P")
                .length() + 488431;
    }

    /**
     * A new Reader2 is built per call, so the sum reflects only first and second.
     */
    public int hashPair(String first, String second) {
        return new Reader2(first, second).computeSizeSum();
    }

    public int evaluateFlags(boolean a, boolean b, boolean c) {
        return new RecordHolder("\t#6)(&*|M)<jl2&Key('jS+hA92v@S+'e6^u&t\thW:|", "2n\"iX.\"bR{H3",
                "r YNL5!=inZ4bV6cH5M*}8Q@}b-kIG-;*\"<KjqizvA:`Pg04z*", 65164)
                .sizeOfPayload(a, b, c);
    }

    /**
     * The first four arguments construct the RecordHolder and the remaining six go to
     * composeTrailer, in the same order.
     */
    public String formatWith(String text, String sub, String label, int count,
            int size, boolean flag, int index, String prefix, String suffix, boolean check) {
        return new RecordHolder(text, sub, label, count)
                .composeTrailer(size, flag, index, prefix, suffix, check);
    }

    /**
     * This and the two decodeText variants below build the same AccountRecord from text, key and
     * flag and differ only in which builder they call.
     */
    public String decodeText(String text, String key, boolean flag) {
        return new AccountRecord(text, key, flag).buildToken();
    }

    public String decodeTextAt(String text, String key, boolean flag, int index) {
        return new AccountRecord(text, key, flag).buildSignature(index);
    }

    public String decodeTextWith(String text, String key, boolean flag,
            int index, String prefix, String suffix, boolean check) {
        return new AccountRecord(text, key, flag).buildHeader(index, prefix, suffix, check);
    }

    public String buildLabel(boolean flag, int count, boolean check, int index, String text) {
        return new RecordHolder("ux9zFB#4+;%Gl@v", "C$QH}\\q0O6MKSC|&Y", "=!YsR4MavXzi*DUt<&+-$!Y", 361659)
                .shapeFrame(flag, count, check, index, text);
    }

    /**
     * The first four arguments configure the GameSettings and the last four shape the round text.
     */
    public String buildMessage(boolean flag, String text, String key, boolean check,
            String label, int count, String tag, boolean active) {
        return new GameSettings(flag, text, key, check)
                .buildRoundText(label, count, tag, active);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The printed value comes from literals; the first trim applies to one literal, the second to
     * the whole parenthesised concatenation.
     */
    public void printLength(String text, int count) {
        String head = "?+61t#|Y.b|}I=b@}mxgR131237uW!32)\t![+#1]j>):V9q(O1G4vn0G'!E8y;r[rQ}OL{"
                .trim() + "FhiqTC(2R*Mt#W1hK'[{,2sk>jC1dsD~PT:EYOpvq>\t";
        String body = ("{V+wM4N!E{dk([1VX5d>k~LsM" + head + "RF9VPv<3qZ%BuQ<%%.5exQG8JzSy/liD,K)}#Y").trim()
                + "A`;!.,rV}Y6A^{i]u= ^G,X9})bYM$jArq6%' vA;dgIds$oi*";
        System.out.println(body.length());
    }

    public void process(String first, String second, String third, int count, String tag) {
        new RecordHolder(first, second, third, count).showNotice(tag);
    }

    public void runPair(String first, String second, boolean flag, boolean check, int index) {
        new Reader2(first, second).printInfo(flag, check, index);
    }

    /**
     * Inside the parentheses, length() + 295696 is an int addition done before any string is met,
     * so the sum's digits start the string whose length is then taken.
     */
    public void printTotal(boolean flag, int count, int index, String text, boolean check, int size) {
        String first = (
                "<f SC*Q|7vk2:V$\"{`B*T*F5tgf:<z4382'<^JOY<jbqU".length() + 295696
                        + "1\"YV*(mS.E1h'-h,'oX3T9R*33K")
                .length() + "NC6ji#l&g'[=K$61*f!R";
        String second = ";/A/hl &S\tt" + (
                "fpmV`Og$]}]s'* cu539293" + (first + "s9CT4:<VD!.YE^kt(,u[w2u^1L'@@\\?FP'D\\\\B'lyk").trim()
                        + "o2yoGF:|Tf2RYQz@FO)VEARxkQ>)9\ty").trim() + "URK;pj$!~b$r\tV/-eiNo [+~l\"|cB\tIvV:W";
        // Here the string comes first, so the length and 679349 are appended as separate digit
        // runs instead of being added; a length of 40 would give "61039740679349".
        String third = ("610397" + ("fCTvAD}r$QT<`[kF]P}<S" + second + "n@JgSkoCL5)eE2Gs&`)djf)V!\\eD-")
                .trim() + ":B\tI&#HT7N)mEg").length() + 679349
                + "V; tT=UP-$}+4vNj~D3pFQi3bWexI-^|=O*-d?-8";
        System.out.println(third.length());
    }

    public void runSequence(boolean flag, String first, String second, boolean check,
            boolean check2, int count, boolean check3, int index) {
        new GameSettings(flag, first, second, check).printStateLength(check2, count, check3, index);
    }

    /**
     * Each step nests the previous string inside new literals, and the final text is compared
     * case-insensitively with a fixed literal, so the outcome depends only on the literals.
     */
    public boolean isEqualCode(int a, int b) {
        String first = "771172"
                + "{>~NrFMHW~YO<UH[q=fA66UHE=%>|Z dyH: H`}*AkoyN.3/F5102852-[4fbjT\t@lh<& 46 m`b{=E# evuo\\e]w-3"
                .trim() + "\tP~i9Ln*}|yVT>]]~";
        String second = "7?{b,Zu7XJF#TYJ`|);>3Y%Z@w%8D)7I)s|zj^Nq984631" + first + "yT+ez~<4 olkRdnL3W2b9RH";
        String third = ")#J=oH$-yQA=qNPQ%~M)Y,\t%5%.oTuV-M,740756" + second + "09Au, se}W(@^f>=Yn*X9jND";
        String fourth = "873405" + third + "U:Ltt{`oY \tyww";
        String fifth = "125101" + fourth + ">-op'u>DnuJw/%%+74b.cHBKx#I^%";
        return ("550428" + ("#\"SK%|{@oUTe3,=Jh3fi\")dp.:G=MCS|[u5On[hAdD" + fifth + "G^)O@F=$\\HTt'*<#\tDeh80EN!Oh9D`B\t+y-Q")
                .trim() + "`lw82yXQ4h@%=3$9\"m+h<^.)a}`E@V+Enn{\\#cYvU<Y<'w2")
                .equalsIgnoreCase("uOrdXed%16C,k5-61kJ.'s383$)[<1=CX6rwiS)0l");
    }

    public boolean isLongText(int count, boolean flag, String first, String second, String third) {
        // Both additions inside and just after the parentheses are int arithmetic; only the final
        // + with a literal turns the number into text.
        String fourth = (
                "9-}n]]5%}m>:nn.A//K$6onNP#(cTv~L]4ODLiMru;\"!Uz".length() + 27144 + "f-~T,OX}%b>VkN")
                .length() + 1014554 + "'l>y^=~R2^P8UI}E'35QJ0EsuRI-~Cm@$lvv%7C+/o[DO#b";
        String fifth = "BxM*Tf2%DstN" + fourth + "''{GuuBDvrByQj,";
        // The comparison is strict, so a length of exactly 513806 yields false.
        return (("f* 8Ud5la]WP*Ns^t/Jyso\\s?]{QP314662" + fifth + "by;8w}:@{8j:uoKyo*E!R#p\\J#").trim()
                + "OjdO>\t]h!Vocl1nv[}2=({R1~y7 (GK#0iM.,s").length() > 513806;
    }

    public boolean checkPair(String first, String second, String third, int count) {
        return new Reader2(first, second).checkCodeF(third, count);
    }

    /**
     * The first four arguments build the RecordHolder; checkFlag receives the other four.
     */
    public boolean checkWithFlags(String first, String second, String third,
            int count, boolean flag, String text, boolean check, String tag) {
        return new RecordHolder(first, second, third, count).checkFlag(flag, text, check, tag);
    }

    public boolean checkFlag(String text, boolean flag) {
        return new Reader2("i]\t4hkOZIZJCQB#I^n2M8039,-l5AsiA^Xj)lRViVhk^7",
                "/3WS./j@2PU}&}/\\$j=)UzForF 01i2b&").checkSizeA(text, flag);
    }

    public int getCount(int index) {
        return count;
    }

    public String getName(String text) {
        return name;
    }

    /**
     * All inputs are literals, so the result is whatever validateKey returns for these constants.
     */
    public boolean isValid() {
        return new AccountRecord("V5rU&BQ^V=p7+t|D$fl", "M`(TF]k]']*Av7txmDL5wuZvF^bu5CmPK", true)
                .validateKey(383092, true, 993159, 454773, "Z0z$Z[=MALzoh@!Ny5P;8bGj`.YR", 1048477);
    }

    public int countItems() {
        return new AccountRecord("$tR33!UZ3g&RTBc#b6WOvVxbrKTLnAK#v~j7;",
                "DcpsXEv%TQ.9q\t6", true).countChars(false);
    }

    public int measureText(String text) {
        // The two appended literals are joined first and trimmed as one string, so only whitespace
        // at the outer ends of the joined text is removed.
        String first = "emNc-Y;v&2f/}:&5{+'/UCK\\h" + new StringBuilder()
                .append("620514X|DWRp\t%u1UYiY^PqSV").append("eu:1o#K6d\"sC").toString().trim()
                + "!3sn`xvCQNLKA!N";
        String second = (
                "1020120" + first + "U?B3qik#lYEqF\\B'3)F{BkXTG1WX[h+!R\"h,v8").length() + 273489
                + "\\nT(-(Mx7GpbEwnRT?b@X!hm715$:c";
        String third = second + "r`6*;w@T5-qBN$ss3%3dmVS9{wbJJJP ";
        String fourth = "{xWk'y/*'>9npb/qX~Sc]j5-}R" + third + "\\zy-(vP`n/D'd{NKnf2VY";
        String fifth = "13364" + fourth + "7flm:d*TFD4ZO./B8(NZ89?I%P+0phm|k";
        // The outer trim runs after all concatenation, so the returned count excludes whitespace
        // only at the ends of the full string.
        return ("SF*:PF+p8[O HTjM{r61ImHnMKf&j4''8)346711" + (fifth + "HD<Df!%gl&EfZ/uoz-")
                .trim() + "'{yfZg>Rx\"@+.:Z!}2TUEoYD*\"h1y-`.9s,;;{zPhV")
                .trim().length();
    }

    public String encodeText(String text) {
        // The GameSettings is built from fixed arguments, so only text varies between calls.
        return new GameSettings(false, " Gfi;V8|~^P", "JQ,fg-Rm(,+gNX3H,FeJx@k", false)
                .describeSeat(text);
    }

    public boolean checkReady() {
        return new AccountRecord("^M;A14kve,U@uYDT%:\"\"$F0Jog/}W{0x\\kd~e",
                "\tRZZspS&@HN$", false)
                .checkSize("'B7-&)2jd9q{10:1H`Sq04y =p<{RXkr`z&Q7$@GUO}y");
    }

    public int readValue() {
        return new AccountRecord("J6Emxvk-ah'Z0'J/IJ'Jr%",
                "/M\"T@hE-,S:e-'Emyn2K7w:NOd^(N>>62Qp<c\"Bxr3 ", false)
                .measureText();
    }

    public boolean isEnabled() {
        return new AccountRecord("N6InJ:A\t22.DTE*ic-mz",
                "0'$&3UwwQ1fV0\tST9OL#\\@[nRr6`Jj[rbk^wJ.E\"m71F'$x", false)
                .checkLength("1GH9DORq-AXjg{1n2(onEG04Y#$B:>zW!hr", false, 397230, "jQh,OiKTxcz{*", 750575);
    }

    public String getLabel() {
        return new GameSettings(true, "b3$P)Ce!f}diloN(iJ3&b8M0|)BN^h4}[}pf>kpEu\"ygd",
                "Ziq%'6%[o ;MQZuQ$;E#':[[\t1;EAMLSYli:p<-VcA9,iy6Bc", false)
                .describeTable();
    }

    public boolean isActive() {
        return new GameSettings(true, "xAPs4n&HD8IB3=5.\\t", "WM1=#'Bjb})5Rh~3M/b`B{iXxz=S(`4NhT/1LFkPG0u:oxJOo", false)
                .isReady();
    }

    public String describe() {
        // Both boolean flags given here are true, unlike the other GameSettings calls in this
        // class.
        return new GameSettings(true, "r];Jyz}Pd8Eb>Q.1QH:X*]ZZ!",
                "]\"\\M0@J`@9> I2]\\X5+5J2j>N7IDSC=hzFD:q(kh\";B-Y", true)
                .describeStatus(true);
    }

    public String getTitle() {
        return new RecordHolder("{DZmNg|\"nT}5pl9Yic-S|$DBj(Mp8#7=Q#\tUs9Q(8CLn", " >yH>Kj!18x9! b,Z\tO",
                "E?{J-d;`KMK2i]8]@y9`6=v7`9%&$", 570322)
                .describeState(true, false);
    }

    public String getSummary() {
        return new RecordHolder("J{yro*V}k!\"~ |6'3iFa\t<", "@*V{;oRBi ,>&x5%2=><ZkZ",
                ",JW1p0USAn`vB`zM5cdA", 531711)
                .encodeLabel("A\\+$H}{DaD", 222765);
    }

    /**
     * Only the threshold 229632 goes to isInRange; the RecordHolder's own count argument is set
     * separately in the constructor.
     */
    public boolean isComplete() {
        return new RecordHolder("$\t1A{3#HwWPI%*d/\"r`Frqg>*[i%>\"g`$ID=%?48*;-+i c~bP",
                "`INgE*OVGeHZhiU/U'P{msxH+?nC~^0sKp", "Av]#G'm)*D${e]TjI4k3=4gaaH T[j ", 878428)
                .isInRange(229632);
    }

    public String getCaption() {
        return new RecordHolder("jt28::U}@\t", "5>C&eu/6Vd{gZ[\"aE:Y\\}`-",
                "WH5qx0B`1tM<\"i|Q1N!znm<$+!U^xt){J=i(SW^c! UIEp{&", 834308)
                .padText("@x>npV$$f,&1H?B'pQJ4Q.=LR=xQP1gS<MJ/oH5(\"=9`5<>}N", false, false,
                        "X-sl<Tr7hR`A:#=&$]^QaV43}G", 333566);
    }

    public String getFooter() {
        return new RecordHolder("d?4T]!@Rz]z`R(aRBP9\\t!;r8Ot{!V", "1Q;F`Lb6GduwYYo=gOg[R~dK\\.",
                "~Wi,d#NktEFs Vxx\"sEH)Ym\\TCG ^2=DY,3(w#m", 424308)
                .mixFragments("U}[&1Adk,\"WyT3", "U(*Xw|FEYMDJ)*z.\\@YPk74m]QK;{8T}P4;M", "Q<T5sl{1:j&F<79*");
    }

    public boolean isVisible() {
        return new Reader2("`~JM-|8?bAzCO\tm~zz\\Tr+fIh,.D^vA{5GY:1",
                "40xn47T?9*&\"gT%S").checkCodeA(666217);
    }

    public String getHeader() {
        return new Reader2("F7t~a=\\^x6`f*QbP1BeoxkQ#[7fRugLz'o4M~2[", "{\\ Zg2Y3|,>4mH7#%dH")
                .buildLabel("Ccg5%ukQIcwda/>f'K]6LjydL'[{@c% 8)",
                        "uFfu\t |=r\tJvFd~OxVRbTl{", false,
                        "lCTKmj-]@\tGHC481N", "j[.,gAJ(Z^>");
    }

    /**
     * Builds a Reader2 from literals and lets it print; nothing is returned.
     */
    public void runDemo() {
        new Reader2("h[+\"cJ\t72 zc}Q%P`KsCyVE",
                "gf/TxphOQS`zTN9o.'eVhrlTK6H% P-1&0ct%x")
                .printBlock(".QI;Y+V`n7\"|k@AvVrtPX&QTm/[~|4^TG13((",
                        "s[$RhNu=NHa@|xdiT~>Kd*5ms u\tbxnZYQ", "8]Kr<,U#[~\"=<*#Z3hgl~E//6`30Y0`y\"x/",
                        "~d@o`{OUODnTV@Ky~N\\ cLfCL)y]DNdWpnH>Z9R6BP$v", false,
                        "M0 B~\\N&}|w4}>f}6p0l<dY/mdht9ds(2VyYDru-kyA>{");
    }

    public void appendDetail(boolean flag, int first, int second, String text, boolean check, int size) {
        // The parentheses force int addition: with text "x", flag true, first 3, check true, size
        // 2 and count 5 it prints "x37".
        System.out.println(text + (flag ? first : second) + (check ? size + count : size));
    }

    public void appendNote(String text, int number) {
        // name and text concatenate first, then the parenthesised sum; name "a", text "b", number
        // 1 and count 2 print "ab3", and a null name prints as "null".
        System.out.println(name + text + (number + count));
    }

    public boolean check(int limit, boolean flag, String first, String second, String third) {
        // With flag true the three strings' combined length must exceed limit strictly; otherwise
        // first.equals(name) is used, which throws if first is null.
        return flag ? (first + second + third).length() > limit : first.equals(name);
    }

    public void configure(boolean flag, int first, int second, String text, boolean check, int size) {
        // first + second is int addition and can wrap on overflow; with check false the size is
        // printed negated.
        System.out.println((flag ? text : name) + (first + second) + (check ? size : -size));
    }

    public boolean inRange(int min, int max) {
        // Both ends are inclusive: count 5 with min 5 and max 10 gives true here, while
        // isWithinRange gives false.
        return count >= min && count <= max;
    }

    public int indexOf(String text) {
        // String.valueOf turns a null name into "null", so the search runs on that text; the
        // result is -1 when text is absent.
        return String.valueOf(name).indexOf(text);
    }

    public boolean isReady(int limit, boolean flag, String first, String second, String third) {
        // && short-circuits, so the strings are joined only when flag is true, and the length test
        // uses >= unlike the strict > in check.
        return flag && (first + second + third).length() >= limit;
    }

    public boolean isWithinRange(int min, int max) {
        return count > min && count < max;
    }

    public int lookupIndex(String text) {
        // Same null handling as indexOf, but the position of the last match is returned.
        return String.valueOf(name).lastIndexOf(text);
    }

    public int sendRecord(int number, boolean flag, String first, String second, String third, String fourth) {
        // flag picks which pair is joined; first "ab", second "c" and number 4 give 7.
        return (flag ? first + second : third + fourth).length() + number;
    }

    public void update(String text, int number) {
        // Parentheses make number + count an int sum printed after the colon, e.g. "t:7" for
        // number 3 and count 4.
        System.out.println(text + ":" + (number + count));
    }

    public int value(int number, boolean flag, String first, String second, String third, String fourth) {
        // On the false branch the result is the combined length minus number, which goes negative
        // when number exceeds that length.
        return flag ? number + count : (first + second + third + fourth).length() - number;
    }
}
