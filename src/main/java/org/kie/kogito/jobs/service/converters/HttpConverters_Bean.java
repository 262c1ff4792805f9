/*
 * Lets the container create HttpConverters: the constructor hands the superclass the class,
 * application scope and the default qualifiers, and create uses the no-argument constructor
 * because the class takes no injected dependencies.
 */
package org.kie.kogito.jobs.service.converters;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link HttpConverters}. */
public class HttpConverters_Bean extends GeneratedBean<HttpConverters> {

    public HttpConverters_Bean() {
        super("e362c6d1898c7c6bbd81e7282ea8426b05743344", HttpConverters.class, HttpConverters.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, HttpConverters.class, Object.class);
    }

    @Override
    public HttpConverters create(CreationalContext<HttpConverters> ctx) {
        return new HttpConverters();
    }
}
