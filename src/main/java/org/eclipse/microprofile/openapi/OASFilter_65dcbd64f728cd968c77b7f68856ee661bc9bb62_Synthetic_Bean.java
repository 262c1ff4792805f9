/*
 * Declares a dependent-scoped OASFilter bean. It overrides nothing, so how the object is built is
 * left to SyntheticBean.
 */
package org.eclipse.microprofile.openapi;

import io.quarkus.arc.setup.SyntheticBean;
import javax.enterprise.context.Dependent;

/** Synthetic bean of the OpenAPI filter that adds the security requirements. */
public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean extends SyntheticBean<OASFilter> {

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        // Dependent scope gives each injection point its own filter object rather than one shared
        // instance.
        super("65dcbd64f728cd968c77b7f68856ee661bc9bb62", OASFilter.class, Dependent.class,
                "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", true);
    }
}
