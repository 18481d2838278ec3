/*
 * Runs JavaScript inside the Cocos2d-x engine from Java, and also offers instance methods that
 * each build a fresh helper object and return one call on it. evaluateScript puts the script on
 * the GL surface view's event queue, so it runs later on the thread that drains that queue, not on
 * the caller's thread. callFunction and callPrototypeFunction only assemble a require-and-call
 * statement and pass it to evaluateScript. None of the instance methods keep state between calls,
 * so they can be called in any order.
 */
package game.danhbai.vip52;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {
    /**
     * Returns at once, and the script is evaluated when the queued Runnable runs, so no result or
     * JavaScript error comes back to the caller. script is final because the anonymous Runnable
     * captures it.
     */
    public static void evaluateScript(final String script) {
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void callFunction(String module, String function, String args) {
        // Example: module "a", function "b" and args "1, 2" give var a = require('a'); a.b(1, 2);
        // . Nothing is quoted or escaped, so args must already be valid JavaScript argument text,
        // and module must work both as a variable name and as a require path.
        String script = "var " + module + " = require('" + module + "'); " + module + "." + function + "(" + args + ");";
        evaluateScript(script);
    }

    public static void callPrototypeFunction(String module, String function, String args) {
        // Same string building as callFunction, but the call goes through module.prototype, so the
        // function runs with the prototype object as this.
        String script = "var " + module + " = require('" + module + "'); " + module + ".prototype." + function + "(" + args + ");";
        evaluateScript(script);
    }

    public int readCounter(int seed) {
        // Each call builds a new StringHelper from seed, so nothing carries over between calls.
        return (new StringHelper(seed)).computeLength();
    }

    public String buildLabel(int first, int second, String text, int third) {
        // Unlike formatText, the CardTable4 here is built from fixed values, so only the four
        // parameters vary.
        return (new CardTable4(true, 371093, ";S2%pK9lIcG")).formatLabel(first, second, text, third);
    }

    public String formatText(boolean flag, int seed, String key, int value, boolean secondFlag, boolean thirdFlag, String text, String extra) {
        // flag, seed and key configure the CardTable4, and the other five arguments go to
        // renderCard in order.
        return (new CardTable4(flag, seed, key)).renderCard(value, secondFlag, thirdFlag, text, extra);
    }

    public boolean isConnected() {
        // Takes no input, and every argument passed to validateInput is a fixed literal.
        return (new CardTableFacade()).validateInput("y-'^}B3m^hM3Rj9-qcV{W^>!v5@nDc%LpSWsJ|Eug1H-I&BL", false);
    }

    public boolean matchShape(int seed, int first, int second, int third, int fourth, String text) {
        return (new StringHelper(seed)).isLongerThan(first, second, third, fourth, text);
    }

    public boolean checkFormat(String text, int first, int second, String extra, boolean flag, String last) {
        return (new CardTable4(false, 606173, "{]O8FY+w0g8R.uanY3ODSEkLj\t$fD?=`5;")).isValidMove(text, first, second, extra, flag, last);
    }

    public boolean testFlag(boolean flag, int seed, String key, int value) {
        // flag, seed and key configure the CardTable4, and only value reaches hasExpired.
        return (new CardTable4(flag, seed, key)).hasExpired(value);
    }

    public boolean acceptInput(boolean flag, String text) {
        return (new StringHelper(676927)).isLongText(flag, text);
    }

    public boolean tryConnect(boolean flag, String text, boolean secondFlag, boolean thirdFlag, String extra) {
        return (new CardTableFacade()).testRound(flag, text, secondFlag, thirdFlag, extra);
    }

    public boolean isDisabled() {
        return (new CardTableFacade()).compareHands(false, "Cd1Qy(I2sRuua viJ*-V[ 7\"t9}AMu|~[HZ]#dAUkS>+)Y*'x+", false, "tsgsHzclYFpo[U)`CrKn8:$}eh=vv{\"u,", false);
    }

    public boolean checkValue(boolean flag, int seed, String key, int value) {
        // Same split as testFlag: the first three arguments build the table, and value goes to
        // matchesCode.
        return (new CardTable4(flag, seed, key)).matchesCode(value);
    }

    public boolean isActive() {
        return (new CardTableFacade()).isValidSeat(995888, "Hf8B1VYMk,*F", "N~n}79?RAbo#CWD;", true, true);
    }

    public boolean isEnabled() {
        return (new CardTableFacade()).verifyCode("Z+Gr|Ir-:VfRs.w$=IVo,NpDz1}SYU$>C|Q1@Jq(Z", true);
    }

    public String getToken() {
        return (new CardTableFacade()).getLabel(false, false, "wqu{uoJ#W=nQW{@W]0\teO&nB*e/rSzZpI7NdTBnW$M~XU,V");
    }

    public String getCode() {
        return (new CardTableFacade()).getToken(940159, true);
    }

    public boolean hasBadge() {
        return (new CardTableFacade()).matchesPattern("x)@f={Vb-fb:uK&tC5@\\2cs~2?%", ";f&c{L=|h~;", "sAwWHThqlOF2}a68O;");
    }

    public void resetState() {
        (new CardTable4(false, 147574, "Ii[S8}nzX2vPZ+$A'\\;tY/vcoAuLdQIvtnHMM1*yHb4Xt<")).logLength(737681);
    }

    public boolean isHidden() {
        return (new CardTable4(false, 228769, "$]u<kWvya;GE:f+92%.1xSChf#!~I3XB")).isSameGroup("RC/\txBJWeM%4cg8'ug,ww]'w!hPqLlJU+. !\"|^ns6'6", "R!`Vqfv7O9BOV9M7^y`=U%Fgw,JW+FA8<SqQ$BQk", 1027097, "w<\"l*\\&~qxH", "\\pBhALLqTs");
    }

    public int getRank() {
        return (new CardTable4(false, 952865, "S[9g9EP#7['8:DKH~,XL3?PN+B<\tWlhZ'p4.T}Z(z+P.,z")).measureText("e.EYpfV3HpZ~}%B", "L?o+yPX%&Gu${Q", "/;f^v4A!OH[e+$", "5Q\"mvxk qQEp]QH.-yO", 675631);
    }

    public boolean isLocked() {
        return (new CardTable4(true, 925890, "$D(![^+\"6|h.ZC5fc1T-D=M")).compareKey("W]@6yNV-O]AIR\\dj,Y>YaKj Wbudfx(%3+Bq5*Oxfz(x2x", "Yt%TiXl&iV'2e~}~K@H");
    }

    public void pauseTimer() {
        (new CardTable4(true, 158427, "&QQaYZBht#2&-^X'u")).logDebug(true);
    }

    public int getScore() {
        return (new StringHelper(161940)).measureText(")gM;.\\{<HMV0d^<pvz;#&6#j6w!%rgM");
    }

    public void playIntro() {
        (new StringHelper(306513)).printLength(949336, "yVx6O0Cm=\\<N{u}\t>o", "}G`}Nl$MI94Dy5-PHN@)IPGmQ=3^`*b0)p9ab:'\\9JF4n`", true, true);
    }
}
