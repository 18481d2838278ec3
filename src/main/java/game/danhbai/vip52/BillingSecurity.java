/*
 * Checks a purchase's RSA signature and forwards calls to other game classes. verifyPurchase
 * rejects empty input, then generatePublicKey turns Base64 X.509 text into an RSA key, and
 * verifySignature checks a SHA1withRSA signature over the signed data. Every instance method from
 * submitPurchaseRecord on builds a new helper object, from fixed literals or its own parameters,
 * and returns or drops the result of one call on it. The class keeps no state beyond three
 * constants, so the methods can be called in any order.
 */
package game.danhbai.vip52;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Utility functions to help secure the purchase operation.
 */
public class BillingSecurity {
    /**
     * Passed to KeyFactory.getInstance in generatePublicKey, so the decoded key bytes must hold an
     * RSA public key in X.509 SubjectPublicKeyInfo form.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * Passed to Signature.getInstance in verifySignature: a SHA-1 digest signed with RSA PKCS#1
     * v1.5, so the signer must have used the matching private key and scheme.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";
    /**
     * Log tag used by every error message in this class.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * Returns false, after logging, when any of the three strings is null or empty, since
     * TextUtils.isEmpty treats both alike. A key that fails to decode or parse makes
     * generatePublicKey throw, and that exception reaches the caller instead of becoming false.
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // The key is built only after all three inputs have passed the emptiness check.
        PublicKey key = generatePublicKey(base64PublicKey);
        return verifySignature(key, signedData, signature);
    }

    /**
     * Decodes the Base64 text with Base64Decoder, then parses the bytes as an X.509 key spec. A
     * runtime without RSA gives a RuntimeException, while bad Base64 (GameException) or a bad key
     * structure gives an IllegalArgumentException carrying the cause, logged first.
     */
    public static PublicKey generatePublicKey(String encodedPublicKey) {
        try {
            byte[] decodedKey = Base64Decoder.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            // X509EncodedKeySpec expects DER SubjectPublicKeyInfo bytes. Bytes in another key
            // layout make generatePublic throw InvalidKeySpecException.
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm comes from the platform, not from the caller's input, so it is
            // wrapped unchecked without a log line.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            throw new IllegalArgumentException(e);
        } catch (GameException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns true only when Signature.verify accepts the decoded signature. Every checked failure
     * (missing algorithm, unusable key, signature error, bad Base64) is logged and yields false
     * rather than an exception.
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        try {
            // A new Signature per call is needed because the object holds digest state between
            // initVerify, update and verify.
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            // initVerify must run before update; Signature rejects update calls on an object not
            // yet initialised for verifying.
            sig.initVerify(publicKey);
            // getBytes uses the platform default charset, so the signature must cover exactly
            // these bytes of the string.
            sig.update(signedData.getBytes());
            // The signature text is decoded inside the try, so malformed Base64 lands in the
            // GameException branch and returns false.
            if (!sig.verify(Base64Decoder.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (GameException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        return false;
    }

    /**
     * Builds a CardTable from fixed literals and calls printSummary; nothing is returned or kept.
     */
    public void submitPurchaseRecord() {
        new CardTable(149419, false, "yW5\"olTJ\"WZDW~ %xwcn5; *-u72{</Mc>9J)]").printSummary("f4*KLcX:]=6l]zpAN{>bNW(8~|RX0fh$#RG\"Afu\"6Pq*D", false, 806150);
    }

    public void queryPurchaseHistory() {
        new CardTable(638022, false, "/2`0'+\t#[)x >0n\"-deYTioeZb5z9FYb").printTrace("iRPu/@?k 6o*&gr*RE", true, 952734, true, "J~Xf{jmCa8/' edraIPu");
    }

    public String fetchDeviceToken() {
        // Returns whatever formatLabel gives for one fixed CardTable and argument, so repeated
        // calls use identical inputs.
        return new CardTable(990251, true, "M.,g/kw.bN7Yrcs").formatLabel(154186);
    }

    public boolean checkLicenseStatus() {
        return new CardTable(647813, true, "rB0o#{hp&ETml*\"5,1Nfs$ MmUYJZ!T;D").isOverflowing(true, 397139, 959197, "*LN]rN{:7>,b9~", "+Fw;*qT'sA$$\t$ZtgpR3whq/&r9[(\\qr9{N]z");
    }

    public void sendAnalyticsEvent() {
        new CardTable(248831, true, "~Y1X25[&mwsSu+5#)X.|o{IhBQ`v=|r|\tF@~8lm%>En").printCount(false, "fjAFnfhEN{#f+T,Q%v(wHMX=S04L)x1pu)e");
    }

    /**
     * All four parameters go to the ResponseParser constructor; computeChecksum takes none, so the
     * result depends only on the constructed object.
     */
    public int calculateHash(int value, String part, int value2, boolean flag) {
        return new ResponseParser(value, part, value2, flag).computeChecksum();
    }

    public int computeCodeResult(int code, boolean param1, String name, String param3, boolean param4) {
        // The first three parameters build the CardTable and the last two go to tokenLength in
        // order.
        return new CardTable(code, param1, name).tokenLength(param3, param4);
    }

    public int runRemoteTask(String param1, int arg2, String arg3, boolean arg4, String arg5, int arg6, String arg7, String arg8, String arg9) {
        // The first five parameters build the GameSession and the remaining four go to
        // payloadLength, keeping their order.
        return new GameSession(param1, arg2, arg3, arg4, arg5).payloadLength(arg6, arg7, arg8, arg9);
    }

    public int computeServerResult(String part, String name) {
        // Only the two parameters vary; the GameSession is built from fixed literals on every
        // call.
        return new GameSession("Fjg]3LD|zd%~FRO5#)\t$J:4Di^:ru[Oxf)c]{1^I:.Wo{kjK", 297919, "$~\"A~[`6\tCx43I\\&JyZLtc^i8[Z[O<(8FU<W", false, "3ln*+59\tpf'3 KV#dXh3,#JV").keyLength(part, name);
    }

    public int computeChecksum(String said, String bbi, String bet, String cardlist) {
        // The four parameters pass unchanged, in order, to measureLength on a ResponseParser built
        // from fixed values.
        return new ResponseParser(675407, "gB*R\t%[gl?BS&o 4\"SX41E#Kx0++5)iwbN", 574794, false).measureLength(said, bbi, bet, cardlist);
    }

    public int computeSignedValue(String value, String part, String name, String part2, String name2, int value2) {
        // VipRoomHelper takes no constructor arguments here, so all six parameters go to
        // measureBetAmount.
        return new VipRoomHelper().measureBetAmount(value, part, name, part2, name2, value2);
    }

    public int computeLicenseValue(String value, boolean flag, String part, String name) {
        return new GameSession(".icz{F%1Z[nD|&sd*Mx)*gtUDZT o%\"+=LR]9Bw|x1:J", 939561, "2W/jvT0~NY}MP", true, "e!j6l`vGWUqKoVu2-[q").tokenLength(value, flag, part, name);
    }

    public int computeTokenValue(boolean flag, int value, int value2, String part, String name) {
        return new CardTable(777589, true, ")]}KoLKe5S`Z").countChars(flag, value, value2, part, name);
    }

    public int computeSessionValue(boolean flag, String value, String part, int value2) {
        // Only flag reaches the GameBridge constructor; the other three parameters go to
        // measureBet.
        return new GameBridge(flag).measureBet(value, part, value2);
    }

    public int computeRemoteValue(boolean flag, String value, String part, boolean flag2) {
        // The four parameters go to printBanner on a CardTable5 built from fixed literals, and its
        // int result is returned.
        return new CardTable5("6/[[!xnSWsWPcu^>&XUpD6zXR}/@gvvQ", true, "})D}}pz/tp=\tn:usZk").printBanner(flag, value, part, flag2);
    }

    public int computeFlagValue(boolean flag, String value, boolean flag2, boolean flag3) {
        // As in computeSessionValue, flag picks the GameBridge and the rest go to measureStake.
        return new GameBridge(flag).measureStake(value, flag2, flag3);
    }

    /**
     * The constructor arguments are fixed literals, so each call builds an equal CardTable. Only the
     * method arguments vary the result.
     */
    public String buildRequestString(int value, String part, int value2, int value3, String part2, boolean flag) {
        return new CardTable(980143, true, "#8U(M)\\e=`yIV2{RR#VsG}X\t:xX1LFymBM\"O<").buildLabel(value, part, value2, value3, part2, flag);
    }

    public String buildResponseString(int value, String part, int value2, boolean flag, String part2, boolean flag2) {
        // The first four parameters build the ResponseParser; part2 and flag2 go to matchesCode.
        return new ResponseParser(value, part, value2, flag).matchesCode(part2, flag2);
    }

    public String buildTokenString(int value, String part, String name, String part2, String name2, int value2, String part3, int value3, boolean flag, boolean flag2) {
        // The first four parameters build the CardRecord and the remaining six go to buildToken in
        // order.
        return new CardRecord(value, part, name, part2).buildToken(name2, value2, part3, value3, flag, flag2);
    }

    public String buildConfigString(String part, String name, boolean flag, int value, boolean flag2) {
        return new ResponseParser(605809, "5# E'(M;e&4M;[1cv> GdA2/*!<j8\"^0,zT2#OqtH", 553578, true).makeKey(part, name, flag, value, flag2);
    }

    public String buildLicenseString(String name, boolean flag, String part, String name2, int value) {
        // All three constructor values and both call values come from the caller, so nothing here
        // is fixed.
        return new CardTable5(name, flag, part).buildMessage(name2, value);
    }

    public String buildSessionString(boolean flag, int value) {
        // flag selects the GameBridge and value goes to buildFooter.
        return new GameBridge(flag).buildFooter(value);
    }

    public String buildEncodedString(boolean flag, boolean flag2, boolean flag3, String part, String name, String part2) {
        return new ResponseParser(614982, "  ^xH@LuBHyn6uxx\tCQGegU5!~)qNa|8]Ut&+D", 192276, false).buildPath(flag, flag2, flag3, part, name, part2);
    }

    public boolean isSubscriptionActive() {
        // Takes no parameters: object and arguments are fixed literals, so the result depends only
        // on checkLimit.
        return new GameSession("~sd7x&\tfyrC@EG3k5CSH)DPm87*P{,Y-'CBKNoR1", 85444, "&oEQ:n+*i0.*{>x#|pzr2J", false, "sV 4j:\tbQ<T2W0'Z^>o~ejhw8z.J*A`M2j73#\"$Z!~").checkLimit("PY'\t.R0dT17h.7^X}a*76O/c0Mmo(qCjw6=}5", false, "$(ulb\\6TDefo'QNkw'^Qe|S#lA", 868339);
    }

    public boolean validateResponse(int value, String part, int value2, boolean flag, String name, String part2, String name2) {
        return new ResponseParser(value, part, value2, flag).validate(name, flag, part2, flag);
    }

    public boolean validateTokenFormat(int value, String part, String name, String part2, boolean flag, int value2, int value3, boolean flag2) {
        // The first four parameters build the CardRecord and the last four go to checkRange.
        return new CardRecord(value, part, name, part2).checkRange(flag, value2, value3, flag2);
    }

    public boolean validateRequestRange(int value, boolean flag, String part, int value2, int value3) {
        // The CardTable is built from the caller's first three values and isOversized gets the
        // other two.
        return new CardTable(value, flag, part).isOversized(value2, value3);
    }

    public boolean validateBatchRequest(int value, boolean flag, String part, int value2, String name, int value3, String part2, String name2) {
        // The same three-value CardTable pattern, with five values forwarded to matchesText.
        return new CardTable(value, flag, part).matchesText(value2, name, value3, part2, name2);
    }

    public boolean validateConfigEntry(int value, boolean flag, String part, String name, String part2, boolean flag2, String name2, boolean flag3) {
        // The same pattern again; the last five parameters go to isTooLong in order.
        return new CardTable(value, flag, part).isTooLong(name, part2, flag2, name2, flag3);
    }

    public boolean checkServerFlag(String part, int value) {
        // Only part and value vary, going to isValid on a fixed ResponseParser.
        return new ResponseParser(175827, "=(`vP=gV([n9).3", 390540, false).isValid(part, value);
    }

    public boolean checkRemoteStatus(String name, int value, String value2, boolean flag, String part, String name2, int value3, boolean flag2, int value4) {
        // The first five parameters build the GameSession and the last four go to checkCode.
        return new GameSession(name, value, value2, flag, part).checkCode(name2, value3, flag2, value4);
    }

    public boolean checkLicenseEntry(String part, String name, boolean flag, int value, String part2) {
        // StringChecker is built from part alone; the other four parameters go to isOversized.
        return new StringChecker(part).isOversized(name, flag, value, part2);
    }

    public int readServerCode(String part) {
        // part is the only input and goes to measureText on a fixed GameSession.
        return new GameSession("}9W2I< !>a`+DGHu", 602872, "+K\"|ZC!Bn6BJ", false, "zK[5Nk\"]{m!;/[RE){tj6I;:iVw6`+WP%").measureText(part);
    }

    public boolean isPurchaseValid() {
        return new GameSession("G2-bT\"6\\E8Okj9w}p/L3D9;\t`", 813720, "%e9\\$:?XX,KloMB", true, ":Rugrl#/'H>4lc.Cz|D]@FUz ,7M~(k5zw!SIAR|;\\o2oXqo").checkRange("|D(7~'~WgCi5X}J[A[:xnsNmIrQ!=/", "RN9WokgO|<DVT c[x", false, 938279, 686942, false);
    }

    public boolean isResponseValid(int value, String part, int value2, boolean flag) {
        // All four parameters go to the constructor; isExpired takes none.
        return new ResponseParser(value, part, value2, flag).isExpired();
    }

    public boolean isLicenseValid(String name, String part, String name2, String part2) {
        // name builds the StringChecker and the remaining three go to exceedsLimit.
        return new StringChecker(name).exceedsLimit(part, name2, part2);
    }

    public String getSubscriptionToken() {
        return new GameSession("BP0rKw=!I })D2j]hLIQ[yxutmi4hul", 863008, "jg.Q~2hAV1", false, "9P*r9c>8Ubc|mhj%a@wMc65:uA#ft @1").buildLabel();
    }

    public boolean isKeyAccepted(String part) {
        // part is forwarded to matchHeader on a ResponseParser built from fixed values.
        return new ResponseParser(583632, "0SoT\t-|~YCbk7.:=\t\"NO!&uUoJJr", 748983, true).matchHeader(part);
    }

    public String decodeServerPayload(String name) {
        // name is forwarded to encodeName on a fixed CardTable5, and that string is returned.
        return new CardTable5("9D|>O2A03\tZ^Q/V:\\s<;t9oNR>A1@x`", false, "BKg:TU(;'];}~+K2JHqgE").encodeName(name);
    }

    public void refreshLicenseCache() {
        // The call's outcome is not kept; the method returns nothing.
        new GameSession("\tD=qv1f(+$Q|mc}Wbf$3~D=S}Fahy!@EX)cz]wX(i[\t<zL", 863565, "OxyEnv*$Jdj1Q#ix#&{ n4Ln'bB4!q@~-\"|\"7\\+i", true, "sMs(W8}JFDru6{P-$e01\t`q").printReport(true);
    }

    public String getServerTimestamp() {
        return new GameSession("g>9YYX.x*qb4HG!H/c[P)+", 960781, "\tV8QgHyv],5/N6~\tQu", true, "@G}tM9`w!s\t/2rBN>C").describeState(true, 806705);
    }

    public boolean isTrialActive() {
        return new GameSession("SR$8lp>j;X9C4JDq[3BCfm[M$BXe\"Ll", 412575, "h[Zio4\\[{gJ\"qA,W", true, "Z,2%#E]:&ES3h]D00f,nMw5${,6&V)`!;nKVpjUjF").checkSignature("B@lT9'|Aklr{{UW]Q5r90sL^4Buh^WY\tpjnzr", "/YS< G{N]\"j>\t3ZZBJ?", "2q;el<eEY#DEJ>{+S", "Vw<8wv\t}-sC'L,)S", "bEC521|PZ]dV/T\t!~q$PTv1X'yh^ 6j3^*LJzT5w<24C6efV");
    }

    public void syncLicenseState() {
        // Same pattern as refreshLicenseCache: a fixed ResponseParser, printBanner(true), result
        // unused.
        new ResponseParser(601270, "ZUhy6k UHO\"zNe*W';k%0yp$kQ-!'@0", 643794, false).printBanner(true);
    }

    public String getAccountToken() {
        return new ResponseParser(151337, "alNM-M(x!W9|s-pWjkW8KM3~$H!5`.<e&$,iK[&@X", 175131, true).composeLabel("{BHfiV-|u7ZLL[(Qb{:BcQ{r7)m\\uj%Yx9fbyrMiB*%", 548345, "iY\"2mzZ*tHIH0.j\t6PcXy3P(R/@c78d;", "6F&vn0 `e~d\"P.PF'\\W", 349684);
    }

    public boolean isPremiumUser() {
        return new ResponseParser(740249, "3O@qmKwteFh(FpX^5#zWcv0R!9;ZWUA9zt>73rm\tr[NB", 529088, false).isReady();
    }

    public String getDeviceId() {
        return new ResponseParser(163089, "ug\\NP0iC-<", 145972, true).buildSummary("9Vr9IS+xUE@DxWwRj9v=Y$mf!O/ =dVw3~:\\lLBkY`V[2U", 278647, "Jx3}}S1c,d~{if,{w4&8[=-?F7\\[#}f.", "A^B\\p]%gZPLS.<!&]{F}<rVY^&;y\\I;0CYx$7\t\\kDxTNi^", false, 767286);
    }

    public boolean isNetworkAvailable() {
        // Fixed inputs throughout, so every call gives isLong the same arguments.
        return new StringChecker(")R8\tI:Q[Dt>E[j}9(0(CN}>}A").isLong(903629, 838780, "8q3M',KG4MEmJ");
    }

    public boolean isBillingReady() {
        return new StringChecker("Rm[Fzaih}Y\\*i=\"\\0yfuAr==bb`J|;/6v|Q<[1oY!").lengthCheck(false, 29435, true, true, "Wxy!Yu$}SpWa8~!G#Rrgxf;I");
    }

    public int getPurchaseCount() {
        return new StringChecker("bKXQA0&Qj7F}ONXT1:+,65cPMh\\WZ&GaT|#Nk").measure(true, ";~?Lunma*$|i'?3UG}q%#rR'2eDrLBY\\{4b3MD'&tP%Xqhw''", "RdlQS^SdO7 Zr-+e%#\"Etu:^N!U@Vk}#^bj*]h&nXQ{sumXtr", "M-rD~LU/+h@\\}l!y8NZ|!C-&M:@OJc");
    }

    public int getRetryCount() {
        return new StringChecker("~m6CG'geh78v:=+>U9>oHTDe/4RE*$u,4xxNEPc>7{,.JF").measureExtended(true, true, 192848, 597421, "@uv@eKMNjm]*ht!2>r71B2NS");
    }

    public void clearLicenseData() {
        new StringChecker("H6s2^0P8Sfbyu<]JmZ1vl^ dil4BXQC}JA/}4o-5X").printLength(545830, 148392, 184173);
    }

    public int getErrorCode() {
        // Uses a GameBridge built with true and forwards only fixed literals to measureHand.
        return new GameBridge(true).measureHand("*R+f{| !oE(c?g1: 2,9[j1e?HuJESEqt+}Y;z)", 298761, 125508, 965806, 712786);
    }

    public String getSessionKey() {
        // The flags fix both the GameBridge and the buildLabel arguments; nothing varies between
        // calls.
        return new GameBridge(true).buildLabel(false, false);
    }

    public boolean isOfflineMode() {
        // GameBridge built with false, then isLocked(false).
        return new GameBridge(false).isLocked(false);
    }

    public String getProductSku() {
        return new GameBridge(false).describeState(true);
    }

    public String getPackageName() {
        // Passes a single fixed literal to encodeDisplayText on a new VipRoomHelper.
        return new VipRoomHelper().encodeDisplayText("DGNUwnX.9-LHFzZXG");
    }

    public String getOrderId() {
        return new VipRoomHelper().formatTicketText(920348, "}B5t*op(|(>]3DDmX>`m2zeG!!a..XNY\toCf", 706376, ";%h078iiO|b<iTJw4N$<>!\"LHAVCNq", "}v%LtN<7L\tjfybdR~Ur6YXm");
    }

    public boolean hasPendingOrder() {
        return new VipRoomHelper().checkScoreLength(false, "\tet1oA-g:K9 gZ9M%$[gUNzvCYP[AB", "d3:;e\\A+oJ}MjCchnOt");
    }

    public void resetBillingState() {
        // logLength's result, if any, is discarded.
        new CardRecord(970772, "J69Zq,{/?8NuO<|H~>ki:S\\W |:\\E10l@", ",SomrMBE(CYib>S!B", "xJ)F4MD=1;XK3\\l'`F7B;Zk&W2Y,+IJ]\"|+OK'=Z-").logLength("X'-\ty\"nlHhdA*xr^&c:MSbl3$~l8TAr%\"`>:m");
    }

    public String getPurchaseToken() {
        return new CardRecord(778717, "GBR#'A9T~b?>-]@c", "J\t5?n9 uDw^Yq\\*8v.;7b\tK8>e2y", "&}vI%)*Rzj;2J:``Khg<{(").buildKey(839095, "cY/&Pv9;`jx+w0wo/M", 987564, false, "Y01sPFrT>7V*2sy8%3?1Oyft8`hkk9i(&Of)Lq9Be+B@", 690996);
    }

    public void notifyPurchaseListeners() {
        // printSummary runs on a fixed CardTable5 and the method returns nothing.
        new CardTable5(";Uc \"guph8=:z)\\IT.'oC#F*)QH]XTzpBu", false, "N\tbc>D=X\\h4&)uh;X>idN{O").printSummary(false, "Y9HQ$/IG4zQizQ$+<%", "FLpxT/oH1xn{P7D=fK`-6s&Fn3zLJb-(6W,*C,", true, false, true);
    }

    public int getLastErrorCode() {
        // Returns encodedLength from a fixed CardTable with fixed arguments.
        return new CardTable(738578, true, "2)^u@;ZZ*\tiDZ!w]kQu4+cJZG#`Fgym\t0").encodedLength(false, 352516, "Fi+Zp:,4z\\?}k=BJCS0ZRIJ+");
    }
}
