/*
 * Exposes public methods that either forward their arguments to a newly built helper
 * (AccountRecord, MessageBuilder, GameBridge, CardGameFacade or ChecksumCalculator) and return its
 * result, or compute a value locally from string literals. The class holds no fields, so every
 * call creates its own helper and calls may come in any order. The local computations chain
 * concatenation, trim and length. An int added to an int before any string is summed first and
 * only then appended as digits. Boolean results come from a length threshold or from
 * equalsIgnoreCase against a fixed literal.
 */
package game.danhbai.vip52;

/**
 * Facade chuyển tiếp lời gọi tới các lớp trợ giúp của trò chơi;
 * một số phương thức chỉ tính kết quả từ các hằng chuỗi.
 */
public class CardTableFacade {

    /**
     * Builds a fresh AccountRecord from playerId, tableId and rejoin in that order and returns
     * what its measureText yields; nothing is cached between calls.
     */
    public int openSession(String playerId, String tableId, boolean rejoin) {
        return new AccountRecord(playerId, tableId, rejoin)
                .measureText();
    }

    /**
     * Only the tag reaches the MessageBuilder constructor; initialized and vipLevel go to
     * computeCode, so the builder's own state comes from the tag alone.
     */
    public int queryScore(String tag, boolean initialized, int vipLevel) {
        return new MessageBuilder(tag)
                .computeCode(initialized, vipLevel);
    }

    /**
     * Unlike queryScore, the builder is seeded with a fixed literal rather than a caller value;
     * all four arguments pass through to measureText in their declared order.
     */
    public int submitBet(String outcome, boolean request, String recipient, boolean hasPhoto) {
        return new MessageBuilder("-id,raM I~ 'A'gp@s=WSm4*s?1~-SL|Ww")
                .measureText(outcome, request, recipient, hasPhoto);
    }

    /**
     * includeContent configures the GameBridge, and the other three arguments reach measureBet
     * unchanged.
     */
    public int sendAction(boolean includeContent, String senderUsername, String primaryText, int photoCount) {
        return new GameBridge(includeContent)
                .measureBet(senderUsername, primaryText, photoCount);
    }
    /**
     * The result is built from the four literals alone, joined in order: the digit prefix, then
     * the template, the metadata and the suffix.
     */
    public String getToken(int assetType, boolean needsVerification) {
        String openingToken = "977010";
        String packageTemplate = "aeZ7mvTp8^SQf4: QY2LiJ}MTD|ChsAu/P221671";
        String ghostMetadata = "xH'PC@H#k'mvsb\\.P]&^F0XNv*m~|hU5Y@lpZpt^+I7F2X531159z!g5dk{#d~b},>`i>$K~DKcz^]5j9kVsDTY-9PY2uFv|^P~#mk,&*1WyNSZ5{<fS3qZ";
        String metaSuffix = ")#<rq-!Bo7:(;BBt<W'tAUJPBE@.*XcVPSI&\tmf;`@qi88k";
        String unifiedInfo = openingToken + packageTemplate + ghostMetadata + metaSuffix;
        return unifiedInfo;
    }


    public String fetchState(boolean includeBlanks, int threadPriority, int scriptMode, boolean autoClose) {
        // A fixed literal seeds the builder, and the four arguments go to buildPrefix in their
        // declared order.
        return new MessageBuilder("SWg(`bL1Nb")
                .buildPrefix(includeBlanks, threadPriority, scriptMode, autoClose);
    }
    public String getLabel(boolean isTransparent, boolean useSafeZone, String widthSpec) {
        String padding = "LdE@K,o.]BTOdK$\t";
        String paddingDestination = "gO#>a PY5`9zs|30&NeA*\\f@Lf$XG[JVJJF:)8q]~";
        String paddingSource = padding + paddingDestination;
        // totalPadding is the character count of the two padding literals joined; each escape such
        // as the tab counts as a single character.
        int totalPadding = paddingSource.length();

        String warningLabel = "pC8d}-XLhPl9a{dh<\\0C6/|z VD>6ja#7TwN<X  M':<Ga6<u";
        // int plus String turns the count into decimal digits placed before warningLabel. The
        // joined text starts with a digit and the label ends in a letter, so trim strips nothing
        // here.
        return (totalPadding + warningLabel).trim();
    }


    public void processRequest(String displayName) {
        // Returns nothing; any effect comes from printLength on a builder seeded with displayName.
        new MessageBuilder(displayName).printLength();
    }

    public void dispatchEvent(boolean named, String levelId, String totalCount, String levelSelector, String infoFlag, String modeId) {
        // named configures the GameBridge, and the five strings go to printBanner in their
        // declared order.
        new GameBridge(named)
                .printBanner(levelId,totalCount,levelSelector,infoFlag,modeId);
    }

    public boolean checkConnection() {
        String enabledLabel = "?`<OHeBv+KZ6D-}q1inPsuE<D";
        String primaryPrefix = "u)NOVIs+F's321a`Tn5`O%o6gDdPzu%};ursr\\5@=";
        String primarySuffix = "2it^i9/L1b}B\"F\"5/K| r.7y>hz Q&7z";
        String secondaryPrefix = ") Wo5qfEyK,3'i(-ZY\\b hPI0JM'IRDq]m'fcSU,X,$v";
        String secondarySuffix = "<!G}7Hs@}Rc7npB5%2LEK~";
        // The first literal seeds the builder. The other four go to matchesLabel as two prefix and
        // suffix pairs, with the primary pair first.
        return new MessageBuilder(enabledLabel)
                .matchesLabel(primaryPrefix, primarySuffix, secondaryPrefix, secondarySuffix);
    }

    // Kết quả chỉ phụ thuộc vào các hằng chuỗi, không vào tham số.
    public boolean isValidSeat(int index, String buttonText, String safeIdentifier, boolean isProtected, boolean visible) {
        // trim applies only to the middle literal before concatenation, so whitespace inside the
        // surrounding literals is kept.
        String typeDetails = "626367" + "152142L}:6?tpH]8e".trim() + "ZIDyVy4It%";
        String typeLabel = "211156" + typeDetails + "$Ma20gU;t<?PTtqX7L23Cau8e6!Vd~J=:[B&b";
        int typeSize = (typeLabel + "qa==i8EGiZ+\\Yd9'RA").length();
        // Because + runs left to right, typeSize + 335551 is integer addition done before the
        // literal is appended; a typeSize of 100 would give "335651" followed by the literal.
        String styleDetails = (typeSize + 335551 + "\"$&FwdC^4U>;1ZGY/ER").trim();
        int styleSet = ("886426" + styleDetails + "( /;Wn.6EKS{@n(ceg/Ipsy7(|~V^Zo>msm:\tzs").length();
        // styleSet is embedded as decimal digits between two literals, and trim can only affect
        // the outer ends of the joined string.
        String backgroundDetail = ("|K0Qq2rc\\Yc]k5Kxn+ \\$PeE%ax<AV)NXF\\}.6z~p549480" + styleSet
                + ";k7FV|U hM|';\ts:BPw)\"X ULEPsR)#(M}Pm +D$!d\\").trim();
        String backgroundColor = "384905" + backgroundDetail + "f- Z)P/\t!f\t4`ZE%[)|g*$=ObE~IC\\lp";
        String visibilityLinked = ("9hTUWJv&^zT.wM'+foo'S<LNE~Zgy\"8Vzl@B^^!7b\\c+(0\tWX\t" + backgroundColor
                + "vnqiR(+jbnbv/H*w6Y&}Mu11 qk!=RsVWq[7G|").trim();
        String attributeFull = "jIH=AoK8yCgXPyZZEQOv3x\t'0#M*Dp~q,=;" + visibilityLinked
                + "Y\"3r;c1VcSK}0!jRjq^Vn=/W'9o RO$Cys\\*30~+ku";
        int featureCount = attributeFull.length();
        // featureCount is the length of the whole chain: the literals plus a few embedded digit
        // runs.
        return featureCount > 748756;
    }

    // Kết quả chỉ phụ thuộc vào các hằng chuỗi, không vào tham số.
    public boolean matchesPattern(String regionCode, String fallback, String customPattern) {
        // The StringBuilder appends three literals in order, and the result is placed between two
        // further literals.
        String mainFull = "2bR{]\t9X/Tr.eMjeW{x'/w| 9" + new StringBuilder()
                .append("<([ ,svq>4:eNp`}M?c)!Ugy2pD[:F@\t(rH820430").append("622780-0AZpa?tlr%u")
                .append("y> g+ao* r*;58.d\"nlK.Sq7kY?o}zjLYY0X/").toString()
                + "((Kw@x')TJ1P;63WF|Y; %SfIr9q,!2eUC\t+w+Llnbf@1";
        // mainFull is only a few hundred characters, so its length plus 607807 stays six digits.
        // mainLength is therefore 6 plus the 23-character suffix, that is 29.
        int mainLength = (mainFull.length() + 607807 + "8k`7V:pk)h/Ru+rREXkc9*0").length();
        String mainTail = "8y$1M{M6,\"sP;8Uc,-\\/*" + mainLength + "A~[\";`=#/8#+Iu:`i";

        int primaryLength = ("*.dhzUcXu8Q\t&({]h`XV-+)nd" + mainTail + "zV,^hj!}2,iZ F0Q'VAzc.(kLX~1uv").length();
        // Same pattern as above: the sum is computed as an int, then written as digits ahead of
        // the literal.
        String primaryScore = (primaryLength + 623685 + "q/|'i<cRisnzk*W&;18Le}~wmUP").trim();
        // The left side begins with the digit 5 and the right side with A. equalsIgnoreCase folds
        // only letter case, so the comparison yields false.
        boolean isMatch = ("523629" + primaryScore + "XAmai#b'>IKt").equalsIgnoreCase("AL@'7h>qCzg{");
        return isMatch;
    }

    // Kết quả chỉ phụ thuộc vào các hằng chuỗi, không vào tham số.
    public boolean verifyCode(String policyId, boolean rawLevel) {
        // The first literal's length is an int that becomes digits once the second literal is
        // appended. tokenAuditExtended is the digit count of that length plus the second literal's
        // length.
        int tokenAuditExtended = ("WN[)T`W}TX6WRk!q9bb@R$pHt:g\t-~`4o\te[%0X@jU?MOZ".length()
                + ";l\\T7Z+( yHT*Hjxy:xSA}q$Q@xeM'kS^zi]w`~ez").length();
        String authorized = "@@ZPIe=}Ob$\"+u8^iC5=Nm#{q~FCFK&9g76I9)<q#(~7PH" + tokenAuditExtended + ":4dZ\tb}}i3%qtIS4";
        String authFingerprint = ("+=`)Kj,8lU9+\\Xr|C*\t3Jd#BGA8202" + authorized
                + "G`KBmA|ggVZ.K>f!cJ!j-8w*)|EW Uh\\q~\t'!8BBDg").trim();
        String combinedAuth = ",]uQ%rI?9#1dQ/#)[t7V\"`62O(CN7O3s9UG|Bo\"jBNmDK0483534" + authFingerprint
                + "L#@#nS{zWlr6{/\" a[Ci`";
        String mainAuth = "926501" + combinedAuth + "<np1h}yy=+mxo\"g]/>+O8Z5KSx&2nmQ%6AaPuIWQvr(-IF)@";
        String mainToken = "742398" + mainAuth + "~\"'rnK\"gU1";
        int tokenLengthValue = mainToken.length();
        // Each reassignment replaces the value with the length of value + constant + literal. A
        // mainToken length of a few hundred plus 936473 gives six digits, and with the
        // 27-character literal that makes 33.
        tokenLengthValue = (tokenLengthValue + 936473 + "L.r^>B\\?33neoELm*~8*9-ueq`v").length();
        // Next, 33 + 644853 = 644886, six digits plus a 42-character literal, giving 48. The check
        // 48 > 31562 then yields false.
        tokenLengthValue = (tokenLengthValue + 644853 + "#<uu (f^q,bCB\"@}@x4Q9k+/Iepp4K\"O2W4PM))\"D;").length();
        boolean tokenFinal = tokenLengthValue > 31562;
        return tokenFinal;
    }

    public boolean evaluateHand(boolean isEnterprise, String encoding, boolean requiresEscape, int maxLen) {
        // isEnterprise and encoding configure the CardGameFacade; requiresEscape and maxLen go to
        // checkValue.
        return new CardGameFacade(isEnterprise, encoding)
                .checkValue(requiresEscape, maxLen);
    }

    // Kết quả chỉ phụ thuộc vào các hằng chuỗi, không vào tham số.
    public boolean compareHands(boolean hasHearts1, String encoding1, boolean hasSpades1, String encoding2, boolean hasSpades2) {
        String idPrefix = "154085";
        String idBase36 = "187522AW.Oemer\\<wrJo:7cB[<l(oV Uxt5SqIxM/WHtQ,p|AjADjHO)>{nxg";
        String idBest = "\t'yY4!;o3(jFD#N~+6kE7(Z";
        String lookUp = idPrefix + idBase36 + idBest;
        // lookUp starts with the digit 1 and the literal starts with Q, and no case folding makes
        // a digit equal a letter, so this is false.
        boolean isValidFormat = lookUp.equalsIgnoreCase("QdL`qz6?TK:#M5f/%k7,.C?C'");
        return isValidFormat;
    }

    public boolean isEnabled(boolean enableTracking, boolean strictValidation) {
        // enableTracking configures the bridge, and strictValidation is passed to isLocked.
        return new GameBridge(enableTracking)
                .isLocked(strictValidation);
    }

    // Kết quả chỉ phụ thuộc vào các hằng chuỗi, không vào tham số.
    public boolean testRound(boolean hasAttention, String encoifd1, boolean hasSync, boolean hasLine, String formatResult) {
        // The length is an int joined to a literal, so labelCodeEncoding holds text: the length's
        // digits followed by that literal.
        String labelCodeEncoding = ("781842" + "#(p,EKfr'ciV@R&+hYM,umr`5GB:7".trim() + "$i6Qr$[y^#f3<").length()
                + "9cCKj$fqMl?<-jz[Ac2";

        String labelSequenceCode = "5eWu(c+r0*hn]CDgcY$S.vv2/|m)}VwYNh2O331456" + labelCodeEncoding
                + "sj%$n py?(n4<8}-/qE6^2\\";

        int formatResultLength = ("g0p7u7ETR?(]O-@t,\"O3NI/z*5&\"qES)#eF}Lqsek.}k" + labelSequenceCode
                + "{Iz!&/J/p,8m.&p7d5!T`kM'Y)r'w]Q~i#3$1").length();
        // As long as formatResultLength stays below 316487, the sum is six digits; with the
        // 31-character literal, labelSum is 37, and 37 > 476292 yields false.
        int labelSum = (formatResultLength + 683513 + "n# =lqIs1A-^-]hTp~G&bF[:2)'#Lv]").length();

        boolean labelPermit = labelSum > 476292;
        return labelPermit;
    }

    public String transformName(String randomName) {
        // The facade is seeded with true and a fixed literal, so only randomName varies between
        // calls.
        return new CardGameFacade(true, ">z\\W<pHoXxRLEkE~slKWWt{33$IproFc\":^Q4Yv")
                .normalizeText(randomName);
    }

    public String renderTable(boolean featureRequsted, boolean isEligible) {
        // featureRequsted configures the bridge, and isEligible is passed to describeState.
        return new GameBridge(featureRequsted)
                .describeState(isEligible);
    }

    public boolean startGame() {
        String gateAction = "bDr|C`O<|g\\pf&mm7tsca*riE";
        String gateId = "b-She^a\tKPdlYLdNN\\L&";
        String gateFull = gateAction + gateId;

        boolean commandGateEnabled = true;
        String sessionTag = "k]\"C}W3C\t~nYAGh~c]leRfI*";
        String instructionFlag = "X!&V";
        String routeTag = sessionTag + instructionFlag;
        boolean instructionReady = true;
        // gateFull and routeTag each join two literals; checkFlag receives them with 902172 and
        // two true flags in this fixed order.
        boolean commandExecutable = new MessageBuilder(gateFull)
                .checkFlag(902172, commandGateEnabled, routeTag, instructionReady);
        return commandExecutable;
    }

    // Kết quả chỉ phụ thuộc vào các hằng chuỗi, không vào tham số.
    public boolean validateInput(String state, boolean reviewFlag) {
        String inputData = "2Q/lmYMA*\">:,I1W" + "2SvG=nT\"y+m}E$46Hp7S{H.V=:=i<-yscxuR#(5];\\O4Q$q".trim()
                + "H&xY&/:v%7HMDl;G-hGGTchn486\"";
        String inputFull = "Kg|xH)<S.WxwkkB~v881355" + (inputData + "WP,Ka9B&C0,").trim() + "c cw.$DjoJ\\Q}6}u%";
        String inputFingerprint = "g*-=u-Y3il0[/Hl~//CBiqA~dB,&l}809538" + inputFull
                + "i*\"OSy7@VV{:Rw:=oLV^vmakHNdO\\=1e7fA9yzC4 ^La";
        String blockLabel = "nj^3]LheI),wjPBh{NO#(-3,$4\"Jm9fYKW^Ai\\~;xdU9e212080" + inputFingerprint
                + "yd!P}9`BA]\t,lz|W%P&SF]4iVW#!%`&YbWn']w'?";
        // Each trim acts on its own parenthesised group before the outer concatenation, so
        // whitespace stripped inside stays stripped even though outer literals add more.
        String authFingerprint = "525536" + ("?qjy\t;uASQH\tS'UrO@Qe.#XQ]{HuK]*\"-?{> `q)hzUGpSeqO"
                + ("x*)O\tVj|\t^q@wC[rGu@4hPydf\tY!149110" + blockLabel + ";xbcA%go*\t(=MB#i7~*rXr]}r:").trim()
                + "`6==FlrBUGmh-px7u.>nEIq=N(&:\t(sA<bi#zh@nxB%$+").trim() + "7{d:*dDRUZ .@Dkn3KNnt5<w~";
        String finalToken = ">'[I)I>#WVRt\\Wn$tup2qYJ138558";
        String finalDetail = "j-#UL64fO]spXM`YQ\t?UsH3hLOJ^wTQ";
        String finalOutput = finalToken + authFingerprint + finalDetail;
        int finalLength = finalOutput.length();
        // finalLength is the sum of the three joined parts' lengths, compared against 667907.
        return finalLength > 667907;
    }

    public String describeGame() {

        String gameInfoId = ">hJUDy{]J}j czx9m";
        String gameInfoCode = "VzL=ERC84JKNUM*9\"y";
        String gameInfoName = "rx5PDfmnJVQ6`";
        String gameInfoDescription = "&Xc<%>4{@Zq:gz-U4hFdy!/})a;l;{fk&";
        String gameInfoStatus = "Z4*wp7&FD)7";
        // gameInfoId seeds the builder, and the other four strings go to buildLabel in their
        // declared order.
        return new MessageBuilder(gameInfoId)
                .buildLabel(gameInfoCode,gameInfoName,gameInfoDescription,gameInfoStatus);
    }

    public boolean isReady() {
        String playerNameTag = "=s3DjcU7X6X3*=\\r2\"|p3@bSUJ0My";
        String roomTag = "PS^\"%jWp,D!y.+sEA\\Uk\\yJx28\\";
        // The record is built with rejoin false, and equalsTag is called with false and a fixed
        // literal.
        boolean gameReady = new AccountRecord(playerNameTag, roomTag, false)
                .equalsTag(false, "q Zd>\";r Wys&%");
        return gameReady;
    }

    public String getPlayerName() {
        // All arguments are constants: two literals and true for the record, then a number, two
        // literals and false for buildHeader.
        String ret = new AccountRecord("x|1>~|A969$Pe Lm\"5rgm3", "[n>`,$&0/DKv+{DuM@Zex!/zaBPHxn^rhz", true)
                .buildHeader(911148, "I[;M)JeBZUz*+%D0S|6gVl>ei1$:\"TN/3mU.E~)e8w\t!n!", "Bd}\t]J0O\"knvteJyL)Ak~xC9A/F%HOrrP$HMQ7F8b>JH3U-", false);
        return ret;
    }

    public String getStatus() {
        String statusApparelUp = "S@pQdtKMUM<i+& ![";
        boolean cleaningMode = true;
        String cleanTemperatureStats = "lB^KR|1E,";
        String cleanHumidityStats = "$,k/p*T{#";
        String cleanHabitStats = "11X{r-OL)EC^+*'<j=a2AeE:\\\t\t.'";
        boolean cleanCnnectStats = true;
        // The three stats literals are joined into one constructor argument in temperature,
        // humidity and habit order, between the two true flags.
        return new ChecksumCalculator(670004, statusApparelUp, cleaningMode, cleanTemperatureStats+cleanHumidityStats+cleanHabitStats, cleanCnnectStats)
                .buildLabel();
    }

    public boolean isOpen() {
        String displayAreaUp = "ynX9i!b5{q0qwARgZI6z^\"\\!!:\\\\ixO|d";
        String displayAreaDown = "uJe!!k,5`2]a/d";
        boolean crl=false;
        String sliverStat = "(==ktL=qpjfWv#,!u";
        String display = displayAreaUp + displayAreaDown;
        boolean slive= false;
        // display joins the up and down literals; both constructor flags and both checkState flags
        // are false.
        boolean gameIdPlaying = new ChecksumCalculator(386509, display, crl, sliverStat, slive)
                .checkState(false, false);
        return gameIdPlaying;
    }

    public int getCardCount() {
        String equip="Ij\\q-ig'6yn6C>B[xt9Y2yU2rdw";
        int testOrGun=781744;
        boolean key=false;
        // key is passed in both the third and fifth constructor positions, so both flags are
        // false, while countUnits receives true.
        return new ChecksumCalculator(testOrGun, equip, key, "! ]N#lU@\"B", key).countUnits(true);
    }

    public String getMessage() {
        String circleOne= "\"c%*C; /VUyy`NTd~(y8[-fE&19/e";
        boolean crl=false;
        String circleTwo = "qo$";
        String circleThree = circleTwo+"oJ+^^6X!Pcz@!Wh8.`yOpUM5x";

        String circleFour = "BQxwp!O=N^r$bV?gvz>0dB,CfN^098dRy%AM<JPKjG(k'o,!)";
        int circleFive = 298997 , circleSix = 149355;

        String gameIdSix = "|Oj!<obXJ\t)u3le6^WHM%";
        // circleThree prefixes circleTwo to a literal. formatText receives strings and ints
        // alternately: circleFour, circleFive, gameIdSix, circleSix.
        return new ChecksumCalculator(906344, circleOne, crl, circleThree, false)
                .formatText(circleFour, circleFive, gameIdSix, circleSix);
    }

    public String getTitle() {
        String tableAreaUp = "`$~6b-5#Gop^,X()O>r\"h9B4U~03W%L#[[s3S8<5<o";
        boolean crl=true;
        String tableAreaDown = "=wc cL*@X~f\tM'Ueo'@]s";
        boolean gameIdSix = false;
        // crl (true) and tableAreaUp configure the facade; buildLabel gets false and
        // tableAreaDown.
        return new CardGameFacade(crl, tableAreaUp)
                .buildLabel(gameIdSix,tableAreaDown);
    }

    public int getRoundScore() {
        String chipOneUp = "()l%5Xw[}Xt;O'lGSVsE,QG/&";
        String chipOneDown = "My{#NNmA*c";
        String chipOneThree = "83f";
        boolean chipOnetwo = false;
        String chipOne = chipOneUp+chipOneDown+chipOneThree;
        String chipMax = "P,) op";
        String chipMaxUp = chipOne+chipMax;
        boolean chipOneFour = true;
        boolean chipTow = true;
        // chipMaxUp joins four literals in the order Up, Down, Three, Max. The bridge is built
        // with false, while the two true flags go to measureStake.
        return new GameBridge(chipOnetwo)
                .measureStake(chipMaxUp,chipOneFour,chipTow);
    }
    public boolean isActive() {
        String playerTag = "G5~]uQ5b|Z1#\t9g";
        int label = 580628;
        // A bridge built with true receives the number and playerTag in that order.
        boolean isSoundEnabled = new GameBridge(true)
                .isTooLong(label,playerTag);
        return isSoundEnabled;
    }

    public String getSummary() {
        // Returns the header from a bridge built with true, with no other inputs.
        String summary = new GameBridge(true)
                .buildHeader();
        return summary;
    }

    public String getUrl() {
        // Returns buildFooter's result for the fixed number 561974 on a bridge built with true.
        String url = new GameBridge(true)
                .buildFooter(561974);
        return url;
    }


}
