/*
 * Holds a numeric code, a label, a title and two flags, and offers three kinds of methods. Many
 * build a new helper object (AccountRecord, Reader2, VipRoomHelper, CardGameUtils, Panel,
 * Settings2, Settings3, GameSettings2, SessionHandle or GameSession2), call one method on it, and
 * return or drop the result. Others derive a value only from fixed string literals, so each call
 * gives the same result. The rest combine the five fields with arguments through concatenation,
 * String.hashCode and length. Only the constructor and the five setters write fields, and nothing
 * is kept between calls, so methods may be called in any order.
 */
package game.danhbai.vip52;

public class ChecksumCalculator {
    /**
     * code is added into buildChecksum, computeChecksum, countUnits, evaluate, checksumValue,
     * applyValues and submitRecord; int addition there wraps on overflow without any error.
     */
    private int code;
    /**
     * label is dereferenced by checkValid, countUnits, checksumValue(false) and countVisible's
     * longer branch, so a null label throws NullPointerException there. Plain concatenation such
     * as buildLabel prints "null" instead.
     */
    private String label;
    /**
     * enabled is read by checkState, verifyPair, evaluate and isEnabled.
     */
    private boolean enabled;
    /**
     * title.length() is called by countVisible on both branches and by evaluate when the flag
     * differs from enabled, so a null title throws NullPointerException there.
     */
    private String title;
    /**
     * visible is read by checkState, verifyPair, countVisible and shouldShow.
     */
    private boolean visible;

    /**
     * Values are stored as given with no checks; nulls are accepted here and fail only in the
     * methods that dereference them.
     */
    public ChecksumCalculator(int code, String label, boolean enabled, String title, boolean visible) {
        this.code = code;
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
    }

    /**
     * A fresh AccountRecord is built from literals on every call and its buildHeader result is
     * returned unchanged. None of this object's fields take part, so the result depends only on
     * AccountRecord.
     */
    public String buildSecret() {
        AccountRecord offline = new AccountRecord("SQ@/`KCu1ig5=r']4)f<Xv<$B@G 4Z", "XN:qWh&r\tue#w8omO^:W2lBXxOX02r+N~{c`Qc}J^[H", false);
        String result = offline.buildHeader(53163, "Sqj+J.>C[fg7cE}=3&1sO*HT\\a>CRG$;fXm=]vj o4z\"", "QF%81UeOMO'[j\\wrC]]a&", true);
        return result;
    }

    /**
     * Same pattern as buildSecret, returning AccountRecord.keyLength for fixed arguments.
     */
    public int keyLength() {
        AccountRecord offline = new AccountRecord("3Y='@],R$(EY", "G>wq]j!\t?RK=A@CpBE@", false);
        int result = offline.keyLength(305996, "ywc3\\zgkrjeVXKbCv9X;-H%@w,24z1DHReO>,90%S()RR@0", "%TJHv=\\$]x6*IP3INB|:AP=nJ&0fK,", "SlnW]K,>wZ3}", "~F0DqBT>M9I?G:s$\\R}GPShA`063J~\tN\t1w;", "|ru&gJ5`I1)65V{&V,Ib{* >-Ye~X`Q$@z^$GV:9}");
        return result;
    }

    /**
     * Returns AccountRecord.buildCode for one fixed string. The helper is discarded after the
     * call.
     */
    public String calculateValue() {
        AccountRecord offline = new AccountRecord("[{SoBK<Y{- {6|&b,%", " 3Pi@bj1=gDS1pDsq}2rbM6t3{o", false);
        String result = offline.buildCode("22g(t##TN9fH\"Q");
        return result;
    }

    /**
     * From here to createName, each method builds a new Reader2 from two literals and returns the
     * result of one of its methods called with fixed arguments.
     */
    public boolean verifyField() {
        Reader2 offline = new Reader2("#w*8bu*j+-DC", "\t\tYKvM$Jb[|s$#=RLmC7o&iNQUE?}+y7aDCeWXG$G8");
        boolean result = offline.checkCodeF("+VLO$.>^\\nN-ydNzk\\\\,0/1to![$%&", 212532);
        return result;
    }

    public int getSize() {
        Reader2 offline = new Reader2("[V*(gq{ NM:v1", ";>scoIk0P\te");
        // The boolean arguments are fixed as false, true; any change to them changes what every
        // caller of getSize sees.
        int result = offline.computeBoolLength(false, true);
        return result;
    }

    public boolean validateCode() {
        Reader2 offline = new Reader2("T.Zf4MF[]dY*;vPa'4OzjShdSZ|6Q\\P^(<+rZ\tw808x$", "GiFfztM^;ET+39); S(XpBj");
        boolean result = offline.checkCodeA(206291);
        return result;
    }

    public int checkStatus() {
        Reader2 offline = new Reader2(";>!V{A&T/5'8[%)E'}Tz@>mf1Z;x", "dSLm|/dbrhuL:|#-0!YOAa{`RD9%3K\\7}%vat");
        int result = offline.computeFlagLength("X..HRi,b&V`U]r))kPDZl^3c\\H`", false, true, true);
        return result;
    }

    public String createName() {
        Reader2 offline = new Reader2("mxDojc9EY:\"3EPPM\\@9y8b\tL\teIWk0!%& 0j1hwWbMex-", ".A:i\t^h;0>=((?q=9!yvoleegm QHpli936bL1");
        String result = offline.buildSummary("^.'5]iE|V2{1nX", true);
        return result;
    }

    /**
     * The call has no result; any output comes from VipRoomHelper.printDebugLength.
     */
    public void logResult() {
        VipRoomHelper offline = new VipRoomHelper();
        offline.printDebugLength();
    }

    /**
     * From here to format, each method uses a new VipRoomHelper with no constructor arguments and
     * returns its result for fixed inputs.
     */
    public boolean startService() {
        VipRoomHelper offline = new VipRoomHelper();
        boolean result = offline.verifyTicketCode("rek[1nZS~MeNd7-<,Ps\t/-zA=zT5uog", "3\"PzncX?R'Fw7C@Mhg", "2-phy'rL*;CtP%S>AQorMhyO", false, "1oriACrlNXTn%hX~:\\b(opAEKaL,w");
        return result;
    }

    public boolean isReady() {
        VipRoomHelper offline = new VipRoomHelper();
        boolean result = offline.checkScoreLength(false, "a>l\"BSUKZ%/%m,&Aps", "mB$xKE{`+AS#ln3");
        return result;
    }

    public boolean isEmpty() {
        VipRoomHelper offline = new VipRoomHelper();
        boolean result = offline.checkSeatHash();
        return result;
    }

    public String format() {
        VipRoomHelper offline = new VipRoomHelper();
        String result = offline.encodeDisplayText("#;FG0K'tn(R>j!G+5^IUVR,'jYGGkC*?%\\vY%W00@<`Cm>?");
        return result;
    }

    /**
     * From here to write, each method uses a new CardGameUtils and forwards only literal
     * arguments. The last four return nothing.
     */
    public String describe() {
        CardGameUtils offline = new CardGameUtils();
        String result = offline.formatBetInfo(810377, "0(813Q-[\t~y@StZ,wWy8s=*>$e7+y", "f]r,4qYm19BO0JPa6Te[0Vki71Mb(6\tv%$z-lWUnvBB", 945060, "E8gybDY|1Ic<{ccHk");
        return result;
    }

    public boolean check() {
        CardGameUtils offline = new CardGameUtils();
        boolean result = offline.isDeckBalanced("`W$yd$rA'g}sB9(rIT{Q}-r55dtjHIYZ^1~%OPUgx.54E^", "F{=JDEn2)TEg", 781541, ")-gPMnUont`yG=|q2JVxy|rRxj8@gV9z", false);
        return result;
    }

    public void logNotes() {
        CardGameUtils offline = new CardGameUtils();
        offline.printNotes("SR>`X6i;YhCCvjsl()FGJN`yY|kpqCnU<r@-Ett\ta3R\"iF;j.", "/Wa~W n~WI#If)6}k:PGByfwCq~,uo),8{OFw}qjmq7{Z3ap<");
    }

    public String getName() {
        CardGameUtils offline = new CardGameUtils();
        String result = offline.buildTitle();
        return result;
    }

    public void print() {
        CardGameUtils offline = new CardGameUtils();
        offline.printDealerLog("10)[S%#3gR+LA1[u3g9`3/FPjAY88\t\"So\"^", false, "D[:qS1+;^o", false, "L m8:q`Z~mC8;Nk5|(kB4Df5PV;J9tR%6;jOyNbVoxnp$yAlX", "&@z^jtv?|(v>N9$K");
    }

    public void write() {
        CardGameUtils offline = new CardGameUtils();
        offline.printDealNotes(",06>xzEv:pqsP8mV19\tDrg\t+4|^.&= /^&{g4L\\ge7DZ ", "U2vR\"P^o3]\\*<v>,CG)N#I&/R*$6kD\tRg\tt/-b CIoGO%>rkA", "X^B--+<[1x<dS!,#n9K(xa2-+ei\"{%)]kH4klSv9->TiF\t", 268227, true);
    }

    /**
     * Panel is built with false and a fixed number; printBanner's result, if any, is not used.
     */
    public void update() {
        Panel offline = new Panel(false, 823064);
        offline.printBanner("l.0e-XR9/fe7sbvaGI~", false);
    }

    /**
     * The same Panel pattern as update, built with true and a different number, calling
     * printReport.
     */
    public void get() {
        Panel offline = new Panel(true, 550364);
        offline.printReport(true, 565478, 561477, ")P'ns$1y!1o8^JRn we1MMNKmW*3`;z7`Q8#,1T ", false, false);
    }

    /**
     * A Settings3 built from five literals prints a report; this object's fields are not passed.
     */
    public void postData() {
        Settings3 offline = new Settings3(false, 905107, false, 674371, "Q-87,3H2]6^\tS?:,\tf9Cg1dNZp^");
        offline.printReport("djV~Q&<kXTgnPj%bH<\\A&^WYURlWIR:D[%,%SF", 243690, "SAMzFTgis`!UdOK2", "v%zm<!EjQ[n q]zj2*~x?9S'n8=h}u");
    }

    /**
     * All six arguments pass unchanged and in the same order to VipRoomHelper.measureHandSize.
     */
    public int makeRequest(int range, String input, String secret, int retries, String endpoint, String token) {
        VipRoomHelper helper = new VipRoomHelper();
        return helper.measureHandSize(range, input, secret, retries, endpoint, token);
    }

    /**
     * value and secret build the Settings2, and count, flag and encoding go to measureText.
     */
    public int loadData(String value, String secret, int count, boolean flag, String encoding) {
        Settings2 helper = new Settings2(value, secret);
        return helper.measureText(count, flag, encoding);
    }

    // Derived from fixed strings only; the arguments are not used.
    public int processData(String algorithm, String salt, String input, String mode, String input1) {
        // Inside the parentheses, the inner length() is joined to the text around it as digits.
        // The outer length() plus 257668 is then integer addition, and that sum becomes text when
        // the next literal is appended, before trim().length() is taken.
        String head = ("0Y1^F\"YaxL.hm`U'/`h:4^%X{)b[zYA;" + "NTxR\tj``!OH".length() + "/'#RKr}YHY^^=D8&7K&6h\t!kThXM7FAZ{~CS>mZhrt+\\8w").trim() + "&u?4~FmPd wLALphH*G[}VxPE=!@OK6toBW[Z;9wH|d-5ITsa";
        String body = head + "T>J3d&g9{hi@8(d)+$zK.&QOJ]+]P";
        String tail = (",Y>:QAhP>oYbMMbFTVkuA+q}|Eld4-23@" + ("858444" + body + "s>W~lB13*n:uOnjtZh(T[DT\tz><O@HHbZ").length() + "fHv{m27pzxH,[yrEUGJw#}3v`P2xbeo/4WWOqOl").length() + 213969 + "u~L*1E|aC[U[-G%xZOX\"29{,w\"W";
        return (("x?[mI|[#KhCCoZVs9&\")~KsB9P~]VdI1TW;r" + tail + "&47t<>}\"Uw XNp!mM{'").length() + 257668 + "\\cB5HBf+^sW^^").trim().length() + 35174;
    }

    /**
     * All six arguments pass unchanged to VipRoomHelper.measureBetAmount.
     */
    public int computeBetAmount(String algorithm, String salt, String input, String mode, String input1, int amount) {
        VipRoomHelper helper = new VipRoomHelper();
        return helper.measureBetAmount(algorithm, salt, input, mode, input1, amount);
    }

    /**
     * path and method build the Settings2, and the remaining three go to countLines.
     */
    public int handleEvent(String path, String method, String text, boolean enabled, boolean visible) {
        Settings2 helper = new Settings2(path, method);
        return helper.countLines(text, enabled, visible);
    }

    /**
     * Only the call arguments come from the caller; the Settings2 itself is built from two fixed
     * literals.
     */
    public int renderPage(String algorithm, String format, boolean enabled) {
        Settings2 helper = new Settings2("po=kNX2x\\*-x#fM6f8I,F9#=KMy\\W", "U%.qJ#LG-@KX:mHeBS*884kmrOpLeq>g:Y6Tq");
        return helper.countWords(algorithm, format, enabled);
    }

    /**
     * The four arguments are forwarded unchanged to CardGameUtils.measureTextWidth.
     */
    public int cleanUp(boolean enabled, int length, String path, String key) {
        CardGameUtils helper = new CardGameUtils();
        return helper.measureTextWidth(enabled, length, path, key);
    }

    /**
     * The first four arguments build the GameSettings2; container, type, header, timestamp and
     * path go to buildScoreReport.
     */
    public int encode(boolean enabled, String key, int level, int skill, String container, int type, String header, String timestamp, String path) {
        GameSettings2 helper = new GameSettings2(enabled, key, level, skill);
        return helper.buildScoreReport(container, type, header, timestamp, path);
    }

    /**
     * enabled, key, score and bonus fill the GameSettings2 constructor in the slots encode uses
     * for key, level and skill; salt, input and skill go to buildHandSummary.
     */
    public int validate(boolean enabled, String key, int score, int bonus, String salt, String input, int skill) {
        GameSettings2 helper = new GameSettings2(enabled, key, score, bonus);
        return helper.buildHandSummary(salt, input, skill);
    }

    // Concatenation of fixed strings, trimmed.
    public String hashValue() {
        String content = "@m0mR/LzNf'(vep6-b5>{N$'Pj4*M4TdS/A9\tA\\cu(W/vk\\UTp\"Dg6zQ|N1cR".trim() + "Q!m,,GHj*)D";
        String canvas = "452178" + content + "2a8\"9h$)=*R\"-Z\\OEA7T%3j}CtMJlJauU,kA";
        String stream = "Gl0+6l!tElR{ uC120086" + (">Tec|[sS#mDhjNt]-[Kam}254947" + ("677746" + canvas + "\"]V44BB;oHc|ROkb@%h").trim() + "OPrgF0(4!oZ)>Vtwv)eaiW#S\tGT3Ehn]fTvD\\{3f<M").trim() + "LWU.zi:s~4mTT(U5-J]iZ<4Hd;13d*,P`Sy nz9mf";
        return (stream + "P2zyZ\tR..d!mwo03B?$-ng237T8\tW/!0ms").trim();
    }

    /**
     * Panel is built with false and a fixed number; the five arguments go to renderSegment. This
     * overload is chosen by its int first parameter, unlike serialize(String).
     */
    public String serialize(int amount, int depth, String separator, String suffix, int level) {
        Panel helper = new Panel(false, 386979);
        return helper.renderSegment(amount, depth, separator, suffix, level);
    }

    /**
     * The five arguments go to VipRoomHelper.formatTicketText in the same order.
     */
    public String transform(int target, String method, int input, String salt, String value) {
        VipRoomHelper helper = new VipRoomHelper();
        return helper.formatTicketText(target, method, input, salt, value);
    }

    /**
     * The Settings2 is built from fixed literals. buildLabel takes no arguments, so the six caller
     * values are not read.
     */
    public String configure(int skill, String container, boolean enabled, String toggle, String namespace, boolean locked) {
        Settings2 helper = new Settings2("+m1cYHn!%GFmHbZu7F\"LVDdmK=I0@.Wp2@4\\-f[AWRUx'q", ">#o>'#EoR#JTef$\tf#IKoyBv6wqZatb{nk;%n\\T4c/jK");
        return helper.buildLabel();
    }

    // Built from fixed strings only; the arguments are not used.
    public String setup(String name, int id, String email, int role) {
        String email1 = "uo[m!]jD~ke\"LF8Vej*F" + "9*Z,\\Z|)M(<TT7\\{|g\t!ZoX@vk[*GK^\"Fxkt-5o8YEgD(@l=(s[QRu}%6H|29RDNoc' -nwQ2<TE`F".trim() + "VM?[Zh3MX=->4;P1'`v#J}Xj-(PP&SC(K*b";
        String role1 = "l%JBO1Y+^b<,\tW)&mtX[ay s#jc$841DXG#w`S3(|L;08+)" + email1 + "JzlogNhm7(oxmRQb+9EI!|4Pc]r*m@IU|O6rEt`";
        String result = "xe>HZG@o4sn('Zo$>u0q =mjye#9(pl3\"gtVwetaO\t" + ("603279" + role1 + "q<>\\3p`p#EX>mRI679 JC3=1$yiRQ^.Yy/H\"st|vHu\\</jM{o").trim() + "&;m(KCLcIm3>-\\K0fmz#pp[h<%!E10R,h>Y#Q+|fZB";
        return result;
    }

    /**
     * The GameSettings2 is built from literals; only key and path come from the caller.
     */
    public String process(String key, String path) {
        GameSettings2 helper = new GameSettings2(true, "`\"VywXOm=7I\"mKu", 894480, 836015);
        return helper.buildGreeting(key, path);
    }

    /**
     * The four arguments are forwarded to CardGameUtils.buildDealerNote.
     */
    public String filter(String path, String secret, String identifier, int count) {
        CardGameUtils helper = new CardGameUtils();
        return helper.buildDealerNote(path, secret, identifier, count);
    }

    /**
     * key and id build the Settings2; encoding, label and mode go to formatTitle.
     */
    public String normalize(String key, String id, String encoding, String label, int mode) {
        Settings2 helper = new Settings2(key, id);
        return helper.formatTitle(encoding, label, mode);
    }

    /**
     * id and encoding build the Reader2. The other five values go to buildLabel.
     */
    public String sanitize(String id, String encoding, String other1, String other2, boolean enabled, String tag1, String tag2) {
        Reader2 helper = new Reader2(id, encoding);
        return helper.buildLabel(other1, other2, enabled, tag1, tag2);
    }

    /**
     * The four arguments are forwarded to VipRoomHelper.formatChipCount. Overloaded with
     * render(String), which calls buildHandLabel instead.
     */
    public String render(String format, boolean flag, String branch, int size) {
        VipRoomHelper helper = new VipRoomHelper();
        return helper.formatChipCount(format, flag, branch, size);
    }

    /**
     * Later results that add code, such as buildText and computeChecksum, change at once.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * None of the three arguments are read. The StringBuilder and inner length() values are
     * written into the text as digits, so every call prints the same single line.
     */
    public void printMessage(int amount, int multiplier, String seed) {
        String message = "n@e^R(1~0x|" + ("{8^if(]+%l(GO5X$&)C2=" + new StringBuilder().append("|0`7fe%QwJnpj7M2KWRgpw<hk8Js#k!OuVBWJt&ZI@8F").append("yKIfv^.ib+(HH2<A7gIh)p2J").toString().length() + "%t]*F<pT{h0paBPS$RdpK").length() + "FJG,E(}]\"eK-O:E Fhb=#eWGuXHf[zYIHzHB8N$)7Qax39t;";
        String message1 = "),V*!LbEO'ZkM/{N7S:&}Q}uXxj>gBV}axU" + ("dr,GHL/ROi8lq@wp|pSSNaZX5SvIve298" + message + ":O,EQ\"-/EoB").length() + "b{PD'[[}HXHu|Pu@-r|=BL?S!o+q&\t8[`MD\"BZ<Pt\tEkI\"~fq";
        String message2 = "M[Z>AsMm51/ P\tlBCZr IBxWm#UQgBG^%I" + message1 + "\t^TCj%{Y.E6t\"hK";
        System.out.println(message2);
    }

    /**
     * count and separator are passed straight to CardGameUtils.printTableEvent.
     */
    public void printTableEvent(int count, String separator) {
        CardGameUtils service = new CardGameUtils();
        service.printTableEvent(count, separator);
    }

    /**
     * Accepts null, which later makes checkValid, countUnits and checksumValue(false) throw.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The SessionHandle is built from literals; header, footer and price are forwarded to its
     * printReport.
     */
    public void printReport(String header, String footer, String price) {
        SessionHandle service = new SessionHandle(604992, ":7<`t[xr>[lRCQb=LdDkC/:BAQLpE~#]Ui", false, "lK2A AMf0s*8/3)'C6R.*H!z|9'?B#YqqbvDv>vCL@", "n]1LyCd~5oS~t$pqp`P^@");
        service.printReport(header, footer, price);
    }

    /**
     * The six arguments are forwarded in order to Reader2.printBlock; the Reader2 itself uses
     * fixed strings.
     */
    public void printBlock(String commissionRate, String totalValue, String commissionAmount, String sellerAmount, boolean cutoffCommission, String dateFormatted) {
        Reader2 service = new Reader2("WD6^;BFU%#,Yjc10'BR'e", "}ney><}z3.}~FOd$ &oWZ5rd8#Hc#;f4Z\txXv$)juZWt");
        service.printBlock(commissionRate, totalValue, commissionAmount, sellerAmount, cutoffCommission, dateFormatted);
    }

    /**
     * value and path build the Settings2, and enabled and weight go to printLength.
     */
    public void logLength(String value, String path, boolean enabled, int weight) {
        Settings2 service = new Settings2(value, path);
        service.printLength(enabled, weight);
    }

    /**
     * path and method build the Reader2. The other three go to printInfo.
     */
    public void printInfo(String path, String method, boolean enabled, boolean visible, int amount) {
        Reader2 service = new Reader2(path, method);
        service.printInfo(enabled, visible, amount);
    }

    /**
     * Panel is built with false and a fixed number; message, visible and enabled go to
     * printNotice.
     */
    public void printNotice(String message, boolean visible, boolean enabled) {
        Panel service = new Panel(false, 28777);
        service.printNotice(message, visible, enabled);
    }

    /**
     * Changes the results of checkState, verifyPair, evaluate and isEnabled from then on.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The six arguments go to Settings2.printSize; the Settings2 is built from literals.
     */
    public void printSize(boolean visible, boolean enabled, int priority, int code, boolean disabled, int score) {
        Settings2 service = new Settings2("XL;W{mj>2^]q tL6Z1\"^w6\" 6\t`%TVdsbAm%]GwV\\", "d4<8=D,x{ S%[Xm27:uj;tQY'K,|qR3M=a-#vNC`hMEoS8");
        service.printSize(visible, enabled, priority, code, disabled, score);
    }

    /**
     * Overload of the no-argument validateCode, chosen by the three parameters; this one uses
     * SessionHandle rather than Reader2.
     */
    public boolean validateCode(int priority, String level, String depth) {
        SessionHandle service = new SessionHandle(930912, "Z8bg?U}YJpgYr{HtV2p/{cKA8W", false, " yW/\\W^/OF%*GhGi", "/|F^Z!*7skcqAE&{j#\")V`ABs#7I=wrcf");
        return service.validateCode(priority, level, depth);
    }

    /**
     * The first five arguments build the SessionHandle; index, first and second go to isReady.
     */
    public boolean checkFull(int hours, String minutes, boolean seconds, String fraction, String period, int index, boolean first, boolean second) {
        SessionHandle service = new SessionHandle(hours, minutes, seconds, fraction, period);
        return service.isReady(index, first, second);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean isLengthOver(String settings, String ring, String chain, String branch) {
        // In the return line, length() plus 714829 is integer addition, and the sum becomes digits
        // when the next literal is appended. The outer length() of that string is what is compared
        // with 625570.
        String valid = "l-]75kTTs|9:OD3)LG[Mi[T=h617485" + "o&qx)WTsYj]>J%JX5-A".trim() + "jD{Da\"}YHqcB\tIA<?\"1^";
        String valid1 = "Xnb@.&*Qsz|uzG4]gxk3K{pM-6lCQ,>dk&822584" + valid + "f0cw9Z1)\t67RNrO)";
        return ((valid1 + "Y1wk&UGfbrRH0KXsAc*4b&j Xp7c}S@1]?+6i]mc").length() + 714829 + "OL-uhZ6m`nIh68VJ}F!3Wd@{&QsQ\t>~oYFyT^Xh\"sWo~=").length() > 625570;
    }

    /**
     * settings and ring build the Reader2. chain and diff go to checkSizeA.
     */
    public boolean checkSize(String settings, String ring, String chain, boolean diff) {
        Reader2 service = new Reader2(settings, ring);
        return service.checkSizeA(chain, diff);
    }

    /**
     * diff and number build the Panel; addition, division, modulo and subtraction go to
     * verifyTokenText.
     */
    public boolean verifyToken(boolean diff, int number, int addition, String division, int modulo, String subtraction) {
        Panel service = new Panel(diff, number);
        return service.verifyTokenText(addition, division, modulo, subtraction);
    }

    /**
     * nested and amount build the Panel; min goes to checkInput.
     */
    public boolean checkInput(boolean nested, int amount, String min) {
        Panel service = new Panel(nested, amount);
        return service.checkInput(min);
    }

    /**
     * The six arguments go to Reader2.checkTextA; the Reader2 is built from literals.
     */
    public boolean checkText(boolean visible, int verbose, String enabled, int status, String priority, String token) {
        Reader2 service = new Reader2("NJ|47*#@Fn&>54Mj&1Di'QGb$6HZD1Yr&3|q?2PE)&SnCmDb", "(C8E1C8e,]C^H");
        return service.checkTextA(visible, verbose, enabled, status, priority, token);
    }

    /**
     * The Settings3 is built from literals; the three arguments go to checkCombined.
     */
    public boolean checkCombined(boolean disabled, int code, boolean visible) {
        Settings3 service = new Settings3(true, 433323, true, 575915, ",n#<DyA|f%o:l6{V<*2#-j 'yZ;UUE'XBg[>|b~].,H");
        return service.checkCombined(disabled, code, visible);
    }

    /**
     * disabled, code, visible, status and priority build the Settings3; the boolean priority1 and
     * the token go to checkEquals.
     */
    public boolean checkEquals(boolean disabled, int code, boolean visible, int status, String priority, boolean priority1, String token) {
        Settings3 service = new Settings3(disabled, code, visible, status, priority);
        return service.checkEquals(priority1, token);
    }

    /**
     * The five arguments are forwarded in order to VipRoomHelper.checkLengthGate.
     */
    public boolean checkLength(boolean check, String validate, int count, String key, boolean flag) {
        VipRoomHelper service = new VipRoomHelper();
        return service.checkLengthGate(check, validate, count, key, flag);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean isLengthAbove(boolean success, boolean failure) {
        String invalid = "o mf(jT@8;X\tlye2~-L+c\\G8(8dQ~B<8y>.x\t$>-d3PRr712437" + new StringBuilder().append("55653C02+BK={b5^#\\w").append(",M7z6tV5}#J] b").toString() + "3P(d GFVY9?";
        String invalid1 = "Q\"Pt%&{MyDQB$5F@rv9 uz$cQJ'703247" + invalid + "40lXPY6.L<mi,ju WtE}\"$r\"f(]OYK`fKuoLn>ZK,JYYPk%I[9";
        String invalid2 = "4$(\"7gj7jce)`t&:A6cr%#O-!'" + ("338014" + invalid1 + "|[7\"WEi 1#VW'q(6\"':p^7CsZ8=~GSo<").trim() + "ga:TnM8fZU0P?mo^~[pfGwje;R\\>7N4%3y.rOSn,W>yh";
        // The length of the joined text is compared with 239273; the inputs are fixed, so the
        // result is the same on every call.
        return (invalid2 + "a20\\Ysk#Y%kriVT\tQIdCnqVXhGKWw3c/^D~Or5(Q=").length() > 239273;
    }

    /**
     * stride is not read; the stored code is returned as is.
     */
    public int getCode(int stride) {
        return code;
    }

    /**
     * branch and value build the Reader2. computeSizeSum takes no arguments.
     */
    public int calculateTotal(String branch, String value) {
        Reader2 service = new Reader2(branch, value);
        return service.computeSizeSum();
    }

    /**
     * The parameter is not read and does not shadow the field here, because this.label names the
     * field.
     */
    public String getLabel(String label) {
        return this.label;
    }

    /**
     * All three arguments build the AccountRecord, and buildToken takes no arguments.
     */
    public String processInput(String value, String secret, boolean nested) {
        AccountRecord service = new AccountRecord(value, secret, nested);
        return service.buildToken();
    }

    /**
     * From here on, the GameSession2, SessionHandle, GameSettings2, Settings2 and AccountRecord
     * methods with no arguments each build their helper from literals and return one call's
     * result.
     */
    public boolean checkLimit() {
        GameSession2 service = new GameSession2("=+[6=vRxcKXJl", "-{/U\tgm =<ip|Zk'&M}B=HZF!=N$5RK", 394536);
        return service.isWithinLimit(true, 373003, "4!\\6W&K[%x0hNV\t");
    }

    /**
     * visible is not read; the stored enabled flag is returned.
     */
    public boolean isEnabled(boolean visible) {
        return enabled;
    }

    public String generateResult() {
        GameSession2 service = new GameSession2("3Z$goQ(~q\")ehZ:NtTCF30)am&;r8Yr2", "WT7]1lv57l<XcxQe", 389707);
        return service.formatResult(415117, 496307, "7Zgp[QzD~Rq\"7\"Z\\q\tgY@084\"..");
    }

    /**
     * Only loops comes from the caller and is passed to describeCode.
     */
    public String getDescription(int loops) {
        SessionHandle service = new SessionHandle(355817, "CY*RZ8(\"4skI/hMbs^F;BybXu$sy]gm5Oj:i4*-]R", false, "BZ2SuUzId=I|[QNw@04LtbKt7qW@\\->+8", "lu~()ef'4k:;Y,h2Gv'd\t}/o#qmF0JBcjBv{-y&iA9B1(o.>@M");
        return service.describeCode(loops);
    }

    /**
     * Affects buildLabel, buildText, computeChecksum, countVisible and evaluate, which read title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Affects checkState, verifyPair, countVisible and shouldShow.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * interval is forwarded to buildSignature; overloaded with the no-argument buildValue, which
     * uses SessionHandle.buildLabel.
     */
    public String buildValue(int interval) {
        AccountRecord service = new AccountRecord("q@)xR;X8u&MuM?A}rhm!$z0U(-C|wb4[A=Tz\t|4N9-0V@S\t", "J:d518JZsw~hR*\\XQCKHGG$k6)jn", false);
        return service.buildSignature(interval);
    }

    /**
     * The title parameter is not read; the field value is returned.
     */
    public String createTag(String title) {
        return this.title;
    }

    /**
     * The no-argument overload of validate uses GameSession2.validateEntry, not GameSettings2.
     */
    public boolean validate() {
        GameSession2 service = new GameSession2("n\tvkoO`Sb\"f1y:P+0rDtZbc\"j\"4D9[&]'(x^0{(@#G", "q!Mi<!w*/y]4/F\\e=nMcp%\tDI{@K\t!tH#", 681012);
        return service.validateEntry("1M,P:4Y'rO-W9#}ZAB0<9Au<CLD=C;K", 435719, "7q|+4]aY73RE:I^ZeO6JQPIJ0h:6D)", false);
    }

    /**
     * The argument is ignored; the stored visible flag is returned.
     */
    public boolean shouldShow(boolean visible) {
        return this.visible;
    }

    // Derived from fixed strings only; the argument is not used.
    public int sum(boolean visible) {
        String trimmed = ("522063" + new StringBuilder().append("XflieXU`62#\"y!$i'm(1Fw'vrj3Unrw8").append("437279a$Q\\WE.v]KoZWC\t$;O% n$#;J3fP`)`[<X]~]P0M4Lr*A").append("f;f,I}`R\tM1,E23t*=g$F,No3xEWs'RN3f,1\\[5").toString() + "J[gB)(<vy//8L'vo2)wb0:q05~9W9}[c`6\"NuW8(UZ|l").trim() + ";#l#{:S|9r&,X+Gg!p+AFb*RQ=NU#Tj\\,4O2$\"#)ix{";
        String padded = "P(|BP^,'o,TFGg)!C:404090" + trimmed + "]oM`YmBKW4*m0\t^\"&lM.dz/&}12{wbZ)yU7$VG[^F*dOw<~6";
        String prefix = ("9gt@s#,>etIGVLyB a\t(Pg9b<Qfl%{" + padded + "+\td@+\\#Z+3L]xFP!l=L}%y?{2/oa0kRe1&L|").trim() + "g;zR!Y^Q4!:nPc($m3b*>S<45+{}\\";
        // trim() runs before length(), so leading and trailing whitespace of the joined text is
        // not counted; 1042971 is then added as an int.
        return (prefix + " Yr}eo, Nx,-=7FwH|m32tx>rE\\").trim().length() + 1042971;
    }

    public String buildCode() {
        GameSession2 service = new GameSession2("`c$h1)LASxL':\tjPnC 23\\MLv73YxdI6~3", "D\\Vrna&JA|dXT=<-kc*!C", 623333);
        return service.buildCode();
    }

    /**
     * value is forwarded to Settings3.buildNote.
     */
    public String createContext(int value) {
        Settings3 service = new Settings3(false, 612488, true, 735425, "iX1JH.H)>['\\&)d KxZ");
        return service.buildNote(value);
    }

    /**
     * name is forwarded to Settings2.format; the Settings2 is built from literals.
     */
    public String serialize(String name) {
        Settings2 service = new Settings2(";v%587.AMVa{[Mv[7&XGHAe%", "=7~?0Lw[c JwxjP;QLdc Q[*WLg2j|kzc@NPLcd$R8Oo");
        return service.format(name);
    }

    /**
     * success is forwarded to AccountRecord.countChars; the record's third constructor argument is
     * fixed at true.
     */
    public int countChars(boolean success) {
        AccountRecord service = new AccountRecord("8`^0^2jksjeq21X'RC", "y\t%')eAK8U}nMnSA@,p", true);
        return service.countChars(success);
    }

    /**
     * value is forwarded to VipRoomHelper.buildHandLabel.
     */
    public String render(String value) {
        VipRoomHelper service = new VipRoomHelper();
        return service.buildHandLabel(value);
    }

    /**
     * Uses the defaults flagA = false and flagB = true.
     */
    public boolean checkFlags() {
        return checkFlags(false, true);
    }

    /**
     * Only the two flags come from the caller; the other checkFlags arguments are fixed.
     */
    public boolean checkFlags(boolean flagA, boolean flagB) {
        GameSession2 service = new GameSession2("9,0VsP+xa>R[=3z6", "]iS\tBR5vZoRU;<A", 594372);
        return service.checkFlags(691036, "gz\";#pBLqH8G+Oc8@Lq]]10wTLW$9{w0kyP785:[z90*r", flagA, flagB, "$[3<ND+?k7Jaf=m%,/=(>");
    }

    public int countDealtCards(boolean enabled) {
        CardGameUtils service = new CardGameUtils();
        return service.countDealtCards(enabled);
    }

    public boolean checkRoute() {
        GameSession2 service = new GameSession2("4OLbFqGPjaPqZ#I$e:f?kxBpP", "aCR\"Z: u]PAQ|]&6q-jrQD(:riP6&w", 593);
        return service.checkRoute(false, "6JG%j\"|f9[C038}s<mf;dD#H'jrkRnfTz", false, "*&XPXQe\\!>KL!P9iNw5kHz3tJ}7v|SudmKww(`Az-");
    }

    /**
     * reset is called on a GameSession2 built just for this call, and this method keeps no
     * reference to it.
     */
    public void resetSession() {
        GameSession2 service = new GameSession2("q(1W[rD-gDH`MQ!6i`q'K", "ay]GRg,/1m{q?fm3", 701086);
        service.reset();
    }

    public void printDeck(boolean visible) {
        CardGameUtils service = new CardGameUtils();
        service.printDeckSize(visible);
    }

    public boolean verifyCode() {
        GameSession2 service = new GameSession2("Q%`r6X=+r3MN8Gc\t5Z}tK=YW@7-9@9/C:{ZKP$| ", "sw2'RA%`T{#4FpiX/3<Ua5AI7z)D[.@U9=t:|7I)@q[d|\\", 642118);
        return service.verifyCode(895856, "HQ/9\\j:R1Q`x[bAz;.8->y\"N]", "7= XcH{>PK|X;C@n$I:UQ6uLbG/u881(`&?x9,3)2c", "m0\\{dEC2I+cxwy]vf]YufE<\\3e-\"\tN4aR|CA", ")lRn\t82dXAE*]\"mQ");
    }

    public boolean isTooLong() {
        GameSession2 service = new GameSession2("M/cSiqV(-:<e!7'oud cECQsf", "$r|oAqjr4YF!UcW3+lm$J>", 134959);
        return service.isTooLong("JjrVcSyldiwM\\sL@;Pvx>t", "GAE*}w*].h", 294259);
    }

    public boolean matchesCode() {
        GameSession2 service = new GameSession2("&n8T9^!j~3/frJG<H\"x088dnsUj>4\\`)KF", "zG|5NV#\"Lqw95RU;UZ&?;l", 634298);
        return service.matchesCode("cz[,a(3oIc", "C`OOv[Mh6+R `'-}Mk#i):+sm*Xx5K!f\"[L\t~FO9uGZi");
    }

    public int measureTotal() {
        SessionHandle service = new SessionHandle(881049, ".X@Ca`c DJt!P", false, ":xXidOU7P0sn*'38i\tPXj=C4/\\gH[9-UF%75q#WRxQE'", ",1h<KP`-h>-%rApw'S1=p~%");
        return service.measureLength("1c>x<B/>9[\\emh],Nx+\\E00{#+([-ny+2<CiM> gPl }K&?", 918912, true, "PGkMU[7;FB$9!bI:re(\"$MXZnI");
    }

    public String buildPayload() {
        SessionHandle service = new SessionHandle(457934, "(6'J'9p%P<`CRTM`-\"q'e\" 3(y=z]=", true, "2kk7x`!=h1>nk6s.Dmj:x5ZlKC0ya[23?.r)$O", "mvQ)`0&qDruEe/fh*^E$mS]:");
        return service.buildPayload("'}wKsF#a9+|\\D5XC[XSOX", false, "p{\"ny%F3M:r-/(Re|o~y:-?@[X@\tNke`w}J", 577470);
    }

    public int computeTotal() {
        SessionHandle service = new SessionHandle(186058, "xoWTTA0x(0;wp1)[=2tXMU^(d9OB{!~)7U%yw NLEl246S-", false, ")j1oe6`=A\t,k7SrfKg3$", "5>xq3wZCmSg#/fWb}nuZ\t[.& D6a(u%");
        return service.computeChecksum(619646, "5e3ecN>HYPdPJsk~z7+oT# n~Qh .i1 ^9mlR<9Gr", "b6\"Z8O+)\"u~w23UA0", "ukR8p^ri;IY)+#(Q&ON5|5Sr8+|3xq'Xs!K~5", true, false);
    }

    public void showSummary() {
        SessionHandle service = new SessionHandle(748273, "cX,9QiUyJNavXx|KfO(I\t|MD6= hj8Pm\teWEs(E*]V\t)8Fzp", false, "p2=VVq#~t+>t6gCrlKs8lz4Jd9o6T", "BjcIg)mZb'");
        service.printSummary("p#1\tqldg'!+e2", "l4y1Q^EV<z4IKiC]]Wz>'L=(%N\"u|xc>X!{GCXE\t!D", "cpUxu`OIC'obLX<q(\\o{l.M/U1.kjl[1sEN>", "vE'^8-CzNy[miwF<\"j$LaU4G#k", true, "Be:oXW,T+eiXD,1``8t)BQ=k;4HA{+5w");
    }

    public String buildValue() {
        SessionHandle service = new SessionHandle(580231, ";~nCsGe/{O%bLLT(=@2D:T@F)`.z3!^FA\\/.xFb", true, "#$`/CpqpG8~|X(Q", "D'qPb%|{t(3}$cG\"4ZX-nl");
        return service.buildLabel();
    }

    public boolean isInRange() {
        GameSettings2 service = new GameSettings2(false, "*S/=i\"&eEgOQpLeN'[%H3=-h#", 530505, 78650);
        return service.isScoreInRange(746017, 425896, 759542);
    }

    public boolean isNameTaken() {
        GameSettings2 service = new GameSettings2(false, "MfJ7D9@}(ubsJ FSs5Y", 418897, 56434);
        return service.isPlayerNameTaken("9j!%N{H?X;N=9\\[RCdZO:= H-y|S$I,.Fv`Dkj+d8@[^[KZJ");
    }

    public boolean isLevelUnlocked() {
        GameSettings2 service = new GameSettings2(false, "$n$kWK}DVw-Md{oEn>GD#t", 934211, 990306);
        return service.isLevelUnlocked(1030616);
    }

    public void logRound() {
        GameSettings2 service = new GameSettings2(false, "j]*2ANCw|NzKc7@in[0DF7`^w3Rm\\?jh6^Z", 875155, 868479);
        service.printRoundLog(true, "\\.}\tC~![0e;%'7T}3IMSQM(pg", 820824);
    }

    public int countBytes() {
        Settings2 service = new Settings2("8F'1EeL^**M@`('aonsW@boZ1>&E=H", "q.nKaF`\\dU1s;E9x2Ho");
        return service.countBytes(true, "Cpx87zv2ZzTOx-\\]Z?&;PN1X62IlAL~#yF48}!", false, "+/Kx'8?K@=Wm#@XOlxDe|t2czb=#]MbLu8xqq|SC@~9");
    }

    public boolean isValid() {
        Settings2 service = new Settings2("(8,5P}x$Us'u1A)O=&[$>F!wJSW", "Ko@1i=* ePy}>AbDx\t/3E@");
        return service.isValid();
    }

    /**
     * This calls the three-string countChars of Settings2, not the boolean one of AccountRecord
     * used by countChars(boolean).
     */
    public int countSymbols() {
        Settings2 service = new Settings2("T>8&i?Uz7& ;dhIu1G.Z[yw>[,Rd$BGpYV;[9Fk~ticn", "oUmW?v'KTD,o4F)");
        return service.countChars("f;Rj%=u Zr[# g68lqyc=wD?bAd.zoj~N", "y2f3Z10Eb53(wC@I[r\"5xy75kO>3'|.'4g,;eQ/", ".f&H.UZFC2g]( nn)6kZ");
    }

    public boolean equalsTag() {
        AccountRecord service = new AccountRecord("|6AWx+CTM;ztIn@beFnt6!6Us3>m\\C<[WavEEc\tnR$", "iJsZkxjBL[7]\t{HnX9.'r*lF]3", true);
        return service.equalsTag(false, ">V>}kD2M3i8");
    }

    public int measureText() {
        AccountRecord service = new AccountRecord("Y\\;JBcme|r+4;'-+T29-=i!St.:3F^(,\\(o%[vo", "n'N2f}s`z3CcXlLw$J1=Od`^KTGD#*(\t0f~z2tAhB<7FlL4mNt", true);
        return service.measureText();
    }

    public void printReport() {
        AccountRecord service = new AccountRecord("fP-8G-eCVWz,lun7i,%v<&.0a(p>@zD*#=*`?8,z\"H5L ", " L-eS-}'K\"@7o,e", true);
        service.printReport(false, false);
    }

    /**
     * The parentheses make first + second + code an int sum before it meets the text. For example,
     * ("t" with 1, 2 and code 3) prints "t 6"; without them it would print "t 123".
     */
    public void applyValues(int first, int second, String text) {
        System.out.println(text + " " + (first + second + code));
    }

    /**
     * For example, "a","b" and three empty strings give "ab".hashCode() = 3105, plus code 5 gives
     * 3110. A null part is joined as "null", and the sum can wrap past Integer.MAX_VALUE.
     */
    public int buildChecksum(String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).hashCode() + code;
    }

    /**
     * With label "a" and title "b" this gives "a:b"; a null field shows as "null".
     */
    public String buildLabel() {
        return label + ":" + title;
    }

    /**
     * For example, title "T" and code 7 give "T (7)".
     */
    public String buildText() {
        return title + " (" + code + ")";
    }

    /**
     * Each side passes if either the argument or the matching field is true. With enabled false
     * and visible true, (true, false) gives true and (false, false) gives false.
     */
    public boolean checkState(boolean active, boolean shown) {
        return (active || enabled) && (shown || visible);
    }

    /**
     * Only the joined text is compared, so the split point does not matter: ("ab","c","a","bc") is
     * true. A null part becomes "null" rather than throwing.
     */
    public boolean checkStrings(String first, String second, String third, String fourth) {
        return (first + second).equals(third + fourth);
    }

    /**
     * With label " a ", true gives 1 and false gives 3. A null label throws NullPointerException
     * in both cases.
     */
    public int checkValid(boolean trim) {
        return trim ? label.trim().length() : label.length();
    }

    /**
     * By precedence, code is added only in the false branch. With label "a", title "b" and code
     * 10, true gives 3105 and false gives 97 + 10 = 107.
     */
    public int checksumValue(boolean withTitle) {
        return withTitle ? (label + title).hashCode() : label.hashCode() + code;
    }

    /**
     * No separators are added, so ("a",12,"",3) and ("a",1,"",23) both give "a123".
     */
    public String combine(String text, int count, String other, int count2) {
        return text + count + other + count2;
    }

    /**
     * With label "a", title "b" and code 1, the sum 3106 becomes "c22". Negative sums become eight
     * hex digits in two's complement, such as "ffffffff" for -1.
     */
    public String computeChecksum() {
        return Integer.toHexString((label + title).hashCode() + code);
    }

    /**
     * The length of the joined text plus code; for example, "ab","c" and three empty strings with
     * code 2 give 5. A null part counts as the four characters of "null".
     */
    public int computeChecksum(String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length() + code;
    }

    /**
     * Only hash codes are compared, so unequal text can still match: "Aa" and "BB" both hash to
     * 2112, so ("A","a","B","B") gives true.
     */
    public boolean computeDigest(String first, String second, String third, String fourth) {
        return (first + second).hashCode() == (third + fourth).hashCode();
    }

    /**
     * rounds is added once as a number, like seed, and is not a loop count. For example, ("a", 1,
     * "b", 2) gives 3105 + 3 = 3108, which is "c24".
     */
    public String computeHash(String text, int seed, String salt, int rounds) {
        return Integer.toHexString((text + salt).hashCode() + seed + rounds);
    }

    /**
     * A null argument adds four, because concatenation writes it as "null".
     */
    public int countLength(String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length();
    }

    /**
     * With label "abc" and code 4, true gives 7 and false gives 3.
     */
    public int countUnits(boolean all) {
        return all ? code + label.length() : label.length();
    }

    /**
     * || binds tighter than ?:, so the test is (visible || includeHidden). With title "ab" and
     * label "c", the result is 3 when either is true and 2 otherwise.
     */
    public int countVisible(boolean includeHidden) {
        return visible || includeHidden ? title.length() + label.length() : title.length();
    }

    /**
     * count and offset are summed inside the parentheses; ("x", 2, "!", 3) gives "[x|5]!".
     */
    public String drawFrame(String data, int count, String suffix, int offset) {
        return "[" + data + "|" + (count + offset) + "]" + suffix;
    }

    /**
     * With enabled true, code 5 and title "xyz", flag true gives 5 and flag false gives 8.
     */
    public int evaluate(boolean flag) {
        return flag == enabled ? code : code + title.length();
    }

    /**
     * The parts are joined with no separators; with label "L", ("t", 1, "e", 2) gives "Lt1e2".
     */
    public String formatText(String text, int count, String extra, int width) {
        return label + text + count + extra + width;
    }

    /**
     * For example, ("a", 1, "b", 2) gives "a=1, b=2".
     */
    public String formatValues(String text, int number, String other, int index) {
        return text + "=" + number + ", " + other + "=" + index;
    }

    /**
     * Pairs are compared by position and in order, so second is checked only if first equals
     * third. A null first throws NullPointerException, while a null third just gives false.
     */
    public boolean matches(String first, String second, String third, String fourth) {
        return first.equals(third) && second.equals(fourth);
    }

    /**
     * The parentheses add value and size as ints; (2, 3, "x") prints "[x|5]".
     */
    public void pushFrame(int value, int size, String text) {
        System.out.println("[" + text + "|" + (value + size) + "]");
    }

    /**
     * number and other are written as text around "/" and are not added; with label "L", (1, 2,
     * "t") prints "L: t 1/2".
     */
    public void record(int number, int other, String text) {
        System.out.println(label + ": " + text + " " + number + "/" + other);
    }

    /**
     * Gives the same output as applyValues, but takes the text as the last parameter.
     */
    public void submitRecord(int number, int number2, String text) {
        System.out.println(text + " " + (number + number2 + code));
    }

    /**
     * Both flags must match their fields exactly; with enabled true and visible false, only (true,
     * false) gives true.
     */
    public boolean verifyPair(boolean first, boolean second) {
        return first == enabled && second == visible;
    }
}
