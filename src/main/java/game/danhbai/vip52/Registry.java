/*
 * Keeps two in-memory maps keyed by product id, one of ProductDetails entries and one of
 * PurchaseInfo items. Package-level add methods fill them, and a later add replaces an earlier one
 * with the same id; lookup, membership, listing and removal methods read or trim them. The list
 * methods return new ArrayList copies, so callers can change those lists without touching the
 * maps. The maps are plain HashMaps with no locking, so concurrent writes need outside
 * coordination. The remaining public methods create helper objects from arguments or literals and
 * return their result without reading or changing either map.
 */
package game.danhbai.vip52;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Registry {
    /**
     * Product descriptions keyed by the id read at insertion; filled only by addEntry and read by
     * findEntry and containsEntry.
     */
    Map<String, ProductDetails> entries = new HashMap();
    /**
     * Purchases keyed by product id; filled by addItem, shrunk by removeItem, and read by
     * findItem, containsItem, listItems, listItemKeys and findKeysByGroup.
     */
    Map<String, PurchaseInfo> items = new HashMap();

    /**
     * Package-private, so instances come from code in this package; both maps start empty.
     */
    Registry() {
    }

    public boolean isBalanced() {
        // Result depends only on the CardGameClient call with fixed literals; neither map is
        // consulted.
        return new CardGameClient("As-[(N9%1>B73RB!KG&.;}gSBA[qgW=cEWxAD|mtbhlp+jI2").isRoomJoinable(502495, "wYJ{-2`q29Re'0V|Y:6yNtfO@O~h<3DxQ^t\"&zG.W/01Q\"", 86702, "]l5Q^khH|{hOMP'bW/'=$");
    }

    public int getBalance(boolean z) {
        return new CardGameUtils().countDealtCards(z);
    }

    public String formatLine(int i, String str, int i2, int i3, String str2) {
        // The arguments go to formatHeader on a RecordHolder built from fixed values, so the
        // output varies only with the caller's five arguments.
        return new RecordHolder("rp~K\t =@V ~Y^6Ez:,'~gNk8zx.dgLjE\tS&5kL5Y$h", "fDBPH9'}]W,O6\\%6", "if>PSKIYd{'L}RV- (R=\tb+F?", 1029863).formatHeader(i, str, i2, i3, str2);
    }

    public String formatRecord(String str, String str2, String str3, int i, boolean z, int i2, boolean z2, int i3, String str4) {
        // The first four arguments build the RecordHolder and the rest feed shapeFrame.
        return new RecordHolder(str, str2, str3, i).shapeFrame(z, i2, z2, i3, str4);
    }

    public String describeState(boolean z, boolean z2) {
        return new RecordHolder("kN~\\ +1>Iq.3+;AOh%5i2IkFs0WI& ):5L!\"", "#8*#pg9{C*E9{j~z^H", "hW\\4Ughe1-;MVK#DHP=5Y'wn9MsX$pKZI3a[KF^D=", 828053).describeState(z, z2);
    }

    public void rebuildIndex() {
        new StringChecker("6~E\\}9h{Wf7V:33HR*7Zt8Oh?;ryGoCU7%sA:/xBLgN'~m").printLength(450814, 287086, 738708);
    }

    List<String> listItemKeys() {
        // Copies the key set into a new list, so later map changes don't show through and removing
        // from the list removes nothing from the map; order follows HashMap iteration and is
        // unspecified.
        return new ArrayList(this.items.keySet());
    }

    void addItem(PurchaseInfo purchaseInfo) {
        // The key is read from the purchase when it is added; a second purchase with the same id
        // replaces the first, so the map holds at most one purchase per id.
        this.items.put(purchaseInfo.getProductId(), purchaseInfo);
    }

    void addEntry(ProductDetails productDetails) {
        // Same replace-on-duplicate rule as addItem, applied to the product details map.
        this.entries.put(productDetails.getProductId(), productDetails);
    }

    public void updateCounter(String str, String str2, int i) {
        // The first argument builds the CardGameClient and the other two go to printRoomCode; no
        // counter is kept in this class.
        new CardGameClient(str).printRoomCode(str2, i);
    }

    public void logAction(String str, boolean z, String str2, boolean z2, String str3, String str4) {
        new CardGameUtils().printDealerLog(str, z, str2, z2, str3, str4);
    }

    public void setActive(boolean z) {
        new CardGameUtils().printDeckSize(z);
    }

    public boolean hasChanges() {
        return new StringChecker("LoB4b&t{$a#EpdFPzZ4*s").matchesIgnoreCase("vq97\tK71SEeUO#OktxirG2\t7x1=6;=4wfR{t:A4+RKh>=y", "KJ`g!-w\"]o!]I=", "l79V'Kg^`SA48Zy)A[-bro*b3|6%N</hzF\"");
    }

    public boolean matchesRange(int i, int i2, String str) {
        return new StringChecker("t[-9]\\Fl~>W").isLong(i, i2, str);
    }

    public boolean isLoaded() {
        return new StringChecker("\t:Z2!}=s~b}\\qp8Yv(").isOversized("-9MOJcGvHFW+'f/u,y\t`*<VXA#dU&N}]PQ(;eW6", false, 382694, "z\\%Ntl%17yW@#4:O42n%$;=+/i0m5L&yS pJT?U\\,H(&35P");
    }

    public boolean checkLimit(String str, int i) {
        // The string configures the client and the number is checked by isRoomReady; the registry
        // maps play no part.
        return new CardGameClient(str).isRoomReady(i);
    }

    public int countMatches(int i, String str, boolean z, int i2, String str2) {
        return new GameRecord("(z45{+p4A8jKTh7>Hy=S7uk@:wO4Xwzne=*vf2DQV}OC1[}", "F!\"0\"h\"djGk0)6W7K3B57T khR>l:EgTFKG3ujBI;", false, "GXxP=SCF=<3Qpc~-|D[L,OmyK", true, "|OjW8L'<Og2TxSUs#zNbHk7*c=p@`Yi\\=K4f").computeCode(i, str, z, i2, str2);
    }

    public int computeScore(String str, boolean z, boolean z2, int i, int i2, String str2) {
        // The string builds the StringChecker and the remaining five arguments pass to
        // measureExtended in order.
        return new StringChecker(str).measureExtended(z, z2, i, i2, str2);
    }

    public boolean isValidEntry(String str, String str2, int i, String str3, boolean z) {
        return new CardGameUtils().isDeckBalanced(str, str2, i, str3, z);
    }

    public boolean verifyChain(String str, String str2, boolean z, String str3, boolean z2, String str4, String str5, int i) {
        // The first six arguments build the GameRecord and the last two go to verifyCode.
        return new GameRecord(str, str2, z, str3, z2, str4).verifyCode(str5, i);
    }

    public boolean isAccepted(String str, boolean z, int i, boolean z2, boolean z3, String str2) {
        return new StringChecker(str).lengthCheck(z, i, z2, z3, str2);
    }

    public int resolveSlot(boolean z, int i, String str, String str2) {
        return new CardGameUtils().measureTextWidth(z, i, str, str2);
    }

    public int scoreSlot(boolean z, String str, String str2, int i) {
        return new CardGameClient("(cf!WzVt]\t9Ok").computeHashValue(z, str, str2, i);
    }

    public boolean isWithin(boolean z, int i) {
        return new CardGameFacade(true, "x':sYh,,23t8k({N6./\t8~").checkValue(z, i);
    }

    public int rankEntry(boolean z, String str, String str2, String str3) {
        return new StringChecker("<Dz<TE'PqU(6Xe/WK2j\\ps\\]k}c^H^U% s5{").measure(z, str, str2, str3);
    }

    public boolean checkAccess(boolean z, String str, boolean z2, String str2) {
        return new RecordHolder("bwJk1gILhf#}J0.=I}#4\tb", "2pNUEneZhs~k~+U:b4n'9\"C,B!N$!rkV", "H(zYQ*ngE]jxcW", 240371).checkFlag(z, str, z2, str2);
    }

    public PurchaseInfo findItem(String str) {
        // Returns null when no purchase has that id, as HashMap.get does; use containsItem to test
        // presence without a lookup.
        return this.items.get(str);
    }

    List<PurchaseInfo> listItems() {
        // Snapshot of the stored purchases in unspecified HashMap order, which may differ from the
        // order they were added.
        return new ArrayList(this.items.values());
    }

    public ProductDetails findEntry(String str) {
        // Returns null for an id never passed through addEntry.
        return this.entries.get(str);
    }

    public boolean tryRemove(String str, String str2, int i) {
        // Nothing is removed from either map; the answer is whatever isHandOver returns for the
        // given arguments.
        return new CardGameClient(str).isHandOver(str2, i);
    }

    public String getSummaryText() {
        return new CardGameUtils().formatBetInfo(611191, "c2N@xqHGUzK?}Cq{QZr0J\\A!x@8p!\t]O~j>8-%,}-O /}lg8sV", "rm(<E0h+nVZb]3y9Y=~>O\\Z XWbZ+j8s\\o~- ", 333882, "<7;mm)K/F0JZ0~qn{g]+]~F=WkT,S{W^V");
    }

    public void putValue(String str, String str2, int i) {
        new CardGameClient(str).printTokenLength(str2, i);
    }

    public boolean containsItem(String str) {
        // Checks the purchase map only; a product known only through addEntry is not counted here.
        return this.items.containsKey(str);
    }

    public void resetAll() {
        // Leaves both maps unchanged; only the helper's resetEntries call runs.
        new CardGameUtils().resetEntries("Ab>#Dk!?!H+S`\\.;cQ^.H!-\t%!XHJ?m)K'v\\K?D", ":.qjx2@tXSFNtSLE-xn9x5Mnyq'@JwoV\tj", "`1{&8Obj[s!6zPA,MW1JzNu`'6r\tYuwtIv5wiD", 769817, false);
    }

    public boolean containsEntry(String str) {
        // Checks the product details map only, independent of any purchase with the same id.
        return this.entries.containsKey(str);
    }

    public int getTotal() {
        return new CardGameUtils().computeLabelLength("CgsiZlJ.F(W)s5#nW@xUGd-%CjoghH+vNAgwR<q7ux/\"F5\"");
    }

    public void removeItem(String str) {
        // An id with no stored purchase leaves the map unchanged.
        if (this.items.containsKey(str)) {
            this.items.remove(str);
        }
    }

    List<String> findKeysByGroup(String str) {
        // Scans every stored purchase and collects the ids whose type equals the argument; the
        // result is an empty list, not null, when nothing matches. Example: A of type "inapp" and
        // B of type "subs" with query "subs" gives [B].
        List<String> arrayList = new ArrayList();
        for (PurchaseInfo purchaseInfo : this.items.values()) {
            // Each stored purchase must report a non-null type, because equals is called on it.
            if (purchaseInfo.getType().equals(str)) {
                arrayList.add(purchaseInfo.getProductId());
            }
        }
        return arrayList;
    }

    public void clearAll() {
        // Like resetAll, this leaves both maps as they are and only runs the helper call.
        new CardGameUtils().printScoreLength("RM%YVPTQ9d~1& |se~E('(;$0yD@>lWco&~{ ", "o6cvlM`pfYQW\":5>H2a^zSG PHCxt");
    }

    public int getRank(String str) {
        // The rank comes from the client's computeRoomCode on the given string, not from any
        // stored entry.
        return new CardGameClient("0xgOCkQYV~|$?,9Xjf`[").computeRoomCode(str);
    }

    public void refresh() {
        new CardGameUtils().printTableEvent(532586, "U;j1=faOGJ{rzKgJr:'55mT\"gi&cXBEl&e#[)mX=g Y`yM");
    }

    public String getStatus() {
        return new CardGameUtils().formatSlot(305641, 815099, "\"fmKbjo4'SV)ujnmDj0@y*g5KFMAlM\t\\yN", "8qX!\\h)%S+~");
    }

    public String getTitleText() {
        return new CardGameUtils().buildDealerNote("FE +%^:HwiGw!s^8", "=)j'2zFD]5.u{tNndd*MIqOAYJ\\#Yn;PtGg iYr!Lf", "i.o.E4Kd0LA\\-~ZDO\\)I=I97gr%A.j|CKv}z$5e/dm,-~H", 393546);
    }

    public String getName() {
        return new CardGameUtils().buildTitle();
    }

    public String getDetail() {
        return new RecordHolder("n@A)C8&\t;*)Q!'&2.", "crZ#I3Hh2=VB5%CB\\q'\t'-/Mf", "l:,Y-+w1G2HP0,qNJC$.jX]^`tWQ", 476056).mixFragments("s;j!|7v\tQ%TqG^)X$Wr`xemwGxeQ*.G", "):,nVxZU7\tY<}@5]HGIMVTVsEg+YMK!FkVa<1&YD,O5%,G", "/r&0&/~#9i~$9I");
    }

    public String getNote() {
        // Both the helper's settings and the normalized text are fixed literals, so every call
        // builds the same helper on the same input.
        return new CardGameFacade(false, "RcOj.`|0y^&89J(#1Y<#z^(/").normalizeText("N| r:m@P`@8TOgu^APP@$s!]jve148(keh");
    }

    public String getCaption() {
        return new CardGameFacade(false, "C`k8n%#LpnHi$2DYds:B8X-").buildLabel(true, "FfuC4\"C0@B\t&]/CL");
    }

    public boolean isConnected() {
        // A fresh GameRecord is built from fixed values on every call, so no state carries between
        // calls.
        return new GameRecord("sL82L,376vhq,CrjH,\tMOP4@c@.w2%1m", "LY@>2/ [F+--VI^EJ.W^3:OBZ{#h1lxc2hh8Ql$6S>m`", false, "dQ:J!a[Voo>.`4&O}}Qp\\t5P1Nd& 7bl\\K-", false, "s\"gf%>|r5Oh").isMatch(390189, "}@n&P,ljuNBX2Cvp=&xE.5)ugdfiVy\tR:RV$F-dQjD", ":^H!\\k9,\"2N\"5pUC&?mVd[PYR fn{", "Y4rWdcW:zx*6g3szC1;Q(Sh11}9wD9nPef1 `mdtfE{()c");
    }

    public boolean isSynced() {
        return new GameRecord("Aw(V^A\\ju9{hVOYPiyQ}FZL/R\\Hr!@{[chV'M97V\";>w", "X:\t9/ip5[$Ee&", false, "P4Y];v} fcGG%MG5llBj0e?>&9O^VU#$y/;3Vqp#:", false, "tFq6WdH(UD2MC").isExceeded("XA><\"Hyp*DZwn++Iw^7t]D&A", "#N A~qoxoPY27!V G");
    }

    public void publish() {
        // Only produces the helper's printLength effect; nothing is published from the registry's
        // maps.
        new GameRecord("f,i>f*ktK3+`TxMFz?XZ@7CUx,", "\\5l{Uy?*5M3mQ\tJpiu3<kK2<CDA)M*U=Ve.QJ:L J^D8O", true, "GYlr[=kEMt xNIJK~C5@$r}LWZ<,DK.>DXO6W+3xJ", true, "{#Dj{9!|qApwL'<E-(E:\\<cF\t,LDhZ1D.j?1xyr<Dgc='Dax").printLength(false, "F&S)Ta=4B^T", "Wb[-yNte~CKm,<VpgR,9xD$|@W @zo8nX:T", false, "Y)Oco0NQ5WsdUR/q>%NH;YX,ty");
    }

    public String getBody() {
        return new GameRecord("M:0bzp[;^4g%sFnk354.jeD[\t6HbvJ*DA|", "9pH5jC&[{0)hh0&^$4BOP>{/LK?a", false, "t1m1$@m[E73.diN4r.sn]p4&h$p6+)pti;1)|H\\", false, "Q0ssGAG]-^<'C<j>.F]").buildLabel(false, "PE+dI}J0|SXVP%YI=lbLx7A;57&,YevVnQD$2");
    }

    public boolean isComplete() {
        return new GameRecord("lW@9JmR 0<\tg*BnD8hkpV\"\t\"2U22P\\$`", "&Q`31*<9am[Rc~%Ro=4MU(]qa8OdUMo:", false, "#sr#ghfow:D\\F:5WbEmj\tnAIC~g\"S&-Qok'1M=TsC,p!~", false, "+FoV@vLP~[.;<]J:?").isValid();
    }

    public int getCounter() {
        return new CardGameClient("gZLHV;Pqtx//s;ha*d8q)~\t^@`(qzu7Kb7Ly5ZR4VvUX5|m?S").computeCheckValue(false, 826328);
    }

    public boolean isDirty() {
        return new CardGameClient("6CCv`vM^? B/H3>qCZ2").isLengthAbove(534125, true);
    }

    public void closeSession() {
        // No registry state is closed or cleared; only printRoomState runs on a newly built
        // client.
        new CardGameClient("N~C*x.[<Qoe-`|okn\"N]2\tVcXXpfv0X!+)(5D-qp{``>$2~F").printRoomState();
    }

    public boolean isStable() {
        return new CardGameClient("siI]!9\\`H'vK'dRm,8\"MLLH|+b").isSizeAbove("g-'y s&#PO <kMK3}vD/qGd!{E;9$TMBb%rFYE\"Gf;K ^73H2", false, true, 176194, false);
    }

    public boolean isDefault() {
        return new CardGameClient("S=C0 &Lgh>r4F(([").isBetAllowed("H,tB?R,Kx715AYvb)F]PkZcUaQOicO|pvTc:", 828334, "VcR/*ioE(Ga:#/1S-<SlZ/Tv+O:+mR*nz0)?Q,rFw)k", 1036062);
    }

    public void unlockAll() {
        new CardGameClient(":TXA4|B}8nKJM1]Jjj}[N").printHashLength("ojGZ 6wtie6ij}M~=Sy<Gw");
    }

    public int getOffset() {
        return new CardGameClient("\\q'&IW@8b8cdV'.f=4g>*wMJZv/TT]").computeTokenLength("3Q5T-y[O4~!hc<CXUsk\"xQc", 976035, 310849);
    }

    public boolean isRunning() {
        // Answer comes from isTokenValid on a client built from a fixed string; the registry holds
        // no running flag.
        return new CardGameClient("=\t}`$fWPWk]9j;~*oe\\5th,#N7z!Xo@slsI*-1ndl").isTokenValid();
    }
}
