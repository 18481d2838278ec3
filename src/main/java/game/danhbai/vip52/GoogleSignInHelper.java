/*
 * Wraps Google Sign-In on a GoogleApiClient for one Activity. The constructor builds a client that
 * asks for email and an ID token for the given server client ID. startSignIn launches the sign-in
 * screen, and the host Activity must forward its onActivityResult here so the outcome reaches the
 * SignInListener. signOut acts only once the client is connected, and it is first connected in
 * onActivityResult; a completed sign-out is reported and then access is revoked. The remaining
 * public methods each build a new helper object from fixed or passed arguments and make one call
 * on it, so they share no state with sign-in or with each other.
 */
package game.danhbai.vip52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Request code given to startActivityForResult. onActivityResult drops any result whose code
     * differs, so another request in the same Activity that also uses 0 would be handled as a
     * sign-in result.
     */
    protected static final int RC_SIGN_IN = 0;

    /**
     * Assigned in the constructor and used by every sign-in, sign-out and revoke call; it is
     * public, so callers can reach the client directly.
     */
    public GoogleApiClient apiClient;
    /**
     * Used to build the client and to launch the sign-in Intent; it is held for the helper's whole
     * lifetime.
     */
    private Activity activity;
    private SignInListener listener;

    /**
     * Callbacks to the host. onSignInSuccess and onSignInFailed come from onActivityResult,
     * OnLogoutSuccess from the signOut result callback, and onDisconnected from signOut when the
     * client isn't connected.
     */
    public interface SignInListener {

        void OnLogoutSuccess();

        /**
         * Arguments come from GoogleSignInAccount in this order: account id, email, display name,
         * ID token.
         */
        void onSignInSuccess(String id, String email, String name, String token);

        void onSignInFailed();

        void onDisconnected();
    }

    /**
     * serverClientId goes to requestIdToken, so the ID token handed to onSignInSuccess is issued
     * for that client ID. The client is only built here; connect() is first called in
     * onActivityResult.
     */
    public GoogleSignInHelper(Activity activity, String serverClientId, SignInListener listener) {
        this.listener = listener;
        this.activity = activity;

        // These callbacks only log. Nothing waits on them, so signOut checks isConnected() at the
        // moment it is called rather than relying on a signal from here.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {

            @Override
            public void onConnectionSuspended(int i) {
                DebugLog.logCaller("onConnectionSuspended ");
            }

            @Override
            public void onConnected(@Nullable Bundle bundle) {
                DebugLog.logCaller("onConnected ");
            }
        };

        // Adding requestEmail and requestIdToken to DEFAULT_SIGN_IN is what fills the email and
        // token fields read from the account after a successful sign-in.
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().requestIdToken(serverClientId).build();

        // Registers the sign-in API with the options above and attaches the logging callbacks.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, googleSignInOptions)
                .build();
    }

    /**
     * Revokes the app's granted access for the signed-in account. It is called only from the
     * signOut result callback, after OnLogoutSuccess has fired.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new ResultCallback() {
            @Override
            public void onResult(Result result) {
                // The callback's Result is cast to Status, which is the result type of a
                // revokeAccess call.
                handleStatus((Status) result);
            }

            public void handleStatus(Status result) {

            }
        });
    }

    /**
     * Builds the sign-in Intent from the client and starts it. The outcome arrives later through
     * the Activity's onActivityResult, which must call this helper's onActivityResult.
     */
    public void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * The host must call this from its own onActivityResult with the same arguments. resultCode is
     * not checked; success is decided only from the parsed GoogleSignInResult, so a cancelled
     * screen ends in onSignInFailed.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_SIGN_IN) {
            // Connects on every sign-in result, success or not. This is what later lets signOut
            // pass its isConnected check.
            apiClient.connect();

            // Parses the returned Intent; the null check below routes a missing result to
            // onSignInFailed along with unsuccessful ones.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

            if (result != null && result.isSuccess()) {
                // Login Success
                GoogleSignInAccount account = result.getSignInAccount();
                // The account is read only on the success branch, where a signed-in account is
                // expected.
                listener.onSignInSuccess(account.getId(), account.getEmail(), account.getDisplayName(), account.getIdToken());
            }
            else {
                // Login Failed
                listener.onSignInFailed();
            }
        }
    }

    /**
     * Proceeds only if the client is connected when called. connect() is asynchronous and is
     * started only in onActivityResult, so a signOut right after sign-in may still find it
     * unconnected and report onDisconnected instead.
     */
    public void signOut() {
        if (apiClient.isConnected()) {
            try {
                // The result's status is not inspected: any completed sign-out fires
                // OnLogoutSuccess, and then access is revoked.
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new ResultCallback<Result>() {
                    @Override
                    public void onResult(Result result) {
                        // Logout Success
                        listener.OnLogoutSuccess();

                        revokeAccess();
                    }
                });
            } catch (Exception ex) {
                // An exception while issuing the call is only printed; no listener method is
                // called on this path.
                ex.printStackTrace();
            }
        }
        else {
            listener.onDisconnected();
        }
    }

    public boolean isConnected() {
        // Returns false instead of throwing when apiClient is null.
        return (apiClient != null && apiClient.isConnected());
    }

    /**
     * Builds a new GameClient from the caller's code on each call and returns its match result;
     * nothing is kept between calls.
     */
    public boolean hasEntry(String secretCode, String SourceToCompare, int searchType) {
        GameClient obGameDebugLog = new GameClient(secretCode);
        return obGameDebugLog.matches(SourceToCompare, searchType);
    }

    /**
     * The constructor argument is fixed, so only the caller's string changes the returned count.
     */
    public int lengthOf(String SourceToCount) {
        CardGameClient obCardGameDebugLog = new CardGameClient(";2I 0j|].LdY|Zy\\aUyew5Z^#sP");
        return obCardGameDebugLog.computeRoomCode(SourceToCount);
    }

    /**
     * Every argument is fixed, so the result depends only on CardGameClient's own code.
     */
    public int countItems() {
        CardGameClient obCardGameDebugLog = new CardGameClient("ZYZAI}f{y*A9L");
        return obCardGameDebugLog.computeTokenLength("A2O}\tlrecgeV\\P)Ple,:CX5{]fKE", 475859, 837376);
    }

    /**
     * All four caller values go unchanged to measureText; only the Banner setup is fixed.
     */
    public int calcSize(boolean ToPrint, int importLevel, int count, String strDebug) {
        Banner obBanner = new Banner("kTvNfjRo>(", true, 229917);
        return obBanner.measureText(ToPrint, importLevel, count, strDebug);
    }

    /**
     * Runs printDetails on a freshly built Banner and returns nothing to the caller.
     */
    public void showDialog() {
        Banner obBanner = new Banner("'vO1\\%/}rfoW:YM4|.hFdxf'7m", false, 898348);
        obBanner.printDetails("rax92P]XR.,vgCF@h2ERA}pR,Ls`-2~ngJ0wZKDF", 559883, true, "`$)E8M<1+'po!T6UPXHo[^~Pyi@UOXQC)[7I=;tRP", "~W136mp()pIXmT':8,-/?FQ", "S\tu[BNl[zZAX:9LjDa\tPrzH\"ARL");
    }

    /**
     * The key goes to the CardGameClient constructor and the value to printHashLength. The pair is
     * not stored anywhere in this helper.
     */
    public void saveString(String sKey, String sValue) {
        CardGameClient obCardGameDebugLog = new CardGameClient(sKey);
        obCardGameDebugLog.printHashLength(sValue);
    }

    /**
     * Passes the caller's four values to computeHashValue on a client built with a fixed string.
     */
    public int calcIndex(boolean toPrint, String strDebug, String text, int importSize) {
        CardGameClient obCardGameDebugLog = new CardGameClient("PUG!dTH0!(MDm%d#PGmAAs)Rx'#]b`J");
        return obCardGameDebugLog.computeHashValue(toPrint, strDebug, text, importSize);
    }

    public void notifyDone() {
        // Panel is built with fixed values and printReport is given fixed arguments; nothing is
        // returned.
        Panel obPanel = new Panel(false, 825819);
        obPanel.printReport(false, 213768, 523184, " LF-W45K\\u^kiYI{='^c2YawC3 Cb", false, true);
    }

    /**
     * The first three parameters set up the CardTable4 and the other four go to formatLabel. The
     * same constructor split is used by formatLabel, updateLevel, isAllowed, checkFlags and
     * checkCredentials below.
     */
    public String formatMessage(boolean someValue, int t_id, String str, int first, int second, String szCardTurnName, int levelMax) {
        CardTable4 obCardTable = new CardTable4(someValue, t_id, str);
        return obCardTable.formatLabel(first, second, szCardTurnName, levelMax);
    }

    /**
     * intellect, the two flags and both colour strings go unchanged to renderCard.
     */
    public String formatLabel(boolean someValue, int t_id, String str, int intellect, boolean isAtk, boolean isTeam, String colorMain, String colorTeam) {
        CardTable4 obCardTable = new CardTable4(someValue, t_id, str);
        return obCardTable.renderCard(intellect, isAtk, isTeam, colorMain, colorTeam);
    }

    /**
     * Every argument is fixed, so repeated calls depend only on CardTable4's own code.
     */
    public int readCount() {
        CardTable4 obCardTable = new CardTable4(false, 639099, "8\\]pS{#mm*CNw3;\tfP!");
        return obCardTable.measureLabels("kLK&Rh\\.;eZ\"96E8|;0e", "k54jqO:^oi\\Aw5;B~^;", "t^Q>SMJ~gAXI%I}I=[m75+b8S+iDNS {'R`v%WZ8q", "TC#kak4x,$@j7C0luE6", 737105);
    }

    public void updateLevel(boolean someValue, int t_id, String str, int intColor) {
        CardTable4 obCardTable = new CardTable4(someValue, t_id, str);
        obCardTable.logLength(intColor);
    }

    /**
     * strDebug sets up the GameClient, and the other two parameters go to textLength.
     */
    public int computeCode(String strDebug, boolean Debug, String objDebugName) {
        GameClient obGameDebugLog = new GameClient(strDebug);
        return obGameDebugLog.textLength(Debug, objDebugName);
    }

    /**
     * Uses a fixed threshold and flag, so the answer never varies with caller input.
     */
    public boolean hasPending() {
        CardGameClient obCardGameDebugLog = new CardGameClient("l8lHnJ/S{V`:DyJtkToy");
        return obCardGameDebugLog.isLengthAbove(408183, true);
    }

    public boolean isAllowed(boolean someValue, int t_id, String str, int Value) {
        CardTable4 obCardTable = new CardTable4(someValue, t_id, str);
        return obCardTable.hasExpired(Value);
    }

    /**
     * Returns the header built by a GameClient with a fixed seed string.
     */
    public String readLabel() {
        GameClient obGameDebugLog = new GameClient("e6>uRV*R1o");
        return obGameDebugLog.buildHeader(true);
    }

    public boolean checkFlags(boolean someValue, int t_id, String str, boolean firstFlag, boolean secondFlag) {
        CardTable4 obCardTable = new CardTable4(someValue, t_id, str);
        return obCardTable.isEligible(firstFlag, secondFlag);
    }

    /**
     * Delegates to the GameClient's own isValid; it doesn't test this helper's sign-in state.
     */
    public boolean isValid() {
        GameClient obGameDebugLog = new GameClient("856QKik6Y5G#'AJP");
        return obGameDebugLog.isValid();
    }

    /**
     * Only calls printSummary on a new GameClient; no field of this helper is reset.
     */
    public void resetState() {
        GameClient obGameDebugLog = new GameClient("J>kUy5:iLeb+,8&Vu]iBE0O,");
        obGameDebugLog.printSummary();
    }

    public String readTitle() {
        GameClient obGameDebugLog = new GameClient("m\\o#[+X]k:L~I%}zC}tlm.;Qu}]");
        return obGameDebugLog.buildTag(34102, 14391, "59tfo*,)gB):lG5*FqIr]AbgGUmv7KE3s|o|(VY4h");
    }

    public boolean verifyToken() {
        CardTable4 obCardTable = new CardTable4(false, 500176, "#}fl2JQf0ukY^o-W9A<TQJ<\t7S7I,#u~i4JSVpeH`");
        return obCardTable.isValidMove("IzPA7DELA^BY9N}$x-'Y", 335500, 911130, "1vx'w/E2hQ>%t>)~K rn5U^$DUeT''mL", false, "}u&-\"446<n[OL02X");
    }

    /**
     * Builds a RankEntry2 from fixed values and returns its computeSize; it is unrelated to the
     * sign-in Status type.
     */
    public int getStatus() {
        RankEntry2 obRankEntry = new RankEntry2(1006423, false, 848505, "'SM{D@Z.*c4", 1257);
        return obRankEntry.computeSize();
    }

    public boolean isEnabled() {
        CardTable4 obCardTable = new CardTable4(false, 98494, "!Zb2{qbq\t=rWq7=zMJ\".@:+4f7:^#:7{(ox");
        return obCardTable.isSameGroup("J|=m&e:9U\\y;@|@IBX,;}`}ABA>$l6y7?CWtZKxF,\\}Cfz", "[s*QTq'cIkW", 181824, "Kof|?njU:^BnnvoKT0x/l,fp[FK4,@Q", "D2e|I$RnhDq1u(r6[n:*~ot\tb3gTS+M");
    }

    /**
     * Uses a fixed RankEntry2 setup and fixed arguments to lengthOfPad.
     */
    public int readIndex() {
        RankEntry2 obRankEntry = new RankEntry2(773700, true, 37132, "),\"*4Z[~[S)Jz+i15/^2*7OE|II`FvDQp,ZH, %!ENc/Dj", 184949);
        return obRankEntry.lengthOfPad(true, false, "M8<It(r9W*f%[.+'H4.@$1qB} hgp");
    }

    public boolean isReady() {
        CardTable4 obCardTable = new CardTable4(false, 571871, "v=P/Cm#X?-1y`mb#R%1<'`=XhXT'-y6LZb( WEWmj@u");
        return obCardTable.matchesCode(633860);
    }

    /**
     * All five caller values go to checkLength; only the RankEntry2 setup is fixed.
     */
    public boolean checkState(int size, boolean withLength, String val, String secret, boolean force) {
        RankEntry2 obRankEntry = new RankEntry2(644248, false, 513763, "8@qKOcr>$bQST|2es", 743821);
        return obRankEntry.checkLength(size, withLength, val, secret, force);
    }

    /**
     * head, tail and skip go unchanged to computeLength.
     */
    public int matchValues(String head, String tail, String skip) {
        RankEntry2 obRankEntry = new RankEntry2(996452, true, 512679, "/alc<z{%f08ljuE\\g5`SJA@6OxjK;lDsBy", 473505);
        return obRankEntry.computeLength(head, tail, skip);
    }

    /**
     * Only prints room state from a new CardGameClient; no cache in this helper is touched.
     */
    public void clearCache() {
        CardGameClient obCardGameDebugLog = new CardGameClient("[s'onF+bVZZS2$a6O1cAgHkD!yRd'");
        obCardGameDebugLog.printRoomState();
    }

    public boolean isLoaded() {
        CardGameClient obCardGameDebugLog = new CardGameClient("DW$lvx7:Gu%5w\\ ;LYZEM8g(T[y>^!7};>");
        return obCardGameDebugLog.isRoomReady(902292);
    }

    public void startSync() {
        Panel obPanel = new Panel(true, 322388);
        obPanel.printBanner("Hd>QD3J<Yh`cHKYwv<c;gepLyC2t@1]-/%rIM0L)o='8", true);
    }

    /**
     * CardGameUtils takes no constructor arguments; each call still makes a new instance.
     */
    public int readPosition() {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        return obCardGameUtil.computeLabelLength("brT+$%\\Xr=DH#lf218&!2F(V\\TzPqh2}N(\tV}");
    }

    public void startRefresh() {
        Panel obPanel = new Panel(true, 443303);
        obPanel.printNotice("qh0}gpB{8XG&9lITUQ){M2%=\\A", true, true);
    }

    /**
     * Passes the three strings and the number unchanged to buildDealerNote.
     */
    public String buildKey(String first, String second, String third, int num) {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        return obCardGameUtil.buildDealerNote(first, second, third, num);
    }

    /**
     * RoomConfig takes five constructor values, here all fixed, and makeToken gets fixed arguments
     * too.
     */
    public String fetchCode() {
        RoomConfig obRoomConfig = new RoomConfig(")#Tc%&sfufX\t-hZRP", false, 405542, "B\\k72{ID8ljC1sn<6qy>:vsod661&aXHE^AN(mk$YF&cR1=\\tV", "Ou:)-<Ef6F4~zN1teynR\\z=qrP#,6P77[C,");
        return obRoomConfig.makeToken(false, "Ws[K\te>GQZ", "'JU@K=X9@zZhUG-WOn", true, "&L\\(V4M6)2i^i:lj>y[wR]F&h8]0??~EG93:");
    }

    /**
     * The boolean returned by isSameTable is discarded.
     */
    public void applyUpdate() {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        obCardGameUtil.isSameTable("kU0@Kbt6gh,7Sz7+|:F~{M\t&KpZKbN)op;PA9}A", "o&HmWHfvlV`.u')}");
    }

    public boolean checkFlagD() {
        RoomConfig obRoomConfig = new RoomConfig(">Z$QE)s3 px5D$XHXw}c]%8WVK+\"EE;v]7lUWi&f>y", true, 37491, "dxHzW|:Q<vOt{c[#Z`vu0^X4Pjh", "|PSStgOupr2s<\\sMU=dh\t){3lpeQM$4+b>k4enHV6kr~0");
        return obRoomConfig.isLongText("[\"lidY(A-P\tG{`NQTkENzQOSL$X", true, false);
    }

    /**
     * Passes the caller's four values to measureTextWidth and returns its result.
     */
    public int calcOffset(boolean toPrint, int actualId, String first, String second) {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        return obCardGameUtil.measureTextWidth(toPrint, actualId, first, second);
    }

    public void runSetup() {
        RoomConfig obRoomConfig = new RoomConfig("Xu}!w#N16lRv`-H<xI{", false, 85691, "e$62ag9JZU,h;~y>5`aOQ\"G3BP (wG'Q?uL1bzy)R;", "=u02i(5nm~YnB#\";wsG1-Jg6QhF13F%s");
        obRoomConfig.printDebugInfo(false, "Yl`m '9vvR>:px~MU", true, "lE4TUIWjD*(");
    }

    public boolean isFlagA() {
        RoomConfig obRoomConfig = new RoomConfig("nk?\")5bTQ}3", false, 222409, "4S87>%\"2=2;f]G=ReoD@^7HA8g\",1Tg<7|s}", "u{;<,IY0UD]KwQyU{87;OW=.+hm2#");
        return obRoomConfig.exceedsQuota(831892, false, "kIns[xmxv*wVj+c%\\b\"||6;o*rZsRo'vayLZYh", "8Onw2*}kW(ng]O,(ewin", "<zwcSV4xUwh>T#<v<00]0|Y3Gi\\H");
    }

    public void applyConfig() {
        CardTable4 obCardTable = new CardTable4(true, 372111, "3LA?36P4sWh-P<E^E4G+2z/bA9^Yw9^<x$[95.");
        obCardTable.logDebug(true);
    }

    public void dispatchAction() {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        obCardGameUtil.printTableEvent(909871, "=&xev:^\\^9L:f-|El");
    }

    /**
     * someValue and t_id build the Panel, and the other five values go to renderSegment.
     */
    public String formatDetail(boolean someValue, int t_id, int high, int low, String deckColor, String SumToWin, int bet) {
        Panel obPanel = new Panel(someValue, t_id);
        return obPanel.renderSegment(high, low, deckColor, SumToWin, bet);
    }

    /**
     * All five caller values go to writeBetEntry; nothing is returned.
     */
    public void sendRecord(String playerId, String rule, String str, int Mode, boolean IsWinning) {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        obCardGameUtil.writeBetEntry(playerId, rule, str, Mode, IsWinning);
    }

    /**
     * Returns formatSlot's string built from the caller's four values.
     */
    public String buildText(int sumsPlayed, int amtBet, String szBoard, String szMainUser) {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        return obCardGameUtil.formatSlot(sumsPlayed, amtBet, szBoard, szMainUser);
    }

    /**
     * Only the dealer name varies; the Panel setup is fixed.
     */
    public boolean isMatch(String szDealerName) {
        Panel obPanel = new Panel(true, 368606);
        return obPanel.checkInput(szDealerName);
    }

    /**
     * The six caller values are handed unchanged to printDealerLog.
     */
    public void reportEvent(String dealerAlias, boolean dealerGender, String szControl1, boolean WinControl1, String szControl2, String szControl3) {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        obCardGameUtil.printDealerLog(dealerAlias, dealerGender, szControl1, WinControl1, szControl2, szControl3);
    }

    public boolean isPresent() {
        CardGameClient obCardGameDebugLog = new CardGameClient("Gm/p)OtN/SM(Xd}p)A");
        return obCardGameDebugLog.isHandOver(",-`\t4zW/w{IH7de+n", 74375);
    }

    public boolean isOpen() {
        CardGameClient obCardGameDebugLog = new CardGameClient("|{uF@hV:05d3-\ts2<gsZP*h2=\tex}sV0p");
        return obCardGameDebugLog.isSizeAbove("H{``hU]Fl6yZxv,/M", true, false, 544498, false);
    }

    /**
     * Here the caller supplies the Banner constructor values too, with strDebug and count going to
     * printValue.
     */
    public void postEntry(String needComputeLength, boolean toPrint, int importLevel, String strDebug, int count) {
        Banner obBanner = new Banner(needComputeLength, toPrint, importLevel);
        obBanner.printValue(strDebug, count);
    }

    public String readBanner() {
        Banner obBanner = new Banner(";EWXtmAH7M!<`Tk0e|Ob\twRm", true, 525011);
        return obBanner.formatValue("L*gm`lF[&D`qu^o6~'d f[YTD@#Z\t.u*$wtI95}X\t*", false);
    }

    /**
     * Passes a fixed false to countDealtCards and returns the count.
     */
    public int readLength() {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        return obCardGameUtil.countDealtCards(false);
    }

    public String buildSummary() {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        return obCardGameUtil.formatEntry(715098, "N/gHpD}|tcBJzgi/\\iXA;W3Nv'B4^\t\t +0UH3F8Y+@GM", "DHe@r84bI0:\t", 500326, "zSvj<)zon<?{\tgK-kLsL");
    }

    public String readNote() {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        return obCardGameUtil.buildNote();
    }

    public boolean verifyEntry() {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        return obCardGameUtil.checkEntry("yjjqb+uxt]#r^!FmIo#crWRqslmh\"KdV9Pg2>C(>Mf/HNr8@L", "K9@(\tI7IC\\J\"Q:ct&!=5k2NBV^:+l|T", 99923, "j]-]Sy22T:lU]t,HcEaqw'8qoW|", true);
    }

    public int readSize() {
        CardGameClient obCardGameDebugLog = new CardGameClient("Sy:o.{z&@dmXMx+h;#yJY# \tOepn{V@*qR#$");
        return obCardGameDebugLog.computeCheckValue(false, 350492);
    }

    /**
     * GameRoomState is built from a flag and two fixed strings, and combineLabels gets four fixed
     * strings.
     */
    public String readName() {
        GameRoomState obGameRoomState = new GameRoomState(true, ";grWTJ!#C\"e\"`]:6O5':'+*]8fIu<=D;]De~(Yqv>j-%1s", "w^UHN+q 0-N7Ee:|0^7p?#'FN7J@7TO1U~q#s7");
        return obGameRoomState.combineLabels("}%(0(VK&>~TC/y/dh", "[;J$l(t Z!FhKR7Il$[~|7-@p8}2S<={4,ws'Yjx|-&r5", "32/u^KRhLe]&/X+5\tvcS6%,'HMK<'|$W^WF`p1XN$Th7T&M9", "xP^uuz[g-jW%[X(Hn\"pt1e,!Nddp=|");
    }

    /**
     * saveEntry and saveValue build the client the same way from key and differ only in calling
     * printRoomCode or printRoomEntry.
     */
    public void saveEntry(String key, String value, int intData) {
        CardGameClient obCardGameDebugLog = new CardGameClient(key);
        obCardGameDebugLog.printRoomCode(value, intData);
    }

    public void saveValue(String key, String value, int intData) {
        CardGameClient obCardGameDebugLog = new CardGameClient(key);
        obCardGameDebugLog.printRoomEntry(value, intData);
    }

    public void enableFeature() {
        CardGameUtils obCardGameUtil = new CardGameUtils();
        obCardGameUtil.printDeckSize(true);
    }

    /**
     * The first five parameters configure the RoomConfig, and the last four go to exceedsLimit.
     */
    public boolean verifyRecord(String dealerName, boolean Value, int c_index, String szControl1, String szControl2, int End, int intBet, int intWin, String Sum) {
        RoomConfig obRoomConfig = new RoomConfig(dealerName, Value, c_index, szControl1, szControl2);
        return obRoomConfig.exceedsLimit(End, intBet, intWin, Sum);
    }

    public boolean verifyStatus() {
        // Panel and verifyTokenText both get fixed values, so the result never depends on the
        // caller.
        Panel obPanel = new Panel(false, 602426);
        return obPanel.verifyTokenText(606591, "=M`7P13CP^vzwXIph>p&`@", 389087, "i+%(:>zMH!jd@dKT$?-^7<RedcI#4-+hKC^P5~YuVlI8L");
    }

    public boolean checkAccount() {
        GameRoomState obGameRoomState = new GameRoomState(false, "@H'eZUrLkB)gdUk=-VB%C\\/<5CF?oU7y|PL6Ox6$6%#~j:Wg!", "&z9%r2{)Fq.l+~Z~XMNi</[7X~H(q8L3{;\"kI<amFQl");
        return obGameRoomState.isValidToken("^ZK*LSUSh\tTn&20uI~m8rsaAD;&ZC<Z");
    }

    /**
     * The GameRoomState setup is fixed, and all six caller values go to printReport.
     */
    public void logEvent(int c_index, boolean szControl2, boolean szControl3, String intColorCID, String town, String place) {
        GameRoomState obGameRoomState = new GameRoomState(false, "~v*lA:C:1&a|:+30fEILe2-FNY?YsH>wO|Ij", "2p!LSVvVIC");
        obGameRoomState.printReport(c_index, szControl2, szControl3, intColorCID, town, place);
    }

    /**
     * The last two strings are compared by compareKey on a CardTable4 built from the first three
     * parameters.
     */
    public boolean checkCredentials(boolean someValue, int t_id, String str, String localGameName, String localDealerName) {
        CardTable4 obCardTable = new CardTable4(someValue, t_id, str);
        return obCardTable.compareKey(localGameName, localDealerName);
    }
}
