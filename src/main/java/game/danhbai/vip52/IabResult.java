/*
 * Holds the outcome of a billing call as a numeric response code plus a readable message, and
 * derives success checks from that code. The constructor sets both fields once; isOk, isFailure,
 * getCode, getMessage and toString only read them. Every other method builds a fresh helper object
 * from its arguments or fixed literals and returns or performs whatever that helper yields,
 * touching neither field. Such calls can therefore run in any order and never change what this
 * result reports.
 */
package game.danhbai.vip52;

public class IabResult {
    /**
     * Response code; zero is the only value isOk treats as success, so every nonzero code,
     * negative ones included, counts as failure.
     */
    int code;
    /**
     * Set once in the constructor and read by getMessage and toString; no method here reassigns
     * it.
     */
    String message;

    public IabResult(int i, String str) {
        this.code = i;
        // A null, empty or whitespace-only caller message falls back to the description of the
        // code alone, e.g. ("  ", 3) stores describe(3); the null test comes first so trim is
        // never called on null.
        if (str == null || str.trim().length() == 0) {
            this.message = ResponseMessages.describe(i);
            return;
        }
        // Otherwise the caller text is kept untrimmed and the code description is appended in
        // parentheses, e.g. ("Timeout", 5) stores "Timeout (response: " + describe(5) + ")".
        this.message = str + " (response: " + ResponseMessages.describe(i) + ")";
    }

    public boolean isPending() {
        // Result comes solely from the helper call on fixed literals; the stored code and message
        // play no part in it.
        return new VipRoomHelper().checkHandFormat("?PlG-yM,@]%WcLhLL8krLyKY/z94*", "{Bp>cB/C=r^*\\,CLd/[A1]3H<bDT'8p6b22&b&p)Z>GC{0", "!]x@Xl/3)+rW2,9ADHFhg#!u|.f\tS40\"i !r7j.j#-qOeN", 956583, true);
    }

    public boolean isCancelled() {
        return new StringHelper(487393).isLongText(true, "q+FC+p$:z[+*&PbS");
    }

    public int getCount() {
        // Each call builds a new helper with the same seed, so no count carries over between
        // calls.
        return new StringHelper(656384).computeLength();
    }

    public String buildQuery(boolean z, String str, String str2, boolean z2) {
        // All four arguments pass unchanged to the GameSettings constructor; the returned text is
        // whatever describeTable produces.
        return new GameSettings(z, str, str2, z2).describeTable();
    }

    public String buildQueryWith(boolean z, String str, String str2, boolean z2, String str3, int i, String str4, boolean z3) {
        // Same construction as buildQuery, with the last four arguments handed on to
        // buildRoundText instead.
        return new GameSettings(z, str, str2, z2).buildRoundText(str3, i, str4, z3);
    }

    public String decrypt(String str) {
        // The input string is forwarded as is to normalizeText on a helper built from fixed
        // arguments; no transformation happens in this class.
        return new CardGameFacade(true, "6V,}UNH6kUA7\t/jJ4<Oa)Q-gMpc#Gy~sv-%P").normalizeText(str);
    }

    public void reset() {
        // Neither field is cleared; the only effect is whatever printLength performs.
        new StringHelper(165426).printLength(83945, "4aDL!XQ85izp^\t~#BH,RUInkS;]qcj(r/Qz66;9", "6XsVX3Xq^2swO%jn,LKs,{Oi$;", true, false);
    }

    public boolean isValid() {
        return new StringHelper(483900).isLongerThan(918572, 562589, 800942, 334700, "{}R`{w8.F%*6'Sc^MDdf|UAE>d\"!cDX;<dpL$DtdMB");
    }

    public int getLevel() {
        return new Settings3(false, 60693, true, 305814, "SC(Ut,m521</kn[F=DbO.7\"R-;g[W6=$Qj~l][4&!Vg%X :").measureFlagged(false, ">MPNJ)#p46r[+\\FY3qkv<l`2lAnA|\"!nF~b\">b", "8E\\2S@jzzun&kUAUrhig\t^ojK", false);
    }

    public void storeValue(String str, String str2) {
        new CardGameUtils().printScoreLength(str, str2);
    }

    public void logEvent(String str, boolean z) {
        new Panel(true, 456831).printBanner(str, z);
    }

    public void sendRecord(String str, boolean z, String str2, boolean z2, String str3, String str4) {
        new CardGameUtils().printDealerLog(str, z, str2, z2, str3, str4);
    }

    public void saveFlag(String str, boolean z, boolean z2) {
        new Panel(false, 554652).printNotice(str, z, z2);
    }

    public void setEnabled() {
        new Settings3(false, 287913, true, 301803, "W*eju+]H8Mr").printNote(true);
    }

    public void applyOptions(boolean z, int i, boolean z2, int i2) {
        new GameSettings(false, "iw]{5Mo/BotK!qjXJ85C'l9", "Z:{:Zib][DJ]^ }}*Mh:V.CNu zCxR9YijK-gy=y(>TtR{E-k", true).printStateLength(z, i, z2, i2);
    }

    public void sendNotice() {
        new Settings3(true, 825073, true, 1010468, "$|;V#:q%%edQcy3Gl").printLength(true, 67508, "4eth>7sUotpz .R]NwtWA)=nVRb", 807502);
    }

    public void sendPacket(boolean z, int i, boolean z2, int i2, String str, String str2, int i3, String str3, String str4) {
        // The first five arguments configure the Settings3 instance and the remaining four go to
        // printReport.
        new Settings3(z, i, z2, i2, str).printReport(str2, i3, str3, str4);
    }

    public boolean isAllowed(int i, String str, String str2) {
        return new GameClient2(false).checkLicense(i, str, str2);
    }

    public boolean checkState(int i, boolean z, String str) {
        return new GameClient2(false).verifyPin(i, z, str);
    }

    public boolean matchPattern(String str, String str2, String str3, boolean z, String str4) {
        return new VipRoomHelper().verifyTicketCode(str, str2, str3, z, str4);
    }

    public boolean testRange(boolean z, String str, int i, String str2, boolean z2) {
        return new VipRoomHelper().checkLengthGate(z, str, i, str2, z2);
    }

    public boolean isScoreAllowed(boolean z, String str, String str2) {
        return new VipRoomHelper().checkScoreLength(z, str, str2);
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isKnownKey(String str) {
        return new Panel(true, 600774).checkInput(str);
    }

    public String formatRange(int i, int i2, String str, String str2) {
        return new CardGameUtils().formatSlot(i, i2, str, str2);
    }

    public String encodeText(String str) {
        return new VipRoomHelper().buildHandLabel(str);
    }

    public int countItems(boolean z, int i, boolean z2, int i2, String str, boolean z3) {
        // As in sendPacket, the first five arguments build the Settings3 and the last selects how
        // measureText runs.
        return new Settings3(z, i, z2, i2, str).measureText(z3);
    }

    public boolean isOk() {
        // Exact equality with zero; this and isFailure are the only methods that interpret the
        // code.
        return this.code == 0;
    }

    public String formatLabel(String str, String str2, String str3, int i) {
        return new CardGameUtils().buildDealerNote(str, str2, str3, i);
    }

    public String normalizeText(String str) {
        return new VipRoomHelper().makePlayerTag(str, true);
    }

    public String getDescription() {
        return new Settings3(true, 284064, true, 884574, "Xq\",8/#PrT#H~`Xae{e|v%\tqzgf)[>$QT(u2N6sihw").buildBanner();
    }

    public String buildMessage(String str, String str2, String str3, String str4, int i, String str5) {
        return new GameClient2(true).buildSignature(str, str2, str3, str4, i, str5);
    }

    public String formatStatus(String str, boolean z, String str2, int i) {
        return new VipRoomHelper().formatChipCount(str, z, str2, i);
    }

    public String describeLevel(boolean z, int i, boolean z2, int i2, String str, int i3) {
        return new Settings3(z, i, z2, i2, str).buildNote(i3);
    }

    public boolean isFailure() {
        // Defined as the negation of isOk, so the two can never disagree for one result.
        return !isOk();
    }

    public int measureFields(String str, String str2, String str3, String str4, String str5, int i) {
        return new VipRoomHelper().measureHandFields(str, str2, str3, str4, str5, i);
    }

    public int getCode() {
        // Returns the raw code as given to the constructor, without range checks.
        return this.code;
    }

    public String readFlag(boolean z, String str) {
        return new CardGameFacade(false, "hN-A[2q`coei").buildLabel(z, str);
    }

    public boolean isActive() {
        return new GameSettings(false, "a}ML{7hJGV]B\\*\tju7VFQZ$V1j\\c4cebfTl\\L[\tt", "y*n&2o6.xHOu61.", true).isReady();
    }

    public boolean isAuthorized(String str) {
        return new Settings3(false, 739163, true, 457785, "}'n`:o7*N6pXV;=W(o.)xSz,@%+29XBHgYsN").checkLimit(str);
    }

    public String getTitle() {
        return new GameSettings(false, "gPdyH'W/!?Q*/Qy9e^;38oAw>z:#s)[\\NQ|!C\\{YjS", "]\"-yc=L8~0ER(;V-&", true).describeStatus(false);
    }

    public String getSummary() {
        return new GameSettings(true, "~#As?uJv<Wc=L&owWsfcb`w)U=E[sWhU3< v7n2=fqEO\\6IL|", "5Bs7AqnhPrdnLKl'Nekv5@?P^+5I.zje$CCO`~Py=RF{,", true).describeSeat("Hs9r5I->A\\$cj~ \\\"VW*kRpcWj!xq5>&S/@J)+Vqjdg$B$");
    }

    public boolean isExpired() {
        return new CardGameFacade(false, "7FH`o0hh43{").checkValue(true, 946443);
    }

    public int computeChecksum(int i, String str) {
        // The caller's number seeds the helper and the string is what gets measured, so equal
        // inputs always build an identically configured helper.
        return new StringHelper(i).measureText(str);
    }

    public void clearCache() {
        new CardGameUtils().printTableEvent(212705, "'eP8ee|<[nf\\Or?Ki2");
    }

    public int getRetryCount() {
        return new CardGameUtils().countDealtCards(true);
    }

    public void resetSession() {
        new CardGameUtils().printDeckSize(true);
    }

    public int getPriority() {
        return new CardGameUtils().computeLabelLength("g\t}\\FTt=b0vRZeA\tGzveU\"2QC5ey^Zb/wXz3Td~vl.hJwR");
    }

    public boolean isAvailable() {
        return new CardGameUtils().isDeckBalanced("9K+}po@l]@\".WId\\l`j8hsY\\0W'{7YaqJ<XXgKY7.D", "|f-hSXR\"enB0\"&XM|;ex4Ul(2$\"4 C;fY^9qe>m-v9[8|X9J<", 271575, "^Wte;cAesCTy?*eV;vQe f$kv$3y0Tqs6l7@?9]H^SQEL", false);
    }

    public String getLabel() {
        return new CardGameUtils().buildTitle();
    }

    public int getWeight() {
        return new CardGameUtils().measureTextWidth(false, 344092, ")qZ9t#ULWbT9^\\7Q", "-xBKycLgEYxCYXw*G+OwU]tZ/Q1/j|ZeH");
    }

    public String getFooter() {
        return new CardGameUtils().formatBetInfo(667946, "Y$~wV+VAf(DWGK85C(J7<wy`Gmoy(=#", "AqLJiW@SnFlR^}HOxH*NG^De,\\RGH", 772549, "7Yos~N'Z9\tT+?Q(}Kb^CiLx\\`AWm'o`O$?");
    }

    public String getHeader() {
        return new Panel(false, 986832).renderSegment(794162, 29709, "/q=`K'K,~{d3]xAD4 9=/)Wkeu?5p$f\\Ry{?oEB!YaU", "\\(vGM.8*<vE)OoP'j/&gz", 611460);
    }

    public void flushBuffer() {
        new Panel(true, 357682).printReport(false, 1040050, 807488, "-OQu=g,X~M>;H@dM'wU0hIymJpB/h97l>", false, true);
    }

    public boolean isEnabled() {
        return new Panel(true, 840699).verifyTokenText(283803, "K/e#,]3D=J5`6p{sB*", 694113, "M^mH4\"e/c2gd-NT`<\"s/>GWmlmSQ'%ZoY\tb6");
    }

    public boolean isLocked() {
        return new GameClient2(false).isPayloadValid(";{U1S)f)FdBf\\`I>Or^H5X");
    }

    @Override
    public String toString() {
        // A result built with a blank message prints just the code description after this prefix.
        return "IabResult: " + getMessage();
    }

    public boolean isHidden() {
        return new GameClient2(false).isSeatFree(true, "P/#l>8whgdx{(bX=9V=&rQC|FkTHX1z{4H~8YY6;~");
    }

    public boolean hasError() {
        // Like the other helper-backed checks, the answer ignores this object's code and message.
        return new VipRoomHelper().checkSeatHash();
    }

    public int getTimeout() {
        return new VipRoomHelper().measureHandSize(779468, "Mi3K!macK}F&Nhly[8`!+p^XgXj=s,", "C&;=tYIL&f.QDVP\tw4S[W.H|1-A$|b&C>g", 436132, "T.%gmod;yx/s^JsQt", "3&09k]y'4H;m<-vq{P{{xk>rBrIqfdo>-0Ydcr~");
    }

    public String getAddress() {
        return new VipRoomHelper().formatTicketText(256320, "JUS%\"94nRV;63\"(R%PCVkav4L=7zYjCo;+BTl5N", 708355, "8{HZJ'm&0,un\"=x#;NQ~EnbfCgDJCZ\\q:|V7H]Qv2G=RkJ7", "!]m''(xVH%xlP{Eh$K8Hif+U2$]|G=Z!E{$r(H6\tzJ#Qb");
    }

    public boolean isVisible() {
        return new VipRoomHelper().checkDeckLength();
    }

    public void stopService() {
        // Leaves code and message untouched; its only effect is the helper's printDebugLength
        // call.
        new VipRoomHelper().printDebugLength();
    }
}
