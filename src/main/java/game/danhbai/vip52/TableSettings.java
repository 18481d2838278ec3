/*
 * Holds a table's title, level and ready flag, and offers queries and formatters built around
 * them. More than half of the methods create a new Reader2, CardTable2, TextLabel or GameSession2
 * from their arguments or fixed literals, call one method on it and return that result; none of
 * these objects is stored in a field. Several other methods build their answer only from string
 * literals, their lengths and integer constants. The last group reads the three fields directly,
 * so values set through the constructor or setters decide what buildMessage, checkQuota,
 * formatSetting, hasOverflow and matchesBanner return.
 */
package game.danhbai.vip52;

public class TableSettings {
    /**
     * buildMessage prepends title, formatSetting uses it as the suffix when withSuffix is false,
     * and matchesBanner compares against it.
     */
    private String title;
    /**
     * level is the length threshold in checkQuota and is added to the limit in hasOverflow.
     * Nothing here bounds it, so a negative level lowers both thresholds.
     */
    private int level;
    private boolean ready;

    /**
     * Stores the three values as given, with no checks, so a null title is accepted.
     */
    public TableSettings(String title, int level, boolean ready) {
        this.title = title;
        this.level = level;
        this.ready = ready;
    }

    public int computeScore() {
        // Both constructor strings and both evaluate flags are fixed, so the result does not
        // depend on this object's fields or on any argument.
        return new Reader2("t2+]oCi]/t>]", "4!>9bRRd\t'G('2$A!|CxDd;-)o.qe!$P(TNE").evaluate(false, false);
    }

    /**
     * seat and active configure the CardTable2, and the other four arguments are passed to
     * measureText unchanged.
     */
    public int evaluateRound(int seat, boolean active, int first, int second, String label, int count) {
        return new CardTable2(seat, active).measureText(first, second, label, count);
    }

    public int countMatches(String text, String other) {
        return new Reader2(text, other).count();
    }

    /**
     * The TextLabel key is fixed, and all six arguments are passed on in their original order.
     */
    public int resolveOdds(String text, String other, int code, String label, int count, boolean flag) {
        return new TextLabel("Gg&nzq8QOuGF.P7x$I\"n").measureText(text, other, code, label, count, flag);
    }

    public int tallyHands(String text, String other, String third, boolean flagA, boolean flagB, boolean flagC, String label) {
        return new TextLabel(text).countChars(other, third, flagA, flagB, flagC, label);
    }

    public String buildLabel(int seat, boolean active, boolean flag, String label, String other) {
        return new CardTable2(seat, active).describeRoom(flag, label, other);
    }

    public String formatBanner(String text, String other, String third, String fourth, String fifth) {
        String dkey = ";e^Lu 5YN ;\\gAE7";
        String dKy = "jJ`JiYQ~UW7A(+s p!-?t1Hx;at2";
        // Java evaluates + from left to right, so the literal's length plus 1033664 is added as
        // integers first. Only then is dKy appended, and shift becomes the length of the combined
        // text.
        int shift = ("'ALC{>kyI~DWo13kWnq&z+>3w$8~F!<o=@8-\";C6#)30IPmmCWb<9i|w^6t$D%/5^z2{-%6FmvuX}BO".length() + 1033664
                + dKy).length();
        // Appending an int to a String adds its decimal digits, not a character code.
        dkey += shift;
        dkey += "0M#jn%>+CaGu&YhjSf}c3{ `lA*vdg5nO2EJP0Z2LP]A";
        String mkey = "S,RFf}XepR5o:LcFJk1}lTb!)9OT/dXZlP.Hs!a$SM!kw@N";
        // trim drops whitespace only at the two ends of the joined string. Tabs or spaces inside
        // it are kept.
        dkey = (dkey + mkey).trim();
        String tkey = "ZDhn KLyT(T|y#BGE3XA-PPSbAbBxng(+E";
        return dkey + tkey;
    }

    public String describeTable(String text, String other, String third, boolean flagA, boolean flagB) {
        String kkey = "poHU/I0L#73L>!f0 EGXs{J\trR AqPy:[3wZZQHx.cfd";
        String ikey = ";!$yl4ZRd3uNt+zQzr9Y*)=;} L+#Kpb\\&0D2O,uo;Pv(C";
        String oKeY = new StringBuilder().append("ZHU&13q!qx<.8ORsiir6b$)AGN538@r+FAyih$10lKY$?b?&@-25099")
                .append("<&$7YX\t=DcuJb~n&\\/ C813319;j]c<a5scZn:F\\2wJ)s%Q=PM4z4o-95|!o~$")
                .append("P`W\ts`Y94sY\\']+E").toString();
        String wkey = "T!DA0.O^i&Pu-`.8''%hJFK[^=tgDuf78*hJ";
        // The length of the three joined keys is appended in decimal, followed by the trailing
        // literal.
        kkey += (ikey + oKeY + wkey).length() + "=(K2UX/d.84M1\\NfF>bIw8Bwk6u[";
        int shift = ("7hEt,$H-)/Ib%fewp6=}H7LD8cX8S1XA418731" + kkey
                + "4bSe*^]5[JXgZBkU;!O@!i)g:>kgqxP iPn`ugBX@#L[bQ56>").length();
        // shift + 997947 is an integer sum, because both operands are ints. Its digits then lead
        // the string whose length becomes the new shift.
        shift = (shift + 997947 + " \t\\3vG(&f}ddfUQE<P \tSH$Q7LP~w-I").length();
        // Here too the sum is computed first, so the returned text starts with the decimal value
        // of shift + 103574.
        return shift + 103574 + "&}{$ H@ [[`gNNj!:";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean checkSeat(int seat, boolean active, int count, String label) {
        return new CardTable2(seat, active).matchesName(count, label);
    }

    public boolean hasEnoughChips(String text, int count) {
        return new Reader2("x+'?x<<y=<w+iQ/aAuJ1^JhH}+8H]2U;^oTgBbpz", "A>=RC:==iIJF5Y`5514*'h.)ItQ{:K2kQ!9[dv").matches(text, count);
    }

    public boolean canJoinRoom(String text, String other, int count) {
        return new GameSession2("ACj@F;e?|NA+f:uHX/J<8.&*Aly*CxF{D] u7Fg<2", "0\\RNas6Io<\\s(76QZ\tS #R\"l<E#c*\t[~2GHW[s!(`r", 842236).isLongerThanLimit(text, other, count);
    }

    public boolean verifyPlay(String text, String other, int count, String label, int code, String third, boolean flag) {
        return new GameSession2(text, other, count).isValidRound(label, code, third, flag);
    }

    public boolean matchesRule(String text, String other, int count, boolean flag) {
        String dkey = "2328~D5ZW;;yf,|7h.k],LYnNmdQjk 1";
        String skey = "0yI${o5bR}C>kG8]!y1=(')8{Crt@g&f^g";
        String lkey = "CYAv|vp[@43Y\\s`9NdUm(}z@s5";
        // The outer parentheses make the length and 94744 add as numbers before the literal is
        // appended.
        String kkeU = ((dkey + skey).trim() + lkey).length() + 94744 + "O7iw(g-;s(,:jgf";
        String norm = "Xr8>k/:tc<~e =.Xvu{Oe&mpz?s!EV4ADQ.HD35Z4O&2*l!#068403" + kkeU
                + "ojr~V'GTSkXp3g }+9mRS!\"@k=nu=MV EWmJbV*\t4usnO/|";
        String rkey = "s~;oq\",]eqFxe\t\\";
        // The result depends only on literals, because none of the parameters enters norm or rkey.
        return norm.equals(rkey);
    }

    public boolean isDealerTurn(String text, String other, String third, String fourth, boolean flag, String label) {
        String skey = "PFl/^X*+|:SA{*kKSi%Mpy> *UUVo334611-SYvvg05`K.E:5/5!v}O!#~TAAKwvX!x16ct''GIc<N4u";
        int slice = skey.length();
        slice += 234620;
        String kkey = "+.8Jcu2G@m%ApilK[E}5Rh5Mk&/rcv~V:%[/$[I]";
        // slice is turned into its decimal digits ahead of kkey, and trim then strips only
        // surrounding whitespace.
        skey = (slice + kkey).trim();
        String ley = "*X)\"ggpH/T-$\tMd&(\\Eu?~'B1'lFok5cHCywdRnq";
        skey += ley;
        String key = "m/sHN$ZHj.;(T8=IDgxc{sfT5/L$7+%yc*x";
        return skey.equals(key);
    }

    public boolean exceedsLimit(String text, boolean flag, int count) {
        String mkey = new StringBuilder().append("5?SgMI1!Rjfjl\")eGL9sB;sm'J<DmA9843989")
                .append("O\"T{0~R9)9R!`3Px`Yev~d91y>\\w}9t3L~wQP1014133R!IzG{'XzMVgWsODC8}x=/x\\Z")
                .append(".`L|\t#u@*0{'-lu`i.x]Lf@b#h]6;Y1h=n&QPw..I.QjO").toString();
        mkey += "JnuO|1O37JWiX`^L?;~t[9O35\"YkUh]P,>=z9DQ\\=";
        mkey += "Ry%t7/Bw#f^`XN,Ha\"3coIF4t?6~3[\t`g(i\\l&1Ewn";
        String nkey = "!*V@RRn1LW~`F0(D `U-\tB[TE/{\tnTP1i)puq*K" + mkey + "\"uTo7)YdD:<iu4uYz@(?!>?{']lX3>==z6o";
        String bkey = "! 5\tWFJ&\\I`,k+Q C";
        nkey = nkey.trim() + bkey;
        // nkey is assembled entirely from literals, so this length is the same on every call.
        int length = nkey.length();
        return length > 788117;
    }

    public boolean isOverThreshold(boolean flag, int code, String text, int count) {
        // StringBuilder.append(int) writes the decimal digits of 396104 as the first characters of
        // key.
        String key = new StringBuilder().append(396104)
                .append("3e6Y09BhE8L)v4'}I\"<8jHHPh\ts'']@i.V.GX'd!1IB7hjUg6552768&=Y#Mq ~o.Q*TfC9RQABooUsi<Y0-S")
                .append("U[;=pHSL1ib\\K/5;mR +").toString();
        String first = "71r\t`bf4!webpNu`o|2rS<:k,I~x5r#R'vMjk" + key.length()
                + " yUE+7!yddCntF%LMRUdFJ}mB#3\\}HV<rnl\\lfR]rCV&Fa}OR";
        String hkey = ("8z^KEsa5y\t%B({c>qOg.5]S5)*1I@8$Dc'f}9*F.7Qm)uYb" + first + "kdIU4FW)Zyl010G([2,|!").trim();
        String skey = ("N@KdIOfaW6(=w7KbxI'~Z0fSJhQ5-fO$%L+'#Dx|#=Q[t]up5673384" + hkey
                + "1oiMKR,n0&YEEXfh=';5VknP3cQ").trim() + "cP9^, C)d~|lEO;\tu-~9";
        String dkey = "23607" + skey + "XCxtF(i=*(S{yjti(";
        String akey = dkey + "/`0Jh+bJkfE{[}";
        int shift = 992487;
        // The string is compared by length only, against the fixed shift value.
        return ("(V^LZ4UzyuH\"Z!\tp,0pZ:fo579961" + akey + "!q.&T&Xg($BqOu~WAHH|dlF}emls>G,&n'K28x->/Y").length() > shift;
    }

    public boolean shouldRaise(boolean flagA, String text, boolean flagB, String other) {
        return new GameSession2("ZU!Xt2y>\t@!qnbW;9#8I=7gq9./>%ZA769&Q?Q", "eGic^tz[^F!;a$QrB\"0{k(#'wt'87\\@NYbQ", 875165).checkRoute(flagA, text, flagB, other);
    }

    public int getLevel(int seat) {
        return level;
    }

    public String formatSummary() {
        return new Reader2(" )6rUJCY`tYFMNOqLwzoIN^", "Fsr&Cz(%ZVON[^Vbro!#<\"Nww\"").describe("IF/}'\"i3sJ'De5!0b]eK~0&I<D8b@rJ><#4U]", true);
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean isReady(boolean flag) {
        return ready;
    }

    public int countCards() {
        return new Reader2("#O.k Y8y5DfoGw-C2tke<K!.f(`~)P:p9PbOd'i& gk", "3g<wj:tBRO2Wlh:zUdKzs;q$c").measure("&m-e-(:65l1*KElp#L]BcEX2}ZHy\tF =f1T;YzOL<nXPnM!)", false, true, false);
    }

    public String renderSlot(int slot) {
        // The seat number and the active flag are fixed. Only slot comes from the caller.
        return new CardTable2(799807, false).describeSeat(slot);
    }

    public boolean isBlocked(String key) {
        return new TextLabel("VO&t=l$+nSubsH").equalsKey(key);
    }

    public boolean canDeal() {
        return new GameSession2("R+$Evpr1\tm526]88sUv|xJ#|ZyT,", "c0:\t=Uu`\\9k5e.MMUv2b?F`Gw VSg", 797539).checkFlags(600208, "\\8[P2^!,e?j2eX@;}\"hl&N(|\\FicAJ=^AGDqt69m+WI ylt>~", true, true, "Pl;FW<?!|5[ndgiZxU=m=");
    }

    public boolean isFinished() {
        return new GameSession2("{nxN^A!Lv>3I[xo`g=ng&kA`\"k[B;", "sUrS>C<@@K/VJ*r%7` xhiX/Z#\tGDW\t&,L{>g ` WXi<zq7^2R", 242161).checkLengthLimit(true, 466325, "PQNkzR]-;26dMRyg\"K&d+h|/5H(]V2Yw=C,=6EX\\jh`qpo");
    }

    public String buildRoomCode() {
        return new TextLabel("?20^vpD4rw1kKGm6cII4n?}%}<2R&").padText(false, "\\EQw)liE1k]-zh`785k<,3H}t<%edM;O[Zh/n:6]", 847052, false, true);
    }

    public int calcPot() {
        return new TextLabel("l5Mg~4KESt8^\\R{ }").keyLength();
    }

    /**
     * The CardTable2 is discarded after the call, so any effect comes from logStatus itself. The
     * same holds for the next three void methods.
     */
    public void startRound() {
        new CardTable2(505973, true).logStatus("( k\t>I|m)kjA0\t\\(GEJ~F}Md4\"!DHcKnz", true, 258564, 221783, false);
    }

    public void clearTable() {
        new CardTable2(810726, false).showInfo(false, "PigU>TlK~W#;!J+xTaf3#7!kx%%AA0[f;6");
    }

    public void flushQueue() {
        new CardTable2(265428, true).printLength(false, true, "}\\N=#'LcQ$Z3T64BJ3]Ud#>v:o2$O|&FC}m-3wiT&}R", 911630, 233462);
    }

    public void resetState() {
        new CardTable2(99284, false).showStatus("F[SOQ|Z5J)s\"x`^:jIQ");
    }

    public String buildMessage(String first, String second, String third, String fourth, String fifth) {
        // String.join puts a single space between elements and writes null elements as "null". For
        // example, title "T" with parts a, b, c, d, e gives "T a b c d e".
        return String.join(" ", title, first, second, third, fourth, fifth);
    }

    public boolean checkQuota(String first, String second, String third, String fourth, boolean flag, String fifth) {
        // When flag is true, the five strings are joined and the total length is compared with
        // level. For example, "ab", "c", "", "d", "e" has length 5, which is greater than a level
        // of 4, so the result is true. When flag is false, the stored ready value is returned.
        return flag ? (first + second + third + fourth + fifth).length() > level : ready;
    }

    public String formatRecord(String first, String second, String third, boolean upper, boolean trim) {
        // toUpperCase uses the default locale. A null first with upper set, or a null third with
        // trim set, throws NullPointerException. Example: "ab", "x", " y " with both flags set
        // gives "AB|x|y".
        return (upper ? first.toUpperCase() : first) + "|" + second + "|" + (trim ? third.trim() : third);
    }

    public boolean formatRecordFlag(String first, String second, int limit, boolean flag) {
        // For example, "ab" and "cd" with limit 3 and flag true gives 4 > 3, which is true. With
        // flag false the same strings give false, because they differ.
        return flag ? (first + second).length() > limit : first.equals(second);
    }

    public String formatSetting(String key, String value, String suffix, boolean keyFirst, boolean withSuffix) {
        // Example: key "k" and value "v" with keyFirst gives "k=v". Without withSuffix the title
        // is appended, so a null title yields "k=vnull".
        return (keyFirst ? key + "=" + value : value + "=" + key) + (withSuffix ? suffix : title);
    }

    public boolean hasOverflow(String text, boolean trim, int limit) {
        // limit + level is int arithmetic and wraps around if it overflows. Example: " ab "
        // trimmed has length 2; with limit 1 and level 0, 2 > 1 is true.
        return (trim ? text.trim() : text).length() > limit + level;
    }

    public boolean isExpired(boolean flag, int start, String text, int end) {
        // With flag false, the text length is added to start. For example, "abc" with start 5 and
        // end 7 gives 8 > 7, which is true.
        return flag ? start > end : text.length() + start > end;
    }

    public String joinParts(String first, String second, String third, String fourth, String fifth) {
        // Plain + concatenation turns any null argument into the text "null" rather than throwing.
        return first + second + third + fourth + fifth;
    }

    public boolean matchesBanner(String first, String second, String third, String fourth, boolean flag, String fifth) {
        // Only the joined strings are compared, so where the text is split does not matter: "ab" +
        // "c" equals "a" + "bc". With flag false, a null fifth throws NullPointerException, while
        // a null title just gives false.
        return flag ? (first + second).equals(third + fourth) : fifth.equals(title);
    }
}
