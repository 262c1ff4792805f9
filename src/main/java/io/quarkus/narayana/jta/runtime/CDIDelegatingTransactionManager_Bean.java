/*
 * Builds the delegating transaction manager singleton and wires its three transaction-scope
 * lifecycle event fields by field assignment after construction. Each event object is made by the
 * private event helper. The helper pairs the Event type with a single Initialized, BeforeDestroyed
 * or Destroyed qualifier that names TransactionScoped.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.Initialized;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionScoped;

/**
 * The bean of {@link CDIDelegatingTransactionManager} ({@code @Singleton}): the transaction manager, with its three
 * {@code @TransactionScoped} lifecycle events.
 */
public class CDIDelegatingTransactionManager_Bean extends GeneratedBean<CDIDelegatingTransactionManager> {

    public CDIDelegatingTransactionManager_Bean() {
        super("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", CDIDelegatingTransactionManager.class,
                CDIDelegatingTransactionManager.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                CDIDelegatingTransactionManager.class, TransactionManager.class, Serializable.class, Object.class);
    }

    @Override
    public CDIDelegatingTransactionManager create(CreationalContext<CDIDelegatingTransactionManager> ctx) {
        // The event fields are assigned after the no-argument constructor returns, so code in that
        // constructor cannot fire these events yet.
        CDIDelegatingTransactionManager instance = new CDIDelegatingTransactionManager();
        instance.transactionScopeBeforeDestroyed = event(Object.class,
                BeforeDestroyed.Literal.of(TransactionScoped.class));
        instance.transactionScopeDestroyed = event(Object.class, Destroyed.Literal.of(TransactionScoped.class));
        // Only the initialized event carries a Transaction payload type; the before-destroyed and
        // destroyed events are typed as Object.
        instance.transactionScopeInitialized = event(Transaction.class,
                Initialized.Literal.of(TransactionScoped.class));
        return instance;
    }

    /** An {@code Event<T>} with the given qualifier, as the container makes it for an event injection point. */
    private static <T> Event<T> event(Type eventType, Annotation qualifier) {
        // The set holds exactly one qualifier; no @Any or @Default is added here. The type
        // parameter T is not checked against eventType, so callers must keep the two consistent,
        // as create does for each field.
        Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(qualifier);
        return new EventProvider<T>(new ParameterizedTypeImpl(Event.class, eventType), qualifiers).get(null);
    }
}
