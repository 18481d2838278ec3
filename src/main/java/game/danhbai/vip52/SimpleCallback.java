/*
 * Declares a no-argument callback whose onDone method carries no result.
 */
package game.danhbai.vip52;

interface SimpleCallback {
    void onDone();
}
