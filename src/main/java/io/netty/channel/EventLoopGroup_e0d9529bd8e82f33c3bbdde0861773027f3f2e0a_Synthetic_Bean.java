package io.netty.channel;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.netty.MainEventLoopGroup;
import java.util.Set;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;

/**
 * Synthetic bean of the Vert.x event loop group (VertxCoreRecorder.mainSupplier, {@code @Singleton},
 * {@code @MainEventLoopGroup}).
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends GeneratedBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, EventLoopGroup.class, Singleton.class,
                Set.of(new MainLiteral(), Any.Literal.INSTANCE), EventLoopGroup.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        return SyntheticInstances.supplied("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                EventLoopGroup.class, true);
    }

    /** {@code @MainEventLoopGroup} as an annotation instance. */
    private static final class MainLiteral extends AnnotationLiteral<MainEventLoopGroup> implements MainEventLoopGroup {
    }
}
