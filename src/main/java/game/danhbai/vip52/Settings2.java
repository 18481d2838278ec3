/*
 * Keeps a name and a value and offers three kinds of members: accessors and small text helpers
 * that read those two fields, pass-through methods that build a fresh helper object
 * (DanhBaiConfig, TextPair, TextRecord, RecordEntry, EntryCheck, NamedCount, CountFlag,
 * FlagCounter or Toggle) on each call and return its result, and methods whose result comes only
 * from literal text and constants. The name and value fields are the only state. The constructor
 * sets them, the setters replace them, and the field-based helpers read whatever is current. The
 * pass-through methods keep no helper object between calls, so one call cannot affect the next
 * through this class.
 */
package game.danhbai.vip52;

/**
 * Forwards calls to the game's helper classes; several members only compute
 * values from fixed strings.
 */
public class Settings2 {

    /**
     * Read by getName, format, padText, countBytes, scoreText, isExpired, isValid and buildLabel.
     * It is not checked, so a null from the constructor or setName is rendered as the text "null"
     * wherever it is concatenated.
     */
    private String name;
    /**
     * Read by getValue, format, padText, countBytes, isExpired, isValid and buildLabel. Like name,
     * it can hold null, and isValid is the only member that tests for that.
     */
    private String value;

    /**
     * Stores both arguments as given. Checking them is left to isValid, so an object built with
     * null or empty text is still created.
     */
    public Settings2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName(String key) {
        return name;
    }

    public String getValue(String key) {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Builds a DanhBaiConfig from fixed arguments on every call and returns its isValid result.
     * Neither name nor value is passed in, so the answer does not depend on this object's state.
     */
    public boolean isEnabled() {
        return new DanhBaiConfig(false, "$UaW}t5a*&t-No\t((%g:1z3T[BPmCQ3zY\txaU9s$", "(#Ia[WIwPRb$", true, "?&c-sf36f0C").isValid();
    }

    /**
     * Same pattern as isEnabled: a freshly built DanhBaiConfig formats fixed text and fixed
     * numbers, and the resulting string is returned.
     */
    public String buildLabel() {
        return new DanhBaiConfig(false, "r;(|@\"-;(lt=Hsyp'39+InZAr$oZN52egU4CKyPu6nqDAe7i^", "+;zp$T (\t!ZeX><{@LmyYdt:", true,
                "XwM~z\\Cp<TOw5]sbF6*tL%=,/&xSZF").formatValue("\\9l|J7$$LqvU\\Hn:8c2W4{N:", 295337, 244127, 306200);
    }

    /**
     * Builds a DanhBaiConfig from fixed arguments and returns checkValue on it. The outcome
     * depends only on those constants and that class.
     */
    public boolean isActive() {
        return new DanhBaiConfig(true, "4w`T\\J\"F0UD8vZW0ny#VmBMR<gP/lfY&33xT;h1LNJ<p8fHG", "TSft%vH\t+1IqG`(A!$YV\"7", false,
                "[jKH~~Iwq'XFs*';8']Pu?Wxg'Sej~4\tV").checkValue(193647, true, "X>/yN(|y6y}{tVc@|", true);
    }

    /**
     * This method and the next four each build a new TextPair from two fixed strings and call one
     * of its methods with fixed arguments. Nothing from this object's fields is involved.
     */
    public boolean isPairMatched() {
        return new TextPair("3F9w1HAv7G:][bFj$.{uksVB", ":#QZ@(ZP\"aSq{]").check("}ZDn3IF#aB[9W P-u!L1CivnzZ`", 863808);
    }

    public int countPairs() {
        return new TextPair("Lt*N!w3SHfV*L1vG'ju\\U,hCU7{Z&3'@PD%)dRXfE,+@)\\2", "/@<lm3`sTwFo6{Co>;ldPw>(EujbT5z")
                .count(false, false);
    }

    public void runPairTask() {
        new TextPair("(Anlnw*KU2:=Eez;;j,J~m~&\"9}%UoIW-f2*/YV", "i&wq&Y%l\"QQ{'+xu0OE`c-|E")
                .run("#!gph ($Ky7Gk0y{;FF>", "AJ:b:,T4gniVbV0biL|ue;-UoR^YV",
                "<|VSd}Fi+;IT6q8JXn=(hxXep6-o|sjUg-;qx-xMz~", "z*3f><jL2][0WDUsdCJ1Ph]", true,
                "R9'1-9`JL98+tLr][M4U>u[g}ius}r");
    }

    public void runPairFlags() {
        new TextPair("#3}ZlH$Wz#;d%O6m&u' 5G!S", "2&~D`f}yLBO,@\"i6=-9B&eg NDbfZ*\\\\0$\t`iA+ya\\o'!2@").run(true, true, 561045);
    }

    public boolean isReady() {
        return new TextPair("]LLvfB)}I;*jTQeu1Lr:pFeqyu*#09i'zD[ae", "0?JhCfD1j&>1").check("\\$'j8cw;t{]n8>E~5D9IF+G@iy", false);
    }

    /**
     * Each computeLength overload returns a number taken only from the literals and constants in
     * its body, so repeated calls give the same value. Here StringBuilder.append(439334) adds that
     * int as decimal digits, the pieces are joined, trimmed and wrapped, and the final length is
     * returned.
     */
    public int computeLength(int count, boolean flag, String text) {
        String inner = "126014" + ("bo]C{aDMBgqU`@ULu0(+Nq-iy,Q#W<4m58688" + new StringBuilder().append(439334)
                .append("g{\"|\t-TLoQ1038065f\tFb12$Y`hsBie\\UDc5N-6`@^f").append("ON$|#]3;yY1").toString()
                + "C8ne-7*gaFjhXT8yi%@w*2U)azbvEn:x/l~iG|\\JI|").trim() + "Cip?&/p/g=I#Q/,aFkb16sfa0fVdR&^9w5GKc>?z";
        String outer = "&Jj$]uS`l6,'q*Q8%O:<m" + inner + "D`cYV\"7j3h\\r0)*M8Qy*#ljb";
        // trim only strips whitespace at the two ends, so tabs inside the literals still count
        // toward the returned length.
        return (outer + "IsepO-&w$=1/><7h\\^bd>\\4#95k$@@,iypImPQ &5(=w").trim().length();
    }

    public int computeLength(String text, String label, String key) {
        // Java evaluates + from left to right. The StringBuilder length and 296083 are both ints,
        // so they are added numerically first, and the sum only becomes text when it meets the
        // following literal. The length of that text plus 732167 is the result.
        return (new StringBuilder().append("#n(Ljz&b'E'Av6\\\"x3^se>T<Wh(3d)G")
                .append("32983/5vKwJsOF8Q\":I]Qr98rlE\\dA;5k(VPT*=o@IPyOYb<")
                .append(">i8gIbI@-`kgf77F<ijpBkS/mp&x5N'L3p\\Ja}[ovS").toString().length() + 296083
                + "t0>{*(?SRp#z5Ipz;azGGj)!(k").length() + 732167;
    }

    /**
     * Builds a new TextPair from the first two arguments and passes the other four unchanged to
     * its count method.
     */
    public int countPair(String first, String second, String key, boolean flag, boolean strict, boolean visible) {
        return new TextPair(first, second).count(key, flag, strict, visible);
    }

    public int computeLength(String text, String label, boolean flag) {
        // A method call binds tighter than +, so .length() applies only to the literal it follows.
        // That count is spliced into the text as digits, and the surrounding parentheses then take
        // the length of the larger piece.
        String joined = "zvbVKtSAj\tB&t8fvE2OZ`.M z>DfS]ZL,U#~/rQPO/1\t.~1yE930076" + ("}2e>o>[c};P540021"
                + ("[?b$I>q#][nzg8h587376" + "352508O`&uJrK]'>MvgD3NDM&y5! l$xD/>X?XI^s<I2K/V<9`0/#7".length()
                + "Ck WU1Q<fyhiX{d2").trim() + "W{+4cq6sQba]x-RB.~[YbX2K}3w8\\!1, 6{.").length()
                + " Y$F7D}9bSGa#Fv}1`L(P?1i6+q`)3@ fDm!";
        return (joined + "rxYq~n/Ukjf,").length();
    }

    public int computeLength(String text, boolean flag, boolean strict) {
        // The int from .length() on the left meets a String on the right, so + concatenates: the
        // count becomes leading digits of start rather than being added to anything.
        String start = "Ex0s?bR%M2][PD{+dL]@7`xO~=>]^\"XQ..`);jPgH8$m\\OVvO#NfiE|yVeHAUZ]1v0zyXV".length()
                + "r>3ncV(wb2^bt>yu`\tWc~uZl}T/h2%5UDX59`gG:gJDIcXDS";
        String second = "314867" + start + "<:Qx:|zf(UQ<kPB!E8/;50,5'Is%(-D\",5<x$";
        // Inside the outer parentheses, the length of the joined text and 767801 are both ints, so
        // they are summed before the trailing literal turns the sum into text. trim then strips
        // the ends of that piece.
        String third = "897596" + (("@wp2OA5JH4%AGI6cBm0VoQTG\tIgb'bJfn\tT)tci<s5u+" + second
                + "aW3NZ[TtsnWer$[#\t^S%+p|.YD@&Ww=Z3c").length() + 767801 + " lGZ-8)Im`[(pXJ0Pd\"nFViz)VMP}`").trim()
                + "zD At&\\m`U?ud!{6rf`V7w4K*y{Yoqh%xeU[Q6z1js~At";
        String last = third + "'Z7~yXET*bxxOXX~h`\\\"z8}Z4\\N&LU4{ `pPy-@J%HX`ZKk)u";
        return ("9=x$WXb8F/zO<i\"Z>snyX!TP{kAj[z!}:.B*617060" + last + "Q~{~`#c-Zm%5\tQL").trim().length() + 964357;
    }

    public int computeLength(boolean flag, String text, boolean strict, String label) {
        // The parentheses nest several levels. At each level the text built so far is reduced to
        // its length, possibly summed with a following int, and then concatenated as digits with
        // the next literal, so only counts, not the inner text itself, reach body.
        String body = ((((("DU};Pz[;5pb3gR|!(@[=JHL<ZTA[EDO#KP3786550" + new StringBuilder()
                .append("\")?0T|i :<H(q9HTCsX`dR:WtoESe-H +&c!\"wrF\t?Z~V").append("Xtiw@APch^75?vd=DGYI}}-'[U9f$ k")
                .append("oi=+w;4f1.6XQ").toString().length() + "v3sp^R11/WE*8AIT").length() + 99399
                + "mKT6Ez`V;%g8S|92+{!*VSfhCX\",QWCS-dQ6`bz4").length() + "y|Gld$@1v[}Y5<$ne~\\CVG/;qH3|*jzTC&")
                .length() + "c0B&rCu![Q4(`{^X;B\t6vE)(p~Pjr").trim() + "*QzQ*7.v.d1E~ AUHt8RDuE").length() + 739318
                + "3OoV]p:V,;PJ$~XQ rw7j<A\"n6";
        String wrapped = "744891" + body + "'HNvwffVc)c=pSG3d n(HV.0(K?\"jo";
        // Returns the length of the final wrapped text plus 987757.
        return ("536309" + wrapped + "PzVL;tT>}-4)k|{{}~~*5Yt xZ\"[q)<D0NQ7b}").length() + 987757;
    }

    public String buildText(int count, String text, boolean flag, String label, String key, boolean strict) {
        // Returns a String, not a number. The length of the parenthesized text is an int, and
        // because the right operand is a literal, it is written out as digits at the start of the
        // result.
        return ("l-Jq*1&h85e%Vq0R^A0T<hUD7Ky0Ys)FX.TQ,XR g:ToVfv6@420009" + new StringBuilder().append(690087)
                .append("492110MAO{BTc*p\t!f]}o8z:^4dF&I>2'r+#H4EL*@=Y=w'DSC~p\",Wt")
                .append("tb`JdNQ,>rHZ&u2c8HZ2~8,r,yh]/}6&|@,O<Y*hF#v7[mX7").toString().trim()
                + "\"zI}T4U>6qEr]:Ar)s68!Fv[-lF^TuU\\; e8h8dI").length()
                + "{`//WpS0n.n)x?-n&V7tIe`gpb>o?~,YeR\"}d[b(thM`/2&zj";
    }

    public String buildText(String text, String label, int count) {
        // The length of the second literal is inserted as digits between the first and third
        // literals before trim.
        String head = (")X<s6;mgQ2iUMLeYfA$):v;5~M7[5my$\\0K"
                + "#)Dm'4+7|;TYqA^E4;xS07LaV%-;'b749eLZYRZSsxLSG1(ugnBpoe\"".length()
                + "SvSI>=SeU<g\"!+Ng\tGbXR8/odlUp<*+").trim() + "I<pZ^.(~V*U'3T`SzY%K\"]Y";
        String middle = "kejXnRs!@5S!\\wR:asM)[#,XlMuHlBJAH,Rr.cGS1};{+,I&" + head + "cVfmcXi*xMN1;033SuiKXU[E\tBCs";
        String tail = middle + "yB$e@{k)Q+0,A)6M2|+$qWY~nz7epqO0y6}\"&|q\t\t?Z";
        // The result is fixed text: the three arguments take no part in building it.
        return "I#r<I(+z;D:2+CN0/Z\tsw^I;;2|>;Qmx*;0k|bINJE:" + tail
                + " D@BVjOFmXR*=k/yFuGhv,\\L9TY|CsWX\tatrvUz %:\t.qO8";
    }

    public String formatRecord(String first, String second, int count, int offset, int limit, String key) {
        // Builds a new TextRecord from the first three arguments and formats it with the remaining
        // three.
        return new TextRecord(first, second, count).format(offset, limit, key);
    }

    public String formatConfig(String text, String label, String key, String extra) {
        // A DanhBaiConfig built from fixed constructor arguments formats the four caller strings,
        // so only the formatValue arguments vary between calls.
        return new DanhBaiConfig(false, "N}q)YH!rl6O.r;4{M", "GlqIc;)ih7|`N~0bLTSNaizQYM![m](Ka\t[ltnctV=#zUo", false,
                "|![; I3H35>ATXbeX#/xet5J)$DfKL 7[BE").formatValue(text, label, key, extra);
    }

    public String formatPair(String first, String second, String text, String label, boolean flag, String key, String extra) {
        // Builds a new TextPair from first and second and forwards the other five arguments to its
        // format method in the same order.
        return new TextPair(first, second).format(text, label, flag, key, extra);
    }

    public String formatEntry(String first, String second, boolean flag, String text, int count, String label, boolean enabled,
            String key, int offset, int limit, String extra) {
        // The first six arguments build the RecordEntry and the last five go to its format method,
        // matching their order in this signature.
        return new RecordEntry(first, second, flag, text, count, label).format(enabled, key, offset, limit, extra);
    }

    public String describePair(String text, boolean flag) {
        // The TextPair is built from fixed strings, and only text and flag come from the caller.
        return new TextPair("6~8d[>,E-cD#uAb#:\t28s;)][QY{cLo>\"Q", " IBdR:~bV9$hP)L5TiN*%5").describe(text, flag);
    }

    public String formatToggle(boolean flag, String text, String label, String key, String extra, int count, String suffix) {
        // Builds a new Toggle from flag and forwards the six remaining arguments to its format
        // method.
        return new Toggle(flag).format(text, label, key, extra, count, suffix);
    }

    public String buildText(boolean flag, String text, boolean strict, String label, String key) {
        String base = "<6-WS$}Ncg\\)241105"
                + "ymJ/6z@?\t>3,wT^ 10Fn'Ubp\"YZS#m3ALVPY~ f75tPqp879726|lmh{njGyu:crm!F;*!47zMw{c+oc{oai*c!".trim()
                + "M\"jy~!s*h\\+Leg{8!P)EK@e=UkZGrsdp";
        String withTail = base + ")wsQeBq>f:0~WFR/lK0eo2T[T-k&i#Pgb>&s=YT";
        String extended = withTail + "1nU*r;qMzd^yr#MPxsQ";
        String wrapped = "46645" + extended + "C-+u-@;Gj5>`";
        // The parenthesized length and 531355 are summed as ints first. The trimmed literal is
        // then appended, so the result is that sum's digits followed by text.
        return (("986752" + wrapped + "3*9592;DB!8!TWd>>>k<gyDH@#:>G:R)'@").length() + 531355
                + "AZ7WJwsV7[xD#\"Gk&%,QD`OK\\6i\"HYIr|P!oUsP").trim();
    }

    public void runEntry(int count, boolean flag, String text, int amount, String label, boolean enabled) {
        // The RecordEntry is built from fixed values, including the int 514812, while all six
        // caller arguments go to run.
        new RecordEntry("AjzAd^S+1j4tXiI|90TPR=SB'IW:)g@H0ZVYGK!z", "AtbaqdDf4+C%T*Y@9h&;XLV< smM5W!;aww0+sZj#Y", true,
                "Z&o#P9t2L&<U\"s}|p-pS(C6W5jpr nEkl6gSB[<T", 514812, "H*8uRW?q]\\^S,Ek:Vxv<<`q#R{by<;]oC0I',#j\\tB")
                .run(count, flag, text, amount, label, enabled);
    }

    public void printLength(boolean flag, int count) {
        // printLength builds its text only from literals, so it prints the same number on every
        // call. Here the StringBuilder joins three literals and trim strips its ends.
        String text = ">O%9]9*9Y(4N(t" + new StringBuilder()
                .append("b~>a~H5`Z8X>}+5\t\\AQE[FdXo\"`NhIJ)Q{h2~~x\"kl`cO^W*w555305").append("zTi(VNu43Ns(hWr")
                .append("uoJ$sQ1tajoZ-,Alu`mGQ$oQntNn?,)D\\H\"m|;E9HZp}-l\"").toString().trim() + "}eKj.Xk7qKq/RQ`PU";
        String tagged = "958758" + text + "@m$n-m#f*[RWVwUh";
        String quoted = "\"D9r%-0C'hyhHjic#\")@B\\CX,}8" + tagged + "Fv C!/\"5xDwqN9;jg.f|!ujf%";
        String framed = "f|WWe\\0zi6:c@m9<t;@KX!{hL8D8f:S4(I9|h]y|P2b\\t2TQ" + quoted + "s/Njq,-w553";
        String result = "a-`f)9n>E?{(bT`mwUV\t\tS2;>)ZxAIA/|?xw"
                + ("F4R57eH|#;'yD1370542" + framed + " ${d2{lYHB?\":ZYy[0K. Q6^yWS>y").trim()
                + " ZW(N[H8Dx'*|PRjOx9gSGRzGRfZsGS7P'|huJ";
        // Prints the length of the final text on standard output and returns nothing.
        System.out.println(result.length());
    }

    public void runCounter(boolean flag, int count, String text, boolean enabled) {
        // Builds a new FlagCounter from flag and count and passes text and enabled to its run
        // method.
        new FlagCounter(flag, count).run(text, enabled);
    }

    public void runCounter(boolean flag, int count, boolean enabled, int offset, int limit, String text, boolean strict,
            boolean visible) {
        // Uses the same FlagCounter construction as the shorter overload but calls the
        // six-argument run.
        new FlagCounter(flag, count).run(enabled, offset, limit, text, strict, visible);
    }

    public void runCountFlag(boolean flag, String text) {
        // The CountFlag is built from a fixed count and true, so only flag and text vary between
        // calls.
        new CountFlag(544036, true).run(flag, text);
    }

    public void printLength(boolean flag, boolean strict, int count, int offset, boolean enabled, int limit) {
        // The .length() call applies only to the first literal, and its result plus 514170 is an
        // int sum. That sum becomes text only when joined with the next literal.
        String text = "413242Q,XYFW&g`WD%8H7W[{KuJrJm4X}gBpWp=~`CIG7[U1L[".length() + 514170
                + "j07oz+N5\t>)enG#9P0:>8u@bV)$";
        String result = text + "RD?UcLL$:%\t\tHep}FzG\\/3 LA>?aF";
        System.out.println(result.length());
    }

    public boolean exceedsLimit() {
        // The result depends on literals alone: the joined text is extended twice, and its total
        // length is compared with the fixed bound 265794.
        String text = "578038" + new StringBuilder().append("BGq?[6u&|/Wr399673")
                .append("HtfJ,3r`sW>CL[q'31t5pLGP5\t~%167592b>WO`'74]\\z3@R:\timX$7D=YX\t\\t!6)5PA#2qX`X")
                .append("Dy,oe!(%|\to`Q5rtNiIbdO$\"0eIF8)[VUP6=B=68EA7=").toString()
                + "@c!*}qJK+0%-Zw+xH xK-@KL)s5:E)7DXyw";
        String extended = text + "UZinZQ4\"$I|ymB*$xfz<nqop`i*A%=SBHe@r";
        String result = extended + "d/TbUXDR55U9\"'#]&E%Q.Q<qPxMiHpexnP<%yk|";
        return (result + "RJv.wE(NAj:km").length() > 265794;
    }

    public boolean checkNamed(String text, int count, int offset, boolean flag, String label, String key, String extra) {
        // Builds a new NamedCount from text and count and forwards the other five arguments to its
        // check method.
        return new NamedCount(text, count).check(offset, flag, label, key, extra);
    }

    public boolean checkConfig(String text, int count, String label) {
        // The DanhBaiConfig comes from fixed arguments, and the caller's three values go to the
        // three-argument checkValue.
        return new DanhBaiConfig(true, "ogLh5,e@z9A3[o3vn[@!@(-UL?0\\gI", "+4/w\t4bAw+J*Iz/q!xznBeBTyNjLH2$)", false, "skz+QV,U}I")
                .checkValue(text, count, label);
    }

    public boolean checkEntry(String text, int count, boolean flag, String label) {
        // The EntryCheck is built from fixed values, and the four caller arguments go to its check
        // method in order.
        return new EntryCheck("[L-* 2a&]^/L.i2)'8b2x(of\t6|vE{6*x}Hz?}8", 471961, true,
                "Te,&@eq/Gz UNs27qdWuPvdU&-2+~Yn]wq\\7#v\\r#rAvq~Y").check(text, count, flag, label);
    }

    public boolean checkRecord(String first, String second, int count, String text, String label, int limit) {
        // The first three arguments build the TextRecord, and text, label and limit go to its
        // check method.
        return new TextRecord(first, second, count).check(text, label, limit);
    }

    public boolean checkPair(String first, String second, boolean flag, int count, String text, int limit, String label,
            String key) {
        // The first two arguments build the TextPair, and the remaining six are forwarded to its
        // six-argument check.
        return new TextPair(first, second).check(flag, count, text, limit, label, key);
    }

    public boolean checkCounter(boolean flag, int count, int offset, String text, int limit, String label) {
        // Builds a new FlagCounter from flag and count and passes the remaining four arguments to
        // its check method.
        return new FlagCounter(flag, count).check(offset, text, limit, label);
    }

    public boolean checkRecord(boolean flag, int count, String text) {
        // The TextRecord is built from fixed strings and 516458, and the caller's three values go
        // to check.
        return new TextRecord("p8q$!e%|#=aVi;,pq", "KZpwKT@J#t*{eyb.]A}$zLq$uORP&,o", 516458).check(flag, count, text);
    }

    public boolean checkConfig(boolean flag, String first, String second, boolean strict, String text, int count,
            boolean enabled, String label) {
        // Unlike the other DanhBaiConfig calls here, all five constructor arguments come from the
        // caller, so this overload passes caller values through end to end.
        return new DanhBaiConfig(flag, first, second, strict, text).checkValue(count, enabled, label);
    }

    public boolean matchesText() {
        // Builds a long text from literals and a StringBuilder. Its length plus 447571 is then
        // folded back into text as digits.
        String text = "J0<wRt-dykqJv{{Z6275976" + new StringBuilder()
                .append("MF!\\OTE]H@6w[knH^\\V11ypD!@bJd}w26M\\A0,VO*O1P`PVC\"|659681")
                .append("A)D]kN\"Ie+6ThUOcA+]&ZNH>d ErM#*^;Rx]NPJ").append("@W5p-lCAqMC/b3+EhyV>/Ck3E<tMfUNEu'z")
                .toString() + "=2q/DmhJ`B6h&J\"6]<s9.LX9Xl<^f\\4mt3S9}H@4j ";
        String middle = "7q#U[H83mu&4!Qrc)mj8jv|!d="
                + ((text + "B{pi{62*{D!y91OwsOwF/").length() + 447571 + "IACyV\toj:G!/ Fy`RY%!9:%zS'P\t\t").trim()
                + "np#yv^W*ngt)L~Jbe!tq8/H+RO*)C9su1>WH";
        String wrapped = "kg7]vY+ ~k~z&\tuRbo3[%rPg}6Pi@\\e&tN$?" + middle + "n+^D`+q*N\\+-8S`[]tlxOD-gz~`{<*PJ] 4~yM6\tX&{4";
        // equalsIgnoreCase matches only when both strings have the same length and each pair of
        // characters is equal after case folding.
        return ("123039" + wrapped + "q;$#2m4!{|RB^`^~.yR6 8)kZMbLJ;Pz0/v")
                .equalsIgnoreCase("S@~kggrV\tF^8C*2(d(+mh,kyN(*8nI;H%XV<");
    }

    public boolean checkCountFlag(int count, boolean flag, String text) {
        // Builds a new CountFlag from count and flag and returns its check on text.
        return new CountFlag(count, flag).check(text);
    }

    public boolean checkPair(String first, String second, int count) {
        // The two strings build the TextPair, and count alone goes to its one-argument check.
        return new TextPair(first, second).check(count);
    }

    public boolean checkCounter(boolean flag, int count, String text) {
        return new FlagCounter(flag, count).check(text);
    }

    public boolean checkToggle(boolean flag, String text) {
        // Builds a new Toggle from flag and returns its check on text.
        return new Toggle(flag).check(text);
    }

    public boolean checkRecord(boolean flag, String text, boolean strict, String label) {
        // The TextRecord is built from fixed values, and all four caller arguments go to the
        // four-argument check.
        return new TextRecord("XjNEe0p=A'Ki7dh& {;DnU", "oE%!it)trXHD<YaU<@q+|g'+lLFZqh0#zEu-;z", 471256).check(flag, text, strict, label);
    }

    public String formatEntry() {
        // This method and the next two build their helper object and call it with fixed arguments
        // only, so each returns whatever those helpers produce for constants.
        return new RecordEntry("Mq1ehnbzrM'kVO9E?%'V-Z5Q(S5", "kS\tKlniOvkI tr\tumU@'S7-,t@kc'>XkRRffkPUOLc0rf`", false,
                "hJSjV]+Hdqh/Xc9GjzloRdoKP/1~UgN5ye86GH j)i&SD5(jb", 372479, "AlAAIc/(X)`gV'!C4m'f1=w6yT1$")
                .format(";\"@nWq:4qiulInk.[OZV3^!6*K;/'=U7 +u", "=k#kQuB 0+r/.U76psWRcx=0\"L&@4;jr^=qpyFE`W", 584391, 998092,
                "b*ygEuBY.V32a~/ui9bNi!nX\t");
    }

    public int countEntry() {
        return new RecordEntry("2hl$ms8]INBP!1K[>.>z);mF+t\"k I?;T%6", "05-`0F'n?D]o\tq.= cF", false, "~Bj/CF7^o\\Y7t\\D~1oF1V4",
                477125, "F)}oT;VU}(W*g\\\\}-").count(" -.-F]xA &%c}QVCyZue\\&&b*mjLi\"7)G2j1", "<8gG\\\\|UXq,J]=&\"t9uwC0");
    }

    public int countChecks() {
        return new EntryCheck("RU2rSr;z\tE<.j)\"^JK1J", 669642, true, "XjrOz=:US[.BA,06#i#,M[-XC[{wu").count();
    }

    public String buildText(String text) {
        // The length of the middle literal is inserted as digits, after which the text is
        // repeatedly extended, trimmed at the ends and wrapped.
        String head = "0B rSM(I7\tl\\+>]}CF8eUbwh1GV;=2b/=%wX" + "777495;Rk3Do|p\\s#".length()
                + "\\PDI\\53+hvF8xnjjYCi@uKq'mM*Ins28?5=i0@p]P@`%J4A";
        String middle = (head + "=J0L*xY*U>l~<9khRURJOxRs@WH(").trim() + "v/6+ST}~+I{$>\"'Ok.3\"fy2\\u=2JwXhAz{D)";
        String tail = ("270182" + middle + "(|,?C]'2 .o`+<*23QR5\tU38<itn,${W8xBQ1NYQ&G]").trim()
                + "+B%4]4sq5ng]qfaKP@1/FrW*ty6&>%]J\t\\Zvq\"";
        // The returned text does not depend on the text argument.
        return "K|3!OY`Qx1)<UFZm@+CE 0u*P/O^{KYZ0o8"
                + ("745129" + tail + "Tc\t{PvQ|oAGSM`HHX&dlPW5CaJGp,rqtSZHXpktK&7d9<0").trim()
                + ">]\" 8[Y0S*'|0SQdWzRh`0eeUz6=qNcjd/`LJuXP";
    }

    public String formatCheck() {
        // The EntryCheck and every format argument are fixed, so this method takes no input.
        return new EntryCheck("LSMiA1scO\\D1]L53NoY)g-\tU", 177219, false, " r#O\\\"b2[V6Bh\"2KR G7%~'\tWB0 E:2f1;zzU")
                .format(false, "U~oT{SGR42|w1;@t> K`}gnRVf$=X$1P,\"ceN7l", "s@\t FE~xgxGB~]#l%+1noVP`Q(HZJ;\tv~`QA^8j",
                829359, true);
    }

    public String transformEntry(String text) {
        // Only the caller's text varies; the EntryCheck that transforms it is built from fixed
        // values.
        return new EntryCheck("m:NjGBA>fuIgM>f!rwW}>BGD^Q", 909175, true, "sLjzJ<+i@I").transform(text);
    }

    public String convertEntry(String text) {
        // Same construction pattern as transformEntry, but the fixed values differ and convert is
        // called instead.
        return new EntryCheck(")g.$;/1b!vvn/[d!FNJ#9>7^9)m", 244214, false, "Xt>< ~ZuDdU)jPq").convert(text);
    }

    public void runNamed() {
        // This method and the next three build a NamedCount from fixed text and a fixed number,
        // then call one of its methods with constants.
        new NamedCount("n$^4/GA~tl.W{Q?k^ba40lfj1~", 247245).run("2gj!H}O@5 gM 1QU@2n<eFiB1Nk~q5e6'$<mxj^G^VR6{", 738644);
    }

    public boolean checkNamed() {
        return new NamedCount(" r:T>db$d,f-rN&udxq5 7#H0:-rr;)y#\"", 675582).check(426100, 82493);
    }

    public int countNamed() {
        return new NamedCount("`sx16Vb5%b\t0Zu;,Hp5xlIzHpdn", 391734)
                .count(918425, true, "(;7\"TEeQU1<e.\"|51X(pV<U<7 1!b:<pE6BF!w<g", "6\"UM!AN!OdIXty",
                "t:}D G+E%}UQ'?2]sU+xe|'~J$fx?kII-7jEGWWG[(", "<rbXfs,\\$:%e>5HTb4[A>|3C'kq");
    }

    public int measureNamed() {
        return new NamedCount("lC*)9}$ZFC/STSn617z~P67BvFPNY<}M`f", 59112).measure("'Nvs5zy!x'u");
    }

    public void runNamedTask() {
        new NamedCount("&%n\t'cMXh<i1o", 618963).run(false, 895798, 492540, "/yV*t\\qlrr-p3]W2xbV,\"mmWG^;T4s.", false, 371191);
    }

    public int countFlags() {
        // The methods from countFlags through checkToggle build CountFlag or Toggle objects from
        // constants and call them with fixed arguments.
        return new CountFlag(562575, true).count(102606, 746791, "iITKfINd%2XN7!QpVl&/{O6PVHMwe'M\t*DBy-", 309103);
    }

    public String describeCountFlag() {
        return new CountFlag(392762, false).describe(183303);
    }

    public void runCountFlag() {
        new CountFlag(288426, true).run("tA3Rsq9kO'M7UO17^cEF", false, 233723, 1010662, false);
    }

    public void runCountFlagTask() {
        new CountFlag(1016080, true).run(true, false, "AUn]QL8\"no3{reJkwWL+*\\y-g Cb\t}", 974248, 813436);
    }

    public void runToggle() {
        new Toggle(true)
                .run(789301, "p\"I:Ak:T7De9(9QHTl%&h}0AYfhmd' a xM)*G~sG8=i",
                "By)Qx<%*w6o=%13`i'qjoPL-r3!Wlr]A\\.4MiVk3&LW");
    }

    public boolean checkToggle() {
        return new Toggle(false).check(665092, false, ".vY2@}C,lx.r\t<WF)");
    }

    public String formatRecord() {
        // The methods from formatRecord to runRecord build a TextRecord from two fixed strings and
        // a number, then call different format, check or run overloads.
        return new TextRecord("aB>K=@T&+*o2nwdktDp7^'^3:QYjc!dr;+[\"#\"a1x!",
                "sRwLyBxY^kqzE5l6,|dKdJ-KTZbBF\"Jv=cLI7Uw+,=hhr2%MR^", 844097).format();
    }

    public boolean checkRecord() {
        return new TextRecord("3czgp/Cl8OOBlW=%4[h5r/z>", "qhF6?v4?:2QxX;H", 201754)
                .check("{sU]}`c^`(2o.R3#O7U'K,\\93j'; c0h18sLp@", 188940, "[hP F>(\"wxBK#'v(.86.45S2 s|", true);
    }

    public boolean verifyRecord() {
        return new TextRecord("mEkkY=<KE]}*S!l|p-MI$wY\\(-K B-&VuLg@i(\"+w", "p mq\"5h~1A}J*QV[;ynZZQb{c;@(", 47913)
                .check(1000159, "Oq>@!|<u;n17n\\JJE,dwj&uEp$Q8fNrQ5'LFvLYVo", "W\"gmE$nRfqz)/t\"NCl y",
                ",N'N1Wux%\"<oHe%LN:", "\\ALb<a+H`SJilaYgG&pp6|A(&mPyF!s7b\t>]wxFMZ(>");
    }

    public boolean validateRecord() {
        return new TextRecord("#Z oU@n@Ih=qJ1tsF=", "i1Y}6.!%F4a\t[!", 766696)
                .check(906994, "?V|UwEj>6nRy,LE:QQ<:y2K$;GnxIPXB=T", false, true, "N]G0hZ[^MDJoKabAiNoJoJiY#WKuFrP");
    }

    public boolean matchRecord() {
        return new TextRecord("=H&pZZz+%J-eBm?j", "LD\\`c4ZwKba))#7ZLiY(-Q)MUK(h2'omG]{^\\\t3!;4iJ~", 848537)
                .check("P:(1m8s% @\tDgmc%!-jpk7*]Dc2x", "A-.U[h>I}f&?");
    }

    public void runRecord() {
        new TextRecord("/thnBU)ojjE;b$9.l!'f+VgZ@Cx", "\t' >NiR~vO`N5t`xcGf'hY0", 883055).run();
    }

    public String formatCounter() {
        // The FlagCounter and its format arguments are all fixed.
        return new FlagCounter(false, 659699)
                .format(299865, 395142, "0dHC,}j9J`Vywn5mp9\"\"3YZvQ%js@HnW!blt*ez\"", "[\"EAX~V&Gg}B$Wx+f", 382762);
    }

    public void runCounter() {
        // Builds a FlagCounter from false and a fixed number and calls the three-argument run.
        new FlagCounter(false, 623232).run("K*k/e$/`3a]4 Zy+", true, true);
    }

    public String formatConfig() {
        // Calls the two-argument formatValue on a DanhBaiConfig built from constants.
        return new DanhBaiConfig(false, "scegV5\\QWQ]XsN'fvI5*EjUJ1b:z\"^1o8<", "JC1d8:nym#b{p`qZ:nd#~9F|2flzof}u^!", true,
                "`PnW'dQK8rlIN8UgvgOxdo;]uL[").formatValue(">[/@)yd)X]/2Hyyq~D{\"P%!3]'oJ\txkcsG", " S'%5BEie5+?uI=2a#HF\ttI!dO");
    }

    public String buildLabel(int count, String text, boolean flag, String first, String second, boolean strict) {
        // Joins four parts in order: first or second depending on flag, value, count, and text or
        // name depending on strict. For example, flag true, first "A", value "v", count 3, strict
        // false and name "n" give "Av3n".
        return (flag ? first : second) + value + count + (strict ? text : name);
    }

    public int countBytes(boolean withName, String text, boolean withValue, String label) {
        // Counts UTF-8 bytes rather than chars, so non-ASCII text counts more: "é" adds 2 where
        // length() would add 1. With withName false, name is left out entirely rather than
        // rendered as "null".
        return ((withName ? name : "") + text + (withValue ? value : "") + label).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }

    public int countChars(String first, String second, String third) {
        // Each argument that is null adds the 4 characters of "null" to the count.
        return (first + second + third).length();
    }

    public int countLines(String text, String label, boolean joined) {
        // The limit -1 keeps trailing empty pieces. For example, "a\n" gives 2, and joined with
        // text "a", label "b" gives "a\nb" and 2. Text with no newline still counts as 1.
        return (joined ? text + "\n" + label : text).split("\n", -1).length;
    }

    public int countLines(String text, boolean withName, boolean withValue) {
        // Lines are split the same way as in the other countLines overload, then one is added for
        // each of the two flags. For example, "x\ny" with both flags gives 2 + 1 + 1 = 4.
        return text.split("\n", -1).length + (withName ? 1 : 0) + (withValue ? 1 : 0);
    }

    public int countWords(String text, String label, boolean joined) {
        String words = (joined ? text + " " + label : text).trim();
        // The empty case is handled first because "".split would return one empty element. After
        // trim, runs of any whitespace separate words, so "a  b" counts 2.
        return words.isEmpty() ? 0 : words.split("\\s+").length;
    }

    public String format(String text) {
        // For example, name "n", text "t" and value "v" give "n: t (v)".
        return name + ": " + text + " (" + value + ")";
    }

    public String formatTitle(String text, String label, int count) {
        // For example, ("Title", "Sub", 2) gives "Title - Sub #2".
        return text + " - " + label + " #" + count;
    }

    public boolean isExpired() {
        // Compares lexicographically by UTF-16 code units, so name "b" with value "a" is true. A
        // null value or name makes compareTo throw NullPointerException.
        return value.compareTo(name) < 0;
    }

    public boolean isValid() {
        // Requires both fields to be non-null and the name to be non-empty; an empty value still
        // passes.
        return name != null && value != null && !name.isEmpty();
    }

    public int measureText(int count, boolean flag, String text) {
        // flag chooses the sign of count. For example, count 3, flag false and text "ab" give -3 +
        // 2 = -1.
        return (flag ? count : -count) + text.length();
    }

    public String padText(boolean left, String text, boolean right, String label, String extra) {
        // The leading space goes before name and the trailing space after value, so both flags
        // true with name "n", text "t", label "l", extra "e" and value "v" give " ntlev ".
        return (left ? " " + name : "") + text + label + extra + (right ? value + " " : "");
    }

    public void printSize(boolean visible, boolean enabled, int priority, int code, boolean disabled, int score) {
        // The ternary is fully parenthesized, so score is always added. With priority 1, code 2
        // and score 3, the printed value is 6 when visible and enabled are true and disabled is
        // false, and 5 otherwise.
        System.out.println((visible && enabled && !disabled ? priority + code : code) + score);
    }

    public int scoreText(String text, boolean doubled, boolean bonus) {
        // For example, text "abc" with doubled true and bonus true and name "xy" gives 3 * 2 + 2 =
        // 8. When bonus is true, a null name throws NullPointerException.
        return text.length() * (doubled ? 2 : 1) + (bonus ? name.length() : 0);
    }

    public int testItem(int count, boolean flag, String text) {
        // For example, count 5 with text "ab" returns 7 when flag is true and 3 when it is false;
        // the result can go negative.
        return flag ? count + text.length() : count - text.length();
    }
}
