/*
 * Registers the Netty EventLoopGroup qualified @BossEventLoopGroup and @Any as a singleton
 * synthetic bean. The main group's bean has the same type, so only the qualifier tells an
 * injection point which of the two groups it receives.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.BossEventLoopGroup;
import java.util.Set;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/** Synthetic bean of the Vert.x acceptor event loop group. */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, EventLoopGroup.class, Singleton.class,
                Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", true);
    }
}
