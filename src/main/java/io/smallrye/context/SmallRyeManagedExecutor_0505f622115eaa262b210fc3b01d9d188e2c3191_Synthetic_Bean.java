/*
 * Registers the default managed executor as an application-scoped bean that also has the
 * ManagedExecutor type, marked as a default bean.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.SyntheticBean;
import javax.enterprise.context.ApplicationScoped;
import org.eclipse.microprofile.context.ManagedExecutor;

/** Synthetic bean of the default managed executor. */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends SyntheticBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, ApplicationScoped.class,
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", true,
                ManagedExecutor.class);
    }

    @Override
    public boolean isDefaultBean() {
        // Returning true lets another ManagedExecutor bean take precedence over this one during
        // resolution.
        return true;
    }
}
