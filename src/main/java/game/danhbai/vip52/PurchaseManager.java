/*
 * Wraps an in-app billing helper for one Activity and reports results to a PurchaseCallback. The
 * constructor creates the helper and starts its asynchronous setup, and a successful setup
 * triggers an inventory query. The Activity must forward onActivityResult here; this records the
 * purchase signature and passes the result on so the helper can invoke purchaseListener. dispose
 * clears the helper, and the listeners treat a null helper as a signal to stop. The other public
 * methods each build a new instance of another class from fixed or passed-in arguments and make
 * one call on it, returning its result where there is one; they share no state with the billing
 * path.
 */
package game.danhbai.vip52;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class PurchaseManager {
    /**
     * Used as the log tag for Log.d, and also passed as the text argument in isFacadeValid.
     */
    static final String TAG = "TAG";
    /**
     * Request code passed to launchPurchaseFlow, so the purchase result comes back through the
     * Activity's onActivityResult.
     */
    static final int REQUEST_CODE = 10001;

    /**
     * Used to launch the purchase flow and to post the inventory query to the UI thread.
     */
    private Activity activity;
    /**
     * Set to null by dispose; the setup and listener callbacks check for null so that results
     * arriving after disposal are ignored.
     */
    private ResponseMessages helper;
    /**
     * Starts empty, so getLastSignature returns "" until a matching result arrives; afterwards it
     * can become null if the result intent lacks the extra.
     */
    private String lastSignature = "";

    private PurchaseCallback callback;

    /**
     * Only the inventory query, when it succeeds, calls onInventoryLoaded; each finished purchase
     * calls exactly one of the other two methods.
     */
    public interface PurchaseCallback {
        void onInventoryLoaded(Registry inventory);
        void onPurchaseSucceeded(PurchaseInfo purchase);
        void onPurchaseFailed(PurchaseInfo purchase);
    }

    /**
     * keyPart1 goes straight to the helper's constructor. Setup runs asynchronously, so the
     * constructor returns before any inventory is loaded.
     */
    public PurchaseManager(Activity activity, PurchaseCallback callback, String keyPart1) {
        this.callback = callback;
        this.activity = activity;
        helper = new ResponseMessages(activity, keyPart1);
        // Debug logging is switched on for every instance; no constructor argument controls it.
        helper.enableDebugLogging(true);

        helper.startSetup(new ResponseMessages.SetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                // The null check covers dispose being called before setup finishes; a failed setup
                // also ends here without notifying the callback.
                if (!result.isOk() || helper == null) {
                    return;
                }

                // The query is posted to the UI thread; see queryInventoryAsync.
                queryInventoryAsync();
            }
        });
    }

    /**
     * Uses no input: builds a new AccountConfig from fixed arguments on each call and returns
     * buildTextA's result.
     */
    public String decodeLabel() {
        String key = "WAvEc4{r8@4:Dtj!";
        String result = new AccountConfig(false, key, true).buildTextA(462658);
        return result;
    }

    public String decodeTitle() {
        String key = "L2}8\"%Zy;f+XBoS>q{K";
        String result = new AccountConfig(true, key, true).buildTextC("m}xTvVk\"$A+hC$H6FIY2ef`Pn", 598040, 271068, "rlPNUP$]2ZT4W%8Zm?kc");
        return result;
    }


    /**
     * A new CardGameClient is built on every call; nothing is cached between calls.
     */
    public int readCodeValue() {
        CardGameClient client = new CardGameClient("xv>P,7iuz:|lIv(:\tDj$i\\'%[5@");
        return client.computeHashValue(true, "I\\\\+n[)ABZmiCJ](H3j!Y$J|UxR$\"V#N1[G", ":~2B\\zcw`tA-':r/\\HZB)`<c\tUWUXV,O9q-e?Nnl+R[n", 122352);
    }


    public boolean isSupported() {
        CardGameClient client = new CardGameClient("^btYxCF#\t*6J8k");
        return client.isBetAllowed("rgK@fmD$F.t}4;XyY;H/ry}D->] Z;%|;g608#\t9C", 18138, "?+@UBXx}c\\0ggeJ0H4dHd+]+H}", 203558);
    }

    public boolean isAvailable() {
        TableSettings settings = new TableSettings("%vD~k`D1sJOx%E/+32glkr(+p]!^SJ`7Y2.!\"+->", 346118, false);
        return settings.exceedsLimit("\\rq!cuC\\Flv8RNC{ dzmJ\\", true, 495901);
    }

    public boolean isReady() {
        TableSettings settings = new TableSettings("f3G5%c* I0KTC)@8M`H5%NCci7M<`e(MB-D2z.", 17955, false);
        return settings.isOverThreshold(true, 312127, "$YDE%De+y\t b=d#sPY)wE]-MRJ\tJZI,wC7ZTN@}*h'}h!", 683255);
    }

    /**
     * Both arguments pass unchanged to computeCheckValue; only the constructor argument is fixed.
     */
    public int computeIntValue(boolean p1, int p2) {
        CardGameClient client = new CardGameClient("AnMU$wT^&tofkWA}biG9n");
        return client.computeCheckValue(p1, p2);
    }

    /**
     * These three builders forward their first five parameters, in order, to the RankEntry
     * constructor and pass the remaining ones to the method they call.
     */
    public String buildString(int p1, int p2, boolean p3, String p4, int p5) {
        RankEntry entry = new RankEntry(p1, p2, p3, p4, p5);
        return entry.buildText();
    }

    public String buildStringWithSuffix(int p1, int p2, boolean p3, String p4, int p5, String p6) {
        RankEntry entry = new RankEntry(p1, p2, p3, p4, p5);
        return entry.buildKey(p6);
    }

    public String buildFormattedString(int p1, int p2, boolean p3, String p4, int p5, String p6, int p7, int p8, int p9, boolean p10) {
        RankEntry entry = new RankEntry(p1, p2, p3, p4, p5);
        return entry.formatText(p6, p7, p8, p9, p10);
    }

    /**
     * Like sendPayload, verifyWithFlag and decodeWithKeys, this builds CardTable2 from p1 and p2
     * and forwards the rest.
     */
    public String decodeWithCode(int p1, boolean p2, int p3) {
        CardTable2 t = new CardTable2(p1, p2);
        return t.describeSeat(p3);
    }

    public String decodeWithKeys(int p1, boolean p2, boolean p3, String p4, String p5) {
        CardTable2 t = new CardTable2(p1, p2);
        return t.describeRoom(p3, p4, p5);
    }

    /**
     * The configuration is fixed; only the four buildKey arguments come from the caller.
     */
    public String decodeSegment(String p1, int p2, int p3, int p4) {
        DanhBaiConfig cfg = new DanhBaiConfig(false,
                "0mIBk\t\"X4zTvUiU[pg`[f+-3h9yq}fSjlzQCeI:",
                "3r9jq*g/6-QZT /]5sOj`mzJxW=ry%Q(!gr>:", true, "}Gg%\\7b7um(AUt+z!C0{k8@");
        return cfg.buildKey(p1, p2, p3, p4);
    }

    /**
     * The PokerTable constructor arguments are fixed; all six parameters go to buildKey in order.
     */
    public String decodeTagged(String p1, int p2, String p3, String p4, int p5, boolean p6) {
            PokerTable t = new PokerTable("2h nrE&B8^mo919nUS}n\"N34g<\"l)-W}qVq|g", 949039, 809146, true, ":I3U^tXvPBhIc-<,Ksf+~-hw+}6BwZrwU5JF4dwD;vy4.sk");
            return t.buildKey(p1, p2, p3, p4, p5, p6);
        }

        /**
         * All eight parameters are forwarded: three to the constructor and five to describeTable.
         */
        public String decodeFlagged(String p1, int p2, boolean p3, String p4, String p5, String p6, boolean p7, boolean p8) {
            TableSettings s = new TableSettings(p1, p2, p3);
            return s.describeTable(p4, p5, p6, p7, p8);
        }

        /**
         * The caller supplies only the two buildGreeting arguments.
         */
        public String decodeKeyed(String p1, String p2) {
            GameSettings2 s = new GameSettings2(false,
                        "#3E.TEYfu6%bgK+tz", 773028, 212631);
                return s.buildGreeting(p1, p2);
        }

        public String decodeWithFlag(String p1, String p2, boolean p3) {
            TextFacade f = new TextFacade("?QGH\\C^\ta1Eh;<{A(\">D;+bf:t4rmM^A>,v*ai9!qsT&mHpg",
                            612289, ";K-v5N*\\oLDVe0I[|7e tDaLe)yy@z7", true);
                return f.composeMessage(p1, p2, p3);
        }

        /**
         * The first six parameters build the CardTable3; p7 alone reaches buildKey.
         */
        public String decodeTail(boolean p1, int p2, String p3, int p4, String p5, int p6, String p7) {
            CardTable3 t = new CardTable3(p1, p2, p3, p4, p5, p6);
            return t.buildKey(p7);
        }

        /**
         * Unlike decodeSimple, which fixes the constructor arguments, this builds the
         * AccountConfig entirely from caller input.
         */
        public String decodeMixed(boolean p1, String p2, boolean p3, int p4, String p5, String p6) {
            AccountConfig cfg = new AccountConfig(p1, p2, p3);
            return cfg.buildTextB(p4, p5, p6);
        }

        public String decodeSimple(boolean p1, String p2, boolean p3, String p4) {
            AccountConfig cfg = new AccountConfig(false, "q'$qU`^:A7dgt)HL+/@o", true);
            return cfg.buildTextE(p1, p2, p3, p4);
        }

    /**
     * Safe to call twice, because the second call finds helper null. After disposal,
     * consumePurchase, launchPurchase and queryInventoryAsync would dereference the null helper,
     * so call them only before dispose.
     */
    public void dispose() {
        if (helper != null) {
            helper.dispose();
            helper = null;
        }
    }

    /**
     * The Activity must call this for every result so the helper can finish the purchase flow and
     * invoke purchaseListener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The signature is captured before the helper check, so it is recorded even after dispose.
        // The data null check prevents getStringExtra from being called on a null intent.
        if (requestCode == ResponseMessages.RC_REQUEST && data != null) {
            lastSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }

        if (helper != null) {
            // Any exception from the helper is caught and printed, so a bad result does not
            // propagate into the Activity's callback.
            try {
                helper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void sendPayload(int p1, boolean p2, String p3, String p4, int p5, String p6) {
        CardTable2 t = new CardTable2(p1, p2);
        t.printReport(p3, p4, p5, p6);
    }

    /**
     * Completion goes to consumeListener, which does nothing, so the caller is never told whether
     * consumption succeeded.
     */
    public void consumePurchase(PurchaseInfo purchase) {
        helper.consumeAsync(purchase, consumeListener);
    }

    /**
     * Uses the "inapp" item type and a constant developer payload. The result reaches
     * purchaseListener only after the Activity forwards onActivityResult.
     */
    public void launchPurchase(String productId) {
        helper.launchPurchaseFlow(activity, productId, "inapp",
                REQUEST_CODE, purchaseListener, "payload");
    }

    public void sendCommand(String p1, String p2, int p3) {
        CardGameClient g = new CardGameClient(p1);
        g.printRoomCode(p2, p3);
    }

    /**
     * Unlike verifyWithFlag, the CardTable2 constructor arguments are fixed here.
     */
    public boolean verifyCode(int p1, String p2) {
        CardTable2 t = new CardTable2(509056, true);
        return t.matchesName(p1, p2);
    }

    public boolean verifyWithFlag(int p1, boolean p2, String p3) {
        CardTable2 t = new CardTable2(p1, p2);
        return t.isReady(p3);
    }

    public boolean isValidKey(String p1, int p2) {
        CardGameClient g = new CardGameClient("WK|q['&z@Qyg%BRSdh-?A/.S9 eAC;& ITY~x6!w");
        return g.isHandOver(p1, p2);
    }

    public boolean verifyRange(String p1, int p2, int p3) {
        AccountConfig cfg = new AccountConfig(false, "SGTpe#G5zH2pTckjh5=ElISZSsDVJW9.`EP\tPQhFp}j", false);
        return cfg.matchText(p1, p2, p3);
    }

    /**
     * The first five parameters build the PokerTable and the last five go to checkLimit.
     */
    public boolean validateLong(String p1, int p2, int p3, boolean p4, String p5, int p6, boolean p7,
                                  boolean p8, boolean p9, int p10) {
        PokerTable t = new PokerTable(p1, p2, p3, p4, p5);
        return t.checkLimit(p6, p7, p8, p9, p10);
    }

    public boolean validateText(String p1, int p2, String p3, int p4) {
        PokerTable t = new PokerTable(":L{/s\teybGxCk6VB", 943277, 219857, false,
                "ehOmsxZ~zc?b];lO~g8e[9r(w*zcAOne");
        return t.compareSignature(p1, p2, p3, p4);
    }

    public boolean matchKey(String p1, int p2, String p3, boolean p4, String p5, String p6) {
        TextFacade f = new TextFacade(p1, p2, p3, p4);
        return f.exceedsLimit(p5, p6);
    }

    public boolean hasKey(String p1, int p2, boolean p3) {
        CardGameClient g = new CardGameClient(p1);
        return g.isLengthAbove(p2, p3);
    }

    /**
     * checkDetails and checkFull share the three-argument TableSettings construction and differ
     * only in the method they call.
     */
    public boolean checkDetails(String p1, int p2, boolean p3, String p4, String p5, int p6, boolean p7) {
        TableSettings s = new TableSettings(p1, p2, p3);
        return s.matchesRule(p4, p5, p6, p7);
    }

    public boolean checkFull(String p1, int p2, boolean p3, String p4, String p5, String p6, String p7,
                                 boolean p8, String p9) {
        TableSettings s = new TableSettings(p1, p2, p3);
        return s.isDealerTurn(p4, p5, p6, p7, p8, p9);
    }

    public boolean checkRange(String p1, String p2, int p3, int p4) {
        AccountConfig cfg = new AccountConfig(true, "m nRk0Z@I$-G4*mL~EW,`(", false);
        return cfg.compareText(p1, p2, p3, p4);
    }

    public boolean checkFive(String p1, String p2, String p3, String p4, String p5) {
        CardTable3 t = new CardTable3(false, 801902, "LhRXs&DD:)-9!IK|\t-/^}KBn:", 376995,
                "jj3kmYC]<{0$g4-l2Oh4QL0\\jK{),Kr*3UAQ^e", 432903);
        return t.checkLimit(p1, p2, p3, p4, p5);
    }

    public boolean checkSigned(String p1, boolean p2, String p3, String p4, String p5) {
        AccountConfig cfg = new AccountConfig(false, "2(cPVYH\\@er<k)U>&y#7.n=uw75", true);
        return cfg.checkRange(p1, p2, p3, p4, p5);
    }

    public boolean checkExtended(boolean p1, int p2, String p3, int p4, String p5, int p6, boolean p7,
                                   boolean p8, String p9, boolean p10) {
        CardTable3 t = new CardTable3(p1, p2, p3, p4, p5, p6);
        return t.matchesPattern(p7, p8, p9, p10);
    }

    public boolean checkNumeric(boolean p1, String p2, int p3, int p4, int p5, int p6, int p7) {
        GameSettings2 s = new GameSettings2(p1, p2, p3, p4);
        return s.isScoreInRange(p5, p6, p7);
    }

    public boolean checkTextual(boolean p1, String p2, int p3, int p4, String p5) {
        GameSettings2 s = new GameSettings2(p1, p2, p3, p4);
        return s.isPlayerNameTaken(p5);
    }

    /**
     * checkBundle and checkBundleDetail build DanhBaiConfig from the same five leading parameters.
     */
    public boolean checkBundle(boolean p1, String p2, String p3, boolean p4, String p5) {
        DanhBaiConfig cfg = new DanhBaiConfig(p1, p2, p3, p4, p5);
        return cfg.isValid();
    }

    public boolean checkBundleDetail(boolean p1, String p2, String p3, boolean p4, String p5,
                                       String p6, int p7, String p8) {
        DanhBaiConfig cfg = new DanhBaiConfig(p1, p2, p3, p4, p5);
        return cfg.checkItem(p6, p7, p8);
    }

    /**
     * The three checkAll variants build AccountConfig from p1 to p3 and then call different
     * checks.
     */
    public boolean checkAll(boolean p1, String p2, boolean p3) {
        AccountConfig cfg = new AccountConfig(p1, p2, p3);
        return cfg.checkLength();
    }

    public boolean checkAllDetail(boolean p1, String p2, boolean p3, String p4, String p5, int p6, boolean p7) {
        AccountConfig cfg = new AccountConfig(p1, p2, p3);
        return cfg.checkTextFlag(p4, p5, p6, p7);
    }

    public boolean checkAllFull(boolean p1, String p2, boolean p3, String p4, String p5, String p6,
                                  boolean p7, int p8, int p9) {
        AccountConfig cfg = new AccountConfig(p1, p2, p3);
        return cfg.checkBatch(p4, p5, p6, p7, p8, p9);
    }

    /**
     * The constructor takes p1; p2 is the text passed to measureText.
     */
    public int readCount(int p1, String p2) {
        StringHelper h = new StringHelper(p1);
        return h.measureText(p2);
    }

    /**
     * Returns the signature from the most recent onActivityResult that matched the request code
     * and had non-null data.
     */
    public String getLastSignature() {
        return lastSignature;
    }

    /**
     * Only the two joinText arguments come from the caller.
     */
    public String decodeBundle(String p1, String p2) {
        DanhBaiConfig cfg = new DanhBaiConfig(true, "3Jb{t>F.xIQH~yVNt^0i)k",
                "@xnxG=B3}A<Sg2BQ&4>-Lp!j", false,
                "mX$<kIpbMT3HQBBlWQptrgpJ'/hC2pd.{@y'R$Y,mXb\"9");
        return cfg.joinText(p1, p2);
    }

    /**
     * Returns nothing; any effect comes from the printHashLength call on a freshly built client.
     */
    public void consumeToken(String p1) {
        CardGameClient g = new CardGameClient("Zf KNN/mOLD&K`p8$Ow7g|Ug@'3@wCNiQu(nR3|V\\");
        g.printHashLength(p1);
    }

    public boolean checkCode(int p1, boolean p2, String p3) {
        DanhBaiConfig cfg = new DanhBaiConfig(true,
                "SXFr#|c34G-jIe)TM7TI[Zz~]bypobm;\\# jrlY^rYHny",
                "wP0Y0=OEtGTZ YE5BK $6D[=Dqu}@c6/b=nAn%kx#BuK![Dz>",
                false, "uGQm=!T{}f=SM' 4");
        return cfg.checkFormat(p1, p2, p3);
    }

    /**
     * helper is read when the Runnable runs, not when it is posted, so a dispose in between leaves
     * it null at that point. Results go to inventoryListener.
     */
    public void queryInventoryAsync() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                helper.queryInventoryAsync(inventoryListener);
            }
        });
    }

    /**
     * reset acts on a client created just for this call, so no client that outlives the call is
     * reset.
     */
    public void refreshClient(String p1) {
        CardGameClient g = new CardGameClient(p1);
        g.reset();
    }

    /**
     * Takes no input; every argument is fixed, and this pattern repeats through checkAccountText.
     */
    public String composePokerText() {
        PokerTable t = new PokerTable("uKDiN,6SeU#7#`orZ&b3Nuw!*j'1@>J{xCWi5%EVv", 400946, 275928, false,
                "QT\"h'bBc?l=Y[@.,Dq");
        return t.composeText(false, "4(q:uT#Yx=T*-)3VfAe\\IaW7 ", "n$htn{Q{#g*7mSb|uZg=&W.pBmGx.~\\F4",
                "X(\"k4Hv$N[LhO1x2mh#TugeRP,x");
    }

    public void applyPokerFlags() {
        PokerTable t = new PokerTable("(>`!1K%YTJks$'s+1xC\\(RfY[V@LgiSxCrj.tw]==be`0Cu", 58750, 642389, true,
                "wJUN7%BcXXGDvhF");
        t.applyFlags(true, true);
    }

    public String formatPokerText() {
        PokerTable t = new PokerTable("P`xzrjY9AVz", 1004173, 450034, true, "qH5v6%1I$vd&{e 9Ci>>+VIP-:M><^");
        return t.formatText("R6v< g>NtU9r2jLq?T", true);
    }

    public String composeFacadeText() {
        TextFacade f = new TextFacade("^iHD(sqeRNlM.nmx|ZML4(/!-4$7*R8tm:MwT69*zI} M~S", 665062,
                "9#D(\"eBo;CSeXifp;C\tzTtO}*h.4|| 9~:@&A'%Z|8-", true);
        return f.composeText("gwaWZvl~(GH5", 395181, "bIg-&^k$/%>DNV 7H!vnkVs?|7431=<N^YMJ5'mjz{7(\tHTZ",
                "X\tbHxstTG#lFa)FPP\"moPiR^|x=m7]");
    }

    public boolean checkFacadeLength() {
        TextFacade f = new TextFacade("\"-KyX~T;J L8HHs it<'", 998750, "EPJD}}KxUm", false);
        return f.checkLength(")zIH*g>(QNOg{Z0kdC~dCZq-%< hF&Mg3I}MfV}ypO` 65s1", 873505, false, 881050, 408748);
    }

    public void applyFacadeFlag() {
        TextFacade f = new TextFacade("qH}\"hHIBMD9u%vhav.2SG!X|XGtf^}J}dN.a}.PH", 551896, "iu&Ko$k[s9sj*3L%\tez", false);
        f.applyFlag(true);
    }

    public void printFacadeMessage() {
        TextFacade f = new TextFacade("]vw9y\"w]}5Sp#x]8%@BYy!~H1IN`C-pJ)8CP#:6DUw-r ?G", 662438,
                "g[DL]Ti3w,6@$~g\"Is<BA0iM-9iC^]E<w", true);
        f.printMessage(484510, "CK-l\".\tp#]`I (8yX(S~");
    }

    public boolean isFacadeValid() {
        TextFacade f = new TextFacade("T|+q#185='Mi", 652298, "R,K/mH'GG;.rQ`h<`}]|#kOR]~0i`n\t4p*A", false);
        // The text argument here is the log tag constant rather than a literal.
        return f.isValid(TAG);
    }

    /**
     * A new CardTable2 is built for each seat method, so updateSeat and updateRoom change only a
     * throwaway instance.
     */
    public int computeSeatValue() {
        CardTable2 t = new CardTable2(854223, false);
        return t.computeSeatValue(942757, 752934, "{[y#UZhEJ/g#aq7Pyy\\%|M<moB]r(O%4qSfWE]5[jwsuHk&", 394576);
    }

    public boolean checkSeat() {
        CardTable2 t = new CardTable2(33814, true);
        return t.checkSeat("A .~U9g\"iDcJ^*NV\"F*9s#<", 223832, true);
    }

    public void updateSeat() {
        CardTable2 t = new CardTable2(83842, false);
        t.updateSeat("qp###h7E~+k?Jww\"C4hTcS]{> X4p#i}[z>D*1tbjDJ", false, 932217, 830627, true);
    }

    public void printSeat() {
        CardTable2 t = new CardTable2(865347, false);
        t.printSeat("oo})X*g(O[/~YS:ib;");
    }

    public void updateRoom() {
        CardTable2 t = new CardTable2(822666, false);
        t.updateRoom(true, true, "A@:YeiS{+>RRU(", 367096, 91195);
    }

    public int countSeats() {
        CardTable2 t = new CardTable2(218368, false);
        return t.countSeats(true, "]fU/kx04jcF,xH/\\!BOt* &");
    }

    public void printRoom() {
        CardTable2 t = new CardTable2(518962, true);
        t.printRoom(true, "`mbMC8H D6!lmczE]%@\\8\\v36i{Y,k65O5TS[d}p7Km$9`");
    }

    public boolean checkPlayer() {
        GameSettings2 s = new GameSettings2(false, "up8KHKg)rc8<#uu'wECg(EiXQG\"Bu/o", 244629, 60040);
        return s.checkPlayer("dsobAs+vauJ ?G&8sD0)ws", "tvUKzr&8\tqp=Uf76b0wbqJH2?x", 415458,
                "E/pWH@I@\tJ6+`\"Z!6\"'<ACx$\t`yy01%^oEmkolO");
    }

    /**
     * All constructor and joinAll arguments are fixed literals.
     */
    public String joinConfigText() {
        DanhBaiConfig cfg = new DanhBaiConfig(true, "MYY=3aj?-6:XlL>\\N;k*$9w\\C[,fxzBr*2e|",
                "6k>8p.i]s !6y)\\R\t=+\t%K9:&4T}-E%x6Vz{( GmR",
                true, "#]Tt<]I8K}%|C\t,jLv.*yWoIFNVc");
        return cfg.joinAll("8m/LUS{Z'(4Qw@BGiC6Xx?u8c:'4WuymDf1{405/>Mo*\tx'\\", "bo.#H;}A#m+!Pw-<fYe.OB%@:",
                "#ZO/O>y.q6W>", ";{NCr'r@[4gI4/C^#m\\^");
    }

    public boolean checkConfigFormat() {
        DanhBaiConfig cfg = new DanhBaiConfig(true, "Vz{ASvFK4DlDv,;YOr",
                "GxJLvet YK8;)Gc)sV ?X@M.ag&JJIlfxzc?dm-E76v\\g", true,
                "?C;kDbS19m~7xg<&C`#C[%s*chCKLrZpM'RVV](](`)v7o");
        return cfg.checkFormatFlag(573773, false, "HVSFyEg\"D 2/n:X(J?1@OGf|^Z'zq:($x]OW.[@gP8PxOUGmS", true);
    }

    public boolean checkHelperText() {
        // Each StringHelper method below uses its own newly built instance with a different fixed
        // constructor argument.
        StringHelper h = new StringHelper(617613);
        return h.checkText(289355, 135219, 846628, 883248, "1CME],9zCK77^juN");
    }

    public int measureHelper() {
        StringHelper h = new StringHelper(591779);
        return h.measure();
    }

    public void printHelperText() {
        StringHelper h = new StringHelper(82755);
        h.printText(887289, "2j|UV4)3-&~Nx&j+-/7%$c.{j*1ksk&qmTD\t.|\\", "8}kfZQs!+R:,G5BZ,%BlHjK<T!=(7%k9t1KGd", true,
                true);
    }

    public boolean matchesHelperText() {
        StringHelper h = new StringHelper(838421);
        return h.matchesText(true, ">U+=OQY6]4~YQZ&/A~Gr1ES");
    }

    public boolean checkAccountText() {
        AccountConfig cfg = new AccountConfig(true, "MzF4L*Y3=9DD8G6f5tm1\\e=.uq`h\"%L5KT", true);
        return cfg.checkText("#bj*/x}5@5riK=@skPR[o?!GU^Lox!#H=W9esq@d\\{G#5k", 302291);
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * setup finishes and calls queryInventoryAsync.
     */
    ResponseMessages.QueryInventoryFinishedListener inventoryListener = new ResponseMessages.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Registry inventory) {

            // Have we been disposed of in the meantime? If so, quit.
            if (helper == null || result.isFailure()) {
                // Failures and post-dispose results are dropped without notifying the callback, so
                // onInventoryLoaded is simply never called.
                return;
            }

            callback.onInventoryLoaded(inventory);
        }
    };

    // Callback for when a purchase is finished
    ResponseMessages.PurchaseFinishedListener purchaseListener = new ResponseMessages.PurchaseFinishedListener() {
        // Logs the result and purchase, then always reports exactly one outcome to the callback.
        public void onPurchaseFinished(IabResult result, PurchaseInfo purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // Disposal is reported as a failure even when the result itself succeeded.
            if (helper == null || result.isFailure()) {
                callback.onPurchaseFailed(purchase);
                return;
            }

            callback.onPurchaseSucceeded(purchase);
        }
    };

    // Called when consumption is complete
    ResponseMessages.ConsumeFinishedListener consumeListener = new ResponseMessages.ConsumeFinishedListener() {
        // Returns whether or not helper is null, so completing a consumption has no effect here.
        public void onConsumeFinished(PurchaseInfo purchase, IabResult result) {
            if (helper == null) return;
        }
    };
}
