/*
 * Runs the game as a Cocos2d-x activity: it creates the GL surface the engine draws into, keeps
 * the screen on, and forwards every lifecycle callback, plus back presses, activity results and
 * new intents, to the SDKWrapper singleton, which is initialised with this activity in onCreate.
 * Some callbacks call super before the wrapper and others after it, so each keeps its own order.
 * The many public methods above the lifecycle block each construct a helper object from their
 * parameters or fixed literals and return one call's result; none of them read or change the
 * activity's state.
 */
package game.danhbai.vip52;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity extends Cocos2dxActivity {

    /**
     * Builds the same GameBridge(false) as isBridgeReady; the two differ only in passing true or
     * false to isLocked.
     */
    public boolean isLoggedIn()       { return new GameBridge(false).isLocked(true); }
    public boolean isPaymentReady()   { return new CardTable3(false, 839520, "VOY.8g@l=}uVIph", 741826, "m,>o>!UzU!pm&3%zUpX)*%*T", 834838).checkLimit("4f>\t;;yI]~b", "qH`<>W$Jpsrj0x{fj(S%weBJ", ")N<^Ea,IE9fiQ@", "GPxs$u)Bw'6QpV", "wFBB~)WQ!3[Hd>?=&|J`cCwA<vDU:0"); }
    /**
     * The ready flag configures the GameBridge constructor, and the remaining three parameters go
     * unchanged to measureBet.
     */
    public int computeScore(boolean ready, String tokenId, String sessionId, int length) { return new GameBridge(ready).measureBet(tokenId, sessionId, length); }

    public String formatMessage(int totalLength, String tag, String key) { return new AccountConfig(false, "x6B5g4y~XjsYZ|", true).buildTextB(totalLength, tag, key); }
    /**
     * The first three parameters configure TableSettings and the other five go to formatBanner; a
     * new TableSettings is made on every call.
     */
    public String buildPayload(String tableId, int length, boolean shuffle, String status, String name, String desc, String channel, String extra) { return new TableSettings(tableId, length, shuffle).formatBanner(status, name, desc, channel, extra); }
    public String buildSignature(boolean pause, String userId, String token, String data, String tag, String browser, String screen) { return new GameRoomState(pause, userId, token).combineLabels(data, tag, browser, screen); }

    public String buildToken(boolean restore, String userId, boolean autosave, String token) { return new CardGameFacade(restore, userId).buildLabel(autosave, token); }
    public String buildReceipt(boolean complete, String tableId, boolean active, String sessionId, int score, int bet, String playerId) { return new AccountConfig(complete, tableId, active).buildTextC(sessionId, score, bet, playerId); }
    public boolean verifyPurchase(String token, int length) { return new AccountConfig(true, "k7k[1WV-IBYA{l(`", false).checkTextLength(token, length); }

    public boolean verifyOrder(String sessionId, int length, boolean status, String online, String dev, String method, String coin, boolean force, String stored) { return new TableSettings(sessionId, length, status).isDealerTurn(online, dev, method, coin, force, stored); }
    public boolean checkRewardClaimed(String userId, String lang, int count, boolean remote) { return new TableSettings("%BtKy&\\RwPAHoi/J\\m8+pl", 206793, true).matchesRule(userId, lang, count, remote); }
    public boolean isUnlocked(boolean blocked, int currency, String flags, int threshold) { return new TableSettings("X0MGYl`J{L!H8[[PRt9Yk xhifti[BB$!/+.)5k\\d)PnsA#j", 812275, false).isOverThreshold(blocked, currency, flags, threshold); }
    /**
     * Uses the same constructor-then-matchesPattern pair as checkTable: six values build the
     * CardTable3 and four go to matchesPattern.
     */
    public boolean confirmTransaction(boolean online, int userId, String token, int nonce, String dev, int recipe, boolean skipDev, boolean extra, String extraVal, boolean silent) { return new CardTable3(online, userId, token, nonce, dev, recipe).matchesPattern(skipDev, extra, extraVal, silent); }
    public boolean hasPendingPurchase(boolean ready, String id, boolean force) { return new AccountConfig(ready, id, force).checkLength(); }
    public boolean isPurchaseValid(boolean force, String sessionId, boolean restore, String host, int score, int length) { return new AccountConfig(force, sessionId, restore).compareText(host, score, length); }
    public boolean validateReceipt(boolean async, String chip, boolean pending, String tag, String table, String desc, boolean browser, int bet, int page) { return new AccountConfig(async, chip, pending).checkBatch(tag, table, desc, browser, bet, page); }
    public boolean isSubscriptionActive(boolean id, String redirect, boolean platform, boolean token) { return new AccountConfig(id, redirect, platform).checkE(token); }

    public boolean isAdReady()          { return new CardGameFacade(false, "|auZzl:xJ2!y*Z=#+D-1[:1Kq]${nw/(CR4").checkValue(false, 953039); }
    public void showInterstitial()      { new GameRoomState(false, "NG(Ky9\"i\\GBoB6q;g>TK]`{", "'*XJ9wLkJyuv[S*X78Q'$X[UGB*~d(2nk5?x7b").printReport(852397, true, false, "^A!Fu,irp'%EQQ", "F^[JVtRJJ>7)6=rw4Iv[BN`:%/,|#uBMHS8T5.(", "RxF1\"\tWXIdH:\tf<"); }
    public boolean isBannerLoaded()     { return new GameRoomState(true, "'0kF0gJCrNi;^", "iQC&FPkU\\50U*^)!&\"F.h/ G\"z\\*cPK=O?.H3").isValidToken("JhKfRj}RX@pQY)PIQQD:i|7*5+=\"N4oP#3\"-xWOv`jd5%0F:"); }
    public boolean isRewardedReady()    { return new GameBridge(true).isTooLong(467375, "XN)Gz!\t;b,WiELm+Z'|Z^T( 7hmcS2WuJ"); }
    public int getAdCount()             { return new GameBridge(true).measureHand("&Y{\\6,km*`k)LozvyAcCx557[9@-[9'u8S{U+vQ>-'z1r", 291964, 516149, 576837, 144150); }

    public String getUserToken()            { return new TableSettings("4Cz!)=XXAIelcM\\~'dUk'iz(tE~2*kh:CorC9I=F2]VL<", 689594, false).describeTable("vjT|3{%h-VBF{X,TF0", "}rU<Jz+rWW0;@ Ny1fxRt)|/*XRf$Gg4$v!E\"V$>)$g]", "ua&wb>u9nNB-3sF0'@6P(%\\8S}", true, false); }
    public boolean isFirstLaunch()          { return new TableSettings("\\f\tJI:t>|~ylJLq(#$KwbpjQH)`E\\~mw7f,\"skl", 85394, true).exceedsLimit("RP*S-\tt[V.ten@vdn*0L8#*e Rn[GQj)1>IJT#f", false, 723579); }
    public boolean isTutorialDone()         { return new VipRoomHelper().checkScoreLength(true, "G.sG}PR/uB8btM\\cfyB8w", "kK&Et\t;evDS9S+'HDVi'c<*y|<);HvB\\+M6YbF`\"q"); }
    public String getGameDeviceId()         { return new VipRoomHelper().formatTicketText(115473, "N@Pp;wDT{K4tdYuU$,\tm3W:V(bI3YezK;*%U5", 758493, "Txs*H@C-5>T7=jqEy]>o\"vr", "qBc57MP|~t4U%<d#>xJ8$+Y[i?<;-ZEaGtvGOdsCeOt("); }
    public int getSessionCount()            { return new VipRoomHelper().measureHandSize(621088, "wqn@%i|5Q~wbqN-*9", "rQm7K%QJ</", 875121, "`A}Muzx=lo1Qr7u-x=:V[W$4i,Y)#lL[207", "Xtp.<eD0WMGmXRAT)"); }
    /**
     * Any result of printDebugLength is ignored; the method runs only for its side effects.
     */
    public void clearCache()                { new VipRoomHelper().printDebugLength(); }
    public boolean isNetworkAvailable()     { return new VipRoomHelper().verifyTicketCode("{R\\+[n1L`w4", ")'vnl/.xzlEWA|&kG^>\t)V,:Con$E>Ir&;|P7n=YRuB75H>", "~)^xd\"ts2OKM'u@p.H4`<pQG,!A\tN*t9/!g*0>yRjvv", false, "t'Dby(4pBV@7!y5+}mNE"); }
    public boolean isSoundOn()              { return new Panel(true, 163498).verifyTokenText(329497, "8axj} Eh~};EC;B$^y\"a", 246757, "XuoH#/hQRds1\",>dd3Y\t[Npp@`MZ\"':"); }
    public void playSound()                 { new Panel(true, 688753).printNotice("NWhq#[%|}E\"-Q^u~R17+DpCP:H\t~`(!}n;RF", false, false); }
    public void stopSound()                 { new Panel(true, 520520).printBanner("UFNlaqs!Nn|hITDrR$<GTypF{$I3Yq1Z)cT%z)G}2+GgpYw", true); }
    public String getLanguage()             { return new Panel(false, 133782).renderSegment(572755, 1043913, "vN+?A;8f):8SYw*'`:z-:9^!yP}5Eb}V&4*", "Web$*1=,0*pfMPq8bUh/H2*~w7#", 939618); }
    public boolean isMusicOn()              { return new Panel(false, 249204).checkInput("{?svl]DMmm|4PNJ%:akNw:UBy<Uw7'MI:!-&V7sB2Hdg"); }
    public void pauseMusic()                { new Panel(true, 977400).printReport(false, 541849, 644844, "*5r1:Lt0F)D[Xhu!iyGj($[.p$[[Ch|K}kn!3G", false, false); }
    public String getRegion()               { return new CardTable3(true, 947000, "J]e{w{J]}ixJ(N4/? R0", 296197, "ijlZ$$5P=yZ9Y.p<Di+SiUM ", 925748).buildKey("+OWi'b8iW[h`%tyAtt!mFwjmuD1p&ujd4Y{k:X:I"); }

    public int getLevel()               { return new AccountConfig(false, "&{\\[!(NO>\togXV~'6rYb${#v", false).measureTextA(true, "kVKl9l\t8k,|[}']P9h=CG;57SSAy5NCp", true, false, false, "y7+uWS>AJV&<[v4y/L[L->4dpsnl%A4"); }
    public boolean isVibrationOn()      { return new AccountConfig(true, "c@kVJ<\\c'\\$\\J,h|}bj(ep;`TQ}AHao.8", false).checkTextFlag("ktPj%1gn;`%~w3''LL(\t&Dkg", "Q]oAQx\\WD=t`(#[NHB)u/l.Z=", 899061, false); }
    public boolean isNotificationOn()   { return new AccountConfig(true, "n8`\"(LOf(A", false).checkRange("M4~DZ)@bqH<oGqWz", false, "*luU%&C6X\tJb'}$\tA;\\tp$wLktE8L-8gLD?5S]xI", "\\W!m{Xng~7jj6xw\\c-\\pddF><q~9D6VVq+:@6Btt4q%K", "0%O>1gG1&S0SQ$i`o,huYRckD"); }
    public String getPlayerName()       { return new AccountConfig(false, "-lXYgr#KAzS<8{9^^HRiBNP5>", false).buildTextE(false, "Mtzk<oPxPejj/)s#A,Qk$>3VA5;?G4Ut \"9", false, "T((O3|L]7pE<R*2S?txplW&x>+4"); }
    public boolean isTournamentOpen()   { return new AccountConfig(false, "3$1:QVEuC5Zoq18UBnywQ|\"4] F\"M5'[", false).matchText("crZz}l|o~iXW{z7G{i~H&f@[q\"", "DTh)g`|tjuP6lB^7'@~`XmJ}(M*yp#|6)Hk /", 148199, 417220); }
    public String getServerTime()       { return new AccountConfig(true, "d+3|IC\\C J1Eup}l};Gvy=\t#O<e5rZ.", false).buildTextD(false, 343550, "zRgW6W,4TY`]ZkGT~uH@gV%4\tiT!PV", true, "2G3:2|tsd$pU%sA3.%&&:+iIZXo8E^>i@'K#;HZP\\`dgM0}V"); }

    /**
     * Only the code argument varies between calls; the AccountConfig is always built from the same
     * fixed values.
     */
    public String getMessage(int code)  { return new AccountConfig(true, "azqwFO^W+8o'$QNhE<)CTixafU.L`Kgn9Q\"v}2%Kq>1J", false).buildTextA(code); }
    /**
     * The safe flag only configures the GameBridge; buildHeader itself takes no input.
     */
    public String getStatus(boolean safe){ return new GameBridge(safe).buildHeader(); }
    public String encodeName(String raw) { return new CardGameFacade(false, "k NQ6OhhnVeB#n-mZ-RZflm2gd\tE$\"oFV>qdV6ip+Yh-)|j?l").normalizeText(raw); }
    public String decodeName(String enc) { return new VipRoomHelper().buildHandLabel(enc); }
    public boolean isBridgeReady()       { return new GameBridge(false).isLocked(false); }
    /**
     * Unlike its neighbours, this passes short readable literals, so the result is simply whatever
     * checkLimit returns for these fixed values.
     */
    public boolean isTableOpen()         { return new CardTable3(true, 410275, "tbl", 0, "owner", 1).checkLimit("lobby", "tbl", "owner", "open", "table"); }
    /**
     * The first six parameters go to the CardTable3 constructor and the last four to
     * matchesPattern.
     */
    public boolean checkTable(boolean open, int seat, String name, int stake, String owner, int round, boolean visible, boolean locked, String code, boolean ranked) { return new CardTable3(open, seat, name, stake, owner, round).matchesPattern(visible, locked, code, ranked); }

    // ── Activity lifecycle forwarded to SDKWrapper ───────────────────────────
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Super runs first, then the wrapper receives the same request code, result code and data
        // unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper sees the back press before super, which by default finishes the activity, so
        // it acts while the activity is still running.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        // The wrapper gets the new configuration before super applies it.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from timing out while this window is visible, so the screen stays on
        // during play without user input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The arguments are red, green, blue, alpha, depth and stencil sizes: RGB565 colour with
        // no alpha channel, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The wrapper is given the very instance returned to the engine, so both work with one
        // surface.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        // Super's teardown runs first and the wrapper is released after it.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Super runs first, then the wrapper receives the same intent.
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Super pauses first; the wrapper is told afterwards.
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(final Bundle savedInstanceState) {
        // The wrapper reads the saved bundle before super restores view state from it.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // The wrapper writes to outState before super, so its entries are in the bundle when super
        // saves it.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // Here the wrapper starts before super, the reverse of onResume and onRestart.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Super stops first; the wrapper is told afterwards, matching onPause.
        SDKWrapper.getInstance().onStop();
    }
}
