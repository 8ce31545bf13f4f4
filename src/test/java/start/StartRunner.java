package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The README's start command runs this: one StartSession, reading commands from standard input. */
public final class StartRunner {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(failure -> System.out.println("! " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
