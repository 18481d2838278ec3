/*
 * Gives callers one entry point to the game's panel, settings, table, text and client objects,
 * plus a set of self-contained string and length calculations. The class has no fields. Each
 * delegating method builds a fresh local object, either from fixed literals or from its leading
 * arguments, then passes the remaining arguments to one method on that object and returns the
 * result. No state therefore carries over between calls, and the methods may be called in any
 * order. The string-arithmetic methods are built only from literals, so each returns the same
 * value on every call. The short utilities at the end depend only on their own arguments.
 */
package game.danhbai.vip52;

/**
 * Delegates to the table, settings and parser helpers of the game; several methods only
 * compute lengths or comparisons over constant strings.
 */
public class VipRoomHelper {

    /**
     * Every value here is a literal, so nothing from the caller reaches Panel; sendSessionPing
     * below follows the same pattern with a different fixed level.
     */
    public void runSessionInit() {
        Panel panel = new Panel(false, 510518);
        panel.printReport(true, 717831, 987011, "/g-sMrz1l:", true, true);
    }

    public void sendSessionPing() {
        Panel panel = new Panel(false, 724874);
        panel.printNotice("#yxR\t+wHbcdeUn|TF&')fq}ukg!9%b&#AZ0kM", true, true);
    }

    /**
     * The text handed to checkLimit is a fixed literal rather than caller input, so the answer
     * depends only on how Settings3 treats these constant settings.
     */
    public boolean checkTableToken() {
        Settings3 local = new Settings3(true, 938918, false, 184065, "wL1\\unN{rn\"A\"(BUV:VdZ\"Yqln]k]q`");
        return local.checkLimit("5xZ{z}/ucYO$m|-x#5|<T, O\"fQgR0|");
    }

    public void resetTable() {
        Settings3 local = new Settings3(false, 1006645, false, 345903, "Q'cG-,/$Gmco?}Y{P)M6yfF0,");
        local.printNote(true);
    }

    public String readTableName() {
        Settings3 local = new Settings3(false, 78073, false, 629575, "uizY/x#d<'l-JQt(B{=Y\\^3iF2n$b");
        return local.buildBanner();
    }

    public boolean verifyScoreBoard() {
        // The constructor takes its values in the order flag, number, text, number, text, number;
        // any edit to this call must keep that interleaving.
        CardTable3 local = new CardTable3(false, 562092, "m)+5[bDlm;FKSw'(hz8<TE=B'", 662551, "h^n]W6^)t\tW.b`!tVsv)v/yJ=BUXixKfDojqepl2KH", 694238);
        return local.checkLimit("q92As5%P\\$3CC,]w11+uoZHmTYsd,6J\t`j s|Wv&Ht)HSBx{)", "jpE@\"G[ooNZNc0=YK2$o]XL4<Td", "&#,q\t}0=Dt/8Y<7a !1lb*g^zjmGt(i(gmx~( OMlYM1eN-\"", "u-58aoh\\2#N(s\t (('D*[", "P.~.kxkJ!\\/lvr#");
    }

    public boolean verifyScoreCard() {
        CardTable3 local = new CardTable3(false, 471843, "ksFKSt@|4:ubVJ|rA>XbeiST>.Ds94vs'\t6}LlY(bV9VK", 662688, "?)]G-)oD9>\tG8OuYoyi", 714445);
        return local.matchesPattern(true, true, "GwN/LfDN*,Xr", false);
    }

    /**
     * The result comes from the literals alone, so every call returns the same number: the length
     * of packed plus the constant added at the end.
     */
    public int measureHandSize(int seed, String left, String right, int chips, String middle, String suffix) {
        String base = "945002" + "OG\"uRfy->g\\oSA`wn\"\"e]505377" + "|'s}o6E:Lqy\"#e2fML+zi4m.G@eHEu\"* kbm+G[" + "I2uZfn&\txOlj2W3Q" + "Z#IUV)OM\"ZYn";
        String gap = base + "nC7$#eE9)TD\\";
        String filler = "pb!7ocL54aZL$q>\tCwj=@wF5M'ftI0H78&UB8.3*'x[E614187";
        // Only the total length of packed is used, so the order in which filler, base and the
        // suffix are joined has no effect on the returned number.
        String packed = filler + gap + "'cgGa8[+-6&wY<\\nCoB'=nnj,( >sksT(5[WDt=$UnT";
        int length = packed.length();
        return length + 933893;
    }

    public int computeTokenLength(String left, int offset, int width) {
        CardGameClient local = new CardGameClient("B0Hpd3Hmbp.zm5Pu[f");
        return local.computeSpan(left, offset, width);
    }

    /**
     * Each step wraps the previous string with more literal text, so the final length is the sum
     * of all the literal lengths, plus the fixed offset.
     */
    public int measureBetAmount(String slug, String code, String note, String tag, String title, int limit) {
        String base = "je]yo?fAdRt>/DDM00837885";
        String part = base + "uY]U\")!#:;=q9)Zf4qtXD'Dc9^Lkz'T>c4rO{J7K**aH-`iXJ" + "3~vH<iX\t+\"ao1,[W]}5J8U;nt";
        String filler = part + "+>KylnY<VE)k~8D&=lICTR]X. ";
        String tail = "147816" + filler + "Uq60]i7m^T2A=;kB]1~`WK(";
        String first = "442109" + tail + "u-|^itkm 1`P$d9\"tYLQ}@nS-xcPm5E+:";
        String second = first + "JCx[kXmX(d|TONtt|7Ppg0?9pg*zG3j-FvuV?'M&";
        String third = "408653" + second + "tdQdsGiF:cxWj~c]X+itu<*^IvK]-4 vh";
        String fourth = "189583" + third + "M@rIIGWp*y*bK@v|{D@ivgia48mZkCCZN1 P^sv5-dJZ<Zup;";
        // The joined string starts with digits and ends with a letter, so trim removes nothing
        // here and the length equals the plain concatenated length.
        return (fourth + "N\"|@E1f+f@OE9IAmIyx[nYeH\tG= *H,qUExJ").trim().length() + 599091;
    }

    /**
     * The arguments are split by position: batch, ready and token go to the CardTable5 constructor,
     * and the rest go to measureWager in the same order.
     */
    public int scoreRoundPoints(String batch, boolean ready, String token, boolean strict, String filter, String code, boolean flag) {
        // A new CardTable5 is built on every call, so nothing set by one call is seen by the next.
        CardTable5 local = new CardTable5(batch, ready, token);
        return local.measureWager(strict, filter, code, flag);
    }

    /**
     * Both arguments go unchanged to computeCheckValue on a client named by a fixed literal.
     */
    public int getSeatIndex(boolean active, int level) {
        CardGameClient local = new CardGameClient("'svu+(sn<.LE2/Bs");
        return local.computeCheckValue(active, level);
    }

    /**
     * The first five parameters build the Settings3 in the constructor's order (active, limit,
     * strict, extra, label); only all is passed on to measureText.
     */
    public int getTableLimit(boolean active, int limit, boolean strict, int extra, String label, boolean all) {
        Settings3 local = new Settings3(active, limit, strict, extra, label);
        return local.measureText(all);
    }

    /**
     * Five parameters build the Settings3 and the last four go to measureFlagged in the same
     * order; swapping two same-typed arguments would compile silently.
     */
    public int getTableBetLevel(boolean active, int limit, boolean strict, int multi, String name, boolean enabled, String codes, String result, boolean available) {
        Settings3 local = new Settings3(active, limit, strict, multi, name);
        return local.measureFlagged(enabled, codes, result, available);
    }

    /**
     * All four parameters go to computeHashValue in their given order.
     */
    public int getSlotCount(boolean active, String note, String tag, int size) {
        CardGameClient local = new CardGameClient("Hm)t0AGr^PFxdBRt@HJT|T4fi#/xW7^Y;=/t2@X5X/%vg#S");
        return local.computeHashValue(active, note, tag, size);
    }

    public String buildRoomLabel(int delta, int gap, String right, String source, int bonus) {
        Panel local = new Panel(false, 880629);
        return local.renderSegment(delta, gap, right, source, bonus);
    }

    /**
     * Because the left operand is an int and the right one a String, + concatenates here, so the
     * base starts with the decimal text of the number, e.g. 601109 + " a" gives "601109 a".
     */
    public String formatTicketText(int seed, String left, int margin, String code, String payload) {
        String base = 601109 + " mm+Yy#6'hVA%2*S8xK>RY4Wo8/jtF1j)SPw2j~!,xR," + "BFC)h<f :4[gk4ZB$'-U";
        String tail = base + "eokRBZ{bL\\GbqR[B>#.!Nvi$kO:yYjGmB";
        String filler = tail.trim() + "lI(F>EWt*P`lAZQv}eLCVT=N\\3~I#v:]*b(b\tRk8";
        // The right operand is a String, so 217835 is written as text in front of the trimmed
        // filler rather than added to anything.
        String combined = 217835 + (filler + "B'LZ\\VdB~Q(}A5+j(Y3l]w-+\\'P}+X~F1b\"[d:=").trim() + "[LC,7%3Xy3%'~sfBiXwk}n F.UPWD:\tHv$j'DP'p4(.A=8mD!";
        // Only the length of combined reaches the result, written as decimal digits between two
        // literals; the characters of combined are not kept.
        String result = "O\tt(]njHqatg,4!3rVYi)S" + combined.length() + "=HSBDAbvLh:hAPVEK:@[\\sNdORK1&3L!W$3C#g5ahc";
        return result;
    }

    public String describeHandRank(int group, boolean open) {
        CardGameClient local = new CardGameClient("hand-rank");
        return local.formatValue(group, open);
    }

    public String encodeDisplayText(String note) {
        // Java evaluates + from left to right, so length() + 339451 is an integer sum, and only
        // that sum is turned to text. A length of 100 would give "339551" followed by the literal.
        String base = ("Li51pK,HaEw.\"$V>uGOo" + "KznVVQAf-7Y<#H7YAC1i5jF[/tWguR<(OiG:X.fAkcx`.*W,t;Vh>*y)}M\"t<k\"" + "v{5y..;p<ud").length() + 339451 + "LQ}Bq6u@-&[";
        String gap = "@#w+XO2ZRu4 GHp8USMS2.t^l|&Z1-JM/mF\tlz\tZ.OHr550952" + base + "M}NY=#~X&Q@RAik";
        // Here trim strips whitespace only at the two ends of gap plus its literal; tabs inside
        // the text stay in place.
        String tail = "|,1/Q5fM0Vt7$582106" + (gap + "sm$W e)K@VrQL8U!}\"51: /Mjl<lQ\\ylX^ - {3nCXtRZ").trim() + "`5VI.Ms:gHVy#f!m&\\Xs";
        return tail.trim() + "eIWGpg4y]MX";
    }

    /**
     * The first five arguments build the PokerTable (tableId, limit, wager, open, slot), and the
     * last four go to composeMessage.
     */
    public String buildSessionMessage(String tableId, int limit, int wager, boolean open, String slot, boolean flag, String note, String banner, String code) {
        PokerTable local = new PokerTable(tableId, limit, wager, open, slot);
        return local.composeMessage(flag, note, banner, code);
    }

    /**
     * The TextFacade is built from fixed values; all four caller arguments go to lookupCode.
     */
    public String makeNoticeText(String slug, int balance, String won, String payload) {
        TextFacade local = new TextFacade("[UJ~|R8'!KEt/D'TVKeLzChQ39si", 235139, "CsXCh/+T4G^g@Ka5/pjGbY*Y8znIO%/A*N>PmYxJ\"\t^+q`^K", false);
        return local.lookupCode(slug, balance, won, payload);
    }

    /**
     * payload, seed, cards and ready build the TextFacade; code, tail and enabled go to
     * composeMessage.
     */
    public String makeDealText(String payload, int seed, String cards, boolean ready, String code, String tail, boolean enabled) {
        TextFacade local = new TextFacade(payload, seed, cards, ready);
        return local.composeMessage(code, tail, enabled);
    }

    public String makePlayerTag(String slug, boolean enabled) {
        PokerTable local = new PokerTable(";]!H}!';eI\t7c", 903258, 667143, false, "5'8$)Wv\"#U@v7;[mqoQR}#&|~w2DPjHU-Pnv[S");
        return local.hashName(slug, enabled);
    }

    public String formatChipCount(String table, boolean strict, String tableId, int limit) {
        String seedA = "h5%q..Vbko*b#`bhTLeiCkCS@Od3F(hL=\t-z-uHYWSG\"VpeLk";
        // seedA.length() is followed by a String, so the length is written as decimal text at the
        // front of part.
        String part = seedA.length() + "qVj2NEyA.hnU=\thBrP85+B\\Q9$6";
        // The first + adds two ints before any text is involved, so a part length of 40 would make
        // filler start with "682075".
        String filler = part.length() + 682035 + "%/yJ13)k7`f01A@<6mOX:u\"YH{V;Y\\jeLT}x@c2o4!B/8RHRb";
        String packed = "q-WmXA2)le\\M9Wml6f|PX T8AMO>" + filler + ".Db2L=b\t]X[%V(b:IPPJT'G@^eOkVvc\ty\"r84i(";
        // This applies the same integer-sum-then-text rule, with the outer trim applied to the
        // whole result.
        String pieces = (("52146" + packed + "wN4E*n%DCkc3wMM\t[Kk(vQsD+~nTw*NZco3@XuLRj[e#Kp").length() + 412688 + "Obi*c0{VQ6} ENITma<vT%$8W8%xSl'Li,2f,d<^jQcS~L").trim();
        String left = "912272" + pieces + "+\tt43gN;N>.NKw,gl#Lfj";
        String trimmed = left.trim();
        // left starts with a digit, so trim keeps its start, and the result always begins with
        // "215085912272".
        String result = "215085" + trimmed + "CvaO*y+Hftu";
        return result;
    }

    public String buildScoreLine(String groupId, boolean active, String tag, String info) {
        // groupId, active and tag build the table; only info goes to describeRules.
        CardTable5 local = new CardTable5(groupId, active, tag);
        return local.describeRules(info);
    }

    public String makeSeatLabel(boolean ready) {
        GameSettings local = new GameSettings(true, "eCWc=16yP!cncvS73(|y;!6x8", "fZ1kg?Dj9]ihHfP&|Bb4*YG{X2oBD\"rr>S", true);
        return local.describeStatus(ready);
    }

    /**
     * All four parameters build the GameSettings, and describeTable is called with no further
     * input.
     */
    public String buildRoundSummary(boolean ready, String seat, String access, boolean secure) {
        GameSettings local = new GameSettings(ready, seat, access, secure);
        return local.describeTable();
    }

    public String buildLongSummary(boolean ready, String seat, String access, boolean secure, String code, int hint, String note, boolean flag) {
        GameSettings local = new GameSettings(ready, seat, access, secure);
        return local.buildRoundText(code, hint, note, flag);
    }

    /**
     * The method returns nothing; its only effect is printing the length of result to standard
     * output.
     */
    public void printDebugLength() {
        String seed = "ZK{gB3IBz,8Ty>|G'siR#;2vu+$&MGA]3 [F,(";
        String base = ">w=,yd\\Em}RW4K{vWM[&1FNlQ\tvj>h<LL<BW4q";
        // A method call binds tighter than +, so trim applies only to the single literal before
        // it, not to base joined with that literal.
        String trimmed = base + "Z<OSC/D/yrQVNAP<iO$7z+t$BIAiHtdIf1768863h3Ni1O.1vkWvJx[SxY2TRk+wgXnJ@xSyQZ[x31Y)s".trim() + "*dV|KR\\JYdeM4MrPy%/'0+}L3";
        String filler = ("&xz9w0d[.b8ktH3" + trimmed + "n1AEQM?T5^CkY~6r'Au9+BlnM\"$Qm+uZ)gu\\`u(4#s").trim();
        String overflow = ("61IO+#Fg!6+.s5C+|HQhe0x8e&'!!9Gx735980" + filler + "wHI*o.7>xz&O~]9hP%svs\"FHx!;Yi1=N(r-.Vc\t").trim();
        String middle = ("422492" + overflow + "Z h?HJL!R6e;{B*;K=}8@*&S[4").trim();
        String inner = (seed + middle + "Nn}^s5m7>mVR<").trim();
        // The length is an int followed by a String, so it becomes decimal text, and only its
        // digits carry into result.
        String pad = ("397226" + inner + "p5yp%E.*auc27*oYznxn ").length() + "de;c@OSc9AEkp";
        String result = "9)5teQ,sD+KGwpF`LlhxPqI4aMI\tz~xBMF745912" + pad + "F'i-;G.xgC#$<wW*n@~Ek@";
        System.out.println(result.length());
    }

    /**
     * The first four parameters build the TextFacade, and bound and payload go to applyEntry; any
     * effect happens inside that object.
     */
    public void sendTableCommand(String left, int score, String banner, boolean ready, int bound, String payload) {
        TextFacade local = new TextFacade(left, score, banner, ready);
        local.applyEntry(bound, payload);
    }

    public void sendHandCommand(String left, String banner) {
        CardGameClient local = new CardGameClient(left);
        local.printHashLength(banner);
    }

    /**
     * The four parameters go only to printStateLength; the GameSettings itself is built from fixed
     * literals.
     */
    public void applyLimitChange(boolean ready, int limit, boolean strict, int extra) {
        GameSettings local = new GameSettings(false, "2''}lx?j\tj[f<dvmWg%0tkRCU9Ol~Dgg3O3v#+)p1Td", "[.L3ZNnL\\KJ;8xJTAe?3", true);
        local.printStateLength(ready, limit, strict, extra);
    }

    public boolean isHandReady(int value) {
        CardGameClient local = new CardGameClient("x0y:{>,Gms?y^7Tif(|k\\\"9{Wd3^C=utPoK*unulY=5g/ag=K");
        return local.isRoomReady(value);
    }

    /**
     * The PokerTable is built from literals, and only the three caller arguments reach isSameSuit.
     */
    public boolean checkSeatState(int limit, boolean ready, String tableId) {
        PokerTable local = new PokerTable("k|1AAuQK V+V3\tdx^IDf<*6\\U\t", 782753, 961958, false, "E&.4$SQ\"0qi)Iu7SK]qN] \\7IZN");
        return local.isSameSuit(limit, ready, tableId);
    }

    public boolean checkBetState(int score, boolean winnerTieredPile, boolean tie, boolean winnerSource, int winnerPile) {
        PokerTable local = new PokerTable("kEF3J;E]T?imO]8QBgfVbSKB:F)Ee$az)5 GJ,>Z1rKv;\t,s", 970297, 780739, false, "TzL!RvCxrJG0Z|G'qVP2Oo`hrA5FxO 7KeNZ>Ev;");
        return local.checkLimit(score, winnerTieredPile, tie, winnerSource, winnerPile);
    }

    /**
     * The first five parameters build the PokerTable; extra, code, note and prefix go to
     * verifyToken in that order.
     */
    public boolean matchRoundState(String groupId, int price, int limit, boolean left, String right, int extra, int code, String note, String prefix) {
        PokerTable local = new PokerTable(groupId, price, limit, left, right);
        return local.verifyToken(extra, code, note, prefix);
    }

    /**
     * left names the client, while right and round go to isHandOver.
     */
    public boolean isDeckValid(String left, String right, int round) {
        CardGameClient local = new CardGameClient(left);
        return local.isHandOver(right, round);
    }

    public boolean checkDeckCard(String deckCard, String gameId, int round, String operator, int threshold) {
        CardGameClient local = new CardGameClient(deckCard);
        return local.isBetAllowed(gameId, round, operator, threshold);
    }

    /**
     * The left operand is a String, so "913487" + 610011 concatenates to "913487610011" instead of
     * adding. The comparison is fixed by the literals alone.
     */
    public boolean checkHandFormat(String left, String banner, String prefix, int limit, boolean allow) {
        return ("913487" + 610011 + "eK(Na0=\\f)kN1+>\t\t$%9/d[\\%{*xJVI5UohK3)4488981NHmre(bKKW8OdH\"yq7,,o)<5A1:3,J" + "(P\"95AXj+<m5Kn6f7191$SDWY" + ",n0\"E'K:>Q2DGD0I|PPB9vg}WZ)J}lPh\\Yge").length() > 684753;
    }

    /**
     * Each nested length() becomes decimal text when joined to the next String, and the final
     * equals against a literal depends on the literals alone.
     */
    public boolean verifyTicketCode(String note, String claim, String flag, boolean urgent, String channel) {
        String filler = "659514" + "lJ,TH3*KU3or9~nNd@M256845" + "644065<U'RWvyre2" + "0V0}&8y5>+3L8t/&&YoWtou![LL" + "`9@.Jo8<RP-[Vx.sv?f$ E[s%~MbG}\")A";
        String encoded = ("948170" + filler + "pfSCr:<s#|y\te").length() + "E:F5%d\tiD=^'dv1C>b}EW\t,^xpI1([@`vucG!@:kR=5\t6yx";
        return ("5F\\|z73f^mOXLL]MY}u5A%yu%cfFebeG@r^\"~WH u915176" + ("qEi!ZzE#m/{-}L"
                + (("@DgHAWHpC{XIs~1{S0GlQD0~~y:" + encoded + "~yN}${%V=)>%d::j%zrf($r:Fdu6s\\N@VZ").length()
                + ";lz>R#bYi3Gwj/$ssS:l)>\t>(`H7l\"@tx:Sjt%A\\XX%'\"").length() + "\twL4l#%&\\yg{8F{ZPUHCDi@B;u")
                .length() + "{FD{8x~\\9vFx]rO5nRkvYV(J<hW+1o*!qJ53\\6").equals("&zD\\|2d=+Op6G/iX=");
    }

    /**
     * left names the client; the other five arguments go to isSizeAbove unchanged.
     */
    public boolean checkRoomRule(String left, String payload, boolean locked, boolean filter, int floor, boolean enabled) {
        CardGameClient local = new CardGameClient(left);
        return local.isSizeAbove(payload, locked, filter, floor, enabled);
    }

    /**
     * seat and note build the Panel as its flag and number; the other four go to verifyTokenText.
     */
    public boolean checkTableSeat(boolean seat, int note, int prefix, String hash, int bonus, String code) {
        Panel local = new Panel(seat, note);
        return local.verifyTokenText(prefix, hash, bonus, code);
    }

    public boolean checkRoomToken(boolean seat, int level, String token) {
        Panel local = new Panel(seat, level);
        return local.checkInput(token);
    }

    /**
     * Five parameters build the Settings3; tag, extra and message go to checkCombined.
     */
    public boolean checkFullTable(boolean active, int limit, boolean strict, int wager, String right, boolean tag, int extra, boolean message) {
        Settings3 local = new Settings3(active, limit, strict, wager, right);
        return local.checkCombined(tag, extra, message);
    }

    public boolean checkPlayerLimit(boolean active, String seed) {
        Settings3 local = new Settings3(true, 327741, true, 260764, "*PN+voYOXNN+(l6ZI~xtk+pw)=\t<");
        return local.checkEquals(active, seed);
    }

    public boolean checkLengthGate(boolean flag, String seed, int limit, String balance, boolean strict) {
        // The left side of the inner + is a String, so the inner length is written as digits; the
        // outer trim then covers the whole joined text.
        String base = ("e.p+Vqlh}Q&tF(o$pk[PSdiA&GTs4~L[.<1025051" + ("]- >K3JdIl(+p6(4h9M)|2" + "543769#9A,{NuZE]nkm,?F2e:C".trim() + "Ml#IAcJ\to'F+ET*Li").length() + "y37}7l*R>Ug@{z`EP|ilR|s^\t").trim();
        String packed = (base + "s jvi~R`0ZA~`qMc1@R?riyZeA%D'dnY& nZvY^NUq]dh*").length() + "mu6;qp0pjk%XS-W#!`|;";
        String result = packed.trim() + "~';q!b.#gGpH)#WQX=h'4|:w9[x',";
        return result.length() > 857570;
    }

    public boolean checkScoreLength(boolean level, String code, String tag) {
        // trim applies only to the first parenthesized group; the literal appended after it is
        // kept as written.
        String innerA = ("rG]q7AX9)[AeY(plzTq>]xqN9tB$ 2\"$>5L" + "56yuMJv$ J;C;:W~6$2?txk.rk+g8tt;|j|-]Q^@KTTgF983624" + ";@CF)# x4l8pju(T^FY&Snx ZSDI&'Hp}b{[tuL\\J/k|7#*.]ointuDMPOMKWi%1VS4./~Q4-No|V:0" + "Fvq&[gB!\\DI" + "+P:A.} bEkUc]egHzG/3HKe!").trim() + "QZo;;7X|\t':lo[bu)>rN3wk}&;[y&B!g@J9QA\"d1";
        String packed = "4S1sBr=OK$vcC\"t5u<S={ v\tO;A52#|\ttAOY!xKa\"~~[4*7j" + innerA + "nL5pAA|h)wy]T0@\"OhTZ8e^ wZetT] ";
        return packed.length() > 552765;
    }

    /**
     * id is used twice, once to name the client and again as the second argument of checkEntry.
     */
    public boolean checkRoundRule(boolean active, String id, boolean locked, String channel, boolean enabled) {
        CardGameClient local = new CardGameClient(id);
        return local.checkEntry(active, id, locked, channel, enabled);
    }

    public int getBetCount(boolean net) {
        PokerTable local = new PokerTable("5nRu!<ii12jW\tsWCjpcg/", 915785, 282464, true, "*-@`6Ms\\!LRm#iw9yJ%L0F2mbN'3Z+#F");
        return local.countPlayers(net);
    }

    /**
     * Each trim strips only the ends of its own concatenation, and each step wraps the previous
     * text in literals, so whitespace already inside the string survives to the result.
     */
    public String buildHandLabel(String left) {
        String gap = "803520" + ("IFU8mc=kKq,Voth(6-1[2|:hkI40IY4%&v+,N" + "247142S9(35bJ;rN\"361<F,o" + "pp1;5qdAf,\"mhHCy93pz`btR@Mwo0M]").trim();
        String pieces = (gap + "Bn{J,)$3p])=U~9$=UsbZ5CF/71!)^:]\tR'qfpj;Q*xAPf").trim();
        String base = (pieces + "f`9D5<W@OO~T3\t,)N&\"b,LNw*WvkRgO1T2,wYS").trim();
        String trimmed = (base + "FU=Ls6j,<TY>qZ3t*Gq:E9R2$,[g8A'ct :r&AA\t1u,Kc").trim();
        String result = (",J;1FlC9sQNd${8Q\t'(*,R<!5ZplJ(pI{DK]Ly" + trimmed + "ad/]%G|$@i}P{03x KSQsry5,O>heiLC\\lfK=m05d\t GS").trim();
        return ("1:c7N/0<w]BC#64m~6v" + result + "n^~8&~KMvJF1r,Vv5u]:}RgwkWdyR3nD~Q?nh,ip+ ~i").trim();
    }

    public boolean checkDeckLength() {
        String start = "s2[% =''hh>qUMz-xcbnXG(|S70R8U]22952";
        // trim applies only to the middle literal, because the method call binds before the
        // surrounding + operators.
        int inner = ("nUR8uYCGtO]3=vZ1{jJ1v+|},5x0w+\t&\\OjP>5LwhHJp}~0nt933596" + "kc{VK7~[ugR^dUBS7$|A@N\"y&)ra,ip7:~w2JoMqZp{\t<64M~weHxyqDwEk] <\t,".trim() + "P<Ek/)LGM3622&1CoHl%9LW9LlG").length();
        // inner is joined as decimal text, so it adds its digit count to outer; a value of 150
        // adds three characters.
        int outer = ("U{2+48%o3sd%rF'-S9,kZe-[Ae5\\V&v2.;`3c" + inner + "ZWrNY`5=fvmYnCkGLvxN/a].5C?.mW#B'=Y^K`G/\tq\\tFu8&").length();
        String ending = start + outer + "Y)m%!DX+P,kROC!QAZ\\";
        String resultA = ("399707" + ending + "\tk*ndu'2pX5^%7r8bc~H3y8 %G=B{").trim() + "/6Jw])y-Yd7:QnnS!B%]mi:hCNt=^%MhBU|n";
        String result2 = "687685" + resultA + "V($5mB4z6}^ac";
        return result2.length() > 320435;
    }

    /**
     * command both names the client and is passed again as the first argument to verifyCode.
     */
    public boolean checkFlagText(String command, boolean enabled) {
        CardGameClient local = new CardGameClient(command);
        return local.verifyCode(command, enabled);
    }

    /**
     * The four parameters build the GameSettings, and isReady is asked with no extra input.
     */
    public boolean verifyRoomSeat(boolean ready, String right, String access, boolean flag) {
        GameSettings local = new GameSettings(ready, right, access, flag);
        return local.isReady();
    }

    public String encodeTicket(String payload) {
        CardTable3 local = new CardTable3(true, 111264, "mQ1&xD7XlA6$}4)Vpg5.*IF3W@fQ.]>&b^t5t~kV1aZ", 372166, "*W%X'<L`],XjNI]9}TrY6@m$U\\^|r>X'GS]}A", 778713);
        return local.buildKey(payload);
    }

    public void sendRoomPing(String hash, boolean ready) {
        Panel local = new Panel(false, 916609);
        local.printBanner(hash, ready);
    }

    public boolean checkSeatHash() {
        // The literal's length() is computed first and then written as digits between the
        // neighbouring literals.
        String source = "0Ua}t7c}Uq8$\t>{]b" + "782651,=r[.dq*4|^KzUS.n(6<gW5 oh;~wndE5'dN|CqGL~J#s#".length() + "&>g813N3c7^]ThxU]>Fo";
        // The length and 355817 are added as ints before the trailing literal turns the sum into
        // text.
        String pieces = (("948265" + source + "/'v/>^.RKE``r!sej)t>\tq)dZnr$|oE8~hq2FKl'c").trim() + ")0V\\w9unH4C\\jx*Yb=FMv$W1\t63'!-").length() + 355817 + "C^d0b%xUk{2EJV";
        String head = "['I&>~>loM<-jw6E KLrb" + pieces + "QZy<\tq'^~1yL'F$EC'0";
        String part5 = head + "1M ]HUgo,x(/j'[\\Q!m\"&[-ly~o,}>*)";
        String part7 = "#7)Yo\"Bh@K7u0E7;E/s=" + part5 + "xfq@\tmf=b7b}39m\"4{WLx9^rUh3\\SjZ}\t";
        // The outcome is an equality test against a fixed literal, so it is decided by the
        // literals alone.
        return (("^l(tWi(iD\tcPi'YoU~MP3X%,)\tNDTO-\\)" + part7 + "h\\IBu&poi*Cd7eQEU*7`.'0-\\CbVve/MOK5^)K,NGJje!k").length() + "uHb\"n!)mQz3Xs~7*iKe4fI").equals("vBg&we8@qgMR>v iBk\\NDiSlK");
    }

    public String readDeckName() {
        GameSettings local = new GameSettings(true, "dN7\\{T:J*J8o\\!UHhsP", ",ss9\\0rm{NIYgh%&Biw#AU@vK\t=u\"'(j4h", true);
        return local.describeSeat("4s}6d5l/XkKpjYg0kv.+`P=@dM5U-Y*':");
    }

    /**
     * The PokerTable and all six buildKey arguments are literals, so the caller supplies nothing.
     */
    public String readRoomCode() {
        PokerTable local = new PokerTable("U=YRD7$j0yLpHYMWw@~,'", 5164, 227095, false, "H;\\)nikNJq/KiAI@v,$s>An<AK@|8*piMpI@4EcMaAmu#4[+");
        return local.buildKey("GqGxddd@5^ j#", 298345, "rw.Nkxf[a*qk1+@h,etk=bfSb!x YRs4bq1#`(Nh&11L89", "aH/[\\LvdU)cRVx", 1020102, false);
    }

    public boolean verifyTableLock() {
        PokerTable local = new PokerTable("v>X3>2.QUgCYA5oAQG~6gD{+2djjN6@<~#e%f", 760513, 1041631, true, "\tEv.T;DNbSXS\t3)K\"v$-hh,]e;oX<o7P=A");
        return local.compareSignature("[*%|\"oZF&!\tO2}Nhy3okE1d ;Ph", 695411, "US#e^[%Ug6:'J", 931827);
    }

    public String readPlayerName() {
        PokerTable local = new PokerTable("D\\O)mMXLcA1;%{CHB^*]", 111651, 608455, true, "'Wd4,6[j!VK=yhvc07P[C&S4581Bj!d<-36}5");
        return local.getTableId();
    }

    public void resetHandState() {
        PokerTable local = new PokerTable("u\tpUe=-W@nZ2^DER=j,Q21>oeJT@].u%d/Cy-", 579665, 180461, true, ">}y\t1u7{AfGR;37<!6{");
        local.printReport(false);
    }

    public void clearSeatState() {
        PokerTable local = new PokerTable("\"\\|sK~<T5:yhRUrFsq9rU`+\tHFub^Qw,", 443463, 319014, false, "=>M\t/d[EzX4--6|W~S");
        local.printState(true, true);
    }

    public void notifyRoomUpdate() {
        PokerTable local = new PokerTable(":2-/JXL*sH@{:Z", 792999, 832981, true, "0fOABw*wZ*cC:4pQ-id%B`}!\"\\l(\"A");
        local.printDebugLength("@\" <)!G->F<dta8!", "<Aki\tNfWx0\t", 284471);
    }

    /**
     * These fixed-argument checks each build a client with a short literal name and pass only
     * literals to a single method.
     */
    public boolean checkPlayerReady() {
        CardGameClient local = new CardGameClient("player-ready");
        return local.matchesPattern("G;}(;<F1c7\\P?Bbm]!*kLv!O?i#{LO9&\t0", "4ezBHJ@ F zOF^G6l\tzww&FKW?*`I%%3iazgkZ", "u3xO!V3Oe<$e~pd2JJ.~+@dn{1rN@>F=p[2&-m=");
    }

    public boolean checkBetReady() {
        CardGameClient local = new CardGameClient("bet-ready");
        return local.validateInput("vyUmK~RM`S-TM+vIhOJM<4 $K\\Q10 ,]}t", false);
    }

    public boolean checkRoundOpen() {
        CardGameClient local = new CardGameClient("round-open");
        return local.testRound(true, "y}4|qK;M\tcr&ZNF{8=L=(}n$4", true, true, "?@TE@s[@Ow/cH!1A&)nmA~'&1u\tR*,)-}\tF");
    }

    public String readRoundTag() {
        CardGameClient local = new CardGameClient("round-tag");
        return local.getLabel(true, true, ")V9\"z>,h > iW9sN1UkY3';VH|UXX\tEk8.K(h6\"#");
    }

    public boolean checkTicketValid() {
        CardGameClient local = new CardGameClient("ticket-valid");
        return local.isValidSeat(646364, "|8G/M|X%25<;q;><t69Uo^+Cqc^eBUHZchg", "DO^}!Z|VL}PkN5r$ V%IWC&+P^#<1\"i\"1G|JL& >4'=", true, false);
    }

    public String readScoreText() {
        // CardTable5 is built from literals; buildMessage gets one literal text and one fixed
        // number.
        CardTable5 local = new CardTable5("67HU\"(MNFGV\tT`Wa;-KvZV%J\\T>WRz&[Bm(", false, "h&1,wVQ)sE~#74S{?p");
        return local.buildMessage("-{i#G2[0wqd`3 (pt=.-EC{\"+pc4K3n]Q}lB", 398839);
    }

    public int countRoundPlayers() {
        CardTable5 local = new CardTable5(".o3Xi2Q)p;s7If;?S&&5'mo701", false, "r*{;(~h+7(2!|$<g\"7");
        return local.computeSeed();
    }

    public void startRoundTimer() {
        CardTable5 local = new CardTable5("\"d+kx9L.Y]6I-FvAvy!I[@e~rcGH@v4.\tF\\'", false, "$2isH\":@\\W,mOoH4sU,7ENuEH9");
        local.printSummary(true, "Q`Xx=Qq-Y'VbS[", "3BFZ#n[t2O; r c>", true, false, true);
    }

    public boolean isRoomFull() {
        CardTable5 local = new CardTable5("e&Zn!`/8lR\"Qsjtg%+a(\tb\\7eRHI/%D", false, "5Z=9],\\yWQ[H*Dw,y'7R~");
        return local.isValidCode(831484);
    }

    public String readLobbyName() {
        TextFacade local = new TextFacade("Y\"np:GZfS=UD'NL.6^c@me['4=L6:f\\", 602653, "dxUG:\":[A (OWOeb7*MW", false);
        return local.buildToken("ZH='kcX/oB0\\mwG lgvF2NJ\\Vd{HNx?T;>jL;", false, "4I`Pz-SkMxuN");
    }

    public void sendLobbyNotice() {
        CardGameClient local = new CardGameClient("wQO+'*j>0jb1hk`UY}'#EMfi'41zH9mDLSw! 4uZ5AX");
        local.printRoomCode("LgM\\Y#Qe5`#+8", 67388);
    }

    public boolean checkLobbyOpen() {
        CardGameClient local = new CardGameClient("\"(#\t9)kMk<g|<.3#2k&wn5@Hg9BC3U& p0Qu0ZRf\t 97\\");
        return local.isRoomJoinable(506249, "9zT.81^KF\\4P0G\t [4Ko~ZNy@k dn`r\"p,v>g,Zhq,.5", 568189, "ft\\U\te:cOailyKB^M");
    }

    public void flushLobbyQueue() {
        CardGameClient local = new CardGameClient("MJm4]YyS(Q{wLCp2c#Q?:O>mkF3mmEUQEU<5\\]n+o");
        local.printRoomState();
    }

    public boolean checkSeatLock() {
        CardGameClient local = new CardGameClient("LV\"/['ie%K81JS}=OghW-&*{@zFa+2]HW");
        return local.isLengthAbove(238953, true);
    }

    public boolean checkRoomLocked() {
        CardGameClient local = new CardGameClient("UaMgJ[D~<(Kjz}rOW(([s5TjY5xY^B(b^vO+9x\\JTp5D");
        return local.isTokenValid();
    }

    public int countSeatSlots() {
        CardGameClient local = new CardGameClient("$7^=ze4H}1ANb,#t[;&+o\\E5r");
        return local.computeRoomCode("[?u R.Gz}>MB9b```c |$UB-[MbP=XfhB{$}F2");
    }

    /**
     * level is appended directly with no separator. For example, ("k", true, "v", 3) gives "k=v3",
     * and with withKey false it gives "v3".
     */
    public String buildOption(String key, boolean withKey, String value, int level) {
        return withKey ? key + "=" + value + level : value + level;
    }

    /**
     * Exact mode needs whole-string equality, while the other mode accepts any substring match. A
     * null text throws NullPointerException in either mode.
     */
    public boolean checkFlagged(boolean exact, String text, String flag) {
        return exact ? text.equals(flag) : text.contains(flag);
    }

    /**
     * The three parts are joined before measuring, so ("ab", "c", "d", 4, true) is true, and with
     * length 3 only the non-strict mode passes (4 >= 3). A null part counts as the four characters
     * of "null".
     */
    public boolean checkStrict(String first, String second, String third, int length, boolean strict) {
        int total = (first + second + third).length();
        return strict ? total == length : total >= length;
    }

    /**
     * name is a String, so seat and score are appended as decimal text rather than summed: (2,
     * "x", 15, "-", "!") gives "x2-15!".
     */
    public String formatEntry(int seat, String name, int score, String note, String tag) {
        return name + seat + note + score + tag;
    }

    public String getAccessToken(String token) {
        // Only the token is trimmed; the prefix is kept. A null token throws NullPointerException.
        return "token:" + token.trim();
    }

    public String getServerUrl(String host) {
        return host.startsWith("http") ? host : "https://" + host;
    }

    public boolean hasSession(String user, String id, String token, boolean open, String expected) {
        // When open, the result is true whenever the joined text is non-empty; a null user or id
        // concatenates as "null" and so counts as non-empty. When closed, a null token throws
        // NullPointerException.
        return open ? !(user + id).isEmpty() : token.equals(expected);
    }

    public boolean isLocked(boolean locked, String code, int limit, String expected, boolean strict) {
        // The conditional binds more loosely than ||, so either flag selects the length test. The
        // test is strictly greater: a length-5 code with limit 5 fails. Otherwise the code must
        // equal expected.
        return locked || strict ? code.length() > limit : code.equals(expected);
    }

    public int measureHandFields(String first, String second, String third, String fourth, String fifth, int extra) {
        // Null strings are counted as "null" (four characters), and a very large extra can
        // overflow int and wrap to a negative value.
        return (first + second + third + fourth + fifth).length() + extra;
    }
}
