/*
 * Starts push-token registration for an activity when Google Play Services can be used, and reads
 * the stored token from the activity's default shared preferences. Only the constructor has side
 * effects: it overwrites the static app name, runs the availability check, and starts
 * RegistrationIntentService only when that check passes. Most other public methods build a fresh
 * GameRecord, MessageBuilder, TableSettings or AccountConfig from fixed literals or the caller's
 * arguments. Each returns what a single call on that object gives, so this class keeps no state
 * between those calls.
 */
package game.danhbai.vip52;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GcmTokenManager {
    public static final String sentTokenToServerKey = "sentTokenToServerData";
    /**
     * Preference key that getSentToken reads. Until a value is stored under this key, the fallback
     * token is returned.
     */
    public static final String sentTokenDataKey = "sentTokenData";
    public static final String tokenSentToServerFlagKey = "sentTokenToServer";
    public static final String registrationCompleteKey = "registrationComplete";

    /**
     * Request code passed to the Play Services error dialog. The result of the fix-up flow the
     * dialog starts comes back to the activity under this number.
     */
    public static final int playServicesRequestCode = 9000;

    public static final String[] topics = {"global"};
    /**
     * Static, and overwritten on every construction with the app_name string resource. It
     * therefore holds the value from the most recent instance, and "AppName" only before any
     * instance exists.
     */
    public static String appName = "AppName";

    /**
     * Kept for the manager's lifetime. It is the context for the availability check, the error
     * dialog and the preference lookups.
     */
    private Activity activity;

    /**
     * All the work happens during construction, so the activity must be able to show a dialog and
     * start a service at this point.
     */
    public GcmTokenManager(Activity activity) {
        this.activity = activity;
        appName = activity.getString(R.string.app_name);

        // Start the registration service only when Google Play Services are usable.
        if (checkPlayServices())
            activity.startService(new Intent(activity, RegistrationIntentService.class));
    }

    /**
     * Check the device to make sure it has the Google Play Services APK. If
     * it doesn't, display a dialog that allows users to download the APK from
     * the Google Play Store or enable it in the device's system settings.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // Any result other than SUCCESS makes the method return false, whatever the reason.
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            // A user-resolvable error shows a dialog, but the method still returns false.
            // Registration is therefore not started by this construction even if the user later
            // fixes Play Services; a new instance would be needed.
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                googleApiAvailability.getErrorDialog(activity, resultCode, playServicesRequestCode).show();
            } else {
                // Errors the user cannot resolve are only logged, with no dialog.
                DebugLog.logCaller("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * All six constructor values are fixed literals, so the result varies only with the caller's
     * five arguments passed through to computeCode.
     */
    public int resolveInt(int i, String str, boolean z, int i2, String str2) {
        return new GameRecord("',D5tKCA~NN##2leJ\"@d\tPWv(PJ]OM^#I", "5Bcmh6l I)-YaZ\"zo,2>oKVI!'5Bs$siD<\tS=phj2?}aR\t", true, "zekYIrp}JS#52l4RZ(H{tA", true, "O|<p(iPI&iSU{2?@Vy8U`az").computeCode(i, str, z, i2, str2);
    }

    /**
     * The MessageBuilder is built from one fixed literal; the caller's four arguments go unchanged
     * to measureText.
     */
    public int resolveIntFromString(String str, boolean z, String str2, boolean z2) {
        return new MessageBuilder("O&3R{Q1M|pA5Z`pGdx?Z\\v\\(W:#`-^lp>7").measureText(str, z, str2, z2);
    }

    /**
     * Reads from the app-wide default preferences file, so any component that writes this key
     * there changes the result. When nothing is stored, it returns the literal "default_gcm_token"
     * rather than null.
     */
    public String getSentToken() {
        return PreferenceManager
                .getDefaultSharedPreferences(activity)
                .getString(sentTokenDataKey, "default_gcm_token");
    }

    /**
     * TableSettings gets a fixed string, number and flag; only the five caller arguments reach
     * describeTable.
     */
    public String transformString(String str, String str2, String str3, boolean z, boolean z2) {
        return new TableSettings("ZRfv\t{>%1z1^dOgJ8SVAE7\tWjnp)", 572285, false).describeTable(str, str2, str3, z, z2);
    }

    /**
     * The first three arguments become the AccountConfig's constructor values, and the int alone
     * goes to buildTextA.
     */
    public String formatString(boolean z, String str, boolean z2, int i) {
        return new AccountConfig(z, str, z2).buildTextA(i);
    }

    /**
     * Builds the AccountConfig the same way as formatString, then passes the remaining five
     * arguments to buildTextD.
     */
    public String formatStringExtended(boolean z, String str, boolean z2, boolean z3, int i, String str2, boolean z4, String str3) {
        return new AccountConfig(z, str, z2).buildTextD(z3, i, str2, z4, str3);
    }

    /**
     * The caller's message is the MessageBuilder's only constructor argument, and printLength
     * takes nothing further.
     */
    public void sendMessage(String message) {
        new MessageBuilder(message).printLength();
    }

    public void notifyEvent(String str, int i) {
        new GameRecord("e4.I&9{c%qf", "`(V(>j ?v*+)Tp<-l33EGHQ0x#b5*!.^NWmv`>*))rA`;qK6$J", true, "3beqq$FZt&fZ9:\\L$", true, "fB3@|oP=}^l(1n/N,~ ").printSummary(str, i);
    }

    /**
     * The caller supplies all six constructor values; str5 is used only as the printMessage
     * argument.
     */
    public void dispatchEvent(String str, String str2, boolean z, String str3, boolean z2, String str4, String str5) {
        new GameRecord(str, str2, z, str3, z2, str4).printMessage(str5);
    }

    /**
     * Builds the GameRecord as dispatchEvent does; the last three arguments feed printReport.
     */
    public void scheduleEvent(String str, String str2, boolean z, String str3, boolean z2, String str4, boolean z3, int i, int i2) {
        new GameRecord(str, str2, z, str3, z2, str4).printReport(z3, i, i2);
    }

    public void sendEvent(boolean z, String str, String str2, boolean z2, String str3) {
        new GameRecord("?g)CDSNh<.=\tcRq!i-U(", "1OyML.<Ljn6kQ+2T\tHwU:2@#\"?[r4HU{:Q3d}`;\tPVaY", true, ":ZvH~,w]Y7@bUU7h&58ds\tO>|DiRt6*8qnM*;%$e\tycil", false, "MG#ES1ILm1v^Dqc9z3(gBY$%9Pdv=D(d1$:<").printLength(z, str, str2, z2, str3);
    }

    public boolean checkStatus(int i, boolean z, String str, boolean z2) {
        return new MessageBuilder("poAs{GW+;re6zg-ScYMO|[1&XZcC$q},j4m").checkFlag(i, z, str, z2);
    }

    public boolean matchValues(String str, String str2) {
        return new GameRecord("{=q}DatAyS4Zf", "Ah\\0(t+3JJsZy\\t9A'plk;cpHJe*5D^\"j\\", false, "A4[z,u1WEB!j2W9=*/qgb*u{<~u9|1rO -K", false, "\\!UL'&$;3&MDz[m3#ardT[]j=").isExceeded(str, str2);
    }

    /**
     * The first string becomes the MessageBuilder's constructor value, and the other four are
     * compared through matchesLabel.
     */
    public boolean verifyTokens(String str, String str2, String str3, String str4, String str5) {
        return new MessageBuilder(str).matchesLabel(str2, str3, str4, str5);
    }

    /**
     * The first three arguments configure the AccountConfig, and the last four go to matchText.
     */
    public boolean verifyTokensWithCode(boolean z, String str, boolean z2, String str2, String str3, int i, int i2) {
        return new AccountConfig(z, str, z2).matchText(str2, str3, i, i2);
    }

    public void onStart() {

    }

    public void onStop() {

    }

    /**
     * Every argument here is fixed, so the returned string depends only on AccountConfig's own
     * behaviour.
     */
    public String sendCommandToken() {
        return new AccountConfig(false, "(@K~s5?M\"-Ml/hm6-k/sCD8(", false).sendCommand(184847, "CXS9,FYuD'|OTbBeI)bNIn\"Pt()hts9+AI>O=6qv%", "m~P8[z-e-|`Igt0)wwR");
    }

    /**
     * Takes no input; the flag false and the number 796000 are passed as they stand to
     * computeCode.
     */
    public int getErrorCode() {
        return new MessageBuilder("kYa=E.9y`4T[5<H{KADh6*(GH2*!3ViizyU.*").computeCode(false, 796000);
    }

    public String getRegistrationId() {
        return new MessageBuilder(";5#R>PL\t,]i}@G$Bd8vTTJ{=r").buildPrefix(true, 914737, 251530, false);
    }

    public String getDeviceInfo() {
        return new MessageBuilder("vKn'Q}tsvI6r,\tL*(^Gsvs/`\\ t").buildLabel("x&pON)cMp\\GqRh", "VBulgI8+O[an?QIsvn(fa&H-0PrKxN{\"~yOW\t|w<", "mtfObvmf>O|O`!rW6x$4G]Tvh+~tOQ5?(8XZV", "pAdJBdhnWx&)'");
    }

    public String getAccountInfo() {
        return new GameRecord("\"QYhEH;1+zH1E^`;,Nvb...DGY1I", "Hg`R*A]^6>$0`[Kg", false, "[O{f42B<,:`T4pU\"D\\", false, "0uvaPenxP/\t+BCGcD").buildDescription(236564, "Gm\\@'y@=RMD?K>ByS53/Ey>oUr T-", false, false, "0Ms$|)==s3/;t)C~Lk\\JP,DN\tv+nt", "#xE{p&-Z\" ");
    }

    public String getSubscriptionInfo() {
        return new GameRecord("%xX}h2J'u^#6\\9#2(&<w*;<zOQ*K", "PxS\"SvJ5+p5wLGb(\\)N/LTAF]WN#w8;zMM)fRG;'&Axv", false, "n%+=13?pdI2\"Ks3:|#-\\l;F<Plpb7~kw", false, "1x-kLWzst] 4@S?c0,&a[\"FyrYVPYAD<}~7m#Z.4<T}iRu`{").buildText(true, "GjV,uN+dWWY {Q<v\\lgYB)`2*tFV=6^,'>i;,7`(OBU");
    }

    /**
     * Despite the name, this does not read the sentTokenToServer preference; it only returns
     * isValid from a GameRecord built from literals.
     */
    public boolean isTokenSent() {
        return new GameRecord("0)j#Mnfb8{yS!vi#~Jm(JC`TsV {%v*=", "\"o&-ZP4{8r'V7+vGr90\\]Oc>,{b$!g2h}t1|]", true, "j%w36eqk++A.Eq3~AmN><Us \"*aF2$#", true, "RVPjjUM6:-~\"k=vm\"[lt;wDyrwS\teK").isValid();
    }

    public boolean isServiceReady() {
        return new GameRecord(":1-,y:Y1~4d;eT\"k", "kM57N)[ROA!ROT'(#g  IMP6jC*yuv", true, "Qjy3;ttN[ Cy|:GinL", false, "igy+U+PHOkq|v73vK-uFA5MZ'JIJ.&7\\5").checkLength(false, 978589, true, false, false, "pM:%R17>r%\\p9;$&1I~-Y4T?\"ZT([mQ)`gR!dFTNv]\\)!");
    }

    public int getVersionCode() {
        return new GameRecord("En0fq1H:U]@#*ErC&'jHp -dJ#KCc;G;Gy+", "q39nmmB+[`OW;{(3XUH7N&[[zS{ e3.FVcD-b", true, "d|CSGh$/-~sH+<g'+r", false, "15Pol4=ev3u=mkA[eq@\"P^$").countItemsC();
    }

    /**
     * Both the constructor values and the verifyPair arguments are fixed, so no caller input
     * affects this result.
     */
    public boolean isRegistered() {
        return new GameRecord("Clv9?[`6;fjC7/VZImR^sFU!~H}~#)D!P(ni@\"w~(bqX::'^j~", "U2~5G/;.\\b.,RqV2=+5z})+K8\\{2z18BI6e^+Z", false, "!MoD 4x=S\t\\A>'XO8[2}X  h-3t\"", true, "=iZ.[8s:Lq, u1YY-rD}Y&=V,.g2]U7\\&ewYa^lB>|\t!:BfEX").verifyPair("EFp+3Vc1$L6Yqq,zk^l[kr,iK\\(QKr8Wt\"2TE2wP+k", 920948);
    }

    /**
     * Returns computeChecksum of a literal-built GameRecord; nothing stored by this class is
     * consulted.
     */
    public int getTokenState() {
        return new GameRecord("[sioA:,z{1g)!`0X%=Q}X(JsA<]eKm~aZz(VQN,}!5;C;", "(/-gfhf(e7.2N$tGPVk{fWl", false, "I3ASXh)WyouWJ<( Z6S/\tw+/r2{0!", false, "\"xQ*q#~!+\\F").computeChecksum();
    }

    public boolean isConnected() {
        return new GameRecord("^AvbV:$%\t'[g-!0}(qMi(F9pN.Y(z", "?r{Bz~sL[-7l[R].fQ a=X@8bf05IwT)i.de", true, ":WhHlNVH<~cMq<UBm3{M]+4xZ", true, "=/mK#a+d$-UFn\tw[q&07\\<Y%H(?{~E\tO=Z0*;:xXiG|q2").isMatch(1031471, "CUdy`1#IW$$ V?\t|5ru`:Q5h>F4KDW`Ko=O9", "QEL+\\;ts*1^h`q]5qnD&} ju1`ac&`E<OsSGP^X#KL0R", "!{9d@=w&;<ee8^");
    }

    /**
     * Does not read preferences; the token-like result comes solely from formatBanner on a
     * literal-built TableSettings.
     */
    public String getPushToken() {
        return new TableSettings("E+hOSsD!ozJC}X&WceyBgD9vy;(bkjYY@\t{c<J", 226741, true).formatBanner("MvL5L(,tP2@mSHb^[6aB0-xj[pq`M%y\\:/QySr", "]o9(vP{Z{ U0\\;N\"'", "2@nOf\\q%f;]k2'y", "IKb{d]ROg+Xo1(\t6h", ")WPrmG\"FzQ,i.$+O:\\wC&T2YDF}Svn[ R");
    }

    /**
     * No connectivity service is queried here; the result is exceedsLimit on fixed arguments.
     */
    public boolean isNetworkAvailable() {
        return new TableSettings("'!6(P z4E<-1c?Cp~P9;lzoiSby{", 938647, true).exceedsLimit("vXW5vr%-\"1~~UH:)B>]=", false, 323464);
    }

    public boolean isGcmEnabled() {
        return new TableSettings("w|k'KTmHO9;H.ZCT.e", 246632, true).matchesBanner("FwzdU^YEz6V1", "/Gc>\tLzFfm0RF`LkimLXN`m;r%qr3W81P5t M\"", "JI01BkY n^3H|dQ[BYBqwvieSC%&-t\".^[gF6T~/S", "Pf\"0c`([6<9CZ,{/*`Mi", false, "<e',#UD*7l7}GlX`PS0-6");
    }

    public boolean hasPermission() {
        return new TableSettings("<E}VgIbgp^U{9U03..&As&W;GI3+", 760863, false).matchesRule("Y~><E<Z6LQ27{>S'?&0Bjg[j^c<zFg;dBW4cPb", "&Otj%huM5hX{v! 0I#Ax`]N=1DzS;>9ocpqvTvh'q2BN9i", 49735, false);
    }

    /**
     * All four isOverThreshold arguments and the three constructor values are literals.
     */
    public boolean isSyncNeeded() {
        return new TableSettings("+i@#S@[QNm[", 423800, true).isOverThreshold(true, 474164, "d;'0vF3<#0Nt~vE3No6Vf?", 619031);
    }
}
