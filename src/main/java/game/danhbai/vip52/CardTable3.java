/*
 * Holds six mutable values for a table seat (active flag, seat, player name, bet, label and rank),
 * set by the constructor and setters and returned by getters. Most other methods build a fresh
 * CardTable5, RoomConfig, CardTable or AccountRecord from fixed literals on each call and return
 * or discard that call's result, so none of this object's fields reach them. Apart from the
 * getters, only check, checkSignature, decryptToken, isOpen and isRefundable read the fields, and
 * none of them changes state. No call order is required.
 */
package game.danhbai.vip52;

public class CardTable3 {
    private boolean active;
    /**
     * Compared against rank in check when the ranked branch is taken.
     */
    private int seat;
    private String playerName;
    private int bet;
    private String label;
    private int rank;

    public CardTable3(boolean active, int seat, String playerName, int bet, String label, int rank) {
        this.active = active;
        this.seat = seat;
        this.playerName = playerName;
        this.bet = bet;
        this.label = label;
        this.rank = rank;
    }

    /**
     * The first three arguments go to the CardTable5 constructor and the last four go to
     * measureWager, so callers must keep that split in order.
     */
    public int roundResult(String name, boolean check1, String name2, boolean check2, String name3, String name4, boolean check3) {
        return new CardTable5(name, check1, name2).measureWager(check2, name3, name4, check3);
    }

    /**
     * The CardTable5 is built only from literals, so the result depends on key and count alone,
     * not on this table.
     */
    public String formatLabel(String key, int count) {
        return new CardTable5(">O69~nDX^O3V=RUlVE{{q/\tyNM=5[V@eTo,l8n=MSyGVC.", false, "v4i;b0XY|1a>eKKW.Uj-8aC\"a}").buildMessage(key, count);
    }

    /**
     * Same split as roundResult: RoomConfig is fixed, and all five arguments are passed in order
     * to makeToken.
     */
    public String buildMessage(boolean check1, String name2, String name3, boolean check2, String name5) {
        return new RoomConfig("uL;\\E7!!R\"Y.^*M,se(/E|*c]dSB=0", false, 33396, ";x<yJbqjn2Q9 kDJY'=/mmo\"#gH\tMF<\\F^81E}JXNWMH}=", "Gs&7]a.$Y\"rO'C)H>S47J#E-c|").makeToken(check1, name2, name3, check2, name5);
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    public void setPlayerName(String name) {
        this.playerName = name;
    }

    /**
     * Whatever printSummary produces is discarded, so the method acts only through that call's own
     * effects.
     */
    public void sendRequest(String target, boolean active, int sessionId) {
        new CardTable(352593, false, "<iM+Nx^ul=lrzq7:jTn8*&(S").printSummary(target, active, sessionId);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void notifyPlayers(boolean check1, String target, boolean check2, String recipient) {
        new RoomConfig("y'>L+,!7lE-ICM9\"sN?tV7}|^V1j\\|@s5.8/8Xq", false, 459854, "j(8I5Y:![\tLrKn\\H.1,\\.9,(67h):(;3.)eUV-KqkYt", ",R/Q=hSWUYIl\\-f`x{Ms%,/ebC67^RTE20Hg|Oyz").printDebugInfo(check1, target, check2, recipient);
    }

    /**
     * Both the RoomConfig and the arguments to its isLongText are literals, so no input or field
     * of this object affects the answer.
     */
    public boolean isLongText() {
        return new RoomConfig("tR<yd&*K5Oo*T.I P", true, 307226, "DhUSGJp~-~9q+vRu`l%7wHN", "l3+@'rvbu-\\V&p7&[&qtkXE(.mTq\t#z<{ V").isLongText(";be%\taX~Wez87!RTSzX8#e[~U@l}W@!~\\QoF+ ]n\"", true, true);
    }

    public boolean checkLimit(String channel, String id, String recipient, String content, String messageType) {
        // None of the five parameters is read. The result is the length of a chain of literals
        // compared with 128820. trim strips only the ends of each bracketed piece, so whitespace
        // inside the chain is kept.
        String segment5 = "6}|H8.VX2Z0BO".trim() + "}u&c+j}:|-r9 #,hkb=p4ng&>>NaC,P[;RB7g$vFG'gg";
        String segment6 = "894359" + ("I.8'YYgl,?nq!O%-gBAC'& m=30-C$d" + (segment5 + ";@8+)hoGU=P78J*FzwRhlqDZ=[I>X8&uC").trim() + "cTs.`U-pIgY.bksy)fEI+k>&)(%$").trim() + "MxV+],M3-PR$:nAu";
        String segment7 = "921762" + segment6 + "I!X=17;U|5F?!v&((O{#adjDpD~8}";
        return (segment7 + "GhAZ1JPN)=\t{4ZPY").length() > 128820;
    }

    public boolean tryBet(String name, boolean check1, int someNumber, String name2, int num2) {
        return new AccountRecord("4&ti2Vs. Cs[j!<tJ$|y\\KG\"`!#\"d~)Rse", "#qTmoQ@gh-[Zb4+L&gS&Wh;)1*|z%<Xus!x*T1spl6N4DZ", false).checkLength(name, check1, someNumber, name2, num2);
    }

    /**
     * The first five arguments build the RoomConfig and the last four go to exceedsLimit.
     */
    public boolean validateMove(String name, boolean check1, int num1, String name2, String name3, int num2, int num3, int num4, String name4) {
        return new RoomConfig(name, check1, num1, name2, name3).exceedsLimit(num2, num3, num4, name4);
    }

    /**
     * The first five arguments build the RoomConfig and the remaining five go to exceedsQuota.
     */
    public boolean validateDeal(String name, boolean check1, int num1, String name2, String name3, int num2, boolean check2, String name4, String name5, String name6) {
        return new RoomConfig(name, check1, num1, name2, name3).exceedsQuota(num2, check2, name4, name5, name6);
    }

    public boolean matchesPattern(boolean keywordCheck, boolean check2, String pattern, boolean check3) {
        // None of the four parameters is read. The length of one literal is appended as decimal
        // digits, and later pieces wrap earlier ones in turn.
        String segment2 = "#h-`, p\tdO#Y}gJWLlA(0u6\"RW^~7 B" + ("vP#lS=y5\t9\tC2>v\"tZ#hgIV4h\"i| P(b j0,>jDQ6)'Qd\\gJ216225" + "} (O]s)hV)kBh[}/6zn<@aO".length() + "}D>zI WPN51M*kpv)~g$n{NG`-fRt9M=Oe").trim() + ",<)>U'!rGTGu8s7P>-k':gz7EOTF}TKBj=zJ";
        String segment3 = "'4dL'+CEQ`ZwDt!v3k@2O1CSSD,534212" + segment2 + "p%<{Olw&@{V0uPQcn~";
        String segment4 = "DsR(QTPr/{^PJNV,qjMj^Q3(89\"|K|:L=j&T[RIW\"Bo1ihZA549287" + segment3 + "BV,cZTz~/5QE*c2hPt4+&d:[)pV?`+^7jLI";
        String segment5 = segment4 + "m@v'F[+1?tGf+a=~";
        String segment6 = "#ZM=\\5Mrxz*%NfQq6TPKIPX\\MB160000" + segment5 + "[&f:D(Ou#VR~X.^1H~RljC%&rQMN+4-9JYNFy2<PrJ5'6";
        // Case-insensitive comparison of the assembled chain with a fixed literal; the outcome
        // rests only on literals.
        return ("|6u*T/*z?~[<qy:y&##4{+iheRqUn(9^)3kGRJJ1005658" + ("30206" + segment6 + "Qr{Ge:\tvX e4^zb\t").trim() + "':)ck1rX|+ioVXoCZ:DN").equalsIgnoreCase(":1~hf\tY~&.@Lj{O=3T*Y('c,Jc.OvvQD[5`>'RE/F");
    }

    /**
     * The argument is not read; the stored seat is returned as is.
     */
    public int getSeat(int input) {
        return seat;
    }

    public String getPlayerName(String key) {
        return playerName;
    }

    public void reset() {
        new CardTable5("'HJQ k|<UC CaI.e3", true, "n-$>HlE~LC!%WLO$p3r$*`bNdk=T4]!i^z").printSummary(true, "!KzR&D*+`O/$E,L~jd ;7", "0v N~s@qq%3PS+ y!JfVU hD@K7^)$\tFO1wA6E%`o,", false, false, false);
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public int countPlayers() {
        // The count comes from computeSeed on a literal-built CardTable5, not from anything this
        // table stores.
        return new CardTable5("Vk(4:D#itFqw4{A\t$|>!!fTN~j1qi=i`8en7.", true, "K;*pGNd6wKH\\g'F+j-8hk9R%lJd[").computeSeed();
    }

    public void setBet(int bet) {
        this.bet = bet;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public int getBet(int count) {
        return bet;
    }

    public String describe() {
        return new CardTable5("IRv>[0=]EM>f1e8\"vLqU:RJV{orzNcrpof1Hm.@!NJbW", true, "Om9VdYVPe]'\"KIke('?5XrL}g=l*v").describeRules("PtUZ2;y[]*7TA*0*");
    }

    public String getLabel(String key) {
        return label;
    }

    public String buildKey(String seed) {
        // The seed is not read, so every call returns a string with the same content, built from
        // trimmed and nested literal pieces.
        String segment1 = "9l6#!=VHgUn\"MD$XV7;M)`J\\\t\\Pl.F>XYU-S >bn8,LB ?\t857027pu:&~3]5,;".trim() + "MLL=+|,[K4]c\t4,.;Xkc]/Z1pYR'3%OoX2r";
        String segment2 = "z1HzAr@ClUci\\O]BLSm" + ("126560" + segment1 + "[SBU1(gl/:7@d#DdmIU}iswCeIT`:Q)\\@^T7.*gj(").trim() + "+> KXVgiZCm)5wy[fwBp";
        String segment3 = segment2 + "*MA]7xjgZX:w$llTJNEHlyW)sVL";
        String segment4 = "[44Yhw[bx`sP{l|+NE{e" + segment3 + "5ImHO(eWFl6,:D^H{zd6RM! dx23cuM&fMB3\"x";
        return segment4 + "5gmY:hCM9t+|~h#?H3iZag8*k\"lG{J1j2FDtowO}Id&/$-q";
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public boolean isWinner() {
        return new CardTable5("cDT3A4*.%XPVO,]9YRA[={qE^N04V<utoYC,UI<pA", true, "\\8#,NBXT\tMK>xjJ f;\t4zm4Z>cgP4B\t<xr]7ilJ^>S+").isValidCode(401599);
    }

    public int scoreHand() {
        // scoreHand and computeTotal both return AccountRecord results built from literals, never
        // from bet or rank.
        return new AccountRecord("4eI6\\}m#{qmcc0mBpp@|[igI'09w", "n0Uj027$W#h", true).countChars(false);
    }

    public int getRank(int rawRank) {
        return rank;
    }

    public int computeTotal() {
        return new AccountRecord("mAtEK:gTGq){q8@<?6$,.@U4z\"S&;\t8Vy7GI]nZ", "}&HY[fmiqXq(fLGvI,Q?`r;\t\\6CPMX!(==!3|'Ip34*`=4P5!", true).measureText();
    }

    public void startRound() {
        new CardTable(76321, true, ")x]47AZ^\\<>DA$6~7c6[SOI,b%lx|{:K)m;Qh^").printCount(true, "jrksMo;f<j");
    }

    public void endRound() {
        new CardTable(600370, false, "k>zx[S]j-}w1}").printTrace("5Sk{H=$XSLx#\"7ho(erjL{FNkB@,aqD4sehS3>3&)y&;!?5C", false, 176599, true, "!y@4h!g-cRNSCRhJt`<x");
    }

    public String fetchStatus() {
        return new CardTable(300691, true, ")p=\\hV&T\\~rL{bq q2&jOdHB)").buildLabel(1012013, ".&Gn*8L;7oq~IPl4bdWyP", 76374, 904322, "gdJ=G7$yTOf/TXUdx>|g>j", true);
    }

    public boolean isFull() {
        return new CardTable(210163, false, "Q,-kR]^'0nRa\\!J~Tr9zn*lT.}1]NIF9").isTooLong("EP&+Pc8C\tF4=%EJr>X0u\tT|u6DY~<i\\9.b )D`*\\xV0 ~fV i8", "{O$4ahddS=;YDm7FsB", false, "o<yLr>QIR3sL,%%U,", true);
    }

    public boolean hasBlind() {
        return new CardTable(181402, false, "a} `AG=!;3-x'4DbS]~l+-<%Wi$0U").matchesText(661820, "}x42m!X>V^[j", 556943, "Fw$6{VUP3[O\t];#ap/RrBKV\"<B-$/`v#dfCMwkI", "q2;Q&YtYU[idG(5uXmRB&FlMV{lHbAo<77)`nG7IlQ.");
    }

    public void shuffleDeck() {
        new CardTable(601181, true, "*2L<lp-kdgHAF d;>\">`]cc/S7=01yC").printBanner(36873, "8j%W&$caDqqP-lj5dcb", 98942, ">zx}S~Y\"\tVd;e2HxN1V/5(txv.Z|hq\"L\t");
    }

    public boolean isTurnOver() {
        return new CardTable(879919, true, "<D}7o=h#QZe<$L").isOverflowing(false, 742325, 502924, "t5A'^z5*5[WN DFl>q$gYjkR", "-d\\.y\\H]qy(&m#/4KZW:F%Bk'/oq");
    }

    public int drawCard() {
        return new CardTable(533398, false, "HB{$]1l*t.b|`Omg/)pIIRc-['$OqRg-yFNP:9I[g1Z$6Ce8D").encodedLength(true, 824624, "3Q2CCt4\"X?^({Esp9d/I,OpO");
    }

    public boolean check(boolean visible, boolean locked, String code, boolean ranked) {
        // Requires visible true and locked false. Then ranked picks the test: for example, rank 3
        // and seat 2 gives true, while with ranked false, code "A" and label "A" gives true. A
        // null code throws NullPointerException only on the unranked branch.
        return visible && !locked && (ranked ? this.rank >= this.seat : code.equals(this.label));
    }

    public boolean checkSignature(String data, String signature, String key, String algorithm, String salt) {
        // The signature must equal the plain concatenation data + key + salt. For example, data
        // "a", key "b" and salt "c" need signature "abc". A null part is joined as "null", while a
        // null signature or algorithm throws NullPointerException.
        return signature.equals(data + key + salt) && algorithm.equals(this.label);
    }

    public String decryptToken(String input) {
        // Reverses the input and appends the player name's length in decimal. For example, "abc"
        // with name "Bob" gives "cba3". A null input or null playerName throws
        // NullPointerException.
        return new StringBuilder(input).reverse().toString() + this.playerName.length();
    }

    public boolean isOpen(String first, String second, String third, String fourth, String fifth) {
        // An active table returns true without joining or reading playerName. Otherwise the five
        // strings are joined first, so a match may cross a boundary: "Bo" and "b" contain "Bob".
        return this.active || (first + second + third + fourth + fifth).contains(this.playerName);
    }

    public boolean isRefundable(boolean purchased, boolean consumed, String orderId, boolean test) {
        // The order must be purchased and not consumed. test true skips the length rule, so
        // orderId is then never read. Otherwise, with bet 5, "ORD123" (length 6) passes and
        // "ORD12" (length 5) fails.
        return purchased && !consumed && (test || orderId.length() > this.bet);
    }
}
