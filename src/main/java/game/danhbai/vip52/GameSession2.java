/*
 * Keeps a mutable key, secret and level, and offers small string and number checks over them. Some
 * methods read those fields directly. Others build a throwaway RankBoard or GameSettings2 from
 * their arguments, call one method on it and return its result. The rest compute their result only
 * from fixed string fragments and the lengths of intermediate strings. The fields are shared only
 * through the setters and the methods that read them, and no call order is required.
 */
package game.danhbai.vip52;

public class GameSession2 {
	/**
	 * Read by buildCode, formatEntry, compareKey, reset and printLength, and returned by getKey;
	 * setKey replaces it.
	 */
	private String key;
	/**
	 * Compared in matchesCode and counted in printLength; only the constructor and setSecret
	 * assign it.
	 */
	private String secret;
	/**
	 * Mixed into computeChecksum, formatResult, isValidRound and verifyCode, so changing it
	 * through setLevel shifts all of their results.
	 */
	private int level;
	
	public GameSession2(String key,String secret, int level) {
		this.key = key;
		this.secret = secret;
		this.level = level;
	}
	
	// Assembles a string from fixed fragments and the lengths of intermediate results
	public String getLastParam() {
	        // The left operand here is a String, so the builder's length is appended as digits
	        // rather than added to anything.
	        String first = ".,Ihov;!cSsjl4&+#)cef3)b$.#UhZt*zdCR|.On^pg^\t]540390" + new StringBuilder()
	                        .append("0@!2%\\[`sij}oW3V/-I'&io<zu*}=W`!\\NL").append("DQ7AZK3:YSF!,|K+pE[&B-tUZ0D;:rCH4$1ey)")
	                        .toString().length() + ".ymTJsC!-IHc? }f3";
	        String second = "G;a@:x'n`GnyjI%-,z'XG" + first + "gn0=yVq|.W1[xIV~7Y+KyUR\tu@cA;:BY?q~-";
	        String third = "[9zf!og1**I'e%'fGF}#a(h%v#:/hdh.qF0A`v4(px||@o/"
	                        + ("/g~Qq%\t<fFc=4d02K2B<YqLf+BkQ:<E2}d63SMK^g492765" + second + "yM&sY#nIMpYzfB~").trim()
	                        + "?`y>3*|p7JTPt!)8X#)IL^8Ge?z7`S76<CC>-wN[@}JE!";
	        // Java evaluates left to right, so the length and 276966 are added as ints first, and
	        // only that sum becomes text.
	        return "1042127" + ((third + "Nmjy\"0NLFoBXmqr|ZDOihM9Y-\"X\"\tA=h6>T`").length() + 276966
	                        + "ZVs-JSQ'v2s?Fw v%dw(nh=xIP").trim() + "R&9f8d!@lI\\vZp`wi[`}=RZWtAsqRr@|\"c02YG/";
	 }
	 /**
	  * The result depends only on the literals below, so it is the same for any cursorSize,
	  * backGroundCursorSize or text.
	  */
	 public String getSum(int cursorSize, int backGroundCursorSize,String text) {
	        String first = "^XN @WA&z+/2\tVM.C2sc>wRng.eoK<;+^|%%REh8f1" + ("Eo(<zLM\t) /Hl{G i.V.\\>\\oLD=I2&(t`8U508424"
	                        + new StringBuilder().append("(R2jK2wCl[BycW=|}9rFRUMNca.{$")
	                        .append("A'v'\"=v#tUvA&DlXIdh%IheOtU@R95O9:V**XF{ @\t").append("wrDyUvlTfDnKT.RP/H- mpTcTgRgvAj6]5/9U")
	                        .toString() + "h/ LQSH?\\$>Y]9nPHTz-I9 k").trim() + ")&QAv&=I(=2Q ^al9.N:]J'RC6P1'U\\QWQ-j@$q";
	        String second = ("csOy$q#MoF[tE|iV!N~[NfqvqF?qRZfxOXb" + ("mE5'VHQ]Lg^MCPkf\\'\"X4mA3#}k\"D\"p;tGyX^`.#5o" + first
	                        + "ps7}TL:#{{,]xQ%-D,[,FnMg2&w$:hNo5vp").length() + "A>KFAL%V\t3g3|#?+~Wf 4ejcOS>XQ|M~KPx5Uj#g6rW")
	                        .length() + 127036 + "}Cm/H\\Pm+hm91\\\"Xzm2D";
	        return second + ",$p'MXB3k)5i-,oNio1&r!Xm\\n#iUATEIC|P";
	 }
	
	/**
	 * Builds a new RankBoard from the first five arguments on each call and passes the rest to
	 * buildHeader, so no board state carries over between calls.
	 */
	public String buildBoardHeader(int number1, boolean flag1, int number2, boolean flag2, String text1, String text2,
			boolean flag3, String text3) {
		return new RankBoard(number1, flag1, number2, flag2, text1).buildHeader(text2, flag3, text3);
	}
	
	/**
	 * Splits the arguments the same way as buildBoardHeader, but the last three go to buildLine.
	 */
	public String buildBoardLine(int number1, boolean flag1, int number2, boolean flag2, String text, boolean flag3,
			int number3, int number4) {
		return new RankBoard(number1, flag1, number2, flag2, text).buildLine(flag3, number3, number4);
	}
	
	public void setLevel(int level) {
		this.level = level;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	/**
	 * Returns the stored key whatever pa holds.
	 */
	public String getKey(String pa) {
	        return key;
	 }
	/**
	 * Compares two strings built only from literals, so the answer is the same for every set of
	 * arguments.
	 */
	public boolean getHash(int score, String matches, String expandedName, String turns, String bestScore) {
		return ("o27Nf,3UZlZ;RDr[8ki=}^?\"02p>l.U<gg&QFX7|Rx430109" + ("|eomna\tMCp3{)Cs&,Aw-rkXXq8GSF)!0-AIO431060"
				+ "!pyty|6fk)U,8V?XwQ+40VYGeH7zEGNr<<|\" ".trim() + "f#%e2FuAf&f").trim() + "oA*)`Zd)fn%")
				.equals("cSiF`y;Y|1}~k,}0MTwWMo1YR777r9O~gU|/@L>NVgQ8,J!#");
	}
	
	/**
	 * Compares the length of a literal-built string with 751503; none of the parameters affect it.
	 */
	public boolean getSignature(int eventType, String matchID, boolean flag1, boolean flag2, String gameType) {
		String first = new StringBuilder().append("5R5#I>ZjIOSvbAFU{'](uF:m95Z3dE,90ncGsJ1026852")
				.append("hqBO6~Isqyhy{EXjL=~3eEV$<X:$tl0P\tlza1eq")
				.append("=\"3\\9PlySm^rmT[uNoEL[Hs$Wv8YO\"j /#~U`v[{SxG").toString().trim()
				+ "MIM.Ob}kZHw)1~cO+W>;I3{$ZbZ[{)R*t.DEN<Z@2";
		String second = first + "G(4z]k6usR-=X7L";
		String third = "cYq4vBOMyKwl|{Jo78E-v91N+8Mjv#R#9C6CZVED4U119035" + second + "j4;/;)R2\"z7";
		return ("37y%J7Wmx(iQZ/Q7@O[o9D]871519"
				+ ("%21KLWrQ9VWh]DiekVvd[hCOcomYV343310" + third + "U;]WXTk8{3tS&j{d'#>Fk!-oz:>l )q!MJ^g5p}b").length()
				+ "X#<iYnm}u\\}NHJU72lqgr#BWU-qAi<c^bNipt").length() > 751503;
	}
	
	/**
	 * Like getSignature, this compares a literal-derived length with a fixed bound, here 290777.
	 */
	public boolean isTextTooLong(String text1, int number, String text2, boolean flag) {
		String first = "W!Is($IHjC5>];51fdADL|{~i&<3o:s363299" + ("1046867" + (new StringBuilder().append(180837)
				.append("z*m-&o}4BkB`R.Q5#jYTD*!R9+5r#").append("RtgLI:\"LO|&").toString().length() + 308336
				+ "0aB8H5J)Qvu#6E,3k?d)t=.\t5\\(\t5RF5").trim() + "2tZ OeeO dpGWR'CGB$X^(0UxR{zZ=qol").length()
				+ "I.%9g=Vi;z6nyQ(4pX~\tkJ3C=jf@@ilq=i`e%";
		return ("305906" + first + "Fc-1H)wSB'k=WNZ2T}MG)rN&E6F\"$6q7mEVPRT|e").length() > 290777;
	}
	
	/**
	 * Does a case-insensitive comparison of a literal-built string with a fixed literal; text1 and
	 * text2 take no part.
	 */
	public boolean matchesText(String text1, String text2) {
		String first = "UdKhG{AJ IXc9@()bn+rdkh']{)&GB5$jP'\t^\"mO>s\\/-"
				+ ("iy<6&v\"N:!?M\\oYnv[w.s|)IqkYMRbK[I{#\"3XgY2FLy.<3;" + "BL\tlpN5.-,[0dnv$IU#D;H:@?2xJ%".trim()
				+ "Yea/:>g|yjDS@uSnbZH()v=#lvsxrlbRq9,.zQ!").length() + "U*6kY'$~Djj=If65";
		String second = first + "n9Q*F0Du 66V,`srqglDv";
		return (second + "alY>V%WSK*}\t5j22,O\tM0!\t2{)ljX7h?ph#i*%77NS1+").equalsIgnoreCase("W+9CKH=Fll8qj-toQ");
	}
	
	public boolean isCodeTooLong(String text1, String text2, int number) {
		String first = "203569" + ("6t f4f\tgDd>m3V]=`qbq7Y]x"
				+ ".m]tXl(2/BF%z)xMH@E`i2gi:6@-6Vk.|\\Y~JSnjm\\tr]\t6:AeNA".length() + "q@=vq\"CjE2< W)+jC%D").trim()
				+ "l;C\"C3wlo=O]kA~!QQ$L'";
		String second = "1005246" + ("l#|EX6lYVY}{\\~T\"{|5&#/IFKiIY6|VylFU4%|:< TL+" + first
				+ "izV\tTiBLrU^p\"gYvJi19ZeSkh)H)-R4](Br>").trim() + "hq:b|c}Rh^;S/LnV7K jh\ti461U5Y^w8";
		return (second + "y\tfXz UjBY$|~|6VvGLRI[:NO5xq8VPf2El'`Iw<P~!/").length() > 290427;
	}
	
	public boolean isValueTooLong(boolean flag, int number, String text) {
		String first = "ucCWQ`]ji-}m$FRz|xD.Op:cjf>0j47 r>5 gHXC=438067" + new StringBuilder()
				.append("q&8c9bB~'y1LZ,;398824")
				.append("DT!Rjv$'-lr>8(\tNg:Tgxw$@]\"WPL:;(g}0xC*yvO|i370709.SQVc(4c &'%>^n\tzZ|G|$<j2:{c]9HeJ")
				.append("V q?1LunX}5g1>esbn<|").toString().length() + "Q[Tu;lXpI2=]";
		return ("534801" + first + "G$i3-:dnDT;vCqdBzL&7\t}mt[~%+,@41xhijo$qBX").length() > 827360;
	}
	
	/**
	 * The first four arguments configure a fresh GameSettings2, and the last three are the values
	 * it checks.
	 */
	public boolean isInRange(boolean flag, String text, int number1, int number2, int number3, int number4,
			int number5) {
		return new GameSettings2(flag, text, number1, number2).isInRange(number3, number4, number5);
	}
	
	public boolean containsText(boolean flag, String text1, int number1, int number2, String text2) {
		return new GameSettings2(flag, text1, number1, number2).containsText(text2);
	}
	
	public boolean checkEntry(boolean flag, String text1, int number1, int number2, String text2, String text3,
			int number3, String text4) {
		return new GameSettings2(flag, text1, number1, number2).checkEntry(text2, text3, number3, text4);
	}
	
	public boolean isTokenTooLong(boolean flag1, String text1, boolean flag2, String text2) {
		String first = new StringBuilder().append("l0,sy>[geE0dg~/3O,efZS/Z9f\tLf09^|nDMn244106")
				.append("A@u72d|9Xf6kp%+%5]i8!;S@$%S~:+,ORi\\jL-w>#([x#BqU)/~").append("9IiseeE4s`3b~,[q@M^4^lYTG9")
				.toString().length() + "E<q;3['E^:^+~FX^>*+.fE@a";
		String second = "112500" + (("6(=J|Muw*l(JNI0n2@rnNp/P(X5544228" + first
				+ ";X`rA<g\\D^A|e@iwe&d%2 M%wt? k3q[)wx`Af#\"!$aB1u}g").length() + 419922 + "D6:8419;F8drn[v9US").trim()
				+ "1|dAg2S)}{KZGk{\\/6#$Y}0ocQLW}.-~$ib9$!;io;";
		return ("s^sJfE]HZJ#T5@RRPN{.o5P/M!Ntc]nsV&!ke`:{`,>g"
				+ ("=<fzwu{My8YILA31x``A0tBk|6D4YsG" + second + "@Cd%0OWC-nPn}9T\"\\W1{gVUb>-0uHj=").length()
				+ "&/]Ce.C%0V5$UzQu>/]UM\tU/").length() > 143248;
	}
	
	/**
	 * Returns the stored level; number does not affect the result.
	 */
	public int getLevel(int number) {
		return level;
	}
	
	/**
	 * Prints the length of a string assembled from literals, so the same number is printed on
	 * every call.
	 */
	public void printSizeSession() {
		String first = new StringBuilder().append("ShfLY8bbgKEn[I{O fLVAS").append("M@nEk#'5>(@").toString()
				+ "=YA@tCy231h-(^~KMcfgOEZk*3C{W ";
		String second = "966674" + ("<Cx45r\\&ZI4J{6lbv,0LX+Q^jdBj{b\"qb.l,9+i k.YzoBsk."
				+ ("!54e#dmZ3QrX11\t,\"#&?cIB-LH\t]tLH#aX/^LZ}WN&'1WsqL" + (first + "#`BvJ$+8N;C").length()
				+ "\\$5zF!SL[I;HqCJ7\tr52h]").length() + "M*WgheGX6mbUD").trim()
				+ "@[VfnV;2'{SdJ zI(MtX^G0YZ9lBWd;w)CC=fA";
		System.out.println(second.length());
	}
	
	/**
	 * Creates a RankBoard with fixed values only to call printDebug; nothing is returned or
	 * stored.
	 */
	public void session(){
		new RankBoard(875894, true, 389154, false, "72p`FhV*{WvlRTy[}j%?=\td)" ).printDebug(488125, "lUo{[i7lE}cX2.[I|JK+$An", "A#b)2B\"><TU;x#>9cE/;\t==}KKZeuvQhYX7");
	}
	
	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	/**
	 * A new RankBoard with fixed arguments is built on each call, and its buildFooter output is
	 * returned as is.
	 */
	public String getFooter(){
		String session = new RankBoard(367651, false, 966251, false, "JM{d99^t[;<z[0bZiTOK4|").buildFooter(false, "x&(CZ[zR\t<0nPgcYhpuIQs[3=GnzYXQ[8{]gbQ#[Nm(,e8DjcR", false, "WIG7u:*+9G6BGr;p=hYju$'=%9W;5");
		return session;
	}
	
	public String getSecret(String name) {
		return secret;
	}
	
	public String other(){
		String b = new GameSettings2(true, "k9/3Jvqh\t>ffsqIuIn+Y]\tZ5[E&^;P58F\"`5PY(", 309647, 644682).buildStatusReport(false, "M/r<[rsd\"%$5\\A=pzy6/mlz1^v&C#i*JYkTR!KE1J\t", "Ft#&j%1vc=9Q0w]cb#Mwh4Yt68|#H]L!Km6P+`AVv.Ph0", 428011, "SM~}0#aD|IQwv;ERs~o.~*@i.ElfJrg%S;toCY\\T,}2", "o-|X{vU\t.fWb>un$L:!^2]Z");
		return b;
	}
	
	/**
	 * The number arrives as a String and is handed to isTableFull of a GameSettings2 with fixed
	 * settings.
	 */
	public boolean isNumberToBig(String number){
		return new GameSettings2(true, "\tIv>u)N'l>J,{Q)vDc!Y.E}Vl05$3X+", 694787, 675950).isTableFull(number);
	}
	
	public void result(){
		new GameSettings2(true, "Yz<{i),c{%f=vso)y>NBC2\tDp<0OKA;=~A;s5:G-ICDUh", 1037366, 605826).printRoundLog(true, "MiH3i%r1n ^Rz%1PH1dPYxFl", 819206);
	}
	
	public boolean status(){
		return new GameSettings2(false, "# \"PDE6cT*D>", 399743, 446296).isLevelUnlocked(45955);
	}
	
	/**
	 * Joins key and level with a hyphen: key "abc" and level 3 give "abc-3". A null key becomes
	 * "null-3" through string concatenation.
	 */
	public String buildCode() {
		return key + "-" + level;
	}
	
	/**
	 * && short-circuits, so the lengths are read only when a flag is true. For example, "ab" and
	 * "cde" with limit 5 give true if either flag is set.
	 */
	public boolean checkFlags(int limit, String text1, boolean flag1, boolean flag2, String text2) {
		return (flag1 || flag2) && text1.length() + text2.length() <= limit;
	}
	
	/**
	 * Strict mode excludes the limit itself: a length of 5 with limit 5 gives false when strict
	 * and true otherwise.
	 */
	public boolean checkLengthLimit(boolean strict, int limit, String text) {
		return strict ? text.length() < limit : text.length() <= limit;
	}
	
	/**
	 * The equals call runs only when the flags match, so a null from fails only in that case.
	 */
	public boolean checkRoute(boolean flag1, String from, boolean flag2, String to) {
		return flag1 == flag2 && !from.equals(to);
	}
	
	public boolean compareKey(String text1, String text2) {
		// Concatenation lets the key match across the split: "ab" and "c" match key "abc". A null
		// argument contributes "null".
		return (text1 + text2).equals(key);
	}
	
	public String computeChecksum(int number1, int number2, String text) {
		// XOR is order-independent: 5, 3 and level 0 give 5^3 = 6, so "id" becomes "id6"; with
		// level 1 it becomes "id7".
		return text + (number1 ^ number2 ^ level);
	}
	
	public String formatEntry(int index, int count, String text) {
		// Index 2, count 10, text "x" and key "k" give "2/10 x k".
		return index + "/" + count + " " + text + " " + key;
	}
	
	public String formatResult(int wins, int losses, String text) {
		// The parentheses force integer arithmetic: 5 wins, 3 losses and level 2 give "T: 5-3 (4)"
		// for text "T".
		return text + ": " + wins + "-" + losses + " (" + (wins - losses + level) + ")";
	}
	
	public boolean isLongerThanLimit(String text1, String text2, int limit) {
		// Sums both lengths, whereas isTooLong takes the larger one. With "abc", "de" and limit 4,
		// this returns true (5 > 4) but isTooLong returns false (3 > 4 fails).
		return text1.length() + text2.length() > limit;
	}
	
	public boolean isTooLong(String text1, String text2, int limit) {
		return Math.max(text1.length(), text2.length()) > limit;
	}
	
	public boolean isValidRound(String text1, int round, String text2, boolean flag) {
		// The flag chooses the bound: the stored level, or the combined text length.
		return flag ? round <= level : round <= text1.length() + text2.length();
	}
	
	public boolean isWithinLimit(boolean inclusive, int limit, String text) {
		// Mirrors checkLengthLimit with the flag's meaning reversed: true here allows length equal
		// to the limit.
		return inclusive ? text.length() <= limit : text.length() < limit;
	}
	
	public boolean matchesCode(String text1, String text2) {
		// Passes either on a case-insensitive match with text2 or on an exact match with the
		// stored secret.
		return text1.equalsIgnoreCase(text2) || text1.equals(secret);
	}
	
	public void printLength() {
		// Throws NullPointerException if key or secret is null.
		System.out.println(key.length() + secret.length());
	}
	
	public void reset() {
		// Only prints key and level as "key:level"; no field changes.
		System.out.println(key + ":" + level);
	}
	
	public boolean validateEntry(String text1, int limit, String text2, boolean flag) {
		// "ab", limit 5, "abc" and true give true: the flag is set, 2 <= 5, and "abc" starts with
		// "ab".
		return flag && text1.length() <= limit && text2.startsWith(text1);
	}
	
	public boolean verifyCode(int number, String text1, String text2, String text3, String text4) {
		// "a", "bb", "c" and "" have length 4, so with level 1 the check passes only for number 3.
		return (text1 + text2 + text3 + text4).length() == number + level;
	}
}
