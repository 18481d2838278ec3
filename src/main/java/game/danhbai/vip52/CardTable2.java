/*
 * Holds a seat limit and an enabled flag, and offers game-named operations that either compute
 * from those two fields and their arguments, or build strings from fixed literals and return or
 * print their contents or lengths. Many methods create a fresh Banner, Session or StringHelper
 * from fixed or passed-through arguments and return the result of one call on it, so that result
 * is decided inside those classes. The constructor and setters write limit and enabled. checkSeat,
 * countSeats, printRoom, printSeat, updateRoom, getLimit and isEnabled read them. No call order is
 * needed beyond construction.
 */
package game.danhbai.vip52;

public class CardTable2 {

    /**
     * Upper bound checked in checkSeat and used as the cap in countSeats, and also printed by
     * printRoom and added in printSeat; the constructor and setLimit accept any int, negatives
     * included.
     */
    private int limit;
    /**
     * Gates checkSeat and chooses the "+" or "-" suffix printed by updateRoom.
     */
    private boolean enabled;

    public CardTable2(int limit, boolean enabled) {
        this.limit = limit;
        this.enabled = enabled;
    }

    /**
     * The result is 431478, plus the trimmed length of a string built only from literals and
     * literal lengths, plus 101891, so every call returns the same number.
     */
    public int measureText(int width, int height, String label, int size) {
        String t0 = "97?Ta)^Afgn\tFpg#m6+40a.UA=^LKOVH]4q~S4.}ui2RW";
        // Both left operands are int, so t0's length and 131015 are summed as numbers first, and
        // only that sum is turned into digits when the literal is appended.
        String t1 = t0.length() + 131015 + "M1-{ODZSS4hXxBwNHvcI9";
        String t2 = "y=D90;.9h|0;Tco?950684" + ("518L,[}|8|yXDlkS[Y+&7Z*(:\"|}k`Gp%Z}i%/9IFjH~" + t1 + "{5^O~y1V%&COll=v2 .\"@rzyB5?^XY^U8[OoN HSho^|ZUA\\j8").length();
        String t3 = t2 + "^ixKcMtb?bVtTns{@$1 WvbI`Ee*z}.]3n";
        String t4 = t3 + "WGX.\\>8S`MF5{VeXcuDKIJ)bxzLON";
        int score = 431478;
        score += t4.trim().length();
        score += 101891;
        return score;
    }

    /**
     * A new Banner is built from cards, shuffled and seats on every call, so no Banner state
     * carries over between calls; measureBlock computes the result from the other three arguments.
     */
    public int scoreHand(String cards, boolean shuffled, int seats, boolean dealt, boolean active, String message) {
        Banner controller = new Banner(cards, shuffled, seats);
        return controller.measureBlock(dealt, active, message);
    }

    /**
     * The Session is built only from fixed literals with shuffled set to false, so the five
     * arguments reach measureLength and nothing else.
     */
    public int rankHand(String cards, boolean shuffled, boolean active, int width, int height) {
        Session manager = new Session("j\"8oLHN2}g-bH6;", false, "<{]$\"*b2v#b<>b[ER", "\"hYhW,n,FwS&vv,AB`E29pcTLht$\"E");
        return manager.measureLength(cards, shuffled, active, width, height);
    }

    /**
     * A new Banner is built on every call; formatLine gets the message and the dealt flag.
     */
    public String buildMessage(String cards, boolean shuffled, int seats, String message, boolean dealt) {
        Banner controller = new Banner(cards, shuffled, seats);
        return controller.formatLine(message, dealt);
    }

    /**
     * All four arguments go to the Session constructor and buildDetail takes none, so the output
     * depends only on what Session keeps from construction.
     */
    public String formatCards(String emptyText, boolean shuffled, String label1, String label2) {
        Session manager = new Session(emptyText, shuffled, label1, label2);
        return manager.buildDetail();
    }

    /**
     * The returned string comes only from literals and the decimal length of t5. The trims at t8
     * and at the return remove whitespace only at the ends, including any tab that a literal
     * carries there.
     */
    public String describeRoom(boolean shuffled, String roomName, String ownerName) {
        String t0 = "}TQp(PmD6&V0@-un>o{rId&[TM#O(~+cYx\"QLas1o.|d*|V";
        String t1 = "$k38TqU:eX1RqM} .!,~y5gcTs.083*`Z~r(V";
        String t2 = t1 + "234764";
        String t3 = t2 + ("582629" + "635769S%@R4\tAZcaq)k7hGm\"z");
        String t4 = t3 + (".1:OJKF#oU5gvb1(,k]SshP|k" + "8Nw,H^gvynI[Gb2H{:GZl=Ulyux3DS!J$-*\"@ymyBF+A4j]8'");
        String t5 = t4 + "T{u\\XjgeQil9q:*AM#UpesAi^nS%.b=Q>";
        // Because t0 is a String, t5.length() is inserted as decimal digits between t0 and the
        // next literal.
        String t6 = t0 + t5.length() + ":D-}]~iF\\]OG4W4Tz;.3Rb^Z1q(d O'PL\\%2";
        String t7 = "Yi\\k@zK\\j28\\Am|rZ:X\\Ab`t!5Qf9^=c\tD\"b8dtC')B<#bxC" + "163053" + t6;
        String t8 = t7 + "Dx<Kt!!B$~ba\\UZml)C\"b=F+j \\y\tV5Z^I)IcOYqN-V\t";
        t8 = t8.trim();
        String t9 = t8 + "V*0CFpI{NWs2q!-a-&EMh^";
        return t9.trim();
    }

    /**
     * Banner gets fixed text, false and 65452; whatever printPair writes is the only effect.
     */
    public void startGame() {
        String t0 = "blI|s\\+=uHB;(dG{u<EHd3ezFZ|Bft7|M.C*?@3Cc2wQHp00Y";
        Banner controller = new Banner(t0, false, 65452);
        controller.printPair("]UcN=F%X),>J4V\"a?7|SEfkh", "(+V)HDRwDH'x[SFdS}>S^Z*X//i$Z~");
    }

    /**
     * No range check is made. With a negative value, checkSeat passes only when index plus the
     * seat length is at most that value, and countSeats caps at a negative number when all is
     * false.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Prints one line: the length of t9 plus 355805, then a literal. Each step feeds its text or
     * its length into the next, so editing any earlier literal changes the printed number.
     */
    public void printReport(String userIP, String authToken, int appVersion, String platformId) {
        String t0 = "4880e5O>#:iG6F5V;}(!68".length() + "yy5uF3e2~k'CftdS^,%n8JvIMp!F)%6x\\DS!=";
        String t1 = "438565" + t0.trim();
        String t2 = t1 + "/vz4}.DY|U0(i.TI9@JmX=ED}D>j<mEixr";
        String t3 = "433329" + t2;
        String t4 = t3 + "3v,.oVv+XMk[";
        String t5 = t4.length() + 248680 + "sYs$^t5sJ<:rNPJ\"n`12a+cA>5Qqluer6";
        String t6 = "oln +muQ7,=K$,xzotM5l#i],.N3xH%" + t5;
        String t7 = t6 + "<YBoE-z`G|S+HdC-`WE$2b+=B";
        String t8 = "xyVi=TS@7+db#AKVkKsUiG~DErb2sup" + t7.length();
        String t9 = t8 + "UY&fh|8J|+3eNi&O=!@*?VdNb]RWDe!";
        String t10 = t9.length() + 355805 + "Dp2<#~>zbkwpfd#\\>XJg#ooU\\)!&R,7O<h|:Eb% 0\\Kc]/pDC";
        System.out.println(t10);
    }

    /**
     * Only the length of the final string t9 is printed, not its text.
     */
    public void logStatus(String text, boolean correct, int attempts, int maxAttempts, boolean gameOver) {
        String t0 = "K,K:N+h!!|S%MD}+xdgo`%Q1(Gl";
        String t1 = t0.trim();
        t1 += "655841";
        String t2 = t1 + "uwI\\v62r&R^jgPs:";
        String t3 = (t2 + "VH1}Vflw^e:^IG`\"&TzlBaIuAS3]+&-dkGNW8#SYjT}0xMl").length() + 378774 + "SXX9ONiOU*K^CW!2C14WcJ*BNvVg=V";
        String t4 = "&F|y.M>J|McoXXFf=928365" + t3;
        String t5 = t4 + "R\\qP$hZ\\Q8\"Z0!b{:\\f(>ItpAjg#HVk1eoF;Zwrn^A<";
        String t6 = t5.trim();
        String t7 = "HoZwoH sC2v1N6W8tpg7u;cgsND^&?K., z,3Jelb$<" + t6 + "<{EMr^{P\"Fud@B|r\t]cYN@*";
        String t8 = "@p0=0 ;Ry5*|T<i3K$1[" + t7;
        t8 += "|8.M@kL6Z\"Yyg";
        String t9 = t8 + "NHV`\".wx>S";
        System.out.println(t9.length());
    }

    /**
     * Prints just the length of t4; the trim at t2 affects it only if whitespace sits at the ends
     * of t1.
     */
    public void printLength(boolean hand, boolean opponent, String name, int bet, int bank) {
        String t0 = "MH/%2,(49C.Wvq$g^j&1003448";
        t0 += "6991535";
        String t1 = t0 + "yspE.h3'kov>I3'Kl<Y-ZC!$?Cvqy%z'YtY!0yiWQ";
        String t2 = t1.trim();
        String t3 = t2 + "g=(.jWGbM=(.4K<bdzBT\"qZu@C5<[";
        String t4 = t3 + "M'Q90pTZQ3^3z]#L<l*:Y\\x>";
        System.out.println(t4.length());
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Unlike the length-printing methods, this prints the whole assembled string t10.
     */
    public void showInfo(boolean correct, String text) {
        String t0 = "WiuP0t(eeIw|?P<fWH-DPUa\\N^Ke{qbq;.nP2r:Gia";
        // The three appended literals are joined first and then trimmed once, so only whitespace
        // at the two ends of the joined text is removed.
        String t1 = "!etRWdu0J8G=:" + new StringBuilder().append("A&+d*LLG\"'*,Z5L:VlmSBfSq0\"#p.N<wu*604249").append("kF[cqe d(/(K$ycE$m=gj=@zIXr(lRIVS>fN<t8nw3wneyy83+1E").append("R&A#kb2xyDx6`Fc+HMQf\t8rz7jUO|z~]m?Ubheym(7IQB").toString().trim();
        String t2 = t1 + "xNOGxh{$<NpF\tq|]HN=yv6vD\t68\"";
        String t3 = t0 + t2.length() + "Eljd.Z&@;-k\"dT.fC#";
        String t4 = "h36ye|OO X0t\t\\x${/,28zMG5&1u1\\GIJhnfb~BY7 F XcC" + t3 + "LJyl\toY:>oJu54Itv:^Z@U$srX^P\tsg&M:";
        String t5 = "zi#s/M\tz<|%mv<L'Lx:c!wqPiF8U%a9v=l{RV>nR1Z?E5MHylb778584" + t4.trim();
        String t6 = t5 + "M03k+duJ;5Pw%Ap";
        String t7 = "743528" + t6.trim();
        String t8 = t7 + "=g-h&.y*T<z8tud/8oa'Y6}RXV=r3))^M=sf-K\tq<";
        String t9 = "1044563" + t8 + ":(>HiOz@`%Ad8H2=KN~#%YS\\1f+#~8gy#P+}.?13";
        String t10 = "&|qZ20BnOMXzdXW)jm`(*~w214797" + t9 + "9L,~,2D8>BB>A/(sVCI~~O@AOJUh~mC6=7LMn";
        System.out.println(t10);
    }

    /**
     * The Banner gets fixed arguments with code 261172; round and phase go unchanged to
     * isCodeMatch.
     */
    public boolean isValidMove(int round, int phase) {
        Banner controller = new Banner("2xk+DKse5\"", false, 261172);
        return controller.isCodeMatch(round, phase);
    }

    /**
     * The StringHelper is created with 63884, and all five arguments pass through to isLongerThan
     * unchanged.
     */
    public boolean checkRule(int currentFloodGate, int i, int maxPower, int minPower, String input) {
        StringHelper helper = new StringHelper(63884);
        return helper.isLongerThan(currentFloodGate, i, maxPower, minPower, input);
    }

    /**
     * Case-insensitive comparison of a string built from literals and lengths with another
     * literal; both sides are fixed, so every call gives the same answer.
     */
    public boolean matchesName(int seed, String result) {
        String t0 = "60528I?j`@D,Z'<1I?b(u]\tmpm<F:Lt-s:*g";
        String t1 = t0.length() + "?BbbB=Rw[nKbQU=G&OKlp]~J";
        String t2 = "523971" + t1;
        String t3 = t2 + "\\LN+tb81%lr5u*lj&,\\V%cnWKv[2H?~~~pm,Pq{bK\"d[:";
        String t4 = "913023" + t3;
        String t5 = t4 + "e{m7D\tZk&83@UJzHJ-~4pxIb<'~H~bo)k/s8?0J]D,1~";
        String t6 = "UGbAs#rmegzJ)kBl;5El" + t5.length() + "k(^`^U<UvL4N$\t:LOg&#a";
        String t7 = "\tRbRYAHKc.8=]yDcX69[7#%~xnTtLH@q%~]" + t6;
        String t8 = t7 + "b](HjLvLaXv\"F`G:mdLbipj2L]3-~b";
        return t8.equalsIgnoreCase("eSfRF5Fi#Xc0m$-PCZwW `>\"$.OhQFg6G=T-%/OBc\t^MUC65(");
    }

    /**
     * t13 and t14 are both built only from literals and lengths, so the case-insensitive
     * comparison is the same on every call.
     */
    public boolean isReady(String seed) {
        String t0 = "uPsB7Z<6!5j`1&}ck!a";
        String t1 = t0 + new StringBuilder().append("\t#G(6C#;mn'$HSx<I'lG!$P^tHO}MJ(8:]x>0&c1G528209").append("g1oVhV)(UnxX.H8NkmcB97.-\"|<89m.g316611uC`rg#Y&l,").append("n> 89'3A-P").toString().trim();
        String t2 = t1 + "(:zQ3M:^sfNr(Xg,\\'\t=RAuWieTH";
        String t3 = "QWm&FP's/CC+v,`P|pC %i6Vnd:I64374" + t2;
        String t4 = t3 + "LP{U}F0g+ClJW0zO<U]=!p:`]=oo|D/wDCZ!$";
        String t5 = "|GnAwPwhG$@tDlWmn819621" + t4;
        String t6 = t5 + "c\\i\\hS5'S!U50-B8B A/&o;mrwHF";
        String t7 = "3;7lQ,f8 &o/ZG\t$X1.Mu4<KVeqtf/Y@@" + t6;
        String t8 = t7 + "\"L-w-jXuIps-+=4Cp =){'X%+(k4c#^Y\",#\tv\"2b/2H2:";
        // Lengths are chained here: t8's length becomes digits in t9, t9's length plus 325136 is
        // summed as an int for t10, and t10's length becomes digits in t11.
        String t9 = t8.length() + "{|\"g\"R'suD:?M";
        String t10 = t9.length() + 325136 + "^{du^~vOSi5l4Z)0~[.e(v<3/WcN|T@";
        String t11 = "#j3mn<9\\9DQ\"-ey.K]P(JEd`#K dT|&{jM8,22H584057" + t10.length() + "|K@w><n]|v0nIOQ";
        String t12 = "372074" + t11;
        String t13 = t12 + "` ijoh\\^y%0\"gO,sm\"1UTRx9U";
        String t14 = "Pe+k|?8*UNta)U9ZO1S U{(e\"(I";
        return t13.equalsIgnoreCase(t14);
    }

    /**
     * Returns whether t7 is longer than 14600 characters. t7 is the digits of t6's length followed
     * by one literal, so the comparison comes out the same on every call.
     */
    public boolean exceedsLimit(String entered, int currentLimit, boolean showError) {
        String t0 = "976976";
        String t1 = t0 + "&~.et\":t#0\\wAgTC5$^PRXtn\\b@]0V;=8YXr0\t7'!tzFmYf";
        String t2 = t1.trim();
        String t3 = t2 + "?5,sc*@LZsP#32C\">~S`},oK8C{TLOjCWS";
        String t4 = t3 + "g@>6n(g@DNTBb!Uwz%WmlP/w>|ws-RU&L5r*$:UYK-'\\'h4";
        String t5 = "41326" + t4;
        String t6 = t5 + "2jwk7W:t2%8z-\"vWmHj-(yVKhy*,{T `";
        String t7 = t6.length() + "FS/n@4;X;g\\y$\\dmJX-O|b*dIz\"};zS~.WL";
        return t7.length() > 14600;
    }

    /**
     * Four arguments build the Session, and verifyCode receives the remaining three.
     */
    public boolean judgeRound(String message, boolean correct, String prefix, String suffix, int giftCount, String recipient, boolean partial) {
        Session manager = new Session(message, correct, prefix, suffix);
        return manager.verifyCode(giftCount, recipient, partial);
    }

    /**
     * Both the Banner and the measureText call use fixed arguments only.
     */
    public int computeBonus() {
        Banner controller = new Banner("Toym!uere]0E|,*xO{E=3\t\"(F0``DbTPm{", true, 982542);
        return controller.measureText(true, 837711, 696300, "DMgF}#gR4Z(@el7;4Kb]nab){");
    }

    /**
     * Returns the field as last set by the constructor or setLimit.
     */
    public int getLimit(int multiply) {
        return limit;
    }

    /**
     * i becomes the StringHelper constructor argument, and msg is what measureText measures.
     */
    public int evaluateCode(int i, String msg) {
        StringHelper helper = new StringHelper(i);
        return helper.measureText(msg);
    }

    /**
     * The result is 954845 plus the trimmed length of t11, which is built only from literals, so
     * every call returns the same value.
     */
    public int countTiles(boolean obfuscate, String label) {
        String t0 = "v7>`(ZSz60i&\\29g\t7kYHu^2bx&$ap`";
        String t1 = t0 + new StringBuilder().append("|P$^+D@ohq^d&BPWxeWP;S.&&W\"wpY[V[/Z$A!bU;`Yr(326317").append("'b-K@$S)3[K*[{%p5>gZG&u@avCQ''##E;(2%t").append("LB11KBm^\"EkE^:)=-9`[/4tCM(J").toString();
        String t2 = t1 + "r+iO\"t7][3S1(\\4O2:-ZZ!'e]S*c!oXrqZmJ&<i5qb[u!i";
        String t3 = t2 + "7\\NQd0k}]&/qFu-gv=sc>^W8[mJ\t4%A%S3a9I ,mLn";
        String t4 = "801990" + t3;
        String t5 = t4 + "cgS%hHj#^sn0ApN^yN4EFi'(2QI>Rn0QCUE";
        String t6 = "6}\tcJV,8LR\\mg\"!C)jP=" + "695069" + t5 + "2>X&W{)s w4X,AC6=\"y3o^A'\\!ktGw";
        // trim removes only leading and trailing whitespace; tabs inside the text stay and count
        // toward the final length.
        t6 = t6.trim();
        t6 = "9TV2P]*v#F8:X,1*\tgQSnst" + "846282" + t6;
        String t7 = t6 + "%}D6qL.$nBZo'UGId{:Hr\\>E--}8yEd!z&Sw";
        String t8 = "763210" + t7;
        String t9 = t8 + "';kn''{GT\\@Zj`nIjcIn*t Q,oKv4#6x6gj1Y'+Ta";
        String t10 = "539371" + t9;
        String t11 = t10 + "-jP]&wVxikvSYHvAhL++P3d~\\\t3Gk(~R|O\tn<<cgQE";
        t11 = t11.trim();
        int result = 954845;
        result += t11.length();
        return result;
    }

    /**
     * Returns the flag as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean required) {
        return enabled;
    }

    public void showStatus(String title) {
        String t0 = "N8m$>261,OO<;g/e7\"h5'1xvp;?`$z45h|du/H%`~OSt-~k3rt";
        // Each nested group is trimmed right after its concatenation, innermost first, so
        // whitespace at the ends of an inner group is gone before the outer literal is joined.
        String t1 = t0 + ("?g`/2P1w&Ww`jJ8'OsdSL$puE32yx#\"L8czD:j5IxYtFU*D" + ("235733" + ("1>I#=g]N\"K7`^=#Sj6kW=r>`z" + new StringBuilder().append("}01 yo@, Z=@(C% SxQk^)3yzd").append("Ez7pZ#`^LKk*2V<xm00-s~9qb/LtQET1Zc/wW^W\\{$hG[d?Y&jJeTW*|&7D\tMZm}i23").append("jm}(7H#%{\\$ sgO4IKbEtDO[\\zcUP/mg>f1Pb\t0gY)>KtC[\tv").toString().trim() + " G$$CnMTS1pR/6qc`]uF\tv>]siex\tHmDG}*\ti|]V#-G<IjMIv").trim() + "l]>oKEP PD=").trim() + "|% &F9k0jVa!L").trim() + "-L\"`qqbbwUN5:dOy1KD/RM.g*lI,.{;AUr&\tw";
        // The int 766661 is appended as its decimal digits.
        String t2 = "<s#SW.k*Fz0H7RBpTb$C\"DWj" + 766661;
        t2 += ("271875" + t1);
        String t3 = t2 + "b46H:*RQ=EeY^}".trim();
        String t4 = t3 + "e(WHH;lcZLV}ucDnSZmKuW#-|B`X@h6v)Jr-Sw]\\gc9";
        System.out.println(t4);
    }

    /**
     * Joins prefix, mid and suffix; only literals and t0's length contribute, so the text is the
     * same on every call.
     */
    public String describeSeat(int seatNo) {
        String t0 = "o:\"SUW&38jyUkqq3!v>i5> =rcP\"!FS[1";
        String prefix = "Q7hOxAy'w\tJo6}i,S#@lCRh\\%9.OK\"%Sy&R]#),{";
        prefix += "320541";
        String mid = "z2'iyeP~BNs=V-[QRQD~c\\udQj9!`@+2`Iq4FNniTL^";
        mid += "151226";
        // t0.length() + 280331 is summed as an int and then turned into digits when the literal is
        // appended.
        String filler = t0.length() + 280331 + "C6F\"@Mk\t8#$?C/V#UTp[NCi8J@H&R%}";
        String suffix = filler;
        suffix = suffix + ">[rC3Z;HSs>:Id!tQl)`";
        suffix = suffix.trim();
        suffix = suffix + "i5gL&#sQ]f)2dN-U\thDW| \"hS";
        String text = prefix + (mid + suffix);
        return text;
    }

    /**
     * The Banner and the printValue call both use fixed arguments.
     */
    public void dealCards() {
        String t0 = "&Z/B}~:`T~P>/.M-BN]%Oy@h]NGy,kN-";
        Banner controller = new Banner(t0, false, 111103);
        controller.printValue("xk]iDD[46I9~1&=L*@nO", 930173);
    }

    /**
     * The Session is built from fixed literals with shuffled set to true; flags and predictions go
     * to testMode.
     */
    public boolean validateHand(boolean flags, String predictions) {
        Session manager = new Session("Mhtt?,jBHOzAE.aI5f{G::L/P0+LqWSrE,", true, "Ux#nj!2)1+Bx*lY]J@Oz3o.-bQ", "JG#{o1rK7Jvh6c\tmw8");
        return manager.testMode(flags, predictions);
    }

    /**
     * The Session is built from fixed literals; code is the only input to buildPayload.
     */
    public String nameOf(int code) {
        Session manager = new Session("e#[+5{P25{'VNO\t9@BPGQRY/X<(SVh8", false, "5`o7b.vC ukC,,c''", " ^m6o0$#F5i:S!HkC,cnksfy");
        return manager.buildPayload(code);
    }

    public void resetTable() {
        String t0 = "zBQXr82/d2X";
        Banner controller = new Banner(t0, false, 77845);
        controller.printBanner();
    }

    /**
     * printDetails receives six fixed arguments.
     */
    public void sendEvent() {
        String t0 = "U B#3MdQ?sa]l";
        Banner controller = new Banner(t0, false, 747102);
        controller.printDetails("S=/0W/hjZ{>y*#U;v\"1\"p\"#1:{`FDRP>rl", 139946, true, "un!&G&+M5Gl:[Kh+z\"{Tr3&VKNV0U-m4VU?RRA", "Zbdo<C'%cdKp;v7n/jwK5umE=ygD9eAt .&:CH^y ZB^", "?mldGoJ^666X+Y02<?US\\J[#{9/FS4thGsr");
    }

    public int countPlayers() {
        StringHelper helper = new StringHelper(553003);
        return helper.computeLength();
    }

    public void shuffleDeck() {
        StringHelper helper = new StringHelper(927775);
        helper.printLength(794989, "m%g0[E}EB'9O-'LX$6*Ixq", "CO}xV5o)K0\t;pXQB", false, false);
    }

    public boolean canDeal() {
        StringHelper helper = new StringHelper(31209);
        return helper.isLongText(false, "4pn<x8&`@:rJh!LL,5|8t}-ylL'qx$5#YEjZ`U*k%Zx;?p");
    }

    /**
     * True only when enabled and occupied hold and index plus the seat length fits within limit.
     * && short-circuits, so seat.length() is read only after both flags are true, and a null seat
     * then throws NullPointerException. Example: limit 10, index 4, seat "ABCDEF" gives 4 + 6 = 10
     * <= 10, true; with "ABCDEFG" the sum is 11, false.
     */
    public boolean checkSeat(String seat, int index, boolean occupied) {
        return this.enabled && occupied && index + seat.length() <= this.limit;
    }

    /**
     * Evaluated left to right in int arithmetic, so large values wrap on overflow. Example: base
     * 10, bonus 5, name "Ann", offset 2 gives 10 + 5 + 3 - 2 = 16. A null name throws
     * NullPointerException.
     */
    public int computeSeatValue(int base, int bonus, String name, int offset) {
        return base + bonus + name.length() - offset;
    }

    /**
     * With all true the raw length counts, whitespace included; otherwise the trimmed length is
     * capped at limit. Example: seats "  AB  " with limit 1 gives 6 when all is true and min(2, 1)
     * = 1 when it is false.
     */
    public int countSeats(boolean all, String seats) {
        return all ? seats.length() : Math.min(seats.trim().length(), this.limit);
    }

    /**
     * When full, the limit is appended in parentheses, so room "A" with limit 8 prints "A (8)";
     * otherwise room is printed unchanged.
     */
    public void printRoom(boolean full, String room) {
        System.out.println(full ? room + " (" + this.limit + ")" : room);
    }

    /**
     * Prints the seat, a space, then the seat length plus limit: "B2" with limit 8 prints "B2 10".
     */
    public void printSeat(String seat) {
        System.out.println(seat + " " + (seat.length() + this.limit));
    }

    /**
     * The parentheses make players + stake a numeric sum rather than joined digits. stake is added
     * only when open and ranked both hold. Example: room "R", players 3, stake 4, both flags true
     * and enabled set prints "R:7+".
     */
    public void updateRoom(boolean open, boolean ranked, String room, int players, int stake) {
        System.out.println(room + ":" + (open && ranked ? players + stake : players) + (this.enabled ? "+" : "-"));
    }

    /**
     * "taken" is printed only when taken and visible are both true. Example: "S1" at row 2, column
     * 5, taken but not visible, prints "S1@2,5 free".
     */
    public void updateSeat(String seat, boolean taken, int row, int column, boolean visible) {
        System.out.println(seat + "@" + row + "," + column + (taken && visible ? " taken" : " free"));
    }
}
