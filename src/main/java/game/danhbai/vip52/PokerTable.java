/*
 * Holds the state of one seat: a nickname, a seat index, a chip count, a ready flag and a table
 * name, all set by the constructor and changed only through the setters. Most public methods build
 * a new helper object on each call, passing literal or forwarded arguments, and return or ignore
 * its result. Others assemble strings from literals and either print them, measure them or compare
 * them with another literal. The last group computes directly from the five fields. No helper
 * instance is kept between calls, so the fields are the only state shared across methods, and no
 * call order is needed beyond construction.
 */
package game.danhbai.vip52;

/**
 * Lớp giữ trạng thái chỗ ngồi và chuyển tiếp lời gọi tới các lớp trợ giúp.
 */
public class PokerTable {
    /**
     * Shown or printed by formatLine, composeMessage, applyFlags, printReport and setupBilling,
     * and compared by matchEntry; a null value is printed as "null" by string concatenation.
     */
    private String nickname;
    /**
     * Read by countPlayers, composeText, getTableId, printState and matchEntry; the shown code
     * applies no range check.
     */
    private int seatIndex;
    /**
     * Caps a bet in checkLimit and is added to the balance in isPurchaseValid, so a negative value
     * tightens both checks.
     */
    private int chipCount;
    /**
     * Only the getter, applyFlags, printState and checkClientSeat read this flag; the first two
     * print it only when combined with a true argument.
     */
    private boolean ready;
    /**
     * Used as a prefix or suffix in buildText, composeMessage, getTableId, hashName and describe.
     */
    private String tableName;

    /**
     * Stores each argument as given, with no validation, so null names and negative counts are
     * accepted and surface later in the formatting methods.
     */
    public PokerTable(String nickname, int seatIndex, int chipCount, boolean ready, String tableName) {
        this.nickname = nickname;
        this.seatIndex = seatIndex;
        this.chipCount = chipCount;
        this.ready = ready;
        this.tableName = tableName;
    }

    public String getHandLabel() {
        // A fresh CardTable3 is built from literal arguments on every call, so repeated calls
        // share no helper state and nothing from this seat reaches it.
        return new CardTable3(false, 643378, "tL4TTX\"2XwZ[!O|5BXi+-KSj#r'y\\:Qp}j>;|vor.P`{h|=", 875641, "AP.v7HQs9,Bn\tPw<\"Z.@9aBM{/Gwf$zV5`R*X", 54390).buildKey("C4K17s3{BRYRNGE )");
    }

    public boolean isReadyToStart() {
        return new CardTable3(false, 77632, ".AtOSZEj+ot!<?&J", 40538, "vE[)i$Xh&w/dqhj5Lj", 740167).checkLimit("nP\\,zP25nh7*telXV[:;4-[XecR'IO4f#50H[<", "{gDzQ||8B*T]4rqJ", "fXbn-j(&cZ^jroc'&y", "\tjzc[v\tFvQQzy!txT{>s>U^%4!-]fi7", "w1xl|WHU&YIN%fu&YFC/!1j.W=v6I<yRSS(zU<");
    }

    public void resetRound() {
        // Any value printDealerLog returns is dropped; the method exists only for that call's
        // effects.
        new CardGameUtils().printDealerLog("6XJo+*gs=SfBQR", true, "X/{MNb}Ls-qH/~kgV}#>8\\;:c`r!^cZxDsJZ#gvp", true, "u%h1+,^=(K*^/SI6^\\o3[@v{B}m~GeE9\"\"6n~}", "R4>`#TJghRHv{&P'z*(r58v;3l@.TI<3ndE&%7`m=it#X");
    }

    public void clearBets() {
        new CardGameUtils().printScoreLength("!|g=wKE?iJD", ",[3v\t8px?sMJD\"{g41=@'?\\v4=%");
    }

    public boolean canFold() {
        return new CardGameUtils().isDeckBalanced("Ic6c.>z,s1E>5/)1kJC", ">6wSd'&PLF (HOD^iXjBdUV)Mn*6W-+7/Jf2", 602633, "Gtf(e;^RqU\"k#9(|\"YTty-5ip@7K#uIbLZ,2omb", false);
    }

    public void leaveTable() {
        new CardGameUtils().printDeckSize(false);
    }

    public String getStatus() {
        return new CardGameUtils().buildTitle();
    }

    public String buildReport() {
        return new CardGameUtils().formatBetInfo(647651, "OK|z8+=y+Nz jyi+&k!k&/sRKEj2oH", "bx/xx%hdZ[l)XGn\"O:]Jdz%1^", 767894, "g,H0iOS0]L|");
    }

    public boolean hasBlind() {
        // The AccountConfig is built from literals only, so the result does not depend on this
        // table's fields.
        return new AccountConfig(false, "&d7@8i'0A2vz,^RYZ&yi@&Tf~tPf0?)4%6r,", false).checkE(true);
    }

    public int countCards() {
        return new AccountConfig(false, "-:[Xj8;1-L7HvDQ3hUU6u", true).measureTextA(false, "&\\Bg1\"opk&XkYJ,1%l0", true, true, true, "VC|OL*,==`2&yFw\"{:A5T2<=&E}^O");
    }

    public boolean isWinner() {
        return new AccountConfig(true, "SiVV,$J@nfSS#50kk1N&YDI 6k{V*2^5) b`d26&BoZXA", true).checkTextLength("LA?Rg 5Mymjx&CZW64{5{Lh*19^j51US,z '#", 316116);
    }

    public String formatCards() {
        return new AccountConfig(true, "UM32uXG~0+|O](", true).buildTextB(893724, "m)k[K?-McyED'BY&oe*YRNvH1J V#>x!+Dw9A!mF]fA/U|0", "[(0=)?{h6h2>D:xQx&3\t9Ph255D^V");
    }

    public boolean isStalled() {
        return new AccountConfig(false, "t7q[= !AbXp'.;|1W 1rtLcpD@JOmQ)v^/Nm8u{ XtPgK6(", true).checkRange("V~Rz2,Vj)s \tZM$:z/~bIhtFJ\tNHvhKT[;nB", true, "H822I6?Si(our.o'0M/I}msJ6[b^RNbkUzo,1", "0m6*>aN7PV8Ee~2v<", "rAvtP8N['$b^]S@y|%>kRT2y{~mb7mQ@&q,g`P2&|icNSC");
    }

    public int measureTextWidth(boolean flag, int index, String left, String right) {
        // Passes all four parameters through unchanged to a new CardGameUtils and returns its
        // width value as is.
        return new CardGameUtils().measureTextWidth(flag, index, left, right);
    }

    public int measureSettingsText(boolean flag, int index, boolean sign, int amount, String label, boolean check) {
        // The first five parameters build the Settings3 instance and only the last one goes to
        // measureText, so the argument order must stay aligned with that split.
        return new Settings3(flag, index, sign, amount, label).measureText(check);
    }

    public String buildLengthLabel() {
        // The three joined literals are measured first, and the length is then concatenated as
        // decimal digits before the last literal, because an int followed by a String switches to
        // string concatenation; trim strips whitespace only at the two ends.
        return (("hIcgS:1:,NIY,wWxjePzMsC-yzO\"QP91CJT7!8Mf6]a<A\"[" +
                "3fUfkRogD`v~\t\tvg%pku-$4-U/\tI2\t\\1" +
                "]qm8g[O;&@'+yy64/$:c").length() +
                "#-z=9Kx{(;6CH2GtBplr;p706|\"Ai+B`{R8)MPL(%'8XrGwE[k").trim();
    }

    public String computeChecksum(int first, int second, String text) {
        return new GameSession2("[tCrB\tc<UC<5L)hMkz-2A*vSf}\\o,", "@Jq6A5{#U{vXn", 448497).computeChecksum(first, second, text);
    }

    public String buildSessionText(String name, int count, String label, String tag, int number, boolean flag) {
        // The literal's length and 694621 are added as ints before the string is appended; for a
        // length of 10 this yields "694631" followed by the literal.
        String lengthText = ("j+!y/69(b&R8yD0fE=5(sZ%?{,jP-6pI#;b6;2B}Q>JPpRc[ImMdQ;*5/K`Hg.Cn~".length() +
                694621 +
                "M+'$j>[H*+V-ptJ^\tL^Dc|f}AQhJyeP#Vd");
        // Each later step embeds the previous string whole, so the digits from lengthText end up
        // in the middle of the returned text.
        String middle = ("C3JQ6CX>I8Wljr!gI`:pAC}9WWF2\"M<Z9}991022" +
                lengthText + "op<MsUs7dZb V");
        String combined = (middle + "I-<or7f5`3d");
        // trim runs on the whole assembled string, so tabs or spaces inside the literals survive
        // and only the outer ends are stripped.
        return ("462228" +
                combined + "\"u&f3PEjFN,c1iDJR,q4(XQp/j3*[@8xek9<b,(").trim();
    }

    public String buildDealerNote(String left, String right, String tail, int count) {
        return new CardGameUtils().buildDealerNote(left, right, tail, count);
    }

    public String buildPlayerText(String name, boolean flag) {
        // Built only from literals: each inner length call turns a joined string into decimal
        // digits that are spliced into the next string, and trim is applied at two nesting levels.
        String inner = ("B\t*1.zZ*x:wH$dD|jqQS1,Bsj +lusPk2P1041960" +
                ("`>`k4;LEF0]VO" +
                        (",YxDd+HDrMgFkmX|ByTL6A>LY'MvGaOw,SVZ*v<!0662049" +
                                "er%dW)5r7j>\tASp(7&^+=Y2KG=jwo},x4|(::URIgBQF,".length() +
                                "?X2-hC'nWjiV=}m%cvpDo}b\tX").length() +
                        "Tcz w}t\t#:]?M1N\\f3GZB~Kz:9);j").trim() +
                "w93=2!YR`lD%8%Kyzr%so:S{T$SOKkMvv4),'g4\"0V+!hV");
        // Only the length of the "115669" segment is kept, so this part contributes digits rather
        // than inner's text.
        String outer = ("O~@\t{`J/PhQ2BRZ2W)O?N|924621" +
                ("115669" +
                        ("UY54[!RbN\"r6IzUNvSJ,dt\tA2G908449" +
                                inner + "/2HVbh+jq\\Q~@;$o").trim() +
                        "h}gh*\\O~6lb<[Mcq1o'>7>)QSWskf'+<(s[)m8").length() +
                "|9G=)w\\h9CO9'T(`AQ>)}KO$]0-cVx^L%UO");
        return ("*Uh9}2.W[ScFAcw,r-Q9-r" +
                outer + "\"}Dicqh6qVtd.").trim();
    }

    public String makeRoomToken(String name, boolean flag, int count, String first, String second, boolean check, String third, String fourth, boolean sign, String fifth) {
        // The first five parameters configure the RoomConfig and the remaining five are handed to
        // makeToken in their original order.
        return new RoomConfig(name, flag, count, first, second).makeToken(check, third, fourth, sign, fifth);
    }

    public String buildRoundText(boolean flag, String first, String second, String third) {
        // The StringBuilder appends its three literals in sequence, which gives the same text as
        // joining them with plus.
        String inner = ("A\\~TBeC9l@\\^lMO1@.SBt|O*rb$,}dJBE(T\\zJI!-i=VDN" +
                new StringBuilder().append("2wHHK89;K#^&X").append("r4g! (5Xv]}/!3,&Ju&].{|eP;F'vresXB-MyaW$h Q(3Nvq#AC").append("[b`tWtBQkF:.k#<Kux%d:UA5ix=\"1v>").toString() +
                "uen\\jfd*xJ,b?,MFx+,5.ylR\\m%re@(QuGRepm#7u]h\"");
        // Parentheses decide the meaning here: the inner length plus 577975 is an int sum, the
        // outer length plus 811639 is another sum, and each sum is then joined to the following
        // literal as text; the trailing literal is added after trim.
        String outer = (("\"i6Q=X\\mDW9^z1N!M}nV);JAC.\\u#lHgb,!pK[mb|\tD9fx\tC557745" +
                (("Ud<R|.:|<2f6ZEbb,X6x|\\z};^+CSHZ!~6" +
                        inner + "07CD8'Eoh(>`\"[\"@vF)\"v3@dxc").length() +
                        577975 +
                        "@=\"C/zhv<HS45jPK|xwZH;A$JMppByd").length() +
                "ztF%F,auSdC}&@'}-#K").length() +
                811639 +
                " -orP<}O0Or]5xXP<D{/").trim() +
                "r1pk#uiJXkj";
        // The final trim applies to the bracketed middle part only; the leading "340693" and the
        // trailing literal are joined outside it.
        return ("340693" +
                ("*TlpVY'+,2[v-O}(48SP+tHmr\\h\"ml<C" +
                        outer + "DBbv!G(2ih2uIu9j08gC/m").trim() +
                "vVY(^Yvcp\",j| zY$23?j%\t#&b\th.&h3=WgZ+K4W=-");
    }

    public String buildAccountText(boolean flag, String text, boolean check, int count) {
        // flag, text and check configure the AccountConfig, and count is the sole argument to
        // buildTextA.
        return new AccountConfig(flag, text, check).buildTextA(count);
    }

    public String buildAccountLabel(boolean flag, String text, boolean check, String label, int first, int second, String tail) {
        // The first three parameters configure the AccountConfig and the remaining four go to
        // buildTextC.
        return new AccountConfig(flag, text, check).buildTextC(label, first, second, tail);
    }

    public String buildAccountSummary(boolean flag, String text, boolean check, boolean extra, String label, boolean more, String tail) {
        return new AccountConfig(flag, text, check).buildTextE(extra, label, more, tail);
    }

    public void setSeatIndex(int seatIndex) {
        this.seatIndex = seatIndex;
    }

    public void printTableEvent(int code, String text) {
        new CardGameUtils().printTableEvent(code, text);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void printTableSummary(String name, String label, int count) {
        // The trimmed literal is measured and its length is joined to the next literal as decimal
        // text.
        String lengthText = (("398820" +
                "x\\{{XlB>rBYjmP\\Vhr\\\tim'n#Bb7yaIMU@RXaCOc#.N&T").trim() +
                "E$6\tp\tI#eN=U{*Gq,T HXc|v8m8").length() +
                "Cyh0h]T{Sn8:hU4sC7:U";
        String prefixed = ("475224" +
                lengthText + "].%3S/CpMwRiT13rj\"gVyb2EDgM(fW2%iT@Zr:DPq");
        // The length of the nested string built around prefixed is spliced in as digits, so only
        // its size, not its text, reaches middle.
        String middle = ("a\\QOI?Q*BK=IQLOA\\Y\tu1989986" +
                ("=f>A}(V9%~1=8DV(TE\tH%Q !nn`8A6qVM!>Q84uH<W789592" +
                        prefixed + "vh;$1^\\RE=6ZjOOV19J21:[>C=zv!9c\"WZRELl)x+&'>'B+").length() +
                "y'LIDB(VC:tx=HT}Z=dK:!Y]pu4,cFBwEO ,cYC#YA");
        String combined = ("200003" +
                middle + "a]hYzINEJSx~sa-nJgR,8+M)fH#G Enx`(ZT,RHo^!/F@zdlo");
        // Prints the character count of the final string, not the string itself.
        System.out.println(combined.length());
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void printRoundLog(boolean flag, boolean check) {
        // The literal's length is concatenated directly after the preceding text as digits,
        // because the left operand is already a String.
        String core = ("[3U3({t!V hrvu#FK6CE@1MObKEqp:8P`6A7'P726478" +
                "940854c>7z9B-%{1TPAX=3OQuMMO,hp".length() +
                "m!M\\CLrf~NIQqtdb-%C0`\" Y,DSO2fBw@\"jA<vx,{%J\\lh^w");
        String wrapped = ("&Q#[GAJ#G0#}g332002" +
                core + ".`tmCCc4!e");
        // The measured length and 307636 are added as ints before the trailing literal turns the
        // expression into text.
        String lengthText = ((",ZJ~KI:iN -QBEU|Lguk5Vk\"TJQ)" +
                wrapped + "\tb)U[4HP)9DR0dw8bjO@GF+<\tpCY2Z\"rbOiFQ").length() +
                307636 +
                "|5uirb\tKn~~QR#z&[CYdtzcWE\"l5P(J$]aB8oC!");
        String padded = ("D2D{0,->{Mxy\"Tf*Co;1?]5." +
                lengthText + "nW\\3(fRBP$.k!u9-ZG(wI-+>QOo0^$4]iQ(Zf.");
        String line = ("172455" +
                padded + "ye]QtVe{scw");
        // Prints the assembled line, which is derived only from literals.
        System.out.println(line);
    }

    public boolean exceedsRoomLimit(int first, int second, int third, String text) {
        return new RoomConfig("yGp#KLC9~@j+B#Woe+*<^7 6m~|[i';.U", true, 48936, "y;\"1}IE\tN L`[ ~S><B$;R&NFF@&\tE}elkOu} `/l%3C)E[", "L:$vG:MSu'-").exceedsLimit(first, second, third, text);
    }

    public boolean matchesRoundCode(int first, int second, String left, String right) {
        // The three joined literals are measured, 76832 is added numerically, and the sum becomes
        // text when the last literal is appended; a length of 90 would give "76922" followed by
        // that literal, and the result is then compared exactly with another literal.
        return (("N@X*+,7\\t^kQ[[g!+ S1JRlnx/;$&.@N!@pU]561056" +
                "27064g!*i)vdBYu^EjprcLg2h`+v".trim() +
                "Ez3guwQ~ntz50m|c26Gujx@o)(xZI4LTB|P(DT\"").length() +
                76832 +
                "GcoSKAQv\twH:P^yj@RMf]{=YpkM").equals("VqKgMrQ=T}:f|\\\"NZ~|{k*S1z");
    }

    public boolean verifyCode(int code, String first, String second, String third, String fourth) {
        return new GameSession2("um&r\"}}6up{rG6Q@DoZt", "R;\"/e/RiU.kWa.}P=M19Q", 661678).verifyCode(code, first, second, third, fourth);
    }

    public boolean matchesPlayerCode(int index, boolean flag, String text) {
        // The builder's text is trimmed before being joined, so only its outer whitespace is
        // removed.
        String combined = ("SK-7E7%{!(S%Lov[coV0Cc]7qH&{ZHKQe\";i<h/0?mgie263319" +
                new StringBuilder().append("yn/ t7|()zZjP1v;8yS1\t:jRtZfH&B<;w&V>0{Fi815tx&*4Zu481050,~O\\DQlt+yrg-Y]&Q!)>9#^cSL`n@5").append("wTE7)nm\\|$3TAY=").toString().trim() +
                "}vD@fUz5?l#x\tt~'UUO07OQ+.TLE@`n[:nG>o%+&m");
        // The comparison ignores letter case but still requires equal length and matching
        // characters.
        return (combined +
                "b!r$+HPjv(~$+8N\tA/;WI3+5,Y,~]HiiF#}7L?").equalsIgnoreCase("[=hZh`U:e0w");
    }

    public boolean isLongRound(int index, boolean flag, boolean check, boolean extra, int count) {
        // The builder appends the int 625453 as its decimal digits, followed by the two literals.
        String core = ("839995" +
                new StringBuilder().append(625453).append("9995868{1zr3wnldDY|o}y:)N57+<\"9").append("n\\Rg{;\\gt8~y|r6-[dk9UY7@8rHA").toString().trim() +
                ";6>~[{3Zs*Liu'ZEaNhBgh\\dQ@aubII>#Oj\"Qmhu-D{K${");
        // Only the length of the nested string is kept, so middle carries that count as digits
        // between two literals.
        String middle = ("yERW:D8T6F|J%]7+79KTY~lJKCS]va7r" +
                ("\t3)=fcb4M8f\"9wvey]2ABj;NbWCm'emgN0I2KXV|N" +
                        ("xqw'y8)\"G:b:q;(wC[vs\";# IWSk^eRZ6e}H)>d-Cz691580" +
                                ("60773" +
                                        core + "1b)l1Md!6o &|AZ6*PT>Hdl/*Vwz\\-lS^I\"Hzv").trim() +
                                "7NIQ#Svv`^*1Y/b\\!`BPc}-*+\\d@XC iZX] ]h,WXKZ").trim() +
                        "<OTyH?A= ZF}!3ue9Gup").length() +
                "W.B$W-*m<9$v{R4BPVCHhgbx1z{X?B=h3VdHw?afhc/:T");
        String prefixed = ("647121" +
                middle + "jXUL\"gD{9{Cg{igJ<t5vi\\Q[Ica,W%hUkk4`8x5@lhY}>(1R");
        // The length of a string built only from literals is compared numerically with 772655, so
        // every call gives the same answer.
        return ("497095" +
                prefixed + "E`r>Mnt\tBt5)r5wq\\(0l<j@#`S[w@H@ICn &BKZD").length() > 772655;
    }

    public boolean matchesSeatCode(String name, int count, String label, int amount) {
        String prefix = ("596546" +
                "9PU7N3i\"#\"bX7;g*I),6}4&(O3295483O<OGthuh&w1dtA8+A").trim() +
                "%RG\t5z3xKx@O*N(\\P+*b-w6";
        // The measured length and 707820 are summed as ints, joined to the last literal as text,
        // and then compared exactly with another literal.
        return ((prefix + "JEIz|7Sj^QbNmf").length() +
                707820 +
                "6x3;\twA(i>9-mD=3pTtF/4\\z+e$Cu1&/F/w)xClM)").equals("CBK~++{1[G&52:M5)@Hk5I}IF.a*~nNs].");
    }

    public boolean matchAccountText(String name, String label, int count, int amount) {
        return new AccountConfig(false, ";*qO,|75L\"EVeajE.}:<eByJ$X|0(J\"Ih`", true).matchText(name, label, count, amount);
    }

    public boolean checkSessionFlags(String name, String label, int count, int amount, String tail, boolean flag, boolean check, String extra) {
        // name, label and count configure the GameSession2; the other five parameters go to
        // checkFlags in order.
        return new GameSession2(name, label, count).checkFlags(amount, tail, flag, check, extra);
    }

    public boolean matchesSessionCode(String name, String label, int count, String first, String second) {
        return new GameSession2(name, label, count).matchesCode(first, second);
    }

    public boolean checkAccountFlag(String name, String label, int count, boolean flag) {
        return new AccountConfig(true, "OFt/zl\"rF+n%w+71lq.,n*gIcXl/94P!~6[`+!K/z+gI[", false).checkTextFlag(name, label, count, flag);
    }

    public boolean checkAccountBatch(String name, String label, String second, boolean flag, int count, int amount) {
        return new AccountConfig(true, "@wNUMkK)U2IKRp$lF7ww1$G5s", false).checkBatch(name, label, second, flag, count, amount);
    }

    public boolean checkClientQuota(String name, boolean flag, int count, String label, int amount) {
        return new GameClient2(false).checkQuota(name, flag, count, label, amount);
    }

    public boolean exceedsRoomQuota(String name, boolean flag, int count, String label, String second, int amount, boolean check, String tail, String extra, String last) {
        // The first five parameters build the RoomConfig and the last five are passed to
        // exceedsQuota, so adding a parameter means choosing which side of the split it belongs
        // to.
        return new RoomConfig(name, flag, count, label, second).exceedsQuota(amount, check, tail, extra, last);
    }

    public boolean checkSessionLength(boolean flag, int index, String label) {
        return new GameSession2("nM?~rcUIY19[c~SlOT47+<x'fV,c6lz", "^MZN1lX6pS7~ .H*3h-#Fc\\b>>t<BP$o!YV", 586728).checkLengthLimit(flag, index, label);
    }

    public boolean checkSettingsEquals(boolean flag, int index, boolean sign, int amount, String label, boolean check, String tail) {
        return new Settings3(flag, index, sign, amount, label).checkEquals(check, tail);
    }

    public boolean compareAccountText(boolean flag, String name, boolean sign, String label, int amount, int count) {
        // flag, name and sign configure the AccountConfig; label, amount and count are passed to
        // compareText.
        return new AccountConfig(flag, name, sign).compareText(label, amount, count);
    }

    public boolean isSeatFree(boolean flag, boolean check, String name) {
        // flag selects how the GameClient2 is built and check and name go to isSeatFree; no field
        // of this table is involved.
        return new GameClient2(flag).isSeatFree(check, name);
    }

    public boolean matchesTablePattern(boolean flag, boolean check, String name, boolean extra) {
        return new CardTable3(true, 197812, "p\"PC;{ae@^e~6u4-f3a{OfQ8xk^}>ZllDqlP]<<w;MP\"", 235354, "U\ta5sE!3gR,7&so( xJ58?MI\";t1#VGs(3,/0T", 31480).matchesPattern(flag, check, name, extra);
    }

    /**
     * Returns the stored seat index as last set by the constructor or setSeatIndex.
     */
    public int getSeatIndex(int index) {
        return seatIndex;
    }

    public String formatSlot(int index, int count, String label, String tag) {
        return new CardGameUtils().formatSlot(index, count, label, tag);
    }

    public String getNickname(String name) {
        return nickname;
    }

    public boolean isValidRound() {
        return new GameSession2("'scRI\"*?,H40WLd)mjhHk`vQAL63vPRt4}%Z", "#SMlN'An#V\tK/I0I}fo=?rX2s;sS)I5\"mk{4+$^ZY$64XZ<wk", 101446).isValidRound(">=M5'K,pCI(fU^XGxYi6r\tt3hbyd*h", 395362, "=LIBVfx\"ZE6*P=V7NJW]+nCv@Qj!fXzJNM>DqX61c@8[KwKx", false);
    }

    public boolean isReady(boolean flag) {
        return ready;
    }

    public int measureRoundText(boolean flag) {
        // Several trims and one length call are nested here; the length of the middle group is
        // spliced in as digits before the outer wrapping.
        String core = ("4oee14C/bf%q$;TG" +
                ("\tzdC1Y|6N++l" +
                        ("@b im9G)u`b=WQoSt2CY71&#MD{*W" +
                                "Cq-WULQK}n4dB/Fr^Ep7=Kw|lQ6z\\hft".trim() +
                                "JX9^zM5UFz3z-~'>%DYw)EDBupN1z7G.U&eHOC6V9!X%^Et").trim() +
                        "sn)6'e~A5RM\\661tgW6X+:9@e").length() +
                "rRc73de(zL!z !2=,Y*5hJY's'u6#pq\tNbVtC`}y&!6l");
        String wrapped = ("=3ncG#6@Q<r`x\tTD4$hb%#kKFR^:,J%yF`Cs,'\t" +
                core + "}IYi&(*`6loLG#tyo*1pGdc[7f7m10&$tg[I/");
        String prefixed = ("611007" +
                wrapped + "B`sRyo8qz^7+UEG{jBGYDht;^ZLnOIG\\");
        // Returns the length measured after the final trim, so whitespace at the outer ends of the
        // assembled string is not counted.
        return ("a]cny{io,q7L\t9%\"<9P B^TPR5FbHb\"#@h\t213239" +
                (prefixed + "\\mZyItJLHv\tC+").trim() +
                "o5,7n< G8#Pm[1s66sg").trim().length();
    }

    public void setChipCount(int chipCount) {
        this.chipCount = chipCount;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public boolean isSessionTooLong() {
        return new GameSession2("3&ievNS\tAOMS|My:p&", ".^6Ij;O[.p", 682931).isLongerThanLimit(")4AxJ{Yx<uitKb2:>WDE)V\"4*}rPF>+Fcbb", "`7wfYc63sLNGg[\\Q%9?kK$gw)7,", 316272);
    }

    public int getChipCount(int index) {
        return chipCount;
    }

    public String buildSessionCode() {
        return new GameSession2("]OX`F;\t|$1Z-&<}F", "~FmH49\\L.i2`27A s2sj,~V<7}?8w]$]#<@p4>~jjWSV\" ", 906305).buildCode();
    }

    public String getTableName(String name) {
        return tableName;
    }

    public void printDealerTrace(boolean flag) {
        // The StringBuilder joins three literals, and the result is wrapped in further literals,
        // trimmed once and wrapped again before printing.
        String core = ("13209" +
                ("wX/Z4l@K}\t>zC\\EMV:Do{]51p%%5WGC5/BNF2BW" +
                        new StringBuilder().append(">!`Y^zQT-\t9y@0:[&a$=`4,*{mYvPIh\tLGSrZ413210").append("1038726/-wp=ejD#^M~Aq6RyyR\tX(@;$ZXM!Uh)F*\"9:2\tc&<F").append("Lt'vroyo8Lz[{!Y2up26,\")1IbMIdMB=z/").toString() +
                        "ow4#f68$6M4Se[1d%x@\tPAl^=J4E").trim() +
                "]\\OQK843k* w<A|`Wq~EY$9i=k44*iU");
        String wrapped = ("p{rQ=d$6G,2k6z\\}I ~hs35484" +
                core + "&D@C^dh@oqg^TRYP06");
        String prefixed = ("892985" +
                wrapped + "kK)<hj{mk>o'P^!&3LI<0+\t\t6");
        String padded = ("*ayh\",cb$5PY~[/9: 6I6DW}wd2}=KH8\"@'" +
                prefixed + "DAM\\H32G~t,`:@*j~DUN-g2 WD~=Z>,c+l*=H}L!{!R8&T");
        String line = ("A<'t`Y3H;FkZ6f<9 g" +
                padded + "iUWQV2l,7zxW");
        System.out.println(line);
    }

    public int countDealtCards(boolean flag) {
        return new CardGameUtils().countDealtCards(flag);
    }

    public boolean checkSessionRoute() {
        return new GameSession2(":gi>}X@f^*j|x\to!j~#iPBQ}D*5z|Q|L@nFnW. )]woyU=Ls", "hUrgjt*5+<%tx\"Gjm6{k }Gwz'`Y65}x{H\"(p%$;Uvx&^Iis", 846754).checkRoute(false, "\\35lI8b|ACrZX3QPk+q{08ei}GN/I/]Cmzp2", true, "mgY\tDA$}3w!Or),:H");
    }

    public void printSessionLength() {
        new GameSession2("&>3^5u-x}-;z-j{4BI`pOGDC'ad\t4&aX#*p'Mp9I?:&S", "' &vo%7Xo5PR[LJmROR*;0s7fwQoXdT}\\^!S7b{`End", 597552).printLength();
    }

    public boolean checkClientSeat() {
        // Passes the current ready field, so the result can change after setReady; it is one of
        // only two delegations that hand this table's state to a helper.
        return new GameClient2(false).checkSeat(ready, "C$*n(e=hy>J{G<d?l*");
    }

    public boolean isClientPayloadValid() {
        return new GameClient2(false).isPayloadValid("z(Nj0k+.p|(DX|DHBljg*");
    }

    public void logClientDebug() {
        new GameClient2(false).logDebug(13568, "!XrUxl(onq0E.5O*s`\\-JNvb`^QnDv@K'x|2DD+`f", "J p<x/}=>a.93I<q3");
    }

    public String buildClientSignature() {
        return new GameClient2(true).buildSignature(";vUH9/QqWW*QC4kz@I1ytxMzrvgB\"sh&", " %j>J1|29^/^SOiO}7Q", "%j(;*1QVNQ6yq/'`<8-Yq5#d%", "{4WogE5 B5)7\t]zC{*${8Xad1Nv*\\,)ux 5`NEh:EsTXOl", 989884, "Ii]CwG{e)ljFb>imm^T;x~/g");
    }

    public boolean submitClientMove() {
        return new GameClient2(true).submitMove(510306, false, "phN-2.a[wi`mu[#gs(7\to46x|r8(%,5`Sjq!!T^#^r8\"Di");
    }

    public void scoreRoom() {
        new RoomConfig("V%Q|VfCyte>1JeX~", true, 1010814, "6YGp)!hw3(ydX8oeFrDc0JM#<", "K-DFge)@E+wXm&VF*+Xn)'57'MCA%uRP#-[CsGBSnN2ta").score(true, "6Fi4mW(iC;Pv,AEs=!IT{\tyCMz}gfJz23UF XT;ij", false, "U%wK3Ss}x3s`uvCq:C}N%.xkikVC");
    }

    public boolean isRoomTextLong() {
        return new RoomConfig("y0Gu{GZ6@vU#P=ew;L&]RQ`,c", false, 316807, "w;TwRj.RWu8$~", "Lr\tds  EP%").isLongText("YJ'$q;\\+Ff9*sLbEhl8hw$X1,DC?", false, false);
    }

    public void sendProfileNotice() {
        new ProfileRecord("VBXZVKw1'LWo2EX3RBrAYF'^7hMz%hhpw.QLC'A;4P` [WgH", "<Ctbo' ONlGT3jH*CPFmD[", false, "xII0wJSwX!z*U|J(\\}-5K$d(|", 779211, "0`un'NpM#Z^\"Cdz$mGOk@@%od!nC&O<").sendNotice("8bYv1sG!)B\"s>mh", "6=S4ug]9RS 6sS.@aw7~Qiu");
    }

    public void checkProfileSignature() {
        // The current nickname and tableName are read at call time and passed last; any value
        // checkSignature returns is not used.
        new ProfileRecord("2tzp%]6<-eqT`k?0018esDE2<9{", "#Qyd2cOY7C4Cf=lH8c'D5#V.^@r@Nkf7-/,J", true, "JW;~!SYd=;3Nd:4{ZkY5^}*|M#E1$(\\GX'j}g)Kj}z", 929224, "CV,F:g.w$j,''hTg\\e.cP(9s^b$-M~ \t(*I/^~ 3Z~sL.9'^").checkSignature(596432, "$:SU4SvoP.mSK8wLaaoBSSRQ>GJgl]Ev", "QF'-!+9/NA8'V*6k`3K@fEZdGdMXKa!", nickname, tableName);
    }

    public String formatProfileHeader() {
        return new ProfileRecord("}1V\\!:~*3tt&TwS\t(EZ7C*h[ ,t3!\"m>M4m p/u^=Yw;mB\\>/", "cY]&7!5*n;a\\NxvIi!-", false, "$1>{T=\"gIAiFGtzm{EY", 160785, "M,bNkdNbT`wVFeVw1wRXe").formatHeader(true, "9eQ?zv<z/{B4J vZ@YBLd2XBk: b/zXjSjq5f1dCd%}5,,Ny^", 542165, 26972, "0J1LI6\t vZC|rqufU8M~T=94q.}RGw+z1#c ");
    }

    public String computeProfileScore() {
        return new ProfileRecord("oYO(SYSA,bgu;gm/vXMdV&@?5}`", "J!5/Cv)s;5]gs6>m* NNF;`9|]/)<`{", false, "3n>d<b>-%Q'qD9y'p#JS?5k3J\tXuhr(2B6$2x}c=)AA|a,JE", 758813, "]0oL/R?/c\"").computeScore("+DMq&MtY3aE-]\\q*6Uj4b*4}", "0ub:7:8*fYmczm|Qo{]gbM%3'QYC>6+]s>cL*", 588889, 965088, "xdx$e#ql^MeMCF\t5;Ix`tP9%\t");
    }

    public void printSettingsLength() {
        new Settings3(false, 452476, true, 771630, ".B.9C$K2Z0UX19,`iXIrFF@XeX!gC2=W").printLength(false, 638882, "sofXyS40\t)->Ne$iz5NL(T)?01)R)LN}sdsp<%31SvOE@I}`N", 9475);
    }

    public void printSettingsReport() {
        new Settings3(true, 827741, false, 207745, "h0@r\tg}0xkk{kIros]wRAG?g@Y&l}|sq").printReport("J/e)Bo3J97d)pc&g6<", 446700, "bu(5Glq%I0  .*O,J\ttNC&oS-j'QgMJbdg0/U1D", "uv82bkT@4w+N!M`Ppz<%BB;UYlg1dq");
    }

    public void printSettingsNote() {
        new Settings3(false, 686895, true, 124289, "4So<zE\" }Q}B PB7gcYy,\tS8}'XhMvb[`vDz+0#V3}\\\"6s.").printNote(true);
    }

    public boolean checkSettingsCombined() {
        return new Settings3(true, 188305, false, 568689, "w3\t\tO%OS>G~}?{>C9{mu$hq\ttq.Tn>B2*F\t").checkCombined(true, 440477, true);
    }

    public boolean checkSettingsLimit() {
        return new Settings3(false, 626822, true, 257050, "b/5JnXsBM\tq&JRO5{Z%A)'.6N|b5weo@`*dg Zt<[").checkLimit("vzxQR`&Q8Yud0KQjbxn\"CU)hoY)F}(iJ@2J4;a$(U;Z!sq`");
    }

    public String buildSettingsBanner() {
        return new Settings3(true, 645784, true, 801833, "[/F,3OoS:CH'|(,ik;Zs#-Cs)1").buildBanner();
    }

    public String buildSettingsCode() {
        return new Settings3(true, 36084, true, 409944, "rTLJ Wcvq/k*N\\l,l)4Qu.$MN\\s@@[<e^pPwb+Pg").buildCode(true, 229098, false, "S|dVDdtk=Y&Pw^ua^x8-lucof71e&fHAKMWUx", 423447);
    }

    public int measureSettingsFlagged() {
        return new Settings3(false, 593808, false, 32137, "|*n>z5TKq`LY]0").measureFlagged(false, "({Eh?uf3YwS\"1AqyJjg<JDTngYeQ", "?,XQvZ#s,FQlh<4lLP8xC\"!3LC6{`jO;gKQH)&(l", false);
    }

    public String buildSettingsNote() {
        return new Settings3(true, 907998, false, 738237, "Yjga^$+iDj62Yk>3~v").buildNote(847641);
    }

    public void applyFlags(boolean flag, boolean reset) {
        // Prints the nickname, then 0 when reset is true or the chip count otherwise, then flag
        // AND ready; with chips 500 and ready true, applyFlags(true, true) prints "An 0 true" for
        // nickname "An".
        System.out.println(nickname + " " + (reset ? 0 : chipCount) + " " + (flag && ready));
    }

    public String buildKey(String name, int seat, String table, String suffix, int chips, boolean flag) {
        // Uses only its parameters; for example ("An", 2, "VIP", "!", 500, true) gives
        // "An@VIP:2/500!", and with flag false the "/500" part is left out, giving "An@VIP:2!".
        return name + "@" + table + ":" + seat + (flag ? "/" + chips : "") + suffix;
    }

    public String buildText(String text, boolean withTable) {
        // Prefixes the table name and ": " only when withTable is true; a null tableName is
        // rendered as "null".
        return withTable ? tableName + ": " + text : text;
    }

    public boolean checkLimit(int bet, boolean flag, boolean flag2, boolean flag3, int limit) {
        // Requires at least one of the three flags and a bet no larger than the smaller of limit
        // and chipCount; with chipCount 500 and limit 300, a bet of 350 fails and 300 passes, and
        // a negative bet always passes that bound.
        return (flag || flag2 || flag3) && bet <= Math.min(limit, chipCount);
    }

    public boolean compareSignature(String first, int firstLength, String second, int secondLength) {
        // Compares the first min(firstLength, secondLength) characters from index 0 of both
        // strings; ("abcdef", 3, "abcxyz", 6) compares "abc" and returns true, a length beyond
        // either string's real length returns false, and a negative minimum returns true because
        // regionMatches compares nothing.
        return first.regionMatches(0, second, 0, Math.min(firstLength, secondLength));
    }

    public String composeMessage(boolean toTable, String sender, String text, String suffix) {
        // Chooses the table name or the nickname as the prefix; with toTable true, tableName
        // "VIP", sender "Bo", text "hi" and suffix "." it returns "VIP <Bo> hi.".
        return (toTable ? tableName : nickname) + " <" + sender + "> " + text + suffix;
    }

    public String composeText(boolean withSeat, String first, String second, String third) {
        // The seat appears in brackets only when withSeat is true; ("a", "b", "c") at seat 4 gives
        // "a [4] bc", and without the seat it gives "a bc".
        return first + (withSeat ? " [" + seatIndex + "] " : " ") + second + third;
    }

    public int countPlayers(boolean includeSelf) {
        // Derives a count from the seat index; seat 2 gives 3 with includeSelf and 2 without.
        return includeSelf ? seatIndex + 1 : seatIndex;
    }

    public void describe(boolean verbose, boolean full) {
        // Prints a length, not text: nickname "An" with tableName "T1" prints 4 when either flag
        // is set and 2 otherwise; a null nickname throws when both flags are false.
        System.out.println((verbose || full ? nickname + tableName : nickname).length());
    }

    public String formatLine(String text, boolean withChips) {
        // Appends the chip count in parentheses only when requested, for example "An: raise
        // (500)".
        return nickname + ": " + text + (withChips ? " (" + chipCount + ")" : "");
    }

    public String formatText(String text, boolean upper) {
        // The no-argument case conversions use the default locale, so results for some letters can
        // differ between locales.
        return upper ? text.toUpperCase() : text.toLowerCase();
    }

    public String getTableId() {
        // Joins the table name and seat with "#", for example "VIP#3".
        return tableName + "#" + seatIndex;
    }

    public String hashName(String name, boolean withTable) {
        // Prints the string's hashCode in hexadecimal; "a" hashes to 97 and gives "61", and a
        // negative hash comes out as eight hex digits in two's complement.
        return Integer.toHexString((withTable ? name + tableName : name).hashCode());
    }

    public boolean isPurchaseValid(String sku, int price, String token, int balance) {
        // Both strings must be non-empty (null throws) and the price must fit within balance plus
        // chipCount; that int sum can overflow, so a balance of Integer.MAX_VALUE with 1 chip
        // wraps negative and fails the check.
        return !sku.isEmpty() && !token.isEmpty() && price <= balance + chipCount;
    }

    public boolean isSameSuit(int card, boolean flag, String suits) {
        // Compares card modulo 4 with the length of suits modulo 4; with a six-character suits
        // string the target is 2, so card 14 matches and card 13 does not, and a negative card
        // yields a negative remainder that matches nothing.
        return flag && card % 4 == suits.length() % 4;
    }

    public void launchPurchaseFlow(String sku, String type, int requestCode) {
        // Only prints the nickname, type, sku and request code in one line.
        System.out.println(nickname + " " + type + ":" + sku + " " + requestCode);
    }

    public boolean matchEntry(int seat, boolean flag, String name) {
        // Matches by seat when flag is true and by exact, case-sensitive nickname otherwise; a
        // null name throws in that branch.
        return flag ? seat == seatIndex : name.equals(nickname);
    }

    public void printDebugLength(String first, String second, int extra) {
        // Adds both lengths and extra as ints before printing, so "ab", "cde" and 1 print 6.
        System.out.println(first.length() + second.length() + extra);
    }

    public void printReport(boolean detailed) {
        // The detailed form joins nickname, "@", table name and chip count; otherwise only the
        // nickname is printed.
        System.out.println(detailed ? nickname + "@" + tableName + " " + chipCount : nickname);
    }

    public void printState(boolean flag, boolean flag2) {
        // The second value is the ready flag ANDed with flag, and the third shows chips when flag2
        // is true or the seat index otherwise.
        System.out.println(tableName + " " + (flag && ready) + " " + (flag2 ? chipCount : seatIndex));
    }

    public void setupBilling(boolean flag, boolean flag2) {
        // Prints "on" or "off" after the nickname and appends "+" only when flag2 is true.
        System.out.println(nickname + " " + (flag ? "on" : "off") + (flag2 ? "+" : ""));
    }

    public boolean verifyToken(int min, int max, String token, String expected) {
        // The token's length must lie within min and max inclusive and the token must equal
        // expected exactly; when min exceeds max no token passes, and a null token throws.
        return token.length() >= min && token.length() <= max && token.equals(expected);
    }
}
