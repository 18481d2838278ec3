/*
 * Calls each public method of the game package's concrete classes by reflection and collects every
 * fault instead of stopping at the first. Class names come from the compiled class files, and each
 * class is given an instance: the activity that Host.launch starts when the class matches it, else
 * an object built by create. Only methods whose parameters are primitives, Strings or Contexts are
 * called, with arguments from args. A fault is an exception that is not a declared checked one, or
 * a null from a String-returning method. The test fails when there are any faults or when no more
 * than 1500 methods were reached.
 */
package game.danhbai.vip52;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every public method of the package's classes runs and returns what its own code computes:
 * no exception it does not declare, no endless recursion, no null where a String is declared.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperQueriesTest {
    /** Static entry points of the game and the bridge, which the other tests drive. */
    private static final List<Class<?>> STATIC_COVERED = Arrays.<Class<?>>asList(GameActivity2.class, JsBridge.class, DebugLog.class);
    /** The purchase check, whose malformed-key error path BillingSecurityTest drives. */
    private static final List<String> COVERED = Arrays.asList("BillingSecurity.generatePublicKey", "BillingSecurity.verifyPurchase");

    @Test
    public void everyPublicMethodRunsAndReturnsItsValue() throws Exception {
        // The launch comes first so that there is a live activity to reuse as a target and to pass
        // wherever a Context is asked for.
        Host host = new Host().launch();
        // The real stream is kept so that it can be put back at the end, before the assertions
        // report.
        PrintStream out = System.out;
        // The helpers print what they compute; only the faults matter here.
        System.setOut(new PrintStream(new ByteArrayOutputStream()));
        List<String> faults = new ArrayList<String>();
        int called = 0;
        // The path is relative to the working directory. The names are sorted because File.list
        // gives no fixed order, so the methods run in the same order on each run.
        File dir = new File("target/classes/game/danhbai/vip52");
        String[] names = dir.list();
        Arrays.sort(names);
        for (String file : names) {
            // Nested and anonymous classes (with '$' in their name) are skipped, as are the
            // generated R and Manifest classes.
            if (!file.endsWith(".class") || file.contains("$") || file.startsWith("R.") || file.equals("Manifest.class")) {
                continue;
            }
            // The six characters of ".class" are dropped, so "PurchaseManager.class" loads
            // game.danhbai.vip52.PurchaseManager.
            Class<?> type = Class.forName("game.danhbai.vip52." + file.substring(0, file.length() - 6));
            if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            // This is null when the class has no public constructor that takes only simple
            // parameters; its instance methods are then skipped below, and only its static ones
            // run.
            Object target = type.isInstance(host.activity) ? host.activity : create(type, host.activity);
            for (Method m : type.getDeclaredMethods()) {
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                // A method is skipped when it is not public, is synthetic, or takes a parameter
                // args cannot fill. It is also skipped when it is static on a class in
                // STATIC_COVERED, overrides a framework method, needs an instance that could not
                // be made, or is named in COVERED.
                if (!Modifier.isPublic(m.getModifiers()) || m.isSynthetic() || !simple(m.getParameterTypes())
                        || (isStatic && STATIC_COVERED.contains(type)) || overridesFramework(m)
                        || (!isStatic && target == null) || COVERED.contains(type.getSimpleName() + "." + m.getName())) {
                    continue;
                }
                called++;
                try {
                    // Reflection wraps anything the method throws in InvocationTargetException,
                    // which is caught below. The arguments are rebuilt for each call, so a String
                    // argument is always a fresh JSON text.
                    Object result = m.invoke(isStatic ? null : target, args(m.getParameterTypes(), host.activity));
                    if (m.getReturnType() == String.class && result == null) {
                        faults.add(type.getSimpleName() + "." + m.getName() + " returned null");
                    }
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    boolean declared = false;
                    for (Class<?> thrown : m.getExceptionTypes()) {
                        // A cause counts as declared only when it is a checked exception that
                        // matches a throws clause. A RuntimeException is a fault even when it is
                        // listed, so a method declaring "throws IllegalStateException" that throws
                        // one is still reported.
                        declared |= thrown.isInstance(cause) && !(cause instanceof RuntimeException);
                    }
                    if (!declared) {
                        faults.add(type.getSimpleName() + "." + m.getName() + " threw " + cause);
                    }
                }
            }
        }
        System.setOut(out);
        // The floor catches a sweep that ran but skipped most methods, for example after a filter
        // above was widened.
        assertTrue("too few methods reached: " + called, called > 1500);
        // Comparing with the empty string puts every fault, one per line, into the failure
        // message.
        assertEquals("", String.join("\n", faults));
    }

    /**
     * A parameter passes when it is a primitive, a String, or any Context subtype such as
     * Activity; arrays and other objects make the method or constructor unusable here.
     */
    private static boolean simple(Class<?>[] params) {
        for (Class<?> p : params) {
            if (!p.isPrimitive() && p != String.class && !Context.class.isAssignableFrom(p)) {
                return false;
            }
        }
        return true;
    }

    /** Lifecycle and framework callbacks that Android, not the game, calls. */
    private static boolean overridesFramework(Method m) {
        // The walk goes up from the declaring class's superclass, passing over the game's own
        // classes. It returns true at the first framework class that declares the same name and
        // parameter types, in any visibility; onResume(), which Activity declares, is one such
        // match.
        for (Class<?> up = m.getDeclaringClass().getSuperclass(); up != null; up = up.getSuperclass()) {
            if (up.getName().startsWith("game.")) {
                continue;
            }
            try {
                up.getDeclaredMethod(m.getName(), m.getParameterTypes());
                return true;
            } catch (NoSuchMethodException e) {
                // not declared there
            }
        }
        return false;
    }

    /**
     * Picks the public constructor with the fewest simple parameters, and keeps the first one
     * found on a tie because the comparison is strict; it returns null when none qualifies.
     */
    private static Object create(Class<?> type, Activity activity) throws Exception {
        Constructor<?> best = null;
        for (Constructor<?> c : type.getConstructors()) {
            if (simple(c.getParameterTypes()) && (best == null || c.getParameterCount() < best.getParameterCount())) {
                best = c;
            }
        }
        // Strings are JSON objects, so that classes built from a store's JSON can be made too.
        return best == null ? null : best.newInstance(args(best.getParameterTypes(), activity));
    }

    /**
     * Each slot is filled from its type and index: int and long get index+3, boolean gets true at
     * even indexes, String gets a JSON object, and any other type gets the activity. For (int,
     * boolean, String) that gives 3, false and {"productId":"table 2"}.
     */
    private static Object[] args(Class<?>[] types, Activity activity) {
        Object[] out = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            out[i] = t == int.class ? (Object) (i + 3) : t == long.class ? (Object) (long) (i + 3)
                    : t == boolean.class ? (Object) (i % 2 == 0) : t == String.class ? "{\"productId\":\"table " + i + "\"}"
                    : activity;
        }
        return out;
    }
}
