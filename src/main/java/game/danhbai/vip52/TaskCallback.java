/*
 * Declares a no-argument callback whose onFinish method carries no result or error.
 */
package game.danhbai.vip52;

interface TaskCallback {
    void onFinish();
}
