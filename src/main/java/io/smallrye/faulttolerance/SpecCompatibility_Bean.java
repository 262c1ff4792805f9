/*
 * Creates the SpecCompatibility singleton by resolving one setting and passing it to the
 * constructor that takes a primitive boolean.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean of {@code SpecCompatibility} (@Singleton): {@code @Inject} constructor whose one parameter is the
 * {@code smallrye.faulttolerance.mp-compatibility} setting, read through the boolean config producer.
 */
public class SpecCompatibility_Bean extends GeneratedBean<SpecCompatibility> {

    private final Supplier<?> mpCompatibility;

    public SpecCompatibility_Bean(Supplier<?> mpCompatibility) {
        super("ea5a751ba211cbed96b508889b1db3031890a7fc",
                SpecCompatibility.class, SpecCompatibility.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                SpecCompatibility.class, Object.class);
        this.mpCompatibility = mpCompatibility;
    }

    @Override
    public SpecCompatibility create(CreationalContext<SpecCompatibility> ctx) {
        try {
            // The reflected constructor and parameter index 0 tell InjectionPoints.reference which
            // injection point is being resolved. Because the lookup is by boolean.class, it fails
            // if that parameter type changes, and the checked NoSuchMethodException is rethrown as
            // IllegalStateException.
            Boolean compatible = InjectionPoints.reference(this, mpCompatibility, ctx,
                    SpecCompatibility.class.getConstructor(boolean.class), 0);
            // The Boolean is unboxed here when it is passed to the primitive boolean parameter.
            return new SpecCompatibility(compatible);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
