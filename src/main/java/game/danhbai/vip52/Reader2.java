/*
 * Reader2 stores a title and a subtitle and exposes many small entry points. Most of them build a
 * fresh helper object (TextLabel, ProfileRecord, StringChecker, DanhBaiConfig, CardRecord2,
 * Session, GameClient2, Settings3, Panel, CodeLookup or GameRecord) from caller arguments or fixed
 * literals, call one method on it and return or discard the result. Others assemble text from
 * literals with concatenation, trim and length, then return a length or a comparison, or print the
 * text. Every helper is a local created per call, so nothing carries between calls except title
 * and subtitle. Only the constructor, the getters and setters, count, describe, evaluate and
 * matches touch those two fields, and no method depends on another having run first.
 */
package game.danhbai.vip52;

public class Reader2 {
    /**
     * Set by the constructor and setTitle. count and matches dereference it, so a null title makes
     * them throw NullPointerException.
     */
    private String title;
    /**
     * Set by the constructor and setSubtitle. count dereferences it unconditionally and evaluate
     * does only when flag2 is true, so a null subtitle throws there.
     */
    private String subtitle;

    /**
     * Stores both values exactly as given, with no null or empty check. Validation, if needed, has
     * to happen before construction.
     */
    public Reader2(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Takes no parameters and uses only fixed literals, so the count depends entirely on how
     * TextLabel implements countMatches for these inputs.
     */
    public int computeLengthA() {
        TextLabel obj = new TextLabel("[b\tleUwu&wW(C'J\tnP");
        return obj.countMatches("\tK*:O'Ia![.f9l95o@!tVw)F", "u)USU|N\"b$pi'=gz@#Q0+<YTmm=#ug\\v5v5PF7\t:`+NBWRFep.", false, true, true, "%P2{b]ihXx3M#U:ks'n$t;T6M*L8x");
    }

    /**
     * Same pattern as computeLengthA: the constructor text, the strings and the two ints passed to
     * countSpans are all literals.
     */
    public int computeLengthB() {
        TextLabel obj = new TextLabel("S7`b4B^!\t^cf})6K[Sm!!5Jwf.D7<i!|OS&:DxU7");
        return obj.countSpans("X$`f>(<[U}", "lM8zk0@#PK&eaZ}``#w`#FbC[K}f2l'5Sz|ICboc}6Xms", 506950, "(XeJ(-(wHWC0]7A.Q?j54bl98Lkbx;{P^L&lT=m@:H-\\zQ;]", 964738, true);
    }

    /**
     * Builds from the inside out. Each inner string's length is turned into decimal digits and
     * spliced into the next string. For example, an inner length of 120 contributes the three
     * characters "120", and the outer length is then taken again. Only the final trim and length
     * reach the caller.
     */
    public int computeSizeSum() {
        // This trim covers only the parenthesized three-part concatenation. The literal appended
        // after it keeps any leading or trailing tabs and spaces.
        String str = ("R\tZKf[u\t#{lm^)nE\"jVwCRS.6(-?C989763" + "*KCum;a\tx?-\tm=p}D)qB)<63[M\"UbiJ^I(+SO {P;1&'w z616037geVK808-.d'(q>SWs.).c,6]Zo->'cl" + "Jc0q=*/zj~Ei+").trim() + "A/&?)uysqn/4`EnGab P%\"'4j\t`\\3lx-[P";
        String str2 = "612538" + str + "{BX BFZV9rhm7Lsd*o.~nlH+TmMd\tC0d0|9P";
        return (" [iLxBB=#%7JLVa3;(D[b5&@N30`$c9?,~E)kETJQ360395" + ("*Wv UxL'ElCI}xN1`*fo\tj[t9p2r?!<y[BF3q*\t*5" + (": xP,3gj0Id>F67758" + str2 + "hr{l;,7lJs6dv)Onxk5+56#t1E(s@\\zNdTCV").length() + "xlwS$+P7Qd&cBbX/NDljMF7zvbS").length() + "g*{MMC7yc?6Z").trim().length();
    }

    /**
     * Both caller strings go to compareValues unchanged. The ProfileRecord itself is always built
     * from the same literals and numbers.
     */
    public int computePairLength(String str, String str2) {
        ProfileRecord obj = new ProfileRecord("~yNF]^2tnvN,WRJ:4h)ws", "P,?D,zlgZ,c0Z=1p-cxvxX;\\o:\\ZO$*Skdrp\"gaq\\Mh4", true, "1d03\t]<k1(O:SVhXm>", 28697, "Zin<\tnp#kMY00fB]p8`PcumTzSZ;PJ-\t)");
        return obj.compareValues(str, str2);
    }

    /**
     * Here `(…).length() + 360391` is integer addition, not concatenation, because both operands
     * are ints before the next string is reached. If the parenthesized string were 150 characters
     * long, the text would start with "360541", not "150360391".
     */
    public int computeFlagLength(String str, boolean flag, boolean flag2, boolean flag3) {
        String clientName = ("Y<$V\\9'\t\"Lk!?y!\\2x$j@6}p:f674149" + new StringBuilder().append("4p,f*Lm.-yt98%dn=[9xz'p;-dd:F+LJUZUT~o>").append("^@]'R&<&xPb5bRfIyO-\"c}*qiBOWB|^O5UM8#IHDr'\\$v<Id?&TcB2\tbG-3@@y(4$-7Hwtd*yN:h>F~\"^elQ").append("bK.N>*qYKh#\\Fs0J20Bc,Gl)1I`YM:7ekADl?Z<vVC").toString().length() + "n%C\\}@IYz|f").length() + 360391 + "p9~lGQV14QT\"t{{Qy^ID`;$s\"T1K{b;+3F,i~m8,b:Sg#py";
        // Each reassignment wraps the previous value with a new prefix and suffix, so the final
        // length is the sum of all pieces.
        clientName = "12503" + clientName + "~Ob\"5eFM|!kzD& y@<P%Qq~%\t(Cn}kHj!'\\";
        clientName = "TU`v>DD%0 /KT6i'qJiDZr" + clientName + "%I*nnekvV^~)EI^]@bd\\SC%/r:(MV\\>zEzlc~{\\{3*4w";
        return ("ip/c9Ic\tlC1F@$.W{JKq.'S4'W6>b#XD6:yYY }a.t66t!C627657" + clientName + "hSm\"#/KqEV*<VJ/YlN2kg").length();
    }

    /**
     * The flag and the three strings pass straight through to countTriple. Only the
     * StringChecker's seed text is fixed.
     */
    public int computeTripleLength(boolean flag, String str, String str2, String str3) {
        StringChecker obj = new StringChecker("KNm\t^=8-Ch)i%i>|[::lW3lsu8I6*BRtN");
        return obj.countTriple(flag, str, str2, str3);
    }

    /**
     * The result comes from the literals alone; the two booleans do not appear in any expression.
     */
    public int computeBoolLength(boolean flag, boolean flag2) {
        // The first literal's length is an int, so adding the next literal turns it into leading
        // digits. trim then applies to that combined string before the trailing literal is
        // appended.
        String clientName = "679607" + (("a&l5f2N=|rn5FBj2e,ow/oG".length() + "#N-ztz'.^UZ%aRI`w\t]#*JueIl6P]7Iv%QW5c4u?|;\\C@orK;r").trim() + "80Vs^\\m&rCNg~9w}VZe`h![6");
        // Each trim removes whitespace only at the ends of its intermediate string. Tabs and
        // spaces inside earlier pieces survive into the final length.
        clientName = ((";y8iC@V0c\"@Qv=f33l?#r?rl] w]>3y845973" + clientName + "lAkl:KI-:,~p^MzJ/W4Jq{\\8P|mzN").trim() + "ITl`Z]Hv%t5\\]321x1fH@GS:9F{yFR|;");
        clientName = "497252" + (clientName + ":82>\"-+v-9om23N=-g&!YC").trim() + "psU#2S5/8mIEnIoQfd?1-T`~?<E(Gb^,>)ak2Afn-th1y+";
        // Two more numeric prefixes are prepended and trimmed once more; the returned value is the
        // length of that final string.
        return ("554149" + ("223706" + clientName + "BLuu8n%%qh!SXFwbwe]Qe@WLwEKgMu,k0p~ kczB").trim() + "z(:!KD-/LhVg~^cu:K\t").trim().length();
    }

    /**
     * The caller's text and three ints are forwarded unchanged. The DanhBaiConfig is configured
     * from fixed values on every call.
     */
    public String buildText(String str, int num, int num2, int num3) {
        DanhBaiConfig obj = new DanhBaiConfig(true, "Z=81,;^!]FEla(='%1TV.AKAd{x>", "FaCR8{k4gz\tZemu]%k3lIpiP'IJo#@y@/J4HG*8\"z&", true, "dTljX3wL)>)35~Bb(");
        return obj.buildText(str, num, num2, num3);
    }

    /**
     * The first four arguments configure the CardRecord2 and only paramKey reaches encode. The
     * argument order must match the constructor's (String, int, boolean, String) signature.
     */
    public String encodeText(String cardJson, int key, boolean isEncrypted, String secretKey, String paramKey) {
        CardRecord2 encryptor = new CardRecord2(cardJson, key, isEncrypted, secretKey);
        return encryptor.encode(paramKey);
    }

    /**
     * The returned text is fixed by the literals alone, so every call yields the same string.
     */
    public String buildLabel(String objectId, String objectType, boolean exportEncrypted, String exportKey, String dbName) {
        String layer1 = "%BZz>|11)=vQlo/OLK<NEv{h1abg*VD260870" + new StringBuilder().append(".]Nl740y/FnMR&^\\;R~}rt^Bcq?Ry5#o!WM4FqO r;.[H@Pm>/").append("O!Z$ ]EP0iB~g(Q").append("aypYxbSh?@mS3iMMKT&VfV``%30`Z9").toString() + "m/Mdm1b<@VHiTg@/*";
        layer1 = layer1 + "\tI%IObL~3(.s@2\t\\w90A?`b[a6@{[cAC:X^T0";
        layer1 = "42424" + layer1 + "X/=/Z0cmZ$/PkqNG";
        return "\"p+Pzq9=m\"%m-&iBYj;xJ7!8RA5" + layer1 + "FiPYz~Kgm`s^LF>3e=@P(ZyuR{tHh|v1{oi";
    }

    /**
     * The text seeds the TextLabel, and the five styling arguments go to formatStyled in the same
     * order.
     */
    public String formatLine(String text, boolean boldFlag, String color, int fontSize, boolean italicFlag, boolean underlineFlag) {
        TextLabel label = new TextLabel(text);
        return label.formatStyled(boldFlag, color, fontSize, italicFlag, underlineFlag);
    }

    /**
     * The four arguments become the Session's constructor values. describe takes nothing further,
     * so the output depends only on them.
     */
    public String formatPair(String key, boolean boldFlag, String color, String value) {
        Session session = new Session(key, boldFlag, color, value);
        return session.describe();
    }

    /**
     * All five formatting arguments are forwarded; the record data comes from fixed constructor
     * values.
     */
    public String formatRecord(boolean boldFlag, String color, int fontSize, int padding, String delimiter) {
        ProfileRecord formatter = new ProfileRecord("nG>R]hBg'F[?934l(nt", ":h0lwHt N\"0M*>t/b|PoMD@2f|XA0Xhou%)qw99<Q0", false, "2)4m347{|$%`z{0uV0RY7", 836073, ":W2pBb!`=:N[7&R(Gs>|dH6[3x\\I$");
        return formatter.formatRecord(boldFlag, color, fontSize, padding, delimiter);
    }

    /**
     * The CardRecord2 is built from fixed values, and the caller's styling and item key are passed
     * to formatEntry.
     */
    public String formatEntry(boolean boldFlag, String color, String itemKey, int fontSize, boolean underlineFlag) {
        CardRecord2 record = new CardRecord2("\t)%'&$bBYs:vNJ`0zRSEF?TU;y*`eSn}oO .", 737616, false, "47U45&|i'Ch^9K@B2J+#U)IiY=;0W=^+KuHn5");
        return record.formatEntry(boldFlag, color, itemKey, fontSize, underlineFlag);
    }

    /**
     * boldFlag is consumed by the GameClient2 constructor; every other argument goes to
     * formatComplex.
     */
    public String formatComplex(boolean boldFlag, String color, String key, String label, String separator, int repeat, String wrapper) {
        GameClient2 client = new GameClient2(boldFlag);
        return client.formatComplex(color, key, label, separator, repeat, wrapper);
    }

    /**
     * The first five arguments configure the DanhBaiConfig, and only separator and wrapper reach
     * wrap.
     */
    public String formatWrapped(boolean boldFlag, String color, String key, boolean underlineFlag, String delimiter, String separator, String wrapper) {
        DanhBaiConfig config = new DanhBaiConfig(boldFlag, color, key, underlineFlag, delimiter);
        return config.wrap(separator, wrapper);
    }

    /**
     * Returns nothing; whatever ProfileRecord.showRecord does with the six arguments is the only
     * effect.
     */
    public void showRecord(int id, boolean boldFlag, String color, int fontSize, String itemKey, boolean underlineFlag) {
        ProfileRecord formatter = new ProfileRecord("@qyDhJ`,m!:M(<APp|=?k", "+1K2T(,Vv(QEJ", false, "+>i<WE(>e(3m\"1V]4`ShcsOl", 92245, "KOh^!G\"}X;%Y5M/yiHRN]y8Kv(.x4v@P4w85\"ynBM!UZ-QH[");
        formatter.showRecord(id, boldFlag, color, fontSize, itemKey, underlineFlag);
    }

    /**
     * Accepts null without complaint, which makes later calls to count or matches throw.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints a string built only from literals; the "\t" piece inserts a real tab character
     * between the fixed parts.
     */
    public void printBlock(String key, String dbName, String collection, String countField, boolean boldFlag, String color) {
        String full = new StringBuilder().append("4](z}Au&X5v*\\\t {hlxki=%zipeVA;M/5I9lv").append("bL]6XXc!6C>,TFJ}0zH").toString() + "Ij" + "\t" + "Vp^TOE'5";
        full = full + "7p[Go.9!ODXK}:N[>|k/5A88G.eUzsB>PW?iCGzr,L3";
        full = full + "-6+P6s!dkif7,kAF1\\s&j\\x\\{h/89N.%s4r'K#A0";
        System.out.println(full);
    }

    /**
     * Settings3 is configured from fixed values, and the four caller arguments go to showMessage.
     */
    public void showMessage(boolean forceRefresh, int timeout, String message, int delay) {
        Settings3 settings = new Settings3(false, 545940, false, 411057, "4\tz%@>kfvM;<K3S6\\xaA-J]0U,;I&K&h`?IEIzfoWr ");
        settings.showMessage(forceRefresh, timeout, message, delay);
    }

    /**
     * force and retries configure the Panel, and the remaining three arguments go to showEntry.
     */
    public void showEntry(boolean force, int retries, String tag, boolean silent, boolean debug) {
        Panel panel = new Panel(force, retries);
        panel.showEntry(tag, silent, debug);
    }

    public void printInfo(boolean trace, boolean verbose, int indent) {
        // The StringBuilder's length becomes decimal digits in the middle of the line. trim then
        // applies to that digits-plus-literal piece before the last literal is appended.
        String line = "JiV,|8rZ}1Z4t313775" + (new StringBuilder().append("-6ej~1Xg0S]0A|mJ7*1\"b#>wRT;03MN;t/1\"MyVE").append("365879CTz8S]Q'y7BTd}U3(dhwkGoI2/}|Mf6P&8h$Tnb}g").append("r{]90!J98SJ\\'Z Mj&>w|V\"%i@u7/&H5>").toString().length() + "c,QQzh:OqelO#1&7v]UoI!ZY(0Vz,& /,=D?Z/pb[").trim() + "0TfWRdfmDZz24Wz\"D[wKHEsyVAuMHg";
        line = line + "^v=Koj;F{:.oQTON";
        System.out.println(line);
    }

    /**
     * equals is case-sensitive, and both sides come only from literals, so the outcome is the same
     * on every call.
     */
    public boolean checkCodeA(int code) {
        String a = "A?P-?.@..=u3il\tw-A)'mH" + new StringBuilder().append("(.{CI\"HPR(Mk4v\\pDew4.CpbHqP~*fk+").append("kE4 (Qrd3L(xGz").toString().trim() + "3jDg7U6zB(3U?+PMO.6PW9<";
        String b = "h2TI6@iQ$#%]&HEb@#~g^8VRq";
        return a.equals(b);
    }

    /**
     * code, count and realm pass unchanged to checkRange on a StringChecker seeded from a fixed
     * literal.
     */
    public boolean checkCodeB(int code, int count, String realm) {
        StringChecker checker = new StringChecker("$|Y[yEKU]5Il{U:!\\D/}qX*\tg+L");
        return checker.checkRange(code, count, realm);
    }

    /**
     * Of the four arguments, only code and zone reach the Panel's checkCode.
     */
    public boolean checkCodeC(int code, String zone, int serverId, String realm) {
        Panel panel = new Panel(false, 707357);
        return panel.checkCode(code, zone);
    }

    /**
     * code, silent and tag are forwarded; the DanhBaiConfig is fixed.
     */
    public boolean checkCodeD(int code, boolean silent, String tag) {
        DanhBaiConfig config = new DanhBaiConfig(true, "7&C/UEyfr[KbqxV\"&?,-qz%sZR=g\t4q6J$", "10}5d[1*T\\!][TV", true, "G=y`=\\Qd`Boco8 9D-i UG'N2M/L0q >h>='jJ#");
        return config.checkCode(code, silent, tag);
    }

    /**
     * Delegates to checkCodeSecure rather than checkCode, passing all four arguments in order.
     */
    public boolean checkCodeE(int code, boolean force, String protocol, boolean secure) {
        DanhBaiConfig config = new DanhBaiConfig(true, "@jjBf#EmUwoKAW nX]$*ad}jN''E]25MfGJ.d6x )n| ", "R9bgc6gRx4t.ZP0p'Rq+!j9l:Bo9&KJMkOi8E]YghlAzLG4DbJ", true, "J|mqBd<1(f6A'gYGIQL!8Q-wQ(8D\\#F\"IAIIerPtv)#F79?");
        return config.checkCodeSecure(code, force, protocol, secure);
    }

    public boolean checkCodeF(String host, int port) {
        // The StringBuilder result is trimmed before being joined, so only its outer whitespace is
        // dropped.
        String a = "YIY8yncJmo\\eSZ?,i-(" + new StringBuilder().append("yKXk\tFMr`*6r").append("354609nR4wr^o[jK3*Zmn/-TO!").append("[1PzRePR(Z1YXRE`~\\z").toString().trim() + "p*NFD}Abel}s}i\\cP\"si\t}8uUP=";
        // The nested trims apply step by step to growing intermediates. Inner tabs remain, and the
        // comparison below uses the final value.
        a = "566981" + (("820996" + a + "(Ta\tgY-xI:,3iPQ/5").trim() + "K;,`SClX(]\\JB6*N|i{-EZ@241Z/}&F`K-6[L#w  RyG}o").trim() + "dr=(Hx{Waodd:-\t=Zrf$DJ\\,-bRNvbI]#r`d3}U>Z";
        String b = "/1<>$8%TRYD";
        return a.equals(b);
    }

    /**
     * A new CodeLookup is made on each call, with no constructor state.
     */
    public boolean checkCodeG(String realm, int id, String username) {
        CodeLookup lookup = new CodeLookup();
        return lookup.checkCode(realm, id, username);
    }

    /**
     * The caller's name seeds the StringChecker, and the other four arguments go to checkPair.
     */
    public boolean checkPairA(String name, String server, boolean debug, int id, String test) {
        StringChecker checker = new StringChecker(name);
        return checker.checkPair(server, debug, id, test);
    }

    /**
     * The first six arguments build the GameRecord in order; str5 and str6 are the pair passed to
     * checkPair.
     */
    public boolean checkPairB(String str, String str2, boolean flag, String str3, boolean flag2, String str4, String str5, String str6) {
        GameRecord gameRecord;
        gameRecord = new GameRecord(str, str2, flag, str3, flag2, str4);
        return gameRecord.checkPair(str5, str6);
    }

    public boolean checkSizeA(String input, boolean deep) {
        String prefix = "633556" + new StringBuilder().append("V'P H<yXB!=DJqJ1ALy#Rs,SA1;EOh\"Z>S-nP|c'V]\"oym3KP\"*7ELYiSsr(1yOfGCWRw5n").append(";{ZK[j$T=FE6%-Y$%").toString() + "$*u\tIY?ArN8s4qxBJV<9AoeX.r6-}F";
        // The length of the string wrapped around prefix is spliced into suffix as decimal digits.
        String suffix = "kQk bx]{=:%nFVq[{V^\t" + ("F|h$?gAAT14<>\"" + prefix + "Br\"HfyNFovyv#*PI").length() + "1KVR`b,hksLrs,6NUb3Up#X228tLzYG2el!";
        String isValid = "8tIuMl6=TD362294" + suffix + "`e#NGF43lqT/e:5~MkRNE";
        isValid = ").z`ymFy`e1psGZ/tMR4{pl<Yl" + isValid + "sk;w*!}l|9TQso8t";
        // input is reassigned here, so the length tested on the next line is that of the text
        // built in this method.
        input = "PujXP<\tyPivV`m`" + isValid + "0\\W)U<VlYG=Tk5kA:|yY/'~>[>or";
        return input.length() > 185596;
    }

    /**
     * s1 seeds the StringChecker, and the remaining five arguments go to checkFlags.
     */
    public boolean checkFlagsA(String s1, boolean b1, int i1, boolean b2, boolean b3, String s2) {
        StringChecker checker = new StringChecker(s1);
        return checker.checkFlags(b1, i1, b2, b3, s2);
    }

    /**
     * The first four arguments follow the same Session constructor order as checkFlagsC; i1, s4
     * and b2 go to checkValue.
     */
    public boolean checkFlagsB(String s1, boolean b1, String s2, String s3, int i1, String s4, boolean b2) {
        Session session = new Session(s1, b1, s2, s3);
        return session.checkValue(i1, s4, b2);
    }

    /**
     * Built like checkFlagsB, but b2 and s4 go to checkFlag.
     */
    public boolean checkFlagsC(String s1, boolean b1, String s2, String s3, boolean b2, String s4) {
        Session session = new Session(s1, b1, s2, s3);
        return session.checkFlag(b2, s4);
    }

    public boolean checkTextA(boolean b, int i, String s1, int i2, String s2, String s3) {
        // The first parenthesized length is an int, so the text begins with decimal digits,
        // followed by the final literal.
        String base = ("Yb3*ci]g'-WapT 7wP3ats*" + "210171x^ir&dd\t)tKU>\"uU6|G'Y}sZKTlgo<x^4FE,T@rjqx4-1-F".trim() + "hfF0gY\"1h\"bQ>ks.M@!^w'.sX-c9tPCMALp.H}n@  gr5\tzo,").length() + "Ul0:Us\\\"y{|Xss.#j@xJAnbu({#%Oi=0";
        String expected = ";B:ZWH|Bv-dj+(g7Z";
        // equalsIgnoreCase compares character by character while ignoring case differences.
        return base.equalsIgnoreCase(expected);
    }

    /**
     * b configures the GameClient2; i, s1 and s2 go to checkText.
     */
    public boolean checkTextB(boolean b, int i, String s1, String s2) {
        GameClient2 client = new GameClient2(b);
        return client.checkText(i, s1, s2);
    }

    /**
     * The first five arguments match Settings3's (boolean, int, boolean, int, String) constructor;
     * the last three go to checkMixed.
     */
    public boolean checkMixed(boolean flag, int baseVal, boolean extra, int offset, String input, boolean toggle, int multiplier, boolean capAll) {
        Settings3 settings = new Settings3(flag, baseVal, extra, offset, input);
        return settings.checkMixed(toggle, multiplier, capAll);
    }

    /**
     * isValid takes no arguments, so the answer depends only on the five constructor values.
     */
    public boolean checkTupleA(boolean b1, String s1, String s2, boolean b2, String s3) {
        DanhBaiConfig config = new DanhBaiConfig(b1, s1, s2, b2, s3);
        return config.isValid();
    }

    /**
     * Same construction as checkTupleA; s4, i1 and s5 are checked by checkEntry.
     */
    public boolean checkTupleB(boolean b1, String s1, String s2, boolean b2, String s3, String s4, int i1, String s5) {
        DanhBaiConfig config = new DanhBaiConfig(b1, s1, s2, b2, s3);
        return config.checkEntry(s4, i1, s5);
    }

    /**
     * Unlike checkFlagsB, the Session here is built from fixed literals, and all five caller
     * arguments go to checkTuple.
     */
    public boolean checkTupleC(boolean b1, String s1, boolean b2, String s2, int i1) {
        Session session = new Session("YKjTV(7)l;yTzrZ7DyBU/\\ygUidm\\yn6H|#P1k2P9QK^#7", true, "B'=NckH2:s}X@&yUyZ]G3FWL", "Oy\\t%nO\\Q M($*W\tedYT^)ULt)%rke>c>8#pvZK]$`b8.");
        return session.checkTuple(b1, s1, b2, s2, i1);
    }

    /**
     * Both construction and call use fixed values, so the length depends only on Session's logic.
     */
    public int computeLengthC() {
        Session obj = new Session("b#w|^&@GOxPWwIT4AOCwCk$0\\f{-BZ[aLP%", false, "HW>&V6Eq!BFq]hhJ!J#`Wk@", "-y\t[%ntU%ktsKMJ >7j{)n)1FgE");
        return obj.computeLength("~s^+1ep(QaxZD/RDsrC<l12g|b=.GaZ0dAM", false, true, 470140, 1015540);
    }

    public String describeCode(int code) {
        CodeLookup lookup = new CodeLookup();
        return lookup.describe(code);
    }

    /**
     * Returns the stored title as it is, null included.
     */
    public String getTitle(String fallback) {
        return title;
    }

    public String buildSummary(String prefix, boolean uppercase) {
        // Only the second inner literal is trimmed. The parenthesized sum is then replaced by its
        // length, which appears in result as decimal digits.
        String result = "(B& !\tg\t8K]\"Fv,Q&m~L2m"
                + ("8\\%;'t23Lh--c{ eu\">@xR0]p2"
                + ">[2<<)okftY*7\t!=dFWE)^|I{A%@xAj1,A[p'W490496<n>i554G2}9UF<sbgj  &c\t]e4UQ|\t".trim()
                + "8t|\"^iCb^&@Lh^wgNJiDIzk{*gX\\tyUo2+AobF8"
                ).length()
                + "0IIP{}i2M7Zx~Mx";
        String fullPrefix = "jVB=Zvl4/[)AxzbPqLiAAO#>|;!wN)ck7LZ,xl*\\J9"
                + result
                + "PRW`|]y16? `m;h.5$lRbwp{BM 16m]3|T:vPi\"670,";

        // The final trim removes whitespace only at the two ends of the whole assembled string.
        String finalOut = (fullPrefix
                + "QP`2Y\\28MmI;%(N@v|J\".oG}cPKh\"z,PK@wre}4&\thd34; <").trim();

        return finalOut;
    }

    public String describeSession() {
        Session session = new Session("BxYnI+V$+Fb5X", true, "~`=rWvNC]~^k]kCQ@&~@aWMj,5I/JTJ~?EaS+/qWZ(k?", "tGgjpJ^T{Sz4D3DmiXS");
        // describeCode is always given the fixed code 580855.
        return session.describeCode(580855);
    }

    public void setSubtitle(String subtitle) {
        // Like setTitle, stores null as is; count then throws.
        this.subtitle = subtitle;
    }

    public int computeLengthD() {
        StringChecker obj = new StringChecker("WGP.=$L7snru;\"V(vvf4QT%R\"Zb4+z</<|Bq)e6fj\t(W;Hej#");
        // All inputs are fixed, so the count depends only on StringChecker.
        return obj.countFlags(true, true, 894202, 2288, "\"2Q@x[e56Q8y#;2Q");
    }

    public String getSubtitle(String deprecated) {
        // Returns the stored subtitle as it is, null included.
        return subtitle;
    }

    public int computeLengthE(String input) {
        // Unlike the other length methods, this one measures caller-supplied text.
        TextLabel obj = new TextLabel(input);
        return obj.measureLength();
    }

    public boolean checkTokenA() {
        StringChecker checker = new StringChecker("^\"Qc&vFd6(8FTgm\"wnH0{gpq!XCCR,`Ym)dh'&{Z");
        // Three fixed token strings are checked against a StringChecker seeded from a fourth.
        return checker.checkTokens("Lpcj/BFc9UcSS3!2f}'N}E5,s~IJhy|]Fl:<7;7XJ\\iv<T4",
                "4z64LL%D^(j`",
                "]J@i(c[H]M]9h`5>bSL");
    }

    public boolean checkTokenB() {
        Settings3 settings = new Settings3(true, 904478, true, 483447, "6>&,ejuL\\0I");
        // The first argument, false, is a fixed flag passed ahead of the token text.
        return settings.checkToken(false,
                "HD{bBSDx6*%PA>%mf:\\dD(e&j9c!QuD^wPw\\b9.Fj");
    }

    public String loadTokenA() {
        Settings3 settings = new Settings3(true, 394900, true, 449134, "\\+&PK:N{cS5s2D6f&&\"23^\\VxFv}!vh%tC$16rvd");
        // loadToken takes no arguments, so the result depends only on the constructor values.
        return settings.loadToken();
    }

    public boolean checkTokenC() {
        Settings3 settings = new Settings3(true, 333879, true, 187010, "]6z9/T]9CYoCY=,Ze{AP1");
        // checkText receives a single fixed string.
        return settings.checkText("\\ru\"$%y6Q[7cD@evxtUv.NuoXjzIT");
    }

    public void resetTokenA() {
        Settings3 settings = new Settings3(false, 713177, true, 985534, ",4te:hF.\\s8AqPw\\B)D)Jxf[cAl9*");
        // The Settings3 instance is local and dropped once reset(true) returns, so Reader2 keeps
        // no reference to it.
        settings.reset(true);
    }

    public String loadTokenB() {
        CardRecord2 recorder = new CardRecord2(" MG|m,KBs8eI)$5Rrb!=x[)JU;", 1047920, false, "ZY{u0\"#%!sKAg4YIW;RDNrrBm1P7WQLSU^\"Yo\t,-z45o*~Zx");
        // Looks up a fixed key on a CardRecord2 built from fixed values.
        return recorder.lookup("q'ZrDs;Mmyv@mpLRG@np}ho A0W)d}(10#\\MkuvN;");
    }

    public int computeLengthF() {
        CardRecord2 rec = new CardRecord2("Wf#t-A0J7f1IEdtu@i6GvExCvBJuY;X,6", 358831, false, "#$zD*;$\\MFycpec<#&},P4vP(UD|EsghYA[3h1@Dvec,n@wZe");
        // size takes no arguments; the value depends only on the constructor inputs.
        return rec.size();
    }

    public boolean checkTokenD() {
        CardRecord2 rec = new CardRecord2("Oj{@zF*h3W#jITI$Yt;PuU@W[H-*Z%hCFx#<;\tO\\", 240831, false, "JK3QOqq$rlYq");
        // matches receives a string, an int, a flag and a string, mirroring the CardRecord2
        // constructor's parameter order.
        return rec.matches("cvJDpHh7Hv*X", 774260, false, "y$dDS?W#G'  lcr\\}';yjRa+f$rbC\tosX)C1");
    }

    public String loadTokenC() {
        DanhBaiConfig cfg = new DanhBaiConfig(true, "iBA.zzW*Nd'x>e95L%4(Y4~{Sh&oQ&eJ2^5CZwUL", "r26^J8/^d)+kl1LBc:%:10Uw8IsC|iyiMvTRl^7Wq", false, "Gwo%[N<jWSqt");
        // Four fixed parts are handed to joinParts; the result depends on how DanhBaiConfig joins
        // them.
        return cfg.joinParts("]>'Mry42KmKzBk", "+?)xDVZKr.(LAqgv05", "|GJg~`>I$K6F\"k+/fCz@[\t/*eW", "hM#4x`YfHT1bK'v];qK]*g:9qYQJS; 40vtBDKJ!n3o");
    }

    public String loadTokenD() {
        ProfileRecord f = new ProfileRecord("i:FKCG<n19k-y6=h'Z;:(I*'+*>Bu VF332[]z ,]v",
                                       "Re/e'[<,ocOOz5j~Q#hpZ$jM.&$ ?ewz\\Pmh'QHU-\\I]Tvnr]",
                                       true,
                                       "z0ydObE$pU]SBsz:so9GVy><.>?",
                                       340879,
                                       "SS[&*!9]p8,,0K(fk$B^H\\/\\mIVm0tEZ-vr");

        // The three locals are declared in one statement and are used only as arguments to
        // formatRange below.
        String dataA = "J><#  bU.c69e@UUV]+2$~i!t\t C#)LsrNc m", keyB = "#\\zG3Rrp]VhR}6wy", noiseD = " pP-1%F(RV9&ZE*JyZ]m";

        // Both int bounds are fixed literals, so the result varies only with ProfileRecord itself.
        return f.formatRange(dataA, keyB, 397964, 1040657, noiseD);
    }

    public void resetTokenB() {
        GameRecord r = new GameRecord("mtM~E#<D\"2|f1]R|x<XSB4!1bd8", "8&&gXn96=2G7473&$Ls]7`NRdx*KAE", true, ".oNJlk0.p00;4zBiS^.J<C/2{{G-\\A:&MR@=}C-O\tMZe~A", true, "Dy'm-%f;A,gY{n\"2xnO\\BQhnUnQ/A\\cy</F");
        // reset returns nothing, and the GameRecord is discarded afterwards.
        r.reset();
    }

    public boolean checkTokenE() {
        GameRecord r = new GameRecord("t6@vCY^|\t\\MFi<|E)e|,.;=9'n91ew;>-%~pSx+N@JpcV6j", "1/kR5ioQ-$/ATz6NKzEm)#vE]", true, "HZBJlEm c`T9yRIJ>PE@:K;#P 1/hbGbd$XCb<", true, "gyRWviuNdA~-*NZnJGtr\tQbL(]K|^.'k.IeuPrw:H3EDGdB>\"I");
        // A fixed token and the number 700375 are checked by the GameRecord.
        return r.checkToken("`[d';R8%b67+m.:.r\\-{\"4-P~=Ex[&\t3~/|C<P:%zXXnkT~", 700375);
    }

    public boolean checkTokenF() {
        GameClient2 g = new GameClient2(false);
        // The GameClient2 is built with false, and the single token string is checked.
        return g.checkToken("8xw>-VHzXp4Ic21BQF?X(EyF#1hMrycx-+g$hh~&v/6lU4");
    }

    public void resetTokenC() {
        GameClient2 g = new GameClient2(false);
        // reset receives a number and two fixed strings; the client is then discarded.
        g.reset(746960, "RT:AG9 e*A9Q2|B+Eg,e[]\\", "zzC4@0#T.zx$/Bh2u\tS|/ul4~M\"`V\t(sDCqQg&");
    }

    public boolean checkTokenG() {
        GameClient2 g = new GameClient2(true);
        // This client is built with true, unlike the other GameClient2 uses in the token methods.
        return g.checkCode(145955, true, "taoy{,R>*rS I<");
    }

    public void resetTokenD() {
        Panel p = new Panel(true, 617182);
        // The Panel is built with force true; reset receives six fixed arguments.
        p.reset(true, 126890, 505933, "\\JY87jx2tgACq&'JWS+QbMk[XT!@1>7}'(R", true, false);
    }

    public String loadTokenE() {
        Panel panel = new Panel(true, 753782);

        // loadText is called with three ints and two strings, all fixed.
        return panel.loadText(960874, 356840, "r,+er6j+\"&|1DLWU,-T?T))r#u\\\"YF\tkk)zqMpl|{\\/( Y", "/@oO7I819m>\\t\t", 961400);
    }

    public boolean checkTokenH() {
        Panel p = new Panel(false, 617249);
        // Built with force false; a single fixed token is checked.
        return p.checkToken("z]1y1jcI*&?t9Z(@W[L=(z;+-$+LDB<60~g<");
    }

    public void resetTokenE() {
        Panel p = new Panel(false, 469306);
        // apply receives fixed text and true, and the Panel is not kept afterwards.
        p.apply("in/Bc-/9d=U8b*k#-3pRn8%)w\tQ&s7-\"?wl+o.Vv", true);
    }

    public boolean checkTokenI() {
        // Construction and call sit on one line; a fresh CodeLookup is used each time.
        CodeLookup f = new CodeLookup(); return f.checkToken("wLoXgYs0(\"z%9QW8", 509422, "p3GK,4y6Xiwk\\");
    }

    public String loadTokenF() {
        CodeLookup f = new CodeLookup();
        // Passes text, a false flag, a number and a second text to loadText.
        return f.loadText(":i3r|]s*nO3rBep>]WA}wPQCf\t*;*y29(i@(4/",
                   false, 720706, "qHI~u<RYzxe,U{u1Nj6i-gjM");
    }

    public boolean checkTokenJ() {
        TextLabel dbg = new TextLabel(")s\"h1Rtfi,Dset;6=#{3Ss@");
        // Asks whether the TextLabel's fixed text contains the second fixed fragment, as
        // containsText decides.
        return dbg.containsText("?`d@he3\t3uO&OHVy7{0d");
    }

    public int count() {
        // Sums both lengths, for example "Deck" (4) and "Rules" (5) give 9. Either field being
        // null throws NullPointerException.
        return title.length() + subtitle.length();
    }

    public String describe(String label, boolean withSubtitle) {
        // With label "Game", title "Deck" and subtitle "Rules", this returns "Game: Deck - Rules",
        // or "Game: Deck" when withSubtitle is false. A null field prints as "null" through string
        // concatenation.
        return label + ": " + title + (withSubtitle ? " - " + subtitle : "");
    }

    public int evaluate(boolean flag, boolean flag2) {
        // Each field is read only when its flag is set. Title "Deck" with flag true and flag2
        // false gives 4, and a null subtitle is never touched in that case.
        return (flag ? title.length() : 0) + (flag2 ? subtitle.length() : 0);
    }

    public boolean matches(String text, int offset) {
        // String.startsWith returns false for a negative offset or one past the point where text
        // could fit. With title "Deck", text "ck" and offset 2, it returns true.
        return title.startsWith(text, offset);
    }

    public int measure(String text, boolean flag, boolean flag2, boolean flag3) {
        // Each true flag adds one, so "abc" with true, false, true gives 5; a null text throws.
        return text.length() + (flag ? 1 : 0) + (flag2 ? 1 : 0) + (flag3 ? 1 : 0);
    }

    /**
     * Length of s1 plus the number of set flags.
     */
    public int checkFlagsA(String s1, boolean b1, boolean b2, boolean b3) {
        // For example, "ab" with true, true, false gives 4. This overload differs from the
        // six-argument checkFlagsA by returning an int without delegating.
        return s1.length() + (b1 ? 1 : 0) + (b2 ? 1 : 0) + (b3 ? 1 : 0);
    }
}
