/*
 * Declares the singleton that getAllThreadContext of SmallRyeContextPropagationProvider produces,
 * typed as SmallRyeThreadContext, ThreadContext and Object.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.smallrye.context.SmallRyeThreadContext;
import java.util.function.Supplier;
import javax.inject.Singleton;
import org.eclipse.microprofile.context.ThreadContext;

/** Producer-method bean of {@code SmallRyeContextPropagationProvider#getAllThreadContext}. */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends ProducerMethodBean<SmallRyeThreadContext, SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier<?> declaringBean) {
        super("aae49735de9751589ef161fe3527821f203be213", declaringBean, SmallRyeContextPropagationProvider.class,
                "getAllThreadContext", Singleton.class, SmallRyeThreadContext.class, ThreadContext.class, Object.class);
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it takes part in resolution only when no other bean of the same type
        // exists, so an application can supply its own ThreadContext in its place.
        return true;
    }
}
