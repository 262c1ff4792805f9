package io.vertx.core;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Synthetic bean of the core Vert.x instance (VertxCoreRecorder.configureVertx, {@code @Singleton}).
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends GeneratedBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, Vertx.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, Vertx.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        return SyntheticInstances.supplied("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                Vertx.class, true);
    }
}
