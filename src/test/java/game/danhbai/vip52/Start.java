package game.danhbai.vip52;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: launches GameActivity2 under Robolectric (see StartSession) and reads the
 * game's calls and the device's answers from standard input, one a line.
 */
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("[error] " + failure.getMessage());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
