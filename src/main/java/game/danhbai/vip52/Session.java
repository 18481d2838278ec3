/*
 * Session stores four mutable values (title, enabled flag, code and token), which are set by the
 * constructor and setters and read by the plain string and boolean helpers at the end of the
 * class. Most other methods are thin entry points: each builds a new RankEntry, RankEntry2,
 * GameSession2, TextFacade, CardTable4, RankBoard, ChecksumCalculator or CardGameFacade2 from its
 * arguments or from fixed literals, calls one method on it, and returns or drops the result. A few
 * methods build their result only from inline literals and string lengths. Helpers that
 * dereference title, code, token or a String argument throw NullPointerException when that value
 * is null.
 */
package game.danhbai.vip52;

public class Session {

    /**
     * Read by getTitle, name, describe and the other helpers below, and passed to
     * ChecksumCalculator.render, TextFacade.buildSummary and TextFacade.isValid.
     */
    private String title;
    /**
     * Gate read by acceptInvite, buildSummary, getStatus, describe, checkFlag, isActive and
     * testMode; it holds the constructor value until setEnabled replaces it.
     */
    private boolean enabled;

    /**
     * Compared with invite codes in acceptInvite and appended in keyAt, describeCode, openRoom and
     * several check helpers; replaced only through setCode.
     */
    private String code;
    /**
     * Matched against caller text in check and checkFlag, shown by buildSummary and getStatus only
     * while enabled is true, and counted into validate's length.
     */
    private String token;

    /**
     * Stores all four values as given with no checks, so a null shows up later: name() throws on a
     * null title, while buildDetail prints it as the text "null".
     */
    public Session(String title, boolean enabled, String code, String token) {
        this.title = title;
        this.enabled = enabled;
        this.code = code;
        this.token = token;
    }

    /**
     * Does not read the title field; it returns a token from a new RankEntry2 built from fixed
     * arguments. Use getTitle for the stored title.
     */
    public String fetchTitle() {
        return new RankEntry2(156546, true, 208119, ">H\ttC|vdTM&W=h>uB)C..`r3$tPyAG&0MXZst.D|IKo H", 879750).buildToken();
    }

    /**
     * Each call builds a fresh RankEntry2 from the same fixed arguments, so lengthOfPad always
     * receives identical inputs.
     */
    public int fetchCount() {
        return new RankEntry2(295079, true, 118250, "<o]D}v-Y:85n<rHtEM@:7[", 443690).lengthOfPad(false, true, "?M}[pJk\"l%~`A");
    }

    public String fetchLabel() {
        return new RankEntry2(523782, true, 1018098, "(X0pb}nXz/h68uek9.Yl{9zv.8IK*s4k `cs|'3`{JH\tFfzDF", 685841).buildLabel(">Cp[XU( \\ewLb^Kc*] }c=b{Q,W|cKe9j5qP4zj@oNsTPh", "k]^\t~&.D1I[Du\"<G1L7xu`;8KB\".wl", "0q:MuW |t3dS]Smy<1<-gC,8FuIBeD,ET?Lo2Q0 n1eM5z}", 956043);
    }

    public void sendPing() {
        // Nothing is returned; any effect comes from printLength on a GameSession2 that is
        // discarded right after.
        new GameSession2("*#nKPK}#*I:]W", "R)J]s8.'-ml\"A{Wk.5tnMq0cFd9", 1046162).printLength();
    }

    public String fetchStatus() {
        return new GameSession2("GDbq>%6-hu}?\\rRWk>c{+R\t|NUI9-o+{nM", "5WofrcThA,[lh4,`*H:A?ksv6|U", 422287).buildCode();
    }

    public boolean checkReady() {
        return new GameSession2("eP*mXY*3&(dT=F8G:YV#p6>tT", "\t8<GNi;]:]7b6/\\<", 198338).checkFlags(127253, "h,7;.>pk\tleFxG BEC{fr[r+&4m.ht.l8{lx)f*E;", true, true, "THO^cPzm2r=X<>sT=&TI8<n&Q!Y");
    }

    /**
     * Passes all five arguments to the RankEntry2 constructor in the order received, so swapping the
     * parameter order changes the result.
     */
    public int computeHash(int value, boolean flag, int count, String text, int offset) {
        return new RankEntry2(value, flag, count, text, offset).computeSize();
    }

    public int measureLength(String text, boolean flag, boolean flag2, int count, int offset) {
        // part1 is rebuilt on every call; trim only strips whitespace at the two ends of that one
        // literal.
        String part1 = "32628" + "5956010qp5pn=]-=,".trim() + "0Lk*\\IKrOz:!o(MS=\"wDv;6`/%.b7^`D0oVDrE";
        String part2 = "&},@Qz<L2KZ*p=fp%7X.tBtsHpZ&QT:Q"+ part1 +"(\\'QR@!{:+A^qc/C:1c\t4j$]}Tjr-";
        // Java evaluates + left to right: the inner length follows a string and is appended as
        // decimal digits, but the outer .length() is an int, so 965816 is added arithmetically.
        return ("ZC+`8(jt{ySckH"+ ("&%,QIPvfb6F$HcS-5iu'WvGAs<*}|Gff{H mUl"+ part2 +"8),vs'9YPS|").length() +"I+BP;)V@RSNnG|]q)~AB-8?tuThj9]|A87.>xie[m*D-56IT").length()+965816;
    }

    public String buildMessage() {
        // The trimmed, combined builder text is measured, and its length sits as digits between
        // the leading number and the trailing literal, so key changes whenever those literals
        // change.
        String key = ("948688" +
                     (new StringBuilder().append("(mj!GO5C{|98e$\\3UB\\wr8t|jNYy\tJ1`j1e42g\\gA;BaV").append("y#'}oSGMK0=>x>PfdG3J^drbNY").toString()+
                      "k~n+6|u%5n)Q-m|:=uv]/R#Ee~e[g:I+q#]>=H\tm0 Vi").trim() +
                      ",^0F]y3;kEK#").length() +"7ZRI).VRSj08oYj6";
        // The result is the outer literal, then the length of the bracketed block that contains
        // key, then the last literal after trimming; no field or argument is read, so every call
        // returns the same text.
        return ("60[pGu9~XzUc'^bbyoc;+ IjIW;Kj2C#RBsU+\"Uyuk.E'!RW " +
                            ("=SqLe1kOt%9S\"0U@'AA{(yGkJ.>E*Fsu1Tz\"3>GTVfZl#,550678" +
                             (key +
                              "IV?jn/YDB<S3h]8+N0gZlFXUl4-wK'61SpS}{wQb(h7").trim() +"P@4z9b(~m4m6Sqhl'~q4v(").length() +
                      "an=:YGhbb[`u])DAo,?]9v`N[4ux+<&>1").trim();
    }

    public String buildPayload(int value) {
        // The builder output and the following literal are joined in order, and part is then
        // framed between two fixed literals.
        String part = (new StringBuilder().append("<B2F8/feN5m[c`879532(4u\\VYa8TY'pOJPGMmv|y.HM%").append("e>\\x00``6j&3o}x4ZM7Tj,jj289T;y]`5OF|@h2").toString()+"T@}FHEF[Drnf9?dDQn;;");
        return "urYM,6H*!HNOWn %UK>vkN7y7(&zwh'8iNkeIWwSBkOjmdwos"+ part +"w '$Dq9&Ny%^-.kZ0(db|D*N153jH}{VH%*";
    }

    public String renderBlock(int value, boolean flag, int count, boolean flag2, String text, boolean flag3, int offset, int size) {
        // The first five arguments go to the RankBoard constructor and the last three to
        // buildBanner, so the order here must match both parameter lists.
        return new RankBoard(value, flag, count, flag2, text).buildBanner(flag3, offset, size);
    }

    public String renderFrame(int code, String text, boolean flag, String label, boolean flag2, String data, int count, String suffix, int offset) {
        // The first five arguments configure the ChecksumCalculator and the last four go to
        // drawFrame, in the order received.
        return new ChecksumCalculator(code, text, flag, label, flag2).drawFrame(data, count, suffix, offset);
    }

    public String fetchRecordText(String key, int count, String salt, boolean flag) {
        // key, count, salt and flag configure a fresh TextFacade on each call; no field of this
        // Session is passed in.
        return new TextFacade(key, count, salt, flag).buildText();
    }

    public String formatRecord(String key, int count, String salt, boolean flag, String data, int size, String label, String misc) {
        return new TextFacade(key, count, salt, flag).formatRecord(data, size, label, misc);
    }

    public String joinRecord(String key, int count, String salt, boolean flag, String data, String misc, boolean flag2) {
        return new TextFacade(key, count, salt, flag).joinFields(data, misc, flag2);
    }

    public String formatEntry(String key, String secret, int count, int value, int size, String label) {
        // key, secret and count build the GameSession2, and value, size and label go to its
        // formatEntry.
        return new GameSession2(key, secret, count).formatEntry(value, size, label);
    }

    public String buildEntry(String text, boolean flag, String label) {
        // The TextFacade settings are fixed literals, so only text, flag and label vary between
        // calls.
        return new TextFacade("nti8r=E5FzEA$DEC`", 574721, "bt>>uRR5oY9qSLk\tuh{0\\(zq73IgSx&\"i#0V-eL09 ;SWR", false).buildEntry(text, flag, label);
    }

    public String renderRow(boolean flag, int value, String text, int offset, int size, String label, int count) {
        return new CardTable4(flag, value, text).renderRow(offset, size, label, count);
    }

    public String composeText(boolean flag, String text, String label, String data, boolean flag2) {
        return new RankEntry(912312, 677580, false, "^dSeY'%[]4U{s7G{lN\t|6jWB}]FF", 553988).composeText(flag, text, label, data, flag2);
    }

    public void sendFrame(int value, int size, String text) {
        // The ChecksumCalculator settings are fixed; only value, size and text come from the
        // caller, and nothing is returned.
        new ChecksumCalculator(5349, "~Q7$`4H/JMfI\\Nf<f%=", true, "|\\U6t67<,'#0(w$p!T$qj<o>TcLI\\5", false).pushFrame(value, size, text);
    }

    public void sendPacket(int value, String text, String label) {
        new RankBoard(730373, false, 945335, true, "(4^+8trq&8(").printDebug(value, text, label);
    }

    public void setTitle(String value) {
        // No validation: every later helper that reads title sees the new value, null included.
        this.title = value;
    }

    public void sendRecord(String key, int count, String salt, boolean flag, int value, String misc) {
        new TextFacade(key, count, salt, flag).printLength(value, misc);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void applyLevel(boolean flag, int value, String text, boolean flag2) {
        new CardTable4(flag, value, text).logDebug(flag2);
    }

    // Always false: the assembled string never equals the literal.
    public boolean verifyCode(int value, String text, boolean flag) {
        // Here a literal comes first, so the inner length is appended as digits rather than added
        // to anything.
        String part1 = "\\S%w@2t%.Jl`(`'D1o]YsE|TI%v"
                         +  ("hAd)hxp+hNU[\"{yU|`*6=|YEy$Vu-i"+ ("JP& 8~8[A:L*7f[IIo\\24D6fqW1269633"+ "ivwze9Nt~t[Rl,[h(Rf;LJZVrU%!\tSJALwp9/qtq->#f<vQP(N3X'~6#+\"{>|{yCp/9CU,RAy(&\\vv".length()+ "[U9PU\\te^*I\\vSL86+[P").trim() + "az{VSl}%K`+3#11\t3 :-&97XmhF!Bv*1bkQZ^eg").trim()+ "%+wJ4.gw8M)xg'b,97J.vn/72nn[+";
        String part2 = "112290" + part1 + "z7*r'~1})U~Njm|?";
        String part3 = "Cx78C9Ix\\s\tp3D6SKK+<JvX50/*vnKD]09;`;HnA{:457316" + part2 + "Z?M\"'H#z*zhqYBdrH{\tOFQlL=wP12Ec,.|F* S+^\\TVj";
        return (part3 + ";fc41e.>ZO\thHE'FdilK;Z-cL]wzL").equals("wvPHq~K<*|xc.?.:zWj.[U>hLyKKRum4wn.]@YMnQ\"D}");
    }

    public boolean checkEntry(String key, int count, String salt) {
        // Each call uses a new CardGameFacade2 built with no arguments; nothing from this Session
        // reaches it.
        return new CardGameFacade2().hasEntry(key, count, salt);
    }

    public boolean checkRecordRange(String key, int count, String salt, boolean flag, String data, int size, boolean flag2, int low, int high) {
        return new TextFacade(key, count, salt, flag).inRange(data, size, flag2, low, high);
    }

    public boolean checkRecord(String key, int count, String salt, boolean flag, String data, String misc) {
        return new TextFacade(key, count, salt, flag).matches(data, misc);
    }

    public boolean matchPair(String a, String b) {
        return new CardTable4(false, 446644, "f7>[xwusBj&NbM|.\"Y2\"Oo8<N/eA'cvLrQqrDKj+KU~(\tFDD").compareKey(a, b);
    }

    public boolean matchEntry(String key, String secret, int count, int limit, String label, String token, String extra, String misc) {
        return new GameSession2(key, secret, count).verifyCode(limit, label, token, extra, misc);
    }

    public boolean matchEntryOpt(String key, String secret, int count, String label, int limit, String extra, boolean flag) {
        return new GameSession2(key, secret, count).isValidRound(label, limit, extra, flag);
    }

    public boolean matchEntryAlt(String key, String secret, int count, String label, String misc, int limit) {
        return new GameSession2(key, secret, count).isLongerThanLimit(label, misc, limit);
    }

    public boolean sameDigest(String a, boolean flag, String b, boolean flag2) {
        return new CardGameFacade2().sameDigest(a, flag, b, flag2);
    }

    public boolean isLongEnough(String a, boolean flag, String b, boolean flag2, String tag) {
        return new CardGameFacade2().isLongEnough(a, flag, b, flag2, tag);
    }

    public boolean checkLengthLimit(boolean flag, int limit, String data) {
        return new GameSession2("G~>+N<\"j|3;1I0", "&;L\"gSxwYL,Df&q)^rtM,Tn*DP%rBt\tKjo),Su\\@e-", 840934).checkLengthLimit(flag, limit, data);
    }

    public boolean hasExpired(boolean flag, int limit, String label, int extra) {
        return new CardTable4(flag, limit, label).hasExpired(extra);
    }

    // Always false: the assembled string never equals the literal.
    public boolean evaluateText(boolean flag, String text) {
        // The length comes first and is an int, so 1017579 is added to it arithmetically before
        // the next literal turns the sum into text.
        String part1 = new StringBuilder().append("0qi8#lNN(q]-Oe1]xrx%pq.vk>kYL0Y'EB@yfK)vhjL'597581").append("218`d\tB5j-$1E7>ZTe N#L690456#CH<E&|ktE\\(l}\\g8&Dzg-cC").append("5[[r86T3/n-2DsKz$T<*h,7y^0q\"]ElT3gwzis2AL57K^").toString().length() + 1017579 +"=w] :\"l0baJ\\\\Zx3Jk2+#|T";
        // Same pattern: this length plus 462155 is summed as an int, and only then joined with the
        // literal after it.
        String part2 = (")?MP;rMPT$U5e%-):LoNgA\t3TLWo2D&Ltr7,RYMRe518837" + part1 + "x.NP:vb}JfL-`Zx=>V, g0d#i").length() + 462155 +"]y>fixD~}hqg4~Md'pHu,b#l:l@T3+}x@q";
        String part3 = part2 + "-=h}S]>*%S,g1<U(I";
        String part4 = part3 + "97D:5gsxu%<i/R,zqzrOWv}p}4ok[qWb.5l@^m$IVTsP\"tbQH";
        String part5 = "595104" + part4 + "P\t.yB(~gj\t^duJ.@";
        return (part5 + ">1:NiH#\\i:7F)E<}Q{xoL>TG@o96i{h)94IS,A( ]04+XHmx%").equalsIgnoreCase("~>EM')RQ!(G]8Qv;nYqerpv1/5D;mp");
    }

    public boolean checkRoute(boolean flag, String from, boolean flag2, String to) {
        return new GameSession2("rfg1Qb\\|`i%Q$Irtp=`dhF;Y:M", "304sc>+v=#vO", 363527).checkRoute(flag, from, flag2, to);
    }

    // Always false: the assembled string never equals the literal.
    public boolean evaluateRange(boolean flag, String text, boolean flag2, String text2, int shift) {
        // The inner group joins a literal with a length, so that length becomes text; that group's
        // own length plus 169224 is then summed as an int before the next literal makes it text.
        return ("K\"$(';QEz[Wz-3&xG[e]!D`KL\t:6;N=" + (("A!bOC&<BP>$SoC(M~R('sEit$"+ ("fvkp+;HAGs5oudCt7;|g,u>V>uE:8m*"+ new StringBuilder().append("!dI~6y\\BC{i$Gx7;[>gM*LI^o}yCt6ABhA").append("670860Us[9H)}I?2;yj#vnkLV#IwF]Eb=mT/'5hU!S&f~j3~\\wy9C").append("x8UgZ9U ^RFw>z'i|7i").toString()+ "(-Jh@6`6X9OG(dTXpt)w!)[([eZ!CYnnR").length()+ "ilmc{.&u^~mw*Zm\\y").length() +169224 + "@ufhN%WG4PK").trim() + "j&\"v4c#a$rVW:Oz{a:MF-\\'H").equals("xh=Mx;V*v4^,");
    }

    public boolean evaluateToggles(boolean flag, boolean flag2, String tag, boolean mode) {
        // mode goes through String.valueOf, so sameToken receives the text "true" or "false".
        return new CardGameFacade2().sameToken(flag, flag2, tag, String.valueOf(mode));
    }

    public String fetchText() {
        return new RankEntry(857960, 554912, true, "W%0RBw1p`K2 9G$+eo\"x+S>0@0op,GXK^<kNEnUet#~v&7zaC", 808941).buildText();
    }

    public String fetchByIndex(int idx) {
        return new CardGameFacade2().fetchByIndex(idx);
    }

    public String getTitle(String label) {
        // Returns the stored title as it is, which may be null.
        return title;
    }

    public String fetchRecordSummary(String key, int count, String salt, boolean flag) {
        // key, count and salt are passed both to the constructor and to buildSummary, together
        // with this session's current title.
        return new TextFacade(key, count, salt, flag).buildSummary(key, count, salt, title);
    }

    public boolean checkSimple(String key, int count, String salt) {
        return new CardGameFacade2().matchesEntry(key, count, salt);
    }

    public boolean matchSimple(String key, String secret) {
        return new GameSession2("8kRhI\t1[0im\\7H7*xEyZ3)", "*/\\Cr(1sv]}|", 845092).compareKey(key, secret);
    }

    public boolean isEnabled(boolean label) {
        // Returns the constructor value or the most recent setEnabled value.
        return enabled;
    }

    public String fetchSummary() {
        return new RankEntry(612582, 711543, false, "j!d@oIFL:<dZEOb)^/8eOF9XoTyq\tdrSb9zMYwO`{9P2{!L9^", 871308).buildLine("|K[yv&1S[gL\"{tv[,k@LO6ltA3", 913752, 746027, 477677, true);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void applyFlag(boolean value) {
        new TextFacade(".MyFnty\"|8{$\t#le.[l/*,x64F2 j5G@;`1>%!", 416728, "C:g{T{g&vgQ<D1k{;v3{9jT`b|", false).printFlag(value);
    }

    public String fetchCaption() {
        return new RankEntry(622784, 804509, false, "lqvpFqp[M%PVZ<dKQ=D>\"3PAs.-S.a:5ECb~ch\"JTV", 480046).buildKey("=TT.2=4By)*9");
    }

    public String getCode(String c) {
        return code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean checkActive() {
        return new ChecksumCalculator(231823, "uyk,*SIRfwbaNA<<u%f(r)*JkZ:6 ?tW*4b*31N2p0\"wU}", false, "U3=y-QmqcPz2h~Wd6Q", true).verifyPair(false, false);
    }

    public String getToken(String t) {
        return token;
    }

    public boolean checkValid() {
        return new ChecksumCalculator(663142, "y241$?OzY*vtxSdio$1vsxC`G.TQkG&&&[jq\\/^]B(\\", false, "O.te1$U}JewF[SFHn,en3WT.k:}mv*[=;(d-h<eD;.}}", false).computeDigest("N`uUqk:Z,\t%Q3gZ^S)N6nFh4<aDvs7T.9houikSW<b51<X!c,", "@!Gm(4h<+iC]pC'$SBr:\t", "SRFw8A0sP tY/T$O]6mB1&h*%hlM;ZE\\n.=3qMYh", "{^l^GHLb6AK`O1q-UFcAv0rXD");
    }

    public int computeScore() {
        return new ChecksumCalculator(105050, "FFs-1jk;$pC~\">Pjl(a7\tL\"=pHFq(d1x|I=yM1Z", false, "ik3\tl/]b}lgZw:rI~yERky", false).buildChecksum("Z0S`vh.:-4e", "8y6hLkdp8(dV|'CLNc~k,snB%8y<yU&/O L", "5O0 P]3^%qGKbD%liBo&/d[Snr{k~C!t0#T", "oV}e\tHI+rU3u}V.)@wjB*nLM!<DD<jK;9M", "h7TsDL`0p%]Jt{wQz:$+WVHjx2jcRB\t8x4\t1I19bBG2u`C");
    }

    public String fetchNote() {
        return new ChecksumCalculator(895114, "Xv8Zqy287D+R+roor^.c11-]Q\\\t9ZFU,Y{AAllt#x5", true, "1wUE|y$eo7S!vS6xk-PA= ][04C=&:SxC%HNrxYc@78!}nM", false).render(title);
    }

    public int fetchRank() {
        return new ChecksumCalculator(217275, " }5kR9T+U|\"mB3/4%>#y\\Y1Dz7yBV\\r!PTC", false, "*ph,~x'+DqD#>qKpM|2m^pPRy;3\"", false).countVisible(false);
    }

    public int fetchTotal() {
        return new CardGameFacade2().sizeOf(33210);
    }

    public void resetState() {
        new CardGameFacade2().printDigest("X];<c2{>~tyj \"U+'q|UVwk~4\"YWMc;A;VBS=", true, false, true, false);
    }

    public String fetchTag() {
        return new CardGameFacade2().buildToken(true, "i1$\"'pN\\`X=@uln^Xx6(9B+nipm#x]@$,");
    }

    public String fetchBadge() {
        // Whatever lookupValue returns is turned into text by String.valueOf.
        return String.valueOf(new CardGameFacade2().lookupValue("'3m1O[<ILJ=`urJIc<(OLot%ne~0m\tr{I", true, 204756));
    }

    public void refresh() {
        new CardGameFacade2().printLength("&Rsu%E%weX\\Ir\"z\"Sv!", 332501, false, "ZXtnrA1Hy5$fwFRW%Osp$TZ\t\"zwDXD4-8d}", true);
    }

    public boolean isReady() {
        // The current title is passed, so calling setTitle beforehand changes what isValid checks.
        return new TextFacade("wq|]gk@miwO37^Y'", 462562, "IcP,B}p=wG6'eK~i ~Zp&Ov;>K\tHafBUWp+{E!jRAOvp[", true).isValid(title);
    }

    public int fetchLevel() {
        return new TextFacade("*[H @B7WT?aH;QMyw~ccj", 320792, "twqOty4-?@RUDiNt:iqr!mGVQV+xfO57[~ZtC]*E", false).measureLength(false, true, "\"#ADX{qN-QN}]0||C%F-h4u>)z^", false);
    }

    public void notifyServer() {
        new TextFacade("\\@uZ6)]/AQ;bk~K,>z.()qxUHleF~D<g&#", 25212, "xz\t`~i*|y:?0jjD~<c-f=(CC8C[li2B t6,:!FL\"0$Sl\\NGg", true).printSummary("sjEkmhUn!0.m4%&!rp#AJ)=<@A*zuYu", "Pc?9IGm3\tO>mc)>r,ngEimW15JD!%N,#", "w$1=9\\[8XNxW]ed&@R)/V");
    }

    public String fetchAlias() {
        return new RankBoard(974786, false, 137575, false, "DS}n>e8>t/TV^r-L;I)w.\"yRP0c{kWF2&NL").buildHeader("Erq=0o*`&W>&~EBNG2w|S/\"n^/H}g", true, "ZEixlmX6i0;OP'F7-{,mK}#J,t!&1t!Tei)t(MYE8^cbl&");
    }

    public String fetchNickname() {
        return new RankBoard(680049, true, 778087, true, "&2P7|/'do-N#/`*L8%T{Z\"?vXe1GzFG3Owg").buildFooter(true, "Ti}IOFdY$#$`>", false, "FKIao\\DMEX>;u'f`6l&R%O[z&");
    }

    public boolean isBlocked() {
        return new CardTable4(false, 175356, "k6SCX/ywMv5ljWw%YiOUT(V}:jS`InZt!W:").isEligible(true, false);
    }

    public boolean isPending() {
        return new CardTable4(false, 238074, "vM>43JW\tZs").isSameGroup("7g1;T8U/EGZ2U>&'wDx", "+M`e;\"Dvv>PWL'd|b@iI", 783547, "dV4vOzV#]r q`( gH-9#@x*0Gt\t)91so^>#)s0OT>gn q-T", ">S-$ao{poU%H(w6j1 QwO&d=OLp*ET5k~");
    }

    public boolean isAllowed() {
        return new CardTable4(true, 861086, "PvO\"v+\tG//;MB}82!)=uXpNnr>HQ@E[\tmi61oU`").matchesCode(420536);
    }

    public boolean isFinished() {
        return new CardTable4(true, 159245, "mjA]phXH\"F{Rm.rTf'f/@dzpUWgVfJ</xZLZFL5D^092R83").isValidMove("%7K:QW-wK;z=g6*Lr0@%?c", 283789, 308259, ",fa.Qnjs&+ggjvN9Ruw(w|1T", true, "\tgf0\"zd0b'kZ$kwB@^4x&qgni{10 1ZFN+!@!Q<t");
    }

    public int fetchRetries() {
        return new CardTable4(true, 558021, "`ms/48$fx^T$}vRp").measureText("]=,f*oX%+SUN%:mz#hq%iBLFV/", "~7A`)Dug[yR!\"-Cqkct.a~^3|Jh0J6b4Q5)Fhno^8sdz\"", "Bf+r0oHxQ($>dwa=In qx7b)b~.UCMnH1lr}T$&,=<ePQ9", "sPv]D4}8o%T83$8g^bjX;b/9[',@yUA1cJA/Qj A&K&", 62722);
    }

    public String fetchHint() {
        return new CardTable4(false, 612958, "?.qBE.F15Uy+\\nF,Oh&N\tcXNh.)wR^").renderCard(529462, false, false, "]dO~}!tXn7Qa=]N<l\\9e.4QB`HNeZ\tP.Kj>,D[Xq..Fm|,,}", "=2VC#x;a~\t%SQ4~a");
    }

    public void markDone() {
        new CardTable4(true, 640105, "E62Q9LoXZ8i-Z6fvtkOb=&]-;4UAq~3vA,KQZ=V`64!4").logLength(389298);
    }

    public boolean acceptInvite(boolean accepted, String inviteCode) {
        // All three must hold, and short-circuiting means inviteCode is dereferenced only when
        // accepted and enabled are true. Example: accepted=true, enabled=true, inviteCode "A1",
        // code "A1" gives true; a null inviteCode at that point throws NullPointerException.
        return accepted && enabled && inviteCode.equals(code);
    }

    public String buildDetail() {
        // With title "Lobby" and code "X9" this gives "Lobby:X9"; string concatenation prints a
        // null field as "null".
        return title + ":" + code;
    }

    public String buildSummary() {
        // When disabled the token is left out but the trailing space stays, e.g. "Lobby [X9] ".
        return title + " [" + code + "] " + (enabled ? token : "");
    }

    public boolean check(int limit, String text, boolean strict) {
        // strict compares combined length with limit: text "ab" plus title "Lobby" is 7, and 7 > 5
        // is true. Otherwise text must equal the token, and a null text throws.
        return strict ? (text + title).length() > limit : text.equals(token);
    }

    public boolean checkFinished(boolean flag, String first, boolean strict, String second, int limit) {
        // Example: flag=false, strict=true, first "ab", second "cd", limit 5 gives 4 < 5, so true;
        // if both flags are false the lengths are never compared.
        return (flag || strict) && (first + second).length() < limit;
    }

    public boolean checkFlag(boolean flag, String text) {
        // Both parts must hold: the flag must match the current enabled state and text must equal
        // token.
        return flag == enabled && text.equals(token);
    }

    public boolean checkTuple(boolean flag, String first, boolean strict, String second, int limit) {
        // The ternary binds looser than &&, so flag && strict picks the branch. Both true: the
        // combined length must reach limit. Otherwise first + code must equal second, e.g. "ab" +
        // "X9" against "abX9" gives true.
        return flag && strict ? (first + second).length() >= limit : (first + code).equals(second);
    }

    public boolean checkValue(int index, String text, boolean strict) {
        // strict measures text with its ends trimmed; otherwise code is appended first. Example:
        // text " a ", strict=true gives length 1, so index 0 passes and index 1 fails.
        return (strict ? text.trim() : text + code).length() > index;
    }

    public int computeLength(String text, boolean flag, boolean strict, int start, int end) {
        // Example: text "ab", flag=true, title "Lobby" gives 7; strict=true, start 2, end 10 adds
        // 8, so the result is 15. With strict=false the full end value is added.
        return (flag ? text + title : text).length() + (strict ? end - start : end);
    }

    public int computeOffset(String text, boolean flag, boolean strict, int start, int end) {
        // Example: flag=false, end 10, strict=true, text " ab " gives 10 + 2 = 12.
        return (flag ? start : end) + (strict ? text.trim() : text).length();
    }

    public String describe() {
        // Example: "Lobby (on) X9"; the spaces come from the literals, so no separator is added.
        return title + (enabled ? " (on) " : " (off) ") + code;
    }

    public String describeCode(int value) {
        // Example: code "X9" and value 4 give "X9-4".
        return code + "-" + value;
    }

    public String formatNumber(int value) {
        // Example: title "Lobby" and value 3 give "Lobby #3".
        return title + " #" + value;
    }

    public String getStatus() {
        // While enabled the result is title:token, e.g. "Lobby:t1"; otherwise just the title.
        return enabled ? title + ":" + token : title;
    }

    public int indexOf(String text, boolean flag, boolean strict, int index, int field) {
        // Searches title when flag is true, else token, starting at index (strict) or field;
        // String.indexOf returns -1 when the text is absent, and a negative start acts as 0.
        return (flag ? title : token).indexOf(text, strict ? index : field);
    }

    public boolean isActive(boolean flag, String text) {
        // && binds tighter than ||, so the result is (flag && enabled) || text.equals(title); text
        // is read only when the first part is false.
        return flag && enabled || text.equals(title);
    }

    public String keyAt(int index) {
        // Appends the number as digits: code "X9" and index 3 give "X93".
        return code + index;
    }

    public String name() {
        // Throws NullPointerException if title is null.
        return title.trim();
    }

    public int openRoom(String room, boolean flag, boolean strict, int first, int second) {
        // Example: flag=false, strict=false, second 5, room "R1", code "X9" gives 5 + 4 = 9.
        return (flag || strict ? first : second) + (room + code).length();
    }

    public boolean testMode(boolean flag, String text) {
        // True only when flag differs from enabled and text is longer than code; code must not be
        // null here.
        return flag != enabled && text.length() > code.length();
    }

    public boolean testPathAt(boolean flag, String first, boolean strict, String second, int limit) {
        // Evaluated as (flag && strict) || combined length > limit, so both flags true returns
        // true without measuring anything.
        return flag && strict || (first + second).length() > limit;
    }

    public boolean validate(boolean flag, String first, boolean strict, String second, int limit) {
        // flag and strict must be equal. Example: first "a", second "b", token "t1" makes length
        // 4, which passes with limit 5.
        return flag == strict && (first + second + token).length() < limit;
    }
}
