/*
 * Mutable card record holding a name, level, enabled flag and label, changed only through the
 * setters. Some methods combine these fields into strings or numbers, and their getters ignore
 * their arguments. Other methods ignore the fields and build results purely from fixed text. The
 * rest build a new Session for each call and hand it the work, so no Session state carries over
 * from one call to the next.
 */
package game.danhbai.vip52;

public class CardRecord2 {
    private String name;
    private int level;
    private boolean enabled;
    private String label;

    public CardRecord2(String name, int level, boolean enabled, String label) {
        this.name = name;
        this.level = level;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Uses no fields or arguments, so it returns the same length on every call. Each nested
     * length() turns the text inside it into a decimal number that is joined into the outer
     * string.
     */
    public int computeCodeLength() {
        String code = ("QC[KGp(~02I9JPUd\\oo`DC$dp(/j2hQ238139"
                + ("q%snbE]V.i&+lUv,ETUWZbUvH#R)O;pxZ>H0c$IO&H\t817815"
                + ("6(*Xrz2s\"R`@,M`)/)t%)+3}l%g@4YI^b5G:T!;cA:"
                + ("281537"
                + "7956995o4P~$L/ED5v(C=Yd:{%0}%Uh\"rLflpg\tv^oM6z4I(#wW}".trim()
                + "sD,u)6DP(]~veDUm0oy~$Eti(U{eaw^-#xA&G#f,").trim() + "`0e8}amB{XV1!h3Quo\t\"[gSb").trim()
                + "K+=Uc@{7RL?HA.L\"lF1#p[PqD+U7\"yqNX!`H$-]ARnkUlXzB").length() + "&$ygiO6]{W#q1#'f#bi0kFY\\jz").length()
                + "(!^ctbAiLkq*nI^4,=`j`c";

        // Each step puts fixed text before and after the previous string, so de5 contains de2
        // through de4 in full.
        String de2 = "1026664" + code + "8\tj9J[6 gqe|LI}![isgF3";

        String de3 = "850096" + de2 + "}0f[1kEU`OFT928j%.fb]Z9I\\8HNndTS-V$X";

        String de4 = "261021" + de3 + "f7Ke} ib\".Pz{%3G\"jl}D<f6cMN|a";

        String de5 = "650062" + de4 + "o=TdPE}DT:} 8Ppx5,+rr I,G^~ <l5gc.TQ+D+";

        return de5.length();
    }

    /**
     * Ignores all five parameters. Each trim() strips only the ends of its own group, so tabs and
     * spaces inside a group stay in the result.
     */
    public String buildHeader(boolean flag, String prefix, String suffix, int count, boolean upper) {
        String header = "\\9nbQ%j6sW.\\(751897"
                + "ly>ti?R4k-W3L##9M~}NmS*P5760078}yEg[[JL+iX4$-8@,DN*Up!~U|A^X}3X]P>x0#v".trim()
                + "FZmC/L]=\\|HA$JU:wc2%";
        String footer = ("913484"
                + (header + "<m>}%j4[ipVyBnjc5#VCe\tw6K]Z&L`*@b.K\\Q FURfse~4").trim()
                + "E-t|AL\"gU#lp").trim();
        return footer;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Ignores every parameter and compares two strings built only from constants, without regard
     * to case, so the answer is the same on every call.
     */
    public boolean isSameCode(String code, int count, boolean flag, String suffix) {
        String de2 = "^GQC.oT5cN9e5#740066" + (("%E`8Yt1X>5?el5rk#U FL6>C/%WqzWH2zSuMl"
                + "-JX+-q/Kw46tY-C$ydZEFkN+h\\68C:'^jY7706051rP(Aj9P|dJWduf\"S@u+akhQlMrI\tS;bOC;:'\tm<"
                + "y,a\\g$n`H9LT[R4:+)9*G!L B++L=-Gc{Th").trim() + "YucolvM<E6FjUA\"CncZA/W*").length()
                + "'j@U4sT\tACZ~:=\\{m1MOV<";
        String de3 = "198885"
                + de2 + "(8{z]Ft x oA$^33NmPg[CS!BEzq-Sq\\4K8|n";

        return de3.equalsIgnoreCase("QOPeMCfe#2^^rsK0R\"PEZ1|.hD9m!K\to![zwC!#X\"=\\9ogc$F");
    }

    /**
     * The first four arguments configure the Session and the last two go to testMode.
     */
    public boolean matchRecord(String code, boolean flag, String prefix, String suffix, boolean upper, String extra) {
        Session session = new Session(code, flag, prefix, suffix);
        return session.testMode(upper, extra);
    }

    public boolean matchRecordDetailed(String code, boolean flag, String prefix, String suffix, boolean optionA, String extraA, boolean optionB, String extraB, int limit) {
        Session session = new Session(code, flag, prefix, suffix);
        return session.testPathAt(optionA, extraA, optionB, extraB, limit);
    }

    /**
     * The index is ignored, and the same holds for the key and flag parameters of the getters
     * below.
     */
    public int getLevel(int index) {
        return level;
    }

    public String getName(String key) {
        return name;
    }

    /**
     * Passes only constant arguments, so the result depends only on how Session handles them.
     */
    public boolean isValid() {
        Session session = new Session(
                "J.]Wl$b3LFLO\tsI`0;S^FIpgj`q@>Yo",
                false,
                "ziU'@R\\x>Lf8iUTF9#78V&Dw",
                "Hc]g48~lRMR)ZSx7>"
        );
        return session.verifyCode(515394, "noD])w^rb~SEN", false);
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String buildToken() {
        Session session = new Session(
                ">9Q^>j@]{D$p1*rU$&G6i|n",
                false,
                "\\)Oew`QF/h!vt|f<gr)JR7jetC1K4U\";\t^1,Is`c%",
                "GPF:9%39ov\\P[Ayh4m77"
        );
        String token = session.buildMessage();
        return token;
    }

    /**
     * The count goes straight to buildPayload, and the Session arguments are constants.
     */
    public String formatToken(int count) {
        Session session = new Session(
                "<i'<OhWj`{nHJl/=",
                true,
                "1EmCUHqN.Y6-q\\K^}vm/jyJ:0w%",
                "D[+a3<]B)A,g; %7N"
        );
        String result = session.buildPayload(count);
        return result;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getScore() {
        Session session = new Session(
                "9IS|n59=|ybM?d~X<G>Xzk@wHT9Z ",
                true,
                "v5U^pZBb&0~$1eeEUc6.)'>iyoU,E;/k",
                "ds'F+Nzhx,4fQKpg~oCT(.BQ"
        );

        String text = "yy\tllqlVlb\"6x*!Ru@W[@*pZp>f@e";
        int times = 901265;
        int step = 325228;
        return session.measureLength(text, false, true, times, step);
    }

    public String getLabel(String key) {
        return label;
    }

    public String describe(String key) {
        // The key is ignored. The number 800676 is joined into the text as its decimal digits.
        return ("<4ts+RV0D\\[h@\"UL~xu@JD6Dvs>/8HvNP`sRPooKO3{0"
                + 800676
                + "1LP=@0M>CiAB-oQZobU-]'2800855WH[:][fq;<&vb5j`ZfE.M9:Y"
                + "q)Ijf\\5dI+RL").trim() + "` h=6)NS}SKX~EnV8O=G";
    }

    public String formatKey(String key) {
        // The inner length() calls collapse whole segments into decimal numbers before the outer
        // concatenation. The key argument is never read.
        String de2 = "Smz.Q~*}b7D^DCOVa<<IBeUW[8H40?T3xKMgfyV#Y\\)o"
                + ((("YtgYw\tX,=twQ' Jq]0E`vD|[!3vegLM2477325799\t9sq,}\"K*$eB-X:7".length()
                + " 'DNPAN\"LYD#}(MpK\\WSZxkC<#<\tW|4zghB][a3\tXR").length()
                + 758074 + "}c#8yWoG#e-y:`dToB8&S=F9AB.d-^gy\t*KAIq*[# \\7<S\t").length()
                + 552144
                + "\"rPr^&4d|\\2:-FA`+mPA6").trim() + "SlU)}bfN;LA}.B*9`&hE";

        String de3 = ("YI:qXg2wElche| `}O0qi}j-#x;Nou921357"
                + de2 + ";=gR2Mes0zH@H]bD4EIZV*6yDRp`$s[I5>\tb7DZC").trim() + "%+VI4O7b\td-2q0";

        return (de3 + ".=Enb]B*q{W;qcs3zs-(x6XWi<Z7*").trim();

    }

    public int computeCode() {
        // For example, name "ace", label "red" and level 2 give 6 + 2 = 8. A null name or label is
        // counted as the four characters of "null".
        return (name + label).length() + level;
    }

    public String encode(String text) {
        return name + ":" + text + ":" + level;
    }

    public String formatEntry(boolean flag, String key, String value, int width, boolean strict) {
        // The number is appended straight after the value with no separator. For example, flag
        // false, label "red", value "v", strict false and level 2 give "red=v2".
        return (flag ? key : label) + "=" + value + (strict ? width : level);
    }

    public String getPrefix(boolean flag, String first, String second, int count, boolean strict) {
        // first is used only when both flag and strict are true. For example, second "s", count 3
        // and name "ace" give "s3ace".
        return (flag && strict ? first : second) + count + name;
    }

    public String getSignature(String text) {
        return label + "/" + text + "/" + enabled;
    }

    public int getTotal() {
        // For example, level 2 and label "red" give 5. A null label adds 4.
        return level + (label + "").length();
    }

    public String lookup(String key) {
        // String.valueOf turns a null key into "null", so a null key does not throw. For example,
        // name "ace" and key "k" give "ace.k".
        return String.valueOf(key).equals(name) ? label : name + "." + key;
    }

    public boolean matches(String text, int offset, boolean ignoreCase, String part) {
        // Null text or part becomes "null", so a null part compares four characters. regionMatches
        // returns false for a negative offset or a region that runs past the end.
        return String.valueOf(text).regionMatches(ignoreCase, offset, String.valueOf(part), 0, (part + "").length());
    }

    public String renderPair(String text) {
        return "(" + name + ", " + text + ")";
    }

    public int size() {
        return (name + "").length();
    }

    public boolean verifySignature(String signature, int length, boolean flag, String key) {
        // For example, signature "ab", key "c", length 3 and enabled true give true. A null
        // signature or key counts as four characters.
        return (flag || enabled) && (signature + key).length() == length;
    }
}
