/*
 * Holds a player's score, name, level and enabled flag, and offers many entry points that mostly
 * create a fresh collaborator object per call, forward their arguments to it and return its
 * result. No collaborator instance is kept, so calls share no state except the four fields.
 * Several methods instead derive their result only from fixed text via StringBuilder
 * concatenation, trimming and lengths, so their output does not vary with arguments. The helpers
 * near the end read the fields directly for comparisons, text matching and arithmetic. Those that
 * dereference playerName throw NullPointerException if it is null.
 */
package game.danhbai.vip52;

public class GameSettings2 {
	/**
	 * Read by getScore, checkValue, checkPlayer and computeScore, and written only by the
	 * constructor and setScore.
	 */
	private int score;
	
	/**
	 * Can be null, since neither the constructor nor setPlayerName checks it. The helpers that
	 * call methods on it would then throw.
	 */
	private String playerName;
	
	/**
	 * Lower bound in checkValue, threshold in hasLevel and multiplier in computeScore.
	 */
	private int level;
	
	/**
	 * Gates hasLevel and is the only field forwarded to a collaborator, in buildTableTitle.
	 */
	private boolean enabled;
	
	/**
	 * Parameters come in a different order from the field declarations (enabled first, level
	 * last), so callers must match this signature rather than the field order; no value is
	 * checked.
	 */
	public GameSettings2(boolean enabled, String playerName, int score, int level)
	{
		this.enabled=enabled;
		this.playerName=playerName;
		this.score=score;
		this.level=level;
	}

	/**
	 * Builds a new CardGameFacade2 on each call and passes only fixed arguments, so the instance
	 * holds no state shared with other calls.
	 */
	public boolean checkRoomOpen() {
		return new CardGameFacade2().sameDigest("rVB-[EZj@joT\"iP]", true, ",8O!;DHYy\"\t(CP#w;et|&kV,@M@fK)Rbl-#", true);
	}

	public boolean checkTableFull() {
		return new CardGameFacade2().isLongEnough("s8uN[MzIie@zmK1-z~a84 eE,#JD4eC.4", true, "qjx=9\\DJ?H966d\"~V>CyT0!OaEDynT@.DC]jwuF@*9}>61~Z", true, "9VJ\"J\\r8-VjK\\%xt^~y*W`S(\\tc");
	}

	/**
	 * Both constructor arguments and both method arguments come straight from the caller; the
	 * CardTable2 is discarded after countTiles returns.
	 */
	public int computeRoundResult(int cardVal1, boolean isAceLow, boolean isSuitHigh, String cards) {
		return new CardTable2(cardVal1,isAceLow).countTiles(isSuitHigh, cards);
	}

	/**
	 * The result is 176647 plus the length of the trimmed third builder; every piece is fixed text
	 * or a length of fixed text, so the arguments do not affect the returned value.
	 */
	public int buildScoreReport(String playerName, int score, String cards, String cards2, String tag) {
		String part1="/\\|x68DF>-";
		StringBuilder str=new StringBuilder();
		str.append(part1);
		str.append("ig`JdI\tN:AO>\":l=c9-mbIQt46S-K#4UC`R978544PW]N#`5elG+;>J+Y8#{DJ'TsbD `J8/dV'E|T0.s)".trim());
		str.append("$\t%AVX/tQo\\]hE$.W{xBO\t.B~^@@q^$7/OdI3>tFJ5SmJ]G]b");
		String dummy7= str.toString();
		String part2="HYG6zm]Tr ?foVad;^rg)(p42";
		StringBuilder str2=new StringBuilder();
		str2.append("G-m&D3P;RFqS6z|2McvglQ\t75bn+M~G6806683");
		str2.append(dummy7);
		str2.append("eK3{Gd=!B+<HH)fGuHJ`!B$`:5<IIe9oG]Xv#1h");
		// Appending this int to str3 adds its decimal digits, so the final length depends on how
		// many digits it has.
		int dummy6=str2.length();
		String part3=";u(W0[,Bu>~5#Q .Xp9((/4qJ{?civGo+f]BW";
		StringBuilder str3=new StringBuilder();
		str3.append("n|@TJ'y.q1jl-\"eIR!(:^\tt@+?M</Wk7R\\lnYAcW/RZ###E$4{20528");
		str3.append(part2);
		str3.append(dummy6);
		str3.append(part3);
		str3.append("  H>YjS@<+w{-,EN]{bQb/RxS\\");
		String dummy5=str3.toString().trim();
		int dummy4=dummy5.length();
		return 176647+dummy4;
	}

	/**
	 * The result depends only on the literals and the lengths derived from them, so every call
	 * returns the same number whatever is passed.
	 */
	public int buildHandSummary(String dealerCards, String seatLabel, int score) {
		StringBuilder str=new StringBuilder();
		str.append("p)68Y>2+:P;E9Wx3y6I532322t\"&$y+{w4.;v%.Y+qCPgI*US'7J7VZm+Go3>#o]".trim());
		str.append("P#V<NU77A\"R\t+;]:L<9 \tdUAQR)QsZ{%Pv-P*mBPrQo&S");
		String part2=str.toString().trim();
		StringBuilder str2=new StringBuilder();
		str2.append(part2);
		str2.append("7>shWUCe-=,E-edc)\"TVu%2w;*JLSB=)Tc>U- o$&rK'0pWl\"");
		str2.append("`!]OX\t!`T5bh-o~h8rn@!:kJ|t9rU");
		str2.append(" ?<9NZt&;O{Fw\"P~PiY{O-+6[yGdV*WmB-yiT4tQ\"[.bKwfKo");
		String part3=str2.toString().trim();
		StringBuilder str3=new StringBuilder();
		str3.append(part3);
		str3.append("#VXjh9Bg!MxI$  ");
		// Length is taken before trimming, so the trailing spaces of the last literal are counted
		// here.
		int dummy3=str3.length();
		String part1="^PXAqQ{6X\")4ayCr6*<Ze.fgJT.zD.n\tYB";
		StringBuilder str4=new StringBuilder();
		str4.append(part1);
		str4.append(dummy3);
		str4.append(",;h>Y7 wiE7qm\"`^IU`t1QYX)~l$iB7X@c!5Ao7");
		int dummy=str4.toString().trim().length();
		return 238104+dummy;
	}

	/**
	 * The first three arguments configure the Banner and the remaining four go to measureText.
	 */
	public int tallyBets(String betInfo1, boolean isAceLow, int cardVal1, boolean isAceLow2, int cardVal2, int payout, String dealerCards) {
		return new Banner(betInfo1,isAceLow,cardVal1).measureText(isAceLow2, cardVal2, payout, dealerCards);
	}

	

	public int rankHands(boolean addToDeck, int seatIndex, String secretToken, String dealerCards) {
		return new CardGameUtils().measureTextWidth(addToDeck, seatIndex, secretToken, dealerCards);
	}

	public int validateMove(boolean isCardFlipped, String playMove, String dealerCards, int selection) {
		// The CardGameClient is built from a fixed string on each call; only the four caller
		// arguments vary.
		return new CardGameClient("s*(fLY(9J+*=fW~)rjj,D-?q").computeHashValue(isCardFlipped, playMove, dealerCards, selection);
	}

	public String formatPlayerTag(int seatIndex, boolean acePreferred) {
		return new CardTableFacade().getToken(seatIndex,acePreferred);
	}

	public String formatTableLine(int defaultAnte, boolean isRoundLive, int cardDeck, boolean isSuitHigh, String betInfo1, String playerLabel, boolean cardSuit, String seatLabel) {
		// formatTableLine and formatTableSummary build the same RankBoard from the same five
		// leading arguments and differ only in which method they call.
		return new RankBoard(defaultAnte,isRoundLive,cardDeck,isSuitHigh,betInfo1).buildHeader(playerLabel, cardSuit, seatLabel);
	}

	public String formatTableSummary(int defaultAnte, boolean isRoundLive, int cardDeck, boolean isSuitHigh, String betInfo1, boolean cardSuit, String seatLabel, boolean acePreferred, String dealerCards) {
		return new RankBoard(defaultAnte,isRoundLive,cardDeck,isSuitHigh,betInfo1).buildFooter(cardSuit,seatLabel,acePreferred,dealerCards);
	}

	

	/**
	 * The returned text is assembled only from literals and one literal's length, so the two
	 * parameters do not change it.
	 */
	public String buildGreeting(String label1, String seatLabel) {
		int dummy3= "=tv(V +I:GW[}]X%oK<.]=mqf8.Po|YQ654788jTS|)$)nsbhj8*>PbF\\hNA~Pwi:61O2iNwqE".length();
		StringBuilder str = new StringBuilder();
		str.append(dummy3);
		str.append(" bHe;$Gr2\tD1!tkmxjM");
		String dummy2 = str.toString();
		String part1 = "108544";
		String part = "oe~9ge!@XyuX{x";
		String part2 = "0m(veax4CS;t0^bo4,S:V}g0%\"52|y0|wI9-F<V";
		// Trimming the joined text strips leading and trailing whitespace only; the tab inside
		// dummy2 is kept.
		String dummy = (part + dummy2 + part2).trim();
		StringBuilder str2 = new StringBuilder();
		str2.append(part1);
		str2.append(dummy);
		str2.append("`j1w]J+@<d,)90Z7Yvr0#:");
		String dummy4 = str2.toString();
		String part3 = "0ZT$`I`)tC\"`Hdm(]s808548";
		StringBuilder str3 = new StringBuilder();
		str3.append(part3);
		str3.append(dummy4);
		str3.append("x;q<ifBBn[]Mb'Z");
		return str3.toString();
	}

	public String encodeChat(String betInfo1, boolean isAceLow, int cardVal1, String seatLabel) {
		return new CardGameFacade2().buildLabel(betInfo1, isAceLow, cardVal1, seatLabel);
	}

	public String buildChatMessage(String betInfo1, boolean isAceLow, int cardVal1, String seatLabel, String label1, boolean isAceLow2, String encodedPlayer, String playerLabel, boolean isSuitHigh, String cards) {
		return new RoomConfig(betInfo1,isAceLow,cardVal1,seatLabel,label1).makeToken(isAceLow2, encodedPlayer,playerLabel,isSuitHigh,cards);
	}

	public String formatChatLine(String seatLabel, boolean acePreferred, int cardDeck, String seatLabel2, boolean prefManagerLinkedToUi) {
		return new Banner(seatLabel,acePreferred,cardDeck).formatLine(seatLabel2,prefManagerLinkedToUi);
	}

	public String formatStatusLine(boolean isCardFlipped, int cardVal1, int selection) {
		// Unlike the other RankBoard calls, the board's settings here are fixed values and only
		// the three banner arguments come from the caller.
		return new RankBoard(511793,false,341080,true,"ef seVgC!Fs%=Z\t*H*j").buildBanner(isCardFlipped, cardVal1, selection);
	}

	/**
	 * Each builder feeds the next, ending with part5, dummy6 and a closing literal; none of the
	 * six parameters is read, so the result is constant.
	 */
	public String buildStatusReport(boolean isCardFlipped, String cardSuit, String cardSuit2, int shoeIndex, String eventCode, String seatLabel) {
		int dummy5= "A(*|[WzK\\\\pzWe6I+ ^TSw1 I56u#kg~U@{F}SEj!1".length();
		StringBuilder str = new StringBuilder();
		str.append("4IcChyw$@eiOXkY^5eA,egh{.k^N$n\\9apdqKV");
		str.append(dummy5);
		str.append("Y ;>`=om#64[gm~Hd1N!; *<v*[K\tnF]");
		String dummy4 = str.toString();
		String part1 = "188104";
		String part2 = "9!\"02JXL{7[; NvX\\<Kkz]|x-VV59297H1776";
		StringBuilder str2 = new StringBuilder();
		str2.append(part1);
		str2.append(dummy4);
		str2.append(part2);
		String dummy3 = str2.toString();
		String part = "f*cE@:;5>*IHwm VJ[,kt*wB[";
		StringBuilder str3 = new StringBuilder();
		str3.append(part);
		str3.append(dummy3);
		str3.append("9P~vqdS'E)\"6n+");
		// Adds 786160 to the builder length; the sum is then turned into text, so its digit count
		// shapes the following strings.
		int dummy2 = str3.length() + 786160;
		String dummy = (dummy2 + "=4^1{kfx*ID2'}yU.AL0$wS").trim();
		String part3 = "769443";
		StringBuilder str4 = new StringBuilder();
		str4.append(part3);
		str4.append(dummy);
		str4.append("~9IXI*pLk6K !!");
		String part4="EQh'1S#Oo]9iKgD}~uNRt(Ru~-X!iQI3Ukb\\zZg:q";
		str4.append(part4);
		String dummy6 = str4.toString();
		String part5 = "&|dF>i y8\tAG0Q\"PDuvHG~\tb o Wi2.8265681";
		StringBuilder str6 = new StringBuilder();
		str6.append(part5);
		str6.append(dummy6);
		str6.append("2)-N==$+KU{i");
		return str6.toString();
	}

	

	public void setScore(int score) {
		this.score=score;
	}

	/**
	 * Each call builds a new RankBoard, prints through it and discards it, so nothing is retained
	 * between table updates.
	 */
	public void sendTableUpdate(int defaultAnte, boolean isRoundLive, int cardDeck, boolean isSuitHigh, String betInfo1, int cardVal1, String seatLabel, String label1) {
		new RankBoard(defaultAnte,isRoundLive,cardDeck,isSuitHigh,betInfo1).printDebug(cardVal1,seatLabel,label1);
	}

	public void sendRoundUpdate(int cardVal1, boolean isAceLow, boolean isAceLow2, boolean isAceLow3, String secretToken, int shoeIndex, int payout) {
		new CardTable2(cardVal1,isAceLow).printLength(isAceLow2,isAceLow3,secretToken,shoeIndex,payout);
	}

	public void setPlayerName(String playerName) {
		this.playerName=playerName;
	}

	/**
	 * Three arguments configure the Banner and the other six go to printDetails.
	 */
	public void sendChatUpdate(String betInfo1, boolean isAceLow, int cardVal1, String seatLabel, int shoeIndex, boolean cardSuit, String seatLabel2, String label, String betInfo2) {
		new Banner(betInfo1,isAceLow,cardVal1).printDetails(seatLabel,shoeIndex,cardSuit,seatLabel2,label,betInfo2);
	}

	public void sendScoreUpdate(String playerName, boolean getRandomCard, String cardSuit, boolean isSuitHigh, String eventCode, String betInfo1) {
		new CardGameUtils().printDealerLog(playerName,getRandomCard,cardSuit,isSuitHigh,eventCode,betInfo1);
	}

	public void sendStateUpdate(String eventCode, boolean getRandomCard, boolean isCardFlipped, boolean isCardFlipped2, boolean isDeckEmpty) {
		new CardGameFacade2().printDigest(eventCode,getRandomCard,isCardFlipped,isCardFlipped2,isDeckEmpty);
	}

	public void setEnabled(boolean enabled) {
		this.enabled=enabled;
	}

	public void sendPlayerNotice(boolean isCardFlipped, String cards) {
		new CardTable2(189769,true).showInfo(isCardFlipped,cards);
	}

	/**
	 * Writes one line to standard output: the length of dummy2 plus 291809, followed by part3.
	 * None of the parameters takes part.
	 */
	public void printRoundLog(boolean acePreferred, String cards, int selection) {
		String dummy1= "NV+Ef$>>n'Vm7w7y{|Pz&ELFC}Hr6XF u)T[SJ99QAYy\\4B{455082"+new StringBuilder().append(88219).append("PbK{e<Q1x=LCWVZ,^*>Y!f4'/,jbSU0IQN#vbdND8-@Pok7kP1E+:p)RzPA[u").append("?[XF1<Z`j4").toString()+">U]$)jl{s5q55FxVMHPq5";
		StringBuilder str=new StringBuilder();
		str.append(":;C.bW`sPu{T$:#0b5OQJ\"oz|J-X}|lSt2/Qhi3kT");
		str.append(dummy1);
		str.append("{^8d<;'f.$K[$MOAv{S9DqXgnR);pR$J5");
		String dummy2=str.toString();
		int dummy3=dummy2.length()+291809;
		String part3="mT3H9Y0v,{l\\E\t^TbmS";
		StringBuilder str2=new StringBuilder();
		str2.append(dummy3);
		str2.append(part3);
		String dummy4=str2.toString();
		System.out.println(dummy4);
	}

	public void printStatusLog(boolean addToDeck, String betInfo1, String seatLabel) {
		// Trimming the joined three-literal builder removes only leading and trailing whitespace,
		// before the leading and trailing literals are attached.
		String part="977259"+new StringBuilder().append("#C!IJW{U>D'z#`9^>d8;K{Nv]d@|cj':-f<#$k?.fpp;o` .a442176").append("156770n]*{xdAr=\"+2c-y\"OF`:<:0a)i?EhXe?eGt(Up\tv").append("|B?xSx#GxtyUSpOW/DW1q<2xO{n3X!KNpYqygvd>!X").toString().trim()+"N\\o^jI[F}25>4H.D!*'Yv^?=%+R}($Lv`%";
		StringBuilder str= new StringBuilder();
		str.append("!ijg[%185QC=YKnZH(A\">^\"j=<\"!S!p");
		str.append(part);
		str.append(">){!7}DoVi'O%|.;>XV}IG0Q[5`8zW`Xn%Z[ipt");
		String dummy1=str.toString();
		StringBuilder str2= new StringBuilder();
		str2.append("6o];q\tO>{[PEubq<&gc&=|>s.C}+k[x~5'C<YEhb");
		str2.append(dummy1);
		str2.append("HKtDD,n$\\4Yeu;!%vw:ZT3");
		String dummy2="qwTu2 'Pst;M;h*O(-^<{#;$fe"+str2.toString().trim()+"Qf6QDM}<54s3D*w1fV/%hLECq:lh8 ?2;4BG:}e<g\t1>A*q{J";
		// Prints only the length of the final text, not the text itself.
		System.out.println(dummy2.length());
	}

	/**
	 * Every constructor and method argument is fixed, so the outcome does not depend on caller
	 * input.
	 */
	public boolean isTableReady() {
		return new RoomConfig("\"+J4eM`U\"nZ8&@|Wl> PN&|Lr32erNZ,Oso[", true, 521399, "kO\"a#mzTpNYh.ghOl2M", "l`< D'K\\.]YOQ0M eUV=|<gK>j14V+-i.OwbVP/e+y.^a=DWb").exceedsLimit(142120,714745,645240,"'`=t:ieuQ,r");
	}

	public boolean isHandBetter(int declaredRank, int rankToBeat) {
		return new Banner("@u<C^s1dIefY>,r>POSrgO$Y3HeYu/onYr",true,433236).isCodeMatch(declaredRank, rankToBeat);
	}

	/**
	 * The comparison uses only a length computed from literals, so the parameters do not influence
	 * the returned flag.
	 */
	public boolean isScoreInRange(int score, int maxScore, int pinValue) {
		int dummy1=new StringBuilder().append("h}lU[Vz$>2(@u,M0T\\uA,x8h *>4tZ]V#D%>aXZ\\0S]Ol|$s".trim()).append("<H4!TcM :7474LC>&KK^3wq<|").length();
		String dummy2=dummy1+"e+#eYw1hMusbib:U8kQr`YdRGO\"!%lL>";
		int dummy3=new StringBuilder().append("($<.4'-tj5~3C=hzFUi,yAl@f3\tKNo; >,Dn&9").append(dummy2).append("C]I0eI;*$poOs s&83ZY!c[c4'x2jE(Yii?0").length();
		String dummy4=dummy3+"RI;}xLU9N[;O`wRO[5Z!g";
		int dummy5=new StringBuilder().append(new StringBuilder().append("C\tCN|qZZ(pR4D?K4-dFG*-4ijj=V>X/o:Q({K'S|Kh\\I)t8s").append(dummy4).append("Lt<RfAC14qHtQkG`m}+q;6MU").toString().trim()).append("qmp@EeNWogC7s;U^qiq=P*,-\\II6&U9WDbZX}jlB").length();
		return dummy5>534433;
	}

	public boolean checkBetRange(int bet, boolean isAceLow, int maxBet, String betInfo1) {
		return new CardTable2(bet,isAceLow).matchesName(maxBet, betInfo1);
	}

	public boolean isCodeAccepted(String betInfo1, int cardVal1) {
		return new CardGameClient("QeC55o?DOwG+%->/k6?GN\tRbOZ<*(@&{=VR6^d%'").acceptsCode(betInfo1, cardVal1);
	}

	public boolean isSeatCodeValid(String betInfo1, int cardVal1, String seatLabel) {
		return new CardGameFacade2().checkSeatCode(betInfo1, cardVal1, seatLabel);
	}

	/**
	 * The seven nested builders use only literals and derived lengths; the returned flag compares
	 * the last builder's length with 184871 and ignores the parameters.
	 */
	public boolean isPlayerEligible(String betInfo1, String seatLabel, int maxBet, String seatLabel2) {
		String dummy7=";|hzSC~yd37I(&=k&E R#<\\4<2or0twV{C:\\D(+:PS*&;b`j.(W".length()+"#]`5r3l56rlwHZ`lr8t$";
		String dummy4=new StringBuilder().append("~:6)j=6,/6:4z~tX%L!Fpl5f>rR4O%I(K5)b:%Us}m[sg785646").append(dummy7).append("8kZxt^W7i-X]\\#G1\"S9uZ}Vs+?+rES\"0)mPO&\",$@").toString().trim();
		int dummy3=new StringBuilder().append("me=}x!\\~0h]\t`QlRk`v%*ZtqbkiO;`/=<*FHl[)T/\\i=:4ZhW").append(dummy4).append("VRZPNN(5W['2'").length();
		String dummy2=new StringBuilder().append("My\\G.a;.TOgtF").append(dummy3).append("+8d=iBU}\tSb@5:92)zXI3k|)28HQ1NP").toString().trim();
		String dummy1=new StringBuilder().append("a)Q-3Tj+:}1k~Q-nRE}~fx").append(dummy2).append("fk;Z.akBK0dfy04mY={:D3\t(q8*n~}r+XeWCg!t\"U,cO").toString().trim();
		String dummy6="\t|11$BH!n8-DPW=H\t0tF177801"+dummy1+"C,\"7(zt y3d\t6jSHgvE\\";
		String dummy5=new StringBuilder().append("834862").append(dummy6).append("uloh6q\t&*MNMF^^|V=>Tq2vzTO}~P~~yV").toString().trim();
		return new StringBuilder().append("]jWdQ~Yut%5|!MxyCskBwdG&W+)sZmSD*%n\tZ`mrG0O8bZ6").append(dummy5).append("7@$5KvR[T\"+7I({s;]>lU1+N").length()>184871;
	}

	public boolean isNameValid(String betInfo1, String seatLabel, String seatLabel2) {
		return new CardTableFacade().matchesPattern(betInfo1,seatLabel,seatLabel2);
	}

	public boolean checkCardCount(String betInfo1, boolean isAceLow) {
		return new CardTableFacade().validateInput(betInfo1,isAceLow);
	}

	public boolean isActionAllowed(String betInfo1, boolean isAceLow, int cardVal1, String seatLabel, String label, int shoeIndex, boolean suitPreferenceLinkedToUi, String playerName, String playerName2, String dealerLabel) {
		return new RoomConfig(betInfo1,isAceLow,cardVal1,seatLabel,label).exceedsQuota(shoeIndex,suitPreferenceLinkedToUi,playerName,playerName2,dealerLabel);
	}

	public boolean checkMoveOrder(String playerName, boolean getRandomCard, boolean isCardFlipped) {
		return new RoomConfig("yccUU?}>\"#5bD\\:~>O!v*d*+IB3>DjP=!", true, 996511, "h2#Y7c4ZDCd=4K\\.qiv&;'s", "%RBib'Hk Mu5}esAXI*yLOkh}<#nP").isLongText(playerName, getRandomCard, isCardFlipped);
	}

	public boolean isStateConsistent(boolean isCardFlipped, boolean isDeckEmpty, String eventCode, String eventCode2) {
		return new CardGameFacade2().sameToken(isCardFlipped,isDeckEmpty,eventCode,eventCode2);
	}

	/**
	 * The seat index is not consulted; the stored score is returned for any seat.
	 */
	public int getScore(int seatIndex) {
		return score;
	}

	

	public int compareHands(String hiddenVariable, String playerCards) {
		return new CardGameClient(hiddenVariable).computeRoomCode(playerCards);
	}

	/**
	 * Returns the stored name whatever argument is passed.
	 */
	public String getPlayerName(String betInfo1) {
		return playerName;
	}

	public String buildPlayerTag(boolean getRandomCard, String betInfo1) {
		return new CardGameFacade2().buildToken(getRandomCard,betInfo1);
	}

	public String buildTableTag(boolean isRoundLive, String betInfo1, String betInfo2) {
		return new CardTable2(137440,false).describeRoom(isRoundLive,betInfo1,betInfo2);
	}

	public void resetTable() {
		new RoomConfig("!g!k?pU/XsFD/zmSB~", true, 969862, "lgv-\\(1jbop^uv\tzB1oi,.];g", "YVkHC.>V\"g~p[h)6GE5qWSI~OA}/yx:c ?wt:d.LJQv9SH").printDebugInfo(false, "[BfdTG3'Q8,aktxm,t](`;H{", false, "IovZ`50<~KJ1zOeCr3,l\\]Jbo\\j.o{c`4 ITOf92Ev!!,\tq+M");
	}

	/**
	 * Returns the stored flag regardless of the argument.
	 */
	public boolean isEnabled(boolean isCardFlipped) {
		return enabled;
	}

	public void startRound() {
		new CardTable2(272469,false).showStatus("U=-\"i`2eK&M6.G[0fpq+rX*<e319:7Emve^al8rxm!");
	}

	public void setLevel(int level) {
		this.level=level;
	}

	/**
	 * Compares text built only from literals against a fixed literal, so the answer is the same on
	 * every call and unrelated to the name passed.
	 */
	public boolean isPlayerNameTaken(String playerName) {
		String dummy1="<-~ -#X.,l`0}E.xpbGb6\\xTq4<W9?@<V)h6StP".trim()+">{n6!$3\".UgI0+oiA[ru|0d0q=28o;>td'PJdUF*EmFLi";
		int dummy2=new StringBuilder().append("598761").append(dummy1).append("(-`1L2D|OH~Y5\t").length()+879012;
		String dummy3=dummy2+"(XW\\?~K&TWeyI=>\\'kkh[cPK\tNsbMc6=np'Lk|E`JY\" U=>";
		int dummy5=new StringBuilder().append("Yr~JU:GS tg/h,IiSms%Ib,[;o9ZGy").append(dummy3).append("6}O)/;&oYpp8].[tvP").length();
		StringBuilder str=new StringBuilder();
		str.append("{&fQHV>YlwF`0t/DndZ2+'xGVsK u$3&\\SO");
		str.append(dummy5);
		str.append(">(s15jCZ6>!#)I");
		return str.toString().equals("v#YvW3w!)rF\\B");
	}

	public int countPlayers() {
		return new CardTable2(578338,false).measureText(363871,525983,"~J'N-9xsU~n}`pR<jBB=Dk+)\\DfsESKnaa6YI }xVcP\\-1KS%",344352);
	}

	public int getLevel(int seatIndex) {
		return level;
	}

	/**
	 * Overloads the no-argument isTableFull; this version never reads its parameter and decides
	 * only from fixed text.
	 */
	public boolean isTableFull(String banner) {
		String dummy1="949430"+"&53uIl]&\"*|^q.I:M:+UElSgK@t]'|\\FOV+{yiVTj-6nNq+9?{\t=n'z5r<V;ZAOp8-JMP@t-Vv4NUM63;G!".trim()+"\tG-6/kDFMPcDQZZ)smQsu`ep!AXKqttLuR[iFZLt%Q5My\\%-";
		String dummy2=dummy1+"AdGu]r)rL2W1~M=j^^-9'Jjl]5-=|4gHkg2Ao:f&BwotvFdx";
		int dummy3=new StringBuilder().append("638966").append(dummy2).append("4U7l?Y;H9Z3/a}Hy/|7@\t1[} Az{'\t~BaI7W2e4x)[").length();
		String dummy4=new StringBuilder().append("*S]8s=W\\:Ewh^>GbT~pU?B!6O5S,q#o.").append(dummy3).append("^yPHC<fG^'1|G5QZzcx3\\^:H|GQM16$];!|.5jbV@.Q<\":+`h").toString().trim()+"O>mhYJe#YX?Hl]MsGM(%S ';jdD";
		StringBuilder str = new StringBuilder();
		str.append("104076");
		str.append(dummy4);
		str.append(">=m6\\,PJ[>E]jTih");
		return str.toString().equals("MX!Z!\tEN@4}SJF8wmcd");
	}

	public String buildRoomCode() {
		return new CardTable2(9980,false).describeSeat(679734);
	}

	/**
	 * The final equalsIgnoreCase check compares name6, built from literals and lengths, against a
	 * fixed string, so the level argument does not matter.
	 */
	public boolean isLevelUnlocked(int level) {
		int dummy1 = "jF1?tr-KZ^M+*czJ~96=;+<`GMd--}6K~$E(g5AnsuYpHGn`f#=b}R/CF3^GT".length() + 129757;
		String name = dummy1 + "QmXM2#f{m,.}lc\\[Z-e2!87d-|7d";
		StringBuilder str4 = new StringBuilder();
		str4.append("|I+Hoq6ob)ES9csK$G[?,T|i$Z&797287");
		str4.append(name.length());
		str4.append("lznnviUGppkI5{[3:x^it }[Jc[Js");
		String name2 = str4.toString();
		String name3 = ("292471" + name2 + "(,?U9=%u @sZ&T+D").trim();
		String name4 = ("893625" + name3 + "COeHIIuN>%c+ ,^i/3V>36FB .#Gnl^qY.Ac%").trim();
		String name5 = ("-dKWIRwr%}BNtU&775`o4J{Yq.i(wqF$q)y847770" + name4 + "%D.vXiiT|SWKY(;pp}PmhA.A5Xth|0<)OELPs").trim();
		String name6 = "828517" + name5 + "k-g29  #y\"f{6UA[QLLMBsC";
		return name6.equalsIgnoreCase(".xf=qH^h#P[GF&enON`fV:#Qd[MxSJD\"u/`'0tv%F/dF");
	}

	public int calculatePayout(int cardVal1) {
		return new CardGameFacade2().sizeOf(cardVal1);
	}
	public String buildDealerName() {
		return new CardGameUtils().formatBetInfo(490555, "$zc%g\".'1Q3O*U7r*|-j]", "\\qF-)8(:|\tw0=?sX|3O/@HyU\"", 1021453,"j`]=F<;Ys4CT\"l\\)#");
	}

	public String buildWelcomeText() {
		return new CardGameUtils().buildTitle();
	}

	public String buildLevelLabel(int cardVal1) {
		return new CardGameFacade2().labelOf(cardVal1);
	}

	public int countSeatsTaken() {
		return new CardGameUtils().countDealtCards(false);
	}

	public String buildTableTitle() {
		// The only forwarding call here that passes instance state; toggling setEnabled can change
		// the title.
		return new CardGameUtils().encodeBetAmount("A9,UF2d]vsu5}Y(I,}'#FR(YY5+\"kW!6=!^,4NQy5lD;!Wp,","K)\\mbD:}P!f1Jo8OJsP+5O", enabled, 547005);
	}

	public void announceWinner() {
		new CardGameUtils().printTableEvent(463651, "Z#Et6rPT\\,Z>$5s;UuA");
	}

	public boolean isGameOver() {
		return new CardGameUtils().isDeckBalanced(":EPFP~?bE\"`zP@iVf^x4W|6jO", "qJi\\( &8<pX$sdMof <]4}/#oybL9%8L", 305090, "joO,'\tKz4B`6#:(acq~XK0.}vs)<4rI{i:g^!Dn",false);
	}

	public void lockTable() {
		new CardGameUtils().printDeckSize(true);
	}

	public void shuffleDeck() {
		new CardGameUtils().printScoreLength("n)/N=+C9 j+jR/v[Kx;", "lybpF9V-Zr|W2");
	}

	public String buildDeckSummary() {
		return new CardGameUtils().formatSlot(901220, 237179, "W-[6BunQrp^qa|7Jd-kZ", "l.+lz}GlB4db^.ibTw6MpMw;qP`Fj'Xk61fc9&3=wn@eJ3]~");
	}

	public void dealCards() {
		new CardGameUtils().printScoreLength("PxoiDf9>Vvb|!nMV7hq:Yk4,V03j-Eu|>W0n}O&$05gKQ}", "Li(C#iu=h<LAyO~DyNe(\tpnfn3=yW sG");
	}

	public int countCardsLeft() {
		return new CardGameUtils().buildTitle("*7^AwXO,(q8K&%(@&|Koo!-");
	}

	public void clearHands() {
		new Banner("LBtq<%9v$Y;+k3\t5<sj%",false,385908).printPair(",V+kM9M<b{-}w)|f<,n'\\Z", "orrHIg'm][u3Z:!:'8,9");
	}

	public void endRound() {
		new Banner(">dw9jw(5N>lf@3;",true,1043437).printValue("hin63nVC-*u@]lZAhsdI-uQ;f\t=\\=,H~6q8)'%\tS", 319476);
	}

	public void settleBets() {
		new Banner("t%:N`cc3mD-zOc|",false,789589).printBanner();
	}

	public int countBetsPlaced() {
		return new Banner("TIR8CbAL12Y?P",false,296174).measureBlock(true, false, "V>,!`I&LJ)@<T(r@1\"}rNtt 2OgdU0t]Mqx>8 svNZ3T");
	}

	public int countActivePlayers() {
		return new CardGameClient("NIik9UfZ*`%hq*\\wfK?'Y$%`1zWlZ~jf*DXEy").computeTokenLength("J)0jP?mGisC>dpO.q'<y!9*wS", 682170, 600315);
	}

	public void sendRoundNotice() {
		new CardGameClient("GcS^nKaR.@'").printHashLength("UIQ,22H^:~Myx<-q[4G8FIG=d:Ygu2sf@y(%^LP$cK");
	}

	public boolean isRoundFinished() {
		return new CardGameClient("vA&SGyaUXjwVr\"2/=9k@bW!4[pB>=8g}=o?#/>u\\\"i").isRoomJoinable(982426, "iSKw}l@[NgT~>jil7E+P$5RO2.,4*UT\tc]t*=Y.", 110343, "lM4./]dK2?BtrIZby`9}&FHwdG&[ Ebfx@VnVn}}m4^hq");
	}

	/**
	 * Overload with no parameter; the seat check runs on fixed values only.
	 */
	public boolean isTableFull() {
		return new CardTableFacade().isValidSeat(859960,"/})UIoqxDwbk$HwSR[e>?:}Mp@'JL","^cdL:1O~(y-4Sj2/KH>rIl*g`P$86@l/\"Me^X]+LWoql}iac`",true,true);
	}

	public void notifyPlayers() {
		new CardGameFacade2().isCardPlayable("D-jKq9$}7RR0>K (lxepRn/I<RAfq`)w", 810441, true, "@EGzX%D%FL2UJ*3{fgY2bK8ENfo35>Da", false);
	}

	public boolean isLastPlayerTurn() {
		return new CardGameFacade2().isSeatAvailable("t*{SEW!:V0toWz\"K|;0IFs<cg4h+PkMFU[dD qi67q\")", 868486,"U$w(r.@]3K}{p}D\".!M");
	}
	
	public void apply(boolean flag, String key, String value) {
		// Prints "key=value" when flag is true, otherwise just the key, then a space and the
		// player name; e.g. flag true, "mode", "fast" with name "p1" prints "mode=fast p1".
		System.out.println((flag ? key + "=" + value : key) + " " + playerName);
	}
	
	public boolean checkEntry(String name, String prefix, int limit, String suffix) {
		// All three conditions must hold; e.g. "seat-01" with prefix "seat-", suffix "1" and limit
		// 7 passes, but limit 6 fails. An empty prefix or suffix always matches.
		return name.startsWith(prefix) && name.endsWith(suffix) && name.length() <= limit;
	}
	
	public boolean checkPlayer(String name, String other, int minScore, String tag) {
		// Either name may equal the stored one, and then score plus the tag length must reach
		// minScore; e.g. score 40 and tag "vip" give 43, passing for minScore 43. A null name
		// throws before other is checked.
		return (name.equals(playerName) || other.equals(playerName)) && score + tag.length() >= minScore;
	}
	
	public boolean checkValue(int value) {
		// Inclusive on both ends; when level exceeds score no value passes.
		return value >= level && value <= score;
	}
	
	public String combine(String first, String second) {
		// String concatenation turns a null playerName into the text "null" rather than throwing.
		return first + playerName + second;
	}
	
	public String compose(boolean flag, String first, String second, int number, String third, String fourth) {
		// Example: flag true, "a", "b", 7, "c", "d" gives "a7cd".
		return (flag ? first : second) + number + third + fourth;
	}
	
	public int computeScore(String name, int bonus, String first, String second, String third) {
		// Example: score 10, bonus 5, name "Ann", level 2, and pieces "ab", "c", "" give 10 + 5 +
		// 6 - 3 = 18; int arithmetic wraps on overflow.
		return score + bonus + name.length() * level - (first + second + third).length();
	}
	
	public boolean containsKey(String key) {
		return playerName.contains(key);
	}
	
	public boolean containsText(String text) {
		// Lowercases both sides with the default locale before the substring test; an empty text
		// always matches.
		return playerName.toLowerCase().contains(text.toLowerCase());
	}
	
	public int countMatches(String text, String part, int from) {
		// Returns the match position minus from plus one, not a count; e.g. "abcabc", "ca", from 1
		// finds index 2 and returns 2. A negative from is searched as 0 but still subtracted, so a
		// match at 0 with from -2 returns 3.
		return text.indexOf(part, from) >= 0 ? text.indexOf(part, from) - from + 1 : 0;
	}
	
	public String format(boolean flag, String first, String second, int number, String third, String fourth) {
		// Example: flag true, "x", "y", 3 gives "x(3)y"; flag false uses third and fourth around
		// the same number.
		return flag ? first + "(" + number + ")" + second : third + "(" + number + ")" + fourth;
	}
	
	public boolean hasLevel(int required) {
		// Requires both the enabled flag and a level at or above the requirement.
		return enabled && level >= required;
	}
	
	public boolean inRange(int value, int min, int max) {
		// Inclusive bounds, unlike isInRange: value 5 with min 5 and max 10 returns true here.
		return value >= min && value <= max;
	}
	
	public boolean isInRange(int value, int min, int max) {
		// Exclusive bounds: value 5 with min 5 and max 10 returns false, and any range with max -
		// min below 2 contains no int.
		return value > min && value < max;
	}
	
	public boolean matchText(String text, String pattern, int offset, String other) {
		// regionMatches returns false rather than throwing when offset is negative or the region
		// runs past the end, so the equality check with other still decides.
		return text.regionMatches(offset, pattern, 0, pattern.length()) || text.equals(other);
	}
	
	public boolean matches(String name) {
		// A null argument yields false; only a null stored name throws.
		return playerName.equalsIgnoreCase(name);
	}
	
	public int scorePair(String first, String second, int weight) {
		// Example: "ab" and "cde" with weight 2 give (2 + 3) * 2 = 10.
		return (first.length() + second.length()) * weight;
	}
	
	public int scoreText(String text, int multiplier, String first, String second, String third) {
		// Only the first text is scaled; e.g. "abcd", 3, "a", "", "bc" gives 12 + 1 + 0 + 2 = 15.
		return text.length() * multiplier + first.length() + second.length() + third.length();
	}
}
