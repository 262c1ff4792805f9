/*
 * Declares a singleton bean of type Vertx. It overrides nothing, so how the object is built is
 * left to SyntheticBean.
 */
package io.vertx.core;

import io.quarkus.arc.setup.SyntheticBean;
import javax.inject.Singleton;

/** Synthetic bean of the core Vert.x instance. */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends SyntheticBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, Singleton.class,
                "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", true);
    }
}
