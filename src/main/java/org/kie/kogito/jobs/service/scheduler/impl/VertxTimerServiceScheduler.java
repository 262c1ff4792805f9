package org.kie.kogito.jobs.service.scheduler.impl;

import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.VertxOptions;
import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;

/**
 * One-shot timers for jobs, on a Vert.x instance of its own (one event loop, started on first use and closed
 * with the bean): the timer callbacks only start asynchronous work.
 */
@ApplicationScoped
public class VertxTimerServiceScheduler {

    private Vertx vertx;

    /** Starts a timer that runs the handler, with the timer's id, once the delay has passed; gives the id. */
    public long schedule(long delayMillis, Handler<Long> handler) {
        return vertx().setTimer(Math.max(1, delayMillis), handler);
    }

    /** Cancels a timer that has not fired yet; false when there is no such timer. */
    public boolean cancel(long timerId) {
        return vertx().cancelTimer(timerId);
    }

    @PreDestroy
    synchronized void close() {
        if (vertx != null) {
            vertx.close();
            vertx = null;
        }
    }

    private synchronized Vertx vertx() {
        if (vertx == null) {
            vertx = Vertx.vertx(new VertxOptions().setEventLoopPoolSize(1));
        }
        return vertx;
    }
}
