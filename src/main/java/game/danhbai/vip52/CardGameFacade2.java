/*
 * Forwards most calls to a fresh helper object: a ProfileRecord, MessageBuilder, CardTable2,
 * CardRecord2, RankEntry2 or GameSettings2 is built from caller or constant arguments, and one of
 * its methods gives the result. No fields exist, so nothing is shared between calls and they may
 * run in any order. Another group computes a number, string, printout or boolean from literal text
 * only. The rest are small string and range checks that work only on their own arguments.
 */
package game.danhbai.vip52;

public class CardGameFacade2 {
    // Derives a number from fixed strings only; the argument is not used.
    public int sizeOf(int value) {
        // Each call rebuilds the same text from literals, so the method returns the same number
        // every time.
        String text = "Bb8$k='8C6e`#276YKoE5[=X!lF^367715";
        // The int on the left of + becomes its decimal text, so middle begins with those six
        // digits.
        String middle = 425257 + "1028792)lq)mND:~os+n\\}.D{yJ3UORH`+><{#r";
        text += middle + "W%pz|6j#{A+\tl},>eJ\\V0r C,|\tWZOX0A^bi*`Oj;%OS/W";
        text += "us[(;4?q4fEx=Tc/";
        String inner = text;
        String wrapped = "df@=Z\tmsb^{U/E`J<,(w" + inner + "0?\tt>MKnJ5RVyOj*LRt%/K[[^LU(e~q6";
        String outer = "<OJ+rg$8LTol/-(S.Q\tM(@}4rB" + wrapped + "{Gt%\"E*W\\`em9.P\\NH:niUK0V8huJ-B'j+A";
        // Java evaluates + left to right, so the length is added to 71981 as ints before the
        // literal turns the sum into text.
        String counted = outer.length() + 71981 + "\"(JR]F4LC2h;{SZUc&mr;oAd5hs-7W ecuPiR<H:";
        // counted starts with digits and the appended tail ends with a caret, so trim removes
        // nothing and the length counts every character.
        return (counted + "T!,\\\tP,)*E@Zwx-(jSW^").trim().length() + 821398;
    }

    public int countRecords(String name, String title, boolean enabled, String prefix, int seed, String suffix, String key, String value) {
        // A new ProfileRecord is built from the first six arguments on every call. Only key and value
        // reach measureText.
        return new ProfileRecord(name, title, enabled, prefix, seed, suffix).measureText(key, value);
    }

    /**
     * The caller's name configures the MessageBuilder; enabled and value go to computeCode.
     */
    public int lookupValue(String name, boolean enabled, int value) {
        return new MessageBuilder(name).computeCode(enabled, value);
    }

    public String formatRecord(String name, String title, boolean enabled, String prefix, int seed, String suffix, String key, String value, int start, int end, String separator) {
        // The first six arguments configure the ProfileRecord; the other five go to composeMessage.
        return new ProfileRecord(name, title, enabled, prefix, seed, suffix).composeMessage(key, value, start, end, separator);
    }

    /**
     * Built like formatRecord, but buildFooter takes a boolean flag where composeMessage takes a
     * value string.
     */
    public String formatRecordFlag(String name, String title, boolean enabled, String prefix, int seed, String suffix, boolean flag, String key, int start, int end, String separator) {
        return new ProfileRecord(name, title, enabled, prefix, seed, suffix).buildFooter(flag, key, start, end, separator);
    }

    // Builds a string from fixed parts only; the arguments are not used.
    public String buildLabel(String text, boolean flag, int value, String extra) {
        // Only lengths pass between stages: counted holds wrapped's length plus 201, and result
        // holds joined's length. Every call therefore returns the same text.
        String label = "Lv<HfJ'#kbE6[zr=`[r^Yk\"m";
        String middle = "G^c^83YdD:$ac2|Y{CJse\tnd@T/xl-U0\tE>~YG4,`|cJE4";
        middle += "O0TFoy:ure$3^7UJm~F!5s\"\"L911642"+"F{]nJoc0X=bi8j~#,`Wd5"+"%`&cO4PRs(RwP1z8`fxd3)R3y[w& J~/LhY4c;i8Y\"dxu"+"@u!r:S\ti?mAA<X*v,Sv\\";
        middle = middle.trim() + "NW!v *Uik^FzN}O!A@C";
        label += middle;
        String inner = label;
        String wrapped = "[K><\"Icu<R*Tyxds)\"9@k\\\t'=kVenXvvneKl<Y709976" + inner + "cRw/pO[DbS*3tBH5~TdD";
        // The parenthesized length and 201 are summed as ints before the trailing literal makes
        // the result a string.
        String counted = ("dsr3[F\t@JqPY3$5H+c=IH256714" + wrapped + "0I+5J2bH V(;3nOFK\"(p'cg.ll@0s\t").length() + 201
                + "[9[EXoy}y=[XqpyCI\t7\"a]Mef^g\"oW4WDuyc0}w7:C$i1e,[";
        String joined = "334787" + counted.trim() + "3Oq l|ui4gC7B4`oW1B[APQY^Jm<yZ 8rs";
        String result = "1J(~C\"Z;Sk$%XfQ8%%(% 357736" + joined.length() + "0K+lj<%Mi2g<`~jIPW~VT]0rTQx1+YVn%QoGrn-.hG{Fn;n8";
        return "197133" + result + "O<N!0~=<{p0Uz,@ZHEtfu$E1%/hp<e,`k;";
    }

    /**
     * Neither flag nor text is read, so every call returns the same string.
     */
    public String buildToken(boolean flag, String text) {
        String token = "490534" + "4xEdblk)1]N\\D,%|h('Us~|iMwO!ZES";
        token = token.trim() + "l){RX,<xl6s-v^(#WQt<xQ;G#\"FG\t Ip2OEr#8";
        String inner = token + ",7\\:LDq.X4,`GRSl1X%*'q'C*XHRepA!";
        inner = "`xSsw4FYuc>^=#`G&1007179" + inner + "ob2+3E)xLC|)n0d<?6,y]s%6Zao";
        token = "XC)S<~|y6p>jFqlVtYSP7!jd)=" + inner + "sb4{&lqsYtyP(Fyycvbvh$|7JMz}blmyi2hfIMR";
        token = "982591" + token + "p<!*m;eS2y(l0N`";
        token += "?'Fv%+Tl&v(}?^,NPHY50OR|,AElVU>X\twC0";
        token += "29XG!]RK5\"M^m.|NFQc K)]vN$jue=I:'-";
        return token;
    }

    public String encodeText(boolean flag, String key, String value) {
        // The CardTable2 seed and flag are fixed, so only the three caller arguments vary
        // between calls.
        return new CardTable2(640934, false).describeRoom(flag, key, value);
    }

    /**
     * The CardRecord2 is built from constants; all five caller arguments go straight to
     * buildHeader.
     */
    public String renderText(boolean flag, String key, String value, int count, boolean enabled) {
        return new CardRecord2("l[,:v*w+5z\"9WV09vx\\yV\t:+M%>Pq@A", 777512, false, "7/|9j)89Uf").buildHeader(flag, key, value, count, enabled);
    }

    // Prints a length computed from fixed strings; the arguments are not used.
    public void printLength(String text, int value, boolean flag, String extra, boolean enabled) {
        // The three literals are joined before length() is taken, and 778292 is added as an int
        // before the last literal turns the sum into text.
        String counted = ("EU'&i<eW-Bw[xuu9Gk]8J^uA'MRg$A'Z7v$GP2M5q'&jq383006" + "oZ}\\2pD2c-YU8gqeQzhKfZ2"
                + "7k/yv!g3D? ;2.+t5rCztR1n?vj|i%8S8w8RC@!LY}D/P").length() + 778292
                + "Ka>Nl<QKb`+T+3HY\"S\"Pg@(3'wGhP>&";
        String line = "hB>:XbjZ3wGYG$)&tb.LJl+X(QN^;V" + counted.trim() + "c9#b)phdQd-B1";
        line = "498465" + line + "('vV:(VRVo;z9!cA7";
        // Writes to standard output; the caller gets no value back.
        System.out.println(line.length());
    }

    // Prints a length computed from fixed strings; the arguments are not used.
    public void printDigest(String text, boolean flag, boolean enabled, boolean visible, boolean active) {
        // digest is reassigned several times, and only the length of its final value is printed.
        String digest = "990026";
        String middle = "(-F4\\OF>kb\\Y&%XH ^1U&Js)";
        String inner = "%Ndm}X$+PGe{=L5:|>R'B";
        inner += "\\~O^\\qNucfWW~8eakH%K^SF:[nd.VBO^kwU@DG0egr7531069fSm1{() @,{lfN|2Kl;GWLB9F:lio%u5Il'<vZ`#qKG";
        inner += "oy0%I`d ;^Y0\\;\\\tgpa';ScX6Jx#x{`:-Q&<uX";
        inner += "1uPv0uh@e:A&vhl& /\\v~M#xj||v\"U>9yAnmQKofA,k;9";
        middle += inner.trim() + "w=g*ew8/M$:CTAxB<'PUPlX5{j`0cBd\ty]|Y\tzrB:";
        digest += middle.trim() + "eP^|fe1r$alTX;cS*bgu;";
        String wrapped = "594522" + digest + "Yzf2;'XQA\\:f\\X6N1Ut7ou9'HYf?\"x|1";
        String outer = "IA}zV\"+BXkw%%!gY]xWt}2`=*798S,V!N(<inlAxQQo521925" + wrapped + "&p2Dvk#|@q({<?I6rr.Skwiv";
        digest = outer + "ymJpX|y\t@ +mwm5*m1q#Y#:";
        digest = "QVB`=w1]].OPh\tBJ2=X$Z&w[Pll8gB3#'\\uKheWdfSuQGR" + digest + "'Pnr6hzxZB(H/1ikNKFH3]^WjF|CR6p+y%yBy$b>Q8a5q(%# ~";
        digest += "+nRWjB7~#;(Y!+/~t&!cfrT)o4|hZ`v|:c{q~,7L9O#S";
        System.out.println(digest.length());
    }

    /**
     * CardTable2's seed and flag are constants; all five caller arguments pass unchanged to its
     * printLength.
     */
    public void applyOption(boolean flag, boolean enabled, String text, int start, int end) {
        new CardTable2(466004, false).printLength(flag, enabled, text, start, end);
    }

    public boolean checkFlag() {
        // Every input is a constant, so no caller data reaches CardTable2.
        return new CardTable2(98575, true).isReady("nmXP=oG$wf.:LwF`E'r|IsI3|)Js%0*7 qI^LmZu,Qa$dG< w");
    }

    /**
     * The RankEntry2 comes from constants, so only the five arguments given to verifyToken vary.
     */
    public boolean matchFields(int fid, String first, String second, String color, String type) {
        return new RankEntry2(1001034, true, 301112, "7Cvf=;[/=l1C62T60n5)"+"ld~@H>X.M>NOEBc.4't", 994967).verifyToken(fid, first, second, color, type);
    }

    public boolean verifyCode(int seed, boolean enabled, int value, String name) {
        // Unlike the other CardTable2 calls here, the seed and enabled flag come from the
        // caller.
        return new CardTable2(seed, enabled).matchesName(value, name);
    }

    public boolean validateEntry(int fid, boolean f1, int fid2, String type, int rule, int pay, boolean f2, String opp, String nickName, boolean f3) {
        // RankEntry2 gets the first five arguments, and the remaining five go to checkLength.
        return new RankEntry2(fid, f1, fid2, type, rule).checkLength(pay, f2, opp, nickName, f3);
    }

    /**
     * Builds RankEntry2 as validateEntry does; the other six arguments go to exceedsThreshold.
     */
    public boolean checkEntryStrict(int fid, boolean f1, int fid2, String type, int rule, boolean owner, String monney, String balance, String firstName, String lastName, boolean myTurn) {
        return new RankEntry2(fid, f1, fid2, type, rule).exceedsThreshold(owner, monney, balance, firstName, lastName, myTurn);
    }

    // Compares fixed strings only; the arguments are not used.
    public boolean isEqualCode(String text, int value, String extra) {
        // A length followed by a String literal is turned into its decimal text first.
        String counted = "Hgs4=J9dOp?>OR,o+e4J6lEQ6>nqdMcm".length() + "o1J:D\t}~PXBL'DhDkIRNBR\\f";
        String code = "706619" + counted.trim() + "4>AQ5?>0J;xbZ(}t3s8)qsxY,I:AhCw@:w<QVFft}f";
        String wrapped = "X+\\?QqP.\"JI2Dx" + code + "LD^#HYV\"kb;Cin&UzBb7*k2JFsXCc96ebAc,^u^L";
        String outer = "bqGx;<9-]RN\tx^zw`cD{g!TlUA(c\tirDi0Yy$<4z486254" + wrapped.trim() + "kE5bA\"ulUf\\$*F";
        String result = "YP?3,PSPg)[<&xo#L4v^*0o@WMfG3n;0p^Z]=u,W!CN`PFy" + (outer + "U$Sk\\CPH&*TbN0L@oNG").length()
                + "4M8${+<uBQQV?ngH rW509f2lMf+=`JHVxJ*\tbz!~0uc=";
        // The left side begins with a closing brace and the right side with a digit. Neither is a
        // letter, so equalsIgnoreCase returns false on every call.
        return ("}xt-&yk#D,b685068" + result.length() + "9Y9#8C-k\\&x5b-YK:UW7c?QMlOFyA-JCP$*H%p^#;'G")
                .equalsIgnoreCase("2\"J]wX*}z-b(d\t=gT(,C/Cx}a,m*`:[D)l/]LEB\tj;^c,UP");
    }

    /**
     * Only the four arguments of isSameCode come from the caller.
     */
    public boolean testRecord(String text, int value, boolean flag, String extra) {
        return new CardRecord2("61vO5OPs7{3]p]mMp\\izOZX\\", 462835, false, ")M|\t#R6/3lP/{\"").isSameCode(text, value, flag, extra);
    }

    public boolean matchRecord(String name, String key, String value, String extra) {
        return new MessageBuilder("cij^5(S7AQ|2O1`").matchesLabel(name, key, value, extra);
    }

    /**
     * RankEntry2 is fixed here; the five strings go to validateStamp.
     */
    public boolean checkRecord(String type, String name, String pass, String nickName, String role) {
        return new RankEntry2(29001, true, 1039073, "zN.z'no"+"J 6<$/GT!DcMdthXCGq<Z4Jcp", 592428).validateStamp(type, name, pass, nickName, role);
    }

    // Compares fixed strings only; the arguments are not used.
    public boolean sameDigest(String text, boolean flag, String extra, boolean enabled) {
        String counted = "sPorMs{1M8:gdRm%<rLr>EH.IZu$".length() + 540541 + "K\"~OZ^4gjfLXi~''ro=yOVY/n$`UE'OYIK(I4pTeQ1";
        String wrapped = "$Zr|]O1nY2{o~[\"uXM[,892902" + counted + "\"3@W>V|FZ.u&i%30}z96#OW6w)h\"Ucs\\SC";
        String digest = "lE{\\;Oww,e`X" + wrapped.trim() + "5u`tkJKJLz~";
        digest = "Sn%',C gX8*\"&jht$A2F326145" + digest + "oFl|uw u>7 /ZChLp+CiLEI@K?{j.'6::=Wg}+RtQpHDOt+";
        digest += "-Z'm)ex2SfL\\bb4[$]*EIU$.ZgORz|Ouc~`6@x^5a^LLPI";
        // digest starts with S and the target starts with z, which differ even ignoring case, so
        // the result is false on every call.
        return digest.equalsIgnoreCase("z7jprq5=SAx");
    }

    // Measures fixed strings only; the arguments are not used.
    public boolean isLongEnough(String text, boolean flag, String extra, boolean enabled, String suffix) {
        String label = "|AXcT\"nQW%Tfk0";
        String middle = "R9Ptfsx-WwD8`<89'^6>f*ucr`#8gV0{\\'J)4\t6YLk7[";
        middle += "dKN1X3bq7&{ae|yobad\\,m@R7:T-&j+[$G^A&3GSfX7#eTkQ418082Fb+I8|Q~yu!!Bs$pMQ+HPzsk?|J ljOryYG'\"";
        middle += "\\L91rx&yWz~R&KueQ~+!t:6\\WC,\tr[g";
        label = label + middle;
        label += "Y2(#BN#n;E^t;eE(=GY~`kgfj0^/2\\((Hf&$\"OLkVP7](RlCZ";
        String counted = ("XY}@p*htu%Vn189502" + label + "Uv2t,T/Sy~]c.E}c.!.XeFDRlHUWgex-evhYY2|5CxxrErd").length()
                + "#&*hYo$C[/)*IQX{NuJADp{Kaq|BXAhn96'SoI<v";
        // The measured text is roughly a hundred characters, far below 437153, so the comparison
        // is false on every call.
        return ("k\\I,OZE=>[9c|>hXR0IuRCo5DY1H^nV[dpLWaJ\"q*ID401617" + counted + "NO|cl|;5z3$^wyYs3%.jKF").length() > 437153;
    }

    public boolean checkRange(boolean enabled, String name, int start, int end, int value, int low, int high) {
        // GameSettings2 is built from the first four arguments; value, low and high go to
        // isScoreInRange.
        return new GameSettings2(enabled, name, start, end).isScoreInRange(value, low, high);
    }

    /**
     * GameSettings2 is configured as in checkRange; only playerName reaches isPlayerNameTaken.
     */
    public boolean checkName(boolean enabled, String name, int start, int end, String playerName) {
        return new GameSettings2(enabled, name, start, end).isPlayerNameTaken(playerName);
    }

    // Compares fixed strings only; the arguments are not used.
    public boolean sameToken(boolean flag, boolean enabled, String key, String value) {
        String token = "tHVes3wcVgb%U=k-w ;;5~~H Zl6d&B!Om`\\VmS[K";
        token += "948728l.zt|33,bDn^WNmU73o<ZRT9ensJ,vJXbnm'R/~".trim();
        token += "yNsw\"&P|nO0DUzFkjB]9~1R~5MA/J[Rj6\t%GzP~#5'jG,:Fj ";
        token = token.trim();
        token += "&pn$$y:WwYGINPZi`";
        int innerLength = ("hkr,:a'Q8h-i&R#p^Rgy#s+Jp&Pl-2DB\tJxN454144" + token + ":yeXd`^w(aVV2!q7ew{Y@V{2CNHB(>h#").length();
        String counted = "Z`@kQd3pS,1zC7|>P0Uc(`0=]T$0+*TEQ6ZX4\"61s|4n816867" + innerLength + "|e\tJFbkX2;LT;JNT";
        String joined = "47065" + counted.trim() + "OQ fDca@rL";
        String result = "231698" + joined.trim() + "!}YhBhD\"@~MF&8qIzQ9,1Osn.cMV8BN~Tc)BIj^Ov)b!I0!wg";
        int outerLength = ("qPr\"J7j=4ZO%$ 210561" + result + "DN,GwF+'#)%f;yf dOD/z>OvEE!*XNrk=Md/Z Z").length();
        // The left side starts with l and the right side with an ampersand, so equalsIgnoreCase is
        // false on every call.
        return ("l$ac18\"HnBlfI+[0fE{O^mr <\t,TmS$O'<5pp1U%jE^z}&654682" + outerLength
                + "Y#NV\\7e]0&@mz+L0uiLh7@OgwzPzGZy5:o6UEWQ^6").equalsIgnoreCase("&t3Il@00&`u(d5Kq{z>~@rm");
    }

    /**
     * Both countTiles arguments are constants, so no caller input reaches CardTable2.
     */
    public int fetchTotal() {
        return new CardTable2(248479, false).countTiles(false, "*(t(W/X&^O  o)BSdi (S${x(");
    }

    // Builds a string from fixed parts only; the argument is not used.
    public String buildHeader(int value) {
        // The leading int makes the first + a concatenation, so header begins with those digits.
        String header = 924727 + ")WDW2w2NN\\/m,WmZA%CtPo{#~OMYy'L(1K'b727841J<(&,e7-ZI\\s6]?,u%~)'q!2s<LOnfeo";
        header += "v65Ap[d6YsQv h|z@GWy|bS[q{iU{Nzl$nW";
        // header.length() and 58619 are added as ints before the literal is appended.
        String counted = header.length() + 58619 + "20`t[m5m1WW";
        return (counted + ",a$O)XPXNt(F=ocB>*hCh&").trim();
    }

    /**
     * name configures the MessageBuilder; the other four strings go to buildLabel.
     */
    public String describeItem(String name, String key, String value, String label, String extra) {
        return new MessageBuilder(name).buildLabel(key, value, label, extra);
    }

    public void submitEntry(boolean flag, String text) {
        new CardTable2(218935, true).showInfo(flag, text);
    }

    // Measures fixed strings only; the arguments are not used.
    public boolean isLongLabel(String text, int value, String extra) {
        String sequence = "vq!&~^q}6%U& Y"
                + "kp$l(@'Iq+kbPCW-qK!ACu\"PXM+MTou7uuKXF.9NrV}**&!W\\s6==4\\k]H]WbAKYx=hJRl4 "
                + "PR.KM0-?Ew=qwn15m'\\2@Vk%kOuQLZB";
        String counted = (sequence.length() + "tpBe/%lA.Xi)R\"Zb\\}|sC8/ln").trim();
        String joined = ("a./w\\/s}2E+Q}:>>m;ex^ WJrkBH0[W9b631246" + counted + "+=][;wxdr]qx=R0AbYGRVFlVE'y;+P40@f5Wu+i").trim();
        int innerLength = ("w5}/85*,pg>54876909" + joined + "GABT\"s(.Q~#:eSl!:Q*?ColAll|Fq:B(3").length();
        int middleLength = ("\"8oOei><dr:h%u$1;k$Vv`4ldy683329" + innerLength + "l kLmJBNf' 2~Toj(L").length();
        int outerLength = (middleLength + "h-PYnr]0\tF5y\"ZZFlQv").length();
        // The string measured here is well under a hundred characters, so it never exceeds 1004325
        // and the result is false on every call.
        return ("L7dE\"T<hz/7ow7e=*[0$6YToPp~G2'd&C!edxJWYiLA188663" + outerLength + "EWjlW&@6![Mdu").length()
                > 1004325;
    }

    /**
     * sender becomes the MessageBuilder's name; the other four arguments go to its checkFlag.
     */
    public boolean matchItem(String sender, int target, boolean skip, String first, boolean then) {
        return new MessageBuilder(sender).checkFlag(target, skip, first, then);
    }

    /**
     * Takes no input and returns nothing; every argument, including those of logStatus, is a
     * constant.
     */
    public void runCheck() {
        new CardTable2(529923, false).logStatus("5RI[hb0BGU.k$Dny\t(>dckZA#1E/t\"c%\"8hGF 2W@bIA{", true, 795324, 1020781, false);
    }

    /**
     * Only level comes from the caller; the GameSettings2 setup is fixed.
     */
    public boolean isAllowed(int level) {
        return new GameSettings2(false, "q\t'4lUgX$yjXMCVaJUgdb=\tgI+6!D/t<", 904273, 85905).isLevelUnlocked(level);
    }

    public void resetState() {
        new CardTable2(513966, false).showStatus("04N-H]?sO&&bw}");
    }

    public int computeScore() {
        return new CardTable2(477619, true).measureText(154218, 1019932, "/\\\";b,':h6tT!5dIsX!4TebGRGx\\D:lAsP.kdAsOJ}RA@3eK)N", 254838);
    }

    public void startSession() {
        new CardTable2(914033, false).printReport("Jbzr: u1L<84]d{bZRO-m~WEuJYXmCfx^v", "V*TfY'XY|>*VY)!yXL(ljL[n){3^$7<2\\eJsA$\"D", 786543, ")VMXqkU8Vg`4}hTL(");
    }

    public String loadLabel() {
        return new CardTable2(340061, true).describeSeat(1012662);
    }

    /**
     * buildScoreReport gets only literals, so no caller data takes part.
     */
    public int scoreHand() {
        return new GameSettings2(true, "n>v8yzx9%>#|", 702426, 767217).buildScoreReport("*d\"h8Y{Zv^~>+3[7:B(LqJ~nJMPk\",qAV~/P3DM4`", 509258, "D.TE)*.,pnjrZM{UUKa]5#i6)Qhm7 BAfzdPK", "I|{PUHm%us=V=VuFm", "^A:bp76;5|\\l0{N$@T0");
    }

    public void playRound() {
        new GameSettings2(false, "E5A:.{q;pq8CgM", 763754, 397499).printStatusLog(true, "<\t9EVxgAa2<\tcW!Z3oD;ov?[eb-2NR+.E^RPq*]3@lfzVK", "P70>v$)wNLPme]p/;cLz;\\grqq%IS$f*#)\"jC},6g'#41K");
    }

    public String describeHand() {
        return new GameSettings2(true, "lE=q'<'|z@9W!+&.nN1\tAC0:7njS#.", 212009, 380353).buildGreeting("%dV|)wJXT\t>:C%\t", "/5&;<;Kx~]ee\"\"K!\"Znd\\?|Ne[&;pDw`5N");
    }

    public boolean isWinning() {
        return new GameSettings2(false, "N u%\\[`:O14d`Nw+ND94l6\\\t61,:q+v(bSy}|R:%cdU3^/", 648045, 843373).isPlayerEligible("\\zv*9gfL/\"W#<WF.gB1nMfw", "E%z[.**5!H/1,hg9@zYW(h7D4l<6UDKSr8Ku# ", 739041, "4EBfSBUw{An$F}>'ybv;WEc");
    }

    public boolean isBust() {
        return new GameSettings2(true, "Ac-5>o#rbB:|vhyee)on\"", 120065, 1003836).isTableFull("?} '!mK@.Wmx`?5/EeueL@`jfSlO9x=5DIWq/}^b!Gp(8&z?6");
    }

    /**
     * A ProfileRecord is made for this one call, printSummary is run with constants, and nothing
     * is returned.
     */
    public void shuffleDeck() {
        new ProfileRecord(">Wz%>s#,L,fndUsu", "F&q1B=#|O.][", true, "24g!|m/@DuFX1}LIM^`", 550413, "jR&j|[\"\"eB\",>R3j=>q6]O{:VcJ1)n6FQ9JIs/^\"%M-MVq;u").printSummary(14167, false, "BLC;d)Nz+UB,", 992902, "C0hJi) P2{J^nw1", false);
    }

    public String formatTitle() {
        return new CardRecord2(".<3x@/km)6# #>TKH*C)BWGf4*H:F!", 378776, false, "7r;9uJXWFvJ$8f\\x{AkH0. 8m]>}svX8<-2Iw4S<@##V").formatKey("J!C1]:>{&mG\t[|1RVQHtG3L{7 s{{WbyQ<");
    }

    public int countPlayers() {
        return new CardRecord2("@|A!3uau4-SL7Bmmxx:=9$:~9cg1ZJ]", 50410, true, "k+(o5d7E`nlDR-5'<k.1 {.c5{D6Bx*XO").computeCodeLength();
    }

    public String readLabel() {
        return new CardRecord2("!\\yw6M.J|G%stt\tam)oPO!Fk4y1yoZK%;#", 53348, true, "]XZ\\<cJ`EQ@").describe("lA:]P&eC2\\VLmq5");
    }

    public String readStatus() {
        return new RankEntry2(312154, false, 188096, "B|e\"gI*Afim/cU{S:M'~", 805950).buildToken();
    }

    public int rankCards() {
        return new RankEntry2(962989, true, 683472, "f(i,Y`#7M]8ddPp8tMelxd=Ir6O3qAkH]", 660576).computeLength(
                "!]~VU|bvi*t{5\"}k!N\\L49JSg.vMi'knS`R6{}$~BBe)]<ny",
                "QY7V(\"R<>2#W]^$13f9Sn7qTt.$>Vu%i}'KJ\\mK)*q$y>z<(35",
                "JayOBIN4eO]QAkZSPyzr0Y");
    }

    public String describeSuit() {
        return new RankEntry2(472063, true, 431744, "bZoq&\\:5Z'mXFq! :@0P1;l2", 316669).padText("^4+7g\thX?{W9h6@>$mKv=SK@D3tm", true, true, "w%=8\tIw=1pE;(|8$3)}~Hh|ucoz7Y^%BlHY6E}s.=n@*hwFl`6");
    }

    public int tallyPoints() {
        return new MessageBuilder(";3d;wjiuKx1T\"xk-cx)=+1kJmS}!!}").measureText("P\\hM2cR=>0:OA-L;*yagto#chb3S~", true, "`m;G*@rDa>sb%XgU9X'UF*0~Z<teVLeM ", false);
    }

    public void finishRound() {
        new MessageBuilder("o}lsZjT,;;s'f)JR<;`5#0Y;;^GeW\\l[6H1g!").printLength();
    }

    public String formatResult() {
        return new MessageBuilder("Xz)>N9g.<+M`Z)8>l}1)[E>jtoqGlo0:c").buildPrefix(false, 852295, 71723, true);
    }

    public void applyFlags(String text, boolean first, boolean second, boolean third, boolean fourth) {
        // Concatenation turns each boolean into true or false. Text "x" with all four true prints
        // xtruetruetruetrue.
        System.out.println(text + first + second + third + fourth);
    }

    public String buildText(boolean flag, String text) {
        // Appending "" turns a null text into "null" before case mapping, so null does not throw.
        // For example, flag true with "Ab" gives "AB". The no-argument case methods use the
        // default locale.
        return flag ? (text + "").toUpperCase() : (text + "").toLowerCase();
    }

    public boolean check(String first, int limit, String second) {
        // A null part counts as the four letters null. With first "ab" and second null the length
        // is 6, so limit 6 gives true.
        return (first + second).length() <= limit;
    }

    public boolean checkDual(boolean flag, boolean check, String text, String label) {
        // String.valueOf makes a null text "null", so it equals a label "null". Both booleans must
        // also be equal.
        return flag == check && String.valueOf(text).equals(label);
    }

    public boolean checkEntries(String first, boolean flag, String second, boolean strict) {
        // In strict mode flag is ignored and the match is case-sensitive. Otherwise a true flag
        // passes alone, and "Ab" against "aB" passes case-insensitively.
        return strict ? String.valueOf(first).equals(second) : flag || String.valueOf(first).equalsIgnoreCase(second);
    }

    public boolean checkFlags(boolean flag, boolean strict, String first, String second) {
        // At least one flag must be set. Lengths are compared after null becomes "null", so null
        // against "abcd" gives 4 == 4.
        return (flag || strict) && (first + "").length() == (second + "").length();
    }

    public boolean checkMixed(String first, boolean flag, String second, boolean strict, String third) {
        // The searched text is first+second when flag is set and second alone otherwise. strict
        // inverts the answer: second "abc", third "b" gives true with strict false and false with
        // strict true.
        return (flag ? first + second : second).contains(String.valueOf(third)) != strict;
    }

    public boolean checkSeatCode(String code, int seat, String prefix) {
        // prefix and seat are joined before the test. Prefix "S" and seat 3 require "S3", so code
        // "S31" also passes.
        return String.valueOf(code).startsWith(prefix + seat);
    }

    public boolean checkTagged(String tag, int limit, String text) {
        // The test is strictly greater: tag "ab", text "cd" and limit 4 give false.
        return (tag + text).length() > limit;
    }

    public boolean checkText(String first, boolean flag, String second, boolean strict, String third) {
        // Only when both flags are set is first+second compared to third. Otherwise the result is
        // false only when all three are empty strings, since null appends as "null".
        return flag && strict ? (first + second).equals(third) : (first + second + third).length() > 0;
    }

    public String fetchByIndex(int index) {
        // Negative indexes are kept as they are, so -1 gives entry#-1.
        return "entry#" + index;
    }

    public String format(boolean hidden, String format) {
        // The regex dot matches any character except line terminators, so "ab\ncd" becomes
        // "**\n**". A null format becomes "****" when hidden and stays null otherwise.
        return hidden ? (format + "").replaceAll(".", "*") : format;
    }

    public String formatFlag(boolean flag, String text) {
        return text + "=" + flag;
    }

    public String formatValue(String name, boolean flag, int value, String suffix) {
        // A false flag negates the value: value 5 gives name-5suffix. Negating Integer.MIN_VALUE
        // overflows back to itself.
        return name + (flag ? value : -value) + suffix;
    }

    public String getCaption(boolean flag, String text) {
        return flag ? "[" + text + "]" : text;
    }

    public String getError(int code) {
        return "error " + code;
    }

    public int getScore(int value) {
        // Value 3 gives 7; int arithmetic wraps, so very large inputs can come out negative.
        return value * 2 + 1;
    }

    public boolean hasEntry(String list, int index, String entry) {
        // indexOf finds only the first match. List "abab", entry "ab" and index 2 give false even
        // though a later match starts there. A missing entry yields -1, so index -1 tests for
        // absence.
        return String.valueOf(list).indexOf(String.valueOf(entry)) == index;
    }

    /**
     * The result is not used by its caller; it tells whether the card text fits the limit.
     */
    public boolean isCardPlayable(String card, int limit, boolean flag, String suit, boolean strict) {
        // At least one of flag or strict must be set. Card "10" with suit "H" has length 3 and
        // fits a limit of 3.
        return (flag || strict) && (card + suit).length() <= limit;
    }

    public boolean isPaused(String first, int count, String second) {
        // count must be positive, and a null first matches a second of "null".
        return count > 0 && String.valueOf(first).equals(second);
    }

    public boolean isReady(String first, boolean flag, String second, boolean strict) {
        // first+second is never empty if either is null, because null appends as "null".
        return (flag || strict) && !(first + second).isEmpty();
    }

    public boolean isSeatAvailable(String seat, int count, String taken) {
        // contains matches substrings, so seat "1" counts as taken when taken is "12".
        return count > 0 && !String.valueOf(taken).contains(String.valueOf(seat));
    }

    public boolean isValidName(String name, int maxLength, String token) {
        // The length check uses the trimmed name, but the token comparison uses it untrimmed. A
        // null name is measured as "null", length 4.
        int length = (name + "").trim().length();
        return length > 0 && length <= maxLength && !String.valueOf(name).equals(token);
    }

    public boolean isVisible(String first, boolean flag, String second, boolean strict) {
        // When flag is false the strings are ignored and strict is returned as it is.
        return flag ? !String.valueOf(first).equals(second) : strict;
    }

    public String labelOf(int value) {
        return "label-" + value;
    }

    public int level(int series) {
        // Integer division truncates toward zero: 0 to 9 give 1, 10 gives 2, and -15 gives 0.
        return series / 10 + 1;
    }

    public boolean matchText(String text, int offset, String part) {
        // Negative offsets are clamped to 0. An offset past the end gives false, even for an empty
        // part.
        return String.valueOf(text).startsWith(String.valueOf(part), Math.max(0, offset));
    }

    public boolean matchesEntry(String text, int index, String entry) {
        // lastIndexOf uses the final match: text "abab", entry "ab" and index 1 give 2 >= 1, so
        // true. An absent entry gives -1 and passes only for index -1 or lower.
        return String.valueOf(text).lastIndexOf(String.valueOf(entry)) >= index;
    }

    public void pause(String name, int delay, boolean flag, String reason, boolean strict) {
        // The delay is printed only when both flag and strict are set; otherwise 0 is printed in
        // its place.
        System.out.println(name + (flag && strict ? delay : 0) + reason);
    }

    public String renderTagged(String tag, boolean flag, int count, String text) {
        // No closing tag is added. Tag "b", text "x", count 2 and flag true give <b>x2.
        return "<" + tag + ">" + (flag ? text + count : text);
    }

    public void resume(String name, boolean first, boolean second, boolean third, boolean fourth) {
        System.out.println(name + (first || second || third || fourth));
    }

    public String status(int code) {
        return "status " + code;
    }

    public void submitRecord(String text, int number, boolean flag, String suffix, boolean strict) {
        // A false flag negates the number and a false strict drops the suffix, so "t", 4, false,
        // "s", false prints t-4.
        System.out.println(text + (flag ? number : -number) + (strict ? suffix : ""));
    }

    public String text(String string, boolean flag, int n, String format) {
        // The flag chooses the order: string "a", n 1 and format "%" give a1% when true and %1a
        // when false.
        return flag ? string + n + format : format + n + string;
    }

    public boolean verifyText(String text, int length, String expected) {
        // Either test is enough. A null text has length 4 after the empty-string append and also
        // equals an expected "null".
        return (text + "").length() == length || String.valueOf(text).equals(expected);
    }
}
