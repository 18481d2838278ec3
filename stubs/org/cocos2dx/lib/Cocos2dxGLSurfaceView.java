// Stand-in for the Cocos2d-x engine's GL view (no renderer is rebuilt here): a plain view that takes
// an EGL configuration (no surface uses it) and runs each queued event, as the GL thread would.
package org.cocos2dx.lib;

import android.content.Context;
import android.view.View;

public class Cocos2dxGLSurfaceView extends View {
    private static Cocos2dxGLSurfaceView instance;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        instance = this;
    }

    public static Cocos2dxGLSurfaceView getInstance() {
        return instance;
    }

    public void setEGLConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil) {}

    public void queueEvent(Runnable event) {
        event.run();
    }
}
