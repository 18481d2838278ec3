/*
 * Holds a mutable active flag and title and otherwise acts as a pass-through to the GameBridge,
 * TableSettings, Session, CardTable4, ChecksumCalculator and Panel helpers. Each delegating method
 * builds a new helper on every call from its own arguments or fixed literals, calls one method on
 * it and returns that result, so no helper instance is kept between calls. A few methods build
 * strings locally from fixed fragments and lengths. Only the setters change state, and getTitle,
 * isActive, formatText and convertText read it.
 */
package game.danhbai.vip52;

public class CardGameFacade {

    /**
     * Set by the constructor and setActive; read back by isActive.
     */
    private boolean active;
    /**
     * May be null; the concatenations in formatText and convertText then insert the text "null".
     */
    private String title;

    public CardGameFacade(boolean active, String title) {
        this.active = active;
        this.title = title;
    }

    public int getChecksum() {
        // Every argument is a literal, so the result depends only on what GameBridge.measureBet
        // returns for these fixed inputs.
        return new GameBridge(true).measureBet("-yWgc8L;V!=3J'[`r(4/z6?p", "&1giol$=!;]Au@\thg:#SldD{'Dd Xl", 459358);
    }

    public int measureHand(String key, int first, int second, int third, int fourth) {
        return new GameBridge(false).measureHand(key, first, second, third, fourth);
    }

    public int calcScore(String key, boolean flag, boolean other) {
        // The helper's constructor flag is fixed at true; the caller's two booleans go only to
        // measureStake.
        return new GameBridge(true).measureStake(key, flag, other);
    }

    public String buildMessage(String key, int code, boolean flag, String first, String second, String third, boolean firstFlag, boolean secondFlag) {
        // key, code and flag configure the TableSettings, and the remaining five arguments go to
        // describeTable.
        return new TableSettings(key, code, flag).describeTable(first, second, third, firstFlag, secondFlag);
    }

    public String buildToken(String key, boolean flag, String first, String second) {
        return new Session(key, flag, first, second).buildMessage();
    }

    public String buildSaltedToken(String key, boolean flag, String first, String second, int code) {
        // Builds the same Session as buildToken from the same four arguments and differs only by
        // calling buildPayload with code.
        return new Session(key, flag, first, second).buildPayload(code);
    }

    public String buildPayload(boolean flag, int code, String text, int first, int second, String label, int third) {
        return new CardTable4(flag, code, text).formatLabel(first, second, label, third);
    }

    // Assembles a label from fixed fragments and the lengths of intermediate parts.
    public String buildLabel(boolean flag, String text) {
        // Neither argument is read, so every call returns the same string.
        String seed = "Aq$Ozo<$,i#BM7V-e'G<7>W4T3t3%.$[$(FYT f)-.!#&0@";
        seed += "*j:[INW.?$0$Xzp3$~:xeipq\t/d\\=460901";
        seed += "/Zu&^[Hdw\"`(*h88541l9=2Q()O5J:.ey'xEj:We=pdaIFsthD]";
        seed += ",N~r0A}CTTSEM\\\tA;T#@Kt\\Eim\tTzehD`qP'/Y&=AXI|9lZpN";
        seed += "AKxWo!lIfN./b?1ZQ,b1qjB(x>]D\tZM@eZ:z4ADt0J";
        String wrapped = ("g5L\"3t\twi!c+|W!th;]q338947" + seed + "$8~\tN5xDM69}/").trim();
        // Only the length of this concatenation is kept, so the fragments affect the result only
        // through their character counts.
        int wrappedLength = ("488301" + wrapped + "!<\\Oa4%>]O37 ]%K`*eCQ8>c*'-VM)$@si5!$jF,0y{\tES").length();
        String middle = "<@o-ji?;lA6#2E&AE&TDg1AA5NmRuTMwWX}5g*h@$jMi8<" + wrappedLength + "@ub.ojXS-v#PB<B, 5TIq3+Qbu";
        // The added constant shifts the length before it is turned into decimal text on the next
        // line.
        int total = ("$.&u+Dk2n8@#$]6|(6V8wW\tT" + middle + "*1Jz>iBc[HDo[ei-}]p'UgBn=!LYDn.Dv[V!9!DD'=.L").length() + 929455;
        String tail = (total + "kx(]S$pV}I(@j>\\wg/5m`!\t`MYQ}3dQd").trim();
        return ("02y4Y-\tS3,io^S90?gg)D" + tail + "qJn>V$T\"LRX~Uf9OxZ.%\t'@h:#B{f]YwL9\"kD0,ldLHf").trim();
    }

    public void submitRecord(int code, int code2, String text) {
        // All settings of the ChecksumCalculator are fixed, and only the three caller values reach
        // submitRecord.
        new ChecksumCalculator(256860, "7]H+tal=(\\F`HdrEKv}o<7Z0k,ol]beqXNn(we<:wigN", true, "z\t#jrX</T~x'y\\36UudAi\tAOU4mP>Xk=wX+\t&|x)r7AG}\"", false).submitRecord(code, code2, text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void sendUpdate(boolean flag, int code, String text, int value) {
        new CardTable4(flag, code, text).logLength(value);
    }

    public void sendFlag(boolean flag, int code, String text, boolean value) {
        // sendFlag and sendFlags build the same Panel and differ only in the Panel method called
        // and the extra boolean passed.
        new Panel(flag, code).printBanner(text, value);
    }

    public void sendFlags(boolean flag, int code, String text, boolean value, boolean value2) {
        new Panel(flag, code).printNotice(text, value, value2);
    }

    // Compares a string built from fixed fragments and lengths against a fixed value.
    public boolean checkValue(boolean flag, int code) {
        // Neither flag nor code is read, so the returned boolean is the same on every call.
        String head = ("522841IA@N]d|cg\\Wb^sU4 h}".length() + "O2=n.6[;]Fw'KT0c]2E").trim();
        int headLength = ("Y[-9b8mV6\\bA!t=G=<pZ/%-5qD+sOK7+mR2Y.WY" + head + "GfzBvY1`N[P{Jm6QY#").length() + 951069;
        // The int length followed by a String is joined as text, so the length's digits lead the
        // prefix.
        String prefix = (headLength + "*fOYYK}` @&gC\"1, p2S$D\t-g1~D5}G`zF7n^&(").length()
                + "1Ifr'X0j!~QM|uyGbP[I*7prD^qmdTGG=k:Hzx$-\"6CPiN";
        String wrapped = "C7d!}\" WNH" + prefix + "w6LX:.k=z2<i.uB~/Ils`p3>/03Ace{KjMn8J9Ou+8'5J5";
        // Evaluation runs left to right, so 6826 is added to the length numerically before the
        // string join; a length of 100 would give text starting with "6926".
        String marker = (wrapped + "gT~kKH7`[X/^@L/$Ftk\";Z{~lSY[+ZM$4").length() + 6826 + "+AcQ1(~fWrXK+0kcrp)%gF";
        return (marker + "y\"X>!Wb<hp[nk\tL%Yevk.Dn$pH1jr*Ex\t:0o>\"}~|")
                .equalsIgnoreCase("k5PzBh$`-Zpc1&2\\UP8lxny\\&LrI^@Qlp)&8gRN|1!YO");
    }

    public boolean verifyEntry(boolean flag, int code, String text, String first, String second, int value, String label, String label2) {
        return new CardTable4(flag, code, text).isSameGroup(first, second, value, label, label2);
    }

    public String describe() {
        // Both booleans are fixed, so the label depends only on GameBridge.buildLabel.
        return new GameBridge(true).buildLabel(false, true);
    }

    public String getTitle(String text) {
        // The text argument is ignored, and the stored title is returned.
        return title;
    }

    public String formatKey(boolean flag, int code) {
        // flag selects how the GameBridge is constructed, and code is passed on to buildFooter.
        return new GameBridge(flag).buildFooter(code);
    }

    public boolean isActive(boolean flag) {
        // The argument is ignored, and the stored flag is returned.
        return active;
    }

    public boolean matchesKey(boolean flag, String text) {
        // The Session is built from fixed values, and only the caller's flag and text reach
        // testMode.
        return new Session("yg!j*)Fj-N^qv3tINBb$@%y1XNO,bjv8fEX=:*T=^t(N>4%k`", true, "{'1B)2^05(S9O1:rdWm", "i:)BRKNp-m2)Ov\"~h9GT7").testMode(flag, text);
    }

    // Builds a string from fixed fragments and the length of an inner part; the argument is not used.
    public String normalizeText(String text) {
        String core = "3698152{!Xye +0Z3~).KT\"=6O-mG2/5,f:(s*n|+>msEx".trim();
        int coreLength = ("pfv7a'*jAr@Z?6l&mml=R }QxqUYPp.b{9;|;" + core + "p''6(i~8q65]#").length();
        // Because the left operand is a String, coreLength is joined as decimal text rather than
        // added.
        String middle = ("|De.T~s?~ghS}Yr,&zRTGbg\"lPq\\0g'0'Zm=hw'KT})7V.kTJ" + coreLength
                + "~Uggh$!6-5! %IQPC\":FL3YBi}!EbD)^X").trim();
        return ("1tY[`=5<WbSkuTn665629" + middle
                + "|ZPghy\t8\\7[+w)N]Ey\\/cO$\\(L^G.<jKp*cwQLw+BAeI 2Z.Cx").trim();
    }

    public String encodeFlag(boolean flag) {
        return new GameBridge(true).describeState(flag);
    }

    public void resetState() {
        // Despite the name, it neither reads nor changes active or title; it only passes five
        // fixed strings to printBanner.
        new GameBridge(false).printBanner(".mZWuXWXzKEn!76fRgxlrx0I#<fUV'Cp(1B7a=|=d-'2", "zPcro9o$ =4u", "#wb]/>px](*cgGUil\tG}| *fB7 Su@7U?5B", "^6Kc/56lo$mBQ3,+2~S^VpBGieb|6wqD~\"/y!}Z<DZ5v4my3", "edWjcrfHvpNgS#)+W! yC8:\\\\-O&#][Q'ys]5s\\)Z>&\\I!c0");
    }

    public boolean isReady() {
        // This and the no-argument methods below pass only literals, so each result is fixed by
        // the called helper method alone.
        return new TableSettings("CdO2!HYc1>zz#\"ZSe^VpWuQVv2)&dkm;L=:95m+X8kIV(PW", 805619, true).matchesRule("1Vw2>jw7a\"1T`X]hwiD!UP*qRPC`tqE", "}\t*bJ^$YC%T<'S@8", 512626, false);
    }

    public boolean isValid(String text) {
        return new GameBridge(true).isValidToken(text);
    }

    public boolean checkPermission() {
        return new TableSettings("Sn\t l~TvG?EG9:7J^G/m^Ze@", 633681, false).isOverThreshold(false, 876923, "CiK,[%V80HF&z330s6ny8O BzL0]Mmgz&fZ$H0\\;g&", 352544);
    }

    public boolean isAllowed() {
        return new TableSettings("M%WuVLt*fwgC+ueK>m\";]LK[tQla-V|gl\t(864CMJBf", 827346, false).exceedsLimit("esZeB~~U,tR?^d]cY~", false, 914633);
    }

    public String fetchToken() {
        return new TableSettings("Ty9im}8P5N.fm", 435463, true).formatBanner("y[}c:hi+DC1}o724b.3~'zN<(HD}]n&)C,", ";W2vrWM@gDch1`-$ni~k#3mF\tY*zB6X~&yAh6", "O'\"|3#Rf[%0iQ", "s^!W8GtV%7\"c^Nbdg!CrS8jWG,T&\t#1#{\t>", "ij}F4F2\"*[U;*$3@:8 -.m`C");
    }

    public boolean hasAccess() {
        return new TableSettings("ST -3?O/sq'1?!}dH|+Nyb", 426450, true).isDealerTurn(" Pe>~#7}tu Op|lMUX[q)6\t|UMx{c=}(H.8+TVAsCB(wT", "6G&%#l^sd(TA[c\tSg9\"R+u[!`|-P(>J>i@xolrI$5J0Z?59H", "#OiqNW=lts1oXj+h{Ze:K>/6PJ\"Sry:/Sw!ZW*)", "e{u-qv0U=TT`M|C$M:{", false, "Q) I El7s(]MmGKg}@rLuuv:8mSBeP12=CS'K[S~HZ^p)");
    }

    public boolean isVipActive() {
        return new CardTable4(true, 459016, ":Poaha'tYLH`\"\\rC(Zdi7FR").compareKey("LHOn)7Y\tkJ#P[0", "iuiAq!vS$6&Mzs@ciJ(i6-G{x/M~h8QHJ^PuNS[KTwcoZgQ3");
    }

    public String fetchVipLevel() {
        return new CardTable4(true, 223120, "sHwjwG&7,C*<9N$A6Tyl0cO[&").renderCard(298539, false, true, "MB@LO eZB3%h!*w8*=Bz;SM=;tZ", "TCeBv\\vA`&A=ScKx]p/7");
    }

    public void clearSession() {
        new CardTable4(true, 455702, "iXU^*,WG|De%>$6^*-o!K[\tm$gd}#zM%QCh<").logDebug(false);
    }

    public boolean checkBalance() {
        // The constructor flag is false, unlike the other CardTable4 uses in this class, which
        // pass true.
        return new CardTable4(false, 826936, " kfeSXMLh}b24-v\\!m}~lWgV4!o3AN<gM{:H:.fhA.][ta").matchesCode(255936);
    }

    public boolean verifyState() {
        return new Session("vI^LRGai+nk/}5S4/XvE$k+>S}]<Wz{>t(5(USsye.gF+$Y", false, "2OsqL[:EVj@|?j>&;$[bo{tcXC~|hEUzq|HJ}%9n{%", "ksk'~^|w(U$aW").testPathAt(true, "snUz|\\3I(Zr|ywX)]H#`$mn! \"wOc%n>X|,\tZO%B49}mm3", true, "T(@2eO?*>CAyqPT1r`0xxW@", 343954);
    }

    public int countItems() {
        return new ChecksumCalculator(950964, "@.'?\\k<$}Csd)F4o>JeBq$d\t-\"<#$sS9O", false, "1p-,Ds&<Ir4!0\\T:^f", false).buildChecksum("}3qBUH.\\'+.4At\"3{:BP!B,\t-ck2Z+@e3V-SuA.%FW`&J/z/", "9tP]\t<Ebu)QP", "DJ|y=cf9C8<5T@'+ yHL8fV", "1VJITq0ljYx6.tAg", "c]NwEz(Hb<F1,");
    }

    public int getScore() {
        return new ChecksumCalculator(514123, "TN;S7#b#bEdS/&87Qdp5r^zh#*GR\\,M^4d@r&oYlk@\tXCr08G ", true, "|lhdqieSpOUT~L8o]}89xF=]k1D`G+xEaMu", true).checkValid(true);
    }

    public String loadName() {
        return new ChecksumCalculator(475225, "}\\yR(~g6\\sV#3n\\rkn&]~=g5lsb0", true, "uw=m'SrQEbq~7d%^4.GRv#Ke.%(X", true).computeChecksum();
    }

    public String loadAvatar() {
        return new ChecksumCalculator(992115, "RFYXaJ!*:hmgyn", true, "J{j>-ne%\trBgH[p\"lluN6X`nq&R` byHH^B]Y~7gL$8vUN", false).computeHash("vHb=J>NF]7:L$(IF-sjry&N)P!fhOSBuHTH8DN,q@{~f", 334697, ">Y<R9z9ggJBMCVWWfy|cX0&YcjM", 45084);
    }

    public void startSession() {
        new Panel(true, 444050).printReport(true, 476375, 285280, "!>PPQ\"X->@.d<6a0h@j]'&A,A1{$z]fip|VVx", true, true);
    }

    public String loadHistory() {
        return new Panel(true, 258648).renderSegment(751239, 962328, "<(g<JUlqK`q3cb)R`-uMIYZN,*7Ru\t1,U*bC0c>H-cA%k|]bT", "]Ov.k=q%&/;&n(~YK *BUN*zB>Ds2C6xBX)LCZq/6.U/g&UI2", 665299);
    }

    public boolean isBlocked() {
        return new Panel(false, 647899).checkInput("\"iYjP'N\tQFg+Z!=.SB^#&I=:mQMZgG)xvr1<adjiRW=");
    }

    public boolean hasBonus() {
        return new Panel(true, 526287).verifyTokenText(406820, "\\G$>yBzP~215|Tc\"*^1@X>1W,9$Wh", 410808, " Qt16^b'q'");
    }

    public String formatText(boolean flag, String suffix) {
        // flag puts title first: with title "A" and suffix "b", true gives "Ab" and false gives
        // "bA".
        return flag ? title + suffix : suffix + title;
    }

    public String convertText(String text) {
        // Appending "" turns a null text into "null" before trim, so convertText(null) with title
        // "X" gives "nullX", and "  ab " gives "abX".
        return (text + "").trim() + title;
    }
}
