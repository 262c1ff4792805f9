/*
 * Declares the singleton synthetic bean of TenantConfigBean and routes its disposal to
 * TenantConfigBean.Destroyer.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import java.util.Collections;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Synthetic bean of the OIDC tenants, closed by its {@code Destroyer}. */
public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends SyntheticBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, Singleton.class,
                "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", true);
    }

    @Override
    public void destroy(TenantConfigBean instance, CreationalContext<TenantConfigBean> ctx) {
        // A new Destroyer is built on each call and given an empty, immutable parameter map, so
        // the destroyer receives no parameters from this bean.
        new TenantConfigBean.Destroyer().destroy(instance, ctx, Collections.emptyMap());
    }
}
