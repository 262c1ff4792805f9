/*
 * Creates the path-matching policy as a singleton with its no-argument constructor. Nothing is
 * injected at creation, so the instance starts with whatever state that constructor sets.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link PathMatchingHttpSecurityPolicy} ({@code @Singleton}): the path-based permission policy that
 * the HTTP security recorder configures.
 */
public class PathMatchingHttpSecurityPolicy_Bean extends GeneratedBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        // Listing HttpSecurityPolicy as a bean type puts this policy in the
        // Instance<HttpSecurityPolicy> that HttpAuthorizer receives. HttpAuthenticator also gets a
        // direct handle to it.
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class,
                PathMatchingHttpSecurityPolicy.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class, Object.class);
    }

    @Override
    public PathMatchingHttpSecurityPolicy create(CreationalContext<PathMatchingHttpSecurityPolicy> ctx) {
        return new PathMatchingHttpSecurityPolicy();
    }
}
