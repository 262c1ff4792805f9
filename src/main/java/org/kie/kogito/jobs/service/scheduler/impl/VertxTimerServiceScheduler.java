package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import javax.enterprise.context.ApplicationScoped;

/**
 * One-shot timers for jobs, on the application's Vert.x instance: the timer callbacks only start
 * asynchronous work.
 */
@ApplicationScoped
public class VertxTimerServiceScheduler {

    /** Starts a timer that runs the handler, with the timer's id, once the delay has passed; gives the id. */
    public long schedule(long delayMillis, Handler<Long> handler) {
        return vertx().setTimer(Math.max(1, delayMillis), handler);
    }

    /** Cancels a timer that has not fired yet; false when there is no such timer. */
    public boolean cancel(long timerId) {
        return vertx().cancelTimer(timerId);
    }

    private static Vertx vertx() {
        return VertxCoreRecorder.getVertx().get();
    }
}
