/*
 * Banner keeps a title, an enabled flag and a level, set by the constructor or the setters, and
 * read by a group of small formatting and measuring methods near the end. Most other public
 * methods build a new helper object per call and return or run one of its methods. That object is
 * built from fixed literals or from the caller's arguments, and none of them receives Banner's
 * fields. Several methods build text from fixed literals and string lengths, then print or return
 * it or its length. No call order is needed: setters simply replace a field, and each later read
 * sees the latest value.
 */
package game.danhbai.vip52;

public class Banner {

    /**
     * Text that buildHeader, countEntries, formatLine, measureBlock, measureOptions, queryRange,
     * queryToggle and several print methods put before or after their input.
     */
    private String title;
    /**
     * Only isEnabled, formatStatus and start() read this flag.
     */
    private boolean enabled;
    /**
     * Int added to lengths or counts, or concatenated as decimal digits, depending on the method.
     */
    private int level;

    /**
     * Stores the values as given with no checks. A null title later shows up as the four
     * characters "null" wherever it is concatenated.
     */
    public Banner(String title, boolean enabled, int level) {
        this.title = title;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * Each call builds a new Session, so no state carries over between calls.
     */
    public String getCaption() {
        return new Session("fomwQVYl-nYH<u%W-LItI#:R\tQN`NVYZxl*\"LnbP\"dS@;Hq", false, "gyh?Dp3z<;c$0h7[36;h\\0ta\\7SO24", "I yKH`L4f,j&I1'&tK,FxBi {^RFi`9d!U<0V.").buildMessage();
    }

    /**
     * The result comes from Session.testMode, which is given a fixed false and a fixed text.
     */
    public boolean isReady() {
        return new Session("YX{h`/17=YSR&cc-}mVxY4EU00!~W;\\zAH7B", true, "qkQ7n\tZr~>fq/Ee<6SOimFf`+3;", "oMo&Nj~3nNA<$.WY)M").testMode(false, "zf}TI,~pJliAgR-c@");
    }

    public String getDescription() {
        return new GameSettings(true, "`S(b^\\PI02GQ]NmfP}(+XXtv^", "`^+lLpVh#osZm=f", true).describeTable();
    }

    public String getSummary() {
        // Both the GameSettings fields and the buildRoundText inputs are literals, so every call
        // makes the same call.
        return new GameSettings(false, "LPG&4u`K,R[me)QQ*6A`/Ap|&q&tFXw>cB%2H", "e(RyV[k)PkWQnpDf:s.gD+<I%AI:V<H\t(", false).buildRoundText("5gX]Ky[/FT)&[W2A9rITNxD<^=aYyk0gu\t'V\"r3|KU", 51269, "5]K4;bfs\"7o0F^912J`G(M2g]H\"O,NSObnDTC~{$`*\"4", false);
    }

    public boolean isVisible() {
        return new CardRecord(972939, "tJ*MkF?YNXO]0R2rgK0", "cWLrF,Zv#/u<}4t$|c\tHK{b,-.&U|PP^$\"wJ", ")9xh|-`4np!8W'").isLong(false, 341242, 142231, true);
    }

    public String getFooter() {
        return new CardRecord(863499, "D/2%\\!^xP6.R9DT`s|ym<Erbbt}n'C,{5y+pe[VN-FoXA^", "B+,;\"DxK-SYiPO26`Cm<:oO<ir#=mkp\\", "<WS%RsJl /z1[D4h02{i^tD6q8 A").buildKey(906608, "uQ}6K&gkr9FCl/M3P>cr8BK", 650280, false, "x{l\\uo~;2,m9c`*Eh>Zo=-%RGj", 803164);
    }

    public void showDialog() {
        new CardRecord(444800, "j\"v`aE,%E4A+=57*/d:L%\tSNeP^?!`)!gfL;LK?nU;I&pM", "CjLvfa\\cGPA2Isz32<)cd~+X5G$5)!]", "[5YJR[!T>-|{[Tlq-Zl\"").printBanner("?;c;qo%XV\"vL]|x=Zf2\t]B>pvl", true, 605526, 961958, false, "e fst&k<4~k(8\\ZFNFg6}`~>gf\tK>*@\t[xdtKm[=");
    }

    /**
     * The first five arguments build the GameSession, and the last six go, in order, to evaluate.
     */
    public int evaluateSession(String code, int version, String name, boolean enabled, String token, String first, String second, boolean flag, int start, int end, String suffix) {
        // A new GameSession per call, so nothing stays in Banner from one evaluation to the next.
        return new GameSession(code, version, name, enabled, token).evaluate(first, second, flag, start, end, suffix);
    }

    public int compareEntries(String first, String second, String third) {
        // The RankEntry2 is built from fixed values, and only the three strings vary per call.
        return new RankEntry2(950261, true, 1045318, "1(K)sKrURk#C8LdS", 270709).compareCodes(first, second, third);
    }

    public int getSessionOffset(String text, boolean flag, boolean strict, int start, int end) {
        return new Session("Q Iq^{|@b}Js", false, "ywF>KJ|)GZtNY[quCcY=s", "^X{tZ=:V&UpnF];DyjRl=<,wmj]i|").computeOffset(text, flag, strict, start, end);
    }

    // Length of a fixed text; the arguments are not used.
    public int computeTextLength(boolean flag, int first, int second, String text) {
        // Because + groups left to right, the literal's length and 443274 are added as ints first,
        // and only then is the sum turned into digits and joined to the text.
        String joined = "sk{dRB#(*vF+Fp$\"fq(BN".length() + 443274 + "~w,kv(jo1u(0!G&6jY=t}9\\NJ-+";
        // trim removes only leading and trailing whitespace, including tabs. Inner characters
        // still count toward the length.
        return (joined + "Se6Fo$9@{Y`k nh7]4!od+;eX3'vN{").trim().length();
    }

    // Length of a fixed text; the arguments are not used.
    public int computeJoinedLength(boolean flag, boolean strict, String text) {
        // The StringBuilder appends its three parts in order, so joined is one fixed text made of
        // five literals.
        String joined = ".5I$Jz/|[|A9#y'1d5i/\tA5S556]%f8&" + new StringBuilder().append("8K\"3Ff&+V;:HAVnADo").append("J-9yGlmIut!t}x").append("U@VJUDx\\$ed7?\t#<qL/9cg\\58dN\t`g0]@X2?Ub").toString() + "T\t5uE7,g0(|Y^6V|9o&bHyvrf;G7I3BP<@%j)\\#G";
        return ("oRhW=|R(U?&+s752667" + joined + "7=HExX|:2\"@[T4FnOw9@cx").length();
    }

    public String formatClientValues(int first, int second, String text) {
        return new GameClient(")k!5T6]3E7J\"Fu|&ZgWHHwKy]%th95ydTeUFc*").formatValues(first, second, text);
    }

    public String describeRecord(int id, String first, String second, String third, int index) {
        // A new CardRecord is built from the caller's id and three strings, then asked for the
        // text at index.
        return new CardRecord(id, first, second, third).describeAt(index);
    }

    public String buildRecordText(int id, String first, String second, String third, String text, int start, String suffix, int end, boolean flag, boolean strict) {
        // The four record fields come first and the six buildText inputs follow, in the same order
        // as buildText's parameters.
        return new CardRecord(id, first, second, third).buildText(text, start, suffix, end, flag, strict);
    }

    // Fixed text built from a length; the arguments are not used.
    public String buildLengthText(String text, boolean flag) {
        // The builder's length is turned into decimal digits and placed before the trimmed
        // literal, so the result starts with digits.
        return (new StringBuilder().append("m{]q\"/55d~6![Icb[CMzN/y-}{|").append("]wf-QsDG3>i%NxnG[Gy=7!Cwt").toString().length() + "ngE5m/yY!VuqfIu*D2]gXbwH6t]a{*G*b").trim();
    }

    public String buildSettingsSummary(boolean first, int firstValue, boolean second, int secondValue, String name, boolean flag, int count, boolean strict, String text, int limit) {
        // The first five arguments build the Settings3, and its buildSummary takes no inputs.
        return new Settings3(first, firstValue, second, secondValue, name).buildSummary();
    }

    public String formatFlag(boolean flag, String text) {
        return new CardGameFacade2().formatFlag(flag, text);
    }

    public String describeSettings(boolean mode, String name, String version, boolean flag, boolean verbose) {
        return new GameSettings(mode, name, version, flag).describeMode(verbose);
    }

    public String buildCardText(boolean flag, String text, boolean strict, String suffix) {
        // flag and text build the CardGameFacade, and strict and suffix go to formatText.
        return new CardGameFacade(flag, text).formatText(strict, suffix);
    }

    public void printBanner() {
        String text = "985339S6(jc:WY?;bCi:D~Byg\"V3X[lNsAOD>?Y\tHn.:7,&k%-%.ZA".length() + "'FO1rgJ/(@`M3PQY2";
        text = "599456" + text + "i+v2w6$pXbX!MFOW-vi;4kQGPcptbs\t-`}A";
        // Parentheses force the length to be taken before the suffix is joined, so text becomes
        // digits plus a literal.
        text = (text + "P}l'P*<%s7FZbH(GIQ#mJ[9\"PPK-3KG3Xe\t\"+u~1nIY").length() + "7:l*0qZ5ZN\tvi{vUN6{[ 6.:Jx+5+#C<vB-k%#LL";
        text = text + "v~Y-RShP/1.-z0p!qi.tWFAqS";
        // Each of these steps adds a fixed prefix and a fixed suffix around text.
        text = "608529" + text + "^^\tw76;bwQF]f{,qe\"S,0tUA9u`hWM";
        text = "151298" + text + "YYY1;.Q\\lVy7b";
        // Prints the length of the final text, not the text itself.
        System.out.println(text.length());
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printValue(String text, int count) {
        // Inside the parentheses the builder text is joined first and its length taken. That
        // number becomes digits between the outer literals.
        String first = "u{4d3:=<s~bTkv/]2r)'iOAGN2!AD.95-JponUUh\"Sq!,RK& 469334" + ("-^C{bjAOA(cvh6$Qy$2Z|<+u~N<xMV%V$BQ" + new StringBuilder().append("2-),-yb<DMZ#yf~Ol+u> &DJ832").append("A\"r8>p;Yz- Da|hH$!!d@fexB DG/ON").append("B-Gfz$gKKNCG}fO%*6Q5TvBFnj+2kM*IhDI5*CI}3XOe").toString() + "^8]FiI]W|%Q$vX\tUQHSf)tKpS,Idk+|MgB(\".BQg.=^").length() + "`gwQGUhQYD \\0T*OM'd*Ox^QP/+ Y+Pj";
        String second = "16547" + first + "(IL#A{vf2d#2&RXH\tKIR\"'[.y[9=N=y{";
        // Two nested length calls: second is wrapped and measured, then that number is wrapped
        // again and measured, so third holds only digits from the inner steps.
        String third = "qr&I!pW?-O:" + ("9tEO\"kF 6mPV=~Pes4U39HS2Y;d\\8(|4sUUC@!]n6[vH\\o" + ("jG[uN6h~\t9k?kmSBM;z:m162160" + second + "\\;}j2BBR$0*RF4SMxm0rxs,s}l/I=xXsAVfK]0r").length() + "Go q7E2;Zkc+#Y$\t4MD7\\oM&3N1SLH9QV}9dj").length() + "fZzGJIjj\"OFI<\tKFixj&Rkyd~LtP)#zcD9C";
        // The length is added to 729209 as an int before any string is involved, then the sum is
        // written in front of the literal.
        String result = ("606864" + third + "-01S<;*pM*[`\t?f|").length() + 729209 + "b2y$Zg*?*Cr1;2@$)N,d:pA[7'byU\t1Q%=M.cI";
        System.out.println(result);
    }

    public void printDetails(String text, int count, boolean flag, String first, String second, String third) {
        // trim runs twice: once on the builder's text and once on the joined middle part, so only
        // whitespace at those edges is dropped.
        String result = "|(|U&*Brpu5\"I\\`m8y'Un`YW~i&95367" + ("QFo!-\"ZfjUg7dR=|$?cL;bG.\"C\\?" + new StringBuilder().append("Sz.wjRF,^o:J~n2D#GWPh`LHDa{DF9O4e810384t33?'C`=%.~L/T:RzxU2no 0VF&]^o\tHvYm6E").append("B$WL:'/&W[tt|N2Gs$]udp>/)bNB39yz,\t>D[x9").toString().trim() + "WKn:Z,;Mr?%*`:/yFA''{G6v(").trim() + "-HFMWg4P0t\"16'btO2[(xq ";
        System.out.println(result);
    }

    public void showOptions(String text, int secret, boolean show, String token, boolean active) {
        new CardGameFacade2().printLength(text, secret, show, token, active);
    }

    public void printPair(String first, String second) {
        // append(564620) writes the int as decimal digits into the builder.
        String prefix = "596323" + new StringBuilder().append(564620).append("cZMp|J5j.T*%rh>V^3{nw&hV.3{mmE$[Cy{?LHM}").append("1d%s7.G0xb7o>Y0JK7]0wl\"v ").toString() + "fw.c ,)&v:HN9@;'";
        // trim applies only to prefix plus the first literal, before the tab-bearing suffix is
        // added, so that tab stays.
        String middle = (prefix + "DA9/H,/NB5V&WR7guQ{MM4.\"\"t^>GeI84+Q").trim() + "]<%$4<gro85d-\tU9;AZ";
        String joined = middle + "kZDKm&c,d.IW9i00;c6DmkO`4f*#a\\!`=s!Y5brY3@#";
        String result = "9ztj)j!X*`]&\"N3@AxJ#Ka\tkE|8g/5+ne-" + joined + "Fhx:*$3(G+#lVx{d9E|a'=[[s";
        System.out.println(result);
    }

    public void showFlags(String keyId, boolean useAlt, boolean strict, boolean silent, boolean safe) {
        new CardGameFacade2().printDigest(keyId, useAlt, strict, silent, safe);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyOptions(boolean alpha, int numericVal, boolean isOverfit, int compareVal) {
        // The GameSettings is built from fixed values, and the caller's four arguments go to
        // printStateLength.
        new GameSettings(false, "aRhU{j6leKM[qn9Uz}r\"xc;rWWf\"yI\t", "6+Ko|]!Pc^aFe6gT", false).printStateLength(alpha, numericVal, isOverfit, compareVal);
    }

    public boolean isCodeMatch(int expected, int actual) {
        // Inner parentheses take lengths and add 244130 as ints before the results are turned back
        // into text.
        String inner = "o#StVIP|5VOdZ;kuYO%;*=M482920" + (("0iGA]d!'dTH|^n.VM8ZccgInT~!Y#;6.KQ" + "pCQ;3I%pD9%9E}xzsf>N:!c?3q`\tsH\t.RQ|S;Ui'G<4^4~bpi+C7ul[D2N<[;Ei".length() + "o([)NG$(&XV\t\\").length() + 244130 + "~q\tTDUO8X[;w3Sp*Tg^&:e^").trim() + "E*I\t0\t(w#YX9POkJT7xqe>eX@258@MiD2/o(LcrAIyM<Y";
        // A case-insensitive comparison of the built text against a fixed literal; neither side
        // depends on Banner's fields.
        return ("*0;u,q$]e\\P4pYY~6#&Cat0R\t!z?Y{-2QC[fc" + (("6z)=(GRn<\\-!THzTl6G{-J187695" + inner + "U2 !E+07Bp}w-idn'").trim() + "Z$Pvy8UPId1=Qpre9:l#Bg!3zc:=3\"M4(").length() + "]f]]j:{=K/D%l)ppo,?Az6]l %coxT!G?W7 TS").equalsIgnoreCase("*>D#LjtFI;We<J");
    }

    public boolean checkToken(int unused, String tokenVar, boolean useBackup) {
        // The three arguments go straight to Session.verifyCode on a Session built from literals.
        return new Session("0F267IscK~AvpRU&jQJh9", false, "8[bRrucAlV)wO", "bhP&$72#pG?t5\\\\").verifyCode(unused, tokenVar, useBackup);
    }

    public boolean validateEntry(int keyId, boolean flag, int code, String tag, int version, int retries, boolean safe, String ctx1, String ctx2, boolean finalCheck) {
        // The first five arguments build the RankEntry2, and the other five go, in order, to
        // checkLength.
        return new RankEntry2(keyId, flag, code, tag, version).checkLength(retries, safe, ctx1, ctx2, finalCheck);
    }

    public boolean isNameValid(String code, int version, String token) {
        return new CardGameFacade2().isValidName(code, version, token);
    }

    public boolean validateFields(String code, int version, String name, boolean enabled, String token, String session, String code2, String name2, String pkg, String sig) {
        // Five arguments build the GameSession, and the remaining five strings go to
        // checkSignature.
        return new GameSession(code, version, name, enabled, token).checkSignature(session, code2, name2, pkg, sig);
    }

    public boolean validateMixed(String code1, int version, String name, boolean enabled, String token, String sig, boolean debug, String env, int flags) {
        // Same split as validateFields: five build the GameSession, four go to checkLimit.
        return new GameSession(code1, version, name, enabled, token).checkLimit(sig, debug, env, flags);
    }

    public boolean matchesRule(String rule, int limit, boolean strict, int flags) {
        return new GameSession("#%oN-FE84$\t9ktb4H RLCU$*z16", 131843, ".Iv1(Bs2BIm", false, "v3\tk`glX}nMa+9z$Gf D|bRAkL:Y2").checkCode(rule, limit, strict, flags);
    }

    public boolean checkSegment(String rule, int limit, boolean strict, String tag) {
        return new CardRecord2("8LPCsF57d^[E'", 312476, true, "U%B=/@B9% f/=$^}vPN6ar2&*m4<\\^sYF1b4zO4uvDI2S.As\\[").isSameCode(rule, limit, strict, tag);
    }

    public boolean checkPrefix(String prefix, String rule, int limit) {
        // The prefix becomes the GameClient's only constructor argument, and rule and limit are
        // passed to matches.
        return new GameClient(prefix).matches(rule, limit);
    }

    public boolean checkGroup(boolean primary, String key1, String code1, String key2, String pkg, boolean flag) {
        return new RankEntry2(165522, false, 436397, "WsjUPjRZq0%:<^3|5 9[.P04\t'dHoj%a5tHfIO>{n1&7C", 363992).checkSegments(primary, key1, code1, key2, pkg, flag);
    }

    public boolean checkItem(boolean mode, String name, String version, boolean flag) {
        // The four arguments build the GameSettings, and the answer comes from its isReady.
        return new GameSettings(mode, name, version, flag).isReady();
    }

    public boolean checkLimit(boolean id, String ver, boolean platform, int level) {
        // id and ver build the CardGameFacade, and platform and level go to checkValue.
        return new CardGameFacade(id, ver).checkValue(platform, level);
    }

    public boolean checkPattern(boolean flag, String varName, boolean platform, String pkg, int build) {
        return new Session("#`{Oi3&;zypn6q`RKuEA(wbM=+e<&W.", false, "S`7qe.[9]\\H@t=>%;e[c#usTv(-])F .>`3D\\", "la&4ll636ISz]|:&([-Xjc*\"\"/Ryx:X[").testPathAt(flag, varName, platform, pkg, build);
    }

    /**
     * Returns the stored level, as last set by the constructor or setLevel.
     */
    public int getLevel(int def) {
        return this.level;
    }

    public int compareStrings(String key1, String key2) {
        return new GameSession("TMOb!>bp~ 1te]|K<NII4;", 500824, "DW>2j^df@\t;u-T1@q>VBfQ.!gen|Dp=R", true, "Ji(oP-Vtb;*<;1'\"!0pZ0nLc]33L#Exh/A").keyLength(key1, key2);
    }

    /**
     * Returns the stored title, which may be null if it was set that way.
     */
    public String getTitle(String suffix) {
        return this.title;
    }

    public String buildLabel(boolean flag, String text, boolean reverse, String suffix) {
        return new RankEntry2(568018, false, 627367, "GLJFMcIC,F?ghY9EZrpOIg/wVQHe/0$=G9R\"nJ-+8C=e", 487723).buildCode(flag, text, reverse, suffix);
    }

    public boolean isConnected() {
        return new GameClient("0Q,}X-Q|^S/=2R\\EBi").isValid();
    }

    /**
     * Returns the stored flag last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean strict) {
        return this.enabled;
    }

    public int countItems() {
        return new GameClient("9k!Oppc5J0GB").textLength(false, "0I}snfVD78`kg,<mpv-k3CS5");
    }

    public String loadItem(int id) {
        return new Session("`CE?^XqGe{BLBm8|\tG=9EK)|yQf~;Oag:Os\"x", false, "Ycxo,sGA\"S41SH", "XRQ&Aek[:m).SX'A'\t)h`@Ahvu").buildPayload(id);
    }

    public String trimText(String input) {
        // The input goes through CardGameFacade.normalizeText on a facade built from fixed values.
        return new CardGameFacade(false, "4`XiS2D,eY9!\tyC{${z}2ePhR~S*Q;,`z.$93").normalizeText(input);
    }

    public String fetchStatus(boolean strict) {
        return new GameClient(")S..qV%\\q2\\DbV;;&Y/Ea@h<m/{:M1,FL\ts8Sti[8").buildHeader(strict);
    }

    public int measureWidth(String input) {
        return new GameSession("5Pl<dSZIJ\tOexrySP*t{XpD*04QgM##;0 ~>4:xE&2>O0hX", 715099, "RYHdGUG}|[k`$3VZtyk2r(eP[roq\\>^c2.U", true, "k.\":&!zhvpNu}}8>keT(Nn&mmM1V5=4r*Pm9s|PR({$").measureText(input);
    }

    public void resetState() {
        // Runs GameClient.printBanner with fixed inputs; Banner's own fields are left untouched.
        new GameClient("\\B=E}]eT^[i!\tse!'uW]tLHE").printBanner(false, 1018137, "9/{j9Pp\"OUwZ.g~8D>!&ljHWtnS`7HN:", "\"~7jy\tpLK<h*iYqFNGx1~9LtJS\"z(Fb]<A", "`3[jnqr:!wOf", "O/|WjW++/{}GJG[N.sCmJ/'s$s}d\t2qhR>");
    }

    public String escapeText(String input) {
        return new GameSettings(false, " E7Wpu1*8FixJg?F:$79THuO M\\C5Kw]Ql\t'M~UcwiA8j", "eo^\t#]|-e6RC", true).describeSeat(input);
    }

    public void flushBuffer() {
        new GameClient("=b~I^Ll1dxE2i1vNox##\tosCG").printSummary();
    }

    public String readSummary() {
        return new RankEntry2(143425, false, 396728, "g8N<=nOT190o9q91o}c{}7(4f'E>EA2qB", 195405).padText("H\\Z}|Cb)C&T!^ ", false, true, "\\.57N](&;4\t'Uu@AVi!");
    }

    public void writeLog(String info) {
        // info goes to logLength on a CardRecord built from fixed values.
        new CardRecord(98461, "Rs[}-rU`L},9rAq&\\\t}G%j3/xk}XphG=8`l92}", "2qeC}NtlPDh%g15q7[tZT%TM}EG-k;{rbqumLS)JVs7].1USs", "5DJz;=2V=P>wV").logLength(info);
    }

    public boolean isLocked() {
        return new RankEntry2(322607, true, 914172, "th5soLdZ}[46YV$\\/scw'8VIy", 341444).validateStamp("lIfecg}zB~+~\\6/?F\">yd=SX|", ")%~4#)N6NhC\"b;{m#|dH:J0)Bt)<2+tOhM", "#Ex,-hCBcpp&hY$'*t^ZA0!;cQI*tU%&A", "O81'p=l #&J@25@AYL=", "n{.b)#z/FM/-~&lsZG|v-]7'MKb?Vt'8 ");
    }

    public String getVersion() {
        return new RankEntry2(316548, false, 782181, "V X}.t0R`\"S}", 535009).buildToken();
    }

    public String getHeader() {
        return new GameSession("@Ab1^Xn@xVH]p9BH+OiSg&A4#[#", 157335, "PxPn}'V0#l[&+<~8txoW!Uk[3:fIdu|ofZ|", false, "Q8R^b6Mz6oGg;=").describeState(true, 10569);
    }

    public void refreshView() {
        new GameSession("Kn\\R0Q.0oQFS/6=704,D|/%,G:%#4;gEI>ieO", 490629, "J1j='^ofj[<G[bq*$", false, "*Ls*!{k>9Sa \\").printReport(true);
    }

    public boolean isExpired() {
        return new GameSession("eYcK5:xlW+?V9=6", 426855, "nX\t11$xX\\y*K^z}D$^|Pyhk", false, "g%,{qi!B/#3ezoHlc^j{\\@w>*-n#m,C;iOUCyeK").checkRange("0Zx}ullA{Ck@)vWFIW'0h8:,d@.B+", ")6:0fc,j2u^OoL>Q5]0t)MfGb4 }b`HZ2.", true, 318334, 918818, false);
    }

    public String getFormattedName() {
        return new GameSession("A^T|O5<--,74N%DgwnUrP>F5<c~jd-,[KlTDOngbr7J\"", 836402, "hVaSd%=BewNK/\tp'hM7/s{/.NXi", false, "lP?x!cOX)Bav0I?\tl").buildLabel();
    }

    public String getStatusText() {
        return new CardRecord2("%78&L]dRpfprp>R+Xec:;", 776330, false, "`=(ymy3:KRX$*Rl,I~*mkGYc^Z7~*Ke&&4'!iia%IdcN!jx\"v").buildHeader(false, "EBi5%te.OHF8\\*\\HUAH|JH\\o1fI,ul", "5KZN1z:iW>1VO,u:p%` V;$' vB~1s3*i5#UqK7AVUDOg", 633957, false);
    }

    public String getSignature() {
        return new CardRecord2("\\(8k\\QY[<3XXMp(>n=J)n|Yf\\\"CnsE9ol%;\"$u`0r+9Oll3", 934362, true, "l.mYaZPSz#-[O]\"=").formatKey("em3-aEe0dDB=[GGWL(kSJq)>7bifxv9DwRrX");
    }

    public int countRetries() {
        return new CardRecord2("$]>xlY4`e]H`=#4Z1Mq<h<", 398838, true, "H~0<&I3\"aiA$;X^>zVl6j7:+~PZ\"5w4EoCsE0}6,").computeCodeLength();
    }

    public String getSessionKey() {
        return new CardRecord2("S>cd]\"OjotRPY13(G=Gc5n^.98D[3(#(.9}[!/@", 829557, true, "r+*&JjI#eBNcQV+:Vm.)yOqbM5|.2Jv%6g\\gr|").describe("XW+p/'CixhN/c)\\;3gTd~;.` j)\\g^#J]Mi7qq:3NR6");
    }

    public int getTimeout() {
        // The timeout comes from CardGameFacade2.sizeOf with a fixed number.
        return new CardGameFacade2().sizeOf(897289);
    }

    public boolean isAuthorized() {
        return new CardGameFacade2().sameDigest("'+e}]!kGsX4QFh:prBT3FlPTG", true, "z\t,qc2t@g.S\" >T./Gnk9Qg$<mr=uxp9<p", false);
    }

    public String getRegion() {
        return new CardGameFacade2().buildLabel("xS!ERs)Z`{wroY:v\\[l`[\\-", false, 120037, "Yp#{$tw/Ti%y@b``e@Og");
    }

    public boolean isSynced() {
        return new CardGameFacade2().isEqualCode("(enR3kNj*Co7;{.ox#4\\1jG(", 1030459, "]uL1pr'R|8)[lwLIY\\6l^.OB4=jG#3:3XIpThXIU)~f%");
    }

    public boolean isActive() {
        return new CardGameFacade2().isLongEnough("vfN9|M4i29", false, "|\"muxfFPPAv\t+$nzCPY#O`OOF{", false, "o\tDR=>}eZmd:FeG|6IO5tRk,roOfoM\\rSgcA`M/2.>KYG;");
    }

    public boolean isCompressed() {
        return new CardGameFacade2().sameToken(true, false, "\\6T6.\t\tmWU0&S6^1=", "E1`PFpAm)r!r<q\t3Mfg}F\\;9fd${+PE9QO;=Aj+]Env9");
    }

    public String getToken() {
        return new CardGameFacade2().buildHeader(506055);
    }

    public boolean isPending() {
        return new Settings3(true, 1004722, false, 125242, "F'/0!xI(+r\\%z/*,=)i\\ 97U7O\tV/").checkLimit("u~=Z6F\"nGWG3lAp:Yx]R< 4OmnVkQ2\\");
    }

    public boolean isRemote() {
        return new Settings3(false, 439285, true, 162415, "*<}&~BppCG[,@0/Q&ps\"%@^+fe{'H;@%^dFv*M|v)0u:Q7").checkCombined(false, 12174, true);
    }

    public int getPriority() {
        return new Settings3(false, 136239, false, 324812, "wT@EHHP6zme").measureText(false);
    }

    public int buildHeader(boolean flag, boolean strict, String text) {
        // Title goes in front only when either flag is set. For example, title "Ab" and text "cd"
        // give 4 if flag or strict is true, else 2.
        return (flag || strict ? title + text : text).length();
    }

    public boolean checkPair(int first, int second) {
        // The int addition can wrap on overflow. For example, first 3, level 2 and second 4 give 5
        // > 4, so true.
        return first + level > second;
    }

    public void clearQueue(String first, String second) {
        // The length is an int, so level is added arithmetically and the sum is printed. A null
        // string counts as "null", which is 4 characters.
        System.out.println((first + second).length() + level);
    }

    public int countEntries(boolean flag, int first, int second, String text) {
        // For example, flag true, first 5, text "ab" and title "cd" give 5 + 4 = 9.
        return (flag ? first : second) + (text + title).length();
    }

    public String formatLine(String text, boolean flag) {
        // With flag false the text comes back unchanged, with no title and no separator.
        return flag ? title + ": " + text : text;
    }

    public String formatStatus(String text, boolean flag) {
        // " on" needs both the argument flag and the stored enabled flag; otherwise the result
        // ends in " off".
        return text + (flag && enabled ? " on" : " off");
    }

    public String formatValue(String text, boolean flag) {
        // Sets the position of the level digits. For example, text "x" and level 7 give "x7" when
        // flag is true and "7x" when it is false.
        return flag ? text + level : level + text;
    }

    public int getScore(boolean flag, int first, int second, String text) {
        // Adding "" turns a null text into "null", so length never throws. For example, flag true,
        // first 10, second 3 and text "ab" give 7 + 2 = 9.
        return (flag ? first - second : second - first) + (text + "").length();
    }

    public int measureBlock(boolean flag, boolean strict, String text) {
        // Level is added only when the two flags match (both true or both false).
        return (text + title).length() + (flag == strict ? level : 0);
    }

    public int measureOptions(boolean flag, boolean strict, String text) {
        // The text length is doubled when flag is set, and the title's length is added when strict
        // is set. For example, "ab" with both flags and title "xyz" gives 4 + 3 = 7.
        return (text + "").length() * (flag ? 2 : 1) + (strict ? (title + "").length() : 0);
    }

    public int measureText(boolean flag, int first, int second, String text) {
        // Null text counts as 4 characters because of the "" concatenation.
        return flag ? (text + "").length() + first : (text + "").length() + second;
    }

    public int queryRange(boolean flag, int low, int high, String text) {
        // Measured on text followed by title. Null parts count as "null".
        int length = (text + title).length();
        // With flag, the length is clamped into low..high: low 2, high 8 and length 10 give 8. If
        // low > high the result is low. Without flag the result is high - low, which can be
        // negative, and the length is not used.
        return flag ? Math.max(low, Math.min(high, length)) : high - low;
    }

    public int queryToggle(boolean flag, boolean strict, String text) {
        // XOR: title goes in front only when flag equals strict. For example, true and false give
        // text's length alone.
        return (flag ^ strict ? text : title + text).length();
    }

    public String readLabel(String text, boolean flag) {
        // flag returns the stored title alone; otherwise the text is followed by the level's
        // digits.
        return flag ? title : text + level;
    }

    public void resetCache() {
        // String concatenation, so title "Ab" and level 3 print "Ab3".
        System.out.println(title + level);
    }

    public void sendTagged(String tag, String text) {
        System.out.println("[" + tag + "] " + text);
    }

    public void start() {
        // Prints the title, a colon, then true or false.
        System.out.println(title + ":" + enabled);
    }

    public void start(String text, int count) {
        // The parentheses add count and level as ints first. For example, "n=", 2 and 3 print
        // "n=5", not "n=23".
        System.out.println(text + (count + level));
    }

    public void startGame(String name, int count, boolean flag, String first, String second, String third) {
        // flag picks first, otherwise second, and count is written as digits after the name.
        System.out.println(name + count + (flag ? first : second) + third);
    }

    public void stop(String name, int count, boolean flag, String first, String second, String third) {
        // All four strings are joined and measured. Then count is added when flag is set,
        // otherwise level.
        System.out.println((name + first + second + third).length() + (flag ? count : level));
    }

    public void storeEntry() {
        // A null title counts as 4 because of the "" concatenation, and level is added to that
        // number.
        System.out.println((title + "").length() + level);
    }

    public void storeRecord(String text, int count) {
        // Prints the three values separated by colons, with count as digits.
        System.out.println(text + ":" + count + ":" + title);
    }

}
