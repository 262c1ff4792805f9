package io.quarkus.runner;

/**
 * The program's main class, as Quarkus's build generates it for an application without a main of its own:
 * it runs {@link ApplicationImpl} through {@code ApplicationLifecycleManager} until a signal (SIGTERM, Ctrl-C)
 * or an exit call stops it.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // SIGTERM and Ctrl-C stop the program as an exit call does: cleanly, with exit code 0.
        for (String signal : new String[] { "TERM", "INT" }) {
            sun.misc.Signal.handle(new sun.misc.Signal(signal), received -> io.quarkus.runtime.Quarkus.asyncExit(0));
        }
        io.quarkus.runtime.Quarkus.run(args);
    }
}
