/*
 * Registers the reactive-messaging context as a dependent-scoped bean. It adds no creation logic
 * of its own and leaves supplying the instance to the SyntheticBean base class.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;
import javax.enterprise.context.Dependent;

/** Synthetic bean of the reactive-messaging context found at build time. */
public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends SyntheticBean<SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        // Unlike the synthetic beans that pass true, this one passes false and no extra type after
        // the flag, so SmallRyeReactiveMessagingContext is the only bean type named here.
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", SmallRyeReactiveMessagingContext.class, Dependent.class,
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                false);
    }
}
