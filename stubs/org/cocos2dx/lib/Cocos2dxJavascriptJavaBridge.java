// Stand-in for the Cocos2d-x engine's script bridge (the engine is not rebuilt here): it hands each
// script to the game side by keeping it and printing it, as the game would receive it.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> scripts = new ArrayList<String>();

    public static int evalString(String script) {
        scripts.add(script);
        System.out.println("[script] " + script);
        return 1;
    }

    public static List<String> getScripts() {
        return scripts;
    }
}
