/*
 * Publishes getConfig's SmallRyeConfig as a dependent bean that is also typed Config and
 * Serializable. There is no produce override, so the base class calls getConfig by name.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.smallrye.config.SmallRyeConfig;
import java.io.Serializable;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import org.eclipse.microprofile.config.Config;

/** Producer-method bean of {@code ConfigProducer#getConfig}. */
public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends ProducerMethodBean<SmallRyeConfig, ConfigProducer> {

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier<?> declaringBean) {
        // Dependent scope gives each injection point its own result from getConfig, with no client
        // proxy.
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", declaringBean, ConfigProducer.class, "getConfig",
                Dependent.class, SmallRyeConfig.class, Config.class, Serializable.class, Object.class);
    }
}
