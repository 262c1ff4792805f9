package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.config.SmallRyeConfig;
import java.io.Serializable;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.config.Config;

/**
 * Producer-method bean of {@code ConfigProducer#getConfig}: the application's {@code SmallRyeConfig}.
 */
public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends GeneratedBean<SmallRyeConfig> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", ConfigProducer.class, SmallRyeConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, SmallRyeConfig.class, Config.class, Serializable.class, Object.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean.get();
    }

    @Override
    public SmallRyeConfig create(CreationalContext<SmallRyeConfig> creationalContext) {
        ConfigProducer producer = reference(declaringBean, creationalContext);
        return (SmallRyeConfig) invoke(producer, ConfigProducer.class, "getConfig", new Class<?>[0]);
    }
}
