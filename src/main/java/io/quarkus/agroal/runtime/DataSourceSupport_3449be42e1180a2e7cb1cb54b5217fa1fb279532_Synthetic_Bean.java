/*
 * Registers DataSourceSupport as a synthetic bean in the @Dependent scope. In CDI, such a bean is
 * not shared: each object it is injected into gets its own instance, tied to that object's
 * lifecycle.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import javax.enterprise.context.Dependent;

/** Synthetic bean of the datasource settings. */
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean extends SyntheticBean<DataSourceSupport> {

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        super("3449be42e1180a2e7cb1cb54b5217fa1fb279532", DataSourceSupport.class, Dependent.class,
                "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", false);
    }
}
