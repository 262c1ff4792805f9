package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.context.SmallRyeThreadContext;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import org.eclipse.microprofile.context.ThreadContext;

/**
 * Producer-method bean of {@code SmallRyeContextPropagationProvider#getAllThreadContext}: the
 * {@code ThreadContext} that propagates every context ({@code @Singleton}, a default bean).
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends GeneratedBean<SmallRyeThreadContext> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class,
                SmallRyeThreadContext.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                SmallRyeThreadContext.class, ThreadContext.class, Object.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean.get();
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        SmallRyeContextPropagationProvider producer = reference(declaringBean, creationalContext);
        return producer.getAllThreadContext();
    }
}
