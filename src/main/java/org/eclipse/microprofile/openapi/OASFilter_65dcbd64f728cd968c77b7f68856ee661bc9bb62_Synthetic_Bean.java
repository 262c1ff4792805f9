package org.eclipse.microprofile.openapi;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the OpenAPI filter that adds the security requirements
 * (OpenApiRecorder.autoSecurityFilterSupplier).
 */
public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean extends GeneratedBean<OASFilter> {

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        super("65dcbd64f728cd968c77b7f68856ee661bc9bb62", OASFilter.class, OASFilter.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, OASFilter.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public OASFilter create(CreationalContext<OASFilter> creationalContext) {
        return SyntheticInstances.supplied(
                "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c",
                OASFilter.class, true);
    }
}
