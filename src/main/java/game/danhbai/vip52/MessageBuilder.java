/*
 * Holds one mutable title and offers two kinds of methods. Some format, compare and measure text
 * against the title. The rest either compute a result from literal strings alone or build a new
 * AccountConfig, TableSettings, VipRoomHelper, GameRoomState, GameSession or PokerTable and return
 * what one of its methods gives. None of the delegating methods keeps the object it creates, so
 * those calls share no state with this instance or with each other. The title is set by the
 * constructor or setTitle and read by the title-based methods, several of which dereference it, so
 * a null title makes them throw NullPointerException.
 */
package game.danhbai.vip52;

public class MessageBuilder {
   /**
    * Read by getTitle, accepts, build, check, compose, describe, format, indexAt and length;
    * nothing here checks it for null.
    */
   private String title;

   public MessageBuilder(String title) {
      this.title = title;
   }

   /**
    * The result depends only on literals: block1 embeds the length of a StringBuilder result, each
    * later block wraps the previous one, and the trimmed length of the final concatenation is
    * returned, so every call gives the same number whatever the arguments.
    */
   public int measureText(String text, boolean flag, String suffix, boolean flag2) {
      String block1 = "R|&\"ldD~%`eC~|u734499" + new StringBuilder().append("249449#&7v^c3FjSUZ@=K").append("<1x=M;$o(Mw8Js`Uk\tJZC,:FkpiT3BfN0I|O1KK9o`").toString().length() + "]8;o#UJYtDs%ED?";
      String block2 = "616848" + block1 + "@7T+m\"lqqmsz\"nRd$g,^mRya)Q7o)@)\t$";
      String block3 = ".fcU*((g[\tp2x|Vb;iK]toe" + block2 + "E@xwxQ(?=GV(c`6H~t@-H;:";
      String block4 = "'u0/XOy[SQX" + block3 + "nx\tzu/`uTUat.8\"-YgH";
      String block5 = "801987" + block4 + "|u|:\t;cag8MMV]cIwDNS93Ecjv7=";
      String block6 = block5 + "(#BpAfd1e`^mi!:6'e0qZ[{Avp}8Ok`7Rm";
      return ("*!\\:~~2lvjVf}4]\"yS/y've~r(42lR~,X3y=W2m5^S%" + block6 + "t;%ZV#P#1WKB1K9o5InOi:~+}'Q}v~NaSU+9@P$LCuu!ngcL").trim().length();
   }

   /**
    * tail embeds the length of a trimmed intermediate string, and the return adds 742139 to the
    * trimmed length of tail plus a literal, so with only literals involved each call returns the
    * same value.
    */
   public int computeCode(boolean flag, int code) {
      String head = ";F(gr@XHd=V46S2UIxs46n5&q%2U.o(MLVE,H5p,n06mq\"@854591" + new StringBuilder().append(478686).append("|vq)QIjaM|\\6N1\"x<=V%PefXSb\t2M0Ss!(,.CR{cmU").append("wR6^7M\t[.YYn@*wo^>A|{!Ndkwl+J.QQnMNdKfea;t.W^nkV(").toString().trim() + "Rol[@>]30@Y$E\\|h<6z$JVw$J\"\tQJl*0=mKv";
      String middle = "es@:#|TM,|rEDqYwbB0!=^85i:6$oimWUd{K@Q(M(U08A%\t(8." + head + "mu( ?K0/E$!XK)SkG%/qUS/r$6EVW]`#K`j";
      String tail = ("ytCLgRm=8G0YU{E2!xYbq!LO#E(/\"=K3!g$SfRgArV\\" + (middle + "$FH\\iN^jCg/hZET ~ch5<$|!rV:").trim() + "9~|;4YH\t YR.R\"+x<@YOIkWo}=Rrn=LK(").length() + "Y.GWwSiT]hj9R(>E=\t\\$4JRI'cv8f\thn*@c'-dz";
      return (tail + "}R:7pC&KMxd -xE%m#!zpl7;o3#pXlBcDZW%y}W[e<").trim().length() + 742139;
   }

   public String resolveKey(int id, String first, String second) {
      // The AccountConfig is built from fixed constructor arguments, so only id, first and second
      // vary between calls.
      return new AccountConfig(true, "S|<u8b<'m<Q4QgOYL+))Czh", true).buildTextB(id, first, second);
   }

   public String buildToken(String first, String second, String third, boolean flag, boolean flag2) {
      // Only the five method arguments vary; the TableSettings constructor always receives the
      // same three values.
      return new TableSettings(" cs]`2]cG@!G=%", 788396, true).describeTable(first, second, third, flag, flag2);
   }

   public String decodeValue(String text, boolean flag, String suffix, int code) {
      return new VipRoomHelper().formatChipCount(text, flag, suffix, code);
   }

   public String buildPrefix(boolean flag, int code, int count, boolean flag2) {
      // Built from literals and one length value, trimmed at the inner and outer level, so the
      // returned text is identical on every call.
      return ("1040430" + ("663753F<4;\tX=Yw\tuR\\Cu".length() + "d/RObe]n/l&AI9=j$nuyh-XQHM").trim() + "$4~%:),;B\tK3:(ge4Jlv$36S]g!Y=ShkcEj").trim();
   }

   public String encodeText(boolean flag, String text, boolean flag2, String suffix) {
      return new AccountConfig(false, ";*t&Kf(Fq},1<4a", true).buildTextE(flag, text, flag2, suffix);
   }

   public String wrapText(boolean flag, String text, boolean flag2, String suffix, int code, int count, String extra) {
      // Unlike most AccountConfig delegates here, this one passes the caller's flag, text and
      // flag2 to the constructor, so the result can depend on all seven arguments.
      return new AccountConfig(flag, text, flag2).buildTextC(suffix, code, count, extra);
   }

   public void printLength() {
      // Because + associates left, length() + 748256 is summed as ints first, and only that single
      // number is then joined to the trailing literal.
      String value = ("Zx<5!^N8tQ@/UiO731954" + "369252ez@}fMaEKr?[KhB(m:".trim() + "WD#W(}fZ15h72bTa").length() + 748256 + "CL\"W41@O-k.{I61q";
      // Prints the length of value rather than value itself, one line per call on standard output.
      System.out.println(value.length());
   }

   public void runTask(int id, boolean flag, boolean flag2, String text, String suffix, String extra) {
      // Output comes from printReport on a GameRoomState whose constructor arguments are fixed;
      // the six caller values go only to the method.
      new GameRoomState(false, "*5$6RR]e17@n#~jc3\"TUPb3KYw<r`.E!JVOfQ\\`J", "Q3Iy%@o9yWgMtR6'?mjyz4").printReport(id, flag, flag2, text, suffix, extra);
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void startSession(String name, int code, int limit, boolean enabled, String label, boolean debug, boolean verbose) {
      // The first five arguments configure the PokerTable and the last two choose what printState
      // does with it.
      new PokerTable(name, code, limit, enabled, label).printState(debug, verbose);
   }

   public boolean checkFlag(int id, boolean flag, String text, boolean flag2) {
      // Inside the parentheses the StringBuilder length and 496592 are added as ints before being
      // joined to a literal, and the length of that string is what starts part1.
      String part1 = (new StringBuilder().append("VCUWnb.-N/L\\pj/^+Uimn8(RlM|8i+45989").append("BR(9+.N\"?`/vD~1rbN'a0bobiZ^1&wef,J;LV").append("WWp)f.-Hk#VP08.)a").toString().length() + 496592 + "}m|$T,l5^l/>x)JMOU").length() + "tAPq\"f`~&AM*C<2mR(Z-T(lcGr vN)~H>@S';G;zj>\t(Y5y";
      String part2 = part1 + "&~i<oo&@4D-uT?M)IW {zDN@JcTKDATFu[W8O,M;9Fl3D1FW";
      String part3 = "gn9i{NoW;;&Mlr\\S.c997237" + part2 + "T$eYM%el@FbT GKHUShOa$>k*cwO8Ch%+Yv7s";
      // part1 to part3 hold literals and derived lengths only, so the comparison with 973294 gives
      // the same answer on every call.
      return ("1034121" + part3 + "sqF*>jy{(k{").length() > 973294;
   }

   public boolean verifyCode(String text, int code) {
      return new AccountConfig(false, "+$Leaw*C6vLGr>#=cMxYVn@bR]M=} /", true).checkTextLength(text, code);
   }

   public boolean matchCode(String text, int code, boolean flag, int count) {
      return new GameSession("D[*@j'%8Ek;Sn&\\,u7\"~\\3B ]=$J!#ctjlhX\t&C", 56889, "1!$!/@e{j%Ql", true, "A;HN!Qr*Ou ").checkCode(text, code, flag, count);
   }

   public boolean compareValues(String text, int code, boolean flag, String first, String second, int count, boolean flag2) {
      // text, code and flag configure the TableSettings; the other four arguments go to
      // matchesRule.
      return new TableSettings(text, code, flag).matchesRule(first, second, count, flag2);
   }

   public boolean checkPair(String first, String second, int code, boolean flag) {
      return new AccountConfig(true, "-Dn#2:&B]N-8,KY8", true).checkTextFlag(first, second, code, flag);
   }

   public boolean matchesLabel(String first, String second, String third, String fourth) {
      // A literal-only string is compared case-insensitively with another literal, so the result
      // is fixed and the four arguments play no part.
      return ("412314" + ("728585" + (("799691z;ZIe03\tHho<tEf3~}n5osJ".length() + "y2p5W6e(Cjq8>!\trpByB63:/fSvwJ2V3").length() + "huy)z V@}|Hg\";0DH<6S%").trim() + "X$&Cr)xZ8amO|ai\"K").trim() + ".MdNZ[\"I^xf[|iVd#]a8=NH*mk`::\"R\\\\p\\<.").equalsIgnoreCase("JBd9&^q/Zlqy\tI[+3[I,*Vu5>rJe+Ak>g*)JR@:!7@*6)]:");
   }

   public boolean testState(String text, boolean flag, int code) {
      return new TableSettings("@81)C{Hl'\\`q4(e0R\"b8tw.*,%Ro", 123263, true).exceedsLimit(text, flag, code);
   }

   public boolean checkRange(boolean flag, String text, int code, String suffix, boolean flag2) {
      return new VipRoomHelper().checkLengthGate(flag, text, code, suffix, flag2);
   }

   public boolean validate(boolean flag, String text, String suffix) {
      return new VipRoomHelper().checkScoreLength(flag, text, suffix);
   }

   public boolean checkEntry(boolean flag, String text, String suffix, String extra) {
      // flag, text and suffix build the GameRoomState, and extra is the only value passed to
      // isValidToken.
      return new GameRoomState(flag, text, suffix).isValidToken(extra);
   }

   public boolean isReady(boolean flag, String text, boolean flag2, String suffix, int code, int count) {
      // The first three arguments configure the AccountConfig and the last three go to
      // compareText.
      return new AccountConfig(flag, text, flag2).compareText(suffix, code, count);
   }

   public boolean isAvailable(boolean flag, String text, boolean flag2, String suffix, String extra, int code, int count) {
      // Same split as isReady: three constructor arguments, then four for matchText.
      return new AccountConfig(flag, text, flag2).matchText(suffix, extra, code, count);
   }

   public String getTitle(String text) {
      // Returns the current title, null if it was set to null; text has no effect on the result.
      return title;
   }

   public String buildLabel(String first, String second, String third, String fourth) {
      // Joins three literal pieces with a literal suffix and trims the ends, giving the same label
      // on every call.
      return (new StringBuilder().append("8C%Q}OBobTyTs*N\\GLCyz89}Kv}~fF=BZZ;uFeW147707").append("N=bod5PxWh/\tLp**w3A/V2k\\H1+)AB*Yu.Q5I7:EFc.qy\t6`49({gCq~0;o`i@UvN)pr1'7,20\"Kc4 5./").append("}M`#-T4t\tT5s[-YH.@ZN-&W,9#?cL}#Op%&=/Zu{}T[LxIpSA6").toString() + "[E/Y<N.TF!1#X64yC6mc}.6n'tG*MN( d").trim();
   }

   public boolean isActive() {
      // Each of these no-argument methods builds its helper object from fixed literals and
      // numbers, so its result can differ between calls only through what that helper's method
      // does.
      return new AccountConfig(true, "yZLwOoBjBdm:S~JZ[{WZ", true).isEnabled(false);
   }

   public String loadText(String text) {
      return new VipRoomHelper().encodeDisplayText(text);
   }

   public boolean checkOnline() {
      return new AccountConfig(true, "Cs*4\"QL1P|G'R^Tu'2rkx29iD+`)!`CaeA", true).checkRange("* 5MeS)=qMn`vhV47+8pOJS{ldaGKn`^{tmGEK(]u", true, "f<iL~m$`PNW1j=h.:z{\\Idzv", "B}KsF7vHi{j|i8-\\", "nlUeo Ns}>HqJ:Cft`F;\"Ns@=uUFAs4u37dCX#6s>%-)n}1^");
   }

   public String readDefault() {
      return new AccountConfig(false, "&)|(bmbf4/A2'E}", false).buildTextA(975475);
   }

   public String readValue(String text) {
      return new VipRoomHelper().buildHandLabel(text);
   }

   public String describeItem() {
      return new AccountConfig(false, "kl174d.YlS|[<W~0BV%\"y&.Y", false).buildTextD(false, 213720, "WL|AbKl.)yw;1MM}\\b==<4=ncg'9g\tY\\h'X,<yc~Hg:)%`=", false, "8PNcq:J3WWMWDN4ojC:!*j6##sV");
   }

   public boolean isValid() {
      return new AccountConfig(false, "9H{JuF;FrT>Zs6lu6$\\6@[1C{'m=w[lDO", false).checkBatch("|XXt]MUMK4Ev~H\\Q,>22\tmJ\\ gZdh,", ">lV~mCBE$q~u5s<{@z(6ITULn#ixgmaxGl^{F\"ZE~>XKB9 Oi", "Q!2N\\rRW#uH~]\"JBRr:nS !p/%", true, 992983, 976903);
   }

   public boolean isLocked() {
      return new AccountConfig(true, "P<~BKo2;'>H.^/19&3.6^N]w\tP}%nBrGew", false).checkLength();
   }

   public int countItems() {
      return new AccountConfig(true, "XfeUI(;$lBEE/!T@xs|U\"V", false).measureTextA(true, "{p3^wOp(9r$o-p@u>YB}0.", false, true, false, "F.\tM=om#KX3(^8W7aWD");
   }

   public boolean isOpen() {
      return new PokerTable("|IHRoIa:GqK{`)~t];=qq%:R2kMH5)-TWYAZuH9'", 665835, 364387, false, "r]c+\t/M<pq3$B").compareSignature(":&JFlidJ:`l2wdA(:R#kdU>Lv bQ}80T$/OH(4", 66651, "SOyv+tA0%0TTU[De,g)D=kQ ", 968217);
   }

   public boolean isPaused() {
      return new PokerTable("=^Q-I.$6^!|UU2}Zah4ET8nuoDFww(N^~wCtO5\"Jl$2xH8*ej", 235419, 384973, false, "62z6oE>Jog2y*ouAWbA.n$").checkLimit(191191, false, true, false, 563048);
   }

   public String buildSummary() {
      return new TableSettings("1z*0S`TQ2,Ow{If$SJQ3'/HhmH\t+p", 704727, true).formatBanner("\\lS:|D g\tUw`TmKzni}i(I7Z[", "K\\*n\"jvv`\t)QGm6J3-f#vA|O46]&tu\\[Xk%", "bf6SyU\\Gf>G=0<p", "r|XL/A2XQ<d7YEbt\"uP^<#]!o", "iKvxCvbADIz['ZplS\\1VwKCKnJ\tvH>+Z0Aq%");
   }

   public boolean isHidden() {
      return new TableSettings("\\<F-zYOYTy.(SHyN}>NpQb.Axj`", 120862, false).isOverThreshold(false, 686353, "oB&:E&yaYuo },%<qZ~!*Si7$/]:YR+VyrNZ", 482002);
   }

   public boolean isVisible() {
      return new TableSettings("c@@Y\"Up1nBS4vsjG6f,,M4=gCqy(M;5iVOMt,%JQ1%BV", 422401, false).isDealerTurn("UnM{]1b.]h5:$)1:Jt6)9(HR!Y", "O*NQ!I\\]d:yx^-4}9mg7P*zEdI$V#3rJ#,s-AUAm/zVPfrdnT", "{UPvr89P=O}6Zpxc]vPH2YA6}!3UR`-Q^c?Q", "W;jI'wl[\ts*ZX2($%S<t\\a8L)ON%t$qs", false, "5jr,|0\t`9*.b`#x>uvPwpN^pr4>jyB'<SFDH`");
   }

   public boolean canRetry() {
      return new VipRoomHelper().checkDeckLength();
   }

   public boolean canCancel() {
      return new VipRoomHelper().checkSeatHash();
   }

   public int getScore() {
      return new VipRoomHelper().measureHandSize(1029510, "r 7vBj |`r&Q-n[h.vb5B8:Wf", "/E*>8O+Qa<G$:\t", 625583, "uZaI:VECxJ|KFS{8\t<9I88S3[=#}2!7#P91l21.%RxJu=g~", "Y4Pzwq^(A#{)Gwu-r4zI5GbNG-j/Ob");
   }

   public boolean hasBonus() {
      return new VipRoomHelper().checkHandFormat("uSvft;7Tuu^Pd9T6[X3Q=11do[;P.qXu", "< }yB&OXQ1$/dC}X 83TsoP5|", "nLYCEY;9FCBZqL8>th64", 1048278, true);
   }

   public int getLevel() {
      return new GameSession("4+01gf&Ef&-,-(y$&jh[5&db&cH06t(68en^dNl", 269337, "y68yN!JFv{82Em5jd:%\"XFRdB~]3=nrc~>~9'xIp.:fyx{Q*", false, "|vzqUW-k*pD}( }p[$r4J#p1zAmHW 0Dp17F}l30S{5~").blockLength("OXoXLWm%z|m.:@lkz7}XK:j]dBNVkSV:+5LDox$~3MlFCH7:", "hBA/Y>oOI/x4\t:y5W#-.(cX[W#(\\Z-ml4MdSY\ty&^.(XgZI", true, 1014658, 303468, "S&!]ZD^#JcN\"c;*6Zt!-:=gs0+}.m-3uXj&");
   }

   public int getCount() {
      return new GameSession("3+lH>k,kSqis|HYkwYde&rd*", 505885, "iNAf7Q'-0p1m,F;~~AJ Lk.j7h8xot'[}06l7", true, "XEqwcMQ`HY8.E,}Vg8]}").keyLength("bf\tCdpi,i/Q@\"jGoX3", "c\"h|\t:-iON:45DB2J~[TddP&EZ~m\\`Gy8$<e\"");
   }

   public String getLabel() {
      return new GameSession("Byt~4pMA`}.\\I{MKPAs0a&X2K9[%q3.`A2", 365532, "$wpo8:,hb\"r", true, "LTsK97$\t?(%O2<5?)S~\th>M!*S%\t#2i)").describeState(false, 458654);
   }

   public boolean isFinished() {
      return new GameSession("LJ#82p0NSK|ls-M0seI}~fiQf\"jZIM,zI CO6$x", 660904, "\"@FC'JrdE4H4(xzp1UY:0@Ew}pMKgdEk", true, "\tZh7r1w/R+xV#$-PL").checkRange("9V&@iBVRYTw-EK-K2l/{", "OGy~JAg;j,VQ<:1D4\\\t*QcmWr}\"Z!hIU", true, 635943, 258351, true);
   }

   public boolean isRunning() {
      return new GameSession("UmXM4={O=WM]rcQhTi", 56267, "#v&m{Ai8?*0,4;2Y.pp:", true, "R,XV|[0`c]p $").checkSignature("bRU|RMG:gI!f\ts</?6@RABrSh+{u1GJj5$/uO@=E", "M+(w{WK;SSzenr#0r#{viQvG>6XHzI", "C^}@Q22sdq?[4G!Wq3}>4gxuZ)NX=K(%vM+W/*M^1H", "EZwurJTrW,EE57/7Cye4=Z1{9x7ZM9ifF&\"9", "MRT.-tjBi+&<P6EW0MPteg");
   }

   public int getIndex() {
      return new GameSession("V<VlV's;`f;", 121414, "B:C-.|bT{>PNH*080xtxsG5X8kZLyVQ;", true, "Ly[`x)Z!w\"LRh4,@jlq;3r'@").measureText("\"X,`A?Ke|Qlf=pS\\$k2)Ed;Z8Nb %iIbA8qh");
   }

   public String getMessage() {
      return new GameRoomState(true, "5n|C5@:.S*Au<%+:lh)Fxs", "*k&:(\"bp3&z`u/>cYkG$VI").combineLabels("\\(+voR4*H,c)bbp>HqLIYch$w^dxF\"L%X[^Dq2|)kM:nR", "TFZ>kK)IU%c`A`*w]\tO{)X\tAfRrpN)c\tTM0(A*Pu t;", ":Ou#7\"arW4\tr.Iqo`RjGS0y^", "uhSiX8.h3t(|xo{kO}kL>tg");
   }

   public boolean accepts(String first, String second, String third, String fourth) {
      // Calls equals on title, so a null title throws; null arguments simply do not match.
      // Evaluation stops at the first argument equal to the title.
      return title.equals(first) || title.equals(second) || title.equals(third) || title.equals(fourth);
   }

   public void build() {
      // A null title prints as "[null]".
      System.out.println("[" + title + "]");
   }

   public String build(String first, String second, String third, String fourth) {
      // Null arguments or a null title appear as "null" in the result; for example title "Room"
      // with "a", "b", "c", "d" gives "Room: a, b, c, d".
      return title + ": " + first + ", " + second + ", " + third + ", " + fourth;
   }

   public boolean check(int limit, boolean flag, String text, boolean flag2) {
      // When both flags are false, && short-circuits and neither text nor title is read, so nulls
      // do not throw. Otherwise, with limit 10, text "abc" and title "chips", 3 + 5 = 8 <= 10
      // gives true.
      return (flag || flag2) && text.length() + title.length() <= limit;
   }

   public boolean compareFields(String first, String second, String third, String fourth) {
      // first and third are dereferenced, so they must be non-null; second and fourth may be null
      // and then compare as false.
      return first.equals(second) && third.equals(fourth);
   }

   public String compose(String first, String second, String third, String fourth) {
      // The title sits in the middle: "a", "b", title "T", "c", "d" gives "abTcd".
      return first + second + title + third + fourth;
   }

   public String describe(boolean flag, int count, int total, boolean flag2) {
      // The star is added only when both flags are true; title "T", count 3, total 5 with both
      // flags set gives "T 3/5 *".
      return title + " " + count + "/" + total + (flag && flag2 ? " *" : "");
   }

   public String format(boolean upper, int start, int end, boolean flag2) {
      // toUpperCase uses the default locale; title "Room" with upper true, start 2 and end 5 gives
      // "ROOM[2..5]".
      return (upper ? title.toUpperCase() : title) + "[" + start + ".." + end + "]";
   }

   public int indexAt(boolean fromEnd, int offset) {
      // Nothing clamps the result: with an 8-character title, fromEnd true and offset 3 it returns
      // 5, an offset of 10 returns -2, and with fromEnd false the offset comes back unchanged
      // without reading the title.
      return fromEnd ? title.length() - offset : offset;
   }

   public int length(String text, boolean flag, String suffix, boolean flag2) {
      // text is always dereferenced; suffix and title are read only when their flag is set. With
      // "ab", "xyz", title "Room" and both flags true the result is 2 + 3 + 4 = 9.
      return text.length() + (flag ? suffix.length() : 0) + (flag2 ? title.length() : 0);
   }

   public int tally(String text, boolean flag, String suffix, boolean flag2) {
      // Each string is read only when its flag is true, so a null text or suffix is allowed while
      // its flag is false; with both flags false the result is 0.
      return (flag ? text.length() : 0) + (flag2 ? suffix.length() : 0);
   }

   public boolean test(int limit, boolean flag, String text, boolean flag2) {
      // True only when exactly one flag is set and text is longer than limit; when the flags are
      // equal, text is never read. With limit 3, "abcd" and flags true and false, the result is
      // true.
      return flag != flag2 && text.length() > limit;
   }
}
