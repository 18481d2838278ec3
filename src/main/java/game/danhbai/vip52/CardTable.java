/*
 * Keeps a score, a ready flag and a name for one table, and answers checks, counts and printed
 * lines from them. The short methods near the end read these three fields directly, so their
 * answers follow later calls to setScore, setReady or setName. Another group builds its strings
 * and numbers from literal text. A third group passes its arguments to a RecordDecoder or
 * CodeValidator created inside the call, so no decoder or validator state is kept between calls.
 * Every printing method writes exactly one line to standard output.
 */
package game.danhbai.vip52;

public class CardTable {
    /**
     * Serves as a bound or fallback in the checks below: the upper end of the range in
     * checkNumbers, the span limit in isExpired, and the value returned when a checked or required
     * flag is false.
     */
    private int score;
    private boolean ready;
    /**
     * Its length is the threshold in isRegistered and in strict isTooLong, so those calls throw
     * NullPointerException if the name is null; describeEntry and notifyUser instead print it as
     * the text "null".
     */
    private String name;

    public CardTable(int score, boolean ready, String name) {
        this.score = score;
        this.ready = ready;
        this.name = name;
    }

    /**
     * Java evaluates + from left to right, and .length() binds tighter than +, so each inner count
     * becomes decimal digits inside the next string. That string is then measured again, so the
     * final number is a length of text that contains other lengths.
     */
    public int hashSegments(String leftA, String leftB, String rightA, String rightB) {
        return ("|J9s0ke2.=*{q/Hpua9}{:[S1+&8hK207110" + ("298057" + new StringBuilder()
                .append("\\Q/=}{0^y+kA#A|\tfsfC)U+))Livx=3X)M~")
                .append("A}2M3Mrj)oKVMtQ{XOm=unI&SJ,U#2=l9EfoI9,MpV}i223790Vx&lpn\\0LyB2D<jh")
                .append("v ^/Q8H4(YQBb%n,gL)b%x,C4{5n'1U/s'u#x7J|Fzwn").toString()
                + "/@NU$M>p\\/7#(7|\\Nw<gzUX=I$Y:gF*?\"MD0{S#THgI").length() + "-k=gE\tL'g6m-xH\tm<$*3J").length();
    }

    /**
     * Where two int terms meet before any string, as in a length plus 766651 plus another length,
     * they are added as numbers first. Only the total becomes text once a string operand follows.
     */
    public int tokenLength(String value, boolean reverse) {
        return ("377074" + (("cI/n=D f[XDFj/HnSoTW'rr" + ("239037ETeb;MJa2JfbUlj rYR`t5FI;tk{]wmrJ=i".length() + 766651
                + "c^sYQb^xNKF8Ro;$uXT3HzXDgs\"(e>]SozX}Y").length() + "LslsLjxII{xiw?.R0m,\tcRVD$Jn$R-,O/t8q<")
                .length() + 107330 + "#h'e`qtz=*IZL!O.0").trim() + "CdU-G':M9fz9QhPuez)NvZ%\\T`t=:NGb^,r3P{r").length();
    }

    /**
     * Each local adds literals before or after the previous stage, so the order of the stages
     * fixes where every piece sits in the final text.
     */
    public int encodedLength(boolean skip, int amount, String text) {
        String head = new StringBuilder().append("5q4EO?1,){w<U*q6x756556").append("f3=C%f\tp-x.*+Iw>v")
                .append(")at@;6^E?*t").toString() + "IZT2hI4KPXj&lE|;J)HbI]\t";
        String withBody = head + "1LsbYmF32l0GCKPJe;m#3\"XUM(e&<PYIQ";
        String numbered = "941293" + withBody + "\tA%[}^y1#{d9L\"C|Iwh";
        // Each trim call here covers the whole parenthesised concatenation before it, not only its
        // last literal.
        String trimmed = (("975476" + numbered + "F2g*a:qbZYvF'C2|!r\"wf>1/J\"").trim() + "Au3%#AX*#n6cDRN").trim()
                + "ec*UrFUA=+w[j(V1W#KQ4u<]y\tJ5@ET;y~\\9Kwj@e";
        String encoded = trimmed + "3G;nm7Q$Vm&5kV)KdRF`";
        // trim removes characters up to U+0020 only at the two ends, so tabs inside the text still
        // count toward the length before 836056 is added.
        return ("Z/23\"#zcbh0f;L@x(TIyBK3" + encoded + "UB{1P~geBb[i8XYM#").trim().length() + 836056;
    }

    public String buildLabel(int prefix, String baseColor, int offset, int scaleA, String scaleB, boolean transparent) {
        // The long parenthesised part is replaced by its length, so only that count's digits, not
        // the literals themselves, end up inside the label.
        String label = "js[ZFPE+&^0/:704904" + ("Fz8%YK`lKX,X7&Pf:1}$\t@Js'):+jao`$M g).f&bwG7>P"
                + "cr,Yy$D|7l3= \tg'}j.PxbDn)]UCF&vVr5".trim() + "}!'R-.*0#h}gs0*&a|lrA^-fIg\tr7#/{VqAnuSD^xUA*ANwv")
                .length() + "e]I8@}R;H+Z7A";
        String numbered = "943280" + label + "q($RvTg%+4'\tcBL`BR TG8(TbsJTb#P/zeo`Q8F ";
        String wrapped = "*bg;R`koK&;FM/k#e\"luQCKx}3HU4gD\t*9$Q390772" + numbered + "Nh!fQ}.<-GMi*VbX56Rc'z[I,*#T{C<";
        String outer = "T\"t,xA2Ma6F?^Msd0 jxT\\~R9g<993244" + wrapped + "J.Z)rJHee}+<+z&VT&Eo";
        // trim acts on the whole wrapped string, so only whitespace at its outer ends can be
        // dropped.
        return ("259033" + outer + "z#xdS8)\"h\\;dxYt[Zkkh^u-").trim();
    }

    public String decodeRecord(boolean salt, String payload, String version, boolean valid, String seed, String first, String rawId, String label, String extra) {
        // The first five arguments configure a decoder made for this call only; the remaining four
        // go to decode, and its result is returned unchanged.
        RecordDecoder decoder = new RecordDecoder(salt, payload, version, valid, seed);
        return decoder.decode(first, rawId, label, extra);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void printBanner(int width, String top, int height, String bottom) {
        // Because a method call binds tighter than +, trim here applies to the middle literal
        // alone, not to the joined banner.
        String banner = "-R'G(BvuAwJ?j<@fQ-!(Q-PcGK-I:t1&|'@511858"
                + "W/0xobW//#HL*!epf}} p;Hd(MBAie)jpBs>uj^r^`z[rl~13)Pvvm\t.<{,6S\"r({T*zA\"ecxsG.PsY.c*Fu5C".trim()
                + "yR,/#7P~i}3IGznwxgIfv%W,I8#/uNfm{H[VQbuQYn>=Y*";
        String out = "=+Ag?riwuI%P)2ZxmY77693" + banner + "LaQWj3\t\"#|i`";
        System.out.println(out);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printSummary(String title, boolean flag, int delay) {
        // StringBuilder.append(int) writes the number as decimal digits, so the text starts with
        // those six digits.
        String head = new StringBuilder().append(282138).append("2-<4:\\lqswqA,Wm4}B.DaU\tt\\CQ.TFD\t/C& ph70MqX+Sq")
                .append("bn2dO'LsjJdV%").toString() + "ka*/r<i}RY{";
        // The length and 676307 are summed as integers before the following literal turns the
        // total into text.
        String counted = (head + "Q2N:E%&Y}4Kq").length() + 676307 + "VHY[J\\jE6\"lw\\7T3(c\" b(b#oq >p.l!F 9=ol9cM";
        String body = "jvxd[~+z\"A)+hUTI-\trTt=596929" + ("I2U8\t$YoK}p`eIZhgX@j^Mxs;B-n%5P20RO" + (("64021" + counted
                + "x'W;w2qfalLFH8H\"]9mj5'^@5u,2V~#A/E").trim() + ">kaA`,7~N<p,\"kxv8\"A'\t9kcJ%p%|8e>SA").length()
                + "A@T;RW%Q&LPZLtQN}eOg\"{ kepHcY:upXlI6\t=V)Eu+<JQ").trim() + "$cebSfh>#i]T^vH]YM[";
        String summary = "555649" + body + "dVc]!L]MS~pK/i+4";
        System.out.println(summary);
    }

    public void printTrace(String label, boolean verbose, int level, boolean flag, String text) {
        String first = "750894" + "sc}oeEHp[Z$S${.QLF<o]0xM)-> AR/JJbjU%)\\7:De\\cEJ;XPMQiwNR@;'7baUypM)".trim()
                + "wh,htglqGX?;:Aa%j9$/,9nJp$; XE\"c2Y2y:+>!q(}U Bc";
        String second = "909178" + first + "KY|UwS=b;bgS7Wx:f\"A9<F";
        // The nested length is taken of a string built from second, so the growth of first and
        // second reaches third only as a digit count.
        String third = "\t{7r3\\WnDnY#/2;DSWiQ8tiOY$-j#vJrH<=rbdz602477" + ("d7*7J\t{@(]'vJIT\\"
                + ("e:um:>'}P&wg;621572" + second + "mHL7w>AlA<j]C4cr9$,5=c!\\t{0isl").length()
                + "*~\\AGiyJD%<2Y\\7.#@EG{I o]KO b\t2#@IC\tjr!M:.-EWK]").trim() + "+c<\\\"WTv>-37^N~B@c}04w@*";
        String fourth = "@qzCT*[{]qzX`m&(aEQ0AN5c%>" + ("988597" + third + "RYIS0eXLetC]d1u").trim()
                + "uPbb}]]O]<25{}OmL(8reC.muS,$btX&Ow?)%Yt=b'T4";
        String fifth = "A4edw)]`4%BG9$-K|us420121" + fourth + "`mte.lvB`A((dZ3/nbX";
        String trace = "}:{>\\LlPr#JPV#cLPnva26mRR5w{Vg~Usdi@BD]!!501807" + fifth + "x[l+DL)#N/XP<NMCf,KhPV]P,p^Ql";
        System.out.println(trace);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * The string built here is measured as a whole, and then that measurement is measured again,
     * so counted holds a few digits, not the long text.
     */
    public void printCount(boolean empty, String value) {
        String counted = ("~JhBe6!\":=j3i/$Q;u:yRV|W&,<>H{yAXPzZQ`DhB^BTqlBkWq" + new StringBuilder()
                .append("RL3YoRXx\\f<V+-(sP8@C@{Z~JpJ^'-A&r871455")
                .append(";UeSH!%ux$oZF<44S$nO9h=t%xOT[L:LF%epqm}E0^wj").append("@lf6v1#Tpj*+75Xl|^sp]54").toString()
                + "n(\"R5ULI\t^!sP,y!GITNbJNRz*z%jP%Qti>,<[P:p=`);").length() + "\\KvwEKR0%+regq'Uw^5<";
        String recounted = ("O=~ '=RjBy!%*&&=Gf|u~wk%NIRQ\t{ON8}WDaqQ2UdgZ:m&[" + counted + "l0Si5U Wix}BFDoYYb0:Nv#*Q").length()
                + "{].SW1\\UH]X;p++8q#J";
        String stats = recounted + ")o?%A\"y5g^(+Z*l}v98BpNv";
        // Prints the length of stats as a number, not its text.
        System.out.println(stats.length());
    }

    public boolean isValid() {
        // All arguments are fixed, so the answer depends only on what RecordDecoder.isValid
        // returns for these constants.
        RecordDecoder r = new RecordDecoder(true, "\"Dj[TV(MQ0{", "{r2k~)8%t,!Ai;@%!YMvR}M/Oh29&Jcq}^cL3+z0}+", false, " `Kw)G3GPiz");
        return r.isValid(215044, true, "Q9v+,X!.yGq0oNF)e^(\"!z6Lu'fqjUX89seTF", false);
    }

    public boolean isOversized(int start, int finish) {
        String chunk = "491704" + new StringBuilder().append(291364).append(".KDqWup(X%(TB.)\tIv.U\">r!o\"")
                .append("y@7]5:3kxV\"Kp.duN[fhQ@").toString() + "}tY;p\"mcOztln]E3\"-TcR";
        String wrapped = "k{n)MlAk!TR|{Bu-58d~soeYUD8M9N6{x4JQ51i955224" + (chunk + "mk*!MJ7#uc5B4a+N-WuYVj02").trim()
                + "U'Q9*GGr)%8V5yA";
        String full = "952218" + wrapped + "L@6wE+]|XrnC`W,fYR";
        // The comparison is strict, so a length exactly equal to 431854 yields false.
        return (full + "d-Nc=RxZkX)mQ(wubGDlye.fP7~5[;qvE]").length() > 431854;
    }

    public boolean matchesText(int low, String needle, int high, String subject, String sample) {
        String match = "S`on(,m]$mx)wqE&TcjL94SAv1?tc(" + (("WQFqQs#s7D3)>;FrN?>it`>Skgzj\\o11689gfwogz%"
                + new StringBuilder()
                .append("Nk=-1lZA!rjh;R46*sX-xE^t8oUv(l]bUN(gM9-fqZL/$I-l*`jXy9gz~R-\\vVn\\FwhVf|Hd")
                .append("[8:0o(slRLbvuN7EtrF<W}@@5)I0)qncHbTnZ|E").toString().trim() + ".DjSq1|tqUmvsz").trim()
                + "&+HWHC@D\\nee+#(T D$@eR@+IC^Y%\"*rl%").length() + "-53.2W@,OaD(uL;B$1M^Q*L\\2kEu+9:1zwcANTVZz=v1.";
        // equalsIgnoreCase compares against a fixed literal, so any difference other than letter
        // case gives false.
        return ("UvBI|2I);#@+#O=3IhnO(f}801423"
                + ("E.LUiG~cH\tBh{k gjT]1ERr>`@Ej,a-" + match + "d~05Z!}^S4XegJyXOAnR{};=xKHSjm@").length()
                + "ASo?K}>\"1yMg9#GFbYp/u=)K'']=$i6\t><^=Xz<@X!wK;O")
                .equalsIgnoreCase("Dmww*Nbnj7(,/7Sh S&Z.aC$zAx%s5}:L&v7\\");
    }

    public boolean verify(int index, boolean required, String value) {
        // The validator is configured with fixed constants, and only index, required and value
        // come from the caller.
        RecordDecoder validator = new RecordDecoder(true, "t4\\JKd84x`4GyjW~[zbp.fZ2`1fW6p :@s}eSZVzEO<|&h", "U>CjXL/:o+rnkK*pn8HX^N8rc7", false, "*bFOcDx'72ogJ~-y~+v]r\\@&`ymYr\"N`\\:4L0s^!UJnD?9");
        return validator.verify(index, required, value);
    }

    public boolean exceedsLimit(String text, String other, boolean enabled, String extra, boolean strict) {
        String head = "562963" + new StringBuilder().append("$^e0,xTH1w{tszve7+,>vU@C4d!qIc%")
                .append("Ii8x#<$Gu{h\\K=4@J 3eNVj ]k@vmMyl9!I]lzDHPMp\\ZT$nnI5Ny5qK*&h9G,c{Wl=p30b^CGg")
                .append(",vZ4lWu7]5EL(d.a6LxWs!'Et").toString() + "~>6`[=^Kb`lxd\\K~eaGe;ddd~;e&4 #,N%OF)zvs^R@I";
        String counted = "FVG*3{ozwlo0L}O@&0~s%>~K3eVVW!wk\t{;hmirz\\h,%E"
                + (("*:pPIBY7O@KZJnYxkoVfP9Y0uNa*\\Q/v=1~qzffQBwt250271" + head + "ks$JI.$|H{]TD8V>@CNy~32:3{0Au{l.p}UtcG")
                .length() + 912414 + "o4W\t%`\"]H\"%").length() + "=dq<$g>4t\ta9'>uZ#v";
        String extended = counted + "5Ygm\\XXo;z=)e:Sy*I^uYX,k";
        String full = "1009993" + extended + "Q*{!oV&^r%}<Xx[vS\\*sO)[";
        // The length of full is embedded before a literal suffix and then measured; false unless
        // it is strictly greater than 696304.
        return ("4eAwvSNxDF##jU12m<Bh^-benCZFjG0YvWg0f6z*" + full + "m)RXw,JV/zRNq9`5+O45>{2").length() > 696304;
    }

    public boolean checkCode(String signature, boolean pad, int width, String token) {
        // The same fixed constructor text is used on every call, so only the four arguments vary
        // what checkCode sees.
        CodeValidator check = new CodeValidator("1JY 1#9p{HGXsVuV3Y");
        return check.checkCode(signature, pad, width, token);
    }

    public boolean isOverflowing(boolean safeMode, int length, int limit, String input, String otherCode) {
        String head = "ztQJPOsU+(gLXW`&j*h*IWV>298954"
                + ":e-]89?8lWV&[`.As+j\" 5\td;o*8!ALYx'XX&j +ljA@\t<0F)\tqO4K.,lZsz[m".trim() + "t:S3pHTt}{";
        String second = "k*^]sm>w!-/f9Er\\I})(F .+GPZ~W#^(:H,V`,vj?:`hoS*378512" + head + "+b2E.Q{z#i4(*>FFtG) Sn/bc,5hzyTW/5";
        String third = "5QO)\tTA2=9qsG >5?>VzfK@8&x9" + second + "XOfU7>LhI.C,l%O|S%X+Jwb:p;\\Hp3|\\~j\"6qn`3\\G.Y";
        String fourth = "`'2iO5r.6*0BB;bqGbhCMBPRJ5 )c.4R305399" + third + "C%<JPt*^b|jnIE'.6zX8";
        String counted = (("668054" + ("337322" + fourth + "faw,p7\t@->BrkD-!IS%$wUQu4Hinv+0qQ.#;0Z@d7XnwJarP$Z").trim()
                + "4*n)[0rsb9dQ.M/;S!ogd|i+2$`#W0P").trim() + "\"}%&:w`sJ=!t\t)W'&QX").length() + "&d@.A=oeG^.l*;-4";
        // Each stage wraps the previous one, and the lengths of the inner stages reach counted
        // only as digits.
        return (counted + "|M\"dsX-[n/1:H}p3@2[oOm\t|e4WM").length() > 185800;
    }

    public int getScore(int weight) {
        // Returns the score from the constructor or the latest setScore, whatever weight is
        // passed.
        return this.score;
    }

    public int countChars(boolean safeMode, int min, int max, String need, String have) {
        String head = "HJtFLDD$>dfr.u`GOe[yEMpDQ<:ZMH]>>tJuczi{9I+j ztE955412" + new StringBuilder()
                .append("'d~=brL.jF&Jqk:9|O:zD{:.kFAL1004706")
                .append("6&le5Fs<tDF{|601313EbSv=B'K+\toA:HnGIv{6Qz%3[pOm&R){$tB=Z,j")
                .append("DEm)]eq:nZ\tb4!#Bh$-]RgmqN2<.:I1ywcYW").toString() + "&o2^t2i&2M&U^Q/jx5";
        String extended = head + "jxQHP#<mEh-V5M^W}nMG$a*8fQKt\t]YI[unXe0978";
        // Five nested length calls each turn the text built so far into digits, so the returned
        // number is the length of the outermost concatenation.
        return ("] C%31x]9AkW]!`gGQtV8r{9LTN#nQqzujU.t8" + ("\"xSMIpvN4^m+FseBd:,z ><GTu/YLEcU~>&"
                + ("n#`e+K6`e6%836349" + ("795905" + ("g[Rs<{@/K1^VpJH)vf}$" + extended + "Me5Bp~v6+tkWU:9DJ7n\\u|").trim()
                + "0x0 QnLWj}Y\taE'b-3#`AL4[M)C8:\"-U{L.x8T").length() + "ee OEWji7c-  ZjK%$?:FmY}M&0)eA,`").length()
                + "?TCG+GBBaROujGH/{S8Y$10jE3#}%c").length() + "Xwm-E7\"(m$Hh']-|10BC(gNb;6!oh#N2)0ZLR0WDQR*7TS")
                .length();
    }

    public String describe() {
        // A decoder with fixed settings describes two fixed fact strings, and its text is returned
        // unchanged.
        RecordDecoder table = new RecordDecoder(true, "@gtytHT$qHiyTC-Q", "mI@r@hn^t$l", true, "\"DU&utNC.Ye\t:fD-^}h[");
        String facts1 = "4\\S'981X\t9&#smX@@Ic*p=~E\tFm3Yrp%-!!+'c";
        String facts2 = "wk .9@~K<D?Xjd/1]:zk%Ez2oEiN, H-%@wY KWV1";
        return table.describe(facts1, facts2);
    }

    public String getName(String suffix) {
        return this.name;
    }

    public boolean matchesCode(String input, String padding, String sep1, String sep2) {
        // Here the caller's input becomes the validator's constructor argument, unlike the other
        // CodeValidator calls, which pass fixed text.
        CodeValidator stub = new CodeValidator(input);
        return stub.matchesCode(padding, sep1, sep2);
    }

    public boolean isReady(boolean checked) {
        return this.ready;
    }

    public int computeCode() {
        CodeValidator seed = new CodeValidator("iJ[!{6'w3Lo*X$5$[QNAQqnrT8$%a");
        // The boolean and the three strings are fixed, so the code comes entirely from
        // CodeValidator.computeCode on constants.
        return seed.computeCode(true, "i{59sq={i:m6fG\"`", "cu7[&+6elO}fSS3f9:P8'J", "C5g%xA'mNzd<q@,G'U::{Fh`vlOr1/5;49'$i|DD)=9HA");
    }

    public String formatLabel(int width) {
        String head = "H'j&cbrp6;/[1=259893" + ("@-a4c%u!N{dX<=vlt^~X~ywmUaxkP-M$xQQmt/"
                + ("bN/MSRdv^|ojhl`Ps`>{C>~&648438" + ("QFW8me#/\tQd\tWOD+wJwZ~b|A9Rfi+MhnE!\\>r>*(?H=a"
                + "le5Pwr[J%&d3|%Z".trim() + "emcW59##!x\tb\"EXs,p4mMm8JtTb.}RQ-").length()
                + "eko^S:tmQf%M<@*8jk*if!^CrB-O'").trim() + "NX{5+>JyK}|)et+a=57yohv{Up;m$YF@%S\\[mdFJ").length()
                + "Nmi}!@lS:^.|1<";
        String extended = head + "m0 T0h%|34;RP\"9tW+fO6v";
        // Both trim calls work on the joined text, so only whitespace at the outer ends of each
        // stage is removed.
        return ("748593" + ("339558" + extended + "mtG{Ky^R^Y").trim() + "?.xl^5KN[nlT;#ybu^u4G~sszvC;KRSxhw%h}Z)Bi+ZM#j")
                .trim();
    }

    public void initialize() {
        CodeValidator init = new CodeValidator("4[uR0ZpR$wp*4p{dT");
        // Any effect of initialize stays inside the temporary validator, which is dropped when
        // this method returns.
        init.initialize(831990, 384431, 780023);
    }

    public int computeRank() {
        CodeValidator rank = new CodeValidator("E.~ivs;^FFv3XB3^wB7Ow)KfPTkXck~^/=YxC@.");
        // The rank comes from a validator built with fixed text and fixed arguments.
        int value = rank.computeRank(false, false, 879526, 344008, " .=F%|l|7QW3|7J:GTCUs)M^z2)7+LvXs(CpMe6B`");
        return value;
    }

    public boolean isEligible() {
        CodeValidator gate = new CodeValidator("#2%!'.Qs>e}~};p=`7cC");
        return gate.isEligible(true, 742479, true, false, "'/%!9uN7R|kK@");
    }

    public boolean isActive() {
        CodeValidator state = new CodeValidator("2/3d cY@\"27iH#5Goy");
        return state.isActive(191484, 838380, "\t1/f%(gk4eCa=#?z],|F]");
    }

    /**
     * Takes the verify arguments in another order and answers with a count: index plus the length
     * of value when required, otherwise the stored score.
     */
    public int verify(boolean required, int index, String value) {
        // value is dereferenced only when required is true, so null is accepted otherwise. For
        // example, required true, index 3 and value "abcd" give 7.
        return required ? index + value.length() : this.score;
    }

    public boolean checkLicense(int version, String key, int expiry, String owner, String product) {
        // The && short-circuits, so a table that is not ready returns false without joining the
        // strings. A null key, owner or product is joined as "null". Example: version 2 with "ab",
        // "c" and "de" gives 2 + 5 = 7, which passes for an expiry of 7. A sum beyond
        // Integer.MAX_VALUE wraps to a negative value and passes.
        return this.ready && version + (key + owner + product).length() <= expiry;
    }

    public boolean checkLimit(int count, int limit) {
        // Example: score 10, count 5, limit 15 gives 15 ≤ 15, so true. An overflowing sum wraps
        // negative and passes.
        return count + this.score <= limit;
    }

    public boolean checkNumbers(int first, int second) {
        // Both ends are inclusive. If first is greater than second, no score can satisfy both
        // tests.
        return first <= this.score && this.score <= second;
    }

    public int countRecords(boolean both, int first, int second, String text, String extra) {
        // Example: both false, first 4, text "ab", extra null gives 4 + "abnull".length() = 10.
        return (both ? first + second : first) + (text + extra).length();
    }

    public String describeEntry(int index) {
        // Example: name "T1", index 3 and score 40 give "T1#3:40".
        return this.name + "#" + index + ":" + this.score;
    }

    public String getVersion(int build) {
        // Example: score 2 and build 15 give "2.15"; a negative score keeps its minus sign.
        return this.score + "." + build;
    }

    public boolean isExpired(boolean checked, int start, int end, String issued, String expires) {
        // When checked is false, neither string is touched. A span larger than score returns true
        // before compareTo runs. Otherwise the result follows lexicographic UTF-16 order, so
        // issued "b" against expires "a" counts as expired, and a null expires throws.
        return checked && (end - start > this.score || issued.compareTo(expires) > 0);
    }

    public boolean isRegistered(String user, String email, boolean verified, String token, boolean active) {
        // Example: user "ab", email "c" and token "d" give 4, which is registered only if the name
        // is shorter than 4 characters.
        return verified && active && (user + email + token).length() > this.name.length();
    }

    public boolean isTooLong(String first, String second, boolean trim, String third, boolean strict) {
        String text = first + second + third;
        // trim affects only the ends of the joined text. " a" + "b" + "c " is 5 long untrimmed and
        // 3 long trimmed.
        int length = trim ? text.trim().length() : text.length();
        return length > (strict ? this.name.length() : this.score);
    }

    public void notifyUser(boolean urgent, String message) {
        // The name prefix appears only for urgent messages.
        System.out.println(urgent ? this.name + ": " + message : message);
    }

    public void refreshCache(String key, boolean force, int size, boolean keep, String value) {
        // The parentheses keep size + score numeric. Key "k", keep false, force true, size 3 and
        // score 4 print "k=7".
        System.out.println(key + "=" + (keep ? value : "") + (force ? size + this.score : size));
    }

    public void sendLine(String text, boolean numbered, int value) {
        // Example: numbered true with value 5 and text "hi" prints "5 hi".
        System.out.println(numbered ? value + " " + text : text);
    }

    public void storeEntry(String key, boolean flag, int count, boolean enabled, String text) {
        // No separator is placed between text and the count. Key "k", text "v", enabled with count
        // 2 and flag set print "k=v2*".
        System.out.println(key + "=" + text + (enabled ? count : this.score) + (flag ? "*" : ""));
    }

    public int submitFull(boolean checked, int first, int second, String text, String extra) {
        // Example: checked with first 1, second 2, text "ab" and extra "c" gives 6; unchecked
        // returns score without reading the strings.
        return checked ? first + second + (text + extra).length() : this.score;
    }

    public int submitShort(boolean checked, int first, String text) {
        // Example: checked with first 4 and text "abc" gives 7; a null text throws only when
        // checked is true.
        return checked ? first + text.length() : this.score;
    }

    public void syncServer(int id, String host, int port, String path) {
        // path is appended directly after the port. Id 7, host "h", port 80 and path "/p" print
        // "h:80/p#7".
        System.out.println(host + ":" + port + path + "#" + id);
    }

    public boolean verifyFormat(boolean bounded, int min, int max, String text, String pattern) {
        int length = (text + pattern).length();
        // Both bounds are inclusive. "ab" + "cd" has length 4, so min 2 and max 3 give false when
        // bounded and true when unbounded.
        return bounded ? length >= min && length <= max : length >= min;
    }
}
