package io.netty.channel;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.netty.BossEventLoopGroup;
import java.util.Set;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;

/**
 * Synthetic bean of the Vert.x acceptor event loop group (VertxCoreRecorder.bossSupplier, {@code @Singleton},
 * {@code @BossEventLoopGroup}).
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends GeneratedBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, EventLoopGroup.class, Singleton.class,
                Set.of(new BossLiteral(), Any.Literal.INSTANCE), EventLoopGroup.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        return SyntheticInstances.supplied("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                EventLoopGroup.class, true);
    }

    /** {@code @BossEventLoopGroup} as an annotation instance. */
    private static final class BossLiteral extends AnnotationLiteral<BossEventLoopGroup> implements BossEventLoopGroup {
    }
}
