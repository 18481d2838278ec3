/*
 * Keeps one mutable text value, set by the constructor and setText, and offers a long list of int,
 * boolean, String and void methods. Most of them build a new helper object (Reader2, StringHelper,
 * PokerTable, Banner, CardRecord, Panel, GameSettings or GameRecord) from parameters or literals,
 * make one call on it and return that result. The helper is never stored, so nothing carries from
 * one call to the next. A few methods compute a value only from literals and so return the same
 * answer every time. The methods at the end work directly on their arguments or on the text field;
 * only getText, checkText, containsText, countPlayers, hasSeat and measureLength read that field,
 * and no method needs another to be called first.
 */
package game.danhbai.vip52;

import java.util.Locale;

public class TextLabel {
	/**
	 * May hold null, because the constructor and setText store whatever they receive without
	 * checks; the reading methods below each handle null in their own way.
	 */
	private String text;
	public TextLabel(String text) {
		this.text = text;
	}
    /**
     * No field of this label is passed in, so every label returns the same summary for the same
     * Reader2 behaviour.
     */
    public String readLabel() {
        String headerKey = "!kkibO0Mp1]aC)bI'$>^5i|>HH|eASUeKEh";
        String bodyKey = "6v#[Nf=\tcCt\"aQ-%uyWzAQM'D5ez/>.y#I8Wl|3fI/4FA";
        Reader2 info = new Reader2(headerKey, bodyKey);
        return info.buildSummary("zZ-WPrg!%}w9pjzq\\mLi2m|dJ+ @.tH$MqqY/WA70-ZG$", false);
    }

    /**
     * A new Reader2 is built on every call, so nothing carries over between calls.
     */
    public int measureWidth() {
        String key = "uuh@G\tv-oO{nFS";
        String seed = "i`y0vKt#zE#4w~V7\"!7#\"G&~EWe*kae;,\tYVO|~%";
        Reader2 info = new Reader2(key, seed);
        // Both flags are fixed literals, so the int can only differ through what Reader2 itself
        // computes from the two strings above.
        return info.computeBoolLength(true, false);
    }

    public boolean isValid() {
        String seed = "E-H[o;;s>d!4*6wN}Z>%8eV@*f@jZ7uPk~q";
        String marker = "6[B\"<\\TzM,g~O66]&u-qcqitBG,0";
        Reader2 info = new Reader2(seed, marker);
        // Every argument to checkTextA is a literal and the label's text is not passed, so this
        // check never reflects the state of this label.
        return info.checkTextA(false, 12708, "6~35~E6k;fL-QX%xu", 195621, "wr0\"LQKWvZZ=",
                "g0cO^YW\\'hXLu~gm/H%Mwl4M#\tZ5O-u|A{Na(r9K%");
    }

    public void sendReport() {
        String key = "A)r~{Hwi^FQ;u6c'w%Y";
        String message = "D5~c&W\\l?%EqNrou,*<KS";
        // The Reader2 is a local that is dropped once printBlock returns, so any effect of this
        // method comes only from that one call.
        Reader2 logger = new Reader2(key, message);
        String eventCode = "5zc2N[+^Hi8ox(aG-uurON68^G\tD\tJ1gfxMHSF||oGZD] =G";
        String detailCsv = "\tyvIY1^(o*9ZbUW`AC#Xyfh;~Cf;Iz\"dm\tLxi@M?tzn(>?*";
        String extra = "^f703L#y*.p^I1aT/Jt5Em;|m2KgdD6MGb7AH+[I";
        String source = ")E3SQb$!(7WLlCv[/rS LplZJLe7\\b\\O8t-R=";
        // Always true here, so printBlock is never reached with urgent set to false from this
        // method.
        boolean urgent = true;
        String reporter = "UE G<%nVQHAdsOG11<SP2";
        logger.printBlock(eventCode, detailCsv, extra, source, urgent, reporter);
    }

	public int keyLength() {
		// The three appended pieces are joined first and trim runs on that joined piece only,
		// removing whitespace at its two ends; tab characters inside it are kept and counted.
		String secret = "j\"t=}>1O`L9y" + new StringBuilder()
                .append("*Nw+>,-p\\UzT2'x.GRoo*i>BFq0PQ@?2z")
                .append("|DGx`B\t;o;|894787gnRV9m\\GgEI>P$!U1")
                .append("z\t`tK yfM(1#zTdzxSoR[xQjk-:1U=1}KuG`{ww")
                .toString().trim() + "P [].jx;f;";
		// The outer trim touches only the ends of the whole string, and 818766 is then added to
		// its length, so with no inputs involved every call returns the same number above 818766.
		return ("c)b,W=oB1GzKoiDD[" + secret + "XKXt@4\\=b74'2fFO12M960x:fO\\").trim().length() + 818766;
	}

    public int findIndex(int index, String target) {
        // index configures the StringHelper and target goes to measureText; the label's text field
        // plays no part.
        StringHelper helper = new StringHelper(index);
        return helper.measureText(target);
    }

    public int computeSize(String source, int min, int max, boolean excludeGaps, String delimiter, boolean firstElementIsAccumulator) {
        // The first five arguments configure the PokerTable, and only firstElementIsAccumulator
        // reaches countPlayers.
        PokerTable table = new PokerTable(source, min, max, excludeGaps, delimiter);

        return table.countPlayers(firstElementIsAccumulator);
    }

    // The result depends only on the literals, not on the parameters.
    public int measureText(String text, String branch,
                           int index, String separator, int part,
                           boolean rawData) {

        String seed = "zwf'r..*`J&pXosVm0s"
                + "Q<yF,?DWt0`tWRh7FK6tm@06n3'a*V$s%S~l+8>5Wq&wLnU!L>W?Wh'S,6\\)yQ".trim()
                + "g-837lEz,fw/E\\:{oIvKC)U vG3\\t-eL>[)Z hSmY";
        String secret = "n%/H;uw-95N5GeUHt(E4Q83tD.A-$)0PXvdzt/#F^s=Ba" + seed + "\"edvfHjvL}6 YX)e/4r*";
        // trim here removes whitespace only at the ends of the full joined string, so whitespace
        // in the middle literals still counts toward the returned length.
        return ("8?')}@%\\g1`=7qMQxx0ne>js]700860" + secret + "JySNCzAS$1#<7vnK.2^H`iK5B~pJiOY").trim().length();
    }

    // The result depends only on the literals, not on the parameters.
    public int countChars(String value, String q, boolean includeLetters,
                          boolean includeDigits, boolean includeSpaces,
                          String separator) {

        String secret = "279082hpJ;Tkzn4xRPlXnmCIeMOi!X:;";
        // Java evaluates + left to right, so secret.length() + 235319 is integer addition done
        // before any text is joined; if secret had 10 characters this would start with the digits
        // 235329.
        String obf = (secret.length() + 235319 + "or4q\tiff01U#ox]5%+SiP8CI\\{").trim();
        String opaque = obf + "}\"s\tHKzDqSTw~jP0=+G*p:H|GC=>?s=Y(I4Ku'/&Ak4j";
        // opaque.length() is an int, so + with the literal concatenates; the result is the number
        // of digits of that length plus the literal's length, for example a length of 75
        // contributes 2.
        return (opaque.length() + "\tl,UBwR3X83U]x<|@S1zlAX7fvI&").length();
    }

    /**
     * All four arguments pass straight to computeFlagLength. The Reader2 fields come only from
     * the two literals.
     */
    public int checksum(String source, boolean lowerCase, boolean ignoreWhitespace, boolean ignoreCase) {
        Reader2 session = new Reader2("|?]\\#@*=0yrIkv", "3\tBD(}rNHpO)lGr\tz^!=yQ@sM5,T~^2UvPyz~PJ#NfY\"A");
        return session.computeFlagLength(source, lowerCase, ignoreWhitespace, ignoreCase);
    }

    public int scoreValue(boolean includeTitle, boolean verifyButton, String sessionToken) {

        String content = "Zmlukuj=]WpR>u`f+i~/AtSNW'8 d";
        // The Banner gets only fixed values; all three parameters go to measureBlock.
        Banner banner = new Banner(content, false, 316175);
        return banner.measureBlock(includeTitle, verifyButton, sessionToken);
    }

    public String formatEntry(int score) {
        String text = "%N\"e)Uh&g95\\}Anjay*k)SZLLqwdlvY&,28;H1QM,";
        String sep = "z83S#?u5D^{[$jom~?:t+NT|NNCrqS'NA";
        String tz = "d7Eo\\^/9UQ+3Ti.b j2%\th6Eh]zc}{/\"VCw#VS.r@E\\N55#/";
        // Only score varies between calls; the record is built from a fixed number and three
        // literals.
        CardRecord record = new CardRecord(346763, text, sep, tz);
        return record.buildLabel(score);
    }

    public String buildPath(int min,
                                 int max,
                                 String format,
                                 String delimiter,
                                 int count) {
        // The Panel is always built with false and 847709, and all five parameters pass unchanged
        // to renderSegment.
        Panel panel = new Panel(false, 847709);
        return panel.renderSegment(min, max, format, delimiter, count);
    }

    public String buildUrl(int hash,
                                String host,
                                String port,
                                String path,
                                int targetLength,
                                String placeholder,
                                int maxIterations,
                                boolean inheritLength,
                                String seed,
                                int targetLengthNoise) {
        // The first four parameters build the record and the remaining six go to buildKey in the
        // order they were received.
        CardRecord cardRecord = new CardRecord(hash, host, port, path);
        return cardRecord.buildKey(targetLength, placeholder, maxIterations, inheritLength, seed, targetLengthNoise);
    }

    public String encodeSegment(String urlPrefix,
                                int durationSec,
                                String templateId,
                                int itemSource,
                                boolean requirePlaylist,
                                boolean autoPlay) {
        // The record is fixed, so only the six parameters, passed in order to buildToken, vary the
        // result.
        CardRecord cardRecord = new CardRecord(338677, "owj:O/}scFJ1US.imLly^'v", "w=\"=Sp0j^XMX{PfDz=\tBD~R(E<!.!.Cq?q1ZrGG:!*", "j\"L\t<<7{N/:x");
        return cardRecord.buildToken(urlPrefix, durationSec, templateId, itemSource, requirePlaylist, autoPlay);
    }

    public String readSegment(String checksum,
                                   int durationSec,
                                   String keyId,
                                   boolean encodeSeconds) {
        // The settings object is built from literals; the four parameters go unchanged to
        // buildRoundText.
        GameSettings gameSettings = new GameSettings(false, "*|6\"<:dzQ8VsWY`8mpG4Y3Qzy{ZY%ig6Me", "7nTqz@uJqs,h7|bD-}8Mc*r", true);
        return gameSettings.buildRoundText(checksum, durationSec, keyId, encodeSeconds);
    }

    public String joinParts(String host,
                                 String port,
                                 boolean inheritFragment,
                                 String defaultScheme,
                                 String query) {
        // Reader2 gets two literals, and the five parameters go to buildLabel in the same order.
        Reader2 session = new Reader2("V?~KO.bT}DHy9n", "LqNZ|i|>vCfm Qwnuv*RSTu 7G)F}Ojoaw^!I;Gr@\t^J58");
        return session.buildLabel(host, port, inheritFragment, defaultScheme, query);
    }

    public String trimText(
            String rawData, boolean includeFooterActions) {

        String key = "Jf&Q`DRXq|cWfisbs$@XpiZQ]\\R\tiZ2@";
        String value = "d+eAVex*/\\oMQ]@'&`Qd|g$\"q\"9Sojn`4$UgwNd7>S";
        // The table is built from two literals and the ints 223684 and 1045247; only rawData and
        // the flag vary.
        PokerTable table = new PokerTable(key, 223684, 1045247, false, value);
        return table.buildText(rawData, includeFooterActions);
    }

    // The result depends only on the literals, not on the parameters.
    public String padText(boolean enabled,
                               String secret,
                               int format,
                               boolean occasion,
                               boolean until) {

        String value = "!>'(\"PT>1* rNBj%o8Qlg%$*Wq*X=A@wsk\tj*'#G\t/]H,J\t:";
        // value.length() is an int, so + writes its decimal digits in front of the literal; a
        // length of 48 would put 48 first. trim then strips whitespace only at the two ends, not
        // the tab inside.
        String key = (value.length() + "]Vno?^kgkc\tqy\\KDI5~,g35aj9cWFW}")
                .trim();
        return "HutC;W>0|Tq&\\+P7 Kq[J" + key + "xc}CG/+pn{-(XA";
    }

    public String wrapText(boolean prefix,
                                String text,
                                String fallback,
                                boolean usePlaceholder,
                                boolean lowerCase) {

        // The four parameters configure GameSettings in order, and only lowerCase reaches
        // describeStatus.
        GameSettings gameSettings = new GameSettings(
                prefix,
                text,
                fallback,
                usePlaceholder);
        return gameSettings.describeStatus(lowerCase);
    }

    public void writeRecord(int hash,
                            String content,
                            String factory,
                            boolean doYouWant,
                            boolean doYouWant2) {
        // The helper is always built with 685830; hash goes to printLength instead, along with the
        // other four arguments.
        StringHelper helper = new StringHelper(685830);
        helper.printLength(hash, content, factory, doYouWant, doYouWant2);
    }

	/**
	 * Replaces the stored value, null included; every later read such as countPlayers or hasSeat
	 * sees the new value.
	 */
	public void setText(String text){
		this.text = text;
	}

    public void saveEntry(String recordKey,
                               String dataBlob,
                               boolean isEncrypted,
                               String checksum,
                               boolean compressed,
                               String signature,
                               String comment) {
        // The first six parameters build the record in order, and comment is the only argument of
        // submitRecord.
        GameRecord session = new GameRecord(recordKey, dataBlob, isEncrypted, checksum, compressed, signature);
        session.submitRecord(comment);
    }

    public void logEvent(
            boolean isLocked,
            int timeoutSecs,
            String message,
            boolean decorate,
            boolean urgent) {

        // isLocked and timeoutSecs become the Panel's constructor arguments; the other three go to
        // printNotice.
        Panel panel = new Panel(isLocked, timeoutSecs);
        panel.printNotice(message, decorate, urgent);
    }

    public void logDetail(
            boolean compress,
            int timeoutSecs,
            boolean clearData,
            int prefetchLimit,
            int cacheSize,
            String label,
            boolean doFingerprint,
            boolean doFingerprint2) {

        // compress and timeoutSecs configure the Panel; the remaining six parameters go to
        // printReport in order.
        Panel panel = new Panel(
                compress,
                timeoutSecs
        );

        panel.printReport(
                clearData,
                prefetchLimit,
                cacheSize,
                label,
                doFingerprint,
                doFingerprint2
        );
    }

    public void storeValue(boolean compress, String label, String value,
                           boolean clearData, String message) {
        // None of the five parameters reaches this constructor, which uses only literals; all five
        // go to printLength.
        GameRecord session = new GameRecord("{v?d>EeF>1`xkQt|U\\UbM':H^9MHe0?v#h'D#871t.",
                "uTpSzktrxI+sVWj=",
                true,
                "G80Z/[k\"?`6eE7zGfP`M:.Poz.'F/VH9m7Z@0&N",
                true,
                "=):szL!\"j'trw=m):5bbJ8rM4%@{8:k^KC'Pu6#f");
        session.printLength(compress, label, value, clearData, message);
    }

    public void updateCache(boolean compress, String label, String value,
                            boolean clearData, boolean persist,
                            int timeout, boolean background, int prefetchLimit) {

        // The first four parameters configure GameSettings and the last four go to
        // printStateLength.
        GameSettings gs = new GameSettings(compress, label, value, clearData);
        gs.printStateLength(persist, timeout, background, prefetchLimit);
    }

    public void flagState(boolean active, boolean entered) {

        // Every constructor argument is fixed, so only active and entered vary what printState
        // receives.
        PokerTable table = new PokerTable("Gymmme$&w&47DUpT&4\"H3DKZ!]\\+X+!",
                424031,
                166266,
                true,
                "n`l#9uZ9k}J3fU7$$c{J.ehysSc");

        table.printState(active, entered);
    }

    public boolean matchRange(int min, int max, int minInterval,
                              int maxInterval, int matchCount,
                              String criteria) {

        // min alone configures the helper; the other five parameters go to isLongerThan.
        StringHelper helper = new StringHelper(min);
        return helper.isLongerThan(max, minInterval, maxInterval, matchCount, criteria);
    }

    public boolean compareKeys(int min, int max, String secretKey, String criteria) {
        // The table is fixed and all four parameters pass to verifyToken.
        PokerTable pt = new PokerTable("H~mlKK93)#':yF,M", 346526, 232002, true, "$pJPqigWZJ+!M)jy%-6");
        return pt.verifyToken(min, max, secretKey, criteria);
    }

    public boolean checkFlags(int min, String temperature, String humidity, String condition,
                              boolean humidityTooHigh, int maxDurationInDays, int closingTime, boolean isLongDay) {
        // min and the three strings build the record, and the remaining four parameters go to
        // isLong.
        CardRecord session = new CardRecord(min, temperature, humidity, condition);
        return session.isLong(humidityTooHigh, maxDurationInDays, closingTime, isLongDay);
    }

    public boolean hasPrefix(String data, int userRole) {
        String key = "@yf~O.6e> !X~MmFtxWH<$)!RFG{5w\"\\\"~tzJN";
        String value = "C2PdZyw)Vz)#HF] 1uMp@P(";
        String signature = "?w+kq>Ck6NeyY!adz{Up2OQq%U4+mi/vqDV4z!J2T=\\\\\\'n*^";
        String url = "7Nv0pS!$cc%yJ[bY:[QG^:$v-Cw*%{B?x'5y$n#fG[c~G";
        // The record is built from literals only; data and userRole are the two values that vary.
        GameRecord session = new GameRecord(
                key,
                value,
                true,
                signature,
                true,
                url
        );
        return session.verifyCode(data, userRole);
    }

    public boolean checkTable(String source, int min, int max, boolean excludeGaps, String delimiter,
                              int count, boolean strict, String criteria) {
        // Built the same way as in computeSize, so the same five arguments produce an equivalent
        // table; the last three go to matchEntry.
        PokerTable table = new PokerTable(source, min, max, excludeGaps, delimiter);
        return table.matchEntry(count, strict, criteria);
    }

    public boolean matchesKey(
            String message, String signature, int signatureVersion) {

        // message and signature configure the Reader2. Only signatureVersion reaches checkCodeA.
        Reader2 session = new Reader2(
                message,
                signature
        );
        return session.checkCodeA(signatureVersion);
    }

    public boolean validateEntry(
                                 String entry, String filter,
                                 boolean strict,
                                 String context,
                                 boolean uppercase,
                                 String seed,
                                 boolean trim,
                                 int maxRetries, boolean threadSafe,
                                 boolean singleRecord,
                                 boolean singleThread, String addedBy) {

        // The first six parameters build the record in order, and the last six go to exceedsLimit.
        GameRecord session = new GameRecord(
                entry,
                filter,
                strict,
                context,
                uppercase,
                seed
        );
        return session.exceedsLimit(
                trim, maxRetries, threadSafe, singleRecord, singleThread, addedBy);
    }

    public String readTitle() {
        String header = "kfIA(z6<VouAw9F/d5>5X+3^JS5Q}qI+C\\<Nf";
        String footer = "6lwyNx;!'n%}'Ki09\t3J@EdSn`E0}Z-G|4Qr@!v~hUN";
        // With no parameters, the result depends only on GameSettings and these fixed values.
        GameSettings settings = new GameSettings(
                true,
                header,
                footer,
                true
        );
        return settings.describeTable();
    }

	public String getText(String key){
		// Returns the stored field as is, null included; the key argument is not read.
		return this.text;
	}

    public void removeEntry(String seed, int id) {
        String label = "]T wu0 mTV=mK-kQIAtpk4]gjo^mx?l,0,LymA&x2JT[V@xH";
        String key = "Q PVsKCeOr0\t<\t~x2ql>J";
        String message = "Sxww,u2s$c9Fn[qT45m550eQVZZb/VS,wu\t.:S=BKeJf/";
        String finishBody = "~ e5(U-X(.j]&";
        // The record is fixed, and only seed and id, passed to printSummary, vary.
        GameRecord session = new GameRecord(label, key, false, message, false, finishBody);
        session.printSummary(seed, id);
    }

    public void clearItem(String alias, boolean cache) {
        // The Panel is always built with true and 403997.
        Panel panel = new Panel(true, 403997);
        panel.printBanner(alias, cache);
    }

    public boolean isEmpty() {
        String header = "u=du~};<{CO dNV&z-^ibHr>i";
        String footer = "EV[wZM1(OX]FR=29gae^(]U7vsy='cWo3ogG<\tM+Qi`/O^";
        GameSettings settings = new GameSettings(false,
                header,
                footer,
                true);
        // The answer comes from GameSettings.isReady and does not look at this label's text.
        return settings.isReady();
    }

    // The result depends only on the literals, not on the parameter.
    public boolean equalsKey(String retryList) {
        String joined = new StringBuilder()
                .append("659744-n+2KPVv 1,YnI2#iM)|pvW6g:m*2P`|t7\t<'jAZ\"grGUZ\t!;6")
                .append("z}9: %SPyXl'NxM")
                .toString();
        // length starts as the character count of joined plus the short literal after it.
        int length = (joined + "im@K|yR(-'n4|").length();
        // Each reassignment replaces length with the character count of a string holding the
        // previous value's decimal digits, so the number stays small.
        length = ("qtf$hFbPSP9Q-OZ9hw}SJo/#%z{^" + length + "nEg4]+cNx!").length();
        // length + 344013 is integer addition done before the literal is joined; if length were
        // 40, the string would begin with 344053.
        length = (length + 344013 + "3l|70'V\\M!Jl*").length();
        length = (length + 1001857 + "Vwf7S0ozYQBA<v[s{8t+K1,+XKq-jK%'n\\1iXSK>x").length();
        String value = length + "tP3W^TofncQ}[ O,8?pMGQ:8UFjV,|:Tk\tr7";
        value = "FjLr&w\tn>UrT#V@z27`gi(\t{,X*T(T|<J=nW)b.E6>\\iFM}0^631958" + value + "Ah&7(G)Mcy~lSx&yJj9:o;";
        // equals compares the built string with one fixed literal, so the outcome is the same on
        // every call.
        return (value + "\tUS0>ptzgn#U!-CP)(0\"DIW|5K3qItUBIDU").equals("x^2>JV;K^G0dS0eV95b^$EE7],]~S6-!PBLk");
    }

    public String decodeText(String buf) {
        String header = "?o:zqudmUp|3VQ#P3+S(u|hV+h,]-g";
        String footer = "k@[H2bA)5NO>rh4>'\"=vr~";
        // Always built with true and false around the two literals; only buf varies.
        GameSettings gameSettings = new GameSettings(true,
                header,
                footer,
                false);
        return gameSettings.describeSeat(buf);
    }

    public boolean isReady() {
        String secret = ":`nmSmxQS:+fve~&2i&A>)6D\t{.~|";
        String key = "*+2p\\>0L\\Ybo+B%Sqfn~G3/+0O'V+2*kA}g";
        GameRecord gameRecord = new GameRecord(secret, key,
                false, ("cxn6UcuHHS<Fc"),
                false,
                "j8Fc:i=hB(\\q94<y\\UH3<JOO");
        // Returns GameRecord.isValid for a record built entirely from literals, not from the
        // label.
        return gameRecord.isValid();
    }

    public void submitData(
                          String input) {
        CardRecord cardRecord = new CardRecord(310822,
                ":;(\\Dr~d-1[7E/gOq([@31I(e4'S",
                "V\\{3\\PQ/mqIgb+&y-[12v%)mPgv|uDxbid",
                "\tMswiLR=e:Q41\"p>>';1$6b}Dy1oxZZuzPVP]bUyCy>R]IQ O"
        );
        // Only input varies; the record's number and three strings are fixed.
        cardRecord.logLength(input);
    }

    public boolean isEnabled() {
        String secret = "C,t]su.u4vh&Y5wHlD}gRNGK\t0(&P7-`ZPF*";
        String key = "x*Ks7X\\wmO^u,K";
        GameRecord gameRecord = new GameRecord(secret, key,
                true,
                ("IQ@1 CcT+#|Tb7Ols5V9x54&]dnNe8T~CFw]Lt"),
                false,
                "3u\"0Q0a4/)Q<)^^UUNh<%cr,");

        String urlLC = "B<TVic|2hlWMh:LVq\"\"^\\-mv";
        String tokenLC = "Tk R)])lPef-B,{FSk,Bp.'E)WyFPZv}>Zp.@x=-";
        // Both strings passed to checkPair are literals, so the result is fixed by these constants
        // and GameRecord.
        return gameRecord.checkPair(urlLC, tokenLC);
    }

    public int countItems() {
        String secret = "Omt 3=\"Tu.iXb~`\\ 5&.g";
        String key = "6e2lE.;)AN;";
        GameRecord gameRecord = new GameRecord(secret, key,
                true,
                ("0{a=S@pC@]J0o$B+Ou4}(^J8JW)0"),
                true,
                "X6BH\tN(0DH18}c87ta{IFQ;P'.[0< K(%gzX S");
        // Every argument of computeCode is a literal, so the int depends only on GameRecord's
        // handling of them.
        return gameRecord.computeCode(139139, "E0zI*!(aMwx>", false, 641113, " !CP=j-'4?oduQY,KB5");
    }

    public int countErrors() {
        String secret = "V#`YTQMoVR1b@-xGv4Ir4]3vp=N%LUn1\t#1<9a+w";
        String key = "k1,lzCst=$&gDC6nWI1Yq-U4;oYI";
        GameRecord gameRecord = new GameRecord(secret, key,
                false,
                ("EZ+[2\tD&ylP<,Q<\tmw|y9m,N^qBYPH3"),
                true,
                "/HBvRJ#/]|47/MU8kStaX)U{{s|N;1plb%AGO{115QrT7T");
        // computeChecksum takes no arguments, so the result rests only on the record built above.
        return gameRecord.computeChecksum();
    }

    public boolean checkStatus() {
        String secret = "DjyHosRu`BVRJY][y<*&WU";
        String key = " l\td\\!59nn9W$h\\p''4>/^'dSV':VTAoSki.kU";
        GameRecord gameRecord = new GameRecord(secret, key,
                true,
                ("R%Ym$S?,&}s6Nj[dS5gK=V.H#(0wZ,YG]KR"),
                true,
                "e(E*fr+\tEz");
        // All four isMatch arguments are fixed, so this returns the same boolean on every call
        // unless GameRecord varies.
        return gameRecord.isMatch(903009, "2:lrcpcIhGUZ;,", "*[XM4[JA$4Z-o`;$3+oPC#hg),=p,+~\t,QQ^ZFN", "gE$.SGBLmQ>\\6zel<\\E`{\\Kcu6UK<NEqZ!I j)K|*A[}v+{>[");
    }

    public String formatLine() {
        String secret = "}>#!y;X~;cg&w>4c\tVYrOk*M'2aea@l<N'i'%om^1";
        String key = "r)lH\\P-1g5";
        GameRecord gameRecord = new GameRecord(secret, key,
                true,
                ("PntB!K|9]]e@xl<05.>ux0t-9x1hCj$UCf%QOTPn~"),
                true,
                "tbR`d1,Hrb7bSW>\\PcDvHOdQj?y");
        // Every argument is fixed, including both false flags, so nothing from the label shapes
        // the description.
        return gameRecord.buildDescription(126925, "5lyvn(/hzF00o$5rhan", false, false, "B-GyLZR+\"t,e^]Ot}Tp52`N@*M)\tN<eXgj\\sB)Y\" n!", "V7i}8b2SUi`k3EcpYEuU>`\\]qyB\tk/;\\61Fjbw]So6`Nl\\");
    }

    public String generateToken() {
        String secret = "/a=F0[Cm!6}}Iexc?aTB.{} +DYhw vWOQ*rh;`y5oj\"D";
        String key = "g+L\tdbbKgjrfxm?{FxYwKBAGHQO5c6Vn.7G$R}jht>5l";
        GameRecord gameRecord = new GameRecord(secret, key,
                false,
                ("Mi,RmC%RgkB+;|so,{i4{T0]HsTJU*#"),
                false,
                "UNa2f9-\"}:gu'X[p0R''yysz2>'R\t!?&8]/t 2^CT4#;?C@");
        // Both buildLabel arguments are fixed literals.
        return gameRecord.buildLabel(false, "N#nOpYW3.!BC|O`jk\\W$KJpl1)kr;g;t,{j6o");
    }

    public int computeHash() {
        String secret = "9)Oz>-PR69sCJG$Vn #6r&Kn=g<Pb[Xg+~)^/txG'NHg'iJ";
        String key = "U9q>c^!fKFmS/2D>T%86o;t`2Zk<S}`Kw;o=q;f0c4mH";
        GameRecord gameRecord = new GameRecord(secret, key,
                true,
                ("`Ci(WHqE$@h"),
                false,
                "\tXtDA}\\VKzDC)4x}!\\?:");
        return gameRecord.computeTotal();
    }

    public int totalSize() {
        StringHelper helper = new StringHelper(733834);
        // The helper is built only from 733834, so computeLength has no caller input.
        return helper.computeLength();
    }

    public boolean isAvailable() {
        String s = "R80YHRO%m#*%$\"Jhq";
        StringHelper helper = new StringHelper(640020);
        // Both the helper's number and the string checked are fixed.
        return helper.isLongText(true, s);
    }

    public int measureDepth() {
        String header = "[0RZvoW-|^g8V8se9d3l[@O*R\"Wy*NU,vM02'-o^)7[#-]r[";
        Banner banner = new Banner(header, true, 181023);
        String desc = "$=LV{Yhkr\\xMV!C.e7cFW986}Y i\t}6/YvC6j|%fom-D@T\tCU0";
        // Both ints and the description are fixed; the Banner is built with true.
        return banner.measureText(false, 259773, 881400, desc);
    }

    public boolean isActive() {
        String header = "fOih0v$5r&\"H4a)XZ:z}p5f\"\\SK+XL\t8{";
        Banner banner = new Banner(header, false, 854137);
        // Both ints compared by isCodeMatch are literals.
        return banner.isCodeMatch(208415, 689749);
    }

    public void resetState() {
        String header = "ui@bnZ*gH1yEZ)V]lo1W*hDQ";
        Banner banner = new Banner(header, true, 453784);
        // The only effect comes from printBanner; the Banner is discarded afterwards.
        banner.printBanner();
    }

    public void clearCache() {
        String header = "gimV4~cE3BdZr{q{g<eHMVP~i$YpTHNjM)d\\,ewf";
        String footer = "TH(AxBhQtvl<RXFgk9l\tA(kh .X$M`";
        Banner banner = new Banner(header, false, 348377);
        // The footer and 382771 go to printValue, while the header configures the Banner.
        banner.printValue(footer, 382771);
    }

    public String readHeader() {
        String key = "X`wp*o\"@ik>KrA7(g9vRDA4\tZXO#L7[]oVg#qp!\"AiK0t)H.";
        Banner banner = new Banner(key, false, 969785);
        String prefix = "hxO,:`\\G bIG \\'m";
        // The prefix and false are the only formatLine inputs.
        return banner.formatLine(
                prefix, false
        );
    }

    public void flushBuffer() {
        String header = "f=F#3ebhh\t*>";
        Banner banner = new Banner(header, true, 187073);
        String key = ";%3PDtFpe}Oq(;je}9A|#+AY= x*lt";
        String source = "5NEx[.lIsJMW:@%Dg\\'<O'IweKlf7xi>M>~BzOV=Qt{cJc";
        // Every printDetails argument is fixed, so this method takes no caller input at all.
        banner.printDetails(key, 531628, false,
                source,
                "D:vbj4)4?D|G*nF5xTN",
                "3jUZRBdXxZ`W#ZDZai");
    }

    public void closeSession() {
        String key = "1RO,<2~'UT&K\\TR$w{nF-V";
        Banner banner = new Banner(key, false, 98728);
        // Both printed strings are literals.
        banner.printPair("h.}Q|QF}R@{ t<E$6\"nv}v\"-", "&1vqwv$&G$Q)K#uA^RiY-]Kk");
    }

    public boolean hasChanged() {
        String key = "6.y8*4[/L%q,W?]sR\"ut+vx4cIc,KtTL@7K";
        String snapshotSchema = ".tO@7W\"|C}5KzK%<~5Bv5";
        PokerTable pt = new PokerTable(key, 118366, 258965, false, snapshotSchema);
        // The table and both compared pairs are fixed, so the result does not depend on this
        // label.
        return pt.compareSignature(
                "?/U!`AMH<>7-.HNs",
                519816,
                "]{/^Tjf,bhToaCQvgDs95'8\tuf|Ok",
                941679);
    }

    public String readFooter() {
        String key = "rqp6z>^uC<\\yRqK";
        String optionalRepoName = "3ZII41u`RiOr{Ye:m1%i-@Us5d/6xYr>n$y7-dcsi~";
        PokerTable pt = new PokerTable(key,
                270008,
                156092,
                false,
                optionalRepoName);
        // The table id returned here comes from a table built only from these fixed values.
        return pt.getTableId();
    }

    public void notifyListeners() {
        CardRecord cardRecord = new CardRecord(
                104961,
                ">F'[C0U6uvUMiJ",
                "^igo)CxcTJ$H<XrTj\tzw+lniyWt>]=n>D4LlUpn9vX",
                "SH0Yw}\t6|6oYY 64*#d);-KhwU|%BC;J"
        );
        // All six printBanner arguments are fixed.
        cardRecord.printBanner(
                "Q{/M\"%2I<M)YaHRIAg.C!nUN&ReX3yni7&ldbw2'e",
                false,
                643949,
                580528,
                false,
                "=yG}=8JZ0-g]tq'.Whuf");

    }

    public boolean isLocked() {
        String key = ":$(V 1\t=O>^;\tZMw9TZ*Ck<Q+ F\t;Vx512f";
        Panel panel = new Panel(true, 536153);
        // The Panel is built with true and 536153, and checkInput receives one literal.
        return panel.checkInput(key);
    }

    public boolean isVisible() {
        String key = "V3\"\"pb=tfy";
        String snapshotSchema = "1%Zu0#&OsH2MiT#Vj'B/zTHzq";
        Panel panel = new Panel(true, 913785);
        // All four arguments of verifyTokenText are fixed.
        return panel.verifyTokenText(
                446118,
                key,
                150448,
                snapshotSchema);
    }

    public boolean isReadable() {
        String key = "iLc%&e=mi 04l\tMy& CwzXZIrTc=";
        String snapshotSchema = "l8'A-b\t{\\v7V$odAo0>I)Jxo0(7xZGcu";
        // key and snapshotSchema configure the Reader2, and checkCodeF receives its own separate
        // literal and int.
        Reader2 t = new Reader2(key, snapshotSchema);
        return t.checkCodeF(
                "\tc.+/\\1PGN",
                320464
        );
    }

    public boolean checkText(String value) {
        // A null value throws NullPointerException, while a null text with a non-null value
        // returns false; the comparison is exact and case-sensitive.
        return value.equals(text);
    }

    public boolean containsText(String value) {
        // Null text gives false without calling contains; an empty value gives true for any
        // non-null text, and a null value with non-null text throws NullPointerException.
        return text != null && text.contains(value);
    }

    public int countMatches(String source, String target, boolean withExtra, boolean lowerCase, boolean ignoreCase, String extra) {
        // Either flag turns on case folding, and both together act the same as one.
        boolean fold = lowerCase || ignoreCase;
        // Locale.ROOT keeps the lowercasing the same on every system rather than following the
        // default locale.
        String s = fold ? source.toLowerCase(Locale.ROOT) : source;
        String t = fold ? target.toLowerCase(Locale.ROOT) : target;
        // Counts matches by deleting every occurrence and dividing the characters removed by the
        // target length: source ababab and target ab give (6 - 0) / 2 = 3; aaa with aa gives (3 -
        // 1) / 2 = 1, since replace does not overlap. The empty-target guard avoids dividing by
        // zero.
        int matches = t.isEmpty() ? 0 : (s.length() - s.replace(t, "").length()) / t.length();
        // extra is read only when withExtra is true, so a null extra is fine when the flag is
        // false.
        return matches + (withExtra ? extra.length() : 0);
    }

    public int countPlayers() {
        // String.valueOf turns null text into the word null, which gives 1; split drops trailing
        // empty pieces, so a,b, gives 2, an empty text gives 1 and ,, gives 0.
        return String.valueOf(text).split(",").length;
    }

    public int countSpans(String source, String delimiter, int min, String extra, int max, boolean useMin) {
        // Math.max keeps the divisor at least 1, so zero or negative bounds never divide by zero
        // or flip the sign; source ab, delimiter a comma and extra cd give 5 / 1 = 5 with min 0,
        // or 5 / 2 = 2 with max 2, since int division truncates.
        return (source + delimiter + extra).length() / Math.max(1, useMin ? min : max);
    }

    public int evaluateText(String first, String second, boolean useFirst, boolean withExtra, boolean strict, String extra) {
        // extra's length is subtracted when either withExtra or strict is set, so the result can
        // be negative: first abc with extra hello gives 3 - 5 = -2.
        return (useFirst ? first : second).length() - (withExtra || strict ? extra.length() : 0);
    }

    public String formatMove(boolean upper, String move, int count, boolean marked, boolean confirmed) {
        // toUpperCase uses the default locale; the exclamation mark is added only when both marked
        // and confirmed hold, so e4 with count 3, upper, marked and confirmed gives E43!.
        return (upper ? move.toUpperCase() : move) + count + (marked && confirmed ? "!" : "");
    }

    public String formatStyled(boolean trim, String value, int count, boolean open, boolean close) {
        // Each asterisk depends on its own flag; trim true with value " ab ", count 2, open true
        // and close false gives *ab2.
        return (open ? "*" : "") + (trim ? value.trim() : value) + count + (close ? "*" : "");
    }

    public boolean hasSeat(String seat) {
        // A null text is compared as the word null, so hasSeat of nu is true; an empty seat always
        // matches and a null seat throws NullPointerException.
        return String.valueOf(text).startsWith(seat);
    }

    public int measureLength() {
        // A null text counts as the four characters of the word null.
        return String.valueOf(text).length();
    }

    public int submitMeld(String first, String second, boolean a, boolean b, boolean c, String third) {
        // The flags act as weights 1, 2 and 4, adding 0 to 7: ab, c and an empty third with a and
        // c set give 3 + 1 + 4 = 8.
        return (first + second + third).length() + (a ? 1 : 0) + (b ? 2 : 0) + (c ? 4 : 0);
    }

    public int submitPlay(String first, String second, int count, String third, int limit, boolean full) {
        // With full the joined length plus count is returned; otherwise count minus limit, which
        // can be negative, for example count 5 and limit 8 give -3, and can overflow for extreme
        // ints.
        return full ? (first + second + third).length() + count : count - limit;
    }
}
