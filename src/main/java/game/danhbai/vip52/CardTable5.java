/*
 * Builds values from its own title, active flag and label, and delegates most calls to helper
 * classes: GameSession, CardTable, AccountRecord, Banner, TextFacade, CardTable3, CardTable4 and
 * CardGameFacade. Each delegating method creates a fresh helper on every call, from caller
 * arguments or fixed literals, and returns or triggers one method on it, so no helper outlives the
 * call. Other methods build strings by nesting literals, lengths and trims, then return or print a
 * length or text. The three fields are read only by the getters, encodeName, formatEntry,
 * printBanner and writeRecord.
 */
package game.danhbai.vip52;

public class CardTable5 {
    private String title;
    private boolean active;
    /**
     * The setters and the constructor may leave this null. encodeName then throws on
     * label.length(), while formatEntry just appends the text "null".
     */
    private String label;

    /**
     * Stores the three arguments without checks, so null title or label is accepted here and only
     * matters in the methods that read them.
     */
    public CardTable5(String title, boolean active, String label) {
        this.title = title;
        this.active = active;
        this.label = label;
    }

    // Returns: int
    public int computeSeed() {
        // Evaluation is left to right, so the int from length() is added to 8443 numerically
        // before the sum is joined to the trailing literal. The number is not appended digit by
        // digit.
        String head = (("Nnli [GjhS2zOOqDF;\\175665"
                + ("356662R3P4kcH-TX\"NHv:0Q-!,o)nmkY^Y\t]O/b`sbX".length() + "jrJ9W[`6kpQ(-fOQUP").trim()
                + "^IfO\t|xN0xD\td").length() + "\tE(g.`5^P\t+G&JdX:Zb{IUb!E").length() + 8443 + ";jn|X(gYL$D9V@e!$s*n";
        // The length of a string containing head is embedded as decimal digits. That makes
        // middle's size depend on how many digits that length has.
        String middle = " =Vj5.&UJBn.''RAepe+2-.KfP$\"QJK"
                + ("st04})MJ\\Ji[cBwc7Ryq&|#v953465" + head + "\tI6r['U0gI:+=5JNYGMXn-F/[ci").length()
                + "}E`g`~@V8<4Dat65] a&j:?{ 1wKGmgmKs20";
        String full = "'G~8|`-12o.gP\tooIZ465229" + middle + "gX2J@W)mVMOdT(2yU0\tn2k]<G";
        // length() yields an int, so 911634 is added arithmetically. With no inputs and no field
        // reads, every call returns the same value.
        return ("874978" + full + "-K7toHbsz`xuCR-\t($)>;tost)ZXZ&").length() + 911634;
    }

    // Returns: int
    public int scoreHand(int code, String rawUser, String password, String ver) {
        // The GameSession is built from fixed literals on each call; only the four caller
        // arguments reach payloadLength, and its result is returned unchanged.
        GameSession obj = new GameSession("e!Z Y6O--\\@\\xjdsxchC+XVq4@;3vn+/", 773326, "nr\t\t;)`l?N0c^", false, "GiEw2\\\"kJ}GvMoEMEfSDx<=*409x");
        int len = obj.payloadLength(code, rawUser, password, ver);
        return len;
    }

    // Returns: int
    public int countTurns(int page, boolean isBlocked, String username, boolean isActive, int d, int c, String suffix, String prefix) {
        // The first three parameters build the CardTable, and the remaining five are forwarded in
        // order to countChars.
        return new CardTable(page, isBlocked, username).countChars(isActive, d, c, suffix, prefix);
    }

    // Returns: int
    public int calcPot(String line, String qty, boolean valid, int pos, String ping, String balance, String msg, String id, String mode) {
        // line, qty and valid construct the AccountRecord; the other six arguments pass straight
        // to keyLength.
        return new AccountRecord(line, qty, valid).keyLength(pos, ping, balance, msg, id, mode);
    }

    // Returns: int
    public int rankCards(String title, String currency, boolean img, boolean isSpecial) {
        return new AccountRecord(title, currency, img).countChars(isSpecial);
    }

    // Returns: int
    public int drawCard(String line, boolean valid, int qty, boolean flag, int pos, int cur, String cut) {
        // The first three arguments construct the Banner, and the rest go to measureText in the
        // same order.
        return new Banner(line, valid, qty).measureText(flag, pos, cur, cut);
    }

    // Returns: int
    public int measureWager(boolean valid, String url, String port, boolean active) {
        // The outer trim strips the leading tab of the parenthesised part, so that tab does not
        // count toward text's length. Trim removes only leading and trailing characters up to
        // space; inner tabs remain.
        String text = ")--j05DGcF!kHoq'\"o5`XCP=}~sl1^6d|[" + ("\tNd;^.L\"DuyG09I\"GNgNBfI9" + new StringBuilder()
                .append("!Jhc(Amr$U<pVG}07LW 6UgK^|87ynu#mn647331Af>\t7[~6\t#wHBBTB7Bm\"!]rda]\"10\\~EjD.")
                .append("P30!([\"^p+c&G]kI|{xz]\"NCJ").toString().trim() + "]WlmIhD^2\\]").trim() + "Y/0<d}5)q4F\\,w(\\";
        // The returned number is the length of the combined string plus 772384, computed as an int
        // sum.
        return (")YZ:T2zMm6,<8ujV4%2RJqc+/OR)jVQWbB0<Fx<i(=EG8485308" + text + "yn(BSUfk3m=y>'*BTL8SQ").length() + 772384;
    }

    // Returns: String
    public String formatBet(int page, boolean isBlocked, String username, int c, String ci, int pos, int width, String width2, boolean flag) {
        // The CardTable receives page, isBlocked and username, and buildLabel gets the other six
        // arguments.
        return new CardTable(page, isBlocked, username).buildLabel(c, ci, pos, width, width2, flag);
    }

    // Returns: String
    public String buildMessage(String f, int a) {
        // The StringBuilder's total length is joined as digits into a larger string, whose own
        // length is then joined into inner.
        String inner = "phuLDrie%rs6nzu5+$PsD8d" + ("@DYKbx\\}]t6O\\957595" + new StringBuilder()
                .append("3U=PQ5c8NX{c Q/!oq\txSE2\"uuYVIN4u576804").append("ZWZn7JG@VDQ^` 4U45VeGA")
                .append("m/ZG9NX`YrCeUL]\"I<R H-I,IR7<tuIk\t%/").toString().length() + "15'A@~W0<Y;Z[sU|5$&").length()
                + "{EWJjelT6OToxI$pB$zRY/\\j2'A}7W(";
        String outer = "\tpZevQrdhxH$G|Px{A6d*iHT/8Dvfdnr<Ki[Z" + inner + "l:Z?IJeZ-GwA!XGWqaK&%\tIfv `";
        // Each trim affects only the ends of the text built so far. The first one drops the tab
        // that opens outer, while tabs inside the string survive into the result.
        return (((outer + "S8c\t|X\"Zh3CUj.8Eh.jl?Rb,v,SPiuY;@dZPPZ").trim() + "4WRmIc:1gEBRk@gTUX@vya-W#07").trim()
                + "9WWm\tYcRkp0!p9#.Luv\ts1pHMv[7BY`s\\#p|6u\tXh;2").trim();
    }

    // Returns: String
    public String encodeState(String source, int offset, String pattern, boolean invert, String suffix) {
        // All five caller arguments go to the GameSession constructor, so buildLabel's result is
        // shaped by the caller, not by fixed literals.
        GameSession obj = new GameSession(source, offset, pattern, invert, suffix);
        String out = obj.buildLabel();
        return out;
    }

    // Returns: String
    public String describeHand(String user, String password, boolean img) {
        // The TextFacade is fixed; user, password and img are the only inputs reaching
        // composeMessage.
        TextFacade obj = new TextFacade("[Yjg9it,LPyDom:*V>(l1J#d1hi&v~=", 210468, "j:Dp0Y}^nW*u$slmz,!", false);
        String out = obj.composeMessage(user, password, img);
        return out;
    }

    // Returns: String
    public String pickCard(boolean max, int b, String domain, int minLen, String mask, int minVal, String prefix) {
        // Six arguments configure the CardTable3, and prefix alone is passed to buildKey.
        return new CardTable3(max, b, domain, minLen, mask, minVal).buildKey(prefix);
    }

    // Returns: String
    public String nextAction(boolean active, int offset, String salt, int c, boolean valid, boolean img, String ci, String width) {
        // active, offset and salt build the CardTable4, and the remaining five go to renderCard.
        return new CardTable4(active, offset, salt).renderCard(c, valid, img, ci, width);
    }

    // Returns: String
    public String lookupSeat(boolean img, String name) {
        // The CardGameFacade always gets true and a fixed literal, so only img and name vary the
        // label.
        return new CardGameFacade(true, "*W)40|MtAV+-J-Xxw").buildLabel(img, name);
    }

    // Returns: void
    public void logScore(int c, String price) {
        TextFacade obj = new TextFacade("{,v{'.B<B'Rc\tfK8@hB}K\\X9\t7iH':^X`\tL:kM%%", 419310, "<zUn*T\"R^C%U$|HWYu6\\Q^O", false);
        // Output, if any, comes from printLength; this method returns nothing.
        obj.printLength(c, price);
    }

    // Returns: void
    public void printTotal(int card, String line, String payload) {
        // The trim call binds to the single literal before it, not to the whole concatenation,
        // because a method call binds tighter than +.
        String base = "903330" + "b+A%Ep7X[l8fVw<vTdd\"+nx[n'Hu844856^TC}=CeJCr2j+jw5YcnN|/rag".trim()
                + "oTL~~^$jw*{a%RzuRqduJ|)VyA{N1WW;M,d-nH\"Cp=";
        // Inside, length() + 456679 is an int sum that is then turned into text. Several nested
        // trims and lengths mean only the final length of middle matters to the output.
        String middle = "[qE4&T.92$OG&%\to>J#cTrI=1\\Sr6[jOFK\tJOU172178" + (("ml<+\\1[V <Z1f41uU'w}A~vb9n\tpAA%= =3"
                + (("1YDDA;z(vFPhkod`Z20487" + ("91191" + base + "4p9QB94DxTQh\tj!d|^rYpieGZMK]Ub").trim()
                + "%~S5Lx%B<=Tc3,\t5Ec<J;iF9QxT").length() + 456679 + "4l~ZF6*J3-EW*vb+1XR[*xe$i4z]|Zf::lQ'KP").trim()
                + "avBtK\t{iW}kZy}Lur>.").trim() + "aEWn]F .<kD^2V72\\5J3)K").length() + "G#x;o#rT&s0'6Oo7!DKy5K";
        String full = "34309" + middle + "!]{+N6 [QuRdc{cz3dM='S+H<4";
        // Only the length of full is printed, never its text.
        System.out.println(full.length());
    }

    // Returns: void
    public void dealTo(int page, boolean isBlocked, String username, String type, boolean valid, int pos) {
        // The CardTable is built from the first three arguments, and printSummary receives type,
        // valid and pos.
        new CardTable(page, isBlocked, username).printSummary(type, valid, pos);
    }

    // Returns: void
    public void setTitle(String name) {
        // Replaces the title used by getTitle, printBanner and writeRecord. No null check is made.
        this.title = name;
    }

    // Returns: void
    public void sendRoomNote(String arg0, String location, String city) {
        TextFacade obj = new TextFacade("XWB|Pc,lNA7Y+X[cg-L%Y~dm1<Xm1", 1043541, "|z.W1cR4^v:!QAyeJJm2{Xc'/]<d]\"'dFLtYj>TOz", false);
        // A fixed TextFacade prints from arg0, location and city.
        obj.printSummary(arg0, location, city);
    }

    // Returns: void
    public void announce(String line, boolean valid, int qty, String salt, String mapping) {
        // The Banner gets line, valid and qty, and printPair gets salt and mapping.
        new Banner(line, valid, qty).printPair(salt, mapping);
    }

    // Returns: void
    public void setActive(boolean active) {
        this.active = active;
    }

    // Returns: void
    public void printSummary(boolean valid, String barcode, String url, boolean negate, boolean valid2, boolean flag) {
        String first = "$%ex1MR$@8S28229" + ("N^15tY81{TFXV.d{>pR3v/X?l4VXkbAWIXUln'r;yyCkN"
                + "AY@\\UU5-D3,\t5Twb\t#stKa15w $LgWbM~7OX{oR]&z$!t".length() + "zPGN<8bC#94J)L").length()
                + "tOrC;pM%y,Tr^Xfv[+8Bs#s\"%/\\+R9-";
        String second = "972292" + (first + "-`rhQ#d@.4uH zBFC:\"m^F|P0HTiI1{m$$)8w3").trim()
                + "Kf5?(>]wY:3Zmpsd'Y+vd>hp;9c[eD-%yf2sQv57xB1'e;v#";
        String third = second + "(NiO<N\tS=\\Sm1$~bmT:R6.U?vAf.Hg";
        String fourth = ("%bzhm%5@/UByU#X-RN?kq\t\tIPF+msQzJSgi`.v p+i765655" + third
                + "s7H!F\\BpU|lb0u<@F~=NXr&S*t-m}*\"n^R A~Z?kU.Zc").length() + "n8PJIr;}&()9P\\f~808UrxuVDX";
        // The length plus 1015665 is summed as ints, then joined with the trailing literal, so the
        // printed line is a number followed by fixed text.
        String result = ("363451" + fourth + "4qFViZ$KQkVDx").length() + 1015665 + ")S9P-XAl|g+!JqI";
        System.out.println(result);
    }

    // Returns: boolean
    public boolean isValidCode(int page) {
        String first = ("o(kB6;fD/g>@&R]}e-bbBf'$u\tyP,GMZ42-K[bG\"!jV\tp/gi"
                + ("V`Y6Ez6YB@$vGWG0.@:r`y6lrPE/0TeN)zZ<P^j%S?O%/d}C3t]3w}&[Cw6I56k98X Jtp".length() + 556045
                + "sp8!d\"piXLL<Ni%efE`n[yIg<'BX7V4SLu!/Vt").length() + "])w%V.\t(N~E{GVv{5Fw<Z<-1-W").length()
                + 1025685 + ">~>-A8;0q{%RlG`EK|j\"pO?>K06CO/b";
        String second = ("702453" + first + "8j6.P{Ay(hpH%^jm8RqW!%)Mcc<|}`@7UXU").length() + 368555 + ">BrFCrSg#fI\t^+`xt";
        String third = "oBJq7W]1;d)wj$i6`{5b@7~\\D{eYR2j7.M`673096" + second + "~:}i[o.J'2s{";
        String fourth = third + "<r,`S8|]o~6!ycnYu`\"=L3C)2^Z)^'`WQ'uLeQX";
        // The built string begins with "184176" while the compared literal begins with "00".
        // equals therefore returns false for every page.
        return ("184176" + fourth + "ORcJeYw\t0q\"{y*F`R}ZWQjIirbO/A0").equals("00Ktj]GGKEVyCBub");
    }

    // Returns: boolean
    public boolean checkTurn(int page, String username, int c, String ci, String text) {
        // The CardTable is built from fixed values, not from the page argument; page is only
        // forwarded to matchesText along with the other four.
        return new CardTable(765022, true, "&UQ|l+;63%e/L\ttH@DdS+").matchesText(page, username, c, ci, text);
    }

    // Returns: boolean
    public boolean verifyMove(int page, boolean isBlocked, String username, String photo, String website, boolean fold, String reason, boolean avatar) {
        // The first three arguments create the CardTable, and the five remaining ones decide
        // isTooLong.
        return new CardTable(page, isBlocked, username).isTooLong(photo, website, fold, reason, avatar);
    }

    // Returns: boolean
    public boolean matchHand(String a, String b, String p, String q, String r) {
        GameSession obj = new GameSession("#9D(mld}*SI?][1}S5TBV5d';Ush$C9V^Q", 394561, "SlV:zZ@(Lz~aOR*lA&r?E98<8K-K\tH", true, ")d^IK!O1tpKuayj");
        // The GameSession uses fixed literals with invert set to true, and the five strings are
        // checked by checkSignature.
        return obj.checkSignature(a, b, p, q, r);
    }

    // Returns: boolean
    public boolean canRaise(String bio, boolean isPrivate, int pos, String base, int w) {
        // A fixed AccountRecord with valid set to true performs checkLength on the caller's five
        // values.
        return new AccountRecord("eN&,UX2(\"gEW1#{(ZfX+[-ECN5:\\`1prW !LX\tmKn&/Ja#", "~|2~;G&k]U3q)uW|6 SdZ`1C", true).checkLength(bio, isPrivate, pos, base, w);
    }

    // Returns: boolean
    public boolean canFold(boolean img, int pos, String price, String ver, String passwd, int info, String meta, String pattern) {
        // img, pos and price are the CardTable4 constructor's boolean, int and string, and the
        // other five go to isSameGroup.
        return new CardTable4(img, pos, price).isSameGroup(ver, passwd, info, meta, pattern);
    }

    // Returns: boolean
    public boolean canCall(boolean negate, boolean img, String url, boolean fold) {
        // CardTable3 is fixed, so matchesPattern's outcome depends only on negate, img, url and
        // fold.
        return new CardTable3(true, 578027, "*=Es.A9}71fsWiL,bH,I6V -#", 485039, "+YWn:|fTM4puTK2}qN)(", 277621).matchesPattern(negate, img, url, fold);
    }

    // Returns: String
    public String getTitle(String message) {
        // Returns the current title, which may be null if it was set so.
        return title;
    }

    // Returns: void
    public void shuffleDeck(String line, int qty) {
        // The Banner is fixed, and line and qty are passed to printValue.
        new Banner("P7N`I!7$;Kt[", false, 392651).printValue(line, qty);
    }

    // Returns: boolean
    public boolean isReady() {
        GameSession obj = new GameSession("xiWQF7T\t.>d(,B/*fu$s&H!S\tQiCgJ%06 =VgIq^5TJA&", 804401, "~|OM1*LtS=n(ADA*k`KLby>RRe-", true, "<d;[?D%{X+f0/WH)C*;huDJDgu(\t\t");
        // Every argument here is a literal, so the outcome depends only on the GameSession and
        // checkRange code.
        return obj.checkRange("0\"R/=tZgcEX(!RFTH`61O\"1ga':", "2sgZNYR9^hQ7;**+G{&+DFi\"WQ~mtBT6CDPxNx", true, 376941, 972874, false);
    }

    // Returns: boolean
    public boolean canStart(int page) {
        // page is the only value reaching hasExpired, and the CardTable4 is fixed.
        return new CardTable4(false, 470745, "7pz\\|8<C!CU#jw9\t\"s&0/![e2KP&lOZ\\qJeCBH~)y#3").hasExpired(page);
    }

    // Returns: boolean
    public boolean getActive(boolean f) {
        return active;
    }

    // Returns: boolean
    public boolean isAllowed(boolean enabled, String f) {
        // The AccountRecord is fixed, and enabled and f are compared by equalsTag.
        return new AccountRecord("`c+X1Z[MWJikN()K", "1e~P]ze5f+[.ET(>p/f-YSB[B>BLdt", true).equalsTag(enabled, f);
    }

    // Returns: int
    public int countPlayers() {
        GameSession obj = new GameSession("Y/Uv0idnsT*Z@Fhi|82/E:RL47>\tdn", 572267, "0Y2[P\tv-y- *o-1}+", true, "@pO/I~)\"rtSDUUm(TA");
        // Both keys are literals; keyLength's result is returned as is.
        int result = obj.keyLength("}8[IYNB;\t@=?zDMd6,9,HDUE}o\t\"Z\t", "\"sUm\"Vb\\hT]eN");
        return result;
    }

    // Returns: void
    public void resetRound(int text) {
        // The int parameter named text is passed to logLength as given.
        new CardTable4(false, 820118, "ut5\"7H7RvGd}I3MD").logLength(text);
    }

    // Returns: void
    public void setLabel(String line) {
        this.label = line;
    }

    // Returns: void
    public void flagSeat(boolean active) {
        GameSession obj = new GameSession("t|'M{%c,,70VW;fOMg6Vzt7eY@O(fuD? rXi#%{\"u/}", 290763, "J#ck\t;wX8efOz8DRvC,/[h=e8#1bK%G}ri[D)\\c8VeIV!6", false, "J8jUQ!\" <fH{e`%h\tp%s");
        // The active argument only selects the report content; the field of the same name is not
        // changed.
        obj.printReport(active);
    }

    // Returns: String
    public String fetchRoomInfo() {
        CardTable4 obj = new CardTable4(true, 635912, "Md\t&nE;q/`'{$5\\;*tpUJThCgMqW;}*9n&hV86,67>Uy5h");
        // formatLabel gets three fixed numbers and one fixed string.
        String out = obj.formatLabel(122957, 33923, "V{2CcBu[6[<)bJjSFflo:3~\tEAs", 25832);
        return out;
    }

    // Returns: String
    public String getLabel(String ci) {
        return label;
    }

    // Returns: String
    public String describeRules(String ver) {
        // Each nested trim only strips the ends of its own sub-expression. The length of one
        // literal is joined as digits between the others.
        return "~fmKDP;&n'}*#y.R1NFd\t/&Du)\"~JyoF\tqHgIU0~\tM;GL\t\"" + ("B}I+kkJ%=p,pL6#4]F0?fFG291792"
                + ("!EWk$jgh1,Osr!ctx3VZA*@x2^z<=CQnE'^nc2cih(" + ("kZOn:<.ptqhh`;;M#1(PUm(o3zBZ%$y!|r*Ol&FU2k$755501"
                + "R]WFbqY/bi38V;+9^}so^v4N".length() + "\t{J~0wEcSFwJN5){MTU\\GMjGzvS1It)\"w[M~e-ab").trim()
                + ">=+J2iCV.?BR=%w>1hA;AzbGu?HikYd:)ENUSxBy()y").trim() + "lkWy/ZAoG'-^`>Wo2\"GBW;y}t|R5,CpP^").trim()
                + "GSSI0;mn}+qzT|C+l00b7UC y=OzrD5b#";
    }

    // Returns: boolean
    public boolean isEligible() {
        CardTable4 obj = new CardTable4(false, 127447, "~tEJ$KNhN=i|x");
        // compareKey compares two fixed strings against a fixed CardTable4.
        return obj.compareKey("j`8OjDQn.\\2A,", "kc%@8aD:}b[],k)0w(b@C(&f7uE&nh<s7");
    }

    // Returns: boolean
    public boolean hasBlind() {
        // Every argument to isValidMove is a literal, and the boolean is returned directly.
        return new CardTable4(true, 934754, "AB'=1lJG$f5O'l\t\"m?YaVX").isValidMove("^l\\;e`pYGCT \\TX`4/0)>W{Z7789A[t\\", 782183, 63627, "g595\\@!q%hT.+ODz>79QE>0*ER5\t+,`&F7N>oj4~ws/V^Q", false, ")Lvd[ GNH\"U.bjpkv<m)N)j/tPWthBu;");
    }

    // Returns: void
    public void endTurn() {
        new CardTable4(false, 2711, "bZF^GTcYx7L.-4nj0Keybi6U}Rv").logDebug(false);
    }

    // Returns: boolean
    public boolean isFull() {
        // checkValue receives false and a fixed number.
        return new CardGameFacade(false, "LR<6#x=~cNu6+CSu%i]hNCXvb0z/+#}';tOKic\t+ B").checkValue(false, 570294);
    }

    // Returns: String
    public String buildLabel() {
        // normalizeText gets one fixed literal, and its output is returned.
        return new CardGameFacade(true, "7iJn7/8D^G<q dy>48np:q.aF\")n3Or6P'").normalizeText("#Bx'ZqFyI2f%BKK");
    }

    // Returns: String
    public String readToken() {
        TextFacade obj = new TextFacade("g~|Sf~KV}yw)XVsg-]|2hJXS#.47!bpDUNW@O", 784325, "1S,eFQ2<;'3", false);
        String result = obj.buildKey();
        return result;
    }

    // Returns: boolean
    public boolean isBanned() {
        // exceedsLimit is evaluated on two fixed strings.
        return new TextFacade("al(:Z)a]!wO;4qm`P4{:BXn\\l22", 900963, "6x^u,\tO,$pV4)l", false).exceedsLimit(".@c\\U.([q1Kwbp)/$hz3?D-ML8G1JR#*%/3}MJ&", "9|`Ec5d5=Eyzv47e=");
    }

    // Returns: String
    public String exportState() {
        return new TextFacade("nZQ.i0>mYvL@6fvUe\\B1sSTP-niw.oSi9,CG>Q4!Bl}]*", 787619, "\t.C8gNe?m11[c*l(0A5tX$LI6>2b=?*fT4;M=-=\\srA!Nt.", false).buildPrefix();
    }

    // Returns: boolean
    public boolean checkFlush() {
        // isOverflowing gets only literals, and its result is returned directly.
        return new CardTable(554187, false, "G\t\\%TOax=\t]WW^W:>X(hZ\" ,").isOverflowing(false, 974048, 399807, "4}5BY5yu9^u}Hg8nRX9nh\tp8xU<L", "X-6\"d P}{{6");
    }

    // Returns: void
    public void startGame() {
        // printBanner here is CardTable's four-argument version, not this class's own printBanner.
        new CardTable(532315, true, "oD!xT8uj\"zfJkQv.`;76iF").printBanner(340274, "}/ -\tMrsB!@", 635027, ">ret*B`QPDg;,x^b=F ");
    }

    // Returns: String
    public String getAvatar() {
        CardTable obj = new CardTable(214387, false, "cjH>u<w@N&r3!2KX<");
        String i = obj.formatLabel(705495);
        return i;
    }

    // Returns: int
    public int countBets() {
        CardTable ref = new CardTable(314265, true, "@5]B 73Z[mw6h!ptL1 1qTV$4b<Hm/u4dX=,d5CFGQPU9");
        // verify's int result is returned without change.
        int size = ref.verify(true, 236133, "+Df'*e I~SNjK>~naXS8k");
        return size;
    }

    // Returns: void
    public void collectAnte() {
        CardTable ref = new CardTable(785956, false, "Kn;~89/;\"[L]4?c(,Qb23Lm8Puhiy#8iO){/}SNAF=");
        // The call's effect is whatever printTrace prints or does; nothing is returned.
        ref.printTrace("t7xvcLr3H\tD0yMv-Y:%6cW!D 3a74w~e>>U`}$'gUR", true, 91941, true, "s#yL7EEtm<2^q5D");
    }

    // Returns: int
    public int tallyScore() {
        CardTable ref = new CardTable(825630, true, "RV.:pA JcC#9cO)+;hIls:");
        // hashSegments combines four fixed strings, and the total is passed through.
        int total = ref.hashSegments("Uq<45OF9Z mb\\9.R}-`#fG5eC8b&-n12=]\tLRs\"O", "^A~\\q@/f\\Ci2RN)q{*Lqe2qPK1`UUUW+O>\\xyuXOgxe", "k`{Wi'YprE}T0MJ.)5FbI6c]H-rtx>kF9p1ZBH.X\"OrN!5*", "D/y{Hk>=vo[Ffu");
        return total;
    }

    // Returns: void
    public void broadcastState() {
        // printCount is called for its effect only.
        new CardTable(1009166, true, "C 67qd-3Uv&c2r<").printCount(false, "*9i+l|2~L$pe\tuAhy\\?o");
    }

    // Returns: boolean
    public boolean isOver() {
        // All six validateKey arguments are fixed values.
        return new AccountRecord("Ng(88`mdywH2v9l~txkUCSpl)!", "n,VuJ2bw>xJh2", false).validateKey(951779, true, 744212, 525745, "Vh/\t{%#{G]0x(!}NX?KmUZKTvNF}$", 101233);
    }

    // Returns: String
    public String nextTurnName() {
        // buildHeader's string is returned unchanged.
        return new AccountRecord("xsA5V3;;~h\\K440i%KG~'M", "zSKK}7qzW#++OHUIEQlNSfx7k'tRXz!L{yN-iePFC5,", false).buildHeader(819034, "\\b3Ub MY+v(p6tm<dW(LKMR>l=*FR", "M;&)oGYEWtA-@cB7uS;x(Qs)%Kv.jMLj,.W`B-5&Z6w*", true);
    }

    // Returns: boolean
    public boolean isWinner() {
        // checkLimit receives five fixed strings.
        return new CardTable3(true, 343555, "K%.<m~J-h1M\t!X\\dk44`SHrE2aCOz>M:o3)", 948932, "-b7bobzzK{!mU]tX5Vjf;rsWT", 1038195).checkLimit("(\t&lo6Z(4CyXd8DqDBz*@Z(,", "*u2D^PuzKYL$+vK`C;qqHkdBQsA zK($pT2=l-}g+F~J%", "H]~(^H98gzv:#\"F}9@cR'", "zQ@q8a0~@I:`", "@.ytP!P}{Ew 's0zmD/2J,ps2FD<klB6@Leb^G~\t&\\\t{g ");
    }

    public String encodeName(String name) {
        // The name is trimmed and then only spaces are replaced, so inner tabs stay. For example,
        // label "abc" with name " Ann Lee " gives "3_Ann_Lee". A null name or label throws.
        return this.label.length() + "_" + name.trim().replace(' ', '_');
    }

    public String formatEntry(String text, int count) {
        // For example, "Pair" with count 2 and label "T1" gives "Pair x2 T1". A null label shows
        // as "null".
        return text + " x" + count + " " + this.label;
    }

    /**
     * Despite its name this prints nothing: it returns the length of the banner it would show.
     */
    public int printBanner(boolean trim, String value, String part, boolean withTitle) {
        // When withTitle is false the prefix is empty. When it is true and title is null, the text
        // "null" is prepended.
        String banner = (withTitle ? this.title : "") + value + part;
        // For example, title "T", value " a", part "b " and withTitle true give "T ab ": 5 chars
        // untrimmed, or 4 with trim.
        return trim ? banner.trim().length() : banner.length();
    }

    public void printValues(int count, String first, String second) {
        // For example, count 3 with "a" and "b" prints "a=3, b".
        System.out.println(first + "=" + count + ", " + second);
    }

    public void writeRecord(int count, String first, String second) {
        // With title "T", first "a", second "b" and count 3, this prints "T:a,b,3". The count
        // comes last, unlike printValues.
        System.out.println(this.title + ":" + first + "," + second + "," + count);
    }
}
