/*
 * Lets the container create the JacksonConfiguration instance that declares the customizer
 * producer method. It is registered with application scope and the default qualifiers, and create
 * uses the no-argument constructor because the class injects nothing.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link JacksonConfiguration}, which declares the {@code ObjectMapperCustomizer} producer. */
public class JacksonConfiguration_Bean extends GeneratedBean<JacksonConfiguration> {

    public JacksonConfiguration_Bean() {
        super("8646364dd6adb5ef4880b26a1f44401778400a77", JacksonConfiguration.class, JacksonConfiguration.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, JacksonConfiguration.class, Object.class);
    }

    @Override
    public JacksonConfiguration create(CreationalContext<JacksonConfiguration> ctx) {
        return new JacksonConfiguration();
    }
}
