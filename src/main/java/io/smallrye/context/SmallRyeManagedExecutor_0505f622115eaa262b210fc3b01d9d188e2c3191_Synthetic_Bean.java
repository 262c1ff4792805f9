package io.smallrye.context;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.context.ManagedExecutor;

/**
 * Synthetic bean of the default managed executor (SmallRyeContextPropagationRecorder.initializeManagedExecutor,
 * {@code @ApplicationScoped}, a default bean).
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends GeneratedBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class,
                SmallRyeManagedExecutor.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                SmallRyeManagedExecutor.class, ManagedExecutor.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> creationalContext) {
        return SyntheticInstances.supplied(
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                SmallRyeManagedExecutor.class, true);
    }
}
