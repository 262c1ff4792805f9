/*
 * Registers the CallbackResourceTest endpoint as an application-scoped bean, injectable as its own
 * type or as Object. create makes each instance with the no-argument constructor, because the
 * resource only logs and needs nothing injected.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of the {@link CallbackResourceTest} resource. */
public class CallbackResourceTest_Bean extends GeneratedBean<CallbackResourceTest> {

    public CallbackResourceTest_Bean() {
        super("066dd4806a2ec6be96262156154abacb6fbc1b58", CallbackResourceTest.class, CallbackResourceTest.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, CallbackResourceTest.class, Object.class);
    }

    @Override
    public CallbackResourceTest create(CreationalContext<CallbackResourceTest> ctx) {
        return new CallbackResourceTest();
    }
}
