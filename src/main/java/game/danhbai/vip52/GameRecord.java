/*
 * Keeps a record's six values in fields that only the constructor and the setters change, and
 * exposes them through getters and isActive/isVisible, none of which reads its argument. Fields
 * feed into results only in checkLength, checkPair, checkToken, countItemsC, verifyPair and the
 * one-argument submitRecord. Every other non-setter method does one of two things: it builds its
 * output from fixed strings alone, so its parameters have no effect and each call gives the same
 * answer, or it creates a new Parser2 or CardGameFacade2 and returns or forwards what that object
 * produces. No call order is required, but countItemsC and verifyPair need the string fields they
 * read to be non-null.
 */
package game.danhbai.vip52;

/**
 * Holds six values set by the constructor and the setters. Most other methods build their result
 * only from literals or pass it to Parser2 or CardGameFacade2.
 */
public class GameRecord {
    /**
     * The constructor stores its arguments without checks, so any of the four string fields may
     * hold null until a setter replaces it.
     */
    private String name;
    private String label;
    private boolean active;
    private String code;
    private boolean visible;
    private String tag;

    public GameRecord(String name, String label, boolean active, String code, boolean visible, String tag) {
        this.name = name;
        this.label = label;
        this.active = active;
        this.code = code;
        this.visible = visible;
        this.tag = tag;
    }

    /**
     * Reads no field and takes no input; inner length() calls turn fixed pieces into decimal
     * digits that are joined into the outer string, so the length returned is identical on each
     * call.
     */
    public int computeChecksum() {
        return ("J:Z5(RO3`]N\tvH3\\;kUl)OeuS Iq\to@~$(EfLpO4" + ("0t`;)t=+r\\hg)l~F:KnPiyf9*qP6!%<N6LW207264" + ("277638" + ((("cQ,L@<CmKcqWpxY1ACL]ILb:M}!C2" + new StringBuilder().append("Y>`,-Z$Q&zA&4fQ;$6XP6:I.V9?Ed{0Y6:T( J$}F0`#i)BUP96]@g`^g(?*yW?<:LuLG/k").append("cJ),yp9oQuKl").toString() + "m52}}KKD@9yz:6RJU6").length() + "}p!&`oIZ8-#jJ-CwRKz,O)|KM1D97nvOD.#,Bf5{1oa#t").length() + "s[1lD1'|RVOb{v").trim() + "&9npH[f;!o:g\\CJ>VN>>(s`APKqX[@w\\w\trCCMun{Q0\t5").trim() + "r3GI#6%7<!GSi 'Aof0^hC").length() + "c\"vW7GzjN?~^h>v<Zen#KB(.][").trim().length();
    }

    public int computeCode(int number, String text, boolean flag, int size, String suffix) {
        // The key is assembled from literals only; none of the five parameters is read anywhere in
        // this method.
        String key = "5X;0u@f\"KU3i723976" + ("177235" + new StringBuilder().append("fVGwiW7jq eLx+z*8@&C&db|gW3nRcbw2W,~PZ#?wm0<BG\tD").append("*[N!rc,6Ql\tX7\\?$LJCi?hM6R5ZP|]<PA0j{ZPWLF}VTaS[").toString().trim() + "!K;%fv~!8\"+(iS3zlGk<s~wF,gu?:UUB'AX6&n").trim() + "}V:c{A&4Y>O(>\"fErvx;B?n]S\"kKoz^D.4w{.O8|f[5B$";
        // The result is the length of a string built from literals and key, plus 216719 added as
        // an int, so it is identical on each call.
        return ("}OY[2u,cfg;$3<H,\"mh uIA0p&btkfq5" + ("Y?*HM[J/\"x79KXM!,8YZ]tq$k^ v198#5Vz)A&:Yv. NziHE" + ((("q1Lkm8.uUl}>covliL*X2+1=(D>\t|VPir}6q fM1Cli-qqQ509452" + key + ";X0ie0*6yF3zJ\"Hnjv**iz#dW*|OI]$+R:Pf!L)=S~@2").length() + "Bzd.|4a#7/wcYup8q1Hp\\8< (FU%\tMhlXYU").length() + 156413 + "=*O=fU9IUI").trim() + "A[Fo5Vv\t0MI+e0lLP^cE*'6").trim() + "4\\Tvqw  9ri]K4dJ+v@!Q~j]zn3bz%P~\"3+Rv/Fx'B;U9YBjS").length() + 216719;
    }

    /**
     * A new Parser2 with fixed constructor arguments is made per call, and only index comes from
     * the caller.
     */
    public String lookupString(int index) {
        return new Parser2("PV3g|Qf#aMztYuWm~vMC=*H9H>-?B5T{?|`?ZKo", false, "1f8x6V(?Y3#IJl^xw", "$I,h[uw>|C{>EJh8").lookupString(index);
    }

    /**
     * All six parameters are ignored; the text is joined from literals and trimmed, so each call
     * returns an equal string.
     */
    public String buildDescription(int index, String text, boolean flag, boolean strict, String prefix, String suffix) {
        return (new StringBuilder().append("-8>vc]@0Pq,7z[=p#ODT4'#VtVMCpt4D M#632885").append("LG[tw\"S88c#3r)XquD'=Ne]0HrvA8{S").append("9t\t4Gk/d5MgyQi,Gm9(w").toString() + "A{tXHG;B>a ~\\xgt~NI?O?-Xl%#GH%fB\\+`").trim();
    }

    /**
     * Forwards all four arguments unchanged to a freshly created CardGameFacade2 and returns its
     * string.
     */
    public String formatValue(String text, boolean flag, int count, String suffix) {
        return new CardGameFacade2().formatValue(text, flag, count, suffix);
    }

    /**
     * flag and text are not read; part embeds the length of an inner literal-only string as
     * digits.
     */
    public String buildLabel(boolean flag, String text) {
        String part = "OLc6`UIg&+-d~2^%t#ov/UN-zyVJ4lP(868356" + (";fY[wa'c:~='G;|/s5%8+l3(w!`|Zi'NpY671679" + new StringBuilder().append(320392).append("[h4c.v9jVMW\t&=.9;>").append("Os9%GPrgdA$L").toString() + "\t\\dr!.QJd;pIw[\t2pum1J\"-~").length() + "joMmPg8HH'B1\tN ]Vfc%>%+;#<0Z`z)7Q&`'hXp5>";
        String joined = "W\\y{mgbbsT WVU" + part + "S;2;U03v%Q673P}";
        // The returned string wraps joined in fixed prefix and suffix text, so its content is
        // identical on every call.
        return "316271" + ("{;&mlkf1zNd256165" + joined + "If&z<@xFTfxKzQX-A7/&v;h\\Q[ml<c}kwYA~{3CKt2]^^j}").trim() + "%}4rJVkBi|IjdXVW;&TRoU";
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Forwards all five arguments to a new CardGameFacade2; this record's fields are not touched.
     */
    public void submitRecord(String text, int number, boolean flag, String suffix, boolean strict) {
        new CardGameFacade2().submitRecord(text, number, flag, suffix, strict);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * None of head, count or limit is used; the printed line is built from literals and a length,
     * so each call prints identical output.
     */
    public void printReport(boolean head, int count, int limit) {
        String body = ";&/ 6}LY/Tg\"by<o-z+<5!}Og($6jsDzRtl,&x8C7d9g'2ol " + "*^2}N,\ti7AXB:vx\",;!m3+D>e*hP".trim() + "Y]fY4Q=#k`6fZuyKz\\Q $";
        String tail = ((body + "u^%\\B+brrCo#KV[4:$=xqy&v").length() + "zZyQ mj\\/@'%jN\"oYC*CB[PEiYC").trim() + "/K[nt;cvvCRkl^t";
        String chunk = "q-E[=hQ#hnWN(3P&D\\L]>c:esJZLJxonB\t567341" + tail + "r[G}owCP \\(;!-OT[>K'N5+|':<CPL h+3O";
        String out = "968049" + chunk + "Oc6Oy@Q[jZO^q63E`xgS>O33|<;<1^1.QfotpW.4/";
        System.out.println(out);
    }

    /**
     * The five parameters are unused; the printed number is the length of second, which itself
     * embeds lengths of literal-only strings.
     */
    public void printLength(boolean flag, String prefix, String middle, boolean strict, String suffix) {
        String first = (("6083" + new StringBuilder().append("P\\u-bHRdk[)0O@P>K8w3]FHKQ1<2{").append("oZcrKAhDH:>V\\<+y{BY5VA8hserWRDM`\\80;4?NGYzZ,").append("\"4MtfcyE3gEf(").toString().trim() + "0bSDwTHz#V)rC^5a;m/qXKf,}").length() + 55626 + "O)x^B)y-'VfbE*5N").length() + "pr5oQdR4N3dn+1RNa";
        String second = ("m;@WtMW>y.u3X5\"vK" + first + "6%0g<y,m6<SUVV>AFu4J{^YX+m.&AAuw9dd").length() + "9}\"P4at%WXGV5M} t?L~MpvN}6{JB";
        System.out.println(second.length());
    }

    /**
     * The arguments play no part; the built string is compared with a fixed literal, so the
     * boolean returned is identical on every call.
     */
    public boolean isMatch(int index, String first, String second, String third) {
        String head = "EHYn%:u0!&\"#X,CE9S *x,BsHl[k0BmOi*V0h,6#N&9@<]o'mA!SNf(by3gR$!}o[*t\\".length() + 326641 + ":bV'p !E]o;ulSW0GR/(";
        String middle = head + "QoTN-.MMUh[FdUE0}q%c^,Nt$xYx=udQe\"2.O\tuF&&w";
        String tail = middle + "P3JZGzyRyC(Nsg$D8YAyHil\tUJF$!S=%";
        String full = "=ZwiibJeN;j+L6A$t&t;-2xO/\tnUXE~\"rMl3HH`+p>8mb(" + ((("\"mlVkzQ\\]j&&^K>K?A(F/jM/O+x" + ("315706" + tail + "1F/v@Wp`vJV.:5pG\"u#C=<q12#G&ssYJ9$!%`RVNj#1d2u{n").length() + "mYCY=B+8C!,)A<j?JWmte.m,<'g&Kcy$Tb7#uZJ9]qz])ZN").length() + "o=9]tx\"+Pl=G").trim() + "v-2WvCtg%g-NVwe.j&[wtRQ9ft7!]ZTTkj}(|\t}S-#f:=").trim() + "XSkq$B.*=ZY4]Np448sWeoi{G'F$tv";
        return ("614868" + full + "b'w+ApRLD>Suw@@O+yP'Y~F3-.bE").equals("~5c j3@r3$({qIW|%Zh=\\/pRg`.Wl#ivEyRS];");
    }

    /**
     * Constructs Parser2 from fixed values and passes index, text and flag through to its
     * checkValue.
     */
    public boolean checkValue(int index, String text, boolean flag) {
        return new Parser2("m-C\\Zfb-dD2Nb>W$yn?", false, "'Zj :-*ppR\tUBsJlgoTLA/xGGIzYv#C*\"@c?<nzq~n45", "Td%d.RDL9asHa8`^DK~Y\tz").checkValue(index, text, flag);
    }

    /**
     * text and number are ignored; base, middle, bundle and rest are nested literal concatenations
     * ending in an equals test against a fixed string.
     */
    public boolean verifyCode(String text, int number) {
        String base = "500868" + new StringBuilder().append(113000).append("p]o\\Dx&eHr,0)ZQorGZ>D\\~ s~10125580'Sb%)G@B2@o'\tp4jz[3R[.T%kFhy$X0*nu}^wr").append("0kulFvdh~{S\"vJuG").toString().trim() + "u]69S >)qX'.t}7>*8j-^TN9TNE;{g`VkzLNE^ijJ0n+#-";
        String middle = "BR4 e%z2`vzST:&bMa.[593804" + base + "N6PEK'O$u[.;n8]}(A5n~u'w,f&exlh|=.gL@Oq2g.w";
        String bundle = ("<=Hw0xH!\\:Gg{>~NfPU7\\(1IvYK(m" + middle + "wY#6@^5vP'Y9eI)p'4XI~AhAC^0v83WB2=#5").trim() + "oG+b(zG*^[I['vJms'lN?FJ\t<LumHQl6";
        String rest = "L$;{5Oe-eoxB-m+I;,k7" + bundle + "\"CR:*v7)Zhlj%*Uk/%8Ze&2g30";
        return ("\\O|C^l.njO{>OWDOI % 0$FSE420469" + rest + "VQ1mPuq9 9pyj9GcFNldu)OMi").equals("7(ze{0<>wVj2Cezm)s\t");
    }

    /**
     * Neither argument is read; the method compares the length of a literal-built string with
     * 781583, so the outcome does not vary.
     */
    public boolean isExceeded(String text, String other) {
        String prefix = "T&Cd9=}'ahdI38vYd(RJNz](Wi" + "owIG9Y[7o:E4QUFAKbvqAYwv/:3m1(*#cEg(YwnS.HmDb}av".trim() + "\">uox'6i-.1*^4NA\\HL;uHAbw<;P%EKJdR\\";
        String limit = ("Uk,R\tz &=[ll,Pm}s[fh|\tTU>7bD92eGb2ism[SM}aub\t" + prefix + " o|8;+1%?ehhWK|;D%s)L$[").length() + "7=n$y9$\tKbd[GD'}[HxRF`<>2Lv>ivg})Wpc";
        return ("n1N;'{,'rTT%" + (("4YmQ9 @>F4kQ;Q2 L+-QFoj$nQYn5r" + limit + "YTQ*b?vxSFH\"{T[(W\\D:(]ZjO^klFrTcRo3[){-\\tP").trim() + "7+i`+r]ipemk").length() + "KVhr\\rJn<A5q5Df*N7,!\thk{;lO\"md#>DQ6*{UJNT").length() > 781583;
    }

    /**
     * text, flag, first and second become the Parser2 constructor arguments, while strict and
     * suffix go to validate.
     */
    public boolean validate(String text, boolean flag, String first, String second, boolean strict, String suffix) {
        return new Parser2(text, flag, first, second).validate(strict, suffix);
    }

    /**
     * All six parameters are unused; the answer comes from comparing a fixed string's length with
     * 918373.
     */
    public boolean exceedsLimit(boolean flag, int count, boolean strict, boolean check, boolean extra, String suffix) {
        String head = "289347" + "f|q(FR%cD}ag+20#AT^b >~Y!m{6vMmE;m21~3\"e\"".trim() + "@c.-&.?lJU3(G#b]!/p;V;^^\"KMWl4+%},b0!`0;";
        String body = head + "]Flq?cH{:<Y9`=DEn?s!wVj<I^7IXG(&?fh%3b0;+bw";
        String tail = "37320" + body + "FEqJg*`6(90S/vb=!X5^*\"`]\\3cF+B:";
        String chunk = "\"(c?O*6N(4\"Fd@.Bhve$>~[x0l uqU;B[8#R6~w" + tail + "j1u'\"MjV\"7PBeY6J!={W8JS/YT3h,vaK'39}-k[-\"40g*a";
        String block = "=\"lMCN<\\H$!)r/Z&nEUu0VNRii'tL&{Cpsd#VR611307" + chunk + "Cy\tY|\\O5HF1[3IoZb{56S;Y\\vgUZ1!e\\H\"LO>W\"F";
        return ("902973" + ("670577" + ("jaW8gqp=U7gkPX}JZ0,1038298" + block + "V9XydX&6*lYVc;Zn-<,o|Uj|ycgUK#g^Zu/a#7+y)(").trim() + "}\t4NbplF/ZpKSK~V7Z>.[c955q7>n|ea(9G&>").trim() + "Jq[)Tkc}n,Sc}").length() > 918373;
    }

    /**
     * Passes its four arguments straight to a new CardGameFacade2 and returns that object's
     * answer.
     */
    public boolean checkFlags(boolean flag, boolean strict, String text, String suffix) {
        return new CardGameFacade2().checkFlags(flag, strict, text, suffix);
    }

    /**
     * index is not forwarded; computeScore on the new CardGameFacade2 is called with no arguments.
     */
    public int computeScore(int index) {
        return new CardGameFacade2().computeScore();
    }

    /**
     * The key argument is not read; the stored name is returned as is, including null.
     */
    public String getName(String key) {
        return name;
    }

    /**
     * Forwards flag and text unchanged to a new CardGameFacade2.
     */
    public String buildText(boolean flag, String text) {
        return new CardGameFacade2().buildText(flag, text);
    }

    /**
     * title and count are not used; the printed value is the length of footer, which is built from
     * literals only.
     */
    public void printSummary(String title, int count) {
        String header = "8[J9ZnLHDiEa\"9^I.WE[WfeN+zjs%yBl#994520" + (("t@ 7>QhOBY\"L/P*2M>ROZ^YjeuZok *M/$nQYBM" + ("SmZW^]V e9pxIA16' 6*IL\tpRp'Gk^3v-)t203122" + "),6SGXm\"9P+VP%'@0w!B,'-?RApk4<yYjfa1\"w{DE.{r{4^}Yp`9".length() + "PIOV;(ceBJBaAO'k,<5Y\"DxYIwdr;}6H1 i(").trim() + "hN,ELhm9);Wl)`Zclk'bCrvyyQoyREYB0^WV").length() + 290192 + "4WheFe|%x{).6RHC3dUw").length() + ", r& U'oZ~R%;S{P5eITeF\\=#LvSHKV4\\kTp-";
        String footer = "613073" + ("136393" + header + "k{4gP}s0I\\A2?MH").trim() + "\"[2K9o}unn1'5Q||^BT@ t,gO}zZ$N][GA(zO3mE";
        System.out.println(footer.length());
    }

    /**
     * Each step wraps the previous one in fixed text or replaces it by its length, and the final
     * equals compares against a literal, so the result does not depend on the record.
     */
    public boolean isValid() {
        String seed = "8[A\\^@4V~1f##3w3H@c*.-oB2V\"!l:E@IPHP#}519055" + new StringBuilder().append("WhZ'\t/sks\t/c.bekj< (CH8|*").append("6)F4o38hfUXixgCVl%OwMDO.#8-96]6H`,y]256985=Ws/n}$In6n~ad]Pgnz8PB%h0Bn@/}1n5,:vJgC'+w:yNEc\\*").append("QR]5+JVzg:/CCgAlD9>oQO#1'%sP9=OLg2#-`").toString().trim() + "F]^wfxRC;PMi)=8Av%%boD";
        String part = "]G'<hL\\RcRHgb&\"bC@.CR /;H38-o-%A89QNfAw/UX9" + ("}KVfiwmz MN{`vaU(4GCaDPKW\" " + (seed + "P0S1`bW\tYMeDW=%c4@").length() + "WA[Rq`Tm.sO8s&3&=n\"ci<+(;CfyrCu;]ascrCE[3+an1r").trim() + "O2Fh(}.r}+11b[Y!K.yO!A";
        String full = "=IEgzeBiH'DZlWNP]oe[|?UTU\\(+rVNwY3 !:KM(mM0C%Z" + (part + "uEdK(fPu\\u=$np r1").length() + "c|E2sf6c2QG\"8(j^akYM1qsufK~f\\{QC$LL}";
        String tail = "1b1;mK]f<=un306124" + full + "C6Cmu/>3bOxpioC/.A{H";
        return (tail + "gK`'+qvZH;]\t").equals("x/7VeI0YNQ-[nGweXlVm5tFzt");
    }

    /**
     * flag is ignored; only the field last set by the constructor or setActive decides the result.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    /**
     * The sum of a literal-only string's length and 235617 is identical on each call.
     */
    public int computeTotal() {
        String first = "8S&gfSy\\17]xInm!2p*:|W{" + new StringBuilder().append(462880).append("t2%TD9yW<^k$~^WGxVzbq506514b T\\mpLe+]tH1EjAoPDqw(;x^YMrypHPAu7Q)xb ").append("^<HMoxE+<YOGK}\\Bxn1r$ju*").toString() + "XN/N[qA~$-%W-#,PS^";
        String second = "Z(aN1|Gcu%t](l(55`O:1~a;3o\tEl\"646405" + first + "7W>TRm9N{E|yYUB^q\tD\"%`|\\ojD\\YrR\\K;8~p!O";
        String third = " =4B4%Z4$,D5DBr3xEOt)e441653" + second + "!nT\"d%:Ixr'We9N3p\tfD'<,^5hgst7$X} 9%:jEIp[";
        String fourth = "oTm\"QKCT[|}%{`YSP3l2UGa:3-g,:ykp;\"(]!2j& o:P469460" + third + "37MRd\"p>%\\4;&1x)9gz}KL}n!Q\"l6|%-^T4h2BYV";
        return (fourth + "El\tIV7,7W\"cZh6=Sm;SghU=YlBEDKl(7Ns$k\t0").length() + 235617;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getLabel(String key) {
        return label;
    }

    public boolean checkState() {
        // Every argument to both the Parser2 constructor and checkState is a literal or constant.
        return new Parser2("/sZS`W)b(e>;6Sc", false, "+u3Tc2Bmn8JT}y&[Q3n7r", ">2#|7jVW4;p8\\Ek:#F1\\d,>r").checkState(false, "JTc<t>?LuI03-}qt\"-g>E\"^}m\"LY", true, "T]Pf.M2!mrlf;7", 418634);
    }

    /**
     * Returns the stored visible field; flag has no effect.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    public int computeIndex() {
        // Both the Parser2 constructor and computeIndex receive only fixed values.
        return new Parser2("&34S{+~).nc$~", false, "BUMJz7:ZskVGlLt(-n9/9{!52M|I9<rp|/IZGq7Obf)", "y U}y0PruH&pj,zPrnTFYvyAw").computeIndex("BW*k$vdHi:)FCiZG", false, false, 947101, 838004);
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * key is unused; the code field is returned unchanged.
     */
    public String getCode(String key) {
        return code;
    }

    public boolean isReady() {
        // Delegates with fixed strings and flags only, so the answer depends on CardGameFacade2
        // alone.
        return new CardGameFacade2().checkText("K[RiCBp}{Pg/s-fxB5pKe0ho`", false, "=il2fsKb}-P`}\t=4}t9sPJ1K^HZtFeo(#M9QCFqs6#%X#u", true, "pfnLI*-\\{n");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isConfirmed() {
        // No field of this record is passed; the four arguments to checkEntries are literals.
        return new CardGameFacade2().checkEntries("]NI sVJ78+f85&1 ;XC^s|+}o\\J*a Xj`@t4|<^nzO", true, "$p'drXjs-^k$5EisU-GWS|:{+DV2RytML[2\t4'", false);
    }

    public String getTag(String key) {
        return tag;
    }

    public boolean isAvailable() {
        // matchText receives two fixed strings and the constant 959063.
        return new CardGameFacade2().matchText("iKlS/IFmLJK#l\t)SQ|ENC'k0X[\t:ndP*'zn]y", 959063, "=pU@!%m9\t.{*':,^{~66KoS'}p'$7s)}WWic]^E%HbQ");
    }

    public void printMessage(String message) {
        String part = "1(apZf]h^^<'qbU)UAiNM;J36qetbMEO/tl,!C[>.#p5%(780958" + ("+m~w(=8eUs~PDd:\"[.8.".trim() + "D9qJtjWu,ChSs\tgg#-/\tNqKkA8\t2hD6Gw`r';x<IH\"").trim() + "3i\"(p#F% el''w|";
        // message is ignored; the output is a literal prefix, the digits of a length, and a
        // literal suffix.
        String text = "ARp(=USHjLSer%X@cQ8LlUP0DQ$(B;\\T~}J\t=|5.8895" + (part + "*7I`NX!Pd %^Zdx>x\txk&C96Kf").length() + " Oeq MR/>U^b(4";
        System.out.println(text);
    }

    public boolean hasPermission() {
        // verifyText is given only constants, so this record's state has no influence on the
        // result.
        return new CardGameFacade2().verifyText("vSJ@=8KLx3WUW2*6-Kcyo)", 275020, "<Kfj+rF]$|H>M)E?2n:xsVrYqw>3`R{.`7T4wyua\t");
    }

    public void reset() {
        // Passes fixed text and flags to CardGameFacade2. Calling this leaves this record's fields
        // unchanged.
        new CardGameFacade2().applyFlags(";u`Lcv;dSOWLl>|s]KWeCHr H+VC1c3J)8.s", true, false, false, false);
    }

    public boolean checkLength(boolean trim, int max, boolean withName, boolean withLabel, boolean strict, String text) {
        // With string concatenation a null name or label contributes the text "null", so no
        // exception arises here, but a null text argument also becomes "null".
        String value = (withName ? name : "") + (withLabel ? label : "") + text;
        // Example: name "ab", withName true, withLabel false, text " c " gives "ab c "; with trim
        // the length is 4, without it 5.
        int length = trim ? value.trim().length() : value.length();
        // strict makes max exclusive: length 4 with max 4 yields false when strict and true
        // otherwise.
        return strict ? length < max : length <= max;
    }

    public boolean checkPair(String first, String second) {
        // Only the joined strings are compared, so the split point is free: name "ab", label "c"
        // match first "a", second "bc" as well as "ab" and "c".
        return (first + second).equals(name + label);
    }

    public boolean checkToken(String token, int max) {
        // Because && short-circuits, token is only read when active is true; an inactive record
        // returns false even for a null token.
        return active && token.length() <= max;
    }

    public int countItemsC() {
        // Each of the four string fields must be non-null here, since length() is called on every
        // one of them.
        return name.length() + label.length() + code.length() + tag.length();
    }

    public boolean verifyPair(String value, int index) {
        // The range checks run before charAt, so index 2 on "xy" returns false instead of
        // throwing; with value "xy" and index 1, the result is true only if code contains 'y'.
        return visible && index >= 0 && index < value.length() && code.indexOf(value.charAt(index)) >= 0;
    }

    /**
     * The one-argument form prints the record instead of handing it on: name, code and comment.
     */
    public void submitRecord(String comment) {
        // Example: name "A", code "7", comment "ok" and active false print "A[7]: ok (inactive)";
        // an active record omits the suffix.
        System.out.println(name + "[" + code + "]: " + comment + (active ? "" : " (inactive)"));
    }
}
