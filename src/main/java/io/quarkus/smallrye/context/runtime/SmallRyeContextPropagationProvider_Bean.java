/*
 * Registers SmallRyeContextPropagationProvider as a dependent bean with default qualifiers and
 * creates it with its no-argument constructor. Dependent scope gives each injection point or
 * lookup its own instance, including the instance on which the getAllThreadContext producer is
 * invoked.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link SmallRyeContextPropagationProvider} ({@code @Dependent}), which produces the thread context. */
public class SmallRyeContextPropagationProvider_Bean extends GeneratedBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class,
                SmallRyeContextPropagationProvider.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                SmallRyeContextPropagationProvider.class, Object.class);
    }

    @Override
    public SmallRyeContextPropagationProvider create(CreationalContext<SmallRyeContextPropagationProvider> ctx) {
        return new SmallRyeContextPropagationProvider();
    }
}
