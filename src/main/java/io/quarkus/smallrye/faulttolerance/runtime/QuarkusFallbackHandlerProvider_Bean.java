/*
 * Registers QuarkusFallbackHandlerProvider as a dependent alternative of priority 1 under
 * FallbackHandlerProvider. Each instance is constructed and then given, by field injection, an
 * Instance over FallbackHandler beans.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.faulttolerance.FallbackHandlerProvider;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.faulttolerance.FallbackHandler;

/**
 * The bean of {@link QuarkusFallbackHandlerProvider} ({@code @Dependent}, an alternative of priority 1): finds
 * the {@code FallbackHandler} beans through its {@code @Any Instance}.
 */
public class QuarkusFallbackHandlerProvider_Bean extends GeneratedBean<QuarkusFallbackHandlerProvider> {

    public QuarkusFallbackHandlerProvider_Bean() {
        super("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", QuarkusFallbackHandlerProvider.class,
                QuarkusFallbackHandlerProvider.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                QuarkusFallbackHandlerProvider.class, FallbackHandlerProvider.class, Object.class);
    }

    @Override
    public boolean isAlternative() {
        // Enabled with priority 1, it is selected over non-alternative FallbackHandlerProvider
        // beans.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public QuarkusFallbackHandlerProvider create(CreationalContext<QuarkusFallbackHandlerProvider> ctx) {
        QuarkusFallbackHandlerProvider instance = new QuarkusFallbackHandlerProvider();
        // The wildcard matches FallbackHandler of any result type. Using Any rather than Default
        // lets the Instance reach handlers with any qualifiers, not only default-qualified ones,
        // and the Instance resolves beans only when it is queried.
        instance.instance = instance(ctx, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(FallbackHandler.class, WildcardTypeImpl.defaultInstance())),
                Any.Literal.INSTANCE);
        return instance;
    }
}
