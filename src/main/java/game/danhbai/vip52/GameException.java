/*
 * A checked exception type that also carries a set of instance methods, each of which builds a new
 * helper object and returns or forwards the result of one call on it. The helpers are
 * SessionHandle, GameClient, GameBridge, RecordHolder, Settings2 and CardTable3. Constructor
 * inputs come either from the method's own parameters or from fixed string and number literals. No
 * fields other than serialVersionUID exist and no helper outlives its method, so the methods share
 * no state and can be called in any order.
 */
package game.danhbai.vip52;

public class GameException extends Exception
{
   /**
    * An explicit id keeps serialized instances readable after the class's members change; altering
    * the value makes previously serialized forms fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The message is left null, so getMessage returns null for exceptions built this way.
    */
   public GameException()
   {
      super();
   }
    
   /**
    * The text is stored by Exception and is what getMessage returns.
    */
   public GameException(String message)
   {
      super(message);
   }

   /**
    * The first five parameters (targetId through lang) go to the SessionHandle constructor, and
    * the remaining six are passed in order to computeChecksum, whose int is returned unchanged.
    */
   public int verifyExtended(int targetId, String locale, boolean isDesktop,
                             String version, String lang, int index, String firstText,
                             String imageUri, String secondText, boolean isM4B,
                             boolean extraFlag) {
       SessionHandle sh = new SessionHandle(targetId, locale, isDesktop, version, lang);
       return sh.computeChecksum(index, firstText, imageUri, secondText, isM4B, extraFlag);
   }
   
   /**
    * The same five leading parameters build the SessionHandle; hash, idx, flag and suffix go to
    * measureLength in that order.
    */
   public int verifyCompact(int targetId, String locale, boolean isDesktop,
                            String version, String lang, String hash, int idx,
                            boolean flag, String suffix) {
       SessionHandle sh = new SessionHandle(targetId, locale, isDesktop, version, lang);
       return sh.measureLength(hash, idx, flag, suffix);
   }
   
    /**
     * Only text reaches the GameClient constructor; flag and extra are consumed by textLength.
     */
    public int evaluateText(String text, boolean flag, String extra) {
        GameClient client = new GameClient(text);
        return client.textLength(flag, extra);
    }
    
   /**
    * The bridge is always built with false, so flag1 and flag2 affect only measureStake and never
    * the bridge itself.
    */
   public int evaluateFlags(String text, boolean flag1, boolean flag2)
   {
      GameBridge bridge = new GameBridge(false);
      return bridge.measureStake(text, flag1, flag2);
   }
   
   /**
    * Here flag, not a constant, chooses the bridge's constructor argument; the four ints are
    * forwarded to measureHand in the order received.
    */
   public int evaluateRange(boolean flag, String text, int first, int second, int third, int fourth)
   {
      GameBridge bridge = new GameBridge(flag);
      return bridge.measureHand(text, first, second, third, fourth);
   }
   
   /**
    * flag configures the bridge, while text, key and i go to measureBet.
    */
   public int evaluateKeyed(boolean flag, String text, String key, int i)
   {
      GameBridge bridge = new GameBridge(flag);
      return bridge.measureBet(text, key, i);
   }
   
   /**
    * The RecordHolder is built from fixed literals and the number 578862, so the three flags are
    * the only inputs that vary between calls.
    */
   public int evaluateToggles(boolean flag1, boolean flag2, boolean flag3)
   {
      RecordHolder rh = new RecordHolder(" 6ZsRR,][?-W~ sgh,>", "g{*w%B1n^cX~z2SOq@-t+*7.W!7p",
            "SBp=s<D%kAs .v+2cY`^n 8U1}R8xg)+Z,DD,`r|qdigf~", 578862);
      
      return rh.sizeOfPayload(flag1, flag2, flag3);
   }

   /**
    * The bridge is always built with true; code is the only varying input to buildSignature.
    */
   public String describeCode(int code)
   {
      GameBridge bridge = new GameBridge(true);
      return bridge.buildSignature(code);
   }
   
   /**
    * code serves as the SessionHandle's first constructor argument, and index is passed separately
    * to describeCode.
    */
   public String formatCode(int code, String locale, boolean isDesktop, String version, String lang, int index)
   {
      SessionHandle sh = new SessionHandle(code, locale, isDesktop, version, lang);
      return sh.describeCode(index);
   }

   public String buildLabel(int code, String locale, boolean isDesktop, String version, String lang, boolean isM4B)
   {
      Settings2 sc = new Settings2("$&B6'/\"jmG1 +GdC][1`\"viLGUq~CIOUgP|CC ",
            "14 c5a)iAms Xz\";-p js");
      // buildLabel takes no arguments and the Settings2 constructor gets only fixed literals.
      return sc.buildLabel();
   }
   
    /**
     * The CardTable3 is built from fixed values each time, so text is the only thing that changes
     * the key returned.
     */
    public String decodeText(String text) {
        CardTable3 ct = new CardTable3(true, 325392, "y}]M)vlUWy1ff", 893849, "5'8\ttWB>(F Roi|zQoT6X)Yi[1G?&~(7G 1b)M5@", 649341);
        return ct.buildKey(text);
    }
   
    /**
     * text goes to the GameClient constructor, while start, end and value are forwarded to
     * buildTag.
     */
    public String renderSegment(String text, int start, int end, String value) {
        GameClient client = new GameClient(text);
        return client.buildTag(start, end, value);
    }
   
    /**
     * The holder is fixed; version, lang and longSpaceName are forwarded to mixFragments in that
     * order.
     */
    public String joinParts(String version, String lang, String longSpaceName) {
        RecordHolder rh = new RecordHolder("e4,d{vG!TYFo:l6y3,", "!pOb/\td$t4dF-L3w8Y=}=W45KL/",
                "*m054u+pVJ6(WZ'Pv77d\to=**P(vdt[cNGC<%5bBoHP", 866939);
        return rh.mixFragments(version, lang, longSpaceName);
    }
   
    /**
     * Returns nothing, so any effect comes from printBanner alone; all five strings are passed
     * through in order.
     */
    public void submitRecord(String version, String second, String third, String fourth, String fifth) {
        GameBridge bridge = new GameBridge(false);
        bridge.printBanner(version, second, third, fourth, fifth);
    }
    
   /**
    * Takes no input; both the constructor and checkLimit receive only literals, so every call
    * supplies identical arguments.
    */
   public boolean isReady()
   {
      CardTable3 ct =  new CardTable3(true, 38377, "]8aP'-B% !P+0i*^s}OL\"~J*[xur1Ix}CrZ#*mH=", 1036119,
            "\t~ S3Q~l4&(S^o8h>s)qyY~nqJP),Kpf;2pqzTe;~Tor#D}z", 815106);
         
      return ct.checkLimit("3Hz&<YuK\t\"mY[GV&lA", "*f6Pj968@y%cGR!8 K6cvND~'p!<%^dbc",
         "\t[g8'oP%[Q-P-@`J^d-XWAWuq4D}", "7HIepY-)lV5};q9&#r(P&T4xBK`Q~F<oZ&JlIb",
         ">W2Gpe2rX*vvM{V0PWu-#^ogkA867bU{]~s>ksFAjw");
   }

   /**
    * depth, firstFlag and secondFlag go to isReady after the usual five-argument SessionHandle is
    * built.
    */
   public boolean checkFlags(int targetId, String locale, boolean isDesktop, String version, String lang,
                             int depth, boolean firstFlag, boolean secondFlag) {
      SessionHandle sh = new SessionHandle(targetId, locale, isDesktop, version, lang);
      return sh.isReady(depth, firstFlag, secondFlag);
   }
   
   /**
    * The client's constructor string is fixed; text and i are the inputs that reach matches.
    */
   public boolean matchesCount(String text, int i) {
        GameClient client = new GameClient("z]\"]/</E^\t*IU[#a438A!\\Zek6");
        return client.matches(text, i);
    }

   /**
    * flag and signature become the two Settings2 constructor arguments, and the answer is that
    * object's isExpired result.
    */
   public boolean isValidPair(String flag, String signature)
   {
      Settings2 sc = new Settings2(flag, signature);
      return sc.isExpired();
   }
   
   /**
    * flag configures the bridge; i and hex are checked by isTooLong.
    */
   public boolean checkIndexed(boolean flag, int i, String hex) {
        GameBridge bridge = new GameBridge(flag);
        return bridge.isTooLong(i, hex);
    }
   
   /**
    * The first six parameters build the CardTable3 in the order flag, first, label, second,
    * locale, third; the last four go to matchesPattern.
    */
   public boolean verifyFull(boolean flag, int first, String label, int second, String locale, int third, boolean isDesktop, boolean isM4B, String text, boolean extraFlag) {
       CardTable3 CT = new CardTable3(flag, first, label, second, locale, third);
      return CT.matchesPattern(isDesktop, isM4B, text, extraFlag);
   }
   
   /**
    * text is the only varying input; showNotice's return, if any, is not used.
    */
   public void reportMessage(String text) {
        RecordHolder rh = new RecordHolder("u2oB~@,\tR6&Y2\tqr;-JBksB^hG&w:3|poiBX[q}XoPw,+", "RH)d[$-uFrQdOE2H0I*,<T@kql=v",
                ";4a<|8+AM@Iu^{i9;Cs2,09\teL%`ssYsd^N^f", 449134);
        rh.showNotice(text);
    }
   
   /**
    * Every value here is a literal: the five SessionHandle constructor arguments plus 157474 and
    * two strings for validateCode.
    */
   public boolean isEnabled()
   {
      SessionHandle sh = new SessionHandle(711763, "IcBnbyo<'w4'}pZ in8\\J| ", false, "Smq3W^}>3*U$Ih\tJ/J6H7agylB", "O)g}UQ}.'nS,:gOjdU3}Z");
      return sh.validateCode(157474, "\tA2NlX2IL+(WZ0>\"[FdzA5eV+", "d\"!4vu/s!/=EK~p~S%4d,x29");
   }
   
   /**
    * Like the other no-argument methods below, this builds a helper from literals and makes one
    * call; here the call is printReport and nothing is returned.
    */
   public void runPrimary()
   {
      SessionHandle sh = new SessionHandle(291830, "/I#A<%1:P^d1VU'>0hoGGM# m-J%`k8qH^%gF~s'$^&X.^s^E", true,
            "iBc!gqpvi3/oH<\\Uu/gY-G0d(*~Z^%.?30fPy\\z<", "$g;5'<XWh;DVC~\"4Wb1SKC|W(K0)Eth=:!p@+rl");
      sh.printReport("<+]l=zV]%kK", "%\tN\\UI.ZowKPo:3Qsks8", "f oZ[q\t{W8@lC3K)78");
   }

    /**
     * printSummary receives four strings, then true, then a fifth string, all fixed.
     */
    public void runSecondary() {
        SessionHandle sh = new SessionHandle(668871, "5M=(-(/u=6ZIrs)xK7 %t.-4n&{e", false, "G=Z+\\%bGTVtJ",
                "J4`x%\"h\t/u3j=CDNroeCPfF4/v3(^w!|6q}@");
        sh.printSummary("BbIeGOHc^|?a/2VMY3f|d(c4s-,2", ">f,z<*]Kno#0:ON&Dgh,>h)D6vlNRN41Oc@,e!'Oy$B",
                "&F-fp\\5n%+m|e'*!lHGL)XBAeYn<d8t", "VNAU+zCU`l',Qnf>,\t4n\taD[F837m", true,
                "ERk84qH@\t)k/uQo^Hj)!/\\DdcO6g@YZ`3pj,\"f4G");
    }
   
   /**
    * The result is buildLabel's output from a SessionHandle built with isDesktop set to true.
    */
   public String fetchSummary()
   {
      SessionHandle sh = new SessionHandle(439671, "\t-8nGd4yo+sd:9:vE/B/g0G:/ftd64;2Zy", true,
            "U>t8m<p6g,26U^q9=", "'B;>MJmF/rf@h(Nt;\"VA)Xq\tAVz=nPOErK5z.V");
      return sh.buildLabel();
   }
   
   /**
    * buildPayload receives a string, false, another string and 1046826, all fixed.
    */
   public String fetchToken() {
        SessionHandle sh = new SessionHandle(476458, "pNp@S6B8!q\"GKS#^ ([Uf/<Faj]P-4", false, "iQvO9[=]./crBHpKeDqmUD",
                "KrI4TGPjK1X<!\"oX{)(!lF m-@Mh'd@kmVj\"8>");
        return sh.buildPayload("'U*G}E2Ws4=B:(\t/^/\\-QUAoGfZWJ", false, "Q;X>ZH0WY25\\<&Grn#(T%/SLNI8NRS@fg\"KL=uZ~/V&pv&", 1046826);
    }

   /**
    * Returns testItem's int for fixed arguments 604489, true and a string.
    */
   public int countItems()
   {
      Settings2 sc = new Settings2("{!ziy\\2&Eq!Lj0", ">%al.&W>wg-J!I]-F}VLoB!f\tOV|qen/U");
      return sc.testItem(604489, true, "xtWEDYx7Xhj44q Xm%u9ARCX=>(/#5Xyqsi5\\V7H");
   }
   
   /**
    * padText takes its flags in the order true, then false, interleaved with three fixed strings.
    */
   public String fetchLabel()
   {
      Settings2 sc = new Settings2("v1HHX@\tb$ fk.j6JQClT3Op\\", "<)Iz =.-G$KU`]6:G|Rk2@(9gulHL^T{~.pJqgJj*|");
      return sc.padText(true, "qc.xmt8%jYhVu\\", false, "J.y)JXhYU.&N]3!A-k^Y9&1<^uI)UiO!5c{7xl",
            "n{joR.=yYp`?QS<n NCcxyVWf");
   }
   
   /**
    * The result is isValid on a Settings2 built from two literals.
    */
   public boolean isAvailable()
   {
      Settings2 sc = new Settings2("N;qEX!^1KNxP`;ORx<37kt6p /iUNZ`2Z@mR}D5QH`*n)W", "/oD[jLpLN159Ro");
      return sc.isValid();
   }
   
   /**
    * countLines receives two fixed strings and true.
    */
   public int computeScore()
   {
      Settings2 sc = new Settings2("qWEg|@(6<fjluKwKy\t6$y'=jVqA8`\t()7P{",
            ",i p@@1X9/2<dTMUF]!Tcy2TVO:3&&]");
      return sc.countLines("FuLx!nuo=,h", "AOt~~(J1nqh!k] A`/n^,(5C3DT?@12\\*\"Ww\\Gh", true);
   }
   
    /**
     * format receives one fixed string.
     */
    public String buildKey() {
        Settings2 sc = new Settings2("-M~/,G!~Vn", ")LM](9cSn|3 ^|4<|Yal%p<8MQv");
        return sc.format("Ee5/b/n@,U'jK{Wu5r5M=oX~");
    }

   /**
    * describeState is called with both flags set to true.
    */
   public String buildTag()
   {
      RecordHolder rh = new RecordHolder("0#F{=c>*O4abO)iaNB|kj}", "hp:b=Jhk*|lF0i2(kCd|d~'NsQ",
            "co9Orog3TxBY", 942489);
      return rh.describeState(true, true);
   }
   
   /**
    * composeTrailer takes its arguments in the order int, boolean, int, two strings, then boolean.
    */
   public String buildCaption()
   {
      RecordHolder rh = new RecordHolder("9CKC6(R\\?fJO,OMge]7Etw0Kne~KI",
            "kIQb10Q<nZN+i,C,7}lN*W]vlr`}%hO#uj;k=3QUQ]M8yX)8G", ".ac2:@AcGN===f[]8~", 165772);
      return rh.composeTrailer(633367, true, 768258, "?v;X*j+BH 1sJ<D", "+kDF6b|BTl*r[d)*[jN\tsN", false);
   }
   
   /**
    * encodeLabel receives a fixed string and 1000617.
    */
   public String fetchTitle()
   {
      RecordHolder rh = new RecordHolder("%9MCV*hwRnbC@xAQ>b,-tC'tb#CSCYHqf<:>j",
            "yEFS]M;M$6r:N&qq{o,wG\"FQWb[", "H.h (=\\Wq<X*Je]f-s+P2'D~MBj}", 1009279);
      return rh.encodeLabel("|/r;l=$0&}J ?(\"Pv<eEMgYBu*dv,d!hXHP`ZdUpzF", 1000617);
   }
   
   /**
    * Returns nothing; printReport gets two fixed strings and false.
    */
   public void runTask()
   {
      RecordHolder rh = new RecordHolder("\">#Zx'0fn;jz=\t<wd", "n-yqgs9XGS2",
            "B\\~m SZWiG(0dZ\\3\ty'X6Eds~OVJ f>T-e78=<cPc\\:`Xk(5", 267650);
      rh.printReport("'Qpp&=f/AFi<]{F@K5", ",>Q*DrVQv4/?'c2(n.,649}QQEHy|iG,@W", false);
   }

   /**
    * formatHeader mixes three ints and two strings, all literals.
    */
   public String buildHeader() {
        RecordHolder rh = new RecordHolder(" 5 U/hlhn10u\t'>06tYNM", ";vp3.^*2QdJGQZ/U+dQnIH=cN7J%w{0v''u?bKP`@}mth",
                "KAfJ}NT{5`!L7Ntf<fzhcK:f]Ar\",Bjzh#t1Wqr/DpNm", 438255);
        return rh.formatHeader(489547, "5G5CrhJ\tW2Dgt^0(8HLK;#Qc&V,EhPTR[c", 347734, 1023485, "]/dq;)4TT3|I&a/M</Z:mf&U$2>YLHG6k(Q1{");
    }
   
   /**
    * RecordHolder's padText has a different argument order from Settings2's padText used earlier:
    * string, two booleans, string, int.
    */
   public String buildFooter()
   {
      RecordHolder rh = new RecordHolder("]Ri8{e+\tJNDhUf", "-PL'x{*{>^>*j`h2#C6W|~}*}=DnA1PO6v=r3Uj3K5%<<~",
            "xIMu=\tbEYwu)+NJ|`q1a>F*V:<H4`f\t@!vT", 49161);
      return rh.padText("T+Y\\mZFHej:@x MfW-Ad&o\t`ow5,`\t6FvK~`ucj+w%4~y(R", false, true,
            "iWy4vIPHo@)*0Uk&nI", 591637);
   }
   
   /**
    * buildHeader is called on a GameClient with false.
    */
   public String fetchStatus()
   {
      GameClient client = new GameClient("kadN+*Gm~^cL-WACO `(K6t|NOt<0,p1IMv%~}r%M");
      return client.buildHeader(false);
   }
   
   /**
    * Returns nothing; printSummary takes no arguments, so only the constructor string varies the
    * call.
    */
   public void resetState()
   {
      GameClient client = new GameClient("7.t(BOS3b+BCob~\\RYGN;`|JlJ!3>");
      client.printSummary();
   }

   /**
    * printBanner receives true, 766745 and four fixed strings.
    */
   public void applyConfig() {
        GameClient client = new GameClient(";>5IkhA[AvIDcp[R]Ker");
        client.printBanner(true, 766745, " )ovwBBw'&</1pVFOkc|lH+'V Y]m:|\t4", ";]Y:1a\tj(26;~0FkTm79ZuSZY\"t=n%k)Jq",
                "gx@{+-7QMS;Q\"JoNwb+ZX'*$", "e&@kA3LjKM&);[#!<:w\tw" );
    }
   
   /**
    * Both the bridge and isLocked are given true.
    */
   public boolean isActive()
   {
      GameBridge bridge = new GameBridge(true);
      return bridge.isLocked(true);
   }
   
   /**
    * isValidToken checks a fixed string against a bridge built with false.
    */
   public boolean hasPermission()
   {
      GameBridge bridge = new GameBridge(false);
      return bridge.isValidToken("5+&oO<h&{jx0G'rq>");
   }
   
   /**
    * This is the zero-argument GameBridge.buildHeader, distinct from GameClient's
    * buildHeader(boolean).
    */
   public String readValue()
   {
      GameBridge bridge = new GameBridge(false);
      return bridge.buildHeader();
   }
   
   /**
    * The bridge is built with true, but buildLabel is passed false twice.
    */
   public String readAlias()
   {
      GameBridge bridge = new GameBridge(true);
      return bridge.buildLabel(false, false);
   }
   
   /**
    * describeState is called with true on a bridge built with false.
    */
   public String readDetail()
   {
      GameBridge bridge = new GameBridge(false);
      return bridge.describeState(true);
   }
}
