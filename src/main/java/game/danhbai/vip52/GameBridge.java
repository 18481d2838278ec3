/*
 * Connects a card-game front end to several client, session, label, config and banner types, and
 * keeps one boolean flag as its only state. Most methods build a fresh helper object on every
 * call, often from fixed strings, and return its answer, so no helper state lasts from one call to
 * the next. A second group ignores its parameters and returns values computed only from string
 * literals and their lengths. The methods at the end format or check their arguments against the
 * flag, which is set by the constructor and by setEnabled and never passed on to the helpers, so
 * no call order is required.
 */
package game.danhbai.vip52;

public class GameBridge {

    /**
     * Read by isEnabled and by the formatting and checking methods at the end; written only by the
     * constructor and setEnabled.
     */
    private boolean enabled;

    public GameBridge(boolean enabled) {
        this.enabled = enabled;
    }

    // The result depends only on the lengths of fixed strings.
    public int measureHand(String g, int a, int b, int c, int d) {
        // None of the five parameters is read, so every call returns the same number: the trimmed
        // length of the final concatenation plus 2120.
        String t = ";Db<hIa[~:FJ)SQ-<$7\\L}'ui\tqL:";
        t += "A7Rolw4WF7`<`d%QZ.M$O'P2=(N,e1:|ncG)7Sf592451~-mz!Rh?9Vj2";
        t += "N<^xvRLGNF!a2{wD..;-ZSH^,HWrO4P $69~P$#bp%]qbfamf";
        t += "v#,|/`KK7E$'S";
        String s = "qktyDwod{\tohY+6*wirFW,Yz`^(&C`a^)+YQT>\\O&PmqRc1T1036160";
        // The length of t enters s only as its decimal digits, so it changes the result only
        // through the number of digits.
        s += t.length();
        s += "S=35#uWU- T~H&@qE0:>re-$ n{; 2\\ty;3s757>{q;^";
        // Only leading and trailing whitespace is removed; tabs inside the literals stay and count
        // toward the length.
        s = s.trim();
        s += "2fhkzOJ8k1h;p|v3}A}A";
        return ("eeFVwEWQZ<paE<$V]\te98~/u\"&208272" + s + "0Z0/GRxzHDLCy75dpA,'lZ7TNi{NkmN"
        ).trim().length() + 2120;
    }

    public int measureBet(String a, String b, int c) {
        // The parameters are unused, so the returned length plus 849164 is the same on each call.
        String s = "1033585";
        s += ":!J#3V8#'5uDbUAZc^6%H^=K`H,PWf";
        s += "135065xXx:i,R,ztQSNvQeuK0SD2\t ";
        s += "@r%&C!,D]nT'XOJ-3ouM^l1bS8^~U6H\t=>%bpH\t)B%Y<jL";
        // Nothing is trimmed here because s starts with a digit and ends with a letter, so the tab
        // and space inside it still count.
        s = s.trim();
        s += "]{WGlN6)(kHsTdPQb#:";
        return ("186839" + s + "/H5ca+H&OVHVl99--dmeD\tO").length()
                + 849164;
    }

    public int checkTable(String p, String s, int a, int b) {
        // A new CardGameClient is built from p on every call, so nothing it holds survives past
        // this call; the other delegating methods behave the same way.
        return new CardGameClient(p).checkTable(s, a, b);
    }

    public int submitPlay(String p, String s, String t, int a, String u, int b, boolean c) {
        return new TextLabel(p).submitPlay(s, t, a, u, b, c);
    }

    public int submitMeld(String p, String s, String t, boolean a, boolean b, boolean c, String u) {
        return new TextLabel(p).submitMeld(s, t, a, b, c, u);
    }

    public int openRoom(String p, boolean a, String s, String t, String u, boolean b, boolean c, int d, int e) {
        // The first four arguments configure the Session and the remaining five go to openRoom.
        return new Session(p, a, s, t).openRoom(u, b, c, d, e);
    }

    // The result depends only on the lengths of fixed strings.
    public int measureStake(String p, boolean a, boolean b) {
        // The parameters are unused; the length of u reaches the result only through the decimal
        // digits appended to s.
        String t = "Fq )5^Wk8.t5nc;\\Ll9t>:.]R&R";
        t += "329602";
        t += "783982cU1\"+?lOj^}uK0$]";
        t += "42.$BKC4\t4q \tSG4j/g]`;Q.LrDFO[oo./?:r!]lm$v\\23";
        String u = ("323664" + t.trim() + "k4:y`f/[.X42'oLez:\\#3S5zf!Ll#").trim();
        u += "05;+h4cN/#>!\\bwV1y~xCY+;,=Fr";
        String s = "Z:8&7ScFCT|l]I.*Cs6Z`mlksB;].-iZNKfyonT/D";
        s += ("ZKk'*T>0*%mws/(,]13mO[OEa:vW>N" + u.length() + "hGmxt~NVm[,(5SV5b@79ua2seM$=Km/ D>8*lglcoq").trim();
        s += "ik^A)~zDJ`'*)<kF/0TL&RL46/;@>3sy[@x5rr";
        String s2 = "859258";
        s2 += s;
        s2 += ".!1`1tXPG{`OxUDREJ/,Tf2F12Kh6";
        return (" /rMvq@.(8B|-TUm |CQ`Z#09gdK\"!>\t\\!1r[I;V5147680" + s2
                + "\\\"yQY~\\$+Ut@2RV+-k-tm7GvEE0,v`-+").trim().length() + 412585;
    }

    public String buildHeader() {
        // No inputs are read, so the header text is the same on every call.
        String s = "I}NS&i5vEDE7[c\\<jB.]Ct{wji+oE-}NLxuX)Ov";
        s += "\"V[5E\t!0KD!F^}$g Rj]lv\\3w@9pGbFdEz0LW}Xv";
        s += "d4*+\\S8fqWq}e<m&[863931kJSJx0d\t3^b{{6A>nUVpN:\t~*Mxbh^";
        s += "\t<%AFXM>[J6O BRStkDD\",\\";
        s += "3v>Q\"znk%$]R;\\%!t $T-n.fRFB.; >Aq6.xRDm";
        s = s.trim();
        // The bracketed concatenation contributes only its length, written as decimal digits
        // between the two literals.
        String x = "7PgbCG:D6\t`e.`\\8=wG3~(SV@\\T=Kl|Hn|62j^z]pRq6" + ("217403" + s + ",!<Wt)J:WgK+<21").length()
                + "fFGnr1eVL55ZZi$}z`\tH}Sl [Xi!BRc+<]$\\";
        String t = "ejItijA]t)~Wn~FiZB5Mg,s7r67SH+z`j yHcmF&Xjmp";
        t += x;
        t += "B6<g5,ClG)s}~\"H}7Ame. >v4u7\t:Y+r)`s}-=6rn[";
        return "pA#a]TkSBr-kx{ZV:#r`96'&;\\~iug`jN{wP&Yx0\td)" + (t + "m\twKbX26m/P5-u{mOX\"kGH ").length()
                + "i|bj&'),+0/Dxu\\pCEG&ZWvLp[A$";
    }

    public String buildFooter(int a) {
        // The parameter a is unused, so the footer is a fixed concatenation of literals.
        String s = "mZ>#$<|!XrTN&Y-|NtT#Q+OXY/:gB\\S688013";
        s += "73v,1YG``6:3Iy<mecnc72@11>@yi`!E;qWJ\t-i2vzJ9hTO}SV,k{P0I3|x";
        s += "T0MSxXbb\"-Tq\t)=sXZB'>Eb(s'F]I'5u%VBO|C<p?rr0*";
        String t = "zj7Ol3k;!nYP\\U!fg5:\t+3mfOrdGjl*p";
        s = s + t;
        String t2 = "j\t\\r;IV*=ms" + s;
        t2 += "2*iQeyGg7UgywIWDtOgU@vcHj:*U2r";
        // The trim strips nothing, since t2 begins with a letter and ends with one; the embedded
        // tabs are kept.
        String t3 = t2.trim();
        return t3;
    }

    public String formatMove(boolean a, String s, int b, boolean c, boolean d) {
        // The move is formatted by a label built from a fixed text, and the five arguments are
        // forwarded unchanged.
        return new TextLabel("VXKy[SJV)o(48|Gy").formatMove(a, s, b, c, d);
    }

    public String formatScore(boolean a, String p, String s, String t, String u, int b, String v) {
        return new GameClient2(a).formatScore(p, s, t, u, b, v);
    }

    public String buildLabel(boolean a, boolean b) {
        String s = "3F&U9EOF^.!&Dr`2\tuoDfE{94Z1wnzqHd`f,G<.~dnpNrh"
                + "6ck.tz!(#e|/+>s+c;>nY`qY6T=C0pHZ<rr*\\wa/}Dk{w81q~MN1D=2/7/+Ayl];}1O3]S3cy9".length()
                + "RMW\\V%&.}{L'Kymw,f0e0MARK|.Z";
        String s6 = "Vs6^b5=Ck]}#d" + s + " '3RZnLt\\\"/0$n5qIk)A5Zt!\"!Xs41hIKtD";
        String s7 = "u)wAu!5rpel[|]O3dC*.)zwZd'+/HqC"
                + ("v8P}dd}A%>6/K}#ft\tht{A82&~zZ&'5)QzL7 Ou5nDS9" + s6
                + ";%o ,x>92NAon1qKX,?EE)C{h[A8P:M|NE38!").length()
                + "/On=t%\\8f)pGH9wg=i~!T!:UpVY,U/7tZWw:rc";
        // The result is the decimal length of s7 followed by a short literal; a and b are never
        // read, and the trim removes nothing because the text starts with a digit.
        return (s7.length() + "zI<S&goe@OD`-").trim();
    }

    public void sendAlert(String g, int c) {
        // The client is built from a fixed string; only g and c come from the caller.
        new CardGameClient("(VF3@cglcX/R]^&EfS}7Ygt=5tA,(Cj").sendAlert(g, c);
    }

    public void printBanner(String g, String s, String t, String u, String v) {
        // None of the five parameters is used, so the same text is printed on every call.
        String s5 = "B7&))Yh[]5M;.#jJDd@V'J" + ("]g3YQF-OTCLej'FzT698800"
                + "Q@#Fn'=]9e5KYr@\"2isGQ&9I!1lle5,2[ -+r*r wjd"
                + "lU=df)]5ud69Vq%}&gl&NE12I").trim() + "INMP45;{;m.\"z";
        String s6 = "'5UupFB3;5mZg$" + s5 + "#'/yE;(B\tu4:X9C1~~@uB#r^9V~yxlgeKmUMc~i(de/Wi";
        String s7 = s6 + "quNOjA{5n7|SmR(Y^:y";
        String s8 = ">(c^B,6,qV~lf"
                + ("S$S(D=*6i7+66k.>e;x$y\"|<7Ke\t<C&U$MwNh" + s7 + ">tu$8AT&<oyN8GB8u.8':qg<[h5%Iw[}sN8%rZ%").trim()
                + "lvgN=]Lrj|bA53?k(QbvA\t6{2S<}1CEu)|)rBU6Q{Q";
        System.out.println(s8);
    }

    public void startLobby(String g, boolean a, int b) {
        // The three arguments configure the Banner, and start runs on that new instance.
        new Banner(g, a, b).start();
    }

    public void setEnabled(boolean a) {
        // Changes the answers of all later flag-dependent methods, but not those of the delegating
        // methods, which never read the flag.
        enabled = a;
    }

    public void notifyScore(boolean a, int b, String s, String t) {
        new GameClient2(a).notifyScore(b, s, t);
    }

    public boolean canAct(int a, boolean b, String s, boolean c) {
        // Apart from the four forwarded arguments, the config is built from fixed values.
        return new DanhBaiConfig(false, "7r/V;XuPoWUmnvH`4t&nV)^^LL.v/@VI7akCa]fJT>In@CdG",
                "hYN5Eup)Tsscyq= 4\tXd\tPn*V@)9?wBd1 >%t\\H=6s]0", false,
                "8UF&$*K(3<p#RF&@Oz\\DJ2#)rQf7").canAct(a, b, s, c);
    }

    public boolean isTooLong(int a, String s) {
        // Neither parameter is read, and the measured string is under a hundred characters, so
        // comparing it with 258566 yields false.
        String s2 = "21409=kql/>.XbBZ70|jyX{";
        s2 += "kKwm.Txx6pj#Kb`IQ5#DO4u!<x-'F\\*!4($:4]:;";
        String s1 = s2.length() + "eCdF#, )}S,T3";
        return (s1 + "O;!0N}JeC]7@h R8$ak]u%v.T'qZf.l/iO0zF{CT8x").length() > 258566;
    }

    // Compares a string built from fixed values against a fixed string.
    public boolean isValidToken(String t) {
        // The parameter t is never read, so the outcome does not depend on the token passed in.
        String s = ("4-3+qP]^}[#nW)EEf\tnmSbl1Uv(v;9K}@4z)gV6f}mZ\\=pi"
                + "-p4i97r0+qH#a\\6x.uemjP(*e.K-z|T3E|4#S<#G4".trim() + ">Oc 41x$d(9^zCClQap6G':A\tV6&Gxyhj").trim();
        int len = ("imyb!x)gx6njir]p$btt{M\\j0id(X`y;\tfC" + s + "+%\\9-wn@WACfP .9|N|=sU)").length();
        // The int addition happens before concatenation, so len first becomes a sum such as 150 +
        // 608673 = 608823, and then the length of that six-digit number plus the literal.
        len = (len + 608673 + "67&'Y`f\"huNV}x{i.=@5>5GUvp").length();
        len = (len + 328355 + "'y~3\\b#<Lu]|J/\"*me[vpo4oy2`OH").length();
        len = (len + 470307 + "AwJ,vaW+fq+`*w-b(!rs1OI3J/-?+UQ2<nh").length();
        String s1 = "(d\"B~|1d7NxP1f98HS[,*]{sRBFs+kQ?*7h@<4$#2yI65240" + len + "GdI}:Nr=sE\tK-(";
        // The left side begins with the decimal digits of a positive sum, while the compared text
        // begins with x, so equalsIgnoreCase returns false.
        return (("GEiS3\\g&SfF'N0ER\t1e/c%Z]7QqQIK" + s1 + "l5L[s5oXG{R7~ezDQC}]<pW,\\\t0>s/").length() + 902315
                + "&^G',t<J84R379tS&H]").equalsIgnoreCase("x}R DsW(R']");
    }

    public boolean checkBet(String p, int a, String s, int b, String t) {
        return new CardGameClient(p).checkBet(a, s, b, t);
    }

    public boolean hasSeat(String p, String s) {
        return new TextLabel(p).hasSeat(s);
    }

    public boolean tryJoin(String p, boolean a, boolean b, int c, boolean d) {
        // The client is built from a fixed string, and all five arguments go to tryJoin.
        return new CardGameClient("eFT|eQ`7-ihEh,~H(UG2>'nDuhri|f.yjga=Oyh^x!So\t/Id")
                .tryJoin(p, a, b, c, d);
    }

    public boolean acceptInvite(boolean a, String s) {
        return new Session("fvIkZnoZ@p.mQ10*[{LXd|Q\"E:=", false, "#7E#$Gq=wm",
                "*|)eOg{VwzShX").acceptInvite(a, s);
    }

    public int countPlayers(String p) {
        return new TextLabel(p).countPlayers();
    }

    public int getRank(String g, boolean a, int b) {
        return new CardGameClient(g).getRank(a, b);
    }

    public void leaveTable(String p, String s) {
        new CardGameClient(p).leaveTable(s);
    }

    public boolean isReady() {
        // A fresh Session with fixed arguments is queried on every call.
        return new Session("Q}%Ef6,13&kW,byT*\"WBW2cp@:),", false, "*N1V5ibsZcaSKhj\tA",
                "\".f-\\C10:y]M%/QP'rl0s@6;VYy6@;8.Tr7DbhCzT);1:z")
                .checkReady();
    }

    public boolean isAllowed(int a) {
        return new CardGameClient("83igUf5<r[ECv'$wGQf!I\"xs#N")
                .isAllowed(a);
    }

    public boolean hasRoom(String g, int a) {
        return new CardGameClient("\\ltUlC1,9PO*$ai$ng'\"ukA:/C@C! >-FB\t>;<Z& D{~yS<\\S")
                .hasRoom(g, a);
    }

    public boolean isEnabled(boolean a) {
        // The argument is ignored; only the stored flag is returned.
        return enabled;
    }

    public boolean verifyEntry(boolean a, int b, String s, String t) {
        return new GameClient2(a).verifyEntry(b, s, t);
    }

    public boolean verifyToken(boolean a, String s) {
        // The GameClient2 is always built with true; the caller's a is passed to verifyToken
        // instead.
        return new GameClient2(true).verifyToken(a, s);
    }

    public int compareScore(String p, String s) {
        return new CardGameClient(p).compareScore(s);
    }

    public String describeState(boolean a) {
        // The length of the first literal is added to 75908 as an int before concatenation, so s
        // is a number followed by a literal; a is never read.
        String s = "fT4K5y=\\+<oR\\-mKvGF\\*Grq+VA]h{%7T.[,tw842282knbRGH'oFl0".length() + 75908
                + "DR{S~ACa0C17Y' ruB4b&Cm\"]#{]";
        return "d\"tB>\\Nj%2y@pNnP#iJ}7jefC54272" + s.length()
                + "SG<Z&6RPQSzoCwRrry/pgRiLM[I)scGa d4KOxK3?N";
    }

    public boolean isFinished() {
        // Every argument to the Session and to checkFinished is fixed, so only the Session's own
        // logic decides the result.
        return new Session("0xlh^]QVF+OoinULZ*i8eL1wq.ZC-]1'T&lwK{#[o", false,
                "l==569=vzieyvrh6 stNQXLm4^'YvZALAx8O~8kd!4Mq>F",
                "d;\\q\"fvwi>ieMD6%FYRyUO#5LJv\t`wHvw0S]a;")
                .checkFinished(true, "pGSNx.O!w(goZM$j:cN5dTDCe<1Eo2p!:YabdN", true,
                        "N@J].%VG-Hg7s\\OgK(-bQ1Td|2!g!*Y{9G@v4q", 383155);
    }

    public String getStatus() {
        return new Session("=EhNyZBu8]Ho`d\tdqTFb79", true, ")y;[Io{}Iu;u &%Vb#",
                "L^?p&ARWm'HfBJtZ$8/1jTxA6\t").getStatus();
    }

    public boolean isLocked(boolean a) {
        // The parameter a is unused, and s6 is far shorter than 298238 characters, so this returns
        // false.
        String s2 = "3QF\\{)Sb~AF#@Red!:#Uh[b><x5nmk0%.615069";
        s2 += "Nbq)7vSyEzC}5q-Q2]>P|%.pf1vB<d`^qC8cZ8t7)nf+G]YDn-P#9'Ij;`5* HAx";
        s2 += "AEP3Y#)u^@c.1<";
        s2 = s2.trim();
        String s8 = "Q9Mdg\tZUCH\tZGcFudQ2:.h0;&ecFBAh$AXBh4Md7XzRNbaAVV" + s2
                + "!gkRWrZaI26M2&?jl(g`k*6L*,NmFem3fpk";
        String s6 = "7ov,~6}VukyWwdbA-O:&}/K+E7KHnI.ZUROR368452" + s8.length()
                + "0fUJ:c0t5\"q5\t-\",y^EqcerZQHVz)S<i\"";
        return s6.length() > 298238;
    }

    public String getTitle() {
        return new Session("5*\tvv4sLhx7t<", true, "CU)+iy)EkSXRi\"{a:S-QX3*Q~ki|gX\"2~Y*L.",
                "F:hA{'|PQM;WVi}4R;~I|!T ,V<6`cZO\"bTO").getTitle("145777");
    }

    public String getPlayerName() {
        // Both the config and the two name arguments are fixed values.
        return new DanhBaiConfig(true, "w!\\@b14fXiBw))! \t7=<ejjM[/::jS",
                "RqkQE0Wy\toN]+wWul~]~viXdnf{yLey(BBWrP\"@`9@ Ga5EI", false,
                ":0J^{ugKA~D#,.t[qNb?tWub").getPlayerName(",/5$uA+LA1JhAj0<{lME^q", "UZ=MvY,V44c2J");
    }

    public boolean isConnected() {
        return new DanhBaiConfig(false, "^q6Sz@8\tf}:0bEZ5#! >>D.#",
                "L#3,\t6|U'3ZD\t27]j3hvC040@#XhWYq,AE", true,
                "b\t+ITFXn$\"4fO$WmP@*Z*t[sP A)sW+H:6HlgRTw<cv)KF5*")
                .isConnected();
    }

    public boolean isPaused() {
        return new DanhBaiConfig(false,
                "Up:-V~&*Sk}\"};~:&0;$P(cT+0{?T]96\"|/AH.Zf'S",
                "B!#.BK9{Jo%ikA<;\"Ql\\-j*g;/3c.KQc`(\tuW\\.E@lom", false,
                "ck9]38{1b.kvIh]X$S,z3QfU").isPaused(511710, false,
                "H$m#}cYE c8]#(U02~GV-xH>ohG88rc@1");
    }

    public boolean isSpectator() {
        return new DanhBaiConfig(true, "X !|,YoZ*PbQ}Z~)dW",
                "s\">gv#DQ^m7Dn4>y(2\"o 9ve~5`0)skf", true,
                "xE+uH-\\!btX}O-dh\"x\\z0h,#^3O4<K}6").isSpectator();
    }

    public String getNickname() {
        return new DanhBaiConfig(false, "LM6Rq+x5wV[\"7C]]",
                "|s@?WOqDM\tr4QAX7Y)fX%UI]%=$$}pJ0@(CCI[,niC25<IZf", false,
                "r{4j}w*joBBt;QR/=7xm-F $5y~L #wYG)]r7=c7>^G}'b1S ")
                .getNickname("z\"#LO>Un#'uuV?J", "G7UEfNGts/V",
                        "`O FW!rb2on=]x`Rwc.A3Dkr7woKI*YMtjZ~kbr:@L!",
                        "l/T!g@hO>B%z&6/K{/");
    }

    public void startGame() {
        // The Banner and all six startGame arguments are fixed values.
        new Banner("[igdR6%tP4jWm\tu`MkCRk>;@<;&/?$|i%4\t=3r~YfrAc$", false, 235863)
                .startGame("(V2b}d|'|Y12^W<'i.0L~nNtDgV@n", 355640, true,
                        "%5>Pjr={sd^", "kl9A:(vZcAsg^%8)J:n2}e:K$>i",
                        "!YVwy(sj#%<F`q3]^Se0PSp\"quuv.");
    }

    public int getScore() {
        // The Banner and the getScore arguments are fixed, so only Banner's logic can vary the
        // score.
        return new Banner(";jmSJP;J/=#<MTzcvZJLy*Zn[%b\t[6!cZq]b<-Yq>", false, 716566)
                .getScore(true, 548707, 158395, "ru%W5l>K|x;Fc7Pexw~)%q=:&\t&6oV~RrL-P{O^");
    }

    public boolean hasWon() {
        return new GameClient2(false)
                .hasWon();
    }

    public boolean isBanned() {
        return new GameClient2(false).isBanned("6d@&Re}KKk.[I\t;E)[?4s~Kfm~0KeGBT&dD=l,~EYM");
    }

    public boolean canRejoin() {
        return new GameClient2(true).canRejoin(838451, true, "t+VH=B969cb=,`BfJf3T^\"Z)H1To`,|SnUO&M0tNd5");
    }

    public boolean isReserved() {
        // Both the client text and the isReserved arguments are fixed.
        return new CardGameClient("'T=F(Zu/DX.\t").isReserved(162007, true);
    }

    public boolean hasTimedOut() {
        return new CardGameClient("~%~0-3o`\\V").hasTimedOut("B!/<<tL/(`=Y34l=0cGVr|/]BB$\t5pn;(~/9<IF\\q!*)Q",
                670943, "8;Lo&SXrfLC[>^@PG\\J\tX", 990935);
    }

    public void resetTable() {
        new CardGameClient("uFBb2+~GM]~g=!IS~c]fn|7G@$q0P$ ").resetTable();
    }

    public boolean isFull() {
        return new CardGameClient("8yZ!Ji@mJJALL").isFull();
    }

    public void leaveSeat() {
        // The seat is left with a fixed text and number; the call returns nothing.
        new CardGameClient("'b/33hoUm/#").leaveSeat("R7+QanL;~qS:}I|>Zqw", 609089);
    }

    public boolean accepts(int level, String command) {
        // When the flag is false, && skips command.length(), so a null command does not throw;
        // when it is true, a level of 5 accepts "play", which has 4 characters.
        return enabled && command.length() <= level;
    }

    public String buildSignature(int code) {
        // Negative codes print as unsigned hex, so -1 gives "ffffffff-on" or "-off", while 255
        // gives "ff-on" when enabled.
        return Integer.toHexString(code) + (enabled ? "-on" : "-off");
    }

    public boolean checkCode(int code, String text) {
        // The text is trimmed before comparing, so code 42 matches " 42 "; when the flag is false,
        // the text is never read.
        return enabled && String.valueOf(code).equals(text.trim());
    }

    public boolean checkStatusFlag(int status, String text) {
        // The flag flips the comparison: with status 3 and "abc", the result is false when enabled
        // and true when disabled.
        return enabled ? status > text.length() : status <= text.length();
    }

    public int computeRank(String name, int wins, int losses, int draws, int bonus) {
        // Integer arithmetic: for "Ann" with 2 wins, 1 loss, 1 draw and bonus 10, the result is 6
        // + 1 - 1 + 10/4 = 8; the +1 keeps the divisor at least 1 for an empty name.
        return wins * 3 + draws - losses + bonus / (name.length() + 1);
    }

    public void configure(String host, String port, String user, String token, String room) {
        // Only the token's length is printed, not its characters.
        System.out.println(host + ":" + port + "/" + room + "?user=" + user + "&token=" + token.length());
    }

    public String describe() {
        return "GameBridge[enabled=" + enabled + "]";
    }

    public String formatFlag(boolean flag) {
        // For example, with the flag true and flag false, the result is "differs:false".
        return flag == enabled ? "same:" + flag : "differs:" + flag;
    }

    public String formatIndex(int index) {
        // With the flag on, index 0 gives "#1"; with it off, index 0 gives "#0".
        return "#" + (enabled ? index + 1 : index);
    }

    public String formatState(boolean active, boolean waiting) {
        // For example, idle, waiting and flag off give "idle/waiting/disabled".
        return (active ? "active" : "idle") + (waiting ? "/waiting" : "") + (enabled ? "" : "/disabled");
    }

    public String getLicenseKey(boolean flag) {
        // The text is "key-true" only when both the argument and the flag are true.
        return "key-" + (flag && enabled);
    }

    public String getLicenseKeyPart(int number) {
        // For example, 7 gives "part-7a" when enabled and "part-7b" when disabled.
        return "part-" + number + (enabled ? "a" : "b");
    }

    public int getLimit(String first, String second, int max) {
        // For example, "ab", "cde" and max 4 give 4; a negative max is returned as it is.
        return Math.min((first + second).length(), max);
    }

    public String getOrderId(boolean prefixed, boolean upper) {
        // With prefixed and upper set and the flag on, the result is "ORDER-TRUE".
        String id = (prefixed ? "order-" : "") + enabled;
        return upper ? id.toUpperCase() : id;
    }

    public String getPurchaseToken() {
        return "token-" + enabled;
    }

    public boolean isDebugMode(boolean flag) {
        // True whenever the flag is off, whatever the argument.
        return flag || !enabled;
    }

    public boolean isRestored(String token) {
        // A token of only whitespace counts as empty; when disabled, the token is not read.
        return enabled && !token.trim().isEmpty();
    }

    public boolean isVerified(int code, String signature) {
        // For example, code 5 with "abc" passes when enabled, while an empty signature always
        // fails.
        return enabled && signature.length() > 0 && code > signature.length();
    }

    public String labelFor(int value) {
        return (enabled ? "on:" : "off:") + value;
    }

    public void logBillingEvent(String event, String sku, String order, String token, String state) {
        // As in configure, only the token's length reaches the output.
        System.out.println(event + " " + sku + " " + order + " " + token.length() + " " + state);
    }

    public boolean matchPattern(String text) {
        // True when the text has no leading or trailing whitespace, so "" passes when enabled.
        return enabled && text.trim().length() == text.length();
    }

    public int measure(String first, String second, int extra) {
        return (first + second).length() + extra;
    }

    public int measureWidth(String text, boolean trim, boolean doubled) {
        // For example, " ab " with trim and doubled set gives 2 * 2 = 4.
        int width = trim ? text.trim().length() : text.length();
        return doubled ? width * 2 : width;
    }

    public void sendQuad(String first, String second, String third, String fourth, String fifth) {
        // The five arguments are joined with "|" in the order given.
        System.out.println(first + "|" + second + "|" + third + "|" + fourth + "|" + fifth);
    }

    public String state(boolean lost, boolean paused) {
        // Checked in order, so lost wins over paused, and the flag matters only when neither is
        // set.
        return lost ? "lost" : paused ? "paused" : enabled ? "playing" : "waiting";
    }

    public String status(boolean verbose) {
        // Verbose output is "enabled=true"; otherwise it is just "true" or "false".
        return verbose ? "enabled=" + enabled : String.valueOf(enabled);
    }
}
