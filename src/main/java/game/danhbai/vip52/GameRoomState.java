/*
 * Holds a flag, a name and a tag, and gives many entry points that each build a fresh helper
 * object from fixed literals and call arguments, then return or print what that helper produces.
 * None of these delegating calls passes this instance's fields, so the helpers cannot see them
 * through the call, and each call starts from a new helper with no carried state. A few methods
 * read the fields directly: joinParts, matchSignature, renderQuad and the getters. The setters
 * change those fields in place. No call order is needed beyond construction.
 */
package game.danhbai.vip52;

public class GameRoomState {

  /**
   * Read by matchSignature and isFlag; when false, matchSignature returns false before it looks at
   * its text.
   */
  private boolean flag;

  /**
   * Placed in front of the colon in joinParts; a null name shows as "null".
   */
  private String name;

  /**
   * Used as the required ending in matchSignature and appended after the closing bracket in
   * renderQuad.
   */
  private String tag;

  /**
   * Sets all three fields at once; any of them can be replaced later through its setter.
   */
  public GameRoomState(boolean flag, String name, String tag) {
    this.flag = flag;
    this.name = name;
    this.tag = tag;
  }

  /**
   * Builds an AccountConfig from fixed values and returns its buildTextB result for fixed
   * arguments, so the output depends only on that class.
   */
  public String describeState() {
    return new AccountConfig(true, ":PJ,LM4[:#~1~\tH~;y{nvuKgU3F37?=$7:Zb\\iZNwG;pan:["
        , false).buildTextB(217884,
            "/\tEQ>BvXmZO]I <Op]:M*CBB=z'd-7A<-g!mlGW5O-+\\[517d"
        , "YFOr&;]{l## c?");
  }

  /**
   * Only the code comes from the caller; the AccountConfig settings are fixed literals.
   */
  public String formatCode(int code) {
    return new AccountConfig(false, ", 9jd!4ywA&[N]]+R\t", false)
        .buildTextA(code);
  }

  /**
   * Passes all five arguments unchanged to a ProfileRecord built from fixed literals and returns
   * that record's result.
   */
  public String composeMessage(String first, String second, int count, int offset, String suffix) {

    return new ProfileRecord(
        "Yzsgn>lJ#u",
        "SL}95z'A4VM$3&ywbheceQ,+qYQZATy1q",
        false,
        ":Ls1w#${e9-{>g0P^YggWlqQUNDu}",
        971527,
        "3-0xE.\".t5Y#;1h>BrXls0Gj=bWVa'2YEKr,rp};y~"
    )
        .composeMessage(first, second, count, offset, suffix);
  }

  public String combineLabels(String first, String second, String third, String fourth) {
    // Java joins left to right, so a string plus a length adds the decimal digits of that length;
    // for example "a" + "bc".length() + "d" gives "a2d".
    String base = "n2K~sIgD#Jk0sV<<'+~A2b<oNNoxsxL>=~5=*W,[|:%zf603045"
          + "{P!UTA'I~j\"IRk):D9qsBMi+Y})96DK!\\ky0[BOiNDAM,x*]g725819q1qs<[$yz ,?m RQ3|.<:\t(>D".length()
          + "3q3|s; ZIS@^Yw4/";
    // The length of the combined text is an int, but adding the last literal turns the result back
    // into a string: the digits of that length followed by the literal.
    return (base + "\t*VfR2.=)i?]z0zY#[=sZY&>dTwNq").length() + "`PFcj~{r0r*-nN2A<+m]}-@!n";
  }

  /**
   * Prints nothing itself; the output comes from printSummary on a new ProfileRecord that gets all
   * six arguments.
   */
  public void sendNotice(int code, boolean urgent, String text, int level, String extra, boolean silent) {

    new ProfileRecord(
        "Xz<':!){t#ZV{ 5oEPEg.\tUxZ'f\teQ[]\"N!;tc",
        "wfg2BZa*fY-",
        false,
        "LGkxXq` {\"iP7[n]yscJnY/'S",
        420335,
        "\tc4t{UrSh1w"
    )
        .printSummary(code, urgent, text, level, extra, silent);
  }

  public void printReport(int code, boolean urgent, boolean silent, String title, String body, String footer) {

    // The expression in parentheses is a string, so its length() is an int, and adding 454126 is
    // numeric addition; only the final literal turns the sum back into text.
    String inner = ("M,>5D^YmgzzhiYUo\\\\P5E'vqP1X874184"
          + "7lGN&8<ty@T3xaWBHZkmAVp\tK!PA7>aW&gJ6kr 602973R[#%T1FdWxV<&TV]Y,=&:m@pk),jY8.}{=7}".length()
          + "ad$y/w2pnPiMFlpw4Dj.uQXRgI<\\'RlyHWF/H9").length() + 454126 + "78GZKPv`&>:{U";
    // The printed line is fixed, because every part comes from literals.
    String payload = "KZ4P$}Pel.=FDx4!v&T$Ff\\?#1^(+$~`e+&$Hr!h`1" + inner + "2+zBX^cLvp3";
    System.out.println(payload);
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The key, active flag and level configure the Banner; the other six arguments go to
   * printDetails in the same order.
   */
  public void dispatchAction(String key, boolean active, int level, String label, int count, boolean urgent, String first, String second, String third) {
    new Banner(key, active, level)
        .printDetails(label, count, urgent, first, second, third);
  }

  /**
   * Three arguments build the CardTable5 and the other six go to printSummary, with flagA placed
   * before the two strings.
   */
  public void runTask(String key, boolean active, String label, boolean flagA, String first, String second, boolean flagB, boolean flagC, boolean flagD) {
    new CardTable5(key, active, label)
        .printSummary(flagA, first, second, flagB, flagC, flagD);
  }
  
  public void setFlag(boolean flag) {
    this.flag = flag;
  }

  /**
   * The answer comes from checkFlags on a GameSession2 whose three constructor values are fixed.
   */
  public boolean checkCondition(int code, String text, boolean active, boolean enabled, String label) {
    return new GameSession2("K 8Y :d)jV\\LQtD/>ywA@~\t:6,k\"RNY", "un=Kz3-VH%H6lGy2|Ia!ZJpP*Oz&0F>ed~Uwr[JD+[", 815803)
        .checkFlags(code, text, active, enabled, label);
  }

  /**
   * Passes the text and both bounds straight to compareText, so how the bounds are handled is
   * decided there.
   */
  public boolean isValidRange(String text, int min, int max) {
    return new AccountConfig(false, "/&\"i$w!K$fZO{JAg1\\w|X\"-4)E Ez%", false).compareText(text, min, max);
  }

  /**
   * The text builds the MessageBuilder and the other four arguments go to checkFlag.
   */
  public boolean matchEntry(String text, int index, boolean active, String label, boolean enabled) {
    return new MessageBuilder(text)
        .checkFlag(index, active, label,enabled);
  }

  /**
   * The first three arguments build the GameSession2, and isValidRound checks the remaining four.
   */
  public boolean verifyPair(String first, String second, int index, String third, int count, String fourth, boolean active) {
    return new GameSession2(first, second, index)
        .isValidRound(third, count, fourth, active);
  }

  /**
   * The value a serves as the Banner's third constructor argument, while b and c are the values
   * passed to isCodeMatch.
   */
  public boolean testValues(String key, boolean active, int a, int b, int c) {
    return new Banner(key, active, a).isCodeMatch(b, c);
  }

  public boolean evaluateOption(boolean active, int level) {
    return new CardGameFacade(true, "L<rffE<v\".JVN>n*Ti~/uC:CLNg4?h\t2`lIjNW$Y")
        .checkValue(active, level);
  }

  /**
   * All of the AccountConfig settings come from the caller here, unlike the methods above that use
   * fixed literals.
   */
  public boolean checkFlagged(boolean active, String text, boolean enabled, String label, int index) {
    return new AccountConfig(active, text, enabled)
        .checkTextLength(label, index);
  }

  public boolean checkExtended(boolean active, String text, boolean enabled, String label, String extra, int index, boolean flag) {
    return new AccountConfig(active, text, enabled).checkTextFlag(label, extra, index, flag);
  }

  /**
   * Returns the measureText count of a Banner, where the constructor and every argument are
   * literals.
   */
  public int countItems() {
    return new Banner("mQ6Vr/Hh-GOkd\"|^:.=", true, 514916)
        .measureText(false, 149051, 28849, "!6Z:LX.d5\"f cHm$witz@k.^UQi/&!~CS#Z|");
  }

  public String getName(String key) {
    return this.name;
  }

  public boolean matchAll(String first, String second, String third, String fourth) {
    return new MessageBuilder("~;C@y#:W.z/gJaa>liNj!cwOq^").matchesLabel(first, second, third, fourth);
  }

  public boolean isFlag(boolean check) {
    return this.flag;
  }

  /**
   * Prints through printBanner on a new Banner; no field of this object is changed.
   */
  public void resetState() {
    new Banner("gNGb~\\A4<1oWrkj{I.Mf", true, 310307)
        .printBanner();
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag(String key) {
    return this.tag;
  }

  /**
   * Output comes only from printPair on a Banner built from literals.
   */
  public void notifyListeners() {
    new Banner(
        "|>*63llx>Gg@1gK\\n[B4T-sW/L7Mnu*227",
        false,
        210307
    ).printPair("&IWBhWN8h]BPJNn7/MxPyLva?@1B\"g3l", "^M\t:|>CF*K,q4/zMh{('h=)q+Lj6ju LRM");
  }

  /**
   * The score is whatever measureBlock returns for a fixed Banner and fixed arguments.
   */
  public int computeScore() {
    return new Banner(
        "Bl!ob~1ur#4W&a\"!$J,Cn9t;:*|<(;RBvk'6U)-:M2l;b!M",
        false,
        179363
    ).measureBlock(true, false,
        "O}e9f+eQoosE1Vh:>f8dHMA|-d\\$@cK`z]~i<\\TY2SSGA");
  }

  public boolean isValidToken(String token) {
    // Nested parentheses decide the result: each inner length() yields an int, the int plus 516510
    // is added numerically, and trim() runs on the text before the last literal is appended.
    String base = (("q=|5D;q~&xVw6BrN}abamA"
          + ("f+(ZdVk+byb#FylVAO6L.e}%PaNmpzBW5PCnIBcgX^bX}16,he!kT1|n5Ov9!9^c!a1 GZG!}8?K*y#".length()
          + "XMq0y]AH<XR[7o`OZ%JWw(").length() + "&qW({`g@G>m&Yl4evy]icqp];F13Mic[BTC{1}c@Cy<6Tn`\"p~").length()
          + 516510 + "<}F^E/P=JfknfX8pC+x.<zy ").trim() + "BG;zlr{G,KCsdbT>mi:;|j@`ukYrwn\to i)Ggy\\[|<FTPtu=D";
    // The comparison is on the character count of a string built from literals, decimal numbers
    // and base; 482807 is added to a length before being joined as digits.
    return ("ttHN#ofPSFLx<G2u(pSiY160kB\\\"a<R156364" + (("se4/hvF/bN}zu*@%L4Ev492583"
          + (base + "a~i@h%H!>M}Ssj\t G30yKdc~ ").trim() + "(= '%SNPSEcRomO6U.o").length() + 482807
          + "/tf{g*4nIZm#^0,x;l").trim() + "[}v(Vu\"!4%Qix9[)\"d?=IryVzRj").length() > 1001904;
  }

  /**
   * Prints through printValue on a Banner built from literals, passing a fixed text and number.
   */
  public void startSession() {
    new Banner(
        ".|tt;7snA$#V;tl+R]M>J.m5p#}VmTF",
        true,
        798472
    ).printValue("D\"PY3G`oBR#-W#|4T", 846674);
  }

  /**
   * The caller's key is the only input; printLength on the MessageBuilder writes the output.
   */
  public void openSession(String key) {
    new MessageBuilder(key).printLength();
  }

  public String readStatus() {
    return new Banner(
        "$HX/MmQ>w!R:X}}[A&1b906!J[%>t|KjF",
        false,
        659800
    ).formatLine("#~-/\"!CWWUG`%^T%n", true);
  }

  public String fetchPayload() {
    return new ProfileRecord(
        "svQ[O52-&J0UM", "H;lUiCnpP`%+ML~Y|uj!(xG|1J\\n=;k.!A\\k", true,
        "z'<wE)SScR:ZUH[@#5O6", 503289, "c2*e%tGdG0uwM%M<Fj"
    ).buildFooter(true, ",uDF`g[eY-e7spqS]l%r]", 33038, 244949, "k}d\\5Y}T@wgiyq{<\tG}Sqfen,oZbl \"");
  }

  public int pollCount() {
    return new ProfileRecord(
        "Fm5I4*m!t1A`U!8e/D0Y<;Ak\\?y)DM+Kl,c",
        "eM8@G~8U5SCYZ}yqo\".BV(-;Qe$~?\\B:n|s8F<Q.yFNRUnLs",
        true,
        "/<\tH/W/ovx~yEr\"'pK",
        920395,
        "rlny}6lgBUw&MjT,~j/GhMP5sp}7MCpb"
    ).measureText("g6OX[)Eky+uJ| zU3FR.CAE$8bkLn@c", "do*D1/Mcm\"V0<2v0 %L^:5p[,Mq-l/");
  }

  /**
   * The result is isValidCode from a CardTable5 whose constructor values and checked code are all
   * literals.
   */
  public boolean canProceed() { return new CardTable5("fhR,#7Awe8hd~s0qm#;R^)TmimsfeCdA90Nge?=SP8ho", false, "\\hhYMPFEP-Up^\"!Tg\tGpu")
      .isValidCode(182668); }

  public int nextIndex() { return new CardTable5("Q&Z\t~z,[5k{L5Bw=9y{\t,M2M8r", false, "4=-,\\gQ5ND2HTSpE)@x^mLq6xN|0|nnip!1VR")
      .measureWager(false, "loQDYj*>Y-[q7n4FpZD|L)hMC`qd L{Jfy[Np:p]6Y%;T%3F\t", "|5CX!P.aX;ncRv`bfy$gmKAi$", true); }

  public String peekValue() { return new CardTable5("fM]{9{$n\"j#GhSd:i", true, "XmAx/Pq'ul#zkJha6.GV/9JN${hoifY-Q")
      .buildMessage("\\yiwB}O->|x`HF/E[PsU9Oc4qj-;TT#Z@/IwUOkp8%", 147849); }

  /**
   * Returns computeChecksum from a GameSession2, with every value a literal.
   */
  public String readToken() { return new GameSession2("kCX7t&ltSMGZuLZC2@jO/R,K:)yC,xw1A", "Jkj-\\e!5L>/C<7/V\"FE{9<TgN|sg:bh*", 459568)
      .computeChecksum(900081, 47950, "rR*}>pwYf)&C`(wHr/coRtqL-\"x,+dMVP26ek/*'S"); }

  public boolean isReady() { return new GameSession2("1*P\\y!uSbLk", "BdVRoJ.G};p|;z>}PxQq$", 295800)
      .isLongerThanLimit("dK3RN,\tq+l2n;e5M", "Na$|^-Xi\\XDb2VwA|G+b<f]J~\\d<8OvA=Um1M", 720796); }

  public boolean hasPending() { return new GameSession2("LrAsfu;z-NBylI][Cc<UX0bUF-9WA7YQF7JQ/>/]\t'o'I3^tV", "<[=@RZG=6x3m0ktVsn`nYQ)N>ypQSo3]7", 118582)
      .checkLengthLimit(true, 210586, "g^&3\\>{`SpyuVJlQ)+-[Xy%[gdLl/|C&m"); }

  public boolean isAllowed() { return new GameSession2(" d/G51u)C9R`u5\\2Bs4F^U&c\"RT", "hLwr^xYl)0}z\\X>EkBuue'k3Dj.T", 77603)
      .verifyCode(319288, "mtsA,uNX(wU[sY,D/C1h(zTxKIHEBKM7MxZ|~zMg.cA`0", "]G\\,%{Dsgz0", "Qf\\`MvSmu $o;;HGwDu(Az IQ\"Dmlutl\tKfo0Bmx!#Lt", "Im$66B,iYmc*{P[{4~1-wk|-K\\A--lH%U"); }

  /**
   * Writes output through printLength on a new GameSession2 and returns nothing.
   */
  public void flush() { new GameSession2("z=X'\"bs,D=WxSkpn4x EnfQc4{V{wg*CDF*&dn'25", "YK[FdxO\\LsSs\\8$*7", 205979)
      .printLength(); }

  public boolean shouldRetry() { return new GameSession2("8jY3FeO2KcRaX<\t2\\XGmh)mE#{gk6^>Gz&t'NR!NK", "Tua/'fUS8N^uO&Jw/", 241475)
      .checkRoute(true, "K<>-f1@^65NU+ss%sj,<q4%nFdv", true, "0cLYXtM]0Y,F'7bi!fKYP]n\"gs P|lmy%m0Z(wgygqq`Y"); }

  public String describeError() { return new GameSession2("v@Lr1:-S5o2", "+<<@=IiS sLv=>k5}=5,ZeHPV*<W&6oT\"^ML$TDBQ?$>:O]]+", 856587)
      .buildCode(); }

  public boolean isConnected() { return new GameSession2("h9=1l<f+AiB@zqsl~\\pCPxPio`bQ", "#RM,W]3A]EI>B +p[{;TK[zn&CES;", 243732)
      .matchesCode("z-&JX83`-2@,ueK|rv8%$>", "Ij|fag|f1=LQp5>pb0[0%=gsSY|aFq1Z,#?pT"); }

  /**
   * The result is normalizeText on a fixed string from a CardGameFacade built from literals.
   */
  public String makeLabel() { return new CardGameFacade(false, "G)N1c\\.5vT}4Sm&enUFZ0c-")
      .normalizeText("6\"Uf#T{697pY\\eL"); }

  public String buildHeader() { return new CardGameFacade(true, "JP BKC5=$3B^%!(+")
      .buildLabel(true, "r<`bg-\"Q4UleOFgZ%<!mU1d(2n,02V19UwQ>jtcf<@VJs8N"); }

  /**
   * Every argument is fixed, so the prefix depends only on MessageBuilder.buildPrefix.
   */
  public String formatTime() { return new MessageBuilder("+]FPTz]Zr>QMXDD!E#,\\\t/Zhk3eK)2k'zi=6W(a")
      .buildPrefix(false, 277378, 315718, false); }

  public int readLength() { return new MessageBuilder("J-r(w^5N4Cy~8\t9T^5>'#~RsmRLV pG")
      .measureText("-LRqzj^FC0uZn4Gig#}]7p\\*", false, "E2]OyW8C6r9/3(Rr!ctJFxUyqB", true); }

  public int countRetries() { return new MessageBuilder(">S^-2/'^^}i'Jj 7(K 0ON1X@P3):")
      .computeCode(true, 1030363); }

  public String assembleUrl() { return new MessageBuilder("9vHsh]!W6(8*h+-pW 1t")
      .buildLabel("iA90k1ckte' i6QvJwci%gH$wy0hg", ".0G7I>Sl D\t3ftTkQ*H2Z ^X^]U1~9MSfp\"bT7^s%J",
          "h?I{;K1s)o^kMBOVdRi=9tQ]b5o%K4;X!)hV,", "K IQ@qe8)Sy20+$9PkMk!@0*uT5W//RqfX=zyC,jEFK\t@n"); }

  public String joinParts(String first, String second, String third, String fourth) {
    // Only the name is followed by a colon; the four parts are joined with no separator, so name
    // "A" with parts "b", "c", "d", "e" gives "A:bcde".
    return name + ":" + first + second + third + fourth;
  }

  public boolean matchSignature(String text) {
    // Because && short-circuits, a false flag returns false before text is read, so a null text is
    // accepted then; with flag true, a null text or null tag throws NullPointerException.
    return flag && text.endsWith(tag);
  }

  public String renderQuad(String first, String second, String third, String fourth) {
    // Wraps the parts in brackets with bars between them and puts the tag after the closing
    // bracket, e.g. parts a, b, c, d and tag "T" give "[a|b|c|d]T".
    return "[" + first + "|" + second + "|" + third + "|" + fourth + "]" + tag;
  }

  public void sendReport(int code, boolean urgent, boolean silent, String title, String body, String footer) {
    // Silent takes priority over urgent: silent prints "title code" on one line, e.g. "Hi 7";
    // otherwise urgent adds a leading "!" and the title, body and footer go on three lines.
    System.out.println(silent ? title + " " + code : (urgent ? "!" : "") + title + "\n" + body + "\n" + footer);
  }
}
