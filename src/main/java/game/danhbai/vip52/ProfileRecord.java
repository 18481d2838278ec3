/*
 * Holds six profile values set by the constructor and the setters, and offers two unrelated groups
 * of methods. Most methods build a fresh helper object on every call, give it literal values or
 * the caller's arguments, and return or act on what one method of that helper gives back. These
 * delegating methods never read or write the six fields, so they share no state and can be called
 * in any order. Some methods build their result only from string literals and string lengths. The
 * formatting methods at the end are the only ones that combine the fields with their arguments, so
 * the setters affect only those and the plain getters.
 */
package game.danhbai.vip52;

/**
 * The fields are plain mutable fields with no synchronization. A value set on one thread may not
 * be visible to formatting calls on another thread unless the callers coordinate.
 */
public class ProfileRecord {

    /**
     * Read by formatHeader, format and the five-argument formatRecord. A null title makes
     * formatHeader throw NullPointerException when upper is true; in the other places it is
     * printed as the text "null".
     */
    private String title;
    /**
     * Read by measure, which calls length() on it, so a null subtitle makes measure throw
     * NullPointerException.
     */
    private String subtitle;
    /**
     * When false, the five-argument formatRange appends its noise argument; when true, nothing is
     * appended.
     */
    private boolean active;
    /**
     * Used as a common prefix in compareValues.
     */
    private String source;
    /**
     * Multiplier for bonus in the five-argument computeScore. The count parameter of process
     * shadows this field and is not it.
     */
    private int count;
    /**
     * Read only by getTag.
     */
    private String tag;

    /**
     * Stores every argument as given, with no validation, so null strings are accepted here and
     * fail later only in the formatting methods that dereference them.
     */
    public ProfileRecord(String title, String subtitle, boolean active,
                         String source, int count, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
        this.source = source;
        this.count = count;
        this.tag = tag;
    }

    /**
     * The DanhBaiConfig is built from literals on each call, so neither the record's fields nor
     * any caller input reaches buildKey.
     */
    public String renderHeader() {
        DanhBaiConfig c = new DanhBaiConfig(false,
                "U'Jvl&pmS#?-LLVLHX$xd{", "oQu3`tPELHV.-xA/S4P@@%t4t",
                true, "4J>GmTd>cz7gw&!<");
        return c.buildKey("pdO^Z(5L`UL1L 0Fxh)[", 192264, 485408, 423332);
    }

    /**
     * Same pattern as renderHeader, but ends in isValid on a separately built config. The two
     * calls share no instance.
     */
    public boolean isReady() {
        DanhBaiConfig c = new DanhBaiConfig(false,
                "#&( :@djl8mcs}xwKbhl3,X\">9m='*6' `btSXZ}",
                "r<SB~Uf7Qyx]!3Z=@O)7IcBmEd4Smtyy7ezFN1yA&mF<H*",
                true, "Ei&g@v{.!B^`LU*tO");
        return c.isValid();
    }

    /**
     * Each GameSession2 method in this group works on a session created inside the call, so no
     * call can see data left over from a previous one.
     */
    public String readCode() {
        GameSession2 s = new GameSession2(
                "ue$nHFLqb9M<.\\30@DYSYA\t{wg@d~H",
                "2hRS{o]Q9?oKjkWlK[F:lP2", 737538);
        return s.buildCode();
    }

    /**
     * isValidRound receives four literal arguments in the order String, int, String, boolean.
     */
    public boolean hasLimit() {
        GameSession2 s = new GameSession2(
                "C](#t]OVfTjz ^6D^A",
                "R'&,1+w2<`", 677447);
        return s.isValidRound("c**4gzElpaf'Q&\"(`Q5G!Ii>l",
                123732, "-A$I t+Lp~$97D", true);
    }

    /**
     * checkFlags takes an int, a String, two booleans and a String, all fixed here.
     */
    public boolean isExpired() {
        GameSession2 s = new GameSession2(
                ";t\t.bN7)g}Q5,D`cZZr]P17 }E#fK@90Uph",
                "6f2b;IzO,xWlJ6.t-flVx/g{2]N5z\\pSV^ut,`';gluyY",
                692707);
        return s.checkFlags(96166, "\"Z6%]^D~=eMWM=A", true, false,
                "s%E9.ud$h]M.2s%+#*`~oy}#kmAAP2moM'zxS!");
    }

    /**
     * Only the boolean, int and String given here reach checkLengthLimit; nothing else from this
     * record is involved.
     */
    public boolean isLocked() {
        GameSession2 s = new GameSession2(
                "W:iq)+yN0;>&Z/wcuY",
                "c18#%6}<):8\"leFDEiU7!}oo$\tHdAFOy`((4", 663222);
        return s.checkLengthLimit(false, 803044, ";YX/;p1S&6#+Vm6>Oz/");
    }

    /**
     * RankEntry2 is always constructed as (int, boolean, int, String, int). The caller-driven
     * methods below pass their own arguments in this same order.
     */
    public boolean verifyAccess() {
        RankEntry2 r = new RankEntry2(474726, true, 577334,
                "?[-Y2\"V|)::U#ig9kP,AnS=", 1003308);
        return r.validateStamp(
                "@MvOD[\"D g7wh6Xb^hq(<eN:i3W6\\t&re35wVD|Wchg$/~B",
                "A.R^?#8=w(hb~uibEX%BN\"</Fo7LwrBG<a",
                ".#1Qb}\\LWZPy|w(UF;",
                "xTPQ:4*2IVHX",
                "2(gD.o:WcZ&hMDp)");
    }

    /**
     * Returns RankEntry2.computeSize for a literal-built entry, not the count field; getCountValue
     * is the method that returns the field.
     */
    public int getCount() {
        RankEntry2 r = new RankEntry2(912465, false, 906974,
                "\\#J0EWDrFg[n[$Twi`eo)3L;J", 795114);
        return r.computeSize();
    }

    /**
     * padText receives a String, two booleans and a String, all literal.
     */
    public String fetchDetail() {
        RankEntry2 r = new RankEntry2(296727, false, 495846,
                ">D(n7f1Z-Ah", 690429);
        return r.padText("Og;ce[b%TywZ!]o5do0w(oIetHR[9",
                true, true, "N iC&]E(#g}U(rp'atoh{2WHe`Wm@j");
    }

    /**
     * buildLabel on RankEntry2 takes three strings and an int here.
     */
    public String fetchSummary() {
        RankEntry2 r = new RankEntry2(769784, true, 23587,
                "4BWSO{dFT/|QA6ErmQMWZ^4m>kh", 345988);
        return r.buildLabel("U\".41I*{h{O\t,DYCV}hl5-Z)I8$l:",
                "#3gJ l(TTCcZlvg4efz*%;a9i?1;0T|$^:p6s;b\t*B0",
                "#'`JhNJ`SkFKx'\\ef Neu(9 R3>8J^y00#+ YQxRbqe4McH",
                604238);
    }

    /**
     * MessageBuilder takes a single string, and computeCode gets a boolean and an int.
     */
    public int readLevel() {
        MessageBuilder m = new MessageBuilder(
                "2D&q\t\\F[rFwK{Y>8");
        return m.computeCode(true, 985338);
    }

    public boolean isVisible() {
        MessageBuilder m = new MessageBuilder(
                "@O{y\"fNDJA\"J\\d");
        return m.checkFlag(774930, true,
                "RIap2u@$q=a\t1Jd0S,3\tHS~sKCCK!mN5|s7n^Y@gj[4O]G-R",
                false);
    }

    public String buildPath() {
        MessageBuilder m = new MessageBuilder(
                "kF2eeg,7oGZBsB-]K?+P;V^4fh\"");
        return m.buildLabel("=IkkINPa~(\\ cDv8~*oTB0`0\\{%nz8[Nzp6\tq+>%jF8T[",
                "=Q}SN GAXV5]xXoF`P~tLw",
                "[$Z9g$km!]FI(%*/Eu;@G:)]rQTv:XJpFISsXSz^.&Sd!|",
                "j=LhF@/,9H2IAXLhM}AEb'|=#41\\*Idg\"Z~3%0");
    }

    /**
     * This no-argument computeScore is unrelated to the five-argument overload below, which uses
     * the count field.
     */
    public int computeScore() {
        Reader2 g = new Reader2(
                "8uk7#=s6jf;*U>\tWDMS2K$KT2'Y6 +{ZRW{syOjB9\t43A",
                "chmAi XGP%D$5z9AjJyfZFE?r 8");
        return g.computeSizeSum();
    }

    /**
     * The first five arguments build the RankEntry2 in constructor order, and the last three go to
     * computeLength unchanged.
     */
    public int sendRecord(int number, boolean flag, int secondNumber, String text,
                          int thirdNumber, String secondText, String thirdText, String fourthText) {
        RankEntry2 r = new RankEntry2(number, flag, secondNumber, text, thirdNumber);
        return r.computeLength(secondText, thirdText, fourthText);
    }

    /**
     * Same construction as sendRecord, but the last three arguments go to lengthOfPad as boolean,
     * boolean, String.
     */
    public int sendFlaggedRecord(int number, boolean flag, int secondNumber, String text,
                                 int thirdNumber, boolean secondFlag, boolean thirdFlag, String secondText) {
        RankEntry2 r = new RankEntry2(number, flag, secondNumber, text, thirdNumber);
        return r.lengthOfPad(secondFlag, thirdFlag, secondText);
    }

    // Length arithmetic over fixed fragments; the arguments are not used.
    public int measureText(String text, String secondText) {
        // Built only from literals; the StringBuilder joins three fixed pieces before they are
        // wrapped by two more literals.
        String core = "lGUcU>`XI|\\4oji$S}jTg[.DM@(K7Kz cv1!0XMm\tH*n298306" + new StringBuilder()
                .append(",8B+ko2>&\"izJdpq/jrAxF}XCI=kuS(T[Mg%F.6sJzT'Qor*m")
                .append("?cL+~8G#HE`2)ZW;eL/373951O5WDM@{TPpR")
                .append("7-@%\\+?(*uM\t&iEbkL1dSo'Thl+rXGrr#3/';N.jmg{< T&va").toString()
                + "\"Dl]jmsiJZ\\f4n]e7?vd{nJ;7ycUoy#V6c6A\t@/2y2[6DIPc";
        // Each wrapping step adds fixed text around the previous string, so the final length
        // depends only on the literals.
        String prefixed = "525781" + core + "eGeCj{s@URU`NkcXS%AE%H(b&}JEpG;Hh7";
        String wrapped = "SAoQq8'Kz9XI7;+lM{:LuFEN" + prefixed + "@XA+K@7T^*Cv%9&ly6KB";
        // The parenthesized part starts with digits, so trim can only remove trailing whitespace
        // from it.
        String combined = "245557" + ("953621" + wrapped + "8RcTNc1-:f4- 4+f|&1hY\tXwG/^Xm<(*>^=qc").trim()
                + "U+dnD+(g4`G%s>,mTlA";
        // Inside the outer parentheses, length() + 437093 is integer addition because it runs left
        // to right before any string. The sum's decimal digits are then joined to the next
        // literal, trim removes its trailing tab, and 998136 is added to the resulting length. For
        // example, a length of 300 would give 437393, which contributes six characters.
        return ((combined + "BKw}5O{B7PQ0E5}\t#~c%O8lJW").length() + 437093
                + "\"EGP&0%A2-V>`OBxsA:6>/5$HX!&{`@'\t0x>\tf4Ni(\t").trim().length() + 998136;
    }

    /**
     * Nothing from this record reaches the Reader2; only the six arguments are used.
     */
    public int evaluateOptions(String text, String secondText, String thirdText,
                               boolean flag, boolean secondFlag, boolean thirdFlag) {
        // The first two arguments build the Reader2 and the other four go to checkFlagsA in
        // order.
        Reader2 g = new Reader2(text, secondText);
        return g.checkFlagsA(thirdText, flag, secondFlag, thirdFlag);
    }

    /**
     * The first argument builds the MessageBuilder, and the remaining four go to measureText in
     * order.
     */
    public int checkOption(String text, String secondText, boolean flag,
                           String thirdText, boolean secondFlag) {
        MessageBuilder m = new MessageBuilder(text);
        return m.measureText(secondText, flag, thirdText, secondFlag);
    }

    /**
     * The text argument becomes the CardGameClient's only constructor value, and the rest go to
     * computeHashValue in order.
     */
    public int scoreEntry(String text, boolean flag, String secondText,
                          String thirdText, int number) {
        CardGameClient cg = new CardGameClient(text);
        return cg.computeHashValue(flag, secondText, thirdText, number);
    }

    /**
     * The StringChecker is built from a literal, while all four caller arguments are forwarded to
     * measure.
     */
    public int tallyResult(boolean flag, String text, String secondText, String thirdText) {
        StringChecker sc = new StringChecker(
                "EU8y@!ol| {*u!*zWSq5tT~Ta'fw");
        return sc.measure(flag, text, secondText, thirdText);
    }

    /**
     * Only the two booleans come from the caller; the Reader2 strings are fixed.
     */
    public int weighValues(boolean flag, boolean secondFlag) {
        Reader2 g = new Reader2(
                "\"7RA^x$w49w4}9=F+\\w;ZxV.h*<UGE",
                "IO#4N@>Hig|mC");
        return g.computeBoolLength(flag, secondFlag);
    }

    /**
     * This overload of formatRange delegates to GameSession2.computeChecksum; the five-argument
     * formatRange further down is a different method that reads the active field.
     */
    public String formatRange(int number, int secondNumber, String text) {
        GameSession2 s = new GameSession2(
                "z/Am5a<sXCl +",
                "z\"B-1aK;h|<~&`.~PGUi?nAp/\\?)=#3-0: i,",
                111882);
        return s.computeChecksum(number, secondNumber, text);
    }

    /**
     * Forwards all five arguments to the RankEntry2 constructor and returns its buildKey result.
     */
    public String describeRecord(int number, boolean flag, int secondNumber,
                                 String text, int thirdNumber) {
        RankEntry2 r = new RankEntry2(number, flag, secondNumber, text, thirdNumber);
        return r.buildKey();
    }

    /**
     * Same construction as describeRecord, with secondText passed to buildCaption. This is a
     * different method from the five-argument formatRecord that reads title.
     */
    public String formatRecord(int number, boolean flag, int secondNumber,
                               String text, int thirdNumber, String secondText) {
        RankEntry2 r = new RankEntry2(number, flag, secondNumber, text, thirdNumber);
        return r.buildCaption(secondText);
    }

    // Builds a string from fixed fragments and embedded lengths; the arguments are not used.
    public String composeMessage(String text, String secondText, int number, int secondNumber, String thirdText) {
        // The parenthesized part starts with a string, so the StringBuilder's length() is joined
        // as decimal text rather than added. trim then applies to that whole joined string.
        String head = "1020237" + ("hC8Q1F&2Dp,h5WAWP*WJNcO%gC4XmVA~[$149719" + new StringBuilder()
                .append("\tL~#XmiA@'bx!&<=@,d1}T~w&N<\"PSbsr\"ZO(4|@rNs9$429541")
                .append("3886119=Grd\\k.0yh'hUxNV@5;~o>x@(sTS$]z*k@}';2,")
                .append("!b@M#6EiWSJLR~Q:uJC|<?&6:\"cA=/8Lu(nlV").toString().length()
                + "\\j,LA\";OW|*GHB]uKJ~(\"6:[>[UQE-").trim() + "gF)1;s$]=['}~tAx*Oc\tbGdL*E0cZ>7)~K";
        // Here a whole parenthesized string is reduced to its length, and that number is what
        // appears inside middle.
        String middle = "+bRF~x%;uf+*4L}dv2.uGYI@j=d3;^zYi=xYTN(NbWslJ,474692" + ("605410"
                + (head + "W3q+{~ =$du2Hu-9b'ju/*h@`Gzs9l3ZmEn9TU`x:MdK+").trim() + "g4+lciT~}Qk=S}S|7").length()
                + "E6L}iXCUDhXsiB*6d6L^`k*Rgh>nh*3eiS'sA";
        // wrapped only surrounds middle with two fixed pieces.
        String wrapped = "YGxaHVe<M]Q7]$hy\\5IPB.r=g\"&h642861" + middle
                + "@V\"H:$iBFxhP\"\tuB|}Q4)@b<\\Qo=/>PQ#+@@X\\EYq";
        return ("#@h>UCLSqn'/Fl\t\tN)P+B4{&72t\"nLe\")" + wrapped + "y$hgow:sgcP&B&sJ&!axW5:$K:%%Q&8QO<7J>").trim()
                + "/(sqJxfD!V]zdI6o0{";
    }

    // Builds a string from fixed fragments and an embedded length; the arguments are not used.
    public String buildFooter(boolean flag, String text, int number, int secondNumber, String secondText) {
        // The inner literal is trimmed before being joined, and the enclosing part is trimmed
        // again after joining.
        String body = "j`|S[DA~Avxm\"kp\tveDlZT@r%$t@;0]`WP" + ("699924"
                + "{7 >0FGs?:`^\"@]F^B@?Zy9V4`N87wZ\twEqhS;i:^R@@:}267829eQEF\\&'wqRV\\ i-A".trim()
                + "tzxKB]PT^3T03beurDc}[gnBRyaGfPE|7cFt0Rm").trim() + "~eFY`hC-Y`:Xv(`q-";
        // measured holds only the decimal length of the concatenation followed by a fixed suffix,
        // so body's own characters do not appear in the result.
        String measured = ("61841" + body + "6Lkgd9QXJqJ[.WGziG`I6lAz3AH8x@").length() + ",u^19kR5!(B~e1uQB";
        return "i3cQm J[WoIJP5E?hg.]412081" + measured + "Tgh1QSI#0~-p$/0";
    }

    /**
     * The caller's text builds the MessageBuilder, and the flag and numbers go to its buildPrefix
     * in the order boolean, int, int, boolean.
     */
    public String buildPrefix(String text, boolean flag, int number, int secondNumber, boolean secondFlag) {
        MessageBuilder m = new MessageBuilder(text);
        return m.buildPrefix(flag, number, secondNumber, secondFlag);
    }

    /**
     * The first five arguments match the DanhBaiConfig constructor order (boolean, String, String,
     * boolean, String), and the last four go to buildLine.
     */
    public String assembleText(boolean flag, String text, String secondText, boolean secondFlag,
                               String thirdText, String fourthText, String fifthText,
                               String sixthText, String seventhText) {
        DanhBaiConfig cfg = new DanhBaiConfig(flag, text, secondText, secondFlag, thirdText);
        return cfg.buildLine(fourthText, fifthText, sixthText, seventhText);
    }

    /**
     * The RankEntry2 is fixed, and the caller's four arguments go to buildCode unchanged.
     */
    public String formatPair(boolean flag, String text, boolean secondFlag, String secondText) {
        RankEntry2 r = new RankEntry2(879954, true, 847322,
                "igsEu]uBW5%d,=U6C,\"(Quz/?@#w7$[1Qf", 788661);
        return r.buildCode(flag, text, secondFlag, secondText);
    }

    /**
     * Changes only what the five-argument computeScore and getCountValue see.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void printDetails(int number, String text, String secondText,
                             boolean flag, boolean secondFlag) {
        // StringHelper is always built with 46871, whatever number is passed; number goes to
        // printLength instead.
        StringHelper f = new StringHelper(46871);
        f.printLength(number, text, secondText, flag, secondFlag);
    }

    // Prints a string built from fixed fragments and an embedded length; the arguments are not used.
    public void printSummary(int number, boolean flag, String text,
                             int secondNumber, String secondText, boolean secondFlag) {
        // The literal's length() plus the next literal is integer-then-string concatenation, so
        // the digits of that length start head before trim.
        String head = ("1^Q@?;#}+e?9J+koIY@{;<Sx5=.L\"`!l5ZbiU=-NE4l##[0O6Q\t!z".length()
                + "~R[3E{T+5hzlc|]sb<L@ee-T^UoLYUB2.n").trim() + "~+t7bg**KbZm\\";
        String middle = "b6%Oz@[FKbQDaRrfz6!gIDnURm=e|<'8jg3+xL3:=" + head + ">kE0\t<tn=\"ltq";
        String wrapped = ">yiiib\\@N\"qlP$>%Uy /ZeS7\\+T|{%(" + middle
                + "wU`x YKC(uR.jAG96fhv~UU#y2'6'r}'vL3U68}xUgxM&C";
        String s = "604807" + ("n4{h=uJ;}M=-L~p][O>LV-;Ll!wZ:U#no#mN0lz" + wrapped + "RMsg`WT=?EYstyOpkEpcTO#;\twz").trim()
                + "Yy.oi31kuHgcQ.>908[m]O(9EP4FT";
        // Prints the same text on every call, since every piece is a literal or a literal's
        // length.
        System.out.println(s);
    }

    /**
     * Affects formatHeader, format, the five-argument formatRecord and getTitle.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns nothing; any effect comes from printLength on the newly built session.
     */
    public void startTask(String text, String secondText, int number) {
        GameSession2 s = new GameSession2(text, secondText, number);
        s.printLength();
    }

    /**
     * The first two strings build the Reader2, and the other six arguments go to printBlock in
     * order, with the boolean in fifth place.
     */
    public void dispatchEvent(String text, String secondText, String thirdText,
                              String fourthText, String fifthText, String sixthText,
                              boolean flag, String seventhText) {
        Reader2 gi = new Reader2(text, secondText);
        gi.printBlock(thirdText, fourthText, fifthText, sixthText, flag, seventhText);
    }

    /**
     * GameRecord's constructor takes (String, String, boolean, String, boolean, String), and the
     * seventh argument goes to printMessage. runComplexCheck uses the same constructor order.
     */
    public void notifyUser(String text, String secondText, boolean flag, String thirdText,
                           boolean secondFlag, String fourthText, String fifthText) {
        GameRecord gr = new GameRecord(text, secondText, flag, thirdText, secondFlag, fourthText);
        gr.printMessage(fifthText);
    }

    /**
     * Only the five-argument formatRange and getActive read this flag.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Calls RankEntry2.verifyToken. This class's own verifyToken below calls checkLength instead.
     */
    public boolean checkSignature(int number, String text, String secondText,
                                  String thirdText, String fourthText) {
        RankEntry2 r = new RankEntry2(122553, true, 767548,
                "N\\9FAh.3@GT[&wE", 902783);
        return r.verifyToken(number, text, secondText, thirdText, fourthText);
    }

    /**
     * The first five arguments build the RankEntry2, and the remaining six go to verifyEntries in
     * order.
     */
    public boolean validateRequest(int number, boolean flag, int secondNumber, String text,
                                   int thirdNumber, boolean secondFlag, String secondText, String thirdText,
                                   String fourthText, String fifthText, boolean thirdFlag) {
        RankEntry2 r = new RankEntry2(number, flag, secondNumber, text, thirdNumber);
        return r.verifyEntries(secondFlag, secondText, thirdText, fourthText, fifthText, thirdFlag);
    }

    public boolean sendFlaggedRecordCheck(int number, boolean flag, String text) {
        // number configures the StringHelper and is not passed to isLongText.
        StringHelper f = new StringHelper(number);
        return f.isLongText(flag, text);
    }

    /**
     * Despite its name, this delegates to RankEntry2.checkLength on a literal-built entry, not to
     * RankEntry2.verifyToken.
     */
    public boolean verifyToken(int number, boolean flag, String text,
                               String secondText, boolean secondFlag) {
        RankEntry2 r = new RankEntry2(536852, false, 790781,
                "&*n(dA6e.6v?xY4Mv/wZrFy8lM0)!pLdB", 729019);
        return r.checkLength(number, flag, text, secondText, secondFlag);
    }

    /**
     * Only text and number come from the caller and are passed to checkCodeF.
     */
    public boolean matchCode(String text, int number) {
        Reader2 g = new Reader2(
                "a0LHoEnk8&DZ\tS.In]@HqVg.ie33)v/IB7@\t\\X;LsUCmu:#\th",
                "RTtcg|71.[$K[RU:L1]E=+:C,$<5-eu>DxbL");
        return g.checkCodeF(text, number);
    }

    /**
     * text builds the CardGameClient, and the other four arguments go to isRoomJoinable.
     */
    public boolean verifyPair(String text, int number, String secondText,
                              int secondNumber, String thirdText) {
        CardGameClient cg = new CardGameClient(text);
        return cg.isRoomJoinable(number, secondText, secondNumber, thirdText);
    }

    /**
     * The first three arguments build the session, and the remaining five go to verifyCode.
     */
    public boolean confirmRecord(String text, String secondText, int number,
                                 int secondNumber, String thirdText, String fourthText,
                                 String fifthText, String sixthText) {
        GameSession2 s = new GameSession2(text, secondText, number);
        return s.verifyCode(secondNumber, thirdText, fourthText, fifthText, sixthText);
    }

    /**
     * Mirrors verifyPair, but ends in isBetAllowed with the argument order String, int, String,
     * int.
     */
    public boolean checkRange(String text, String secondText, int number,
                              String thirdText, int secondNumber) {
        CardGameClient cg = new CardGameClient(text);
        return cg.isBetAllowed(secondText, number, thirdText, secondNumber);
    }

    /**
     * The session comes from the first three arguments, and matchesCode compares using the last
     * two.
     */
    public boolean checkPair(String text, String secondText, int number,
                             String thirdText, String fourthText) {
        GameSession2 s = new GameSession2(text, secondText, number);
        return s.matchesCode(thirdText, fourthText);
    }

    /**
     * isLongerThanLimit receives two strings and then secondNumber.
     */
    public boolean checkTriple(String text, String secondText, int number,
                               String thirdText, String fourthText, int secondNumber) {
        GameSession2 s = new GameSession2(text, secondText, number);
        return s.isLongerThanLimit(thirdText, fourthText, secondNumber);
    }

    /**
     * checkRoute receives the arguments in the order boolean, String, boolean, String.
     */
    public boolean checkWithFlags(String text, String secondText, int number,
                                  boolean flag, String thirdText, boolean secondFlag, String fourthText) {
        GameSession2 s = new GameSession2(text, secondText, number);
        return s.checkRoute(flag, thirdText, secondFlag, fourthText);
    }

    /**
     * text configures the StringChecker, and the other three strings go to matchesIgnoreCase.
     */
    public boolean checkFields(String text, String secondText, String thirdText, String fourthText) {
        StringChecker sc = new StringChecker(text);
        return sc.matchesIgnoreCase(secondText, thirdText, fourthText);
    }

    /**
     * Reader2 is built from the first two strings, and checkSizeA gets thirdText and the flag.
     */
    public boolean checkSuffix(String text, String secondText, String thirdText, boolean flag) {
        Reader2 g = new Reader2(text, secondText);
        return g.checkSizeA(thirdText, flag);
    }

    /**
     * The first six arguments build the GameRecord, and the last six go to exceedsLimit.
     */
    public boolean runComplexCheck(String text, String secondText, boolean flag, String thirdText,
                                   boolean secondFlag, String fourthText, boolean thirdFlag, int number,
                                   boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, String fifthText) {
        GameRecord gr = new GameRecord(text, secondText, flag, thirdText, secondFlag, fourthText);
        return gr.exceedsLimit(thirdFlag, number, fourthFlag, fifthFlag, sixthFlag, fifthText);
    }

    /**
     * The Reader2 is literal-built, and all six caller arguments go to checkTextA.
     */
    public boolean checkCombined(boolean flag, int number, String text,
                                 int secondNumber, String secondText, String thirdText) {
        Reader2 g = new Reader2(
                ">VD`l)`!]{wi!#*%+!`0xdxY>0",
                "H!6`Q5mbgSn^>je&Zt{N8t*J!`NJ(&lO,S-`M=");
        return g.checkTextA(flag, number, text, secondNumber, secondText, thirdText);
    }

    /**
     * Uses the same DanhBaiConfig constructor order as assembleText, but ends in verifyFormat.
     */
    public boolean checkMixed(boolean flag, String text, String secondText, boolean secondFlag,
                              String thirdText, int number, boolean thirdFlag, String fourthText, boolean fourthFlag) {
        DanhBaiConfig cfg = new DanhBaiConfig(flag, text, secondText, secondFlag, thirdText);
        return cfg.verifyFormat(number, thirdFlag, fourthText, fourthFlag);
    }

    // The argument is ignored.
    public int getCountValue(int ignored) {
        return count;
    }

    /**
     * Same construction as describeRecord, but returns buildToken instead of buildKey.
     */
    public String describeFull(int number, boolean flag, int secondNumber,
                               String text, int thirdNumber) {
        RankEntry2 r = new RankEntry2(number, flag, secondNumber, text, thirdNumber);
        return r.buildToken();
    }

    // The argument is ignored.
    public String getTitle(String ignored) {
        return title;
    }

    /**
     * Returns nothing; the caller's second string goes to printHashLength.
     */
    public void sendNotice(String text, String secondText) {
        CardGameClient cg = new CardGameClient(text);
        cg.printHashLength(secondText);
    }

    /**
     * Only the literal 423787 is passed to checkCodeA.
     */
    public boolean isStarted() {
        Reader2 g = new Reader2(
                "SxF02=1 ed8]t4>0skXJ/\"u3y&</hj<j`=s0T",
                "(lS6TVEe`C/=+bHP$f'KD{0#Vg;,ThSiU`");
        return g.checkCodeA(423787);
    }

    /**
     * Uses the same StringChecker setup as checkFields but calls exceedsLimit.
     */
    public boolean verifyFields(String text, String secondText, String thirdText, String fourthText) {
        StringChecker sc = new StringChecker(text);
        return sc.exceedsLimit(secondText, thirdText, fourthText);
    }

    // The argument is ignored.
    public boolean getActive(boolean ignored) {
        return active;
    }

    /**
     * buildLabel on Reader2 takes two strings, a boolean and two more strings, all fixed here.
     */
    public String buildDescription() {
        Reader2 g = new Reader2(
                "sor^:\\L[1\\g]",
                "Y!LA[Af'W;1\toWP:|F3YtER&!rKP^");
        return g.buildLabel("Z&Eib[b=FY\tC}gUIbtMiU`,r9%#z?u<4d.05!*{<Fj",
                "!kzY>A&^Cv$;65>tYG<<@O ut>YD05N9xrj6m(e>eY^*7ir##v",
                true,
                "Ukp[&h7+?NKA|%#CG\\76GyniroV\t8:)dpniKBhyjT@Ei!]Fx",
                "F/'zqYMq,[@v}\\\"`:&$d:&Nw}8dL80+");
    }

    /**
     * Only the caller's two strings vary; the config is always built with the same literals.
     */
    public String joinValues(String text, String secondText) {
        DanhBaiConfig c = new DanhBaiConfig(true,
                "Q>Ll|H-:}Kv9", "Rb'D6i27OqD8~r/Rkk4 ,y",
                true, "\t\"pi78m(w.q!&(");
        return c.joinText(text, secondText);
    }

    /**
     * Affects measure and getSubtitle.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Calls MessageBuilder.matchesLabel with the caller's four strings.
     */
    public boolean checkHash(String text, String secondText, String thirdText, String fourthText) {
        MessageBuilder m = new MessageBuilder(
                "p(^LMvNyQYMW@.@EO");
        return m.matchesLabel(text, secondText, thirdText, fourthText);
    }

    // The argument is ignored.
    public String getSubtitle(String ignored) {
        return subtitle;
    }

    /**
     * Does not reset any field of this record; it only calls printInfo on a newly built Reader2.
     */
    public void resetState() {
        Reader2 g = new Reader2(
                "uDQ'2d=zAyfj)`/<Ey\\02[<[Oy:HRk Y}z",
                "vTP{@Sb-&iupQ}Y(1hT>cCX!%x50Ccy8");
        g.printInfo(true, true, 600843);
    }

    /**
     * buildSummary gets one literal string and true.
     */
    public String fetchName() {
        Reader2 g = new Reader2(
                "Y#3CfZ.3{2\"0H\"(*f-aZtFUyO9r",
                "nhZ|-X[H;\\LRmg5Z7g");
        return g.buildSummary(
                "}.0*dPbp>mWq'n/g6:VP@@Y~PChs\"|(bc25m\\z4a",
                true);
    }

    /**
     * Read by compareValues and getSource.
     */
    public void setSource(String source) {
        this.source = source;
    }

    // The argument is ignored.
    public String getSource(String ignored) {
        return source;
    }

    /**
     * Calls printRoomCode on a new client; nothing is kept after the call.
     */
    public void initSession() {
        CardGameClient cg = new CardGameClient(
                "3\\TwNE|* D{qv{izv/uCb$0ki^jgR\\Z\ti])jIp};h?0nd\"~$@");
        cg.printRoomCode("S[]k&@}IXi|4/", 171244);
    }

    /**
     * As in initSession, the client lives only for this call.
     */
    public void startSession() {
        CardGameClient cg = new CardGameClient(
                "Y%sZ\\5fr)Mu(T:m/<");
        cg.printTokenLength(
                "p^ bd:n;*e~9FY}Lh+4:y!Y[v^l)QcTQj\\r+MqAj*Ivu",
                30916);
    }

    /**
     * Only getTag reads the tag.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    // The argument is ignored.
    public String getTag(String ignored) {
        return tag;
    }

    /**
     * isLengthAbove receives an int and true.
     */
    public boolean checkReady() {
        CardGameClient cg = new CardGameClient(
                "LS(KKnzGYFpZh)ie';-:X8\"!c}IP#J%L9F\\),qu");
        return cg.isLengthAbove(285198, true);
    }

    /**
     * Returns computeTokenLength from a literal-built client, not a value derived from this
     * record.
     */
    public int computeChecksum() {
        CardGameClient cg = new CardGameClient(
                " `Zb!{\\!fj;r|>YF&:`OCEoi4n+e");
        return cg.computeTokenLength(
                "zpBoqT7)(#TvQ9mueS<Z,Mb^S2dsc\"|-r",
                217698, 446269);
    }

    /**
     * The caller's text builds the MessageBuilder, whose printLength does the output.
     */
    public void processInput(String text) {
        MessageBuilder m = new MessageBuilder(text);
        m.printLength();
    }

    /**
     * No buffer exists in this class; the method only calls printRoomState on a new client.
     */
    public void flushBuffer() {
        CardGameClient cg = new CardGameClient(
                "n\t,QVtp4kt8}F");
        cg.printRoomState();
    }

    /**
     * isLong receives two ints and a string.
     */
    public boolean isValid() {
        StringChecker sc = new StringChecker(
                "A97Vd#8? H98Mi(OA>2%[NK{R-9/Zh&Zj|{d*l+");
        return sc.isLong(305435, 152220,
                "%3^#9uvr$rTo@^sUrq\\&%G(");
    }

    /**
     * lengthCheck receives boolean, int, boolean, boolean, String.
     */
    public boolean isSafe() {
        StringChecker sc = new StringChecker(
                "jB[u&}XQ~JGsb 5AO0-5$&S!Zx");
        return sc.lengthCheck(true, 723819, false, false,
                "{qoH-Wx:b~\tg/}mnE$\tpT!DWcqwF]TFm}+[hp");
    }

    /**
     * GameRecord is built from six literals, and two more literals go to isExceeded.
     */
    public boolean isCompatible() {
        GameRecord gr = new GameRecord(
                "{zMUbS;!JU\tnnUs70M6wR~[ vHsW",
                ":Ve8j@%{3qD@=OA",
                false,
                "645`'\\C\\W:57M{InlvEz3%F>BhHeW%p",
                true,
                "Eo{?Mf^,z<-'NV/g@r}f|S\"JfEj$O%qFc.@*!Ji#f[bovdYxF");
        return gr.isExceeded("KIowwqot[9#cUtHv;(u8M1-pN6M",
                ";u}7<UpJ;A>$O21Ab`6");
    }

    /**
     * printSummary gets a string and an int; nothing is returned.
     */
    public void triggerUpdate() {
        GameRecord gr = new GameRecord(
                "O3:sX\ts:P\"ZdB{/SC4=j",
                "WV^KW,U 8e9`#m+j#$ZyhBuw{jN)^*j.@2l\"I{4O`C",
                false,
                "-Dnb7)wu-%5kpf;B,0T9}AW{bN?jfXE(",
                false,
                "Qbi*oFKQw\t$|yUNyx{u3~");
        gr.printSummary("\\j\"m>wF7Uxf}Ynz\tlW%4@dUn@azpPS'f)F4&/W WL6/EPAfpE",
                852825);
    }

    /**
     * computeCode takes int, String, boolean, int, String here.
     */
    public int countActive() {
        GameRecord gr = new GameRecord(
                "=bU>^)'eQ~V",
                ":\tze>Dqwe?U.<B^l`%/ZTGN\"fC",
                true,
                "C3pq{\t^/V)yz5^dJH,6g/fTyg6]QpU}\\NFu<pHQd",
                true,
                "{Fp,72J2rx!\\x4E4;TRs^c|]ge]jNq}x6Fs");
        return gr.computeCode(919447, "$t[nph6~xn(sS,l3j~y#i}",
                false, 598374, "78t&TYKE`3`,QQ<mX+C2.Udf");
    }

    /**
     * buildDescription takes int, String, boolean, boolean, String, String.
     */
    public String readConfig() {
        GameRecord gr = new GameRecord(
                "j4&Z9\"lCPUwQ Xf6=",
                "q.{o@@wi/TlYwDzp! :qPFS6",
                false,
                "5hvjv!wDip",
                true,
                "b*V}C@l0\t\"ky\\");
        return gr.buildDescription(994920,
                "qrtN!'cEiY^RZw)l'V^$PQ|n0YS%hJR-Mr0K",
                false, true, "H\\/,)w+hw\\J(!x",
                "=4oAF^fl<Gw>bQem\t*,+1Py70eX5W");
    }

    /**
     * buildLabel on GameRecord takes a boolean and a string.
     */
    public String readAlias() {
        GameRecord gr = new GameRecord(
                "+toJEt%;[|Kru$\\`nnZEDY{kYz",
                "rbY4x&6Q^Q>XB*X+uUKtcMG",
                true,
                "SV8i5LLOw{2M}YFRvdN|'2'UPkSem{A1~Q:No|wA:<^cN9#yd&",
                false,
                "Qc\"P:-~=]5X; ");
        return gr.buildLabel(false, "3Kf.y\tPu/i#xjHcv5I-AGAuo*{|kyw");
    }

    /**
     * Returns isValid of a literal-built record; it does not look at this record's active flag.
     */
    public boolean checkAvailable() {
        GameRecord gr = new GameRecord(
                "5YNcl=4sv-ojYhBI.(\tW3E|ec%@",
                "qJQtgY=-z);/d;Mi6\tAG[Y$#1,",
                true,
                "mCzvO\\8Sfz6]''x@'V g {IJO`JrW'HQj{Kn",
                false,
                "<*7)e7;c8wwtIz-EF3\"\\iU&&4rzq>8Y(3");
        return gr.isValid();
    }

    /**
     * isMatch gets an int followed by three strings.
     */
    public boolean isAuthorized() {
        GameRecord gr = new GameRecord(
                "u+VwwwMj/hjF&F",
                "je7V<#,;A}lAgZ,!{NO\"6\tT`Dx",
                true,
                "N|rrW$S+d5TMf,L|1bX%;w*.H}}D\"S",
                true,
                "C;'Sh62vJ4NMQZl\t\\qvpV <w");
        return gr.isMatch(822197,
                "wk>U7+I#6dXi\"B~]^$*Rq-1#:|V^nK93&vj\\h!`{JJCd#bRJ>.",
                "j,q^8WF}jf7vc5 c5`\\8o;W|~b$U",
                "73TrC<4z8VEV;hos6Cr\\#F=");
    }

    /**
     * Returns computeTotal from a freshly built record.
     */
    public int countPending() {
        GameRecord gr = new GameRecord(
                "b\"Che$asjummuM(@l0LB",
                "5QkP'!{V(F1!E\",U1QQL+6\twYV3Gy{jmyA~#\".5EqIMb9I7~;B",
                true,
                "oj80NQ`2DTG|/C|}|FSF!xQ",
                true,
                "m@xW%*6xR)QUYG%&-h");
        return gr.computeTotal();
    }

    /**
     * Returns computeChecksum of a GameRecord and counts nothing in this class.
     */
    public int countErrors() {
        GameRecord gr = new GameRecord(
                "io,UGy9yrfD2exdz8",
                "eZ(K|zYeiIAQ/$?NG!%iZy<up@t=o8!+P8IE|~#zxZd",
                false,
                "n.=h-23A?$+S<IK.(Yp|VbAEx\t",
                true,
                ":#$A;?&0\"4)34u#Xc<3'SAtk!Yjle]r");
        return gr.computeChecksum();
    }

    public int calculateHash() {
        // StringHelper numbers here and below are fixed per method, so each of these methods returns
        // a constant.
        StringHelper f = new StringHelper(350197);
        return f.measureText("QQi|6S3DjH0voRI\"}=Co2]v%;Y2]Lg");
    }

    public int calculateWeight() {
        StringHelper f = new StringHelper(417494);
        return f.computeLength();
    }

    public boolean hasPermission() {
        StringHelper f = new StringHelper(303234);
        return f.isLongerThan(127199, 629672, 235580, 180813,
                "Du+%0' )ZYZ-`YFjkNR7/ZO&}1^{N\\W\t");
    }

    /**
     * checkFormat receives int, boolean, String.
     */
    public boolean isPending() {
        DanhBaiConfig c = new DanhBaiConfig(true,
                "|(N0\t-JJx/qHZKB1Cu7c2/-|zI|(K\".wCQ#M@9@4I)p[OD=\tG",
                "o-)? PQ/K}wv#']O;=X;=ZAg(QA|44GfBYhod:B",
                false, ".YM9O35SMVeT=w85oZ<IUq<f-{^UK%<>g");
        return c.checkFormat(280880, true, "e|B;u X-We0{Fb3@{VOe;>1yWVe\t^+K");
    }

    /**
     * checkLength on DanhBaiConfig takes String, int, String here.
     */
    public boolean checkEligibility() {
        DanhBaiConfig c = new DanhBaiConfig(false,
                ")Ng2`GH%cl\\gi(uXWqlH!mNAYGg",
                "\\+s4.?8QcjVut7",
                false, "i|y#TKw\";'55f8eQB\td*Ho}kr,e;KnC\\N}zMXi,XC3L`]ZM6");
        return c.checkLength("Y@Z0s;yHK~y.,>=X<d7+;& ft%|",
                851674, "*Hm>E^NzVp C{Y:yy>Ib<b7)'oohn4H");
    }

    /**
     * The title is upper-cased with toUpperCase in the default locale only when upper is true. For
     * example, title "ab", text "x", separator "-", page 2 and pages 9 give "AB-x-2/9".
     */
    public String formatHeader(boolean upper, String text, int page, int pages, String separator) {
        return (upper ? title.toUpperCase() : title) + separator + text + separator + page + "/" + pages;
    }

    /**
     * The number is points + bonus * count in int arithmetic, so large values wrap around. For
     * example, points 10, bonus 3 and count 4 give 22, so first "a", second "b" and suffix "!"
     * yield "ab:22!".
     */
    public String computeScore(String first, String second, int points, int bonus, String suffix) {
        return first + second + ":" + (points + bonus * count) + suffix;
    }

    /**
     * Both strings share the same source prefix, so the result always equals
     * first.compareTo(second); null arguments are compared as the text "null". For example, "ab"
     * against "ac" gives -1.
     */
    public int compareValues(String first, String second) {
        return (source + first).compareTo(source + second);
    }

    /**
     * The title and a separator are prefixed only when withName is true. For example, title "T",
     * text "x", width 8, precision 2 and separator "|" give "T|x|8.2".
     */
    public String format(boolean withName, String text, int width, int precision, String separator) {
        return (withName ? title + separator : "") + text + separator + width + "." + precision;
    }

    /**
     * Noise is appended only when active is false. For example, key "k", data "d", start 1 and end
     * 5 give "k=d [1, 5]" when active is true.
     */
    public String formatRange(String data, String key, int start, int end, String noise) {
        return key + "=" + data + " [" + start + ", " + end + "]" + (active ? "" : noise);
    }

    /**
     * Only bold changes the title, by wrapping it in asterisks. For example, title "T", color
     * "red", fontSize 12, padding 4 and delimiter "," give "*T*,red,12,4".
     */
    public String formatRecord(boolean bold, String color, int fontSize, int padding, String delimiter) {
        return (bold ? "*" + title + "*" : title) + delimiter + color + delimiter + fontSize + delimiter + padding;
    }

    /**
     * Any null among reason, cursor and subtitle throws NullPointerException. For example, "ab",
     * "c" and subtitle "xyz" give 6.
     */
    public int measure(String reason, String cursor) {
        return reason.length() + cursor.length() + subtitle.length();
    }

    public void process(int id, boolean flag, String text, int count, String label, boolean secondFlag) {
        // The expression starts with an int length, so id and the count parameter are added
        // numerically rather than joined. For example, both flags true, text "ab", label "cd", id
        // 5 and count 3 print 12.
        System.out.println((flag && secondFlag ? text + label : label).length() + id + count);
    }

    public void showRecord(int id, boolean bold, String color, int fontSize, String itemKey, boolean underline) {
        // id + ":" starts string concatenation, so every later value is joined as text. For
        // example, id 7, itemKey "k", color "red", fontSize 12, bold true and underline false
        // print "7:k red 12 b".
        System.out.println(id + ":" + itemKey + " " + color + " " + fontSize + (bold ? " b" : "") + (underline ? " u" : ""));
    }
}
