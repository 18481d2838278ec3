/*
 * Holds one ranked entry's score, active flag, rank, title and level, which the constructor and
 * setters write and the getters and small predicate and format methods read. Another group of
 * methods builds values only from string literals: they join, trim and measure fixed text and
 * return a length, a number-prefixed string or a comparison. The remaining methods forward to
 * helper classes. Each of those calls builds a fresh ValueHolder, Banner, StringChecker,
 * TableSettings or CardTable, so no helper state carries from one call to the next. The helpers
 * see no field of this entry except active, which isEnabled passes on.
 */
package game.danhbai.vip52;

public class RankEntry2 {
	/**
	 * Read by computeValue, describe, matches, points, value and getScore; written only by the
	 * constructor and setScore.
	 */
	private int score;
	/**
	 * Gates validate and the second branch of verifyEntries, and is the one field handed to a
	 * helper, in isEnabled.
	 */
	private boolean active;
	private int rank;
	/**
	 * May be null, since neither the constructor nor setTitle checks it; methods calling
	 * title.equals or startsWith(title) then throw NullPointerException, while methods that
	 * concatenate it print "null".
	 */
	private String title;
	/**
	 * Serves as a multiplier in computeValue and as a length threshold in verifyEntries.
	 */
	private int level;
	
	/**
	 * Stores every argument as given, with no range or null checks.
	 */
	public RankEntry2(int score, boolean active, int rank, String title, int level) {
		this.score = score;
		this.active = active;
		this.rank = rank;
		this.title = title;
		this.level = level;
	}

    public int sendRecord(String key, int id, int count, boolean flag, String first, String second, String third, String fourth) {
        // The ValueHolder is built from key and id on each call and dropped afterwards; the other
        // six arguments pass straight to its sendRecord, whose result is returned unchanged.
        return new ValueHolder(key, id).sendRecord( count,  flag,  first,  second,  third,  fourth);
    }

    // Builds a fixed string and returns its trimmed length plus an offset.
    public int computeLength(String first, String second, String third) {
        String joined = "";
        String part = "+RQhYvDG*lTw1!185051";
        joined += part;
        String next = "265636H#k!\ttH@E,8mG\\hy$^fz]\"j!-$";joined += next;
        String last = "Z=J\"FV64fO~CLDRL&/P#HSN^u";joined += last;
        last = "\tRUZ%GVI=DwDY'g^N}u^9<)3[O\"Z1IR4K~A:'c8Eq:";
        joined += last;
        third = "V7VC &3XRsDS\\cdJ}9)CF de%N~(3qH0-un).{d\"TZ>IUF92442739";
        third +=joined;
        third +="u[AyUr?+oh6+VP>X}";
        // trim strips only leading and trailing characters up to a space; this string begins and
        // ends with visible characters, so the tabs inside joined survive and count towards the
        // length.
        third = third.trim();
        return third.length()+848902;
    }

    public int countEntries(boolean flag, int count, int amount, String text) {
        return new  Banner("g+RjShz-EqRO*0QUKEU%^46-d\t3`)",false,879548).countEntries( flag,  count,  amount,  text);
    }

    public int tallyBatch(boolean flag, String first, String second, String third) {
        return new  StringChecker("Gpw7ixonM%9HPkofIw?[Iwc Q~V=/r;:x{M:> <E\\m8Fh'").tallyBatch( flag,  first,  second,  third);
    }

    // The inner length is appended as text, so only its digits count towards the result.
    public int lengthOfPad(boolean flag, boolean other, String text) {
        String counted="";
        String part="T,\t[VLc9NU9atiNi9GyyQLH0`n.h 5u1}\\+)WJ>i:+3U=0;";
        // part holds a few dozen characters, so total is a six-digit number and appending it adds
        // exactly six characters to counted.
        int total = part.length()+259449;
        counted +=total;
        part="g7Up]6T%[za3t>4LQ";
        counted +=part;
        // The text argument is overwritten here, so the caller's value never reaches the result.
        text="\tNC{!D:`uVP\"P268787";
        part="";
        part+="LjTeNu`Gb\tS!dCe9X/)mlO^<<%lzm#WzC7P\t>;hsh4=I39289";
        part+=counted;
        part+="`#=$gY*\"O~8IIe57+[`+`B`vM0s";
        // Appends part's length as decimal digits, so a length of 120 would add three characters,
        // not 120.
        text += part.length();
        text += "{\tC%.$Pj}>[";
        return text.length();
    }

    public String buildToken() {
        String body = "mMa$~U'Swk\\a~0-qhB|igL[G696345M1-9N`y/l63\\<f8$\"P2Z7x!B(EUY-";
body += "5}\tpKhoht$Uynd:$mJzIH841^o3$m%l>/j,{/n;m";
body = body.trim();
body += "8<MLz\"ddGp7Q$m#}4*weL%SQI<KP";
// The numeric prefix is added before the length is measured, so its six digits are included in
// total.
body = "518994" + body;
int total = body.length() + 823210;
// int plus String concatenates, so the result is the sum's decimal digits followed by the literal,
// not a numeric sum.
return total + "Uy$N-}WPV3A`ozy/R,r?]}iGV71TZz\"Fo[ruNU^r9,@"; 
    }

    public String formatRecord(String key, int id, boolean flag, String first, String second, String third, boolean enabled, boolean visible) {
String formatted = new TableSettings( key,  id,  flag).formatRecord( first,  second,  third,  enabled,  visible);
		return formatted;
    }

    public String buildLabel(String first, String second, String third, int count) {
        String inner=";$9PUe|#rY8jnQvMqnRD#'o(4n1\t<";
        inner+="'G,k78iCc??AMjfkJxlH9}^~-H[bI297993;zbRPH(ne\\3SN`U\\w2U4]ISofFln`ChWe\" M^6ev0}z^";
        inner+="#m-nYEz^,8f\tP,<5]k";
        inner+="w(o4%\\;6zc[}9 5>^QdTO!#e0>OB";
        inner= inner.trim();
        String middle="=aZTz5qyN\t-Ez116207";
        middle+=inner;
        middle+="S`\"prg(G9VDSp0H3ajuxV";
        middle= middle.trim();
        String label="[7jc<!KDUiclHnV288356";
        label+=middle;
        label+="ZD$\t\tw&+:@}Z[mVE";
        return label.trim();
    }

    public String padText(String first, boolean flag, boolean other, String second) {
        String padded;
        padded="=&>jMi{6H}evv>E;218945";
        // second is replaced and first is then set from it, so neither argument affects the
        // returned text.
        second="3((P.o$~/B|~cO,hyzsN";
        second+="O8`2}*umA-4dM6Ag&+T9E:DM=ax:f\"Ut*,$";
        second+="dM.##6<lkoVl*(.Wyqc";
        first=second;
        first= first.trim();
        first+="RchB$ea3OeG%)P5-hKSC$6$Yw85}dCV@=XH!7q;7HCI6EI~m";
        first= first.trim();
        padded+=first;
        return padded;
    }

    public String buildCode(boolean flag, String first, boolean other, String second) {
String code = "`wj;1CPg0Z15ANCm9/Lz1$bAh;9JBJD}r";
code += "2xL,8HD..r{3vu le~";
code += "2f<>XI0t{(^L.!}+V0%XWaa6}$]'{]yp@I0^G-";
code = code.trim();
code += "mR&J=Ua)LJYqH`jvL*Rz$";
String inner = "\\E[`I}O@P~US8HVA?%350028";
inner += code;
inner += "4Cd\\1=i)Gj;d~]X`>P7V&i[ Lfc }G`~\"Up";
inner = inner.trim();
inner += "zs#/P32T#-nr=Lx|D\"*8A24$(!We`N6";
inner = inner.trim();
String result = "L'b}Sclbor<D28zvqOgkNenB0#N!OAFQW7AO5y9e~5(c&Zf:K692433";
result += inner;
result += "4)#\\.n`61C3\"FERV4J6+Vx]]/[n=jT>j9*YWf";
return result;
    }

    public void setScore(int value) {
        score = value;
    }

    public void printBanner(int count, String first, int amount, String second) {
        // All constructor arguments are fixed here; only the four call arguments come from the
        // caller.
        new CardTable(899465,true,"]~&lh+ag\\N<v0/s:^[&>").printBanner( count,  first,  amount,  second);
    }

    public void setTitle(String value) {
        title = value;
    }

    public void appendNote(String key, int id, String note, int count) {
        // A fresh ValueHolder is keyed by key and id; whatever appendNote records lives in that
        // helper only.
        new ValueHolder( key,  id).appendNote( note,  count);
    }

    public void appendDetail(String key, int id, boolean flag, int count, int amount, String text, boolean enabled, int limit) {
        // The six trailing arguments pass unchanged to the helper's appendDetail.
        new ValueHolder( key,  id).appendDetail( flag,  count,  amount,  text,  enabled,  limit);
    }

    public void storeRecord(String key, boolean flag, int id, String text, int count) {
        // key, flag and id build the Banner, while text and count go to storeRecord.
        new  Banner( key,  flag,  id).storeRecord( text,  count);
    }

    public void storeEntry(String key, boolean flag, int count, boolean enabled, String text) {
        // Unlike storeRecord, the caller's key goes to the call, not to the constructor, which
        // takes fixed values.
        new  CardTable(964701,false,"flE!U+8t;os;-").storeEntry( key,  flag,  count,  enabled,  text);
    }

    public void setActive(boolean value) {
        active = value;
    }

    // Compares a fixed built string against another constant.
    public boolean verifyToken(int id, String first, String second, String third, String fourth) {
        String inner = "+T>':CEYmX+uH";
// Only the length of the literal is appended, as decimal digits, not the literal's own characters.
inner += "95810A/E.G^\\2G}@3\"J=DhTm(7a+`#uqahHM360YI/:O+Y3;5m".length();
inner += "TxMpq}K~IQ Cj?,Adgf@JDK>Fi&5jUJ^6|]>t";
inner = inner.trim();
String token = "0,ykxJ<uoRj\tw]B38vRYBc./V7HL]O/uJO&Bmf.=O862615";
token += inner;
token += "'e*)lp$f:sJkxl";
String wrapped = "(@lBUM#spZ351442";
wrapped += token;
wrapped += "EZE2TJtR7e$";
String candidate = "410239";
candidate += wrapped;
candidate += ",u-oF.}y;BQ`i\"PZ@ZY&t";
String full = "uQeA0&KWsKsJMHIL2Q;R--(";
full += candidate;
full += "P~`I{b~>RcB(";
// equals needs identical content; full begins with its first literal, whose opening characters
// differ from those of the compared literal, so this returns false for any arguments.
return full.equals("f}fu#N994I6*mK&{3!|f'S");
    }

    public boolean checkLimit(int id, boolean flag, String key, int count, int limit) {
        // id, flag and key build the CardTable; the result is its checkLimit answer for count and
        // limit.
        return new CardTable( id,  flag,  key).checkLimit( count,  limit);
    }

    public boolean checkLength(int id, boolean flag, String first, String second, boolean other) {
        String tail;
String text="{]9P>2\"3~OO\tGaX'zmD@J%%$i<~VRr";
// trim applies to the literal alone before it is appended, not to the accumulated text.
text += "20120`jb QwF.0*LlO$dA,1jd`Z\"uK;K`)zDjLbDwE!qP={G\"TM4Or".trim(); 
tail="l$zK7EyYn9&OVGq8b\"n\t0$=N\t\\k8P/@w";
text += tail;
// tail takes the accumulated text, then text restarts from a numeric prefix and gets tail
// appended, so both pieces end up in the final string.
tail=text;
tail += "ZLtn7mw.vrh)OX',q/<G6u.oJ=+.e";
text = "924787";
text += tail;
// The built string is only a few hundred characters long, far below 986483, so the comparison is
// false for any arguments.
return (text+"!*D#r>{t]P~ 4eq^%^#^>\\\"fYQN1g4g[sd3cV0ecEN:").length()>986483;
    }

    public boolean isWithinRange(String key, int id, int count, int limit) {
        // The range test itself lives in ValueHolder; this passes count and limit unchanged.
        return new ValueHolder(key,id).isWithinRange(count,limit);
    }

    public boolean formatRecordFlag(String key, int id, boolean flag, String first, String second, int count, boolean enabled) {
// key, id and flag build the TableSettings, and its boolean answer is returned directly.
return new TableSettings( key,  id,  flag).formatRecordFlag(first,second,count,enabled);
    }

    public boolean checkSignature(String key, String first, String second, String third) {
// The caller's key becomes the StringChecker's constructor argument, so the key chosen changes
// which checker runs the signature check.
return new StringChecker(key).checkSignature(first,second,third);
    }

    public boolean validateStamp(String key, String first, String second, String third, String fourth) {
String stamp = "fZbHX!|?@UhrK1hUO&n129Ckn\"idNFGX183323";
stamp += ">juvOnvd[w!msuxJ**>L&".trim(); 
stamp += "4w//g!A{1@N%J!o=R4$O;*G``3t,RV";
String wrapped = "}=WS4BkH{&jArE7]v938218";
String inner = "H>~b\tE8{+O.>;Tf787509";
inner += stamp;
// trim runs on inner and on the middle literal before measuring, and only the length's digits are
// appended to wrapped.
wrapped += (inner.trim() + "BOO*^.e<%[{sxDZ@(X\t/AP4R5". trim() + "nB\\2i$B)}{jQqycBBI\\ fNs}4-Q\".QQ}Ji").length();
wrapped += "EsmzYP`vi]4`";
stamp="P1akU8H<g~dW}b{78dp\\ S}]$;\\v{tkKzi";
stamp += wrapped;
stamp += "ik~4sH/1>4<h9";
// stamp starts with a fresh literal whose first character differs from that of the compared
// literal, so equals returns false for any arguments.
return stamp.equals("E1/\\lbAJkxio\\{ DfrG p*J.6~9%K*b1Ks`xB?'i//");
    }

    // Builds nested fixed strings and compares the final length with a threshold.
    public boolean exceedsThreshold(boolean flag, String first, String second, String third, String fourth, boolean other) {
String head = "g-n@9+#MC4ND\tgcy7i5@@4A.\t&>;`o#.i*I#S~[]y'";
// Appends the literal's length in decimal digits, which trim later leaves in place.
head += "-rrlhoPqZmD{4L+O/n.Nu6/U1036125hI:hOfv0Y15|fGw'AzE".length();
head += "uEF,w~,{CK'";
head += "vxS.fy|N+EJr:+9ksMy-p-A*k\\n[G>g";
head = head.trim();
String body = "bl14*rGV'~96HtP]1=389240";
body += head;
body += "E tjK{ZQ[<)XvG\"mK[j[gDQ#KxT(cnuG[uml";
// Numeric prefixes and literal suffixes are added at both ends twice, so body grows outward from
// head.
body = "835396" + body + "^L?tb8ZkivsvuRQ'epF.N.jzuf=hgY`)Z,+q\\";
body = "676959" + body + "@y]mD |N==P-0|}e]=";
String inner = "i@`3K\\9gkI`wL=W}0t";
inner += body;
inner += "A&v>]hrYCpJFr;GNfXv)w)HRbXIr{=vUZ4l";
inner = inner.trim();
String middle = "540250";
middle += inner;
middle += "'MY\"4LZmUWP>1Bk}";
middle = middle.trim();
String outer = "]e1&yPjQDL;:Wxz^JVc`z/8D^x+,fDjD,J$sR/~e\\cYOwa%`,";
outer += middle;
outer += "]\t\tPNVhO'9[w8P)\"fNd.vC";
outer = outer.trim();
outer += "Z]T@M8Xc!GbKJ";
// outer is a few hundred characters long, well under 142350, so this returns false whatever the
// arguments.
return (outer).length()>142350;
    }

    /**
     * The argument is ignored; the current score is returned.
     */
    public int getScore(int ignored) {
        return score;
    }

    public int buildHeader(boolean flag, boolean other, String text) {
       return new Banner("Fg^4sBIa*oy>*4Q*;|O3C@AcUUZ>M\\E&+.9hmR>",true,453786).buildHeader(flag,other,text);
    }

    public String buildKey() {
String key = "k1F .]u9V+FI7aPgdV=szTl1+\t7WVcVS*HYrYx9";
// Only the literal's length is appended, as decimal digits.
key += "v-/6k&;H,8<r936058>[h=[#\tR6<]Sx4(2l.19i6".length();
key += "2~6D^zzs.&2xG{]2ypb/-D0w|f+M/' R0Cl*JBFo";
key = key.trim();
key += "]:J7b\tV!OHH=DI=";
String wrapped = "e;X.ZZ]RMc";
wrapped += key;
wrapped += "wqm}3YIfM^c$|0ID 3j~aB`,2eT!)moF1;^t9";
String result = "62 LAU{-dsUCMHG\tGC\"uTSWxURS!\"*<UtNm\\q!*";
// The whole concatenation is measured and just its length's digits are appended to result.
result += ("825734" + wrapped + "&zO;-L|-bu~eii.r").length();
result += "1BDKa\t../HC{P";
return result.trim();
    }

    public String getTitle(String ignored) {
        return title;
    }

    public String buildMessage(String first, String second, String third, String fourth, String fifth) {
		return new TableSettings("k\\k\\U|'PYUcYv9I=uu@\"H)$\"Zx7$A<=x{Uis>{L]KdGX:>",568274,false).buildMessage( first,  second,  third,  fourth,  fifth);
    }

    public boolean isValidated(String first, String second, String third) {
return new StringChecker(":Au)xS/|YIP").isValidated(first,second,third);
    }

    /**
     * The argument is ignored; the active field is returned as stored.
     */
    public boolean isActive(boolean ignored) {
        return active;
    }

    public int computeSize() {
        String start = "406251";
start += "k22sHw?8Dl'zurqNnI0Q";
start += "kK8;x\\i-KrZ^0*K}ERv'[\"}'J5My[v\tI#rbOxw0";
start += "Q#H6{B$K/G+X2W4rqQ*b!C+eL\t;\">\t[z!)G";
start += "-Vm?2PAh{z9l^pt9]3ji9fz-Uz88xdHzJBj<7 ;lH";
start += "dP~Bzl8d.Op926q9(dmqAXXDrq7SzrtZ\tL\"]\"";
start = start.trim();
String mid="Z5h\"b7Q~[iLR/i MAC1b(j<}~9LIE4JcC7Rg:n*bwK~\"$\"<!";
mid += start;
mid += "L.4&Kf\"Q,quoPeTb`hVJwE,DzuqZyZI\\+<-v`hl<\"R-/";
mid += "*WW);FmneL!xCs59Y =\"KFturOB\"%Cz||>Nw";
String tail = "590591";
tail += "362529";
// The right side is evaluated first as int addition, so mid.length() plus 536041 is appended as
// one decimal number, not as two.
tail += mid.length() + 536041;
tail += "Q+U4Cusl5?:|AZx>v. C|rKG{~%z)}!.";
tail += "eUa+y&d[QKN&q1)8027\tu|d0w9-68I5GKMmC}#>XSUYFf";
tail += "5iT[zo@'$MIXWX{";
// Returns the trimmed string's length plus a fixed offset; the string itself is discarded.
return tail.trim().length() + 475452;
    }

    public String buildCaption(String text) {
        String caption="2)O2-GEKu6Ni]dD9XYhFk\\Xze~{!t";
        caption+="506755FGsE,Rzjr&QAM:='c`PJ<[e@\tCN^('LrWWklQ7~@63G";
        caption+="KvswW\tu|nIj-|HXMP3:U}-\"QZ.B=ce%|4!oC9qAXnJNJ";
        caption+="&Q-M=iJe{n!DtwZ$YHXu+q{)@+7EO,p&u,v}\t9S(I";
        int size=caption.length()+248507;
// Yields the number's digits followed by the literal, as buildToken does.
return size + ">D0X~*UJbp7+P0ke!A3W";
    }

    public void setRank(int value) {
        rank = value;
    }

    public int getRank(int ignored) {
        {
            // The extra block has no effect on the result; rank is returned unchanged.
            return rank;
        }
    }

    public boolean verifyFormat() {
        // All arguments are fixed literals, so the outcome depends only on how
        // CardTable.verifyFormat treats them.
        return new CardTable(527667,true,"\\d&+8Z$]<61|=K/&vi<1#").verifyFormat(true,248043,223323,"SH,|v#D.|x(Rul!J-Tqz\tkW8*z$:[2}y!#6?Rq%98v(j5s<w","M$P]u}a31jv[or]72iZD3A:e8Yfz\"rA6kgcjTL>^^m>mT");
    }

    public int countRecords() {
        return new CardTable(392675,false,"\\f4oAIvKDp[Q%jfT7:oP;w").countRecords(true,299425,960705,"U#W7rVh0)cW^[Z{![&lxuv,JZNixP|!452Bz9[%{uhz","z1xW::geUV1ayZL-4.VnH]tQE$+|RO#IE38/<BCS");
    }

    public void setLevel(int value) {
        level = value;
    }

    public int getLevel(int ignored) {
        {
            return level;
        }
    }

    public String describeEntry() {
        return new CardTable(61522,true,"M]-j\"S@isIp,Q:7@z(EEs]cL`jE]XW>wr<S1kW6}K=\\c$").describeEntry(979584);
    }

    public int lookupIndex() {
        return new ValueHolder("U%iukW}#1&D.l,#pN\\&4GnT",562925).lookupIndex("NvJ@9\t7=KKjN}BT?7BBj\"F");
    }

    public boolean isReady() {
        return new ValueHolder("}WiMN?%[wvQbTiQYvN,I$Q[OB]&\tZbGfdHx\t@-\"",601830).isReady(242670,false,"cvHKj%;?%b5~H)oEm)0ytdYrib[L0K~Pe-|vWvVbSS\\-#*","rEPu?U7y4RY[\"5;B\\y@MBuu6U8(N4:oOU?{,HvrgTcX;}|y","v^[=q/pH?6Z\"");
    }

    public String readLabel() {
        return new  Banner("K:1&UcPrqs13#$]%q=)z%SQ*0z*'*6nUQ/= 2rI\t:F>qB1-#",true,507305).readLabel("*3eg\tz}1H37~\tNon)$:\\HGy28)p1A2=",true);
    }

    public boolean isEnabled() {
        // Passes the current active field as the only argument.
        return new  Banner("K/S'{snRZ2K}er]$6A2hr!1^+!6]CL4XjM|$N\tgy",true,367483).isEnabled(active);
    }

    public void resetCache() {
        new  Banner("-L)(i}U|0K81<!8lT%*F}.PK^c&\"-|F+oU/d9p",true,58413).resetCache();
    }

    public void flushBuffer() {
        new  Banner("J|Ni2#Vf\t:W8nE~\tD0T",true,281101).flushBuffer();
    }

    public void clearQueue() {
        // Both clearQueue arguments are fixed literals.
        new  Banner("A]+;56lW3:5`iH!Y'sg]ICC8HA7A:`m`^0",false,355038).clearQueue("O$oUujoR}'q1b,REh{>sG]F\tBJ<.","sodK7SNJ<s3+S*;S*");
    }

    public boolean hasOverflow() {
        return new  TableSettings("zzW|\"N^X~1OdnvYz7hp?^XXf4Zt!o5omX(P",638117,false).hasOverflow("~YmP$V%3T`-(&vQMZC0z)u(ll8~nG^",false,268843);
    }

    public boolean isExpired() {
        return new  TableSettings("ECqn?sD=lwpj=dh{!7\tQmBT9~pz)6$IwEl<Wc#2>F~?[sho$O",581888,true).isExpired(false,437334,"Id5=,K&9@y/g$ %h(\"/.0#,~ExRzQhj",356338);
    }

    public boolean checkQuota() {
        return new  TableSettings(")~f`-^~c9<>YN3rO<+I0MiJ\\/5N\tiD&ucZ8AnI ];:~ =g",579630,false).checkQuota(" i@=S8CssS.H7","bdK,/PJ+qZJM\\j}MQU","]dG&h r(|Ac@gs':U,|QjTJ\t~|4QcC1l+isTIZ+","[vjF7-Kh@pr:@ca.AS+/*}&`.LE[UfLemTd{l*lB|X",true,":w'|L/[ZN\tq3I1iSF`<!A+XI~z5jSb?i");
    }

    public boolean isDuplicate() {
        return new  StringChecker("oE!lc=ymjT)`=&>`KC-izgHFwA!bpB+\"'").isDuplicate("Fkq\"s+UYG9x:sTN*@'m-LeCeQ2Bj?GJvB\\l,3'/ui",false,751021,";9N.PFf\t'c;R-^7");
    }

    public boolean isSynced() {
        return new  StringChecker("-3Q8Y`O%]k~<}9o").isSynced(490335,554623,"Gi 7m=W}DL~782g>unxu\"1qyrf]");
    }

    public int computeOffset() {
        return new  StringChecker("Qn|oV8089W|}5)o").computeOffset(false,true,171182,895505,"3)\\0$eVu:@\\/r@lwZuA73D=iBy");
    }

    public void notifyUpdate() {
        new  StringChecker("m^3=\tFen8n{g/+~;c<N\t@:iriy`5J`+").notifyUpdate(462888,293359,627424);
    }

    public boolean canRetry() {
        String key="COv{G=a;HJMrl,w#AGsCrbiuX^',&l6+c;G$Se\tuv^";
        // checked refers to the same String object as key; no copy is made.
        String checked; checked=key;
        return new  StringChecker(checked).canRetry(true,993761,true,true,"kc<Gt:Vp(K]3nh{");
    }

    public boolean checkFormatted(boolean flag, String first, String second, String third, String fourth, boolean flag2) {
        // With title "Ace", a set flag and parts "Ac","e","","x", the joined "Acex" starts with
        // "Ace", giving true; null parts join as "null".
        return (flag || flag2) && (first + second + third + fourth).startsWith(title);
    }

    public boolean checkSegments(boolean flag, String first, String second, String third, String fourth, boolean flag2) {
        // flag == flag2 is tested first, so the isEmpty calls, and any null failures, run only
        // when the two flags match.
        return flag == flag2 && !first.isEmpty() && !second.isEmpty() && !third.isEmpty() && !fourth.isEmpty();
    }

    public String code() {
        // A title of "Ace" and a rank of 3 give "Ace-3"; a null title gives "null-3".
        return title + "-" + rank;
    }

    public String combineFields(boolean flag, String first, boolean flag2, String second) {
        // With flag false and flag2 true this returns title followed by second; with both false it
        // returns title alone.
        return (flag ? first : title) + (flag2 ? second : "");
    }

    public int compareCodes(String first, String second, String third) {
        // compareTo returns the first differing character difference, so "a" against "c"
        // contributes -2, before adding third compared with title.
        return first.compareTo(second) + third.compareTo(title);
    }

    public int computeValue() {
        // With score 3, level 4 and rank 2 this returns 14; large products overflow and wrap as
        // int arithmetic does.
        return score * level + rank;
    }

    public String describe(String prefix) {
        // With prefix "Top: ", title "Ace" and score 40 the result is "Top: Ace (40)".
        return prefix + title + " (" + score + ")";
    }

    public int formatParts(String first, String second, String third) {
        // Parts "a", "bc" and "d" join as "a.bc.d", giving 6.
        return (first + "." + second + "." + third).length();
    }

    public boolean matchSettings(boolean flag, String first, String second, String third, String fourth, boolean flag2) {
        // The conditional binds looser than ||, so flag2 matters only when flag is false, where it
        // is or-ed with third.equals(fourth).
        return flag ? first.equals(second) : third.equals(fourth) || flag2;
    }

    public boolean matches(int minimum, String first, String second, String third, String fourth) {
        // Null arguments simply fail to match, since equals(null) is false, but a null title
        // throws once score reaches minimum.
        return score >= minimum && (title.equals(first) || title.equals(second) || title.equals(third) || title.equals(fourth));
    }

    public String name() {
        return title;
    }

    public int points(String first, String second, String third) {
        // With score 10 and parts "ab", "cde", "f" this returns 10 + 2 + 3 - 1 = 14.
        return score + first.length() + second.length() - third.length();
    }

    public String title(String first, String second, String third, int number) {
        // The int is appended as decimal digits, so "<", ">", "!" and 7 around title "Ace" give
        // "<Ace>!7".
        return first + title + second + third + number;
    }

    public boolean validate(boolean flag, String first, String second, String third, String fourth, boolean flag2) {
        // != binds tighter than &&, so when active is true this is the chosen equality test XOR
        // flag2.
        return active && (flag ? first.equals(second) : third.equals(fourth)) != flag2;
    }

    public boolean validateFields(boolean flag, String first, String second, String third, String fourth, boolean flag2) {
        // Only the joined text is compared, so "ab"+"c" matches "a"+"bc"; the flags alone give
        // true when both are set.
        return (flag && flag2) || (first + second).equals(third + fourth);
    }

    public int value() {
        return score;
    }

    public boolean verifyEntries(boolean flag, String first, String second, String third, String fourth, boolean flag2) {
        // && binds tighter than ||, so this is (flag and joined length above level) or (flag2 and
        // active).
        return flag && (first + second + third + fourth).length() > level || flag2 && active;
    }

    public boolean verifySigned(boolean flag, String data, String signature, String key, String extra, boolean flag2) {
        // With data "abc", signature "abcd", key "k-x" and extra "x", and either flag set, the
        // result is true.
        return (flag || flag2) && signature.length() >= data.length() && key.endsWith(extra);
    }
}
