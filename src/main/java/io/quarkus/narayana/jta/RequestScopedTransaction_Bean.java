/*
 * Creates the request-scoped transaction holder by constructor injection of the user transaction,
 * the transaction manager and its configuration, and tears it down when the request context ends.
 * Creation and destruction form a pair: create resolves all three dependencies against the
 * creational context. Destroy later runs the instance's own cleanup before it releases that
 * context.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link RequestScopedTransaction} ({@code @RequestScoped}): the user transaction, the transaction
 * manager and its configuration; at the end of the request its {@code @PreDestroy} commits or rolls back the
 * transaction it began.
 */
public class RequestScopedTransaction_Bean extends GeneratedBean<RequestScopedTransaction> {

    private final Supplier<?> userTransaction;
    private final Supplier<?> transactionManager;
    private final Supplier<?> transactionManagerConfiguration;

    public RequestScopedTransaction_Bean(Supplier<?> userTransaction, Supplier<?> transactionManager,
            Supplier<?> transactionManagerConfiguration) {
        super("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", RequestScopedTransaction.class,
                RequestScopedTransaction.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                RequestScopedTransaction.class, Object.class);
        this.userTransaction = userTransaction;
        this.transactionManager = transactionManager;
        this.transactionManagerConfiguration = transactionManagerConfiguration;
    }

    @Override
    public RequestScopedTransaction create(CreationalContext<RequestScopedTransaction> ctx) {
        // Constructor argument order is user transaction, then transaction manager, then
        // configuration, matching the fields set in the bean constructor.
        return new RequestScopedTransaction(reference(userTransaction, ctx), reference(transactionManager, ctx),
                reference(transactionManagerConfiguration, ctx));
    }

    @Override
    public void destroy(RequestScopedTransaction instance, CreationalContext<RequestScopedTransaction> ctx) {
        // The instance's cleanup runs first, while the objects it was built with are still held.
        // Releasing the context before this call could leave it finishing the transaction with its
        // dependencies already destroyed.
        instance.destroy();
        ctx.release();
    }
}
