package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import java.util.Collections;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Synthetic bean of the OIDC tenant configurations and their contexts (OidcRecorder.setup, {@code @Singleton}),
 * closed by {@link TenantConfigBean.Destroyer}.
 */
public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends GeneratedBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, TenantConfigBean.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, TenantConfigBean.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public void destroy(TenantConfigBean instance, CreationalContext<TenantConfigBean> creationalContext) {
        new TenantConfigBean.Destroyer().destroy(instance, creationalContext, Collections.emptyMap());
    }

    @Override
    public TenantConfigBean create(CreationalContext<TenantConfigBean> creationalContext) {
        return SyntheticInstances.supplied(
                "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                TenantConfigBean.class, true);
    }
}
