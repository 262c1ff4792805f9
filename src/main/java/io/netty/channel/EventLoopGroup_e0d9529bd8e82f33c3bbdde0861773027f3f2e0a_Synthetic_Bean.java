/*
 * Registers the Netty EventLoopGroup qualified @MainEventLoopGroup and @Any as a singleton
 * synthetic bean. The acceptor group's bean has the same EventLoopGroup type, so an injection
 * point picks this group by naming @MainEventLoopGroup.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.MainEventLoopGroup;
import java.util.Set;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/** Synthetic bean of the Vert.x event loop group. */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, EventLoopGroup.class, Singleton.class,
                Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", true);
    }
}
