/*
 * Holds a card table's active flag, level and title, and offers query, formatting and send
 * operations. Most operations build a new helper object (ResponseParser, RoomConfig, RecordHolder,
 * Banner, TableSettings, DanhBaiConfig, CardTable2 or CardTable3) and return or discard the result
 * of one method call on it. No helper is kept between calls, so these operations share no state
 * and need no call order. Several others assemble text from string literals and return its length,
 * a comparison of that length, or an equalsIgnoreCase result. The three fields are read or written
 * only by the constructor, the setters, getLevel, getTitle, isActive and renderRow.
 */
package game.danhbai.vip52;

/**
 * The only mutable state is the three fields below, and every collaborator is created on demand
 * inside a method.
 */
public class CardTable4 {
  /**
   * Read back only through isActive.
   */
  private boolean active;
  /**
   * Read back only through getLevel and replaced by setLevel.
   */
  private int level;
  /**
   * Read by getTitle and used as the first column of renderRow.
   */
  private String title;

  /**
   * Stores the arguments as given, with no range or null check; a null title later shows as the
   * text "null" in renderRow.
   */
  public CardTable4(boolean active, int level, String title) {
    this.active = active;
    this.level = level;
    this.title = title;
  }

  /**
   * A parser is built with fixed values on every call, so the result depends only on these
   * literals and not on this table's fields.
   */
  public String encodeToken() {
    return new ResponseParser(216237, "2r{k%fP\tLaNIYWtyDT{FO", 160374, true).buildPath(
        false, true, false, "h2NTh+JG%]y", "sn\">dceCUV;2m>W}0Hr{]p-> VZ6DPy,Rs,@.:9VmP1KF",
        "XF\"4n|A\tG(M:o\"");
  }

  /**
   * Answers with the parser's isExpired result for fixed constructor values.
   */
  public boolean isReady() {
    return new ResponseParser(51100, "w8Y##t(eb)OI+0[`", 900201, true).isExpired();
  }

  /**
   * Answers with the parser's isReady result for fixed constructor values.
   */
  public boolean isConnected() {
    return new ResponseParser(1016870, "/+?1;xD|5\t@<E/>om+[ULur1'.?Q3$8e", 665368, true)
        .isReady();
  }

  /**
   * Combines a RoomConfig built from constants with a limit check on constant arguments.
   */
  public boolean checkStatus() {
    return new RoomConfig("`,utK8[;v \tC>P-QVK/1':\tUUM(m<!%\\wI", false, 718785,
        "\t=m]%N#JMw\tqE.qM;gWd1-D1", "86,w|MT#A)y2N}q&NIel}X=A\"Ly,U0nb8S;Z9g\"~zx(An")
        .exceedsLimit(157995, 926295, 2126, "fI;?9^Smgdj#]j]A21");
  }

  /**
   * The first four arguments configure the RecordHolder and the three flags go to sizeOfPayload in
   * the same order.
   */
  public int scoreRound(String first, String second, String third, int count, boolean flagA,
      boolean flagB, boolean flagC) {
    return new RecordHolder(first, second, third, count).sizeOfPayload(flagA, flagB, flagC);
  }

  /**
   * The four strings are forwarded unchanged to measureLength on a parser built from constants.
   */
  public int countMatches(String first, String second, String third, String fourth) {
    return new ResponseParser(830713, "xq9Mxyj 7B]d(v#c6StvysA@ic}P(d\t\"YqttrA-j}cICnz>F",
        931674, false).measureLength(first, second, third, fourth);
  }

  /**
   * The result is computed only from the literals below, so every call returns the same number
   * whatever the arguments are.
   */
  public int measureText(String first, String second, String third, String fourth, int count) {
    // The StringBuilder only joins two literals, which gives the same text as a plain
    // concatenation.
    String text = "141841"
        + new StringBuilder().append("^z9EHp5F)j~TZQ!56%H#L(jwm6s`*e")
            .append("O<.QlzGwhxV*o`wF\\a\td)U-dPu\\}~nxfNhA3@|~W35DTU(vBS").toString()
        + "9;I*2`I^)]:qv";
    // trim removes nothing here because the text starts with a digit and ends with a letter.
    return (text + "WYS(8gsG=ADfc)LlX>q-< du!Pl)RDN[FZRZ9p").trim().length();
  }

  /**
   * Flag, index, count and label pass straight through to Banner.measureText.
   */
  public int rankHand(boolean flag, int index, int count, String label) {
    return new Banner("7~cO3gUy3|P", true, 359553).measureText(flag, index, count, label);
  }

  /**
   * Forwards both flags and the label to Banner.measureBlock.
   */
  public int pickIndex(boolean flagA, boolean flagB, String label) {
    return new Banner("Oe~.DL}6n|nO1T3C8u&A", false, 431340).measureBlock(flagA, flagB, label);
  }

  /**
   * The returned text comes only from the literals below, so it is the same for every argument.
   */
  public String formatLabel(int index, int count, String label, int code) {
    String head = "692519"
        + ("bX4+2n^VQ!W8g0,*#+&g%|L472653"
            + "ll:k0c3.bfGth!xi(&i$p7.{JMT2k-rQ!DRHwwXoO:Ho jwnL#%2A$(s2!dOW$}!X(4?8#]+Y]c`ayj6"
                .length()
            + "]#0;Zd=KrR^xL.LNl(LoY5)rN").trim()
        + "l@'y8U;cBll`|(MMk(f;;IL7TnMNw'[[|";
    return head + "U/[D25%d|qrvMW<WJp6z``Acz-W\t 75(6ej.;1R)2T0Rx1V5";
  }

  /**
   * The first four arguments build the parser and the remaining six go to buildSummary in their
   * original order.
   */
  public String buildMessage(int id, String name, int level, boolean flag, String text, int count,
      String tagA, String tagB, boolean flagB, int total) {
    return new ResponseParser(id, name, level, flag).buildSummary(text, count, tagA, tagB, flagB,
        total);
  }

  /**
   * The result is built only from literals, so it does not vary with the arguments.
   */
  public String renderCard(int id, boolean flagA, boolean flagB, String label, String text) {
    // Each inner .length() turns a text into an int that the next + appends as decimal digits, so
    // middle is a count followed by a literal, not the nested text itself.
    String middle = ("Q\\C[-DRwz5i}xs139475"
        + ("70351!wVR)lUIIRjiPO/$&e".length() + "66CQhk{ghX|[m'").length() + "\\rn<#< okWH(y")
            .length()
        + "&BIeQ>]At]*>Q#$5A*v\\CE0{:G9rx ;[=OJ{H{5";
    // Like middle, this embeds only the length of the inner text that contains middle, as digits.
    String result = ")N/RhbPf8N9db,'9'vi\"y}Z663489"
        + ("4J8\tlWq B5/,.(Ex *$o4RSXY7OdqR#E($L133787"
            + ("o+<Y\"Bzd,:Yc25!0[kN3]zmUCVO"
                + ("109749" + middle + "xEXuex{r#^\\s}{9RzAov[pwAK").trim() + "D<(d8f{;Ht<!or<,lmj*")
                    .length()
                + "B0zBy6shX</Ak").length()
            + "QXcNI9tA V>jN*-5;jtG3\"#$yIcOD\"0\t=b0-9;i;k=";
    // trim drops the leading and trailing characters at or below a space, such as the tab and
    // spaces near the end of this literal.
    return (result + "^~e!H\"tDiwGrkR)CK{y|3@$]wHlNJ9k}ie\t s,lh4rY{8e").trim();
  }

  /**
   * Forwards all five arguments to composeLabel on a parser built from constants.
   */
  public String wrapPayload(String text, int count, String first, String second, int total) {
    return new ResponseParser(922910, "2 wP=R0B)3xBs!D}e{+W3(,@8n]", 994963, true).composeLabel(
        text, count, first, second, total);
  }

  /**
   * Forwards the five strings in order to formatBanner.
   */
  public String joinParts(String first, String second, String third, String fourth, String fifth) {
    return new TableSettings("du>n`^Mq25N\\yMzzOndO`gfc<2~ea^8GS}`|;<d}wIpjl%mB4", 199707, false)
        .formatBanner(first, second, third, fourth, fifth);
  }

  /**
   * Forwards three strings and two flags to describeTable.
   */
  public String selectTile(String first, String second, String third, boolean flagA, boolean flagB) {
    return new TableSettings("s^iF2A>'hZww4I>BQO-w\"pJ> H-MI}~|vtoFe=Z\tQnbp", 416899, false)
        .describeTable(first, second, third, flagA, flagB);
  }

  /**
   * The first five arguments construct the RoomConfig and the last five go to makeToken.
   */
  public String describeRoom(String text, boolean flag, int count, String first, String second,
      boolean flagB, String third, String fourth, boolean flagC, String fifth) {
    return new RoomConfig(text, flag, count, first, second).makeToken(flagB, third, fourth, flagC,
        fifth);
  }

  /**
   * The first three arguments build the Banner, and label and flagB select the formatted line.
   */
  public String readNote(String text, boolean flag, int count, String label, boolean flagB) {
    return new Banner(text, flag, count).formatLine(label, flagB);
  }

  /**
   * The first five arguments configure DanhBaiConfig and the last four go to buildKey.
   */
  public String decorateHand(boolean flag, String first, String second, boolean flagB, String third,
      String fourth, int count, int index, int total) {
    return new DanhBaiConfig(flag, first, second, flagB, third).buildKey(fourth, count, index,
        total);
  }

  /**
   * Any int is accepted, including negatives, and getLevel returns it unchanged.
   */
  public void setLevel(int level) {
    this.level = level;
  }

  /**
   * Whatever printBanner produces is left to that call; this method returns nothing.
   */
  public void sendCard(int id, String name, int level, boolean flag, boolean flagB) {
    new ResponseParser(id, name, level, flag).printBanner(flagB);
  }

  /**
   * The id and flag build the CardTable2 and the other four arguments go to printReport.
   */
  public void sendBet(int id, boolean flag, String first, String second, int count, String third) {
    new CardTable2(id, flag).printReport(first, second, count, third);
  }

  /**
   * A null title is accepted and appears as "null" in renderRow.
   */
  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Passes text and count to printValue on a Banner built from constants.
   */
  public void showNotice(String text, int count) {
    new Banner("\t~slvdRpZUk#jnd>AJ", false, 862227).printValue(text, count);
  }

  /**
   * The first four arguments build the RecordHolder; fourth, fifth and flag go to printReport.
   */
  public void sendPlay(String first, String second, String third, int count, String fourth,
      String fifth, boolean flag) {
    new RecordHolder(first, second, third, count).printReport(fourth, fifth, flag);
  }

  /**
   * The first three arguments build the Banner and the other six go to printDetails in order.
   */
  public void sendRoomUpdate(String text, boolean flag, int count, String first, int countB,
      boolean flagB, String second, String third, String fourth) {
    new Banner(text, flag, count).printDetails(first, countB, flagB, second, third, fourth);
  }

  /**
   * Prints the pair through a Banner built from the first three arguments.
   */
  public void sendChat(String text, boolean flag, int count, String first, String second) {
    new Banner(text, flag, count).printPair(first, second);
  }

  /**
   * isActive returns this value whatever flag it is given.
   */
  public void setActive(boolean active) {
    this.active = active;
  }

  /**
   * Only the four arguments reach printDebugInfo; the RoomConfig itself is built from constants.
   */
  public void sendDeal(boolean flag, String text, boolean flagB, String second) {
    new RoomConfig("@PR(;S!*jxjfi*Lm+V.}=*^$`]3ma!\"(Kz2i\\S)!{KV0/", false, 612662,
        "MygVO9$;|X]4N'7n'c8%\tK48! \\*7^K]5M$IZE8#<i", "'f]&Iu.=1 U:8\t$`!")
        .printDebugInfo(flag, text, flagB, second);
  }

  /**
   * Every input here is a constant, so the answer depends only on what isOverThreshold returns for
   * them.
   */
  public boolean isWinning() {
    return new TableSettings("m63::<UH#*.AZbMBaK!v6[mP]t(^s.E]{;pg", 709853, true)
        .isOverThreshold(true, 789874, "Jm#R<K|L.yY}t1YMDy1en^k(:r`zg V+.eM 5wlwWx", 1007035);
  }

  /**
   * The id and flag build the CardTable2; count and text are checked by matchesName.
   */
  public boolean checkSeat(int id, boolean flag, int count, String text) {
    return new CardTable2(id, flag).matchesName(count, text);
  }

  /**
   * The result depends only on the literals below, not on the arguments.
   */
  public boolean isValidMove(String text, int count, int index, String label, boolean flag,
      String suffix) {
    String part1 = "350602"
        + "z#WOlJ ^c< Lt@=s!Wk^;q:Yp;uFt\\Yf!<; a;b1K4h`ANxaAD9k,j4H8hTs".trim()
        + "\\g43lOx/MTpdQI!n)`w#<q::]@f5!P=wS\tf|2u";
    // part1 enters part2 only as the decimal length of the text around it, while part3 then
    // includes part2 verbatim.
    String part2 = "}Yb}[FIsg()C(K8q>\"1010482"
        + ("lfF 7j~IyjU-:  Mg" + (";]]Jp~B)8UJ1DTb)}koSk)I2VZG6^X@>+dB[M[f64322"
            + part1 + "}DK#;4KS` $pwi$Tl/d;Ew").length()
        + "-n,aHCqUxA^JOy\\\\0oGu&*e|p6/\"a0>Z&bN!;bO8uV}'").trim()
        + "o\t{G]<k3|r@6`~Eitg4,8CUXb<.";
    String part3 = "^3QeDX`$tRi.:UV+QNlo&9Sv 5tp}N:OC&qh`Yh!B681019"
        + ("1041757" + part2 + "nkX%X7Jq6l]").trim()
        + "YGPhP|8m1 P-wyQSE]Te7r\teRM7D+;<!jyV*dngf</-";
    // The joined text is only a few hundred characters long, far below 864428, so this comparison
    // yields false.
    return (part3 + "-/kKK|EQ01={S[p='E6M@vTlRmo.)ECWKos8inkAo\\(Zt").length() > 864428;
  }

  /**
   * Forwards text, count and flag to exceedsLimit on a fixed CardTable2.
   */
  public boolean hasPair(String text, int count, boolean flag) {
    return new CardTable2(517812, true).exceedsLimit(text, count, flag);
  }

  /**
   * The first three arguments build TableSettings and the last six go to isDealerTurn.
   */
  public boolean matchPattern(String text, int count, boolean flag, String first, String second,
      String third, String fourth, boolean flagB, String fifth) {
    return new TableSettings(text, count, flag).isDealerTurn(first, second, third, fourth, flagB,
        fifth);
  }

  /**
   * The first three arguments build TableSettings; label, flagB and index go to exceedsLimit.
   */
  public boolean canJoin(String text, int count, boolean flag, String label, boolean flagB,
      int index) {
    return new TableSettings(text, count, flag).exceedsLimit(label, flagB, index);
  }

  /**
   * The answer comes only from the literals below.
   */
  public boolean compareKey(String first, String second) {
    String part1 = new StringBuilder().append("HV`D137>(^C\t/")
        .append("h[kJe2S>%5R!\tx\t wKT<w.JK8DS]Yfb\"eehR^uSLPCs0S%omHL]noIAR`vR\"bttXJ^?J Xzhsy")
        .append("w]\t c~/iUrY,>+LB]c^TN)t'kumn9t")
        .toString() + "LHDDk(8^|U5/VttcG(~E4T!>swp$DP#Yl`Dv-nHV";
    String part2 = "2e's)Lg.Z@\\119601" + part1 + "vAbT2u3Y~eQZo}N{uT}JEil]'\"f&N78";
    // The inner lengths become digit runs inside the outer text, whose few hundred characters stay
    // far under 296117, giving false.
    return (("`,{)[EQHAx:2jX wko5i!I3e9i\t+V6- x"
        + (part2 + "+!Wvk{h Ywd").length()
        + "[#HYTB71{<S,`~FW8PoG5Xom9fO]>d@|,C%t\"l`7*Z.y`i").length()
        + "%O>z-zFk;\"0i<Rapenj`3=8fHdo}%[c1TrO").length() > 296117;
  }

  /**
   * After the first String operand, the inner length and 779213 are each appended as separate
   * digit runs, not added together.
   */
  public boolean isSameGroup(String first, String second, int count, String tagA, String tagB) {
    return ((">]cU8;4:TUBQ<:Cu!x&>TS``T\";s~f''I*\\w~ED|R*5@1017292"
        + ("443605" + new StringBuilder()
            .append("WEbd([YO!f6:yh5+(3R\"Q4*vdgK1T[3W(").append("B*/ZsQ,}c}nf` [eb,Zu+0(A[-]ErGB")
            .toString() + "5kH#QhdUNRi,Qs,").trim() + "7<PwCo0:V4p]c@")
                .length()
            + 779213 + "2a<[%DZ{9J\"DYKlOm&H\\jaRu3Xmb?t%m5uP)w:^{s9=hU%,^I")
        .equalsIgnoreCase(" 1vCs7/\">PjMbPmAA h*");
  }

  /**
   * Forwards the four arguments to matchesRule on a TableSettings built from constants.
   */
  public boolean checkOrder(String first, String second, int count, boolean flag) {
    return new TableSettings("OoN+7*`\tp3mT.JX+JUiG;z|*@4v+avl", 526743, false).matchesRule(first,
        second, count, flag);
  }

  /**
   * The first five arguments build the RoomConfig and the other five go to checkEntry.
   */
  public boolean checkRoomEntry(String text, boolean flag, int count, String first, String second,
      int index, boolean flagB, String third, String fourth, String fifth) {
    return new RoomConfig(text, flag, count, first, second).checkEntry(index, flagB, third, fourth,
        fifth);
  }

  /**
   * Only text and the two flags come from the caller; the RoomConfig is built from constants.
   */
  public boolean isAllowed(String text, boolean flag, boolean flagB) {
    return new RoomConfig("|gfIj%K9yRIq\\|B$yK;\"Um#6M;r]=4xQMj^/'Rn~-.8j", false, 225055,
        "A.k\".mcG{VEhMc\";", "PP5PN;B:.^&.").isLongText(text, flag, flagB);
  }

  /**
   * The first five arguments configure DanhBaiConfig and the last four go to verifyFormat.
   */
  public boolean acceptsBid(boolean flag, String first, String second, boolean flagB, String third,
      int count, boolean flagC, String fourth, boolean flagD) {
    return new DanhBaiConfig(flag, first, second, flagB, third).verifyFormat(count, flagC, fourth,
        flagD);
  }

  /**
   * The result depends only on the literals below.
   */
  public boolean isEligible(boolean flagA, boolean flagB) {
    // The length and 141911 are both ints, so they are summed before the literal is appended; for
    // example a length of 29 gives the digits 141940.
    String part1 = ")8'MPrN-UrbgOC4lWWyyXX%7oMIKB".length() + 141911
        + "l3OdzZw)Uqb3*'ol3fxK]8MlWMTy~:MMsg8)nWV";
    String part2 = "QG['?r)1(A<8c4&BmL[4:b&M\"ZKvnED6CD9\\?!xvu^\tA-X/P" + part1
        + "xwU\"|5uJmr$18MkqGUY/SgJ+S CIr>Iy#/ &diH";
    // Here, too, the outer length is added to 897025 as a number before the trailing literal is
    // appended.
    String part3 = ("z<zBZkJz9i*oc<4+h{Z47LEyw.>lZ0b:7}\"'Y(^rgQ5"
        + ((("y^~K<5p\\=Ml[(o3iR\"BXhW P*yj~" + part2 + "3}'\tB\\v\"I\",}").trim()
            + "'])7AN`je.HrwP 0s").length() + "8KhUq-r1(8]\\);jl5x \t37u?").length()
        + "mipGdbQX$-o1>LX\\A@E#*!s|ykIAQ msAc..").length() + 897025
        + "zcBRt.eW\\mUTH|v";
    // The text stays a few hundred characters long, far below 730839, so this returns false.
    return ("985163" + part3 + "lS**iP(WFyo:WK\t xH$>6\"`n\tHPv@x&lEua'>D0")
        .length() > 730839;
  }

  /**
   * Returns the stored level whatever index is passed.
   */
  public int getLevel(int index) {
    return level;
  }

  /**
   * Returns the stored title, possibly null, whatever key is passed.
   */
  public String getTitle(String key) {
    return title;
  }

  /**
   * Calls printBanner on a Banner built from constants; nothing on this table changes.
   */
  public void resetTable() {
    new Banner("&\"3Tbwm:X|pA'R9ZY.f[<QJBR*x5!4f \"FCzy#vTL\\eC", false, 312314).printBanner();
  }

  /**
   * Returns the stored flag whatever argument is passed.
   */
  public boolean isActive(boolean flag) {
    return active;
  }

  /**
   * Prints a value built only from literals, so every call prints the same line whatever verbose
   * is.
   */
  public void logDebug(boolean verbose) {
    String text = "kMAY2QCXeNmR\\C$"
        + "jLuddQ:Q-*YZ~p=3b980552 vusAStSe.!Gk]d2M&2>dk'".trim()
        + "b(`ysYe(|LLPg>|t ~aV^H\\><}b T/f36F86ZCoJ^`w#{Ob@";
    String part1 = "x<!LDO'6N0L}1v)<v@L3)&L\t</r\"Io9<&o.y/\t|<ir9I.T\t572245" + text
        + ";{K\"d]xmy@sV[@UP*Jj@4=oqf";
    String part2 = "U@~u7V]0,[~5%VJT5}5PmciY,3LuDh4>:Bk904465" + part1 + "FCNBj/Le\\u-}xO6h\\";
    // The length is an int followed by a String, so the printed line is that count's digits
    // followed by the literal.
    String result = ("308125" + part2 + "2@ewP|6Dx]\"fv3sqN2t^y]K/lnSBq@jyGd8b\t1ZfIsM=")
        .length()
        + " g+)2&.K@WOB\\";
    System.out.println(result);
  }

  /**
   * Every input is a constant, so the answer is whatever isCodeMatch gives for them.
   */
  public boolean isFull() {
    return new Banner("1.cc6%A+(hs&|eR$\t,w?~h}<u`k[!k>", true, 58260).isCodeMatch(786098, 919122);
  }

  /**
   * The result depends only on the literals below, not on code.
   */
  public boolean matchesCode(int code) {
    String text = ("v)Hmw(([iDctgiDF#:$9Sm#|l/%B*f93563"
        + ("683599"
            + ("T,Dq(0l{<PIDj] 1" + (("128201bis..}]%WAFA'#`Yy\tGzl'Uq^/{x\t~~ZO{mO|Is^WA)"
                .length()
                + 139789 + "q)Qb{I7\"s2").trim()
                + "</5z)F'OI5|")
                    .length()
            + "3\\D!@\"ifjiwU1sIw]<`\tf|<UbEZt:o\"$5}?1pzD<9w2nP\t~").trim()
        + ".3=\\$%tr597Y\tE-e&P8\"*=975SW]ae-#)CN h2z?i\\4^{>7q").length()
        + "G8x GTOFX@*`4R699`:nH@5N7gE$I<fFl:NZNIzZBtG").length()
        + "AZCc0xAm~{,Tt}AV8(teG,isTy<E]z7P!";
    String part1 = "32708" + text + "j{9RqOl}0*9\t2!X{Qg-z/fw)`W`99+'}E";
    // The left text starts with the digit 3 and the right with the letter w, which differ in any
    // case, so equalsIgnoreCase returns false.
    return (part1 + "<! \\.G3MnMD7+gAcW{xV2XSF\"eiv6b2t,5.q}\"|cI")
        .equalsIgnoreCase("wFzJCr6?d0~B7tVz;j\\xD8\"Xw");
  }

  /**
   * The text is forwarded to matchHeader on a parser built from constants.
   */
  public boolean isBlank(String text) {
    return new ResponseParser(14180, "^)c$&CRi|D`w:", 122255, true).matchHeader(text);
  }

  /**
   * Prints a count built only from literals, so the same number appears whatever value is.
   */
  public void logLength(int value) {
    // The length and 578791 are both ints and are summed before the trailing literal is appended.
    String text = (new StringBuilder().append("5hgjsS1w&s r3PV~E/?ZjLEZsdRO*,0V' ")
        .append("v:dIT\\LomX43:lMhW!Z'uxO,;pF>k@;.j`$A5U$").append("3H+YdRm5D+D[DK\\{7KFiiQrC[^ZS@`bhNJA1!j-!%-DyTx")
        .toString() + ">oWUGt:I==9Hn$QC{+2nx\"u0G@m&z").length()
        + 578791 + "tZ#nTC)T%\\z>J+UX.Z5VjR.mvTyI#X\tt%W&J 5+dw<:TW";
    String part1 = "7,2o#lB0\\[Us}11005645" + ("403666" + text + "gK <%]w259mO").trim()
        + "cN7`n{|@}[0`kI-<@eY*Qfl f5|7N/<?L,+,~<L1\\Y";
    String part2 = "340438" + part1 + "9p|(l2V^{dd+N@::,+Pt;5a8Gcr";
    String part3 = "290871" + part2 + "868EW96GE>GKIsB;<";
    // Prints the number of characters in part3, not part3 itself.
    System.out.println(part3.length());
  }

  /**
   * All inputs are constants, so the answer is whatever checkFormat yields for them.
   */
  public boolean isDealer() {
    return new DanhBaiConfig(false, "rOl&682q#+M ", "^MSr}\"!|+sW~u=XsB9hN", false,
        "A6`3(]4yU.sP&S|0q5Ece").checkFormat(669071, true, "n\"R.j\\L%'9Y45GO+lL>@D*ghAh:[o\\cJ|)>[F");
  }

  /**
   * Builds a line from constants only, so the token is the same unless buildLine itself varies.
   */
  public String nextToken() {
    return new DanhBaiConfig(false, "^.{0UC.k74iEA.Ji.RrweWXS.nKb:7", "v-Ar-t+2b4bCO,5,r$\\H",
        false, "1b`Qq8<=j{6tIAJN|}Bii9#e^3iS%pz ~t^").buildLine(
            "-)k,Bg2{8R5)L`m^triXrg&~hQg@kn~]HZU4", "<%g07^;+GR/p&<4D",
            "j,Q3N=}LkujYU)>@1gw`=QAw,iLvT2Zf=?8n2c}RcO", "?,P1np*\tIXY;");
  }

  /**
   * The result depends only on the literals below, not on value.
   */
  public boolean hasExpired(int value) {
    // StringBuilder.append(int) writes 381199 as its six decimal digits before the literals.
    String text = "SG$GH/)-p')o2K^UiU$\t"
        + new StringBuilder().append(381199).append(".gvv0/&Qz4vk").append("R%J,Umw]\\Cz38=462Uu2")
            .toString()
            .trim()
        + "\"WyS&7Dd;5myGwwK+.S;! 3BK'hNh#}7XLN5tVp[Ho:'";
    String part1 = "i<;D's46[J18,!,KM:J`O`C6yY72OnCHLh<.&TEAw584307"
        + ("+qg}7iIlkgj1SbgU3Wxp9t!m" + text + "YV8-bRU3rJo:=ftKjiUs& ddFBpQk4>8K(+L\t")
            .length()
        + "F,M7G9D0i6\tPT`N(";
    String part2 = "duw`|'j7^JEheA\\gkC6ioO8D5B376444" + part1 + "%\"th1BDq)M.V5eXYY{x3CD'dZ(-l[VK";
    // The final text is a few hundred characters long, far under 1021170, so this returns false.
    return (("8gZlW9d<#,:b2GC]hL74rgNf^;`v5R" + part2
        + "INOEZ-M<g4nUpW~#\td>|bk17y/@wn}!*)}-zX,i!GEvapPx<J").length()
        + "\" FtTK\t\\CoqZLofwq>H'&y>ym2:\"yH").length() > 1021170;
  }

  /**
   * Answers with isValid on a DanhBaiConfig built from constants.
   */
  public boolean isSpectator() {
    return new DanhBaiConfig(true, "nGOpQpnf-eILBg;7n2)mYL\"bDhCm*2", "T#Z!Jlr;|%+v)DkEKaBu$Q-a.^J",
        false, "RaQ]'R57SO}1o;i#4NfCL+XtFJ=p/I`").isValid();
  }

  /**
   * Takes the key from a CardTable3 configured entirely with constants.
   */
  public String fetchProfile() {
    return new CardTable3(false, 180523, "r\tWHtPwIyU4On82fs{c'@fOL{9 5I", 647043,
        "I>z)<8.kVENY\"DwW6qz", 927885).buildKey("ICI/:}d<k *T+`eN6l");
  }

  /**
   * Every input is constant, so the answer rests only on matchesPattern for these values.
   */
  public boolean canStart() {
    return new CardTable3(true, 809999,
        "XDp( O&\"x\t^YnOVc0V(,^lnI@7`90 X*?)t6b\\e,o}B9/E8[", 492256,
        "i\\0pqun,K2bV8!\"Zc6y!!U2fXU^2%:fgwrurRg&s", 746390).matchesPattern(false, true,
            "o@@sQuvZK5v4s|Si~#O%vzm\"@%8*R", true);
  }

  /**
   * Passes five constant strings to checkLimit on a constant CardTable3.
   */
  public boolean hasBonus() {
    return new CardTable3(true, 248017, "BeWX\t(KkB97k\\O-A2A", 621321,
        "SjlX`f\"7#'P{U1\t|*!$", 600321).checkLimit("nU^\\[m[b&OKZKfXz/>WJ:$(gJP #b}TxkDF9H\"]Pv",
            "PzYv=L-`AJ%R*\"^+L|A$v|Pc^3A\\y?%T#^u;Bl@~;2", "TI~C[xa/n\t0,!\"au",
            "7zMURmS88y\tDVsTdKtmkvH~7`<%;c.-GZ~WYfZ`W0icgtk",
            "X1B.k80@':g4>Zg%H=q@W~b!t:501A#@CExIIX=V%");
  }

  /**
   * Calls showNotice on a constant RecordHolder and discards nothing, since it returns no value.
   */
  public void sendHeartbeat() {
    new RecordHolder("Tw=ogl5`SvgHif?6sN){O,v^eEgwFem`J\\N3L<E+2L9K\">b}4",
        ",C>%|:I,m1P&4<\"lnvimp?gSVdtlA<p[%rW|5<E.\\vVI+", "[JEI7XI@'n(l", 1013429)
            .showNotice("l3oxt44z9~$f^3f");
  }

  /**
   * Returns mixFragments for three constant fragments.
   */
  public String loadAvatar() {
    return new RecordHolder("\":<`SCcm9=?pf\\T$b[7Vk1zxm", "I|k3`-275DX5cf n,=n;V5(xZ.H6.{dAu2}m",
        "LQNpTV c>u\"e/NSsR#?^", 882756).mixFragments("{7&4Z1o1>{*.z7w)^[\\Gx;CNXr9rk>e*#",
            "~*xRy#)9w'f<@02=(m{ePwbh+(zvVq/-yr,&&H`}I+~8#",
            "0y,=OFFPbH/g^dPw7@QT1LTK]' ");
  }

  /**
   * Returns padText for constant text, flags and number.
   */
  public String describeSkin() {
    return new RecordHolder("i-zJ`ms}@8F33TFlT U[", "u\\%aozi,{\"b-ATT)[G4y<VuhZm lmt,i1H'2",
        "F0JKY3*I(4,ReEGpLNQg<^8\\J~'6s", 248336).padText(
            "k4ssLeIX:a4M. r@x<\"43r(G$';t(\"ooUKP6Z>x=8lKg2 NQ", true, true,
            "!`Tlc9%Z>w44~mP`9AB0[xtBz|0'w-'PI-E6", 953646);
  }

  /**
   * Returns checkFlag for constant arguments.
   */
  public boolean isMuted() {
    return new RecordHolder("3\tu3EAf0z`YY>h87%wV.<-oWqZzIdg^oM6IupSak9",
        "Fk`K=-G5,\"YuTmJ'^BFGAd<BJxOOdb3At.qKU\\n}t{\\gG", "P6\"G{m;I/?bHh|~\tG0#X!>!", 861385)
            .checkFlag(true, "P^Z<e/=\\Hoy:m\t[b2/:84cTrR6", false,
                "m8>3T/%IyD:\"9!p6{U-U/BaR&(Z7U");
  }

  /**
   * Returns isInRange for the constant 143894.
   */
  public boolean checkVersion() {
    return new RecordHolder("FZ Vegfs%tz9kAXjp0N>N*XX9i+F~lTNJ6Q",
        "(g:>i7x6Tf$RZKR,*Np&y21=WV\\j2,%(3nRJii`HJsd']", "%u@x>4=!R20Q&fY{*=xz-$eN5", 620316)
            .isInRange(143894);
  }

  /**
   * Logs through a CardTable2 with only constant inputs.
   */
  public void reportError() {
    new CardTable2(195545, false).logStatus("V3)M=?R'zfBiy\\zfu'", false, 202302, 123368, true);
  }

  /**
   * Returns isReady for a constant CardTable2 and text.
   */
  public boolean isLocked() {
    return new CardTable2(937889, false)
        .isReady("i|%BYB#x[<Dwjez8=>ixZ XHItiuiwWjf#F(p0Bu#");
  }

  /**
   * Returns describeSeat for the constant 313929.
   */
  public String exportState() {
    return new CardTable2(32820, false).describeSeat(313929);
  }

  /**
   * Returns describeRoom on a CardTable2 built with flag true.
   */
  public String buildKey() {
    return new CardTable2(994485, true).describeRoom(true,
        "mRTdMzXUV26Avz?LMBMp\\Vexdx/,k0*eKeumxdk6~\t~L", "XC\\X8/&IR5!$uFs$nA %uhVCyLg]-");
  }

  /**
   * Prints through printLength with constant flags, text and numbers.
   */
  public void sendExit() {
    new CardTable2(204613, false).printLength(false, false, "ISCMy;IU5QvXF[FG9A^&;\\iTp);`t!M~L",
        158608, 83331);
  }

  /**
   * Returns countTiles for constant arguments.
   */
  public int countPlayers() {
    return new CardTable2(922299, false).countTiles(false, ")##AV^[se\"9jO4LR=eJ");
  }

  /**
   * Calls showInfo on a CardTable2 built with flag true.
   */
  public void sendPing() {
    new CardTable2(864538, true).showInfo(true, "s*.%;q-:rInR{S\\EnV7.m+/dH/o)%sP\"\\\"o");
  }

  /**
   * Calls showStatus with a constant text.
   */
  public void sendLeave() {
    new CardTable2(252740, false).showStatus("3-y3@KFJ9EQd-657d\\u*5f.");
  }

  /**
   * Returns CardTable2.measureText for constant numbers and text.
   */
  public int countCards() {
    return new CardTable2(980258, false).measureText(569131, 350362, "1Hpf>S (8a?r3s`ArG%\\",
        593014);
  }

  /**
   * Returns makeKey for two constant strings, two true flags and 179239.
   */
  public String readNickname() {
    return new ResponseParser(446365, "J@\tBU<]=T'4~Q3dIN8Ee\\'[\\^5a/X^``DK4e2B", 787876, true)
        .makeKey("?:tU]m@<7{Nj:\\T!s1l6;0uK;u5K[h{=?Mzp,\tRm",
            "VqcJVln\"Y!YB'1I,b+IF~Ax21w8$0\\e=A00SAm=P/17", true, 179239, true);
  }

  /**
   * Returns compareFlags for three constant strings.
   */
  public boolean isOnline() {
    return new ResponseParser(641783, ".>6T]m5^6W.B1nT;Ew", 295814, true).compareFlags(
        "eHE%GQ[ngVEjh@k#9m[41T\t\"1;G0b6{", "WklMEl^ <rwuE9[B}rWYAt^Ar.",
        "Z4I*P{nd{7%]%pER9NM @9yW:iv(J#JsC1U2~<LN");
  }

  /**
   * Returns hashValue for a constant text with the flag true.
   */
  public String fetchSession() {
    return new ResponseParser(712210, "#RJ~Hf5G.Le", 299206, false).hashValue(
        "s[T7kMyF-cDnMkPX@q", true);
  }

  /**
   * Counts the characters of all four strings plus padding; a null part adds the four characters
   * of "null", and the int sum wraps past Integer.MAX_VALUE. For example "ab", "c", "" and "d"
   * with padding 2 give 4 + 2 = 6.
   */
  public int measureLabels(String first, String second, String third, String fourth, int padding) {
    return (first + second + third + fourth).length() + padding;
  }

  public String renderRow(int offset, int size, String label, int count) {
    // The parentheses make offset, size and count add as ints before concatenation, so title "T",
    // label "L" and 1, 2, 3 give "T | L | 6" rather than "T | L | 123".
    return title + " | " + label + " | " + (offset + size + count);
  }
}
