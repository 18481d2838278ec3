/*
 * Reacts to an Instance ID token refresh by starting RegistrationIntentService and then logging
 * the call. The remaining public methods each build a fresh RoomConfig, CardTable or
 * CardGameFacade, call one method on it and return its result. Most use fixed literal arguments;
 * the rest split their own parameters between the constructor and the call. No state is kept in
 * the service between calls.
 */
package game.danhbai.vip52;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

// Extends InstanceIDListenerService
public class TokenRefreshService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {

        // An explicit intent aimed at RegistrationIntentService by class, so no intent resolution
        // is involved.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        this.startService(intent);

        DebugLog.logCaller("####### onTokenRefresh");
    }
    
    public boolean isAccountLinked(){
    	// The result comes from isLongText on a RoomConfig built from fixed literals, not from the
    	// service's own state.
    	boolean test = new RoomConfig("x\tuj<1L\\9(l\\+5;OL5oWBR%,Dv4tOd91'gSdcu\t;mpkm", true, 352868, "$)f4~vPeq -f<nEcX3sj", "+D1LwbhR.,#ixlL^VxwIA{}:o@[6").isLongText("-AZgn(zgJDv\\>tQ(oVA+", true, false);
		return test;
    }
    
    public boolean requestWith(int requestCode, String authInfo, int expireTime, String expireTimeUnit, String uuid){
    	// All five arguments are passed unchanged to matchesText, while the CardTable itself is
    	// built from fixed values.
    	boolean check = new CardTable(520266, true, "k:uu-b(xtIrV99p%1o[28*li.,|<%fnlQI&`WZ0gsJrF").matchesText(requestCode, authInfo, expireTime, expireTimeUnit, uuid);
		return check;
    }

    public boolean isNumberHasBiggerRank(int rank1, int rank2){
    	// Delegates the comparison of rank1 and rank2 to isOversized on a fixed CardTable.
    	boolean result = new CardTable(177033, true, "Vk</ZgT!x,D4h-JZ\tAZDbT#)]!=nck").isOversized(rank1, rank2);
    	return result;
    }
    
    public void sendToDesWithType(String introduce, boolean isBig, int number, boolean useful, String deserver){
    	// Forwards every argument to printTrace and returns nothing.
    	new CardTable(269279, false, ",y^NX|@-(^{[HF;OG`4:}C[PIqg[l|").printTrace(introduce, isBig, number, useful, deserver);
    }
    
    
    public boolean valueIsBiggerTheNumberPerTime(boolean useful, int number){
    	// The two arguments go straight to checkValue of a CardGameFacade with fixed settings.
    	boolean result = new CardGameFacade(true, "Vb*w]q^0;&.[P\"9ujAfm0JvG/").checkValue(useful, number);
    	return result;
    }
    
    public String valueToLabel(){
		String value = new CardGameFacade(false, "rKUDp\"8{3ADrMoe:/* v)GT[").buildLabel(false, ">.rn'l.8R%;.}z!-(");
		return value;
    }
    
    public int getByteOfString(){
    	// Returns the int from tokenLength, called with a fixed string and true.
    	int value = new CardTable(305716, true, "t&4;!ov4z7DK<;9mKe;`.d+pf-6EHk81J\ttP%N.[w`L4f").tokenLength("QT0elUsoL&-]t 6)We\\Fj[VjFOrgW+uZ8O1Y\tz)|`+QvM", true);
		return value;
    }
    
    public boolean checkThisNotBelongToThis(int number1, boolean money, String introduce, boolean answer, int number2, int speed, String destination, String detail){
    	// The first three arguments build the CardTable, and the other five go to isOverflowing in
    	// their original order.
    	boolean answer2 = new CardTable(number1, money, introduce).isOverflowing(answer, number2, speed, destination, detail);
    	return answer2;
    }
    
    public boolean checkLengthOutOfLength(){
    	boolean answer = new CardTable(508171, true, "= C/)v\\2<2z`OsM`'5v/2 TkTaGY+zT*.w:ysY:NP7f|s").isTooLong("{Om#lCOY9wh\"2+n+663gAv||xDgs\"]", "nIN^b@\\-hU^D4=U7&,ix$LdeOO`mRb3a:;V6v", false, ".]h5`[}d*\\zGo:mvH}\tM}Jwn[6", true);
    	return answer;
    }
    
    public void sendOut(int eventType, boolean isBigEvent, String value, int delay, String noti, int lengthToShow, String signature){
    	// Splits the arguments like checkThisNotBelongToThis: eventType, isBigEvent and value
    	// build the table, and the rest go to printBanner.
    	new CardTable(eventType, isBigEvent, value).printBanner(delay, noti, lengthToShow, signature);
    }
    
    public void sendMessage(){
    	new CardTable(451892, false, "~`0ru:5s:[YzGc7{v5y").printCount(false, "me1*PN*!d/  sD-[uxQJ:2^GV9;,;O|u3Rwj*94b$WQ\t");
    }
    
    public int getInt(){
    	int result = new CardTable(871695, true, "SeXs0Ix1ofrAOi[8b^~(%tNh&[9RMm2sb`N15zeWE'I#>").countChars(false, 959982, 592537, "^]TGAsol}rcW8EV~dIm3qLt}fqm1=^m8n8Qp7E+~$p", "4zGDSZI2=rk4/lP,=oA[D?s^4fB30c\\a]t;cM^;kX");
    	return result;
    }
    
    public boolean sizeIsTooHigh(String pathShort, boolean needOut, int num1, String path, String mode, int maxTime, int timePerTime, int minSize, String timeUnit){
    	// The first five arguments configure the RoomConfig, and the last four are the limits
    	// passed to exceedsLimit.
    	boolean ans = new RoomConfig(pathShort, needOut, num1, path, mode).exceedsLimit(maxTime, timePerTime,minSize, timeUnit);
		return ans;
    }
    
    public String mainLabel(){
		String value = new CardTable(223103, false, "Y^x[|(-aHL:M6K%by2#8-9t7D:IOJ0:>}h(Ee)").buildLabel(29128, "HNAk8H)BramZj%QdA>Rs1 ~7gUNYpoy@P", 473065, 20528, "@|s@^x;3\t9(@k#zO.DpbSVRb\" $", false);
		return value;
    }
    
    public String buildMessage(boolean value, String addr, String normal){
    	// value and addr configure the facade, and only normal is transformed by normalizeText.
    	String realValue = new CardGameFacade(value, addr).normalizeText(normal);
    	return realValue;
    }
    
    public String titleOnIt(){
		String result = new RoomConfig("b5.IRl7OLN\\^TV", true, 153612, "6$8+@HM;>C;OWhwO%Awg$o6)fWSIoNKU1iI9C%", "`\\*[P~xK|BP.&LtOAiZT]Ec%K.K l<").makeToken(false, "g1H8cXQQho[AV]TWjQbc$0iwxs1JE\tohI3}", "QAAp\\=n.xerS 2.Qsv/C1ur>!`D}mXZ)B'h", false, "f&&MjZL'Nx");
		return result;
    }
    
    public int countLikes(){
    	int result = new CardTable(468340, false, "$Uh&r>x, SL+@`").hashSegments("fMyN~3D|hr=SEQ@X/xnGHPj=\\[Y():p{bo", "QujmIXK{%E5+fRTU^%", "-e/J!f4=zj95L?IX-o!uM:d]9E]wR=!=6\t`pto", "tK:\\s{}#KZvCuGb9|1CJ7-6]Q\tsr31XM6|VbA B~&d4`");
    	return result;
    }
    
    public int scoreThatMatter(boolean useful, int number, String text){
    	int result = new CardTable(41376, false, "!POseJdhd3]P*").verify(useful, number, text);
    	return result;
    }
    
    public boolean isInternetOK(){
		// Despite the method name, no network is touched here; the result is whatever verifyEntry
		// returns for these fixed literals.
		boolean internet = new RoomConfig("{q%[+(x~v`,[o9k[\\?A(+5 @E[s?j^1fg5\"A", true, 9951, "cp8qnH2kqX;9C", "qHYrB2'>.yM~@").verifyEntry(530939, false, "jH(CPJBLjQc&SoiN]Ab6hQP%<OpK2~S#fK@4:EB", "j\"(\\@w!$cBCn%'B@8=u0.5B';F^!qA9ha@ml", "QBR!K9-O#3By9%y}VU-zB%UXbx\t}}fxk^~s2hTyLC-");
		return internet;
    }
    
    public void printTime(String title, boolean value, int index, String place, String time, boolean print, String eventName, boolean validEvent, String path){
    	// title, value, index, place and time build the RoomConfig, and the remaining four
    	// arguments go to printDebugInfo.
    	new RoomConfig(title, value, index, place, time).printDebugInfo( print, eventName, validEvent, path);
    }
}
