/*
 * Registers AuthorizationController as a singleton with default qualifiers, declared under its own
 * class and Object. It creates the controller with its no-argument constructor and injects no
 * fields.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** The bean of {@link AuthorizationController} ({@code @Singleton}): authorization is enabled. */
public class AuthorizationController_Bean extends GeneratedBean<AuthorizationController> {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class,
                AuthorizationController.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                AuthorizationController.class, Object.class);
    }

    @Override
    public AuthorizationController create(CreationalContext<AuthorizationController> ctx) {
        // Singleton scope means the container calls this once and shares the result.
        return new AuthorizationController();
    }
}
