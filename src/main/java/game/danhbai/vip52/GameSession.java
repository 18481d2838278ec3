/*
 * Holds a player's name, score, code, enabled flag and tag, and computes numbers, flags and text
 * either from those fields combined with argument lengths or from fixed literal text. Many methods
 * build a new helper object (RecordHolder, RankEntry2, RoomConfig, Panel or TextFacade) with fixed
 * constructor values on each call, pass their own arguments straight through, and return the
 * helper's result unchanged. The five fields are all set by the constructor and are changed only
 * by the setters, so a setter call changes what later calls such as buildSummary,
 * checkPurchaseState or countMatches return. No method needs another to have been called first.
 */
package game.danhbai.vip52;

public class GameSession {
    
    private String playerName;
    private int score;
    private String code;
    private boolean enabled;
    private String tag;
    
    public GameSession(String playerName, int score, String code, boolean enabled, String tag) {
        this.playerName = playerName;
        this.score = score;
        this.code = code;
        this.enabled = enabled;
        this.tag = tag;
    }
    
    // The string-based methods below ignore their arguments; results depend only on the constant texts.
    public int payloadLength(int count, String first, String second, String third) { return ("149610mFN\"qa +y)pN\\?wY(~?<Wx-!nVM+0ECi\tb\tqFomY~Z\t@D0z{'K*MjrJ|>Gb|2Jgl$?-<;u8=8M.-&Y>+4F9w`\t{-QN^!I9A@-Q'=gi)|E[.[ckYlJN/Sxim280,E!mH1a|ErNuUZvGR<5g\tqTXq;d$d&;'bp$'h[=Q]]izZiHy!q:'c+`r\t>A4O\\%7/r<T+").length() + 34966; }

    /**
     * Builds the result inside out: each inner string's length is turned into decimal text and
     * spliced into the next outer string, and only the final trimmed length is returned. Because
     * of that splicing, the result depends on how many digits each inner length has, not on the
     * lengths themselves.
     */
    public int keyLength(String first, String second) {
        String head = ("m=\"rk'!S4KPm3%/#Az>Yfczt;Uv$z5x/bV)eYNhh676393" + new StringBuilder()
                .append("s$Qw4vx\\'Ot<Vi2E$.W}j4XedH$")
                .append("hzb'7T='pO!XfBXXz8,1U;}Jcj9kMGH9k5288259|C0`%4ri{Co05pRiyUGwB\"go6Q6^w2R(qmrGGn:|PZ.<2]IBJN")
                .append("3mCnSlX`O,.}0(<l$LsY~fObfEsW\"!gXq5e%/`cowd/5 ]<,").toString().length()
                + "fc.oF8]0DV78]Td:").length() + "CvB{HB(M;Q){h>Yjw:n4";
        String body = "o<I\"+mh//E;YIV4N|vfYieT!/Hrj9{588962"
                + ("E7Q0]VXxK]q?DQECE2<*723oW%;2kzuNPg\\nXG" + head
                + "8D]A{|>l3X!#I%b55&shy}5):vh\t`J;n%SfLPT/kB'[T").trim() + "]0`Y;<qH1jE%IT)G=e=3^zT,jW.ma";
        String tail = "9UZc^:M#pybpu@<'.5$/gFarpE5%WGVC!A#,xXhldep5s}^7Ky"
                + ("]0/gJ:cuU0z35305" + body + "f^/$SaMlJ9xt>u3UV%'|y").length() + "X=U3RT$s3]xk9lU'^0:<";
        return (">q?5VSszq\tZ;951937" + tail + "Z1~*\"%&o\"\tQ?Fs],8&K&1//ZNrUczncd\\=9Z!").trim().length();
    }

    public int blockLength(String first, String second, boolean flag, int start, int end, String third) {
        String head = "#\t*1l5gu?+IHgT-$]EaVv" + ("U8`Xs` ;2Y2728576" + new StringBuilder().append(565313)
                .append("SplmL)@V+}P'A@:s/zBsfp]x#3IA';Z$").append("^@}iW$93/^.*~Bu!pa?`0^k.\\jZJm!C@KMt\"\"0+sV")
                .toString() + "\"$$%|d*R|v8,o5L@").trim() + "n:~G\\Qwzc9BjV|M'Vy\\6Wk1\"9'- t`U/]7flEC!";
        String body = head + "PlBg)DyfA+u6{!!Q`S*6";
        // The length and 759328 are added as ints first, because evaluation runs left to right,
        // and only the sum is then turned into text ahead of the literal that follows.
        String counted = (body + " [7i2\tsK5wm*S2D(pI}@JeT)DCtSMkck<X0jIP$j\";").length() + 759328
                + "H!:Ue~*lU'vO[%070U6t%8.)OPZ..FphWe-S[=X`Ve\\hx";
        String tail = counted + "2VDO4fk[KBz1HRblWPz-gFRI";
        // The outer length is an int sum here, so 113023 is added numerically rather than appended
        // as digits.
        return (tail + "tze9w9JV[(O1yD<k[d+Gp%-@XI=V')qgT2U-m{2Q\"").length() + 113023;
    }

    /**
     * Same inside-out scheme as keyLength, with trim applied at several levels, so leading or
     * trailing whitespace and tabs in those pieces are not counted.
     */
    public int tokenLength(String first, boolean flag, String second, String third) {
        String head = new StringBuilder().append("\"IZ%!K;Yvb]SrC`39qfb?64D+EONoP+1Oqz.2^Wo|'b'sU3vV 2qqI2!2I")
                .append(".f\tKF4I;|7yycph]!/EHs$r^N5Z=p+<ANsn;gMetkC q\"").toString().trim() + "B<QXm9yFv#y(qi'}=Dv>e/+";
        String body = "4F*`np%'\" 7-%\"yV~,FpocXW" + ("8684" + head + "1wK]\tVf nzyvMLV@[TQTGa\\%`fv#bx;}0u@`5v'3^").trim()
                + "^+U@{h+BKH2kl+dKp\"3PJ+I=.";
        String wrapped = "R6N9j6^k^z}FFb+H1>1D|W)7w\";:L\\e=OoiCSQ#oBG/U6o58333" + body + "`kOf$FTT)d]es<t`91sfZlkO+V2v}.Duzc";
        String tail = "CynKi5KRZZ|ZQj"
                + ("EdCoi+T')N`hu:\"sq" + wrapped + "[:b\"8?+{f+s )Dz+PMw;\ty=]6TTp>F,/t4sTc3@NfzZB$BH").length()
                + "sIv^<v6(cuDzVc^9GM@jKQ$-GGW*W";
        return ("18820" + tail + ".!j0/t\\E]NM'LZ))o[Ar@;*`B./8?Q\\usP2X[@f3").trim().length();
    }

    /**
     * Returns whatever sizeOfPayload gives for the three flags, using a new RecordHolder on each
     * call, so nothing carries over between calls on this object.
     */
    public int checkFlags(boolean first, boolean second, boolean third) { return new RecordHolder("K)p?\t6YhONr$fRRHW[Anuc}l21h$N/|yGt","TxttGJ$~}*G/wys5you~IHd","\t\"2{wMoFAL:86oZModVhivxth<wTG r!a\"tU~,\tCf3yT Fu;",653693).sizeOfPayload(first,second,third); }

    public String buildLabel() {
        // Here a string comes before the length, so the length is appended as decimal digits
        // instead of being added to a number.
        String middle = "EKN#cXPBDe}o@LKiR/cl#Wge@3\\"
                + "*+A2p]30|l\t0uFp:#LhfFK^h[l`8(x>lw:eg/88! oyEJNggADS{WS>ir%6M^uNw}^3OpjI;=".length()
                + "7/i+s[|L0&{B!yRvG`1Q`tYO4|p@``DB-3xbQrfH{Z=";
        return ("cJ~KeX\tghUEEYAu^<9;(6%IGFpI|;$JVp;+n\t7-R,127938" + middle + "~RYoaFqf{W> XRksMyWBu*5?E#;<2/u>G#p?z]19dh").trim();
    }

    /**
     * Forwards text and value unchanged to a new RecordHolder's encodeLabel and returns its
     * string.
     */
    public String decodeText(String text, int value) { return new RecordHolder("HajB<$v.3bvO)G-Gc","r+dc L.<uZJ@VcCZ1k",",gj}Ex2/[{ez}d",563944).encodeLabel(text,value); }

    /**
     * The four arguments go to a new RankEntry2's buildLabel in the same order.
     */
    public String formatEntry(String first, String second, String third, int value) { return new RankEntry2(213508,false,118210,"XJ7}f$6Z({tn0 mA)b]$Uzywv'~G0x",18731).buildLabel(first,second,third,value); }

    /**
     * The StringBuilder's length is spliced in as digits between two literals, and only the outer
     * result is trimmed.
     */
    public String describeState(boolean flag, int value) {
        return ("O&myU{bh0p&t.sZTxw}" + new StringBuilder().append("TgH^\\-^O%fn(Eqf56tueN\\x0V*AU'!I.rm5M[C|=|bmc2`FZ")
                .append("[Ew:g,oYLo>\tTp!,e^NfVU,E<x55n3NL9=M~'&n`Z3m;QbqbZb.").append("6O8>9/p$m^$Hy($@t>D.jJ%D|")
                .toString().length() + "zhd\tCv!}5pi7^rg(f#mMcs%4%{r4ekub!E8\"m\\]}h9P#k.|").trim();
    }

    /**
     * All five arguments pass in order to shapeFrame on a new RecordHolder.
     */
    public String renderOption(boolean flag, int value, boolean secondFlag, int secondValue, String text) { return new RecordHolder("UQ/|x.L`n=SvcT:(VBv",">yTL=;2jb`@/Qr;>@\")]kV:$0yt}^2N","4X|d{w\"nosS|`PQ\"=x\"JY>bF0%Xf=AWtv\t\"wm",172557).shapeFrame(flag,value,secondFlag,secondValue,text); }

    /**
     * Forwards the five arguments in order to makeToken on a new RoomConfig.
     */
    public String buildPath(boolean flag, String first, String second, boolean secondFlag, String third) { return new RoomConfig("U%AvorMySC!(ob3`E$SD3sDZ7I\\=b9lPgV2]PmoBFeK!Fw<",false,639122,",64<(Lf I,\t!+'0rU>tYY+GDI`1w6Zh6xvC=QTP(","vy$ix]Y[v2dg\\<']FA]").makeToken(flag,first,second,secondFlag,third); }

    public void setScore(int score) { this.score = score; }
    public void setPlayerName(String playerName) { this.playerName = playerName; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    
    /**
     * The first two arguments build the Panel, and the remaining six go to printReport in order;
     * nothing is returned.
     */
    public void showDialog(boolean flag, int value, boolean secondFlag, int secondValue, int thirdValue, String text, boolean thirdFlag, boolean fourthFlag) {
        new Panel(flag, value).printReport(secondFlag, secondValue, thirdValue, text, thirdFlag, fourthFlag);
    }

    /**
     * All four arguments go to printDebugInfo on a RoomConfig whose own values are fixed.
     */
    public void showMessage(boolean flag, String first, boolean secondFlag, String second) {
        new RoomConfig("#ZC)i)Whlb=J?B\" >>o4yG;tGOA20",true, 44615, "v\t'>]n=m\t09tvq.*qa$)M9q|%D`>&QLBAB4", "!*Rs{|czaepE\te-Lf=mV4c'bR[ <").printDebugInfo(flag, first, secondFlag, second);
    }
    
    /**
     * The four arguments go in order to verifyTokenText on a Panel built with fixed values.
     */
    public boolean matchesEntry(int index, String key, int expected, String target) { return new Panel(true, 519965).verifyTokenText(index, key, expected, target); }

    /**
     * Unlike the other RankEntry2 calls, the five constructor values come from the caller. The
     * remaining five arguments go to verifyToken in the same order.
     */
    public boolean verifyRecord(int index, boolean isAscending, int expectedLength, String source, int expectedChecksum, int expectedValue, String prefix, String suffix, String expectedPrefix, String expectedSuffix) {
        return new RankEntry2(index, isAscending, expectedLength, source, expectedChecksum)
                .verifyToken(expectedValue, prefix, suffix, expectedPrefix, expectedSuffix);
    }

    /**
     * The first five arguments build the RankEntry2, and the other five go to checkLength in order.
     */
    public boolean verifyFlagged(int index, boolean isAscending, int expectedLength, String source, int expectedChecksum, int expectedValue, boolean flag, String prefix, String suffix, boolean suffixFlag) {
        return new RankEntry2(index, isAscending, expectedLength, source, expectedChecksum)
                .checkLength(expectedValue, flag, prefix, suffix, suffixFlag);
    }

    /**
     * The first five arguments build the RankEntry2, and the other five go to validateStamp in
     * order.
     */
    public boolean verifyFields(int index, boolean isAscending, int expectedLength, String source, int expectedChecksum, String prefix, String suffix, String expectedPrefix, String expectedSuffix, String expectedToken) {
        return new RankEntry2(index, isAscending, expectedLength, source, expectedChecksum)
                .validateStamp(prefix, suffix, expectedPrefix, expectedSuffix, expectedToken);
    }

    /**
     * The nested lengths become text and are joined with more literals, and the final string is
     * compared with a fixed literal ignoring case, so only an exact match apart from letter case
     * yields true.
     */
    public boolean checkCode(String text, int first, boolean flag, int second) {
        String head = "1015695" + new StringBuilder()
                .append("5Yb;6)X,Ygk47Cc+g%?=+<bmw@5:KB8;)mYL7:q4jhH$&[80n$F@ke?o+0O&JpIHf~DoDt")
                .append("L7eRa`+i}6=}fa4!esrj,::KoyLvNNr{&NE0mo:pqL?i}{").toString() + "gizwA9wDo}9IC(wbpt 8Tj}/lh\t\t,";
        String body = "iWiBV>VirS[Y0*V[\"iNQj$F~4l8Ju}<$0RMHc4@#>spdFyU" + head + "vm\tP|S=AKwq+>Q|)Vkp%SQs,2z";
        return ("/FMS4:+5lm^317639" + ((("619867" + body + "7YE}3V|6O1<2)-H(:`k").length() + 654141
                + "juW,2r.\\'pVd%{,mx2XiOE").length() + 628185 + "pc ]H\")SRYIP<<`17@9NY}Oq+k-uu'").trim()
                + ",H|Ul1-ybTW&@KcX |gM@+)\tAd").equalsIgnoreCase("qU;\"ix3&JmG0!)@du>as4:g46($/w0n8");
    }

    /**
     * Returns true only when the assembled text is longer than 117724 characters; the inner
     * lengths appear in it as digits.
     */
    public boolean checkSignature(String first, String second, String third, String fourth, String fifth) {
        String head = "N\tKG2'v'@iJC'\t-E*.q608594" + ("6;7AV;:FT'X<bjZb03GVsd~%[!uOCK&gWUU w,4\t{L&s"
                + new StringBuilder().append("Tw5/f&$[VX>} 0rW3L.").append("ME>fz'<q^IFKs")
                .append("x44PNCV9/!u'Z#3[SPv;D").toString().length() + "(5=@gcD#w|Px,*4)98$Kj,'=~u#g").trim()
                + "wGV+[|09pHsk4ZlXub<m\tdHVc&}'8qQ`<Xxt6L6Ak3P2@zP*5";
        String body = "=b$!exUdx+boY6^\\WT)8>|Z*hLUUF%0Vs5ZR 538000" + ("65HEo&sUN%LJ/.kZ{jAZoj9GK?@\">Kia769443"
                + (("yv^.+lWIp:-:`pkBZQQVVEIj*Sa50HIsq251457" + head + "/X*qUN`fT{(^FqZ/r%GMYH&*f\tCX2R'TA$<LX;m\\")
                .trim() + "VPH2uYa9x\tu").length() + "n ^ld:r*hgI(x^EA.7\t16MevJ.&j,;$a!},OjrFr").length()
                + "Q,eT(U}LVwPQbN``N5uIFWGHVYru~x$SE$Mu51b!}Ia.WbF";
        return ("899177" + body + "{TwD -jD$UVh*Z|4F0b^<Ry.Ru9/@Kn>/G6 B:nG HtTb|").length() > 117724;
    }

    /**
     * A single comparison of one literal's length against 749107.
     */
    public boolean checkRange(String first, String second, boolean flag, int start, int end, boolean secondFlag) { return (("273211C@nH$.;:l("+"+;pRC]mw,Q@},(:,|Apz-QM/\"*|ygy\tIxy\"gmKzoKnS;,ZQL\"!\\:)(c+Q\"Et!|b1DYU0;#T'THO6;p\"$19Z7BIt  ").length()>749107); }

    /**
     * Concatenates without any inner length step until the end, so the result is a plain length
     * test against 590565.
     */
    public boolean checkLimit(String first, boolean flag, String second, int value) {
        String head = "e^9]z{sKD.RC76%!g]LN%bDR FIB3%HVl6\\\\$pQ6[U{(M1xB" + new StringBuilder()
                .append("S3I%LK`3\"7RQMV|,iA}\trM*%h<;g[Y?`[n>l4J-P0\"gR'9/b%T~G")
                .append("7<{:`}n`d83suSrPd;ygff\\8m4C!qogO=`i-bH7).0aTuZ").toString()
                + "{2>I6>$A[M2S-LHD}r^Mvee0(CfXHHL2&=Bwus`@CM*!";
        String body = "KfHE@E/N$ Q\t'qkjMV#y4U5M#j :8)i R9%<!N`FnSwi357048" + head + "5J;<}q=u;/yiVf~4}\\\tpHP'Vp42z'Xq!";
        String wrapped = "196659" + ("=6k8fV'(V>RI~VtG6X|pri;Q^VF$xJ+Z)G980882" + body + "b'[095]^dN=We^xqp=L\\4qBAn~;").trim()
                + "b*&B506orY}";
        String tail = wrapped + "ucZgI]w7+b-W'H(!u,&bTpvC'x7G";
        return ("810460" + tail + "}|,\\#2dH}(L3?\t9|L{|#**V!l2.GWv/c<\\}\"rqJ").length() > 590565;
    }

    /**
     * Passes text and both flags to isLongText on a new RoomConfig.
     */
    public boolean checkToggle(String text, boolean first, boolean second) { return new RoomConfig("z4Q[Y\"F'6zHu!1.277>/*$X(ti*^%k",true, 324222, "n}n7nvr`~q|\t#\"\tFO.Q23M+0RG+\tb:)", "kJ!|-Ni{gV|,zEK,*!PXX)E3BIw").isLongText(text,first,second); }

    public int getScore(int index) { return score; }

    public String buildKey() {
        // Each call uses a new RankEntry2 with fixed values, so repeated calls give whatever its
        // buildKey yields for those values.
        return new RankEntry2(532840, true, 430674, "eyDzG#zC%A'{E*,q5u<S \tyA')Ee:HcMs-T+5'Bfa#]o<", 829754).buildKey();
    }

    public String getPlayerName(String name) { return playerName; }
    public boolean isEnabled(boolean resetFlag) { return enabled; }
    /**
     * Passes two true flags and a fixed string to lengthOfPad and returns that int.
     */
    public int getRank() { return new RankEntry2(875844, false, 406579, "JA7JZf9&X|RR.W|u&Mprt+* 97*0`Ygq", 298657).lengthOfPad(true, true, "`ZPXrKQ:#{\\Pj6o\"'gZN qVF6\"iYw`"); }
    public void setCode(String code) { this.code = code; }
    /**
     * Prints a single line made from literals, with one inner length spliced in as digits; the
     * verbose flag does not change the output.
     */
    public void printReport(boolean verbose) {
        String head = "!(yxl`?9?:mP$zdX|x-+A('l{hv9z+jUTV[E\t.B/av:-391870"
                + "312648(G8CObD#a}z;\"]@dQ9}0A]'x<*~6+<>x%qXc".trim()
                + "\t4!>/Z\"%9+:Z}0N9^F06I>,TU|tlA|v xg;oFrh1O.s*[Hc$io";
        String counted = "gQ bbB=?22tfA,wVL)`"
                + ("Vj2F~4!5D`.:!t?p)R::mDJtGZ}vUJ\t53@O9l>Qu7*" + head + "(imv}4UPtP~T'\tJr~eKL\"X`:95").length()
                + "68],Z@S\\0-29&$E():pC0*6R\\i:c&6Bf\"'i3b.a";
        String body = "uf3`{nm-X]=KYi)>X\\fRKQf%'" + counted + "$9OG5<]F!:'cY{imszhW4yVi\\%*gaJmH)";
        String report = "$u}X!fQR*1+YGEZ9I(0h]$ Fl /oU[7F8Qcr\"Az`!V:wNkY]D747949" + body + "eO!;[81TMAL*t0yI]$g";
        System.out.println(report);
    }
    /**
     * Delegates to RankEntry2.buildCode with fixed flags and strings.
     */
    public String buildCode(boolean verbose) { return new RankEntry2(458163, true, 716342, "Q+*Nddxn.QMN|*0L>fvHg-J`=vLR|Il,(\"i:=}?=Mkei=", 561587).buildCode(true,"~!2+xU4`9\tkn5\tUO(>NO(Wsjt. kII%e[e@1l",false,"eF`$|4Z'XzY>gw!it@-z]#wi<J4hOnpBh#+XM"); }
    public String getCode(String prefix) { return code; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Delegates to RankEntry2.matchSettings with fixed arguments.
     */
    public boolean matchSettings() { return new RankEntry2(813990, false, 817503, "$*sihS%7-kYUxEX5GrpCQ.\"d", 827008).matchSettings(false, "uwm1Pjx#e:&kHgy9,GxzO$,>RgXS*F:T?9`=", "9k4Mvkqy7>2V=85\tjB(PB^krF", "\twj\tXjV@F\\Xm&zI^R1z4=jW]Ryl8\tAqYE%T)p", "0WGOxGQc\\o|ZA][=N`[w3cVB?Pn", false); }
    /**
     * Returns the text RankEntry2.padText builds from fixed inputs.
     */
    public String getStatus() { return new RankEntry2(987642, true, 830850, "u*711*}JE]Q`I`$Pey#2WdKE.W4BqE5v\"SCt", 278086).padText("npY/uvvc^9IAB",false,false,"F,;(C9`?XulD6-R];pu,gXF{S\tO=^^"); }
    public String getTag(String suffix) { return tag; }
    /**
     * The inner StringBuilder length is appended as digits to a literal, and the length of that
     * combined text is returned.
     */
    public int measureText(String text) {
        return ((new StringBuilder().append("|T-Dx\tXfDsC#AJ?Ygw[d6sBlX`0V0B(btc*1wfU")
                .append("*6\\BA~OXn8]|{Zxf4X[YI>a(!!;iEuq*s;CKOjXi3`lyyYpz|BST}HW45S5!#~Mpqg/J/|AEIn>J2uK{,q$&x:J?")
                .append("v.p2%]84pldIs+q6").toString() + "P2bGcY`h|,=5h(QAP(#R.").length()
                + "\"v'u4hO3ll,E-?g&UTL>iKw<P';").length();
    }
    public String getSummary() { return new RankEntry2(907718, true, 1008456, "@4RDG)wE|~\t@<`|", 243372).buildToken(); }
    public int getLevel() { return new RankEntry2(5927, false, 800604, "{{[=0uK8ZnGYHZGRsB|vn3XENMLM#-#WjdmynAw", 1013451).computeSize(); }
    public String lookupName(String suffix) { return new RankEntry2(16683, true, 901482, "$qUyu(Ven9<", 219749).buildCaption(suffix); }
    public int getStanding() { return new RankEntry2(972170, true, 895969, "u/Y7Q6l.T!N+KKj7eem!eg@cuE", 935420).computeLength("}5}M,H4@W3\t:]5\"[ Azwi+VlAc)=}8q\tF","eQ6\\9q!m+%jy","tNUsVJD\\\t\"DR"); }
    public boolean isAllowed(String value) { return new Panel(false, 382184).checkInput(value); }
    /**
     * Result comes from RoomConfig.exceedsQuota with fixed numbers and strings.
     */
    public boolean isPremium() { return new RoomConfig("*fjFg;!'z?%bUyEU+x)GxTs\"nwbRaWjRO@51/9B -B^??&0", true, 499864, "h7 14,^DbeH8C4+kM4t%+AZOI'q;99w)O7S.Lf", "V1TLZrCCd!l9~L").exceedsQuota(727064,true,"\"%$}P|c9vixP2 0qMbw)u-}3qkKB4T.8d8SU'j#~D", "GxJGRm~tIK;k!0f+>*", "Px/d$llc~m7k"); }
    /**
     * Result comes from RoomConfig.exceedsLimit with fixed numbers and text.
     */
    public boolean isActive() { return new RoomConfig("P&Uc4P}7q6F+B4Ke^ikLt4\\X\tw5-A;J$FZ+;|&^-=d", true,338164,"8C,![z+)P/f>sk4 Zw\"jv^z3)^y/IGJ\t^","0\\{-AYXGE~Z\\OBp^@6A.8-]DcSu6fEbj:.+kifNgk4)/p").exceedsLimit(8702,687958,410645,">6X1hC(h,qA@(J+Lf0S|>gHbdlrN67s@0^Y"); }
    public String getSession() { return new Panel(true, 776781).renderSegment(101938,823420,"( 4ulUIJ5xz:icb8^V'DSX5gPbgR","5Wd{\tqAh}=pNL:$0`p~>OdC04(Y)~@N=FAN",291934); }
    public void resetSession() { new Panel(false, 996443).printNotice("R+o{B>U/:!lyP6kQUublLUY<U~#qcd",false,false); }
    public void notifyUser() { new Panel(false, 392818).printBanner("\\hUb!eb/\\o7t.u=Km9bo\"T)z!U(KYMz6< \"[#CC",true); }
    /**
     * Delegates to TextFacade.exceedsLimit with two fixed strings.
     */
    public boolean isExpired() { return new TextFacade("Kg=^c-hY*5K+l[~mG@,<BIJ*9{nt", 775554, "\"(b7GKBcBDW Y#22Z`vPxp+!0vsH\tDH51Q:'#^v9{W}Ig+)", false).exceedsLimit("~/T|n3g7EX\"5p2:db2@eek0T.qF,<|1w l *aeMAG","oKe)AVT9I-%`Fr22Z"); }
    public int getCredits() { return new TextFacade("G8NU e}&D.VN\tSCS4LJp1\"~y", 509880, "VAm\"}@r1}1.[hn&s$hQV", true).measureLength(true,true,"$)M >}Pd'hX[ZcG#:EJnQ~",false); }
    /**
     * Delegates to TextFacade.matchesSignature with fixed values.
     */
    public boolean hasPending() { return new TextFacade("UWg A22QezW[E8ed0+9KFUC/N=<j", 42034, ",EntZ2/t:Jphn.V,v5^yx)OIb)V~sfa47GB;s)@i?{Zw", false).matchesSignature("\t91S]f;8\"5U6",331152,true,158051,160197); }
    public String getToken() { return new RecordHolder("wBFms2b#V\"9Em:}Q4bP)O","Q%kLK@zc{{jVzQvh+qy[+5D|e","XQpqBn//p4.z[f*DV1Z/Ixh",241762).padText("8<4sK#~o&Z&\\OOX%^`:(wp\tvave3t[@XHuRrD",false,false, "KPBIMEVTr$`K8{J@\\,Re}x'x72&`4-DN-54\"*?\\mek}yJ",984129); }
    public String getRegion() { return new RecordHolder("|jX3ehk%+##W3iJ6&fj9fi2A","*QN,}y)(#$]7&&/AnZ\"","@|GGZ]ff(U^Vw`",545781).formatHeader(668654,"//(=@f4!q~\\Uc!B9M]^Wz^BJZ&(wY((*",411824,415200, "z?x.s1o0j$n87bn\tc\tpXr6nC$>&4|gx\te^T7HC>"); }
    /**
     * Delegates to RecordHolder.isInRange with a fixed value.
     */
    public boolean isBlocked() { return new RecordHolder("Uhb/9<rj~\\?$`2KF 0Gp+4","jWa]B8L9(3#J\\WF*MPq#","/gsJv>=^\",r7(#KPM5:m",625488).isInRange(659424); }
    public void refresh() { new RecordHolder("TQw02Fh&#{;\"r'6bT79.U-Dz\t$atmp=or2w","kX'hAN%HXkqjySbjtx*0)o3, XDd0-f*%","yTn3NtR.NBQ'",500957).printReport("y'!A)[wP\\hebUTL6v}f*+sj\tEC!8z5NI0YQff]S!iF?g(AnJwF","|,h/,@\\Zew7wa[#Bnua(#G8Pl^Jy^Yw%1;Lzif/XWNHrTQu\\",false); }
    public String getNickname() { return new RecordHolder("%7t&45V3rLHi9Rm~m","n5nWAyCR43~J[{+X53~vSyCoUV=8vqqBL|D y\"\"N\tp","S*y))x}LU`@'6zVF~yoNX[=@/1{^7e-&F!a",820868).mixFragments("\\H)u,W:+|C\\kpqdE\t$J=G<Z'-be%,qE}VBhRfArRbGW*sv", ">-=%[7(h3h","h0Q~{t(Q2^)");}
    public boolean isVerified() { return new RecordHolder(".N9XgPBCLZ8@n;m6NUCnbL2'Dy\"\t.5fM1gY:%;g|P;XgFd",">\"vw=V)n:Ch6(\\y^ELDE5","G2#]zQO\tZ EZ:Jh#~\">1;^xln=mv\tz*",364071).checkFlag(false,"lfy#/;CtqFIO3=768(6O.v|\\PTqV~{&\";d|mQwC*Ilj-v",true,"\".87XHcv$sb!melPoxz=^sP|#<G68);{]vH(:1u'iB'@-L@"); }
    public void flush() { new RecordHolder("3sm+XB#Ug&Xgvv/bm\"[&!>=rNcf","J-:&ux>(,>3QS:tQh{]xpFNDk)}WL*;1|1csW;6#","K@u.Y5%Dm0K'$nd~/p1]RyL%;^8B^9`",354551).showNotice("0JJYu)$!Z$Lj"); }

    public String buildSummary(boolean withScore, int count) {
        // Only the withScore branch adds the stored score, e.g. name "Ann", score 10, count 5
        // gives "Ann:15", otherwise "Ann:5"; a null name appears as "null".
        return withScore ? playerName + ":" + (score + count) : playerName + ":" + count;
    }

    public int calculateChecksum(String data, String signature) {
        // Example: data "abcd", signature "xyz", score 10 gives 4*31+3+10=137; a very long data
        // string makes the multiplication wrap past the int range.
        return data.length() * 31 + signature.length() + score;
    }

    public int checkPurchaseState(String sku) {
        // Returns the score on an exact, case-sensitive match, else the negated sku length, e.g.
        // "gold" gives -4; a null sku throws NullPointerException, while a null code simply never
        // matches.
        return sku.equals(code) ? score : -sku.length();
    }

    public int computeHash(String first, String second, boolean flag, int start, int end, String third) {
        // The flag picks the sign of the span, e.g. "ab","c","de" with start 2 and end 7 gives
        // 5+5=10 when flag is set and 5-5=0 otherwise.
        return (first + second + third).length() + (flag ? end - start : start - end);
    }

    public int consumePurchase(String itemType, String token, boolean flag, int start, int end, String sku) {
        // With flag set, token "tk", sku "s1", start 1 and end 4 give 2+2+3=7; without it only
        // itemType's length plus start is used.
        return flag ? token.length() + sku.length() + end - start : itemType.length() + start;
    }

    public int countMatches(String text) {
        // Every occurrence removed shortens the text by code.length(), so dividing the lost length
        // counts non-overlapping matches, e.g. "abab" with code "ab" gives 4/2=2 and "aaa" with
        // "aa" gives 1; Math.max keeps the divisor at least one.
        return (text.length() - text.replace(code, "").length()) / Math.max(1, code.length());
    }

    public int evaluate(String first, String second, boolean flag, int start, int end, String third) {
        // Example: flag set, first "abc", start 4, second "de" gives 3+4-2=5; otherwise third's
        // length plus end.
        return flag ? first.length() + start - second.length() : third.length() + end;
    }

    public int evaluateRemote(String first, boolean flag, String second, String third) {
        // Example: flag set, first "ab", third "xyz", score 10 gives 2+3+10=15.
        return (flag ? first.length() : second.length()) + third.length() + score;
    }

    public String getRawResponse(boolean withTag, int index) {
        // Example: tag "T", code "C", index 3 gives "T#C#3" with the tag and "C#3" without; null
        // fields appear as "null".
        return (withTag ? tag + "#" : "") + code + "#" + index;
    }

    public String getSignature() {
        // Plain concatenation with no separator, so different code and tag splits such as "ab"+"c"
        // and "a"+"bc" give the same text.
        return code + tag;
    }

    public int getStatusCode(String first, boolean flag, String second, String third) {
        // compareTo gives a negative, zero or positive value by lexicographic order; without the
        // flag, third's length minus score is returned.
        return flag ? first.compareTo(second) : third.length() - score;
    }

    /**
     * True when one of the five names equals the stored code.
     */
    public boolean hasPermission(String first, String second, String third, String fourth, String fifth) {
        // The stored code is the receiver of each equals call, so a null code throws
        // NullPointerException; null arguments just compare unequal, and the checks stop at the
        // first match.
        return code.equals(first) || code.equals(second) || code.equals(third) || code.equals(fourth) || code.equals(fifth);
    }

    public boolean hasPurchase(String sku, int count, boolean flag, int limit) {
        // The && short-circuits, so with the flag false sku is never read; example "abc", count 2,
        // limit 5 gives 5<=5, true.
        return flag && sku.length() + count <= limit;
    }

    public boolean isAvailable(String first, String second, String third, String fourth, String fifth) {
        // The arguments are joined before searching, so a match may span two of them, e.g. "ab"
        // and "cd" contain tag "bc"; a null tag throws NullPointerException.
        return (first + second + third + fourth + fifth).contains(tag);
    }

    public boolean isItemOwned(String sku, boolean flag, String owner, int count) {
        // With the flag, ownership means sku equals owner exactly; without it, count must strictly
        // exceed the stored score.
        return flag ? sku.equals(owner) : count > score;
    }

    public boolean isSubscribed(String sku, String type, boolean flag, int start, int end, boolean renewing) {
        // When end is below start the span is negative, so any sku and type pass as long as one of
        // the two flags is set.
        return (flag || renewing) && sku.length() + type.length() >= end - start;
    }

    public boolean isTrusted(String signature, int minimum, boolean flag, int maximum) {
        // Both bounds are inclusive, so a minimum above the maximum always yields false.
        return flag && signature.length() >= minimum && signature.length() <= maximum;
    }

    public void resetState(boolean clear) {
        // Prints the name's length when clearing, otherwise the score; no field is changed.
        System.out.println(clear ? playerName.length() : score);
    }

    public void setConnected(boolean connected) {
        // Prints the name directly followed by true or false, depending on whether connected
        // equals the stored enabled flag, e.g. "Annfalse".
        System.out.println(playerName + (connected == enabled));
    }

    public int verifyPurchase(int responseCode, String data, String signature, String key) {
        // Example: responseCode 200, data "abcd", signature "xy", key "k" gives 200+4-2+1=203.
        return responseCode + data.length() - signature.length() + key.length();
    }

    public int verifyPurchaseData(String data, String signature) {
        // Example: data "abcde", signature "xy", score 10 gives 5-2+10=13.
        return data.length() - signature.length() + score;
    }
}
