/*
 * Most operations construct a new helper object (ResponseParser, GameBridge, TextFacade, Banner,
 * CardGameFacade2, CardTable, CardRecord2, CardGameClient, RecordHolder, GameRoomState or
 * VipRoomHelper) from fixed literals or from the caller's arguments, call one method on it and
 * return that result. Each helper is created inside the call and dropped on return, so no helper
 * instance is kept between Panel calls. The only state a Panel holds is enabled and count; the
 * constructor and the two setters write them, and checkTriple, getCount, isEnabled, apply,
 * checkToken and showEntry read them. A few methods instead build text from literals and then
 * print it or compare it with another literal.
 */
package game.danhbai.vip52;

public class Panel {
    /**
     * Read by checkToken, where it gates the length test, and by isEnabled and checkTriple. Only
     * the constructor and setEnabled write it.
     */
    private boolean enabled;
    /**
     * The inclusive upper bound on token length in checkToken, the suffix in apply and showEntry,
     * and a value passed to checkTriple. Any int is accepted, and a negative value makes
     * checkToken false whenever enabled is true.
     */
    private int count;

    /**
     * Stores both values as given, with no range check.
     */
    public Panel(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
    /**
     * The parser is built from fixed literals, and buildTitle gets three true flags and three more
     * literals, so the title takes no input from the caller or from this Panel's fields.
     */
    public String getTitle() {
        ResponseParser v = new ResponseParser(753118, ".#dNwWfB^o&ELqRRNLCA'", 676941, false);
        return v.buildTitle(true, true, true, "'pbN\\D}\"-5M%bbST@Tdg+c!\tJ]i9gZcA*E$po/QrnZ+8~,*X", "!?bDK8HkYgYV(5EUm9T1ax2M|BC", "}oNOI|akM,[<\tD4 \t*6I%a'[23#JpZC5wh'-KWt");
    }

    public String getSubtitle() {
        ResponseParser v = new ResponseParser(353662, "hN&X=Hf1B13\"Q&N>6=d2,c,kb0[C P-Nc", 810969, true);
        return v.buildSubtitle("Rk3x+[sDJMSZF]Rz.c\\VnzP", 581539, "Ac#v.m,&^:+\tgf(sD[#", "5QqU;#5!N$[", true, 440478);
    }

    public String getFooter() {
        ResponseParser v = new ResponseParser(568781, "|$=t\t$ubSp<}Nqsl75=9'r&arGbJxMwL#,p:3KhY", 175907, true);
        return v.buildFooter("OIYwl;7HtF+p\tXc@K8\".1=|s84[D$]", false);
    }

    public String getMessage() {
        ResponseParser v = new ResponseParser(688000, "!8iWOp,>)]}F|ZQ", 637751, false);
        return v.buildMessage("]urtVC1}P*`)(|D7kQg(m*e9si'yj>a0.SfxTso#", 679595, ")4xR}S)bk*Ku>J3HtWAbV]D!y|AfN>m-q6gN", "K6P1G7|I=O%1x[;3%p;/Gd3|!nzkhl<jBB", 143953);
    }

    /**
     * reset runs on a parser created here and discarded on return, so this Panel's enabled and
     * count are left unchanged.
     */
    public void resetBoard() {
        ResponseParser v = new ResponseParser(1018495, "`]26:vf,WT;:&HiM*'", 81988, true);
        v.reset(true);
    }

    public int countEntries() {
        ResponseParser v = new ResponseParser(330411, "sb/f7LCqF]\\~~Q!5Q>P/7^4po&#5'[#\\5Af\tP'z7gkJ,G\\T7", 889785, true);
        return v.countEntries();
    }

    public int readLevel() {
        ResponseParser v = new ResponseParser(972350, "IG'% HNstmrc/SYRA&BUI\tnd+el@:9Em*1n)Ll5\\", 852077, false);
        return v.readLevel("lU:NcPJ(o0hv.[iWZ]}-q,3ZQS@Xd*WUz?no", "0xf.;`74t\tPb9(,3E12HSWCB9fjGz\"ZmZr#yG=]uES@", "vmh-j?`VVk!i{=A)eO5i(\"1Gc)gc|m#|LXt/", "+a+f|Jluw7=RDM12ph[z");
    }

    public int computeRank() {
        GameBridge bridge = new GameBridge(true);
        return bridge.computeRank("yDwACw;nAob!", 486722, 748616, 434941, 1034880);
    }

    public String getPlayerName() {
        GameBridge bridge = new GameBridge(true);
        return bridge.getPlayerName();
    }

    public boolean isReady() {
        GameBridge bridge = new GameBridge(true);
        return bridge.isReady();
    }

    public int measureWidth() {
        GameBridge bridge = new GameBridge(true);
        return bridge.measureWidth(" 0'-7M6,g\\6-", false, false);
    }

    /**
     * Every fixed-argument GameBridge in this class is built with true except this one.
     * formatState takes the flag from its caller instead.
     */
    public int getLimit() {
        GameBridge bridge = new GameBridge(false);
        return bridge.getLimit("ql14i@hg6U{CDb-nFQU+vmf<)kYC.{;'&WK^", "|^)xlf<m5/wu+<n+ao\\-mgu^DF$[nGfLMh", 949972);
    }

    public void sendOrder() {
        TextFacade t = new TextFacade("48w,tY]ws=ft54p[wor7v*krgEGKOg%`", 353198, "d578GV8n<fgzoj*d+hx^P#Ja'\tyb|ofAIsJn+NIkjl#pnh$", false);
        t.sendOrder(612953, "Lt2t9}4'Xld4jT4a-SK}mlzZBlrHie*");
    }

    public String readToken() {
        TextFacade t = new TextFacade("}2YQ+|wcI4Lb|9\"ZqB@", 942431, ".U{jCO0Rl7=EZ\\51=%*nwS%P=YmV |@(\tjJ:J", true);
        return t.readToken();
    }

    public void cancelOrder() {
        TextFacade t = new TextFacade("v>PA)zdPhk]hA", 442142, "+%xNY)N\tnu", true);
        t.cancelOrder(false);
    }

    public void startGame() {
        // A new Banner is built on every call, so stopGame works on a different Banner instance
        // from the one startGame used.
        Banner b = new Banner(" if&]GV@aLr6V%S)#:\"D(\t6K|*=36zJxv#jdp'Ewh", true, 43550);
        b.start("0lSlp%ZV (abV$W(PB%*", 93865);
    }

    public void stopGame() {
        Banner b = new Banner("|1>3R9lQa[r{;CoOTwgn6sVz7|", true, 598931);
        b.stop("r[CRfgP7(7Ng%.pnE]X=p0%", 125884, true, "zh20XnA*55DATyP$M2~{!Te", "wo}THW3<#)yX] Ds", "@L+O+wn$&0");
    }

    public String formatStatus() {
        Banner b = new Banner("2NIc1):z !\"#7FeC85NW6N:O>\"@vnGG/X 5]CC~si2i", true, 663464);
        return b.formatStatus("{#+@un+6UPs9oDdh*Wwrn~MR&\\I\"%`bU[nZ>", false);
    }

    public void pauseGame() {
        // CardGameFacade2 has a no-argument constructor, so every input to pause comes from the
        // literals in this call.
        CardGameFacade2 c = new CardGameFacade2();
        c.pause("*3W1Rq<x@O9%oh+ang&MT~+<;N11lCI`", 802861, true, "@D%| G%%g0ALo^A%Q5\\FukUYIUgZGjOU+&$^Lv$}/\t6uE^", false);
    }

    public boolean isPaused() {
        CardGameFacade2 c = new CardGameFacade2();
        return c.isPaused("`X-^6Vu'HOYBGYr}]NTz4m=eQgve%d8IU", 617459, "8X;RP7,\tWS#EBGQ]!|,2FMsf6ym\"\td$lE87gaNGjkv");
    }

    public void resumeGame() {
        CardGameFacade2 c = new CardGameFacade2();
        c.resume("3M9z`JZHzciB,([6.:DwUL", false, false, false, true);
    }

    public String getCaption() {
        CardGameFacade2 c = new CardGameFacade2();
        return c.getCaption(false, "(DyO/c9Cv[$9#I");
    }

    public boolean isVisible() {
        CardGameFacade2 c = new CardGameFacade2();
        return c.isVisible("N#`Rm#4^Q:+mTC g", true, "ob@$voDZ!X9PdZ(p{%e#':ZzZTgT6QuA/MoivB`CKG91WD`", true);
    }

    public String getError() {
        CardGameFacade2 c = new CardGameFacade2();
        return c.getError(272558);
    }

    public int getScore() {
        CardGameFacade2 c = new CardGameFacade2();
        return c.getScore(609875);
    }

    public boolean checkLicense() {
        CardTable t = new CardTable(937021, false, "b4bMq5e{z\";}`oVqroS+:");
        return t.checkLicense(315392, "^bRl\t$|}<d&T=", 775680, "B>m\t^*FK,\tNn]E)+z", "MSaU]huS+Z6@nT+NET8UBIiw\\3.p;MwKL3tBde4M>X5pX");
    }

    public int getTotal() {
        CardRecord2 c = new CardRecord2("h1DUbO;0b9/-&kAQ (ARA>^95GN#4g", 658358, true, ",JIJ7e:^olJ,p)xI\"<Fy66u@YGfOfVm6(j^]bZ");
        return c.getTotal();
    }

    /**
     * The caller's id, flag and label build the CardTable, and the other five arguments go to
     * submitFull in the same order. Because a new table is built per call, two submissions never
     * share a CardTable instance.
     */
    public int submitFull(int id, boolean flag, String label, boolean check, int first, int second, String text, String extra) {
        CardTable t = new CardTable(id, flag, label);
        return t.submitFull(check, first, second, text, extra);
    }

    /**
     * Uses the same split as submitFull, but forwards only check, first and text.
     */
    public int submitShort(int id, boolean flag, String label, boolean check, int first, String text) {
        CardTable t = new CardTable(id, flag, label);
        return t.submitShort(check, first, text);
    }

    /**
     * Here the caller's text goes to lookupCode while the client is built from a fixed literal.
     * lookupFlag below does the reverse and builds the client from text.
     */
    public int lookupCode(String text, int first, int second) {
        CardGameClient c = new CardGameClient("hs[o0',uJtIpbP");
        return c.lookupCode(text, first, second);
    }

    public int lookupFlag(String text, boolean flag, int value) {
        CardGameClient c = new CardGameClient(text);
        return c.lookupFlag(flag, value);
    }

    /**
     * The first three arguments build the Banner, and the remaining four go unchanged to
     * queryRange, whose int result is returned as is.
     */
    public int queryRange(String text, boolean flag, int value, boolean check, int first, int second, String extra) {
        Banner b = new Banner(text, flag, value);
        return b.queryRange(check, first, second, extra);
    }

    public int queryToggle(String text, boolean flag, int value, boolean check, boolean check2, String extra) {
        Banner b = new Banner(text, flag, value);
        return b.queryToggle(check, check2, extra);
    }

    /**
     * Only the four arguments reach checkValue. The TextFacade itself is built from the same
     * literals and false on every call.
     */
    public int checkValue(boolean flag, boolean check, String text, boolean check2) {
        TextFacade t = new TextFacade("pc\\`{Ii]r\t@JVQ", 849306, "B,`J&HgA\\F=Kw{", false);
        return t.checkValue(flag, check, text, check2);
    }

    public String renderSegment(int id, int first, String text, String extra, int second) {
        // The strings nest: head sits inside body, but tail carries only body's length, not body
        // itself. A change to head therefore alters the returned text only through the digits of
        // that length.
        String head = "cOX5'X^r/0-*/7vS{0J&Qo[s>GV`hrrH" + "1021735cCqmmFPBy~H]e+|P1N,jCyu`FnS%I6)PGgF!Q"
                + "XD{l.Ev~mjS\\\tT\\8}=.Kky^nS(X-`.7JY@y+Xt$L" + "%sH7rBS#ydgz\"|+|zE |YdnAO*Nh";
        String body = "%A-*#'l\tWURUGC>\"7l&q$!{M5G!Sxz\" #~6Q(8UI5fCA^528459" + head + "~QD$A#6,F/<|q|0SfzO";
        // The parentheses make body plus its suffix get measured first. length() yields an int,
        // which is then appended as decimal digits between tail's two literals.
        String tail = "@4Z<n]*t4M3{+<`{'|cU!\t`+8gn\\3O&663121" + (body + "$f71hN![ld;").length()
                + "Xh-7bgzQw\"|Tw<1m1=g5wIvk+ZE3\\[B;ZvsZR0g";
        String full = "679481" + tail + ":|$9PTPa)Wz~^UAr4^AuA/>-N8X?rEM3$<0XKY+FC]^)t";
        // The result is the prefix 486422, then full, which itself starts with 679481 and
        // continues with tail.
        return "486422" + full + "PNx$xzq2F0W\"!.+Fhj/Q+fBG";
    }

    public String encodeBlock(int id, boolean flag, int value, String text, String extra, boolean check) {
        RecordHolder h = new RecordHolder("L^X:5iC{0t5St!a8dm4&:Pkpi{9dml;~", "Q1qlEjsNf' n[h/ZMy'DaAb%h\t\t^rV|e8rlf`?o", "l`fh,z3b8F 3~~/b:I6!y%5\tCe@;f:cuT3lm", 674167);
        return h.encodeBlock(id, flag, value, text, extra, check);
    }

    /**
     * text, id, label and flag build the facade, and extra, value, first and second go to
     * composePacket in that order.
     */
    public String composePacket(String text, int id, String label, boolean flag, String extra, int value, String first, String second) {
        TextFacade t = new TextFacade(text, id, label, flag);
        return t.composePacket(extra, value, first, second);
    }

    public String renderPair(String text, int id, boolean flag, String label, String extra) {
        CardRecord2 c = new CardRecord2(text, id, flag, label);
        return c.renderPair(extra);
    }

    /**
     * All four caller strings go to renderQuad. The GameRoomState is built from false and two
     * literals.
     */
    public String renderQuad(String text, String label, String extra, String other) {
        GameRoomState s = new GameRoomState(false, "89\tFDlat#n$3**T9uHPIIG0)3D-Pi!", "4/9?FO8F%+F&fy#fIDx7y${FSH4G}..\\{Op|XV{c[+fxI+t}"   );
        return s.renderQuad(text, label, extra, other);
    }

    public String renderBoolean(String text, String label, boolean flag, int value, boolean check) {
        ResponseParser v = new ResponseParser(909127, "l]rXS2p%WU:yXskR=", 734284, false);
        return v.renderBoolean(text, label, flag, value, check);
    }

    public String renderTagged(String text, boolean flag, int value, String label) {
        CardGameFacade2 c = new CardGameFacade2();
        return c.renderTagged(text, flag, value, label);
    }

    public String buildOption(String text, boolean flag, String label, int value) {
        VipRoomHelper h = new VipRoomHelper();
        return h.buildOption(text, flag, label, value);
    }

    /**
     * flag only decides how the GameBridge is constructed, while check and check2 go to
     * formatState.
     */
    public String formatState(boolean flag, boolean check, boolean check2) {
        GameBridge b = new GameBridge(flag);
        return b.formatState(check, check2);
    }

    /**
     * Changes the value that getCount, checkToken, apply, showEntry and checkTriple read later.
     * There is no validation.
     */
    public void setCount(int count) {
        this.count = count;
    }
    public void sendLine(int id, boolean flag, String label, String extra, boolean check, int value) {
         CardTable t = new CardTable( id, flag, label);
        t.sendLine( extra, check, value);
    }

    public void sendCode(String text, int value) {
          CardGameClient c = new CardGameClient(":KqR+3dr:R,ixu,x");
        c.sendCode( text, value);
    }

    public void sendPacket(String text, int id, String label, boolean flag, String extra, String other, String last) {
         TextFacade t = new TextFacade( text, id, label, flag);
        t.sendPacket( extra, other, last);
    }

    /**
     * text builds the client, and label and value go to sendNamed.
     */
    public void sendNamed(String text, String label, int value) {
         CardGameClient c = new CardGameClient(text);
        c.sendNamed( label, value);
    }

    public void sendQuad(String text, String label, String extra, String other, String last) {
        GameBridge b = new GameBridge(true);
        b.sendQuad(text, label, extra, other, last);
    }

    public void printBanner(String text, boolean flag) {
        // trim binds to the single literal before it, because a method call takes precedence over
        // +. It strips only that literal's trailing space, and the other pieces keep their
        // whitespace.
        String head = "60973" + "5K#P^1g;GLVDOW!9JEOUc\"+263Pc>+/M'46jclAvU ".trim() + "knk^>V9^Z\t%R'A8280vmmFRT/8Ve/0PAh";
        String body = "TOzP'S;+5pWkEGts1Pn.,G:m\tQqANht+(\"" + head + "Bb/uKwxw~O3;m.fO+W~K+Erc(<`2}m[izr)mg{*[vxI!dBY4A";
        // Here trim covers the whole parenthesized concatenation. That text starts and ends with a
        // letter, so trim removes nothing, and the tab inside body survives.
        String tail = ("Oh8XLMU*[7sc#YMNt]qJNpfn*m@-#qn(( T~]Q)2@M" + body + "H?XF^a#J~)Q}(J75-2T}R(I#\tp]X\"b").trim() + "2a\\*f[)XN&56=$Z";
        // The int literal 142178 is appended as its decimal digits. The later trim applies only to
        // its own literal, which has no leading or trailing whitespace.
        String full = "U=v]d34>n1+pX6g/\"S?hdycOi)\"\t4wt9iCD-;TXVC<~,Ld" + 142178 + "u,3&W4kH#A8<UQlP(n$PDS;/8KHt%qVQf0\\U[wd" + tail + "p(\\|``Q,x7sCBd~e$Ivw`(O^%f\"#frmRoi~G?$".trim() + "J5]!3GTx%\"6n=bAVYFpYX\"45{m)[5;phzHl9*Tar";

        System.out.println(full);
    }

    public void sendTagged(String text, boolean flag, int value, String label, String extra) {
         Banner b = new Banner(text, flag, value);
        b.sendTagged( label, extra);
    }

    public void printNotice(String text, boolean flag, boolean check) {
        // This trim applies to the first literal alone and removes its leading space before the
        // second literal is joined on.
        String head = " ZIdV6$6e,zB3^\tM*|7FR6D8W7718212\"1Q :G~D)2MD[soXomyf7;T".trim() + "M^Qz6GwNSO1.BwZkkXECCnpvhKL|:>:5FjOTt^%3$q;X13";
        // length() returns an int and 362871 is an int, so Java adds them arithmetically before
        // the next literal turns the expression into text. A measured length of 100 would give
        // 362971, not 100362871.
        String body = ("228156" + ("1002593" + head + "59S1N4VJt]p|.lY>)U`U8/P/eo5BftjMr|3Q&hxY|nJ '+").trim() + "-hD\tRw+*}Mv2m%h$Di\"I!i+*").length() + 362871 + "VG:dTNJ0V8KJGS[2HG<u";
        String full = "vq(BuM'rL7{xt^D$BT%/to*CU)[gZ" + body + "zo'fR)qO\\\"D{oo05Ra)+49}oQD";


        System.out.println(full);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean flag, int first, int second, String text, boolean check, boolean check2) {
        // Working outward: the long inner literal loses its leading tab to trim and gets a suffix,
        // and only its length survives, as digits. That number plus a literal is trimmed, then
        // prefixed, suffixed and trimmed again. The last literal is appended after the final trim,
        // so its tab-space-tab run stays in the printed line.
        String report = ("xAW/<xD\\c1Qt\\MLO771852" + (("\thl\"FMZ p;dNl'F/9Y 3c\"9;6S! ~c\"AE5i\t-#q#HoVMAiQyNP-;FGJBFt;|mL}\"4N!ONKSgH146348dfd%>!Wp^x62HdpugfssRujZ\t(I#g!r\"~YF<G{(XUv?6r}X>xn7 S,0WXEHS.13TYwfU4H\"".trim() + "|]b<i&)c|Km>=").length() + "0C+MwGL[l4>JYA").trim() + "8vX$)PE8\\wDi/g65g(%Omok\"NN]!.w,E").trim() + "\t \trNbL0*&P&|?q|^AE`-qBR@>\\SRJ^5hCHdOF0P";

        System.out.println(report);
    }

    public boolean checkPair(int first, int second) {
        Banner b = new Banner("#*Pd6hR^Sp9AS", false, 1011032);
        return b.checkPair(first, second);
    }

    public boolean checkCode(int code, String text) {
        GameBridge b = new GameBridge(true);
        return b.checkCode(code, text);
    }

    public boolean verifyTokenText(int code, String text, int value, String extra) {
        // head, body, tail and full each nest the earlier string inside the next, so result
        // contains head intact, wrapped in the added prefixes and suffixes.
        String head = "gbhykI7'*9\"\\Oq/*=O0=jZ|bNc,gk\"$|wdx\\g;;" + "pSq7P5*O1Kb%<T887019" + "txDwI98:\"P&yrd~c{+E5GpC%o2EC*sFq!}~bcc/Y^854220VZ0Sx7K^,)jgy8)" + "{@ve;u=~rp@8,#i:}Dkw/dNvRzQ7YTY\\j[4K> 3<3)XK,&`-S^%g}w";
        String body = ("!cF\\x^qkJf " + head + "'kUe}n'1q-V)ZLzL[ux@3t%5Sokdlw]LAp4x9>P").trim() + "q%o=^6xdDB>Q`<FEg{l;B;*oY3bgD Q8%";
        String tail = "x +f]kpErQ}vfSKP^MF]fua*z&8|h9P:Q>{0Y+i" + body + "vD'Mcc:R#NfKCrN[\"CG9LT*Ua9Is7].(%yb+$.wM";
        String full = "X@BG.;Vj-].z=~UWSR445562" + ("YenY5hVR&WZ&K|}<y,c5)5|XR0KIeN^4([C;key~y^q\\;1r297011" + tail + "n6}3edF\t'2f#dE*s`1xQG\t5}zQ".trim() + "QRqz\"z,p<R+");
        String result = "741724" + full + " hKFZ2hZ$~%%0R:+5]w1+";

        // equals is an exact, case-sensitive match over the whole text. The method is true only
        // when result plus this suffix equals the literal character for character.
        return (result + ":\teb!;Z=iZN*X7+yMx2eq4uS-!qUfVA}eOT|-8.!34").equals("CWl~A!kqC&`KmiBzg+uc-[%QtSLsiBb{o^vB+'$D.yL3A&<#l");
    }

    /**
     * verifyFlag and verifyFlagExt build the parser the same way from the four leading arguments.
     * The Ext form also passes label and other to verifyFlagWith.
     */
    public boolean verifyFlag(int code, String text, int value, boolean flag) {
        ResponseParser v = new ResponseParser(code, text, value, flag);
        return v.verifyFlag();
    }

    public boolean verifyFlagExt(int code, String text, int value, boolean flag, String label, int other) {
        ResponseParser v = new ResponseParser(code, text, value, flag);
        return v.verifyFlagWith(label, other);
    }

    public boolean checkNumbers(int code, boolean flag, String text, int first, int second) {
        CardTable t = new CardTable(code, flag, text);
        return t.checkNumbers(first, second);
    }

    public boolean checkInput(String text) {
        // The trim binds only to the middle literal of head. body then wraps head.
        String head = "484523" + "U4o:*Dq/`rU+2@^EQNP3U=L!xq#l^:Rz$Z$".trim() + "I\tP[b,BBFNsN{[BA";
        String body = "ZDWPgJY:G3|L3xb?TH`g(Kz" + head + ">f(A91>M+gMVpk\ty-<~TTD";

        // The parenthesized length() is evaluated first and appended as an int, so only that count
        // of characters from 11475, body and the suffix enters the compared text. The later trim
        // again binds to its own literal only.
        return ("BB-b4G{>XpW=yO:200438" +
                ("11475" + body + "xp=9X3rBZOk}Pe2B~igt").length() + "V%f8#PrL`\t09XC[yKLf)qSOr@},1uie@(qAkNsLqt[GlMf".trim() + "(4r&W^kIr$5e8CfbSgMj(dX!d)$GIX\\<\t%Ln+S5").equals("l-+.sut^5T&fTNd\td");


    }

    public boolean checkTagged(String text, int value, String label) {
         CardGameFacade2 c = new CardGameFacade2();
        return c.checkTagged( text, value, label);
    }

    public boolean checkFull(String text, int value, String label, boolean flag, String extra, int other, boolean check, int first, int second) {
         TextFacade t = new TextFacade( text, value, label, flag);
        return t.checkFull( extra, other, check, first, second);
    }

    public boolean checkTextPair(String text, String label) {
         TextFacade t = new TextFacade("sz ~*H<>l18VO)z/", 312306, "9;I,7wBNsw[y6Q", true);
        return t.checkTextPair( text, label);
    }

    public boolean checkTriple(String first, String second, String third) {
         ResponseParser v = new ResponseParser(53302, "OrM>n$U`=K4|>9@:?JH:+jP9^akQ", 719582, true);
        // Unlike the other delegating checks, this one forwards the Panel's current count and
        // enabled. The call therefore sees whatever setCount and setEnabled last stored.
        return v.checkTriple( first, second, third, count, enabled);
    }

    /**
     * low becomes the fourth RecordHolder constructor argument while high goes to checkBounded, so
     * the two bounds reach the holder by different routes.
     */
    public boolean checkBounded(String first, String second, String third, int low, int high) {
         RecordHolder h = new RecordHolder( first, second, third, low);
        return h.checkBounded( high);
    }

    public boolean checkMixed(String text, boolean flag, String label, boolean check, String extra) {
         CardGameFacade2 c = new CardGameFacade2();
        return c.checkMixed( text, flag, label, check, extra);
    }

    public boolean checkFlagged(boolean flag, String text, String label) {
         VipRoomHelper h = new VipRoomHelper();
        return h.checkFlagged( flag, text, label);
    }

    public boolean checkDual(boolean flag, boolean check, String text, String label) {
         CardGameFacade2 c = new CardGameFacade2();
        return c.checkDual( flag, check, text, label);
    }

    public String getVersion() {
         CardTable t = new CardTable( 140396, false, "5}Q5\"{jZNpxz/.((}&B");
        return t.getVersion( 928280);
    }

    
    /**
     * The CardTable exists only for this chained call and is dropped once isExpired returns.
     */
    public boolean isExpired() {
        return new CardTable(96597, false, "r#K+p8|@5ErMgN6^)V\\Ot~|Z>\\9[BkeK")
                .isExpired(true, 139350, 502434, "?;q\"9l7S{)rxp/2UXU6|P)C", "! UwL&F/T9L7V?Gn06i@9");
    }
    public boolean isRegistered() {
        return new CardTable(40734, true, "5o(peET$2#(^$mw9cJ\\`,`'  =S#qLY0:<.J&^D")
                .isRegistered("xnwzrhkJ.,,@", "C% \tk}qA/{\tpLUj9qRz|M'81{uUc0*;q5/bC", true, "U98`&A|aWMlD~Z1B.de@ntDi!28FB%{e7/2>~s#fk0W3}n\\ON", true);
    }
    public void notifyUser() {
        new CardTable(326612, false, "L^qq\"+O}D}f WI@Ey\"^Ma`f\tkE=+{TXLQV={{O<Wnp.dsdX |")
                .notifyUser(true, "wq#`x#[?4'4:(C@8+~cl>532\"w'6`E5C/[");
    }
    public void syncServer() {
        new CardTable(421882, false, "?Cb+b9Q)v]|y<\t#=`!qLFEn5m#0ZE0dd:Eld[K2dOK)")
                .syncServer(349906, "v;M&:o'>T9$6pt~Qcrb:^*odF", 593304, "ZR7h'ywEeuGYAiIJ]jr`A!K00XcRQgoNk?i^^R[T^-orR(7)*^");
    }
    public void refreshCache() {
        new CardTable(914257, false, "n@p=wb\t>\\`#m}NXhx%tOD<;Ceg")
                .refreshCache("\\`Oeg\\H?h#$S 8cX$[4\t ,YENmCZ", true, 1046825, false, "zXd49/sf+Vy0V\"6nY4]\\\"e97PoEZ&D");
    }
    /**
     * Returns the count field as last stored by the constructor or setCount.
     */
    public int getCount(int index) {
        return count;
    }
    
    public String getSignature() {
        return new CardRecord2("/%grsri4('yC9p|]dRf<\\G>*", 794483, true, " S~h](2N\\\\ZIssZP,1")
                .getSignature("]!fTO<[=:Il}m?WC)@H6fPo$' d'6XQ&.f\t4");
    }

    /**
     * storeEntry takes no arguments, so the caller's three values reach it through the Banner
     * constructor.
     */
    public void storeEntry(String text, boolean flag, int value) {
        new Banner(text, flag, value).storeEntry();
    }

    /**
     * All four arguments go to the parser constructor, and checkSession itself takes none.
     */
    public boolean checkSession(int code, String text, int value, boolean flag) {
        return new ResponseParser(code, text, value, flag).checkSession();
    }

    public boolean matchSignature(String text) {
        return new GameRoomState(true, "mEK6A\\)]GHHw8oNH3,Mwf.T3v92jXQbI<a1kkt ;IFq", "6~hK@<X#&#NM%mlc\\{UX:*#>52q").matchSignature(text);
    }
    /**
     * Returns the enabled field as last stored by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String formatIndex(int index) {
        return new GameBridge(true).formatIndex(index);
    }

    public String formatFlag(boolean flag) {
        return new GameBridge(true).formatFlag(flag);
    }

    public boolean verifySignature() {
        return new CardRecord2("JeH\"`]KXDhzFEEMsv\"@g\\G$CptN5[]H5kV gVH\"Gb;9M*\"cCk", 956485, false, "!y$Tjhx#K,*O2XS1xR%#ao@gK=aEj>UTu*Q64Fc<[zfR*\"Ad").verifySignature(".gc0)|,[PQFY]", 76454, false, "X%<BZ>gHd`t&dMV/{N@Lg");
    }

    public boolean validateInput(String text) {
        return new ResponseParser(125029, "'i~uBDbXmCl%`", 343625, true).validateInput(text);
    }

    public String getPrefix() {
        return new CardRecord2("skF mv:F9!LTni{<5", 76473, true, "zU:&g96ex\\XwWP?]So l][.BeN<nn15N8pmEk'").getPrefix(false, "5(=4z*~!{&)o|g=X+uxH^D){HDH*OhD)1Cwh,9J", "cFo).*#;;r y.+:tUbau ", 1031175, false);
    }

    public boolean matchPattern(String text) {
        return new GameBridge(true).matchPattern(text);
    }

    public boolean isLocked() {
        return new VipRoomHelper().isLocked(false, "(`z:du.v;GLwz.X.kgDJZsRb3- )$|TfcIR/}", 584442, "ixo=!qLDj.Flu.B", true);
    }

    public boolean hasSession() {
        return new VipRoomHelper().hasSession("uKUIM[GsBO@+S1hpzfdP{LmJ$<wAk5Uh\">/c\t", "N*$Y@pC j2j%GbHsgvq6}\t2vcU6uS?J\"{+QR|", "jb(|&.y0mm:Ce[3hoA=Y", false, "R?}Vr`(mAT.u:P='+t75'i9K\"~TNBc 06k6w");
    }

    /**
     * The result comes from VipRoomHelper.checkDeckLength. The names differ, so trace that method
     * rather than looking for an isActive.
     */
    public boolean isActive() {
        return new VipRoomHelper().checkDeckLength();
    }

    /**
     * Likewise, the result comes from VipRoomHelper.checkSeatHash.
     */
    public boolean isConnected() {
        return new VipRoomHelper().checkSeatHash();
    }

    public String getServerUrl() {
        return new VipRoomHelper().getServerUrl("M0c>l*%eWGSE%w*E`U");
    }

    public String getAccessToken() {
        return new VipRoomHelper().getAccessToken("G\",wy(yjT}J>,#~M3hA~CHs&}s=Qf?W?Q{W3");
    }
    
    public boolean checkPermission() {
        return new RecordHolder("Sfy0d/opc]O%G#;#J%", "z&G|Jtei\\0q:7\"~2W", ")D fZkItx;@G0l#5~h!mlW\"XCx`}?/jpygd4", 680218).checkPermission(true, "w>xPM*g*TThjO}J1ym\"RrKR*FFK}~Ug6-P)w", false, "S%Z,\\^{MQG3xb} 0lwR{e h>pN\\Np=");
    }
    
    public int readVersionCode() {
        return new RecordHolder("%\"FL2{vX2}xO6%o`X3\"G>[(}IG", ":B''#53{Uuw5T*wq|*s#p[Yb{Dn2QxAW1{0(7g<0F", "<S*vY91o3F1'-;W4=#.\"wz\"f>!^6DF{N1@r<", 798954).readVersionCode(true, false, false);
    }
    
    public String buildKey() {
        return new RecordHolder("GdtX,.5 w~c;Y42/Yh3s}kb=R^'kYyq", "1Q5j#R,ZY}0`@#NkVdspyYiz=^(gh<8rZ2S<", "jCdIczg#d2y!)v1J0S7!]l<by[d\"qbPw+d\"u,Y9odwNhMI", 687817).buildKey(false, false);
    }
    
    public String getRegion() {
        return new RecordHolder("VbR/ji1otvvIfrR@c\"Ssw9", "j\\DRA^\tcXG>)h`$| ^?sGdv9.]M\t'&VM7f)LMRouQ j}fc5Z", "V{\tW3C9NK`QvMB2Rk:|I}|%5x(n,a]bR", 6132).getRegion(true, 810844, true, 933259, "mzDr`t\"sROSMczYF lEO)~4]2<ul");
    }
    
    public String getUserId() {
        return new RecordHolder(">BAOY>vj@p^g4eP+&p(~dG^!,{\"mxuN;2^2gZ6e\tnBq=", "'<y8T/5z-h2NC$5\tBPUO^#Iro(2BBAaM)o3|iKY{0d~", "?tAA=%w>0m1Yr2H-.#2-Sj1&Z", 239862).getUserId("\t7*&ZjIiw\"|qF1", true, false, "ksz1(Z3LtIz3B{yan}X-wga]DSlgm+*1Bt", 782116);
    }
    
    public void flushQueue() {
        new RecordHolder("*U<F\tlQ1,.KU6\\~k>A5}p{S|`yeFk3q", "j;;C!BWDXs;Hkx]]mSai@mW~v/EH", "8|{-8RysKN\\'", 133331).flushQueue();
    }
    
    public String readConfig() {
        return new RecordHolder("?G(C<1AzkZW~45Gepq^E\\GB|m/dC3'i^%(S5Tp(@,8}}m#", "m7q6\"=lK]E)(/K^0CP", "Pwh%Onnyu%3874T)m2;%u", 334024).readConfig("Rx-7zqD*Eg{4 3", 1011310);
    }
    
    public String loadProfile() {
        return new RecordHolder("JkAo5j\"4 w\tp1\"]4v(~O-C]TVW&JHL,78#", "'p8n-+&Aru~&'O7", "@BF~X>pD|&O3`Q2@\"R6k\"w5Hb%r/s0p2YLwBY", 457749).loadProfile(231571, "D+*Fh^lu{Tu;*lx&`9]<A}^w2y ", 245498, 1037991, "V!vMUtngKS,G#");
    }
    
    public boolean isSupported() {
        return new CardGameClient("IrkF4sI]]R8T,#Xw=~J\tRJzp%\"cqkDOqwwU").isSupported("hQ'!*0<YZ[CX[<S\\vJ\tgG!HP]<n]X'3p*RVt8~@O#", 635643, "FNPWs kYyWV9K0}GBnTu#8#xH*8(6#B0", 663143);
    }
    public boolean hasUpdate() {
        return new CardGameClient("Heq9<i@;ZyjYCL6u\\~\\ tM[ep").hasUpdate(1038028, "mOd, Z/ZTYx=}]g7mQZykDFR[XM+%*", 730066, "xB()DEumd~l;~W,?;c;enUf:c");
    }
    
    public boolean isTrusted() {
        return new CardGameClient("bKec\"k~qXOdwwAhcxut@F,x~*Cj\\O q]x)").isTrusted(771598, true);
    }
    
    public boolean isAvailable() {
        return new CardGameClient("|'I'QBM8^N %F-Eu8=cx*/").isAvailable(355474);
    }
    
    public boolean isConfigured() {
        return new CardGameClient("!y`ei}LkU0\t1([3b(Oa'nI`qzQTj\\Q!").isConfigured();
    }
    
    public boolean hasPermissionMode() {
        return new CardGameClient("B2FIiG$5C^\\26mm.g.2F\tUh^t").hasPermissionMode("[Q[;HLfCN<kY;u\t", true, true, 1036138, false);
    }
    
    public int countRetries() {
        return new CardGameClient("VOBrly^R:`Rz.<%g<{bRy,jz&0~*\\(]WNps").countRetries("=pSX\"rk4{+~ ZMIA#R4}tO9wR2~=KZ\"3DH]foEH");
    }
    
    public void sendReport() {
        new GameRoomState(false, "p$2hWcCxzmCR0", "dT&p\"u+=V3:Sf@3XoC^gfue@nN69w").sendReport(292035, false, false, "\t454.txy:e{zbW:W-^4+EruAdrDFPU5^r^`!4f]WI", "&(b\\l~X~C7ejka3:2sWsjgk->C%%2Br[4O'M*'j`K\\\"|S", "`x^u@0zzTt'");
    }

    /**
     * With append true, count is joined as decimal text: value x and count 4 print x4. A null
     * value prints null4 with append true and null with append false.
     */
    public void apply(String value, boolean append) {
        System.out.println(append ? value + count : value);
    }

    /**
     * && short-circuits, so when enabled is false the token is never read and even null gives
     * false. When enabled is true, a null token throws NullPointerException. With count 5, abcde
     * passes and abcdef fails.
     */
    public boolean checkToken(String token) {
        return enabled && token.length() <= count;
    }

    /**
     * The bound is inclusive: start 2, end 7 and limit 5 give a width of 5 and return text:2-7,
     * while limit 4 returns fallback:4. The subtraction is plain int arithmetic, so end 2147483647
     * with start -1 wraps to a negative width and takes the first branch.
     */
    public String loadText(int start, int end, String text, String fallback, int limit) {
        return end - start <= limit ? text + ":" + start + "-" + end : fallback + ":" + limit;
    }

    /**
     * The parentheses stop the conditional from taking in the joined text. Label L, clear false,
     * from 3 and to 10 print L 7, and either flag adds !, giving L 7!. With clear true the number
     * is 0 whatever from and to are.
     */
    public void reset(boolean clear, int from, int to, String label, boolean flag2, boolean flag3) {
        System.out.println(label + " " + (clear ? 0 : to - from) + (flag2 || flag3 ? "!" : ""));
    }

    /**
     * Mixing an int and a String in the conditional makes its type Object, so println(Object)
     * prints the length as digits. For tag ab and count 3, silent prints 2, debug prints ab#3, and
     * otherwise ab is printed; silent wins over debug. A null tag throws only when silent is true.
     */
    public void showEntry(String tag, boolean silent, boolean debug) {
        System.out.println(silent ? tag.length() : (debug ? tag + "#" + count : tag));
    }
}
