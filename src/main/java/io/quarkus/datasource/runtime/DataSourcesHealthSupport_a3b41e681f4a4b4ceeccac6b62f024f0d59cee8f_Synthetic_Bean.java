/*
 * Registers DataSourcesHealthSupport as a @Singleton synthetic bean whose instance comes from the
 * supplier stored in ArcRecorder.supplierMap under the given key.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import javax.inject.Singleton;

/** Synthetic bean of the datasources left out of health checks. */
public class DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean extends SyntheticBean<DataSourcesHealthSupport> {

    public DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean() {
        // false means a static-init task records the supplier, so a missing supplier fails without
        // the RUNTIME_INIT hints.
        super("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", DataSourcesHealthSupport.class, Singleton.class,
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                false);
    }
}
