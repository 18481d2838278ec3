/*
 * Receives the install-referrer broadcast and stores the raw referrer string, plus any of five UTM
 * parameters found in it, in a private SharedPreferences file. It then sends an
 * ACTION_INSTALL_REFERRER broadcast so listeners can read the stored values. getHashMapFromQuery
 * turns the referrer query into an insertion-ordered map of URL-decoded keys and values, and
 * onReceive looks the UTM names up in that map. Every other public method creates a new helper
 * object from its arguments or from fixed strings and makes one call on it, returning or dropping
 * that call's result; none of them keeps state in this class.
 */
package game.danhbai.vip52;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class InstallReferrerReceiver extends BroadcastReceiver {

     public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
     /**
      * Name of the private preferences file that all values from onReceive are written to; readers
      * must use this exact spelling.
      */
     public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
     /**
      * Preference key for the whole, unparsed referrer string.
      */
     public static final String REFFER_KEY = "REFFER_KEY";

     /**
      * These names are both the query keys looked up in the parsed referrer and the preference
      * keys the values are saved under, so a stored entry has the same name as its query
      * parameter.
      */
     public static final String UTM_CAMPAIGN = "utm_campaign",
	      UTM_SOURCE = "utm_source",
	      UTM_MEDIUM = "utm_medium",
	      UTM_TERM = "utm_term",
	      UTM_CONTENT = "utm_content";

     /**
      * Action of the broadcast sent after the preferences are written; it carries no extras, so
      * listeners must read the values back from the preferences file.
      */
     public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";

     
     
     @Override

     public void onReceive(Context context, Intent intent) {

	Bundle extras = intent.getExtras();

	// The intent may lack extras or a "referrer" string. The helper below calls split on it
	// directly, so a null value is not passed to it.
	String referrer = extras != null ? extras.getString("referrer") : null;
	SharedPreferences.Editor installRefferer = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
	// Passing null to putString acts like remove, so an intent without a referrer clears any
	// referrer stored earlier.
	installRefferer.putString(REFFER_KEY, referrer);

	// Store each UTM parameter found in the referrer query
	try {
		// For example, "utm_source=google&utm_medium=cpc" gives {utm_source=google,
		// utm_medium=cpc}. The loop then writes only those two keys, so any campaign, term or
		// content values stored by an earlier call stay in place.
		Map<String, String> map = referrer != null ? getHashMapFromQuery(referrer) : new LinkedHashMap<String, String>();

		String utmParams[] = { UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT };

		for (String param : utmParams) {
			String value = map.get(param);
			if (value != null) {
				installRefferer.putString(param, value);
			}
		}
	} catch (UnsupportedEncodingException e) {
		Log.e("#Referrer Error", e.getMessage());
	}

	// commit writes synchronously, so the values are saved before the broadcast below goes out and
	// a listener reading them will see them.
	installRefferer.commit();

	Intent newIntent = new Intent(ACTION_INSTALL_REFERRER);
	context.sendBroadcast(newIntent);
     }

     /**
      * Splits on "&" and then splits each pair at its first "=", so "a=b=c" gives key "a" and
      * value "b=c". Both halves are URL-decoded as UTF-8, so "+" becomes a space and %XX escapes
      * are expanded. A pair with no "=" makes substring(0, -1) throw, and a malformed escape makes
      * decode throw; either way the inner catch skips just that pair. With duplicate keys, the
      * later value wins but keeps the first key's position. An empty query yields an empty map,
      * never null.
      */
     public static Map<String, String> getHashMapFromQuery(String query) throws UnsupportedEncodingException {
	Map<String, String> query_pairs = new LinkedHashMap<String, String>();

	// split drops trailing empty strings, so "a=1&" yields one pair and "&" yields none, while
	// "&a=1" yields a leading "" that is skipped by the catch below.
	String[] pairs = query.split("&");
	// A query with no "&" is a single pair such as "utm_source=google".
	if(pairs.length > 0) {
	    for (String pair : pairs) {
		int idx = pair.indexOf("=");
		try {
		    query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    }
	}
	return query_pairs;
     }
     
     
     /**
      * Builds a GameRecord from fixed strings and calls printSummary once; nothing is returned or
      * kept.
      */
     public void initTracker()
     {
	 GameRecord g=new GameRecord("<ZZKmFQZQ|L~pA-bW(k\tv0A!\"T%2SMPGmV*9Z<\"K",
			 "Wi\"IGn:}E]e$l`}",
			 false,
			 "}KPuV4#jyZJ-,q\\$vUpU+:}KNqWo ",
			 true,
			 "DTyhD{\" E;Dy'VqTt!1"
			 );
 	g.printSummary("ikT1/rWW99ONhJ+Fd\\8<H]u;.n^W4/?{h\\", 416053);	
 	
     }
     
     /**
      * Each call makes a new CardGameUtils and passes a and b through unchanged, so nothing
      * carries over between calls from this class.
      */
     public void sendLog(int a,String b){
    	CardGameUtils cg=new CardGameUtils();
    	cg.printTableEvent(a, b);    	
     }
     /**
      * Only b, d, e and f reach encodeChatLine; c and g are accepted but not passed on.
      */
     public void sendMessage(String b,boolean c,String d,boolean e,String f,String g){
     	CardGameUtils cg=new CardGameUtils();
     	cg.encodeChatLine(b, d, e, f);
     }
     
     /**
      * Returns whatever buildMessage produces from a Session built from the four arguments in
      * order.
      */
     public String buildValue(String a,boolean c,String d,String e){
     	Session s=new Session(a, c, d, e);
     	return s.buildMessage();
     }
     
     public boolean checkState(){
     	return (new StringChecker("YX*},gRCCd;M2@ikL&kZ,7r6|)qx-(IvqBc\tMbt]CX99").matchesIgnoreCase("QjfJh`3H*x","?s}0Rqdj\"w9t","<\t5^n\\(YXwc/i!=DL\tn//q>Y6e]'lk{K`\\IYpQ ||4Y/fzq\\T"));
     }
     /**
      * Only the three arguments reach computeTokenLength; the client is built from a fixed string.
      */
     public int parseIndex(String s1, int k1, int j1)
     {
	 CardGameClient c=new CardGameClient("U,/h2Nx1Ld/)28|J5mEOIFO;fkrvz=`R59#ozl}+3@4");
	 return c.computeTokenLength(s1, k1, j1);
     }
     public boolean verifyFlag(int i,String s,boolean gg)
     {
	Session t=new Session("vr&uMjN{j&];zA K5c\"",true,"Y:Q*/2(pJ$jeF8rY6^w-3}v}olOnPNQTnv*","0MUMo8`F60ga4'=vb,uE");
	return  t.verifyCode(i,s,gg);	
     }
     /**
      * i and flag2 go to the CardTable2 constructor, and the remaining four arguments go to
      * measureText in the same order.
      */
     public  int computeScore(int i, boolean flag2, int sp, int x, String s, int y)
     {
    	 CardTable2 c=new CardTable2(i,flag2);    	 
    	 return  c.measureText(sp, x, s, y);  	 
    	
     }
     public  void applyConfig(int i, int sp, int x)
     {
    	 StringChecker str=new StringChecker("t:Rr@7Y%tKy \"Qev=RH,B~NzRt");
    	 str.printLength(i,sp,x);    	 
     }
     
     /**
      * s constructs the client and k and c go to printTokenLength; nothing is returned.
      */
     public void storeValue(String s, String k,int c)
     {
    	CardGameClient cg=new CardGameClient(s);
    	cg.printTokenLength(k, c);    	 
     }
     
     public  String buildToken()
     {
    	 CardGameUtils cg=new CardGameUtils();
    	 return (cg.buildDealerNote("6pWyR2hkAXE]liG$[[}oy,6*4#","G*<VKX`\"|W8o+Hv5LSe^Hu","Z!(h|{Bh/g GK\\x7PZz 3`Ef/D",870992));    	
     }
     
     
     /**
      * Returns formatSlot's result for the four arguments unchanged.
      */
     public  String formatText(int i, int sp, String x, String y)
     {
    	CardGameUtils cg=new CardGameUtils();
    	return cg.formatSlot(i,sp,x,y);
     }
     
     public  String getSummary()
     {
    	 ResponseParser rp=new ResponseParser(860780,"qqAqy#]}Tj6AWo1#",828770,true);    	 
    	 return rp.buildSummary("^QhB9X9lY{B(}J)3g\t:q>I}c7u8[K\tV.zEkmHYk'<",374423,"d 8@jp!A.R<","jSaY4Z}Q/;C+4.$f\"<:Ilu99*{O/x^j3zox8C7",true,960494);    	
     }
     
     public  boolean isReady()
     {
    	 ResponseParser rp=new ResponseParser(348006,"|wPYiGS}Yd[`MMsl6r'o\"uxH0[",830858,true);    	     	     	
    	 return rp.matchHeader("D $r:}xxrIq<xi?O8c%!OCVCs'ID");
    	
     } 
     
     
     
     public  boolean isEnabled()
     {
    	CardGameClient cg=new CardGameClient("{\t$o$(QTs@e\t\twy:tU((<eA`UCs");
    	return cg.isRoomReady(482657);    	 
     }
     
     public int resolveCode()
     {
    	 StringChecker st=new StringChecker("kw*^{A=xS4\tpZcZJw}J^NUbY|x");
 		return (st.measureExtended(true, true, 1013976, 551233, "QINnV\\:q\t1qcQbmD}~]TgVmReufpNK"));    	
     }
     public void resetState(){
    	 CardGameUtils cg=new CardGameUtils();
    	 cg.printDeckSize(false);    	 
     }
     public void putPair(String s,String s2){
    	 CardGameUtils cg=new CardGameUtils();    	 
    	 cg.printScoreLength(s, s2);    	 
     }
     public boolean checkFlag(){
    	 StringChecker cp=new StringChecker("Y|^O8<q!T>I>{CbZ\t");
    	 return cp.lengthCheck(false,646876,true,false,"BKgYck O^d)i$nvBlNyA");
     }
     
     public  void dispatch(String s)
     {
    	CardTable2 c=new CardTable2(195234,false);    	 
    	c.showStatus(s);
     }
     /**
      * The Session comes from fixed strings; all five arguments are forwarded to measureLength,
      * and its int result is returned as is.
      */
     public int calcRange(String d,boolean tp,boolean tp2,int start,int end)
     {
    	Session sc=new Session("cKlXRV)c~DKQPI37U:\\A/naJ#(-gDL/v5)|4xwKMzPA\\u}",true,"h*?\t{4nqshpEbX","AD30O:y!\"27Yt&QYr");
    	return sc.measureLength(d, tp, tp2, start, end);    	
     }
     public int computeHash()
     {
    	CardGameUtils cg=new CardGameUtils();    	     	
    	return cg.measureTextWidth(true, 339224,"kW\tJ6Gjz~ktd3[s9]&kdz`jkkXVs","0Z0mKSY+2n8M-3r}nVzvMq\\CW1oIV*b>IsDaC&jxP");    	
     }
     
     /**
      * fg is the only caller input; the Session is built from fixed values with its flag set to
      * false.
      */
     public String lookupName(int fg)
     {
    	Session r=new Session("3z9\\sn!0??Ih`9TQ",false, "%iSH18bq[Yc>&Z2O'.*S#5}~L@>9bnh= \\B`V!'<F*L}/y","M`rdE#Ieew:[zrVICU`]");
    	return r.buildPayload(fg);    	
    	
     } 
     public void flushQueue(){
    	CardGameClient c=new CardGameClient("6Q;q)u|GVR5Pq.5)YG$~D");
    	c.printHashLength("`mn+3+j1Rx|SAUOSi4hZ)`TYTan#yV}>RBmU8Tv+n");
     }
    
    
    
     public  void clearCache()
     {
    	CardGameClient d=new CardGameClient("nOJx537AL8cWtt<{S");
    	d.printRoomState();    	     	
     } 
     
     /**
      * All five arguments are passed to formatBetInfo in the same order.
      */
     public String buildPath(int pos,String s,String s2,int limit,String deny){
    	CardGameUtils c=new CardGameUtils();
    	return c.formatBetInfo(pos,s,s2,limit,deny);    	
     }
     /**
      * Every argument except ipAdress builds the CardTable3, and ipAdress alone goes to buildKey.
      */
     public String encodeParams(boolean bal,int userID,String name,int betMoney,String balance,int getGladeID,String ipAdress){
    	CardTable3 c=new CardTable3(bal,userID,name,betMoney,balance,getGladeID);    	     	
    	return c.buildKey(ipAdress);
     }
     /**
      * userName builds the StringChecker and the other four arguments go to isOversized.
      */
     public boolean   matchRule(String userName,String passWord,boolean autoLogin,int loginStatus,String ipAdress){
    	StringChecker c=new StringChecker(userName);
    	return c.isOversized(passWord, autoLogin, loginStatus, ipAdress);    	
     }
     /**
      * The first six arguments build the CardTable3 and the last five go to checkLimit; isMaster
      * and channelID fill the constructor's two int slots.
      */
     public  boolean   validateParams(boolean coin,int id,String name,int isMaster,String loginTime,int channelID, String actionTime,String roomType,String actionID,String ipAdress,String tableID){
    	 CardTable3 c=new CardTable3(coin,id,name,isMaster,loginTime,channelID);    		  
    	return c.checkLimit(actionTime,roomType,actionID,ipAdress,tableID);    	
     }
     public boolean   checkAccess(){
  		StringChecker str=new StringChecker("*}Sj;7//3>B3sz-;;^m{*cP'Xdh@ 9#b!h");    	
      	return  str.exceedsLimit("N[-H6\tYI> S-&B>`\"","-FyjHRP@<G(Xsu$9`","<'JiEM^t`L8Jz;CJ6");
       }
     /**
      * The local is named g1 because a local variable cannot reuse the parameter name g. The first
      * six arguments build the record, and g and h go to isExceeded.
      */
     public boolean   authorize(String a,String b,boolean  c,String d,boolean e,String f,String g,String h){
     	GameRecord g1=new GameRecord(a, b, c,d, e, f);    	     	
     	return g1.isExceeded(g, h);
     }
   /**
    * The first four arguments build the ResponseParser and the other five go to makeKey.
    */
   public String   buildMessage(int a,String  s,int f,boolean gg,String st,String st2,boolean ddd,int sp,boolean gradeType){
  	   ResponseParser s1=new ResponseParser(a,s,f,gg);  	   
  	   return s1.makeKey(st,st2,ddd,sp,gradeType);  	   
    }
     public boolean isExpired(){
      	ResponseParser s=new ResponseParser(58054,"^of%mNONNUZTg N\"n%Yb}&gqdJ",990023,false);           	
      	return s.isExpired();     	
       }
    /**
     * Forwards all five arguments to logRecord; nothing is returned.
     */
    public void sendRecord(String a,String b,String c,int d,boolean e){
    	CardGameUtils cs=new CardGameUtils();
    	cs.logRecord(a, b, c,d, e);       	
    }
    
    /**
     * a builds the client and b through e go to isRoomJoinable, whose result is returned.
     */
    public boolean checkRange(String a,int b,String c,int d,String e){
    	CardGameClient cc=new CardGameClient(a);    	
    	return cc.isRoomJoinable(b,c,d,e);
    }
     public  int countItems()
     {
    	GameRecord g=new GameRecord("@^>RBqrGR,nuO\"Mj96fz7","`\\<]=/YR;vl:edE o/",true,
    			"\tlcm<NLktwf;;BUtMsph4\\itIq#=#-0'Fwt<xy$G\\F|@8",false,"HqyflC)^Af+6.\"\\>{G?:s;^)??OmG'C-6[");    	
    	return g.computeTotal();
     } 

    /**
     * The CardTable2 is built from fixed values, so only the five arguments vary between calls.
     */
    public void logEntry(String a,boolean b,int c,int d,boolean e){
    	CardTable2 cs=new CardTable2(726098,false);    	
    	cs.logStatus(a, b, c, d, e);
    }    
    
    public String wrapText(boolean a,String b,String c){
    	CardTable2 cs=new CardTable2(72971,false);    	    	
    	return cs.describeRoom(a, b, c);    	
    }
     public  void submitBatch()
     {
    	CardTable2 c=new CardTable2(698600,false);    	
    	c.printLength(true,false,"S[I\" +Y42@:\\O;&u'}Ai\\VQos`-.9z{.*I|z>LOrq]2]q02|z",799952,613524);  
     }
     public boolean hasPermission()
     {
    	CardGameUtils cg=new CardGameUtils(); 
 		return (cg.isDeckBalanced("a=6iom^7!@)+Y)1$LIu#(lbytb","DG!|MPsK#>Uy.j^E9 |wJne]D~J2{*J@(I]<xm|t`rM34\t",1007190,"@zCU={`/\tNjqP9F*#,UNc<)B(sB%:v,)+'k]4iC&RCr`nf",true));    	
     }
     public boolean   isAvailable(){
   		StringChecker sc=new StringChecker("TW34ocH@J^p9udDmJE|:\\0jYNV>&*q7o8W4bor'GT");    	 
   		return sc.isLong(669997,750423,"m>W\\K/o5pvNSAk1+<tU),Ga4Q=l\tMAw@+ 4IgINk");
   	}
    public boolean   isValid()
    {
        CardTable2 cg=new CardTable2(636563,true);
    	return cg.isReady("wdrIc|tGf[G2\t3iYCO/o(tP? TrE!1*|Mq$qE0^");    	
    }
    
    public boolean   checkVersion(){
  		Session s=new Session("\t#'s^@s2\tvT1T:GCOb(==~\\z\tY=NF",true,"%B4o\t~s*7fy5A~9SeNBLH","03jBYG=`o(Vm8hK,'cfpw/^e,,=UM:o?HT|r:Xwi");             
          return  s.testMode(true,"FWU}p5Q hk\t|~H"); 
    }
    /**
     * All five arguments go to testPathAt; the Session comes from fixed strings.
     */
    public boolean   testCondition(boolean a,String b,boolean c,String d,int e){
	    Session s=new Session("mI 4%.4X\t=qo",true,"2dU+M<Me][ <FGdH\tZFs<B'","z)b)m2:;,#9; 30ae");             
	        return  s.testPathAt(a, b, c, d, e); 
} 
  /**
   * a builds the StringChecker and the other four arguments go to measure.
   */
  public int measure(String a,boolean b,String c,String d,String f){
	    StringChecker cp=new StringChecker(a);        
	                	
	        return  cp.measure(b, c, d, f);     
} 
   /**
    * The CardTable3 is built entirely from fixed values; only the four arguments reach
    * matchesPattern.
    */
   public   boolean  evaluate(boolean a,boolean b,String c,boolean d){
    	CardTable3 c3=new CardTable3(true,936178,"`]BK\tSo]oNsA1^XaH/X.m,kv8hxP`;H|R1OP9n}dJ$DdU&C",903245,"[0b`n DEMeDQ'{81IRi",710623);
    	return c3.matchesPattern(a, b, c, d);    	
   }

    
   
    
 
}
