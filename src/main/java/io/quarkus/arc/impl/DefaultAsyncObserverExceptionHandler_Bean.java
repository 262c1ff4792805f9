/*
 * Declares the singleton handler that logs exceptions thrown by asynchronous observers. The bean
 * is typed as its own class and as AsyncObserverExceptionHandler, and carries the default
 * qualifiers.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.AsyncObserverExceptionHandler;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link DefaultAsyncObserverExceptionHandler} ({@code @Singleton}, a default bean): logs the
 * exceptions of asynchronous observers.
 */
public class DefaultAsyncObserverExceptionHandler_Bean extends GeneratedBean<DefaultAsyncObserverExceptionHandler> {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", DefaultAsyncObserverExceptionHandler.class,
                DefaultAsyncObserverExceptionHandler.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                DefaultAsyncObserverExceptionHandler.class, AsyncObserverExceptionHandler.class, Object.class);
    }

    @Override
    public boolean isDefaultBean() {
        // true makes this a default bean. ArC uses a default bean only when no other bean of the
        // same type is enabled, so an application's own AsyncObserverExceptionHandler takes
        // precedence.
        return true;
    }

    @Override
    public DefaultAsyncObserverExceptionHandler create(CreationalContext<DefaultAsyncObserverExceptionHandler> ctx) {
        return new DefaultAsyncObserverExceptionHandler();
    }
}
