/*
 * Answers length, order and equality questions about strings. Many methods build strings from
 * fixed text and compare or shift their lengths, or build a fresh DanhBaiConfig, GameSession2 or
 * GameRoomState from fixed arguments and return what one of its methods gives. The only instance
 * state is token: the constructor or setToken sets it, and getToken, checkSignature, checkTokens,
 * contains and update read it. The short methods near the end work only on their arguments and
 * token, and throw NullPointerException where they call a method on a null string.
 */
package game.danhbai.vip52;

// Most methods compute results from fixed strings or delegate to helper objects built from fixed arguments.
public class StringChecker {

   /**
    * Accepts null; contains then searches the word null, because String.valueOf(Object) renders
    * null that way.
    */
   private String token;

   public StringChecker(final String token) {
      this.token = token;
   }

   /**
    * The result is the trimmed length of the joined text plus 1010601; the middle term of fluff
    * adds the decimal digits of another literal's length, not its characters.
    */
   public int measure(final boolean flag, final String a, final String b, final String c) {
      String fluff = "0W:Oq9T|)J.+qgvwk-;cdN*I'" + "\"Q&Y>BQE{>QWq".length() + ";#.4S$U%M<SYNR(OZBYY`PVU$rA!9/08h";
      fluff += "m$,W6M(4AoBkQojxW#V2M3I#Od 3dB1";

      String cnc = ("33w`0glm`jf|0\"{TL[\"w1W-c=cuotGh,p513486"
         + fluff + "WCE-iYJ[w|4!N1kv/ Rz1t<5W").trim();

      return cnc.length() + 1010601;
   }

   /**
    * Lengths feed back into text: wrap's length is joined into base as decimal digits, so editing
    * an inner literal can change base's length only by a digit count.
    */
   public int measureExtended(final boolean flag, final boolean incognito, final int x, final int y, final String size) {
      String junk = "WXkoL*o*(*1\"mTmp=1\"M9ZGE=r8ZR#gS]oFo\\lN" + ";<vlg+\\-\"se0W>".length() + "KXzd\"^}paQ{";

      String wrap = ">iUd#Y4$D7Mf#xIZ}81:',49f8:6CzxvZ3 `-i4Iq`U66656" + junk + "C<gOHb\\#?ng\tALz$VG4I+";

      String base = "r*qQJH8N=Fx.6'`=tnv/9784937" + (">FyTo^1i}E[\" 2vl3c@d-8Baod$485656"
         + ("R Yv`v=r6l<P#=YECy!=+X" + wrap + "bS>P P\\%i)`zFU\t-026eYL$ M>vu7;^YPl'';%;lMH\"@w$").length()
         + ",u6tA.cYbXv)&O,,: z3O^$|s+9I@E97eR+6:qEPci^").trim() + "R='Esra/Vn3";

      int l = base.length();
      return l + 104227;
   }

   /**
    * Builds a new session on each call, so nothing in this instance affects the code that
    * buildCode returns.
    */
   public String describe() {
      return new GameSession2("QxO*9nT]5yrQK09Qm->i u~", "|9KYxGRs4T3", 229412).buildCode();
   }

   /**
    * The config is rebuilt with fixed settings on each call, so only k1 and k2 vary what joinText
    * receives.
    */
   public String format(final String k1, final String k2) {
      DanhBaiConfig ctx = new DanhBaiConfig(false, "-\tr4k>P*g=sV$^GN", "#E6S;&zUPg'~J!)FNpL5Z", false, "43P}^6vL9zGc8BC");
      return ctx.joinText(k1, k2);
   }

   /**
    * The first five arguments go to the DanhBaiConfig constructor in order and the last four go to
    * buildKey.
    */
   public String formatWith(final boolean b, final String k1, final String k2, final boolean z, final String u, final String salt, final int m, final int d, final int l) {
      DanhBaiConfig ctx = new DanhBaiConfig(b, k1, k2, z, u);
      return ctx.buildKey(salt, m, d, l);
   }

   public void printLength(final int a, final int b, final int c) {
      // Evaluation runs left to right: the first length and 100952 add as ints before any string
      // joins, and the outer length plus 210082 also adds as ints before the final literal is
      // appended.
      String f = ("]0og@CL0%P0Vee*c1OntYcsed*ufgz-y{\\=[jt^xR;JgM24".length() + 100952
         + ")]=TI]'h.E4y5\\)ut+'uH4TW^l+J' ").length()
         + 210082 + ".n\"0E''$8.t>&6f4kvd8Yy:~dn";
      
      String h = "n3Q bR;B1vYZ$rqCDjY+^H2jn<*1(8A" + ("809819" + f + "SYQpzf!|u(lr$2B").trim() + ".'Cp}S!y@4#uTLr*}#^*}$%t#[2YQq%A{i\\Lxv";
      h += "S$\t.P:@n.P\\2f4<!@|LYG43]&39Yg#";
      h += "/vlRQrw(BMvdWj/\"&q]H.`vxP)2iN6le";

      System.out.println(h.length());
   }

   /**
    * Replaces the value that checkSignature, checkTokens, contains, update and getToken read.
    */
   public void setToken(String token) {
      this.token = token;
   }

   /**
    * The StringBuilder chain adds only the digits of its length to g; the result compares the
    * final length against 824203.
    */
   public boolean lenCheckLong(final int d, final int x, final String s) {
      String g = "n8bB4KDK<R;el:*d.XVFg/Sthl=hfb@.+e2L4oF" + new StringBuilder().append("WVWMfB&c+`\ts.e")
         .append("oHbf``]lv*KXS\t5\t&u!NGcRqn+H+zF.=z/[q7UlmYM&*s.lTN521488!d/>~c15)~~jF#\"ESMNe0r6<.+S{}Z$}")
         .append("NpO<nU$=)>q[PCWuKhTskqSXWg>9VURpmd1Q%xZ7CPn*B").toString().length() + "?$@#g+xBS`I1ebNe!Jf#%XNAw<t:3N/Zd}2";
      
      String big = "`2J&+X=z,Kyu:otX]bnjas~h" + g + "Rokw]9X\"b A2p \\=z ^";
      return (big.length() > 824203);
   }

   /**
    * The token parameter shadows the field, so verifyFormat receives the caller's value, not this
    * instance's token.
    */
   public boolean check(int id, boolean basic, String token, boolean strict) {
      DanhBaiConfig v = new DanhBaiConfig(true, "`|g31&u8nsK", "|X@Yemr<)t`<AqshD0~m\\q :CJO(4vuCIVU", true, "J{A{2;6m'rY<`FQ#~w/1u$43Kn");
      return v.verifyFormat(id, basic, token, strict);
   }

   public boolean probe() {
      return new GameSession2("W~ycm7(GG,304Iy", "Wu^]0$PD\"Ot]F;G2", 2600).verifyCode(199141,
         "s7R9Ot+XDl8^T\"8O;fO,W':qN&z'1ydiI?o'jm5\t~hZFV+Ypq&", "s9Z1S[#7r6", 
         "52tX\t-a28bnU|!TC%FsT)jm988Yp:1C8]^", ",rQCf|hM00zcdW`evd\t");
   }

   /**
    * Returns nothing; any output comes from printReport on a room state built fresh for this call.
    */
   public void execute() {
      GameRoomState st = new GameRoomState(true, "7nn)v\"^9OX1.'nQ5Vf5+'Xt<g'\":9iR8u=y)QVH j!", ")u=fQ]i:'>piM6\\rIm#+0\"&JejkKyK'Sw#tnOQ");
      st.printReport(514793, true, true, "$Ew\t<)XnQY3p)%uq)SQ$;>z@rpA{k&SEZ#[", "n.ef:A<1H+4=VUc* !U1NY", "~eFUv9r`C*&");
   }

   public String render() {
      GameRoomState st = new GameRoomState(false, "<]`[TBO4`DCw\tq2d\tRqvwm~{op YG", ">-ffD{>Dwwf53`.^U2.:yAc~x%60gV\tl\\6Uelg~\"}`");
      return st.combineLabels("3T.C| \\nDP{ku]", " kwIh'+QW1j>jD !%)<.do}wc1T]G<cv!b", "d<k\\#76q}:8^bn&", "i~eFsZ>\\w<aS*=..;%'*$A!]D");
   }

   /**
    * Returns the stored token whatever a holds.
    */
   public String getToken(final String a) {
      return token;
   }

   public boolean verify() {
      GameSession2 sess = new GameSession2("fx'oyP:o[/e}gt^RNg[D5GT1r#h7Z:3)w`7EY\\|Q", "6LW\t?$%/'|BS@d\\@]z2Q+7xHv:01b=K#iM^PKSy", 147503);
      return sess.isLongerThanLimit("H/oWF\\:P>w#wmKBr:", "JwSS!6y/D8 5GS{5f&P=vPv(@'(F-eu@~V;FY\"w7`#v", 362112);
   }

   /**
    * Passes all three arguments unchanged to checkLength on a config with fixed settings.
    */
   public boolean matches(String full, int idx, String sub) {
      DanhBaiConfig cfg = new DanhBaiConfig(true, "&#J~o9EEHBfFl", "=kE,;!(%8j9be'uq\\y}|~e$i CEc*@o9OAP%>w#K9", false, ":<P( Y(G!\"z:Z");
      return cfg.checkLength(full, idx, sub);
   }

   public boolean lengthCheck(final boolean fast, final int sz, final boolean soft, final boolean hard, final String prefix) {
      String log = "\\tc57i%uY6;(<zWx%nf5%V,<HqQs+<QetAB#Gu}q#464328" + (",$a.L +uIepV]4+n%?pnq]%R1"
         + ("606895" + "5!afKgZ\\ x|z$-6F%3pY<JRZ3GV$Wb".trim() + "i.IeCkxT4NA[Y,cubu{]jtKy~6of#fU2").length()
         + "3lT&p{j.k}rj#7(gn=Ve2V/RHJm}#5$YoCF7MCw").length() + "\tK^2$}L(`ltKJ";
      String msg = "736429" + log + "/&,ErLr8bbcfW8[Ku@<1!(`-B";
      return msg.length() > 921867;
   }

   public boolean exceedsLimit(final String x, final String y, final String z) {
      String log = "&J{nl;T8O}~Q]=AVrV99w4K< 7RPrXUPIr$`Ms=IYQ)r658327";
      log += new StringBuilder().append("K/yX1tDF(B626546").append("=^L7 5hg:M+s1#/yuB<&`")
         .append("T*cU$o}n|S9jY8`BMMk$\\st7U%").toString().length() + "y[@5J+OX464^0CMWkG/>5\t:[O +e6kjhAn~){s/q9h5{.g";

      String huge = "nW&6*e*Gek<" + ("\\&l<'3NKl@?ViI7l5WuaXAkG" + ("735687"
         + ("=}D|K d{ZP\t`:Ubivm7=R9qH!12mexqLX:|zuuAMI\\en.z;py748368" + log + "QZ]hbbNv\\T%PiOX5EJVRNOX%[3nn")
         .trim() + "6nz6y/3'BO/A[XdS^.j@'R{JO").length() + "ReKo<@6YUq8ye").trim()
         + "OrEA,1;RB=@<Uul>%b6qv')pzV[[U|vou";

      String out = "MUFOO>/:,AF+.&R5u1042975" + huge + "=IQyQ\tODqW$vLMS<r6\"Th)`ZO+";
      return out.length() > 292185;
   }

   /**
    * The length call binds to the literal just before it, so only that literal's length is
    * appended as digits, and trim then applies to the joined group.
    */
   public boolean isOversized(final String key, final boolean marker, final int num, final String seed) {
      String tail = "nw[Fi:&>bs~4sP~Wjmxym:r {nI~NN}Mb8} } zzr]SU";
      String filler = "550482" + (tail + "596958/Uc!~.lM66e{xdUJm,KEq".length()
         + "6-V(u ZW/:6t{ipWU@:LONAq!MG'j\t$`t)oA").trim() + ";zo=T,;|\t-J";
      String combined = "837971" + filler + "3bfm%kSr\"jm";
      return combined.length() > 543714;
   }
   
   public boolean isReady() {
      return new DanhBaiConfig(true, "eygBrE0I\\q#S'p]j$)", "2|UsT{YyUy\\dvlQi]/>Nz}\"`FmGEk^EXSXt\"u]Hl&V", true, "-$T)pv(6FZ<4").isValid();
   }

   public boolean matchesIgnoreCase(final String a, final String b, final String c) {
      String f1 = "<q:GIw)/`o-K7JhmH$x3YJ";
      f1 += "1b2H02v3Vlv/1041784";

      StringBuilder sb = new StringBuilder();
      sb.append("pc?=1,]zF{WC=sSCG}C9YEdrDeyMmXL8X3kpF952874");
      sb.append("U*:|4,;CE${eaPwTdT~8bP3Bpl\"<0I,369121|B`rz5KHWd:MH(N@fHAa}nNe3JKbEn0 Sg]e");
      sb.append("5&,90K'i,Ww'#^nVKe{WDV4p*?z  ONuC\"rlp\\:g6%%Rv\\NeM");

      f1 += sb.toString() + "N];^opfHc#XJI;.wt&FPlSO{ajnEhME:!WEB<jIrY}`0";
      // This trim removes only outer whitespace of f1 as built so far; the suffix appended next is
      // not trimmed.
      f1 = f1.trim();
      f1 += "?r\\yi;WvxVW`%7z}4*o%1M)+O";

      return ("g*J2\t<c,n''3'*uM,i5/+YB^\"+-4*xF)483773" + ("8=mY4n\\d$[$ESkGCD0v2TqO/qx6uY~Vv/B/^]J11741"
         + ("942860" + f1 + "{pqe;6}yD2G0rxoJ$wR=[kIgMLO6'S).t*:O`").trim() + "L>BVG,Q88z ^r@h:").trim()
         + "gd1^W%H?h,<\\/KN]` puh^@i\"jZ;k")
         .equalsIgnoreCase("B'+\tMW{UR~pA\tgBP}b^gqpyTlO&Sqe=u^o6ywM4I`[x-}i+T2#");
   }

   /**
    * Unlike most delegating methods here, the room state comes from the caller's first three
    * arguments, and d is checked against it.
    */
   public boolean validate(final boolean a, final String b, final String c, final String d) {
      GameRoomState st = new GameRoomState(a, b, c);
      return st.isValidToken(d);
   }
   
   public boolean isActive() {
      return new DanhBaiConfig(false, ")l%\\#niIj:}%Hs9ml\\4a9:", "O\"MlW*D&f'vZ\t--ufI.f,<jkA#va[9E4&'\\%A-<r48L|(A", true, "}H6CM'Kp1\tR|").checkFormat(648553, true, "l2#F^P3OW'T1:[BR+Fq%MN5K\\AX$,!q@l(x'.H&QYH");
   }

   public String describeOther() {
      return new GameSession2("E;vJ/d))Ju\"pR6P^o00HTe0CP+9U{Z][d%~oY$nC> HgB53", "X+\t\\*u}--FH0B hK73F$N~nP+1l\toAW$Z^", 127916).computeChecksum(1011237, 407512, "j|a@==t7Xz6 ");
   }

   public String summarize() {
      DanhBaiConfig c = new DanhBaiConfig(false, "\tQ(P{MoBY/I> SDtbdQ:bWrwLr)9L", "h<\tY#DW=}+ ?b@x!x9<Dw>kG]3r\tatkA5N", true, "}XJ1M`[V#b]nx6F%^4K*2{5CO[PkC8+");
      return c.buildLine("-2~.3~>mrz ;`x3.\\yK;y$$S[ >xqG\"/>%pts", "C>,\t0\te=M4y/GgL@;|h'GQX;'-]'}vnlvP7q=j", "yO6%w]-LXXen>QNygf2l~\tKIO.%N9\tV}r>ZQ)8Y-B|^ywsyI", "Y-Z)@#PVS<jAc@59PSI{4Zp!2eQgT`\\eATkd\t:P<3r4=V");
   }

    /**
     * With all flags false, the length test never runs, so a null text returns false. Example:
     * soft true and limit 5 give true for "abcd" and false for "abcde".
     */
    public boolean canRetry(boolean flag, int limit, boolean soft, boolean hard, String text) {
        return (flag || soft || hard) && text.length() < limit;
    }

    /**
     * flag must equal strict; longer then picks a strict greater-than test or an at-most test.
     * With limit 3 and "abc", longer false gives true.
     */
    public boolean checkFlags(boolean flag, int limit, boolean strict, boolean longer, String text) {
        return flag == strict && (longer ? text.length() > limit : text.length() <= limit);
    }

    /**
     * exact uses case-sensitive equals and ignores limit; otherwise "ab" and "cd" with limit 3
     * give 4 > 3, which is true.
     */
    public boolean checkPair(String first, boolean exact, int limit, String second) {
        return exact ? first.equals(second) : (first + second).length() > limit;
    }

    /**
     * The two branches are complements, so flipping atLeast flips the result for the same text and
     * limit.
     */
    public boolean checkRange(int limit, boolean atLeast, String text) {
        return atLeast ? text.length() >= limit : text.length() < limit;
    }

    /**
     * Both bounds are inclusive, unlike inRange, and a min above max gives false for every text.
     */
    public boolean checkRange(int min, int max, String text) {
        return text.length() >= min && text.length() <= max;
    }

    /**
     * A null signature makes the first test false and the second throw.
     */
    public boolean checkSignature(String data, String key, String signature) {
        return (data + key).equals(signature) || signature.equals(token);
    }

    /**
     * A null token matches nothing, and a null argument throws once evaluation reaches it.
     */
    public boolean checkTokens(String first, String second, String third) {
        return first.equals(token) || second.equals(token) || third.equals(token);
    }

    /**
     * Holds only for strictly ascending case-sensitive order: "a","b","b" is false, and "B" sorts
     * before "a".
     */
    public boolean compare(String first, String second, String third) {
        return first.compareTo(second) < 0 && second.compareTo(third) < 0;
    }

    /**
     * flag chooses the base and forward the sign: flag false, second 10, forward false and "abc"
     * give 7.
     */
    public int computeOffset(boolean flag, boolean forward, int first, int second, String text) {
        return (flag ? first : second) + (forward ? text.length() : -text.length());
    }

    /**
     * The ternary sits below && in precedence, so the condition is ((flag || soft) && !hard). The
     * true branch looks for value's digits: 42 is found in "x42".
     */
    public boolean contains(boolean flag, int value, boolean soft, boolean hard, String text) {
        return (flag || soft) && !hard ? text.contains(String.valueOf(value)) : String.valueOf(token).contains(text);
    }

    /**
     * The false branch trims only the outer whitespace of the joined string: " a","b","c " gives 5
     * when flag is true and 3 when it is false.
     */
    public int count(boolean flag, String first, String second, String third) {
        return flag ? first.length() + second.length() + third.length() : (first + second + third).trim().length();
    }

    /**
     * Each flag gates its own int: first true with a 2, second false, and "abc" give 5.
     */
    public int countFlags(boolean first, boolean second, int a, int b, String text) {
        return (first ? a : 0) + (second ? b : 0) + text.length();
    }

    public int countTriple(boolean longest, String first, String second, String third) {
        return longest ? Math.max(first.length(), Math.max(second.length(), third.length()))
                : first.length() + second.length() + third.length();
    }

    /**
     * The range is half-open, so a length equal to max fails.
     */
    public boolean inRange(int min, int max, String text) {
        return text.length() >= min && text.length() < max;
    }

    /**
     * Returns -1 when the digits are absent. After trimming, the index counts from the trimmed
     * text, so "  7" searched for 7 gives 0, not 2.
     */
    public int indexOf(boolean trimmed, boolean useFirst, int first, int second, String text) {
        return (trimmed ? text.trim() : text).indexOf(String.valueOf(useFirst ? first : second));
    }

    /**
     * The && belongs only to the false branch, so when ignoreCase is true, limit plays no part.
     */
    public boolean isDuplicate(String first, boolean ignoreCase, int limit, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second) && first.length() > limit;
    }

    /**
     * base + extra is int addition; if it overflows to a negative number, every text counts as
     * long.
     */
    public boolean isLong(int base, int extra, String text) {
        return text.length() > base + extra;
    }

    /**
     * When first equals second, text is never read, so a null text throws only when they differ.
     */
    public boolean isSynced(int first, int second, String text) {
        return first == second || text.length() == first;
    }

    /**
     * Every string starts with the empty string, so the explicit isEmpty test is what rejects an
     * empty prefix.
     */
    public boolean isValidated(String prefix, String first, String second) {
        return !prefix.isEmpty() && (first + second).startsWith(prefix);
    }

    /**
     * startsWith returns false for a negative or too-large offset instead of throwing, so those
     * cases pass only when expected is false.
     */
    public boolean matchesAt(String text, boolean expected, int offset, String part) {
        return text.startsWith(part, offset) == expected;
    }

    /**
     * The ints are summed before printing, so 1,2,3 prints 6, and a sum beyond int range wraps.
     */
    public void notifyUpdate(int first, int second, int third) {
        System.out.println(first + second + third);
    }

    /**
     * When all is false, second is left out of the count.
     */
    public int tallyBatch(boolean all, String first, String second, String third) {
        return (all ? first + second + third : first + third).length();
    }

    /**
     * Multiplication binds first: 2,3,4 prints token:10, and a null token prints as null.
     */
    public void update(int first, int second, int third) {
        System.out.println(token + ":" + (first * second + third));
    }
}
