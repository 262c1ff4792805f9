package io.quarkus.runner;

/**
 * The program's main class, as Quarkus's build generates it for an application without a main of its own:
 * it runs {@link ApplicationImpl} through {@code ApplicationLifecycleManager} until a signal (SIGTERM, Ctrl-C)
 * or an exit call stops it.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
