package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the reactive-messaging context: mediators, workers, emitters and channels found at build time
 * (SmallRyeReactiveMessagingRecorder.createContext, static init).
 */
public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends GeneratedBean<SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", SmallRyeReactiveMessagingContext.class,
                SmallRyeReactiveMessagingContext.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                SmallRyeReactiveMessagingContext.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public SmallRyeReactiveMessagingContext create(
            CreationalContext<SmallRyeReactiveMessagingContext> creationalContext) {
        return SyntheticInstances.supplied(
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                SmallRyeReactiveMessagingContext.class, false);
    }
}
