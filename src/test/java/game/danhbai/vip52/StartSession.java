/*
 * Launches GameActivity2 through Host and drives it from standard input, one command a line. Each
 * line is split with Host.words; blank lines and lines starting with '#' are skipped, and the
 * others are echoed with "> " before step runs them. step maps a fixed set of first words to Host
 * methods; any other first word calls the static GameActivity2 method of that name, with the rest
 * of the words as arguments. An exception on a line is printed as [error], and reading goes on
 * with the next line.
 */
package game.danhbai.vip52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One run of the program under Robolectric, fed from standard input; README lists the lines. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        Host host = new Host().launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            List<String> words = Host.words(line);
            if (words.isEmpty() || words.get(0).startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                step(host, words.get(0), words.subList(1, words.size()));
            } catch (Exception e) {
                // A reflective call wraps the game's exception, so its cause is printed when there
                // is one; a missing word shows up as an index error.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                System.out.println("[error] " + cause);
            }
        }
    }

    private static void step(Host host, String word, List<String> rest) throws Exception {
        switch (word) {
            case "result": {
                String code = rest.get(0);
                int resultCode = code.equals("ok") ? Activity.RESULT_OK
                        : code.equals("canceled") ? Activity.RESULT_CANCELED : Integer.parseInt(code);
                host.answer(resultCode, Host.extras(new Intent(), rest.subList(1, rest.size())));
                break;
            }
            case "permission":
                host.permission(rest.get(0).equals("granted"));
                break;
            case "broadcast":
                host.broadcast(Host.extras(new Intent(rest.get(0)), rest.subList(1, rest.size())));
                break;
            case "push": {
                // With no key=value words the intent has no extras at all, so an empty Bundle is
                // pushed instead.
                Bundle data = Host.extras(new Intent(), rest).getExtras();
                host.push(data == null ? new Bundle() : data);
                break;
            }
            case "away":
                host.away(Long.parseLong(rest.get(0)));
                break;
            case "store":
                host.storeAnswers();
                break;
            case "device": {
                Intent values = Host.extras(new Intent(), rest);
                // A key left out of the line reaches the device as null.
                host.device(values.getStringExtra("android_id"), values.getStringExtra("carrier"));
                break;
            }
            case "refresh":
                host.tokenRefresh();
                break;
            case "apps":
                // Only the word "none" passes true; any other word passes false.
                org.robolectric.Shadows.shadowOf(host.app).checkActivities(rest.get(0).equals("none"));
                break;
            case "debug":
                // "on" turns on the app's debug flag and copies Robolectric's log to standard
                // output; any other word turns both off.
                DebugLog.debugEnabled = rest.get(0).equals("on");
                org.robolectric.shadows.ShadowLog.stream = DebugLog.debugEnabled ? System.out : null;
                break;
            case "pick":
                host.pick(new File(rest.get(0)));
                break;
            default: {
                // A [return] line is printed for each GameActivity2 method of that name and
                // argument count that does not return void.
                Object value = host.call(word, rest.toArray(new String[0]));
                for (java.lang.reflect.Method m : GameActivity2.class.getMethods()) {
                    if (m.getName().equals(word) && m.getParameterCount() == rest.size() && m.getReturnType() != void.class) {
                        System.out.println("[return] " + value);
                    }
                }
            }
        }
    }
}
