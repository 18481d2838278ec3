/*
 * Exposes one permission name as a string constant in a nested class.
 */
package game.danhbai.vip52;

public final class Manifest { 
    public static final class permission {
        /**
         * As a compile-time constant, this value is inlined into referencing code.
         */
        public static final String C2D_MESSAGE="dt.game.danhbai.vip52.permission.C2D_MESSAGE";
    }
}
