/*
 * Holds the app's install referrer, which it reads from shared preferences, and also offers many
 * one-line wrappers that each build a new helper object and return one call on it. The constructor
 * registers a broadcast receiver on the activity. When the matching broadcast arrives, the
 * receiver reads the referrer from preferences, preferring utm_source over REFFER_KEY, and saves
 * it as APP_INSTALL_REFFERER. getReferrer returns the value held in memory, or falls back to that
 * saved entry. The receiver stays registered until unregisterReferrerReceiver is called.
 */
package game.danhbai.vip52;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class ReferrerTracker {
    /**
     * The receiver is registered on this activity and later unregistered from it, and getReferrer
     * reads preferences through it.
     */
    private Activity activity;
    /**
     * Kept so that unregisterReferrerReceiver can pass the same instance that was registered.
     */
    private BroadcastReceiver receiver;
    /**
     * An empty string means no referrer is known yet. The receiver writes this field, and
     * getReferrer fills it lazily.
     */
    private String referrer;

    public ReferrerTracker(Activity activity) {
        this.activity = activity;
        // Starts empty so that getReferrer reads preferences until a broadcast has set a value.
        this.referrer = "";
        this.receiver = new BroadcastReceiver() {

            // Stores the install referrer once the referrer broadcast arrives
            @Override
            public void onReceive(Context context, Intent intent) {
                // The Intent's extras are never read; the referrer comes only from this private
                // preferences file.
                SharedPreferences prefs = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
                referrer = prefs.getString("utm_source", "");
                // Comparing the literal with equalsIgnoreCase cannot throw on null, and against an
                // empty string it just tests for emptiness. Example: if utm_source is missing, the
                // default "" makes this true, so REFFER_KEY is tried next.
                if ("".equalsIgnoreCase(referrer))
                    referrer = prefs.getString("REFFER_KEY", "");
                SharedPreferences.Editor editor = prefs.edit();
                // If both lookups come back empty, an empty string is saved here, replacing any
                // referrer stored earlier.
                editor.putString("APP_INSTALL_REFFERER", referrer);
                // commit writes synchronously and returns only after the write, so the value is
                // saved before the log line runs.
                editor.commit();
                DebugLog.logCaller("Get ref success: " + referrer);
            }
        };

        // Only broadcasts whose action exactly matches this string reach onReceive. Registration
        // happens in the constructor, so each tracker needs exactly one later
        // unregisterReferrerReceiver call.
        activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }

    /**
     * Builds a new Settings2 on every call, so nothing is cached between calls.
     */
    public String getAdvertisingId() {
        return new Settings2(" (IOJQa&AH( ", "2f'ypIWp8kO}9;\".=@4NFn").formatTitle("~\\Um*i\"ZWt:{Bf/Y", "@m~^?#EO@GS}Uq@", 660378);
    }

    public int getSessionCount() {
        // Returns countWords on a new Settings2, and every input is a literal.
        return new Settings2(" g79-x0i[`^GYnuk;;L7b-Xj2yEd<9J=", "x:aooHAy9dG~").countWords("NAIFBc'r]C`jSg7\tTIE]@68+I4\tS![5=UFp{E4XX8JUhV(", "8;nrlL:DKwQG(tx", false);
    }

    public String getUserToken() {
        // All five padText arguments and both constructor values are fixed, so the caller passes
        // nothing.
        return new Settings2("dYhXVU%<sNKhW\"gV.", "s&g@Kg4~k#8bkr\tKu*4~qaD\"G21IdzFWl )=g@").padText(false, "@x{!#k<))GrDL", true, "B6\"hyl7g 9{t}Y356!m3ic1Cs:&'1pyxwt", "W5(|=hnM)b$}K]d-`K");
    }

    /**
     * Creates a new CardGameUtils per call. Each wrapper below does the same, and no state is
     * shared between them.
     */
    public boolean isTrackingEnabled() {
        return new CardGameUtils().isDeckBalanced("\\<NhTktb<L[$|FF%ho[JmovO,;Z#MGk\\]=W", "XIb']`)/0S@%xdB5&3az0%", 580165, "Zu<?-vV`l=\"Dzju-,\\O3mvq%({k]", false);
    }

    public String getAppVersion() {
        // buildTitle takes no arguments, so the only input is a new CardGameUtils.
        return new CardGameUtils().buildTitle();
    }

    public String getPackageSignature() {
        return new CardGameUtils().buildDealerNote("7q*}s[O.E;r}&#7[O\tk\"8|Tj", "jt~%IbRnAO(qy!yJFBW", "AEsY>obF%r[VEsjh\"|K7Y2#)l;@k'64p~LY(}2'}", 351582);
    }

    public String getDeviceModel() {
        return new CardGameUtils().formatBetInfo(1043701, "F4EB\"Pm[\"7F,{\\X", "m;Hx<JIhV}wf)7r6nlfQ", 653836, "zKT2RQyC.0uQDvr");
    }

    public int getBuildNumber() {
        // Only the literal true is passed to countDealtCards.
        return new CardGameUtils().countDealtCards(true);
    }

    public void resetSession() {
        new CardGameUtils().resetSessionLog("|H%IDw>9e\txS2{5$GX<&\t6mA.WIFFZ3c]h{bVnv", ";G/X'LlAEsel*L;>\\l'MPn>|6\t", ">kwOafCnw\\cbEyD`dv/9ii", 371961, false);
    }

    public void clearCache() {
        new CardGameUtils().printScoreLength("DYVFQW\tc>= LQjbh:'.Y,z[6i", "*(KwZR?HN6-\\t]evKq7\"");
    }

    /**
     * The first three arguments go to the CardTable constructor, and the last four go to
     * hashSegments.
     */
    public int evaluateRule(int seed, boolean flag, String key, String first, String second, String third, String fourth) {
        return (new CardTable(seed, flag, key)).hashSegments(first, second, third, fourth);
    }

    public int checkCode(String code) {
        // code is passed through unchanged, so how null or empty input is handled depends on
        // CardGameUtils.checkCode.
        return new CardGameUtils().checkCode(code);
    }

    /**
     * first and second construct the Settings2; the remaining arguments go to measureText.
     */
    public int matchPattern(String first, String second, int value, boolean flag, String text) {
        return new Settings2(first, second).measureText(value, flag, text);
    }

    public int calculateRank(boolean flag, int first, int second, String text, String extra) {
        // Only the table is fixed; all five parameters go unchanged to countChars.
        return (new CardTable(1045154, false, "##T^.xwmqNBA&{z+#MO7X(]-N|DuC1ONv<Q\\OcBX!L:G")).countChars(flag, first, second, text, extra);
    }

    public int computeLevel(boolean flag, int value, String text) {
        // Same pattern as calculateRank with a different fixed table: flag, value and text go to
        // verify.
        return (new CardTable(885708, true, "Y,M8E^#eu+nt!0es@hZ")).verify(flag, value, text);
    }

    public int resolveOffer(boolean flag, int value, String text, String extra) {
        // All four arguments go, in order, to measureTextWidth on a new CardGameUtils.
        return new CardGameUtils().measureTextWidth(flag, value, text, extra);
    }

    public int checkVersion(boolean flag, String text, boolean secondFlag, String extra) {
        // The Settings2 is built from fixed strings, and the four parameters go to countBytes in
        // order.
        return new Settings2("U+MFBjT15GVO:},+uO(baQ0LyMMOYny`05R|sHX\tSE", "1{\"<UAo&2^@+D").countBytes(flag, text, secondFlag, extra);
    }

    public int validateEntry(boolean flag, boolean secondFlag, int first, int second, String text) {
        // All five parameters go to measureExtended on a StringChecker built from a fixed key.
        return (new StringChecker("``[MLC{b#5OsJ-9]HGO8s&W2*3v{]McEtx#IH>ZY")).measureExtended(flag, secondFlag, first, second, text);
    }

    public String getReferrer() {
        // Reload the stored referrer when none has been received in this session
        if ("".equalsIgnoreCase(referrer)) {
            // Once a non-empty value is loaded, it stays cached in the field and later calls skip
            // this read. While the stored value is also empty, every call reads preferences again.
            referrer = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE)
                    .getString("APP_INSTALL_REFFERER", "");
        }
        return referrer;
    }

    public String loadLabel(int value) {
        // Only value varies; every Settings3 constructor argument is fixed.
        return new Settings3(false, 818278, true, 740634, ")2jPJ%C!8,wcg:jpr7Ot%4sWB8}7s<r1Dtxx2[bW0JfmB@Q").buildNote(value);
    }

    public String formatMessage(int first, String text, int second, int third, String extra, boolean flag) {
        // All six parameters go, in the same order, to CardTable.buildLabel.
        return (new CardTable(294424, true, "alspHSF|`&&(r{YgVoEZP")).buildLabel(first, text, second, third, extra, flag);
    }

    public String buildPath(int value, String text, boolean flag, String first, String second, boolean secondFlag) {
        // Both Settings2 constructor values are fixed, and all six caller arguments go to
        // buildLabel in order.
        return new Settings2("5#!g*F ZA\t?Xer'?&=IVRkM3[)`64`Um(=bC%~;W-|P3k", "T`ZAuRXC(iBZOX\\:\\}vL}6CHeA=D&,]6").buildLabel(value, text, flag, first, second, secondFlag);
    }

    /**
     * seed, flag and key configure the CardTable; only value reaches formatLabel.
     */
    public String describeItem(int seed, boolean flag, String key, int value) {
        return (new CardTable(seed, flag, key)).formatLabel(value);
    }

    public String encodeToken(String first, String second, String third, int value) {
        // The three strings and value go to RankEntry2.buildLabel on a RankEntry2 built from fixed
        // values.
        return (new RankEntry2(396316, false, 648640, "kYX/1m]\\o#:5);si", 15042)).buildLabel(first, second, third, value);
    }

    public String selectTheme(boolean flag, int first, boolean secondFlag, int second, String text) {
        // Every Settings3 constructor argument comes from the caller, and buildBanner itself takes
        // none.
        return new Settings3(flag, first, secondFlag, second, text).buildBanner();
    }

    public void logEvent(int value, String text) {
        // value and text go to printTableEvent, and nothing is returned.
        new CardGameUtils().printTableEvent(value, text);
    }

    /**
     * A CardTable2 built from fixed values receives all five parameters through logStatus.
     */
    public void sendMetric(String text, boolean flag, int first, int second, boolean secondFlag) {
        (new CardTable2(182489, true)).logStatus(text, flag, first, second, secondFlag);
    }

    /**
     * All five parameters go to printTrace on a CardTable with fixed settings.
     */
    public void trackAction(String text, boolean flag, int value, boolean secondFlag, String extra) {
        (new CardTable(882720, true, "Mxxmlk~F\tM780Z]W6:|TS]q.J&%")).printTrace(text, flag, value, secondFlag, extra);
    }

    public void notifyUser(String first, boolean flag, String second, boolean secondFlag, String third, String fourth) {
        // All six arguments reach printDealerLog in the order they were received.
        new CardGameUtils().printDealerLog(first, flag, second, secondFlag, third, fourth);
    }

    /**
     * enabled is passed to printNote, and the Settings3 itself is fixed.
     */
    public void setDebugMode(boolean enabled) {
        (new Settings3(true, 101079, true, 235680, "<J3;eX+w-9k#o;u3!$%OrW xAZ9%,")).printNote(enabled);
    }

    public boolean isAllowed(int value, String first, String second, String third, String fourth) {
        // value and the four strings go to verifyCode on a GameSession2 built from fixed values.
        return (new GameSession2("nI8PJ*GMLHrJO]0B|e|ME", "629/*suA^<W3{thYPlfwcI", 282138)).verifyCode(value, first, second, third, fourth);
    }

    /**
     * seed and flag configure the CardTable2; value and text go to matchesName.
     */
    public boolean tryOpen(int seed, boolean flag, int value, String text) {
        return (new CardTable2(seed, flag)).matchesName(value, text);
    }

    /**
     * The first three arguments build the CardTable, and the other five go to isOverflowing.
     */
    public boolean verifyAccount(int seed, boolean flag, String key, boolean secondFlag, int first, int second, String text, String extra) {
        return (new CardTable(seed, flag, key)).isOverflowing(secondFlag, first, second, text, extra);
    }

    /**
     * first, second and seed build the GameSession2; third, fourth and value go to
     * isLongerThanLimit.
     */
    public boolean checkLicense(String first, String second, int seed, String third, String fourth, int value) {
        return (new GameSession2(first, second, seed)).isLongerThanLimit(third, fourth, value);
    }

    /**
     * key builds the StringChecker, and the three strings go to matchesIgnoreCase.
     */
    public boolean hasPermission(String key, String first, String second, String third) {
        return (new StringChecker(key)).matchesIgnoreCase(first, second, third);
    }

    public boolean isReady(String first, String second, boolean flag, String third, boolean secondFlag) {
        // The five arguments go to isTooLong on a CardTable built from fixed values.
        return (new CardTable(192214, true, "npo}n&%)DYi?.MhVMw8M!\t4!O4O%fdI$A")).isTooLong(first, second, flag, third, secondFlag);
    }

    public boolean shouldRetry(boolean flag, int value, boolean secondFlag, boolean thirdFlag, String text) {
        // All five arguments go to lengthCheck, and only the StringChecker key is fixed.
        return (new StringChecker("A!96ywxADn8.5NlA~XX:^5Dk")).lengthCheck(flag, value, secondFlag, thirdFlag, text);
    }

    public void unregisterReferrerReceiver() {
        // Must follow the constructor's registration exactly once. Android's unregisterReceiver
        // throws IllegalArgumentException for a receiver that is not currently registered, for
        // example on a second call.
        activity.unregisterReceiver(receiver);
    }

    public void setSound(boolean enable) {
        // enable is passed to printDeckSize, and nothing is returned.
        new CardGameUtils().printDeckSize(enable);
    }

    public boolean isPremium() {
        // Takes no parameters; the RankEntry2 and all six checkFormatted arguments are literals.
        return (new RankEntry2(605842, true, 865076, "Zme&mxAmD\"HL@v5MPpB8(c]Fhz^&)RiN'XN6FpTM,\"", 850832)).checkFormatted(false, "q\"R%M@2}KkuwI:q=8QXCG{", "G2t\\bK>5kS|{RrF+3Z9'G|\\y-brkwKw428", "PFR 2|L@qeF1{l\\Z", "W<DA{D/06\\]LQ:sj\")M3qUZf;c#*ugP@rs\"[9#:^", true);
    }

    public String getNickname() {
        return (new RankEntry2(1027618, true, 962687, "84uolwtN6\tv=E9E 5,n@b3;N<F+T({e", 634521)).buildCode(true, "`'ern(Jn;M=8/z2lR\"#j", true, "+MUlk.24LYarB");
    }

    public String getAvatarUrl() {
        // buildKey takes no arguments, so the only values passed are the fixed constructor values.
        return (new RankEntry2(741771, false, 767912, "K%vF[*EYkv=tb]r[7&U~\\Q@;i#mq&v{}e3w53c;jRm", 867887)).buildKey();
    }

    public boolean isOnline() {
        return (new StringChecker(".!LL#9Y8,5IpI\".en!H68%}N'D$EHm|{us,$zzaA*Rz\\4./\t")).isOversized("V\\ruY@94jM(sM5=XebF0R31$`\"g>", false, 504021, "Lb$j7M+\";I5\"k");
    }

    public void refreshRank() {
        new StringChecker(",}%\tBDa*QkE?OM2F08jE").printLength(1035158, 1046461, 145970);
    }

    public boolean isLoggedIn() {
        return new StringChecker("W1CoOG};+3:f\t3d+iyW:=J-IB0iE`xI@").isLong(991422, 136339, "n'bug]D-L'NQ-;GO[IkkkCKoR3{$!VG=Tm40hDl$.");
    }

    public int getCoins() {
        return (new StringChecker(":R%kR|/-c,xx,S9On\tLK36x#]RP<@0XQ`7{RjV:Ke")).measure(false, "AMcZIq VCh", ")Z]xB?9dHPW#g|Ie\\kh z@OE'RT+^8\\bg 7A@w", "zB'wltrXfl,J:p2P7$T=wN~`:R@#M\t{X[}X");
    }

    public boolean hasRewards() {
        return (new StringChecker("Vt@?b]ReLHMs+\"MHDdLE")).exceedsLimit("-Qy.'0OqyH)}qdBVeeh':3xkT(W0Iua<", "6Z{93nq9bp]ZF%sqWEy)M2", "2\"e2g~q:cPwm<F)g^q:A(WBke.zSV*G9H7VbO");
    }

    public int getLevelScore() {
        return (new Settings3(true, 43376, false, 110031, "zQv6wgbC'#")).measureFlagged(false, "}dT@VE]Ws#9", "[l@6L|<D!/k7eH7bHSl%eB;6M@@.yKB>:sfty\tse", false);
    }

    public int getTurnCount() {
        return (new CardTable(573547, true, "RewPTyUJ{R`u{:WA^^E{8 @!G[-Gf~;\txhR6R7'0,xceo")).tokenLength("omDS7=+z95(V#4fhl", true);
    }

    public void startGame() {
        (new CardTable(656833, true, "((TAq|/O\tOJ+vjL/\tk\\SY=0A9}-nx\\|Of|p&Z2BkpFi$")).printBanner(147492, "xtGkii`J!`Obta]~'9TLtK>C@BC)e", 700816, "Ok<Q#*7~0lLwWe!\\jXQtk::N~0!ob1K2t:T\"H.Y; sR%oMO3");
    }

    public void endGame() {
        (new CardTable(160578, true, "r2[r}zkF^X5-")).printCount(true, "F76C}v{OTF'Zi}");
    }

    public boolean canJoinTable() {
        return (new CardTable(524910, true, "N1Os/S rwB&l'6(YNP-iQf$ez`v~$95mkOGD3\".")).isOversized(557376, 596347);
    }

    public void leaveTable() {
        (new CardTable(805590, false, "a/T-TI9bAC5X huA[JJl\\&")).printSummary("qI9TVxhDsxACm%O{\\qqXPs.$Mm\t[rHJ;{~$", false, 813484);
    }

    public boolean isDealer() {
        return (new CardTable(280020, true, "Yw#-|&iu3E*^C-\\N")).matchesText(609637, "U'0w>^R`Pr7X@s=y3\t?.F2\trXOb", 142467, "cZ6HMv}!KTb-qY/1@LbAUGO*#'=RqZ;d!H^Lh%CrgAV", "vB]SKdy@nA9'uEW3iK3)By45:YxoBo(.RL*|");
    }

    public void sendChat() {
        (new CardTable2(242954, false)).showStatus("il\"&ibDTj<`Qsg|PI^P)ST*X>\"9sLH");
    }

    public boolean hasInvite() {
        return (new CardTable2(844931, true)).isReady("Y; ZQjJ{0o=,%qKN`wnTM'ef+84772Xs1UtjrPNYFE,");
    }

    public int countPlayers() {
        return (new CardTable2(519967, true)).measureText(669350, 338790, "2kj,}Yoqu\\'Hnz]-SR{b(bi6K9kLv\"|wJ\tL2O\\.6Hv#65^*ws", 759177);
    }

    public void showTutorial() {
        (new CardTable2(24733, true)).printReport("vq)A!JuunA3I: hN}B$C@R\":.n}/gc\"YXNvVA!P mnlL11U", "yxJeM%S~SAX)+fE%AFjkhtQ^YE^jMvv!(1F\tYzC|uj)*%t38`", 1041453, "&GnHUgy6x[N6=w\t");
    }

    public String getRoomName() {
        // buildCode takes no arguments, so only the fixed GameSession2 values are passed.
        return new GameSession2("M(\t#jL(HLEe),K}HQ38~ekKZ3:yTAy;@GU", "\\\t'AD]XHSf>vpB7?Hk|C`R,O%^<'", 933163).buildCode();
    }

    public boolean isMuted() {
        return (new GameSession2("C$Pd/[M}>+yv{'cJ` *\\bA-}bEg-\")<[?OD@%Q", "U&4d0(\t]MDL3RX4(2q6I.m", 678502)).isValidRound("'vv]pK{l:jV@r|7Q!eNbIl", 21773, "(\\qy2f)a9mkNyfNZk%\\WA*8*}jNK'GyOnUv#", false);
    }

    public String getPlayerTitle() {
        return (new GameSession2("&\\`CTzpl'%~[9\"lB;}}c%v'$T;~)>TD/\tq]qLqeFw", "W*AG iUL9E/p&%({4:C:btQmbWj\"Y0X5s\"9D8\"*y[#<^", 379279)).computeChecksum(614777, 748288, "qSJwB!t;[QA>RPCcA;G&mY|%Y");
    }

    public boolean isSpectator() {
        return (new GameSession2("}PMdH4'bb[\\O/p&RCBk',[e6e16~L8F\"dBW", "[j-Rj-:G@J6^'v;Vq\"~D8r", 958274)).checkLengthLimit(false, 660177, "Wp5+'cMPyU@0)\tC| I$c9'x=$|%s&");
    }

    public String getLobbyId() {
        // The single format argument and both constructor values are fixed literals.
        return new Settings2("HQiP1|F0\\9`n!`bk|32@0r6uvz#2XxgM10hO", "+!\"X9Lc`+b(V=<}$GN[6@4]l+<A+x4r{V").format("V91@Pi;//lJe3MA4M");
    }
}
