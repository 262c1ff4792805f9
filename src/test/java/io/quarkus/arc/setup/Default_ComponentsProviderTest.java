package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.arc.Components;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import org.junit.jupiter.api.Test;

/** The container data the provider builds. */
class Default_ComponentsProviderTest {

    final Components components = new Default_ComponentsProvider().getComponents();

    @Test
    void oidcCredentialProducersGetTheirDeclaringBean() {
        int producers = 0;
        for (InjectableBean<?> bean : components.getBeans()) {
            if (bean.getClass().getSimpleName().startsWith("OidcTokenCredentialProducer_ProducerMethod_")) {
                assertNotNull(bean.getDeclaringBean(), bean.getClass().getName());
                assertEquals("d42d5f37bef735f530628deb122228cb97778712", bean.getDeclaringBean().getIdentifier());
                producers++;
            }
        }
        assertEquals(5, producers);
    }

    @Test
    void removedBeansHaveTheirParameterizedTypesRawTypes() {
        for (RemovedBean removed : components.getRemovedBeans()) {
            for (Type type : removed.getTypes()) {
                if (type instanceof ParameterizedType) {
                    assertNotNull(((ParameterizedType) type).getRawType(), removed.getDescription());
                }
            }
        }
    }
}
