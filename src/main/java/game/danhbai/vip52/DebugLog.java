/*
 * Provides static debug logging switched by one public flag, plus instance methods that each build
 * a new helper object from their arguments or fixed literals and return the result of a single
 * call on it. logCaller tags each entry with the calling class, method and line, found from the
 * stack; logNative uses the fixed tag "Native". Both log calls print nothing until debugEnabled is
 * set to true, and no code in this class sets it.
 */
package game.danhbai.vip52;

import android.util.Log;

public class DebugLog {
    /**
     * Public and mutable, so any code can switch logging on or off at runtime; while it is false,
     * both log methods return without building a stack trace or a string.
     */
    public static boolean debugEnabled = false;

    // Tags the message with the calling class, method and line number.
    public static void logCaller(String message) {
        if (debugEnabled) {
            // The Exception is created only to capture the current call stack and is never thrown;
            // because it sits inside the enabled branch, disabled logging does not pay this cost.
            Exception trace = new Exception();
            // Index 0 of the stack is logCaller itself and index 1 is its direct caller; if
            // logCaller were wrapped in another helper, the tag would name that wrapper instead of
            // the real call site.
            int lineNumber = trace.getStackTrace()[1].getLineNumber();
            String method  = trace.getStackTrace()[1].getMethodName();
            String cls     = trace.getStackTrace()[1].getClassName();
            Log.d(cls + "." + method + "():" + lineNumber, "### " + message);
        }
    }

    /**
     * Unlike logCaller, this skips the stack lookup, so all its entries share one tag and can be
     * filtered together.
     */
    public static void logNative(String message) {
        if (debugEnabled) {
            Log.d("Native", "### " + message);
        }
    }

    /**
     * Each of these methods creates a fresh helper per call and drops it afterwards, so no state
     * carries from one call to the next; the result depends only on the arguments and the fixed
     * literals.
     */
    public int hashValue(int s) { return new StringHelper(s).computeLength(); }
    public int compareStrings(String s, String txt) { return new GameSession(";|{[/*2oo=L:cs/2\t%r/IiH!\\^WHIrKv", 5680, "CtAC`1@]t?o[IWt7^w}YjJ]/y'(t[Xz%eo|l@<v&s]'zTa&M", true, "[j6+E7~@30;('/]vd4WrJZ 49VGmU) ^uZlt)Ez").keyLength(s, txt); }
    public int compareWithOptions(String s, String txt, boolean ignoreCase, int round, int day, String sessionId) { return new GameSession("Q>qI7(=M(F]{V'Zm>:G=1y", 960139, "tu4rld7JMb8X8j", true, "fy;N/e3q\"(Qet").blockLength(s, txt, ignoreCase, round, day, sessionId); }
    public String getSignature() { return new RankBoard(963597, true, 30074, false, "w!cA0c:jD48>+cAubI,jN$U").buildFooter(true, "K5B7Jj4ebC^@/m<P}0H+0#@PM", true, "5w{e\"aEv`\tNwK`yhDr<"); }
    /**
     * All eight parameters are forwarded: the first five go to the RankBoard constructor and the
     * last three to buildBanner.
     */
    public String buildSignedValue(int page, boolean limit, int perPage, boolean panel, String sessionId, boolean useCache, int timeout, int ttl) { return new RankBoard(page, limit, perPage, panel, sessionId).buildBanner(useCache, timeout, ttl); }
    /**
     * Returns nothing, so the only effect is whatever printReport does during the call.
     */
    public void setFlag(boolean flag) { new GameSession("A5mZ5HbLPS*", 190480, "*cWiMT=T#Zua?H", true, "m=R-piyG+`t}zC*]o~*J.VwfPU]*").printReport(flag); }
    public boolean checkFlag(String s, boolean match, String flags, int code) { return new GameSession("OnJ42#?>CTGP5(b(Q^vNBi]Su+UizW%)JPYUDY0<>b.8mBoB", 826332, "\tlH>2>|HM/4f^U^9J^=U#DaL/w@Tch.|Jq!u9GsP j", true, "ro&!DU@|5AY>\"4*g':5>Aq c-e}1j").checkLimit(s, match, flags, code); }
    public void resetState() { new RankBoard(424599, true, 1013360, true, "}18U5>%@\t'L#r1krNJ0*fP}3ko'j *%Q6F$kBe1s13g Q`:+").printDebug(845572, "x\\:8n03HP9zA>.1wG` d'WQ", "kUuS/8^a``ky8\tf8J'$&lO\"\\,&{Sz{s4u$f l3h:gU#"); }
    public String getToken() { return new RankBoard(740386, false, 997039, false, "V?]@\"'}PqEbjm6c)6tWs@l{M^").buildHeader("q`],e5nLL2", false, "Z5RY6p-{URE4%QXPf@&qXH6Al{(0]5"); }
    public boolean isValid() { return new GameSession("oB\\/R^tW3P\"\\}", 201288, "\"G<@PJ@2btpe8+'|.0,$vVV*@~aPQ\"F.5RNU[L^", true, "r/+<&k,|S\";wj`s[%y}*W%# qE?{=2Dsw)Mk~bo^V/,$SjHR").checkRange(",vYouVN(=}f3", "*|G*%\"FGA;@uISD\\[x'R(", false, 781386, 519994, true); }
    public int getCount() { return new GameSession("@OT8/207-`$6^/QhPBp", 332721, "JU\\~WX|B36NH*se$f", false, "sX\"7 LF/Jhkd }[ySEO6@ 53Jq)xH#D$Z(H54hEX-").tokenLength("Ai+\"eT@Zpv*tbh", false, "(MAzvdON)CD9j^6", "6XQknsym  wF&WS]C`u*z<}3p \t'-=2E"); }
    public boolean isEnabled() { return new GameSession("$%:PzeS!b::*;ZO:\"g", 467354, "Zn`$jO}v0eTYZ", false, "l[~Mzn\"WFL)^3XA\\[#").checkCode(">{W?,<W]=(;rA6Ck\t\"MzgZiH:\\O", 699509, false, 791783); }
    public int getVersion() { return new StringHelper(781217).measureText("h7'!5=Y),B0F8:HD"); }
    public boolean isReady() { return new StringHelper(822529).isLongerThan(328973, 456246, 991944, 442966, "J++sp{TDpI*#u88+p1gJ\ta1Iz|+LT]CaHj30(w1ov"); }
    public boolean isConnected() { return new StringHelper(961264).isLongText(false, "g1QcqtO#z}IHK\"2{,AuX+B(e,0M7\"4s+&6BJE/WnsNpv"); }
    public void initialize() { new StringHelper(831265).printLength(412352, "6[{\"TWA9Fy=fpx5S`RMA,1NtP(u", "b%Nk?\"S\to f~<w?VH{whSrYIBS!C~K2}y\\*533&DI8fK1R", false, false); }
}
