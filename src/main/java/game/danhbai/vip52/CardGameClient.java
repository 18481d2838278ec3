/*
 * Holds one mutable token string and exposes three kinds of methods. Some build a fresh CardTable,
 * CardTable4, CardGameFacade or Reader2 on each call, from caller or constant arguments, and
 * return or print that object's result. Some return or print values computed only from literal
 * strings, so the result is fixed. The rest are small helpers that mix the token with their
 * arguments through string concatenation, where a null token or argument reads as the four
 * characters "null". Nothing else is stored, so calls need no particular order; setToken changes
 * what later helper calls see.
 */
package game.danhbai.vip52;

public class CardGameClient {

    /**
     * The only state of the class; read by getToken and most helpers from acceptsCode onward. It
     * may be null, because neither the constructor nor setToken checks it.
     */
    private String token;

    public CardGameClient(String token) {
        this.token = token;
    }

    /**
     * A new CardTable is built from the first three arguments on every call, so no table state
     * carries over between calls.
     */
    public int sendRoomRequest(int code, boolean enabled, String name, String text, boolean flag) {
        return new CardTable(code, enabled, name).tokenLength(text, flag);
    }

    /**
     * Like sendRoomRequest, but the last five arguments go to countChars on the freshly built
     * table.
     */
    public int sendRoomBet(int code, boolean enabled, String name, boolean flag, int first, int second, String text, String extra) {
        return new CardTable(code, enabled, name).countChars(flag, first, second, text, extra);
    }

    // Depends only on constant strings; the arguments are unused.
    public int computeTokenLength(String text, int first, int second) {
        // StringBuilder.append(int) writes the number as decimal digits, so inner is one long
        // literal string.
        String inner = "690483" + new StringBuilder().append(569066).append("ykFSc-f@v>zQ?5A")
                .append(">[{#Wn^x*<Y5z\tM6\tI *: XAC',Z\"+q)*Nzz5:z7l\"7G&").toString()
                + "1-Y\\n/WH~/wDSP[HW%`JZKq8]FC;\\3(Ot?R";
        String outer = "`l:)\\\"c8p;8q9kIE,JM" + inner + ";T6NNABVyJc-tM`}PyM8,inMLo@Gn";
        // Evaluated left to right: each inner .length() is an int that the following + turns back
        // into digits inside a string. Adding 801199 likewise appends digits rather than summing.
        // Only the final trimmed length plus 966077 is numeric arithmetic.
        return (((outer + "Vd/2{O=Xn8^").length() + "J8l:KF:^tqqFo:q3u:pqxt,T3/c#Kk~\\duKy@J[~").length() + 801199
                + "9a.^NbTJ}D(uzg`KKJ)q%BA;GU!,`Ec}Hr{'EHl~n3vz").trim().length() + 966077;
    }

    public int sendRoomMessage(String first, String second, String third, String fourth) {
        // The table's code, enabled flag and name are fixed here; only the four caller strings
        // vary.
        return new CardTable(640916, false, "@,;}p6pvV[EIOZ.").hashSegments(first, second, third, fourth);
    }

    public int sendProtocolRequest(String text, boolean first, boolean second, boolean third) {
        // Reader2 gets two constant strings; the caller's text and three flags pass straight to
        // computeFlagLength.
        return new Reader2("q{Y|MV7;Y6I)0/\"GyF[0hNG?UZr0kR~55\"1\"QY~&{HG[V]H6",
        "N;LYa'pb#ID>X{9(ix|&").computeFlagLength(text, first, second, third);
    }

    // Depends only on constant strings; the arguments are unused.
    public int computeCheckValue(boolean flag, int value) {
        // The .length() of the second literal is concatenated as digits between the other two
        // literals, not added to anything.
        String pikol = "5bOW|u2P-:e',u$X{Jrw{3 [~S6pB1" + "yl^'@-WWUHJRWtmq28;n/bpQ;Kpr".length()
                + "qH~o. { $;j.eq!+3Vm4RYCv= ";
        String tomatile = "8QBwEQ}2,RBO,8ze<ky$`]+A~FG;I-30/f~D}~W)ys%\"d402876" + pikol + "&iT^QbC<,oUyI>k7`\"]~W,v!'&:c?xFNYeT5";
        // trim() strips leading and trailing characters up to the space character, tabs included,
        // before the outer length is taken. The 904869 is added to that length as an int.
        return ("FD`b*FeuhB}((9@8-bG>AvGvN{1N\\ iKrO&r;#c"
                + ("l-pw=m`s\tw]{8{" + tomatile + "9\"(WO/`kK6IP6/!d^j^in`W?|+M#}BLF}").trim()
                + "2sNdDz5U]q[~+.[C,cc;9+'1E5QhA85c>EU-V/D$xA").length() + 904869;
    }

    // Depends only on constant strings; the arguments are unused.
    public int computeHashValue(boolean flag, String first, String second, int value) {
        // The two inner lengths are summed as ints, 440320 is added, and only then is the sum
        // joined to the next literal. Two trims follow before the final length.
        return ((("239153YuJ:2,]|5Mx` JZ".length() + "=Ay(p,\\U?8p;Dd\"a}NRIP8\tF0/V/ge!OZMzcv!P7A*&r").length()
                + 440320 + "kWPs6V 4{TIbwE;bfiD$iEs-$g*GO\t").trim() + "B71i\"fLn|9L RK!M}zF>iG)").trim().length();
    }

    public String fetchRoomInfo(int value, boolean first, boolean second, String text, String extra) {
        // Only the table's name is constant here; value, flags and strings come from the caller
        // and go to renderCard.
        return new CardTable4(true, 53627, "z7WlN~C" +
        "EM1m!8)+O(S[jp4B<l6]TL" + "`VEg2J2" + "C").renderCard(value, first, second, text, extra);
    }

    public String fetchPlayerInfo(boolean enabled, int code, String name, int first, int second, String text, int third) {
        // Every constructor argument comes from the caller, so two calls with equal arguments
        // build equal tables.
        return new CardTable4(enabled, code, name).formatLabel(first, second, text, third);
    }

    public String fetchLobbyInfo(boolean flag, String text) {
        // The facade is built with a constant flag and name; the caller's flag and text reach
        // buildLabel.
        return new CardGameFacade(true, "x1gsW!gd0aST%]b;L0@iSKv\to").buildLabel(flag, text);
    }

    /**
     * Returns nothing; any output comes from printSummary on the new table.
     */
    public void sendRoomAction(int code, boolean enabled, String name, String text, boolean flag, int value) {
        new CardTable(code, enabled, name).printSummary(text, flag, value);
    }

    public void sendRoomCommand(int code, boolean enabled, String name, boolean flag, String text) {
        new CardTable(code, enabled, name).printCount(flag, text);
    }

    /**
     * Replaces the token with no checks, null included; every later token-based helper reads the
     * new value.
     */
    public void setToken(String token) {
        this.token = token;
    }

    // Prints a length computed only from constant strings; the arguments are unused.
    public void printLabelLength(String text, int value) {
        // The parenthesised length is turned into digits inside head, so head is a string, not a
        // number.
        String head = "a8jTx}jISb4KwwMm97!hv^F7XL`IW(K.H;`oe1UjyYH" + (("qA\\1%=u1`X)Kt)" + new StringBuilder()
                .append(953580).append("=$JB#';)b(X[>!*S\\H~,F6u/:!uXD^>|!fec`B=2{(ob2-QKQC0{ZprQS-2")
                .append("uYi15VN)vNgs)[Su2(S").toString().length() + "i+\"JVwV*|U<:Y6<6*M{AHYnPUF]U7{r7EFEYuIDi").trim()
                + "Z{=7@LSW1Pq0V").length() + "kVc&N(b8H<w4+&PfGo:{XQ>y,Ntnuqi+fKAS9\t7w8B- >V\"";
        // trim() applies only to head plus the middle literal; the outer literals are joined
        // untrimmed.
        String label = "YB@{v(( P=rCwQdjGnd7t\\K 4+U( k\"1bmEz2"
                + (head + "0mS#,mJ`y4E*!nO ((ejK)%^!h\\88ph8vyetDGZ3] TYwC").trim()
                + ":.e})8e/Uzt\\WU}5Q%[1-}3cTFd[@.Py.Qb\"4zU0%fg";
        // Prints only a character count, never the label text itself.
        System.out.println(label.length());
    }

    public void sendLobbyMessage(String first, String second, String third, String fourth, boolean flag, String fifth) {
        // Reader2 is built from constant strings; all six caller values go to printBlock.
        new Reader2("Xx6dKuM#2G<i-Z=7kxYb{<e6RWW}?v)#nAMYaq;vlX/" + "G", "#/#5/<^C@;'&V4:yg-\\T2Ns").printBlock(first, second, third, fourth, flag, fifth);
    }

    public void sendPlayerUpdate(boolean enabled, int code, String name, boolean flag) {
        // Logging goes through a CardTable4 built from the caller's first three arguments.
        new CardTable4(enabled, code, name).logDebug(flag);
    }

    public void sendTableState(boolean first, boolean second, int value) {
        new Reader2("3 <HmS)G4U<rJW!weKn&" + "x&y\"x|}lP!WfZ/t\\%<b*(^\\", "%zd'EZsR67Rw-RmgVhP\\eoTH]'").printInfo(first, second, value);
    }

    // Compares constant strings only.
    public boolean isTokenValid() {
        // The .length() result is spliced in as digits between two literals.
        String pd = "ppL4cytW+if{+,V|InPTWufD?Bvrcx6\\] XQ]9cvgVD>/476872" + "!&e(Bi)f#BSyW(3WpJ`4GT\"(u;K\"\"".length()
                + " %x[H-YaY\\\\e{8ky";
        String st = "573859" + pd + "~}fG[`%\\8}R>EU&x8NweUdvH^:{=w.=)X@y/oY`XDT[N3\\t";
        String scalaTop = "|}\\GwAd<kkFYPbe4vh~" + st + "u|{j]YK-M$*.#k>VquU^{k\\V/&;\"7yJ&";
        String scalaDown = "mZ!DSKHtCM?'6cXl{Ppo" + ("1^dX8BLx3|3(&n^[#veT 4X7fiL7RF5z3JQJ;]Y!h'o}S,"
                + ("376607" + scalaTop + "C32oV//Isr,a!c^NV{)Xx*q1')Cj-yS").trim() + "~DiJO2q\\gP)\\qfpZX n").trim()
                + "g6We*EOy\",9)YR;Bh3,MqZ\tHn(ANdou6o";
        // Case-insensitive comparison of two fixed strings, so the result is the same on every
        // call.
        return (scalaDown + "@<zR,;?;\\]YAXnt&!w#Pf[ez^AX] Q(`'o{5qGms0U5P")
                .equalsIgnoreCase("U]va()=[4msRR^jm>3^llo@oK}^[~)eV^T");
    }

    // Compares constant strings only; the argument is unused.
    public boolean isRoomReady(int value) {
        // trim() here binds to the middle literal only, before it is joined to "769216" and the
        // tail.
        String ps = "769216"
                + "~LP7A%E=\\ )[dd!6\t{ y;a% :3sO[)\\(r;9nOn7nm|Tzz5849535[d4qm9zoKNW}k,5jF\";6&j1<3oA\":ZwX>Fo]jo |gXFN^#w"
                .trim() + "[#9J- bXtuy$V*>d\t7XiYXt:~y7f5IkPd2eVcjZ'ZFj%";
        String neg = "qPkfIgH'pJc,ktWs\"6zG~&P\\|145452" + ps + "Q\\wLq$K+X{.jG)y\tpM$7Q#Fl'";
        String pan = "939842" + neg + "Q-}}P{6\t;OK#PIl)9Wy]jQT";
        // The result is fixed, because only literals and literal lengths feed the comparison.
        return (("n0L43r7Ptflfib1CP<.Cy:Omv`t=^Xn~2*!3/@'a*dc790472"
                + ("M>{?WAhDVedB{MPyHD[3+!" + pan + "I>}#`#OnH~B+lEB9G@)/D0Y3<N/5=8!").trim() + "0`W,!fN@tu?p").trim()
                + "bB}`,@>A8(S,s^").equalsIgnoreCase("-S\t#924WD.Du]#ZD^$F{\t+!.M?sXvnDA6yiYm~26/#-kly");
    }

    public boolean isSeatFree(int first, int second) {
        // The table is built from constants; only the two ints reach isOversized.
        return new CardTable(713526, false, "w^aIq#f4Au1h$F,];2P'u" +
        "ttW<pb" +
        "d").isOversized(first, second);
    }

    // Compares constant strings only; the arguments are unused.
    public boolean isRoomJoinable(int first, String text, int second, String extra) {
        // The appended 527821 becomes digits inside pan.
        String pan = "k+yH`:<]YIPs@bzvR\t5J,RyfT#&JIh+%{o8Q697605" + new StringBuilder().append(527821)
                .append("$caKl]qa8lj'-(,&'6B(p24-mUE}3<gL/#|@<").append("Cr5@cm&d >t").toString()
                + "5KE0/1^-k&4*C\tWMkf=UI,p";
        // Case-sensitive equals on fixed strings, so every call gives the same answer.
        return pan.equals("}G>R>300&Js~uJ}N:\"\\FX)0&6i=g\"i}P)9CwF");
    }

    public boolean joinRoom(int first, String text, int second, String extra, String more) {
        // The table name is one concatenated literal; all five caller values pass to matchesText.
        return new CardTable(191484, true, "hR*)KI" +
        "xb6?)m?f" +
        "=51NC1e" + "\\\\j" + "r:&&w6<GAczj" + "}").matchesText(first, text, second, extra, more);
    }

    // Compares a length computed from constant strings; the arguments are unused.
    public boolean isLengthAbove(int limit, boolean flag) {
        // The length inside the parentheses is concatenated as digits into ka.
        String ka = "1,- 1)ViS7A]o7U`4dUQ#w&-ar{C=\":!H`II^" + ("{u\"&xj$~\\0=SHu@ia=g]h39lsl>\ty15994993"
                + "388538q$[nsNX6LOn)N)qC2kAH%},A}p\"l]*y48\"7xt|A^<ByNeo\t~".trim() + "R$<g\ti^?l> -/YE4Q@&").length()
                + "h'-14%e,R#3w'1>PCb\\Bxd0Li\\M3BYn^y~*)^D0G>c>X!o}Qf";
        String calc = ka + "I|QI[P#i4!KH+=\\fKB{JrFn9n<%";
        String to = "BC[W=RZ=%%&%kQc9,1|jYH+w+(HD?F" + calc + "%]W(V&\\wQx+Ty$MA";
        // The outer length is compared with 537788, and since every input is a literal the answer
        // never varies.
        return ("V8&,\t/`DU`j>pgD`/nQ%{X5{584416" + ("884358" + to + "c2*~xvZ4*RN>G&P:`L:()<+79G-").length()
                + "c/FrrF]$/\"*?43Ca3=u9^\\De{h").length() > 537788;
    }

    // Compares a length computed from constant strings; the arguments are unused.
    public boolean isBetAllowed(String text, int first, String extra, int second) {
        // Two trims and one length over literals only; the comparison with 798813 is therefore
        // fixed.
        return (("145546" + ("KbTYg OJx1]<;n524670" + new StringBuilder()
                .append("2-T]o~5b+UZ0BE*q3093536&1)mQ.bNpKp;;e2o7xaSGodM^cVF${E83p").append("&{'>r4~iuniQ',R)")
                .toString() + "yBK=\"VhCLv-rN>-uVXRd^-dUhuL").trim() + "PU7QVrYZQ;D0SCW@9wM").trim() + "Z)F}  U@[T%")
                .length() > 798813;
    }

    public boolean isPlayerOnline(String first, String second, int value, String third, String fourth) {
        // The table is constant; all five caller values reach isSameGroup.
        return new CardTable4(true, 969501, "s\tntA6-Dfo").isSameGroup(first, second, value, third, fourth);
    }

    // Compares a length computed from constant strings; the arguments are unused.
    public boolean isSizeAbove(String text, boolean first, boolean second, int value, boolean third) {
        String eggholes = new StringBuilder().append("thi$K>aPLOt\"${").append("303131PJyn3!s/x;I.")
                .append("O#\\s)ZzJK/Wj6Y}gye\"+0\"OU bf]MTvMO%").toString().trim()
                + "7GL9h%V}-`k#1t8LcCJ-rw[6m/'<A*U)S7";
        String melted = "$zwcnu`p5A&747584" + eggholes + "Q#-tZD^@9a`E3V>cf6Vtr4 4";
        // The length of a literal-only string is compared with 94188, so the outcome is fixed.
        return melted.length() > 94188;
    }

    public boolean isMoveLegal(boolean flag, int first, int second, String text, String extra) {
        // The caller's flag, ints and strings reach isOverflowing on a table built from constants.
        return new CardTable(466843, true, "a^Rrw3I}%^zos.?SJx[gm" +
        "i+#|lP}Hzs-2'A:H\\jN'}@" +
        "7Bl-<").isOverflowing(flag, first, second, text, extra);
    }

    public boolean isCardDealt(boolean enabled, int code, String name, int value) {
        // The caller chooses all three constructor arguments, and value goes to matchesCode.
        return new CardTable4(enabled, code, name).matchesCode(value);
    }

    public boolean isTableFull(boolean enabled, int code, String name, String first, String second) {
        // As isCardDealt, but the two strings go to compareKey.
        return new CardTable4(enabled, code, name).compareKey(first, second);
    }

    public String getToken(String key) {
        // Returns the stored token whatever key is passed; it may be null.
        return token;
    }

    public void printRoomState() {
        // Built from three appended literals plus one more; the printed text is the same on every
        // call.
        String firstPart = new StringBuilder().append("B*U,T}+Rl`-\t-~qb{MZEHrBmH](vN'r\\Ag3TdHC5FSSH,uj")
                .append("\tugOOggM'z+07 &QeM-v)Z~Mm(dhut+/7Ol").append("~ypH!5Q%jec\tKvrS5yJd{pBwN\\1'\\@%wX=+W,\\Nr~")
                .toString() + "1>11GAtmif&`l9^i3P.j]3p";
        System.out.println(firstPart);
    }

    // Compares a length computed from constant strings; the arguments are unused.
    public boolean isHandOver(String text, int value) {
        String anything = new StringBuilder().append(578887).append("AZq$!}h@~XUwJjHqjAjz5qX\",,y^3pVP\ti~quX}(L!zA#JL")
                .append("vhR5i)1Z\".N").toString() + "Ml$^h)GuH>eq1CNnV!6[[<^xblh]Jcp:h!k\\K;T@E(FBEk9sJ";
        // The length of a fixed string is compared with 522871, so the result is constant.
        return anything.length() > 522871;
    }

    // Depends only on constant strings; the argument is unused.
    public int computeRoomCode(String text) {
        // The inner .length() becomes digits, and the outer length is taken after two trims.
        return ("alC9ELz43J}cdE|@TW!+eTy*X%G\t<Le3" + ("141638,OUuD>:!&|ZBkq6(Z[g,Xkv+;Dhc\tc>vLs$`r|7C'Uq0N`y[g"
                .length() + "j&j*5[b\t {g#$~@L\tovQZW4gh").trim() + "JiB\\NeW*\"}+WKNQw,o)XSI@}>5,Y:q2ID%r").trim()
                .length();
    }

    // Prints a length computed only from constant strings; the arguments are unused.
    public void printRoomCode(String text, int value) {
        // Nested lengths are each turned back into digit strings; 983078 is appended as digits,
        // not added.
        String cheese = ("uKp(>tI4MzPfqDJp6zfRE$7FDx3|IU9c8509585" + (("Prx.|)ykYY'b`Hb%:"
                + ("~LMyfPu} OTOgeT/kRzLE*(sj-lIX396691" + "+B1BwJrk}/ZS\"l".length()
                + "pmfXak]h5r%mZiV`AF\"d:^[3Bnm7@np.)W@r%GM%y").length() + "!R$,1bE35l'PGk95JyyA0B1U{g!|>").length()
                + "U|r}2ODY#,eb5@1lRe`wbl").trim() + "{I()h1dJj\\!O#.h0I4C``I<tXbMAN'(`DWd7;qoo[,y1").length() + 983078
                + "kf1^LJU-.TD";
        String balbla = "667216" + cheese + "VWWH%6.\"pnQ:\\0&rD)JC0I";
        // Prints the character count of balbla, not its content.
        System.out.println(balbla.length());
    }

    public boolean isConnected() {
        // Every argument here is constant, so the result depends only on checkSizeA's behaviour.
        return new Reader2("YcQ<SEt5\"d1s" + "^}+8J8;X=jFl<F8%$Ph}Y556;", "H0;s=KYne]G6Ka=w" + "Z\\::9ASq3\";u@+6B").checkSizeA("^*3*-9fbA^99G*/Z$\t4lq#,IyD}%^6Avv5pv@ r,^<u[", false);
    }

    public String fetchRoomName() {
        // Every argument to buildLabel is constant, including the flag true.
        return new Reader2("T1+Ar2pbk5zDll-3D)(:P\tU!xV/WS2mm2`0C*b]<", "xZbF:D1oG++q8MsCK")
                .buildLabel("..^,<2;K\\F]e", "+\tnOz+Cb}$rtTXknM|pj, s1ZMqB+}lVF\t6}D7$'3B/[-", true, "quRBKoRHk/Yq",
                "qdPGS']g]W!h[-<XFC nr}1");
    }

    // Prints a length computed only from constant strings; the argument is unused.
    public void printHashLength(String text) {
        String ean = "b/M)52Xuej\tfCHm$@rb0e-Cn7Pr@vQ6s:\\H\"j*?|53156,2>2;!.yaCPSq0sm7xDPfBT9-~l".trim()
                + "eRSQKe+7R4ZTqp";
        String peace = "815605" + ean + "q4Q!r]dc1cuanf4O&*=;qncuUYOkkkt~<J\tcp5T\"b";
        // trim() is applied after the first join and before the last two literals are added.
        String joined = (peace + "OU Jg\t.k&(1@76\"Y<5!NzeWz:9Q-;\\s").trim() + "/7u{=Tvpj|StpzI\\$#H/S";
        String full = joined + "m1)D/!u:rIhmNQbK8xV<}s>Ude2>k)6yOtF=y\tIh#S~}rz";
        System.out.println(full.length());
    }

    public boolean isReady() {
        // A Reader2 built from constants is asked checkCodeA for the fixed code 599545.
        return new Reader2("^$5ZFw!ng;]i+IO06", "OKA2/2N.nvnqlMTs$4+yxdx*`e)<~`ZwT").checkCodeA(599545);
    }

    public boolean isSeated() {
        // Again, constants only: checkCodeF receives a literal string and 596409.
        return new Reader2("TUBz" + "g#.x" + "ipN.Qr:\\z|n/Jm\"[I\"A-vS^L>q", " <]~6mNs!nm\"-6V#YnC LrnXdK;Fn2cV").checkCodeF("xM>PxJH+Sb7n@%RPQT`]x%~kSbVW\"0ldA}3Up)h?6'b", 596409);
    }

    public int fetchRoomId() {
        // Constructor and encodedLength arguments are all literals, so the returned int depends on
        // CardTable alone.
        return new CardTable(1017542, true, "<U9mO+gpV" + "oqF~,'z" + "zX+/32aQ.X]" + "[O0X]k#VJ" + "yw25@B").encodedLength(true, 544523, "NR{\\Xdpp#^" + "yx#`*A=MxpW2" + "0Cl!{R<\\EF" + "[");
    }

    public void leaveRoom() {
        // printTrace receives only constants; this method touches no field of this class.
        new CardTable(725118, true, "!Hyd$6zyq1B,(mYNv").printTrace("qY;-\tm];np%ar@?" + "|;JY?E8W]8gY-^Nm+N" + "KgXgAhA3wnguj,|=", false, 898501, true, "M\"TOK@%^'L\"yH\\hkAP41VG=*p!zwG" + "f5?P<o=v");
    }

    public String fetchTableId() {
        // formatLabel is called with the constant 212315 on a table built from constants.
        return new CardTable(946793, true, "mg\tNJTf+GTeB!T\"ci\"mSU%^wn2{8iUVK6+s(2'").formatLabel(212315);
    }

    public void startGame() {
        // printBanner receives constant ints and strings, and nothing is returned.
        new CardTable(654934, true, "WxUQ-8bg \\gbs@DP2cDq0{Fx ").printBanner(204759, "|`*=Ic:]d`^#I" + "$" + "C?#h9", 993143, "lDbK6l)8" + "p" + "U" + "G@!df7~ik q");
    }

    public boolean isGameOver() {
        // isTooLong gets two true flags and three literal strings.
        return new CardTable(358185, false, "f#s.^LE\\'3@k[1%G-~\tx,^rF\"u@{\\]#")
                .isTooLong("+9Z8m.S(sU5K<h;<'&~%S~ZTZKIIo6uFC5FKIOB%0xO5\\", "I47UCEhrtbWDLd|Ar+O&", true,
                "7FUVL-*iE\\935HtU[t'Gt2#x;U&`NhcTGH8H($drQ3jN.%)9", true);
    }

    public boolean isWinner() {
        // The facade is built with flag false; checkValue receives true and 358135.
        return new CardGameFacade(false, "Uxy++p#<\tv4:koEt%yZll2F{&/#?AR.@n)MMOPuE:").checkValue(true, 358135);
    }

    public String fetchPlayerName() {
        // normalizeText receives one concatenated literal.
        return new CardGameFacade(true, "Y@kIU8^;2K*}Yz#vIyfnM").normalizeText("h@#;B" + "Po" + "0}" + "rMea" + "DKw!,Y" + "!{" + "66Z" + "f" + "FN?j");
    }

    public boolean isSpectator() {
        // Both flags passed to isEligible are false.
        return new CardTable4(false, 57322, "DqJO /r>P" + "T&m5oGS-3G3" + "x" + "n" + "8dFK)fY,'^,6l=%&4d\"S2`q~Osp").isEligible(false, false);
    }

    public void resetPlayer() {
        // logLength receives 978845 on a table built from constants.
        new CardTable4(false, 622760, "&1gWcv" + "S" + "vNknhdxHReT md ;bT" + "b/gq&)9X:t" + "M" + "\"@Z>").logLength(978845);
    }

    public boolean isBanned() {
        // hasExpired is checked against the constant 539639.
        return new CardTable4(false, 737718, "3=$<y*~)<Z7yJhxN1LDg/").hasExpired(539639);
    }

    public boolean acceptsCode(String code, int limit) {
        // Concatenation means a null token counts as 4 characters. For example, code "ab" with
        // token "xyz" gives length 5, which is accepted for any limit of 5 or more.
        return (code + token).length() <= limit;
    }

    public boolean checkBet(int amount, String first, int limit, String second) {
        // If first and second are both null, the concatenation is "nullnull", so the length test
        // passes for any non-null-or-null mix.
        return amount <= limit && (first + second).length() > 0;
    }

    public boolean checkEntry(boolean flag, String first, boolean strict, String second, boolean exact) {
        // When exact is true, String.valueOf(first) is compared with second, and a null second is
        // never equal. Otherwise either flag must be set and the joined strings must contain the
        // token's text, where a null token is searched as "null".
        return exact ? String.valueOf(first).equals(second) : (flag || strict) && (first + second).contains(String.valueOf(token));
    }

    public int checkTable(String name, int seats, int taken) {
        // Example: seats 6, taken 2, name "ab" gives 6 - 2 + 2 = 6. A null name adds 4.
        return seats - taken + (name + "").length();
    }

    public int compareScore(String text) {
        // Lexicographic order: negative if the token sorts first, 0 if equal. Either side being
        // null is compared as "null".
        return String.valueOf(token).compareTo(String.valueOf(text));
    }

    public int computeSpan(String text, int offset, int width) {
        // Example: "hello", offset 1, width 10 gives min(5, 11) - 1 = 4. An offset past the end
        // yields a negative span, such as "ab", offset 5, width 1 giving -3.
        return Math.min((text + "").length(), offset + width) - offset;
    }

    public int countRetries(String text) {
        // Math.max keeps the divisor at least 1, so an empty token cannot cause division by zero.
        // Example: text "abcdefgh" with token "abc" gives 8 / 3 = 2 by integer division.
        return (text + "").length() / Math.max(1, (token + "").length());
    }

    public String formatValue(int value, boolean flag) {
        // The flag only decides which side of "=" the token goes. A null token prints as "null".
        return flag ? token + "=" + value : value + "=" + token;
    }

    public String getLabel(boolean flag, boolean strict, String text) {
        // The token is appended only when both flags are true; otherwise text comes back
        // unchanged, null included.
        return flag && strict ? text + token : text;
    }

    public int getRank(boolean flag, int value) {
        // With flag set, adds the token's length, so a token "abc" turns value 10 into 13.
        return flag ? value + (token + "").length() : value;
    }

    public boolean hasPermissionMode(String mode, boolean read, boolean write, int level, boolean admin) {
        // admin short-circuits everything; otherwise both read and write are required and the mode
        // length must exceed level.
        return admin || (read && write && (mode + "").length() > level);
    }

    public boolean hasRoom(String name, int capacity) {
        // A strict less-than: a name whose length equals capacity does not fit.
        return (name + "").length() < capacity;
    }

    public boolean hasTimedOut(String first, int start, String second, int limit) {
        // Example: "ab" + "cd" with start 3 gives 7, so it times out only when limit is 6 or less.
        return (first + second).length() + start > limit;
    }

    public boolean hasUpdate(int version, String first, int latest, String second) {
        // A newer latest version or any text difference is enough; equal versions with equal
        // strings give false.
        return version < latest || !String.valueOf(first).equals(second);
    }

    public boolean isAllowed(int level) {
        // A null token counts as length 4, so it is allowed for any level up to 4.
        return (token + "").length() >= level;
    }

    public boolean isAvailable(int seat) {
        // Seats are valid from 0 up to one less than the token length; a token "abc" admits seats
        // 0, 1 and 2.
        return seat >= 0 && seat < (token + "").length();
    }

    public boolean isConfigured() {
        // The only check here that treats a null token differently from the text "null".
        return token != null && !token.isEmpty();
    }

    public boolean isFull() {
        // True only for tokens longer than 32 characters.
        return (token + "").length() > 32;
    }

    public boolean isReserved(int seat, boolean flag) {
        // Java's % keeps the sign, so -2 counts as even but -3 does not.
        return flag && seat % 2 == 0;
    }

    public boolean isSupported(String first, int min, String second, int max) {
        // Both bounds are inclusive, and null parts add 4 characters each.
        int length = (first + second).length();
        return length >= min && length <= max;
    }

    /**
     * A strictly greater level is needed unless flag is set.
     */
    public boolean isTrusted(int level, boolean flag) {
        return flag || level > (token + "").length();
    }

    public boolean isValidSeat(int seat, String first, String second, boolean flag, boolean strict) {
        // Negative seats always fail. strict switches to an equality test; otherwise flag or a
        // seat below the joined length suffices.
        return seat >= 0 && (strict ? String.valueOf(first).equals(second) : flag || seat < (first + second).length());
    }

    public void leaveSeat(String name, int seat) {
        System.out.println(name + " leaves seat " + seat);
    }

    public void leaveTable(String name) {
        System.out.println(name + " leaves " + token);
    }

    public int lookupCode(String code, int start, int end) {
        // indexOf returns -1 when the token is absent, so the result is then end - 1. Example:
        // code "xxabc", token "abc", start 0, end 10 gives 2 + 10 = 12.
        return String.valueOf(code).indexOf(String.valueOf(token), Math.max(0, start)) + end;
    }

    public int lookupFlag(boolean flag, int value) {
        // Returns value itself when flag is set, or its negation otherwise.
        return flag ? value : -value;
    }

    public boolean matchesPattern(String text, String prefix, String suffix) {
        // Null arguments are tested as the text "null", so text null with prefix null and suffix
        // null gives true.
        return String.valueOf(text).startsWith(String.valueOf(prefix)) && String.valueOf(text).endsWith(String.valueOf(suffix));
    }

    public void printRoomEntry(String room, int seat) {
        System.out.println(room + "#" + seat);
    }

    public void printTokenLength(String text, int count) {
        // Prints the combined length plus count, adding the token's length to text's.
        System.out.println((text + token).length() + count);
    }

    public void reset() {
        // Prints only the token length, 4 for null; the token itself is left unchanged.
        System.out.println((token + "").length());
    }

    public void resetTable() {
        System.out.println("reset " + token);
    }

    public void sendAlert(String text, int level) {
        System.out.println(level + ": " + text);
    }

    public void sendCode(String code, int value) {
        System.out.println(code + value);
    }

    public void sendNamed(String name, int value) {
        System.out.println(name + "=" + value);
    }

    public boolean testRound(boolean flag, String first, boolean strict, boolean ready, String second) {
        // Requires ready, at least one of flag or strict, and a joined length longer than the
        // token's.
        return ready && (flag || strict) && (first + second).length() > (token + "").length();
    }

    public boolean tryJoin(String room, boolean open, boolean invited, int seats, boolean full) {
        // A full table or a closed, uninvited room fails at once; otherwise seats must exceed the
        // room name's length.
        return !full && (open || invited) && seats > (room + "").length();
    }

    public boolean validateInput(String text, boolean strict) {
        // In strict mode a null text becomes "null" and is then compared with null, which fails,
        // so null is rejected in both modes. Strict mode also rejects surrounding whitespace.
        return strict ? String.valueOf(text).trim().equals(text) : text != null;
    }

    public boolean verifyCode(String code, boolean ignoreCase) {
        // A null token never matches, because equals and equalsIgnoreCase return false for a null
        // argument.
        return ignoreCase ? String.valueOf(code).equalsIgnoreCase(token) : String.valueOf(code).equals(token);
    }
}
