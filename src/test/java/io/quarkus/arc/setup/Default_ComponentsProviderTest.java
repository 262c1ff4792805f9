/*
 * Builds the container's component data from Default_ComponentsProvider for each test instance and
 * checks three structural rules. Producer beans must link to their declaring bean, dependency
 * suppliers must be filled in, and removed beans must keep usable parameterized types. The tests
 * only read the Components object, and each failure names the offending bean class, field or
 * description.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.arc.Components;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/** The container data the provider builds. */
class Default_ComponentsProviderTest {

    final Components components = new Default_ComponentsProvider().getComponents();

    @Test
    void oidcCredentialProducersGetTheirDeclaringBean() {
        int producers = 0;
        for (InjectableBean<?> bean : components.getBeans()) {
            // Matches by class-name prefix, so every producer-method bean of that producer is
            // counted. Each must point at the declaring bean with that fixed identifier, and
            // exactly five are expected.
            if (bean.getClass().getSimpleName().startsWith("OidcTokenCredentialProducer_ProducerMethod_")) {
                assertNotNull(bean.getDeclaringBean(), bean.getClass().getName());
                assertEquals("d42d5f37bef735f530628deb122228cb97778712", bean.getDeclaringBean().getIdentifier());
                producers++;
            }
        }
        assertEquals(5, producers);
    }

    /**
     * Every bean and observer is handed a supplier for each bean it depends on: no lookup names a key that no
     * bean method has put before it.
     */
    @Test
    void everyBeanAndObserverGetsTheBeansItDependsOn() throws IllegalAccessException {
        List<Object> parts = new ArrayList<>(components.getBeans());
        parts.addAll(components.getObservers());
        // The observer count is pinned at eight, so adding or removing an observer method fails
        // this test.
        assertEquals(8, components.getObservers().size());
        for (Object part : parts) {
            // Walks up to, but not into, Object, so suppliers declared in superclasses are checked
            // too.
            for (Class<?> type = part.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Only fields whose declared type is exactly Supplier are checked;
                    // setAccessible is needed because such fields are private.
                    if (field.getType() == Supplier.class) {
                        field.setAccessible(true);
                        assertNotNull(field.get(part), part.getClass().getName() + "." + field.getName());
                    }
                }
            }
        }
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
