/*
 * Keeps a name, a label and an enabled flag, which are set in the constructor and may be replaced
 * later through setters. A few methods read these fields: checkRange, formatEntry, formatTag,
 * getName and isEnabled. Most other methods ignore their arguments and the fields. They either
 * build text from fixed literals and return that text, its length or a comparison, or they create
 * a fresh ValueHolder, ProfileRecord, MessageBuilder, Panel, ResponseParser or CardTable3 and
 * return what one call on it gives. No object created here is kept between calls, so the methods
 * need no order of calls.
 */
package game.danhbai.vip52;

public class AccountRecord {
    private String name;
    private String label;
    private boolean enabled;
    /**
     * Stores the three values as given with no null check, so a null name or label is later
     * concatenated as the four characters "null".
     */
    public AccountRecord(String name, String label, boolean enabled) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }
    /**
     * All six parameters are unused, so the result depends only on the literals and is the same on
     * every call.
     */
    public int keyLength(int code, String first, String second, String third, String fourth, String fifth) {
        // Because the left operand of the first + is a String, the middle literal's length is
        // appended as decimal digits rather than added as a number.
        String part1 = "[~J vf\"|d4|IFi^|]X,'P'-}RRQ!.m2&g!rXSmm"+ "182025+.FZq!6lx7f8cPf[0C..d1*pm(E~N|[QG\\R0G6".length()
                + "O6@b73|Z$NOAXg\tP5b\\`Q^Pany 1c`r 9:%\\F(xNMXl";
        String part2 = "\tS=]}.iBbjG%I<<Hklxjgw2So+4<WQ*Iq?+I`SxK\tW$0eP,E"+ part1 + "/6q?&EAygF+%q2>!v2z@(7&E!ug<nbB2eHxBL:Gqx^{&#E";
        String part3 = "697512"+ part2 + "Gq#>qDE[Ek+!3no!O<eXq{{xt4!);( %w";
        String part4 = "=9jc7\"-k=In:/8~VtSo[]='!Ct`%L^669239"+ part3 + "X([o!-Q&\t%}";
        return part4.length();
    }
    /**
     * A new ValueHolder is built from key and index on each call, and the other six arguments go
     * to computeLength. Its result is returned unchanged.
     */
    public int processEntry(String key, int index, int offset, boolean flag,
        String text1, String text2, String text3, String text4) {
        return new ValueHolder(key, index)
                .computeLength(offset, flag, text1, text2, text3, text4);
    }
    /**
     * The first six arguments construct a ProfileRecord, and only text1 and text2 reach
     * measureText.
     */
    public int processRecord(String name, String label, boolean enabled,
        String code, int level, String title, String text1, String text2) {
        return new ProfileRecord(name, label, enabled, code, level, title)
                .measureText(text1, text2);
    }
    /**
     * Only name reaches the MessageBuilder constructor. The remaining four arguments go straight
     * to measureText.
     */
    public int scoreEntry(String name, String label, boolean enabled,
        String code, boolean flag) {
        return new MessageBuilder(name)
                .measureText(label, enabled, code, flag);
    }
    /**
     * Takes no input, so the returned text is fixed. trim only strips characters up to space at
     * the two ends of each trimmed piece, so tabs inside the literals are kept.
     */
    public String buildToken() {
        // The inner trim applies to the joined builder text, and the outer one to that text plus
        // the following literal, before the last literal is appended.
        String part1 = "871933" + (")4pF4h-89X1Y|Vnf&QEmni\\#`o]O*z&'|1oljV\tG@c364693"
                + new StringBuilder()
                    .append("2MOKBt*XAF4e?RCA#di[8jW4#")
                    .append("!7@U[xI~7EW5CBzDt[eeB'vq#G=dd4C`Lw#b$#Wp.GTxvi0[jPa^uk#o,:-5O|} m-; A")
                    .append("[f[XFY/YO|/(5>A,>@=0zj4bNj&\\2")
                    .toString()
                    .trim() + "*:sD~mHvh(FkO-r:>gb4)croqYpPhS$^mYVLm(5,RLM").trim()
                            + "=FL`TT\"IcUxdP6#*!g>&JlDQYDn[Ok4'4g\t-";
        String part3 = "phqk[)NUU,.i&TKM6fxJA169971"+ part1 + "\" C$Cy8^3Nr{26~knF'fGTo%*-S\"BH#?E.],/A\tEmFww};";
        String part4 = part3 + "@@\tOz$=CZG3";
        return (part4 .trim() + ",O}pkGJubsCkm.u~:S@:&Opu!`lUMBXZ5}B)X0.cMohF=S").trim();
    }
    /**
     * code is never read. The int passed to append is written as its decimal digits, and the
     * result is a constant string.
     */
    public String buildSignature(int code) {
        String part1 = "kQz;l\\&57|v&O/nRw0?A<|VA79+}(G"
                + new StringBuilder()
                    .append(978292)
                    .append("989567.s9\"&l9YkfU|k{$*Z-(O5hTV.{v~jLEFGa`G[f^RJ%fZ")
                    .append("QRnukO$U]8f/3]XK\\/AI5SN\tD82Mm!V? f@xm <-LgdG.Dg")
                    .toString()
                    + "Mk>+h:}JO\\pF`07:%9j(jzvl NlS\\]Xuzj{l&\tAMxH#c14 `";
        String part2 = part1+ "x\"|D]U@jK6MIyY=VziH|?/nC}$QJuf ^/Z";
        // part1 is reassigned here to wrap part2, so the earlier part1 survives only inside part2.
        part1 = "ft$ao5 m=A)5TCIE@m[{3.xGA8o)I976071"+ part2 + "HDS5m-W}/([JXp";
        String part3 = part1+ "jZSY[Q7$l^};`VG\\o0-1x1}(Undzu7cF%}%#\t\\1.sn";
        return "451783"+ part3;
    }
    /**
     * Builds a Panel with a false flag and a fixed number, then passes all five caller arguments
     * to renderSegment.
     */
    public String formatRow(int index, int count, String text1, String text2, int width) {
        return new Panel(false, 984512)
                .renderSegment(index, count, text1, text2, width);
    }
    /**
     * None of the four parameters is used. The builder text contributes only its length, written
     * as digits, to the returned string.
     */
    public String buildPrefix(int index, int count, String text, boolean flag) {
        String part1 = "hhQpBNmx QfEz(c:=K7@/`*M{pFt*e3z\tSAH"
                + new StringBuilder()
                    .append("qytX,(O'TM/DB[\\,e#!ufg&$k7m($kS5.@468295")
                    .append("~96PsC?X\"(7@h%NYK")
                    .append("cc%$I7^t<\\K~1[,Ag]+NPt;Q+qGZ")
                    .toString()
                    .length()+ "tPb&/c-zs`Mr58]T<LrbTad^P47E";
        String part2 = "478937"+ part1 + "[mwp.*~zzX*Lz9c3X8 k1Cdp?Id\"jqXQ~.";
        return part2;
    }
    /**
     * The first four arguments construct the ResponseParser, and only text and flag2 go to
     * hashValue.
     */
    public String renderRecord(int index, String key, int count, boolean flag, String text, boolean flag2) {
        return new ResponseParser(index, key, count, flag)
                .hashValue(text, flag2);
    }
    /**
     * All parameters are ignored. The result is built purely from literals and is identical on
     * every call.
     */
    public String buildHeader(int index, String key, String text, boolean flag) {
        String part2 = "]1Yhspvk]^CHui*ck$x'h}>wpkkG:7CGfNa5Zt3\t.>q2'meE{111566"
                + new StringBuilder()
                    .append("YF>,0d-@.]E17267246")
                    .append("0z\"SIiq'8;FJcF7>zs,+nU[#Q(#0s7s\tEZoIC")
                    .append("@:ipd;x<+J&;u0I}\\")
                    .toString()
                    .trim()+ "9!rlNuHnjC,-uqt2oP8M7[0/OA~>#nh6\t&!;";
        String part3 = "\\1la!:vTwx/\tMK\\(Jg:sR^:Wxb`$!Gp[<XJ&F;\"wxP]<8)/:832947"+ part2 + "3AeivRY/s 908\tPvNVm(;}$S7~Wy->=w<rz-^#dWSP!O'XZ";
        String part4 = "+7X \t>*ne@Aj :HO,YGr.'N[E2zy0Ke\t(4)IPK>7%MdS&-PE$821582" + part3 + "~j0e1Z``U^I6UV\\05;g;n1[ {T'D 7LITQ`s\\z*";
        return part4;
    }
    /**
     * The ResponseParser gets fixed constructor arguments, so only the five caller arguments
     * passed to hashPair can change the result.
     */
    public String renderPair(String key, String text, boolean flag, int count, boolean flag2) {
        return new ResponseParser(164231, ";z%W,{SL`YB-V]Ul<joef$;,&~-2'c&tMq}Rop", 646629, false)
                .hashPair(key, text, flag, count, flag2);
    }
    /**
     * The first six arguments construct the ProfileRecord, in the order key, text, flag, text1,
     * count, text2. The last five go to buildFooter.
     */
    public String renderFull(String key, String text, boolean flag, String text1, int count,
        String text2, boolean flag2, String text3, int index, int width, String text4) {
        return new ProfileRecord(key, text, flag, text1, count, text2)
                .buildFooter(flag2, text3, index, width, text4);
    }
    public String renderSummary(String key, boolean flag, int count, int width, boolean flag2) {
        return new MessageBuilder(key).buildPrefix(flag, count, width, flag2);
    }
    /**
     * Constructor values are fixed, and the three flags and three texts go unchanged to buildPath.
     */
    public String renderFlags(boolean flag, boolean flag2, boolean flag3, String text1, String text2, String text3) {
        return new ResponseParser(827406, "n\"C. `<mtL<OGD/Tvb9mfrOi0B'=u<'Zq", 337486, false)
                .buildPath(flag, flag2, flag3, text1, text2, text3);
    }
    /**
     * Returns nothing. Any visible effect comes from printBanner on the freshly built parser.
     */
    public void applyRecord(int index, String key, int count, boolean flag, boolean flag2) {
        new ResponseParser(index, key, count, flag).printBanner(flag2);
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * The holder's key and number are fixed, and every caller argument is forwarded to printTotal.
     */
    public void applyEntry(boolean flag, int index, int count, String text, boolean flag2, int width) {
        new ValueHolder("U\\b1~E d\tcLQVrtS-w.NsI*>7),a37#&g6?Mz", 408806)
                .printTotal(flag, index, count, text, flag2, width);
    }
    public void applyBatch(boolean flag, int index, int count, String text, boolean flag2, boolean flag3) {
        new Panel(false, 163237)
                .printReport(flag, index, count, text, flag2, flag3);
    }
    /**
     * flag and index are used to build the Panel. text and flag2 go to printBanner.
     */
    public void applyItem(boolean flag, int index, String text, boolean flag2) {
        new Panel(flag, index).printBanner(text, flag2);
    }
    /**
     * Both flags are ignored, and one line is written to standard output on every call.
     */
    public void printReport(boolean flag, boolean flag2) {
        String part1 = new StringBuilder()
                .append(803331)
                .append("h&]M)<!\"?&S')9C\"/P0:r}<Dx1c:-GF1g#1QzwVsfBn2R}vMkd(u$`M:!3:x+{c52;>;~l7|#.7t1G1jk/\"3Q #\"G7P")
                .append(">QdXkw0JPqcHJ!bp<w4@UTH^*{[Z:<y^)OLY")
                .toString()
                .trim()+ "1RguT|y*Un80 clOLs:XmJ5B qpR;R|1APm";
        String part2 = "63%H<]6zL3BoFt>6,SA6-x+(Q610228"+ part1 + "3H.WOGvhuVpU8-l-b]7QO!pUi3Q7h xh6iLUq*jG]5X.";
        String part3 = "K\".KxQhgS/a52^0G'}z6K\\FJ&u2H3^e;"
                + ("1Zr54Tl&=3V0*)l/.f"+ part2 + "r4Q8%V;`A#wkKbmFd'.<QP0")
                        .length()+ "ch&l`vOtz`=>Q7=r6hKB\t!v!{ rTQcG/<XO+w-ue9";
        String part4 = part3+ "JfZ57.mzX-W=,#,+P*H#?q6<VqN[f6h0eb->";
        // Evaluation runs left to right, so the length and 912365 are summed as ints before the
        // literal turns the result into text. For example, a length of 500 would make the message
        // start with "912865".
        String message = (part4+ "l&J1D-AI,-Jy").length() + 912365+ "=f%-L$GuU-55R=12=e \t'ih&Dm";
        System.out.println(message);
    }
    /**
     * Delegates to isReady on a parser built from the four arguments.
     */
    public boolean checkRecord(int index, String key, int count, boolean flag) {
        return new ResponseParser(index, key, count, flag).isReady();
    }
    /**
     * The parameters are unused. The assembled text is only a few hundred characters long, so
     * comparing its length with 78987 gives false for any arguments.
     */
    public boolean validateKey(int index, boolean flag, int count, int width, String text, int level) {
        String part1 = "17uZs#fl@QnX\"D>R412547"
                + ("|ovG?$h/DsYsW!hX)Ir#Y4\\!..\t:cZB\tq@;*{L,vP795344"
                        + new StringBuilder()
                            .append("Gk%Zj04b4O/U1^423306")
                            .append(">cx\tE<#MEp#$!25*iojD)c:HwiFaL5MM11iOH|d")
                            .append("SI2|C>pOdhLuq@,uID\":mb`L4z=?DJ`kVyf``L7r@W{DI")
                            .toString()
                            .length()
                            + "X:MC^~^2@dT0!Dk:r[D\tys`&n!9$t3]= !(*1u~ez")
                                    .length()+ "6mcKS\tQ;/<Oybl`u\t=D8";
        String part2 = "V~8Qt|^Hz+M%n*Ic6d<C@/mrD394448"+ part1 + " n{GXcW8'V\"DKQd(X`m3n908nN)fzb}'k";
        // part1 and part2 are both reassigned, so each later step wraps the previous result.
        part1 = "58452"+ (part2 + "}%xLqF MC\\}q7{\t([#r/H)EyT*p%.7\\b").trim()
                + "i)G@\"25B<\tD<gM.:f(9Bmm>R>,~Z]t~%;8P,";
        part2 = part1 .trim() + "iDtMkdb@;xd7[bTd%7}=\tp\\KmZrYQV3Y#ge^jzySPc";
        String part4 = "806332"+ part2 + "u6`81dsCnriB.^vi<P;H l\tD10eEIrHG<&";
        return part4.length() > 78987;
    }
    public boolean testEntry(int index, boolean flag, String text, boolean flag2) {
        return new MessageBuilder("p]}`M`MpIBP{`cLj~&Q=$>Vj 1a3~OKpOG~pX3O/")
                .checkFlag(index, flag, text, flag2);
    }
    /**
     * Inputs are ignored. The built text is far shorter than 121108 characters, so the method
     * returns false.
     */
    public boolean checkLength(String text, boolean flag, int index, String text2, int count) {
        String part1 = "116126"
                + new StringBuilder()
                    .append(" $uu0'DZ^Gc&pgXtTS#=}&k1nMO$h)6W\\\t<\t,W|u/Bog8#887770")
                    .append("W%bk%r5]M\"7H/mDDf~^Ue%WMgx N\tzluLF&v\"\tJ")
                    .append("i?1T}[oW5aC\"|n#8;EW(Gw'7G]C*3U|")
                    .toString()
                    .trim()+ "S,2\\m,,CkmpDKDC*x&Q6zVDV`p<Gz";
        String part2 = "G-@~p@- ;|zc-O37#z#2{'`RTiO[f\\JQd[oJ"+ part1 .trim()+ "^Gu|)(lVV4^YExP<,Q3e#ejG3Sk:</7W(yhpm+QFtxS";
        return part2.length() > 121108;
    }
    /**
     * The arguments are unused. The built text starts differently from the fixed comparison
     * string, so equalsIgnoreCase returns false.
     */
    public boolean equalsTag(boolean flag, String text) {
        String part1 = "H\\|(3UvT\t+"
                + "'\t[}]O)@SwIHQKC9ro&*;$-F@J8B*f,[ThI:!.8;~3!M7OR>)uRo".trim()+ "iTBywG}?(m=:fpn<Nb\ty~k- W12;q3ib*>,Pt<zLsnSh eEs0H";
        // The length and 169981 are added numerically before the string literal is concatenated.
        String part2 = ("3]qi.gCQn^u |648312"+ part1 + "67?Dy!!l LekA.>5[2!JV").length()+ 169981+ "=oNG#*9sQ}EfiiZ5dPaH&W0vRO";
        String part3 = "Ub{V/0AGV'\"}5;\"6VH]"+ part2 + "t&r<gXvSjveKc\t@Nh.i^&ZuibN-$GoZPCGon8{r8>{";
        String part4 = "G5&*B;yYmGDL]F-,w~5~x^P#e671686" + (part3 + ".b\t78L<wh5.,}Qh\tgcn~").trim() + "sDx6hDaCUuSE\".t{z[g|v.>li*0`8\\kX";
        return part4.equalsIgnoreCase("%2msGVef46N.){j.qq<F \"4M,t");
    }
    /**
     * Returns the trimmed length of a string assembled from literals and nested lengths, so the
     * value never changes between calls.
     */
    public int measureText() {
        String part1 = "N)m5[{WkJ[JpUxd"
                + ("<>r..%JN]Ny02IZ8tS=8*3W,+Re?"
                        + new StringBuilder()
                            .append(879061)
                            .append("/x=i~Sw{t1uB.<5F=RRmJ=Qq~0]v^#7(2t'g*z&#NVf.|U5dhnO||$=a\tgponW")
                            .append("Ta.5GgB^g.^`=dKFhTX#N*I|)")
                            .toString()
                            .trim()
                            + "f(eOTk0BAO]w1ZQ]]%}cm}r{wyR@\tr3p")
                                    .trim()+ "J}BY/hfZ:p+ b:I,n[|\"k*k%^yXg3KTA 2)v~u`j|it1";
        String part2 = "u#pzz\"3H'f+CC}"
                + ("gZ)/FDP84-&)nFjhpj.-@`D=zd]UTj3gs407545"
                        + ("625781"+ part1 + "V2]'m4g),Ed-BEU/j69coNe7i")
                                .length()+ "r}LXVc>ja63/<Xj-GcT--.ppR?nL0\tJKIN3<\\ (s]5{\\")
                                        .length()+ "(!]#[ef\\L*o;j:P?>$tPl'/n \tnTl XH6[";
        String part3 = ("q\\Dd&+A $!sP194612"+ part2 + "0p,*Iq4|+(`5-)]~gX*8U*4VjNo hY/MZW/%Qh\"")
                .length()+ "WM+(0O/;I\\:\"Db23>h";
        String part4 = "S$sSt>y*~p~[1we(Fk\t%s`Pi='F!8;<b$J655332" + part3 + "^ J7W.P6qVF";
        return part4.trim().length();
    }
    /**
     * The argument is ignored, and the stored name is returned, possibly null.
     */
    public String getName(String text) {
        return name;
    }
    /**
     * Returns the stored flag whatever is passed in.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }
    /**
     * flag is never read. The builder's length is appended as digits, and the final result is the
     * length of the whole text.
     */
    public int countChars(boolean flag) {
        String part1 = "]SLh/S{O|^kR!kRH*:M8P13-]$*lRn"
                + new StringBuilder()
                    .append("I<Zr#B\"T,~BCp%52xe97%~\t$J72o-JzF| 155754")
                    .append("o@Y$VXw5q%Xz=25>|uP5oJxy@3vbLl)MCAvo6#`$Bv^\\\tV@(5=b\"S]\\]m3=yuoe*e`HY99[%I|q</N9J")
                    .append("6N8\" <X!3n=x4YyLk^q4E!KSj//x:znYn*J~Kftd")
                    .toString()
                    .length()+ "jMK!vb+WA:s9@xs3vv}GL$R`Ocm7nbt*l.5w\\}a$8}3%L.pY[";
        String part2 = "nWOH-d&MXf*mmgH<~H>5VO9fm\\6$Hq&&uTNaoF|m329744"+ (part1 + "63d]9*VC#Ywe|QY~)`drG:]e7+F;`R)").trim()+ "P.32U>f:*,kH";
        String part3 = "49880"+ part2 + "TJ@Q6kI~=/1 'G\\BbTW[}3fH}[P1";
        return ("M=:PkEaq6+Ja&59!+~T(v/LCX>GE#U%`GjS-B$jWcluCz9ZhR"+ part3 + "Up#FoFsc&)^B").length();
    }
    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * Uses a CardTable3 with fixed arguments and fixed inputs to matchesPattern, so the call has
     * no caller-controlled input.
     */
    public boolean verifyAccess() {
        return new CardTable3(false, 171373, "4]7f>6i4i*-U>MtA/JUR^/Sej;", 754735, "u39Ie]o$yP`VF3o@I[s;bE$xnCo6i\\", 112889)
                .matchesPattern(false, true, "j)9~kiS>N!<gJ\\}ekBZN1/65|sZ=Rp?J.E", true);
    }
    public String getLabel(String text) {
        return label;
    }
    /**
     * Every value passed to the constructor and to checkLimit is a literal.
     */
    public boolean runTest() {
        return new CardTable3(true, 319241, "-*Aros3*n<j#PhxbNz", 625557, "Qp.P'r-dY*{}grCTJ2[ w:A<dNCVYFQ\tHz\tn;a%,", 793146)
                .checkLimit("l@G\\Jz2$Gtx1P=I9w7=!ze.n3Xv9$}CMTyzzQUUP", "TsL.vU86iyBxAck/?m>Zk(`]fGXn@HS", "o3V'^boGkdA2zrrlYYfZL!^,klgKNzAD6G|q", "Z3E8/MU*LkX/\"uMFL3)VmjII)%aYs1yI?:d4\\]", "$GSkWl)n{1q*e");
    }
    public String fetchTitle() {
        return new CardTable3(true, 247571, "7T3if<N*NgDc\\0wuPX`5@68O<P=M}*cp\"$'", 962588, "\"ZZz}BXR[&io}*$\tqzM@NSc\t>Hq#}", 622698)
                .buildKey("G- L!]v%b=Dol'kB@IMx8?");
    }
    /**
     * text is unused. The long literal's length becomes decimal digits inside the returned string.
     */
    public String buildCode(String text) {
        String part1 = "fT>BA=UYIu=}g]>(kMI~{j,*U>)e&5D%sk-5W8S}f+ws8Sh R537977n;3FOU`45tov@EX|?2#d4Mb>yGFJ#nl^u'$9|eoN*\\W~["
                .length()+ "%w0Z@*LjBjPq,- \\]`!b;%h&$3%1Mx%@jcYn$";
        String part2 = "84887"+ part1 + "1y&A9,QI#`onc\\f4XdH85X";
        return part2;
    }
    /**
     * Forwards to printLength on a MessageBuilder built from a fixed key. Any output comes from
     * that call.
     */
    public void submit() {
        new MessageBuilder("4\"Zs+(\"/:ROIe0TMqKky").printLength();
    }
    /**
     * The builder length and 17505 are summed as ints before the first literal is appended. For
     * example, a 40-character builder text would give "17545" followed by the literal. Each later
     * step takes the length of the previous text plus a literal. The final length is small, so
     * comparing it with 896892 yields false.
     */
    public boolean checkSize(String text) {
        int part1 = (((new StringBuilder()
                .append(957205)
                .append("1045173V}Ly2\"PSvMSI")
                .append("gp.r;)0N%Cm^\"[<U$EpfY}BQ-9.|`pFe{")
                .toString()
                .length()+ 17505+ "7@eS\t6I@~$UTn^{nj`1\"z/7N4IB#G|)}")
                        .length()+ "bb<=N3Gh>7H\tUSAN,@N^T7#.<wzf8J` P{\"q/8")
                                .length()+ "m9X ::'t;-83LEb}\"Ew,{dp&*.i6-*qOY#")
                                        .length();
        return part1 > 896892;
    }
    /**
     * All four inputs to buildLabel and the constructor key are literals.
     */
    public String buildMessage() {
        return new MessageBuilder(" 83q7UyE~\t[{.b-+k><{NW6`e83sH")
                .buildLabel("h<#[Y(i2y-m/D:}OwI;\"9 d}yc=hQLs./hJlNU|&(t", ":%wPq;^b~h\\??RlkU`zzt{A(5Iw28b^\t-ti0oo!n", "24ZB*dW~nSIT2E-*iRq9+kpX~RX@d`nIbQ", "om}0%m%7\"RjfYqC");
    }
    /**
     * Passes true and 201454 to computeCode. The int it returns is passed back unchanged.
     */
    public int computeScore() {
        return new MessageBuilder("ZYgtM7TW-;H\"1\"BM").computeCode(true, 201454);
    }
    public boolean isValid() {
        return new MessageBuilder("RSY[`W9?Bm<O,Q~JtBq'rd6Yzoq+V4,aq")
                .matchesLabel("P9t7/DT\\h\\N\"bn@.x&s ", "Ac=6\"}tV'O7/j>sDFMp@e][Y,<&e6:CZ=!", "+IqnAGW]j66\"\\", "gj'@+QTxTQNlXoM.nQ7/OUo]<9K ");
    }
    /**
     * Every argument here is fixed, so the summary depends only on ResponseParser.buildSummary.
     */
    public String formatSummary() {
        return new ResponseParser(325536, "u-*eCo>=Z$r9}@ p%O3vR*0;}-Wr3([g|tEJ1?", 202646, false)
                .buildSummary("i=7\\cPi(V6[BQ{r&Np{W4N+u.xa[}K|", 908290, "3ig0 AtM3KgD*b2<}UO((~%gv>r<\"FH{lOJRif+NZKk)6!>Qg", "<CpU%j^IZnStpppRz`lo)yvF4FcS!*s/vEC/]n*g)08:M-o&q", false, 559600);
    }
    public boolean hasPending() {
        return new ResponseParser(975869, "ZYPW$M<T1i.u'&[6^`nFeeBpZ;1!/!8>4nw", 203547, true)
                .isValid("-Z75&C]m\"1q!JA]-*ca2;KxdEu,", 98412);
    }
    public boolean isReady() {
        return new ResponseParser(806197, "P\\>n|,#]x=q1r", 294118, true).isExpired();
    }
    /**
     * composeLabel receives two fixed strings, two fixed ints and a third string, all literals.
     */
    public String buildPath() {
        return new ResponseParser(481496, ">2&\\G9/Y<;;Q4;r3EZR16OMORA:k}w6/RSxd,}LQW8II'J", 160715, true)
                .composeLabel("g8R|7~&gf5pC%,+(#o#6;o#tj^ NPs@)9:eeu]in+}hnN4HR&", 5956, "UW8I.kzi\t+y", "[:+y])dT#ziPie*N", 33020);
    }
    public boolean isComplete() {
        return new ResponseParser(659320, "*1~]Y}!D324+3i]?+#gJj6SxOyyt\";{,RRtn,=)`-X(9'uy^wa", 355076, false)
                .compareFlags("vhCT8+9Tlt3gp-BgG!Y{$$3>", "T  s-QLM/o&l6YNEmUR]Qf7aO(mXcpfRGN", "W?U&\"O{hkNyrkfcl1`1'1v~Zl6rnnU!c7+wI");
    }
    public boolean hasErrors() {
        return new ResponseParser(734058, "^U,yQ?bY+LYb)\tRj>2xyA", 610939, false)
                .matchHeader("{yVw1fn3v(nj|9vQp/t-CWP;9!9\\+(\tYU#1\\-E}$");
    }
    /**
     * Returns computeChecksum from a parser built with fixed values.
     */
    public int getCount() {
        return new ResponseParser(521942, "GY|WMrI]wy)f*gDV.^oSOl][@8+*wf:v ku2>$G:>", 883714, false)
                .computeChecksum();
    }
    public int getPriority() {
        return new ResponseParser(343447, "}{9R^D>RBj[!4:h8,]1)\"7CGj2^<BXa#8c<UzCE3p0", 181924, true)
                .measureLength("vZ79N/r q$]se{|++5q\"Mp;\"pnx%Whdp1!", "p`STf%ELPx;mXdMEIu6Gs.N\"x:7V\tlz1//@{A=n", "z(^&{PU^snK#gN", "3]2.I]2-ep");
    }
    /**
     * measureText is called on a ValueHolder with a fixed key and number.
     */
    public int getScore() {
        return new ValueHolder(" p[&]K+ST&?co\"m1Us-X20:\"", 574470)
                .measureText("#Gxps{r0(1:\t=8iKJ:[]0izfn5@Y");
    }
    public boolean isVisible() {
        return new ValueHolder("Wk>=z.sTRb1MmT,[|K<hHeN/i", 991366)
                .isEqualCode(450787, 491334);
    }
    /**
     * isLongText gets a large fixed int, false and three literal strings.
     */
    public boolean isActive() {
        return new ValueHolder("-u`~\"&B0\"=WE$O", 245827)
                .isLongText(1008177, false, "ak\"DY6;gJG;S=|QTuT~3<N0zip(z(q;!\tq9&<Sm5Z:/",
                "=TOPMq\"\":z:Z#mf'[^hA62sOk s|>^o'", "zxO!1W+P1! o!crF+j\\SB9p");
    }
    /**
     * Discards any result and relies on printLength for its effect.
     */
    public void reset() {
        new ValueHolder("9OD>I6`\\ZEB{+\tqd E[SL>}6Pw1-RVQhg\tC$:6\\.", 302915)
                .printLength("1Ss!j}.Lho6YNy\\riKjx", 328933);
    }
    /**
     * checkInput is given a fixed string on a Panel built with false.
     */
    public boolean isEmpty() {
        return new Panel(false, 375448).checkInput(".#Ki#*]k5x3`");
    }
    public void flush() {
        new Panel(false, 308774)
                .printNotice("jvr]:8snr&[|S", true, true);
    }
    public boolean isRunning() {
        return new Panel(false, 718505)
                .verifyTokenText(51184, "2'IBlZ4R2WW", 663174,
                        "-s\"'C+a8;';qe~@K+I~>yK(P3X;VR40n*lgGR9E");
    }
    /**
     * Builds a ProfileRecord from literals and calls printSummary for its side effects. Nothing is
     * returned.
     */
    public void execute() {
        new ProfileRecord("4sigp>ReTC)Oyu=I\\9#Vx\t15Pg:#sECac4t8A#)",
                "65+YNgS%zn@(FFCYr~I()8<Sw#?d", false, "$U+0}3r|ndMQd{\"n(7]", 633602,
                "(BA]]Un/00@>w*o%g]fg569ZV")
                .printSummary(481647, true,
                        "!VTz,Pp+:<vG@#h%0F>Od[xG`hSz`;t[h?5!>h", 125563,
                        "9Xl9%Mpc[) :zmh{@2,V6%F@**4%@v.K", false);
    }
    /**
     * composeMessage receives three literal strings and two fixed ints.
     */
    public String fetchData() {
        return new ProfileRecord("egJ3[yc/m<r}lr2)wnB#}*C5e[FV0YK:nNH7ycz\\.,:D)",
                "k>X{hIr|vJW*dChb9 A>bs}4nmXH", true, "6F6(;lz&6W~+qD@1@sxtGUD^8%%KMrDKWQ{",
                610366, "$,U:Ci3MN$}mjQ}wanyPY:MH")
                .composeMessage("F|$(<l9'@R0WbT9P@SA}rQ3kD<^JNG1HwG}=GV6WL{eS}qU.#S",
                        "@P/>QX9P:6+VR%6\\,bfKt:[O \"u!iNdY",
                        391099, 140800, "l% }|3}d,7u8WHT8b)J)#N");
    }
    /**
     * Adds start to the length of text followed by name, then subtracts offset. A null text or
     * name counts as four characters. With flag set, the check is an inclusive range test.
     * Otherwise it only tests value below low. For example, text "ab", name "Ann", start 10 and
     * offset 3 give 12. That is true for the range 10 to 12 with flag set, and false with flag
     * clear against low 10. start minus offset can wrap silently on int overflow.
     */
    public boolean checkRange(int start, boolean flag, int low, int high, String text, int offset) {
        int value = (text + name).length() + start - offset;
        return flag ? value >= low && value <= high : value < low;
    }
    /**
     * name is chosen only when both flag and enabled are true. Otherwise label is used. The
     * parentheses make index and count add as numbers first. For example, label "L", index 2,
     * count 3 and suffix "x" give "L5x".
     */
    public String formatEntry(int index, int count, String suffix, boolean flag) {
        return (flag && enabled ? name : label) + (index + count) + suffix;
    }
    /**
     * A null label appears as "<null>" before the suffix.
     */
    public String formatTag(String suffix) {
        return "<" + label + ">" + suffix;
    }
    /**
     * Null texts each add four characters through concatenation. Adding code can overflow when
     * code is near Integer.MAX_VALUE.
     */
    public int measureFields(int code, String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length() + code;
    }
    /**
     * Java's remainder keeps the sign, so code -1234 contributes -234. Appending "" turns a null
     * text into "null" of length 4 instead of throwing. For example, code 1500 with first "a",
     * second "bb" and the rest empty gives 500 + 1 + 4 = 505.
     */
    public int tokenScore(int code, String first, String second, String third, String fourth, String fifth) {
        // Each text counts its length, weighted by its position.
        return code % 1000 + (first + "").length() + 2 * (second + "").length() + 3 * (third + "").length()
                + 4 * (fourth + "").length() + 5 * (fifth + "").length();
    }
}
