package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Provides ArC with component metadata. The method shown only appends RemovedBean records to the
 * caller's list, each built from a kind, a description, a type set and a qualifier set.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolved types are cached in the shared map under their names, so each type is loaded once.
    private void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // Every lookup uses the thread's context class loader, not the loader of this class. What
        // resolves depends on which loader is set on the calling thread when this runs.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Declared outside the block because its bean is only created after the block closes (at
        // 293). That bean therefore lands in the list after removedBean1 and removedBean2, not
        // first.
        Set<Type> types0;
        {
            Set<Type> types1;
            {
                // Each type is resolved in its own try, so one type that fails to load does not
                // stop the others in the same set or in later sets.
                types1 = new HashSet<>();
                try {
                    // Keys are the type's source form, type arguments included.
                    // "PublisherBuilder<T>" and the raw "PublisherBuilder" are separate cache
                    // entries.
                    Object type = types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                    // On a cache hit the cached object is used as is. Only a miss builds the value
                    // and stores it back.
                    if (type != null) {
                    } else {
                        // The single key "T" holds the one type variable that every "<T>" type in
                        // this method is built from. The Iterable, List, Emitter and operator
                        // types all share that instance, bound by Object.
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                // Passing false loads the class without running its static
                                // initializers. Resolving a removed bean's types has no side
                                // effects on those classes.
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            // The variable is cached right away, so the next "<T>" type reuses it
                            // instead of building an equal copy.
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        // The raw type is read from the cache only and is never loaded on a miss,
                        // unlike the type argument just above. Whatever the map holds under the
                        // raw name at this point is what gets wrapped.
                        type = new ParameterizedTypeImpl(
                                (Type) types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                    }
                    // Reached only when nothing above threw, so a type that failed is simply
                    // absent from the set. Map values are Objects, and a value that is not a Type
                    // fails this cast inside the try.
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    // Failures are reported under the same key the cache uses, so the name
                    // includes any type arguments.
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) types.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) types.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) types.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) types.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) types.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) types.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
                }
            }
            // Each bean gets its own qualifier set; no set is shared between beans, even where the
            // qualifiers are equal (see 271 and 385).
            Set<Annotation> qualifiers1 = new HashSet<>();
            // This is the MicroProfile Channel literal, written fully qualified. The bean at 537
            // uses the imported SmallRye Channel literal instead. The two are different annotation
            // classes and are not interchangeable.
            qualifiers1.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            // Producer-method records name the producer as "declaring class#method()". Kind,
            // description, types and qualifiers are all set here.
            RemovedBean removedBean1 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()",
                    types1, qualifiers1);
            // The bean is added even if some or all of its types failed to load, so its type set
            // may be partial or empty.
            removedBeans.add(removedBean1);
            Set<Type> types2;
            {
                types2 = new HashSet<>();
                try {
                    // java.io.Serializable is requested here and again for two later beans. After
                    // the first successful load, every set gets the same cached Class object.
                    Object type = types.get("java.io.Serializable");
                    if (type != null) {
                    } else {
                        type = Class.forName("java.io.Serializable", false,
                                classLoader);
                        types.put("java.io.Serializable", type);
                    }
                    types2.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
                }
                try {
                    Object type = types.get("java.lang.Boolean");
                    if (type != null) {
                    } else {
                        type = Class.forName("java.lang.Boolean", false,
                                classLoader);
                        types.put("java.lang.Boolean", type);
                    }
                    types2.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
                }
                try {
                    Object type = types.get("java.lang.Comparable<java.lang.Boolean>");
                    if (type != null) {
                    } else {
                        // The argument is looked up again instead of reusing the result from 239.
                        // If that earlier load failed, this retries it, and a second failure is
                        // caught by this try and reported under the parameterized name.
                        Object argumentType = types.get("java.lang.Boolean");
                        if (argumentType == null) {
                            argumentType = Class.forName("java.lang.Boolean", false, classLoader);
                            types.put("java.lang.Boolean", argumentType);
                        }
                        // Only the raw Comparable comes straight from the cache. The Boolean
                        // argument is the same instance stored under "java.lang.Boolean", so both
                        // entries in this set refer to one Class.
                        type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"),
                                new Type[] { (Type) argumentType });
                        types.put("java.lang.Comparable<java.lang.Boolean>", type);
                    }
                    types2.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
                }
            }
            Set<Annotation> qualifiers2 = new HashSet<>();
            // Claim qualifier built from Claims.UNKNOWN and an empty second value. The same pair
            // is used for the JsonNumber bean at 385.
            qualifiers2.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            RemovedBean removedBean2 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",
                    types2, qualifiers2);
            removedBeans.add(removedBean2);
            // types0 is created only after both nested beans above are in the list, though it
            // belongs to the bean built after the block.
            types0 = new HashSet<>();
            try {
                Object type = types.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type != null) {
                } else {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false,
                            classLoader);
                    types.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types0.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory",
                        t);
            }
        }
        // Only the type set is given; kind, description and qualifiers are all null. Code reading
        // these records must allow for a null kind.
        RemovedBean removedBean = new RemovedBeanImpl(
                null,
                null, types0,
                null);
        removedBeans.add(removedBean);
        // From here on, each bean is self-contained: build its type set, then its record, then
        // append it. The list order follows this sequence.
        Set<Type> types3 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false,
                        classLoader);
                types.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
            }
            types3.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
        }
        RemovedBean removedBean3 = new RemovedBeanImpl(
                null,
                null, types3,
                null);
        removedBeans.add(removedBean3);
        Set<Type> types4 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false,
                        classLoader);
                types.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            types4.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig",
                    t);
        }
        // Synthetic records carry a kind and types but no description and no qualifiers.
        RemovedBean removedBean4 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types4,
                null);
        removedBeans.add(removedBean4);
        Set<Type> types5 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false,
                        classLoader);
                types.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
            }
            types5.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
        }
        RemovedBean removedBean5 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types5,
                null);
        removedBeans.add(removedBean5);
        Set<Type> types6;
        {
            types6 = new HashSet<>();
            try {
                Object type = types.get("javax.json.JsonNumber");
                if (type != null) {
                } else {
                    type = Class.forName("javax.json.JsonNumber", false,
                            classLoader);
                    types.put("javax.json.JsonNumber", type);
                }
                types6.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t);
            }
            try {
                Object type = types.get("javax.json.JsonValue");
                if (type != null) {
                } else {
                    type = Class.forName("javax.json.JsonValue", false,
                            classLoader);
                    types.put("javax.json.JsonValue", type);
                }
                types6.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
            }
        }
        // A separate qualifier set with the same Claim value as the Boolean producer at 271.
        Set<Annotation> qualifiers6 = new HashSet<>();
        qualifiers6.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        // This record lists JsonNumber and JsonValue, so a lookup by either type can match it.
        RemovedBean removedBean6 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",
                types6, qualifiers6);
        removedBeans.add(removedBean6);
        Set<Type> types7 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false,
                        classLoader);
                types.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
            }
            types7.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t);
        }
        RemovedBean removedBean7 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types7,
                null);
        removedBeans.add(removedBean7);
        // Iterable<T>, Collection<T> and List<T> all use the cached "T" and the raw types read
        // from the cache, as at 47.
        Set<Type> types8;
        {
            types8 = new HashSet<>();
            try {
                // The cache key "java.lang.Iterable<T>" does not say which declaration "T" belongs
                // to, so any other "<T>" form under this key resolves to the same object.
                Object type = types.get("java.lang.Iterable<T>");
                if (type != null) {
                } else {
                    Object typeVariable = types.get("T");
                    if (typeVariable == null) {
                        Object objectType = types.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", objectType);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                        types.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Iterable"),
                            new Type[] { (Type) typeVariable });
                    types.put("java.lang.Iterable<T>", type);
                }
                types8.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
            }
            try {
                Object type = types.get("java.util.Collection<T>");
                if (type != null) {
                } else {
                    Object typeVariable = types.get("T");
                    if (typeVariable == null) {
                        Object objectType = types.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", objectType);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                        types.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) types.get("java.util.Collection"),
                            new Type[] { (Type) typeVariable });
                    types.put("java.util.Collection<T>", type);
                }
                types8.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
            }
            try {
                Object type = types.get("java.util.List<T>");
                if (type != null) {
                } else {
                    Object typeVariable = types.get("T");
                    if (typeVariable == null) {
                        Object objectType = types.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", objectType);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                        types.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) types.get("java.util.List"),
                            new Type[] { (Type) typeVariable });
                    types.put("java.util.List<T>", type);
                }
                types8.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
            }
        }
        Set<Annotation> qualifiers8 = new HashSet<>();
        // ConfigProperty qualifier given a property name and an empty default value, passed
        // through as written.
        qualifiers8.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        RemovedBean removedBean8 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types8,
                qualifiers8);
        removedBeans.add(removedBean8);
        Set<Type> types9 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.TlsConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.runtime.TlsConfig", false,
                        classLoader);
                types.put("io.quarkus.runtime.TlsConfig", type);
            }
            types9.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        RemovedBean removedBean9 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types9,
                null);
        removedBeans.add(removedBean9);
        Set<Type> types10;
        {
            types10 = new HashSet<>();
            try {
                // Built the same way as the operator types at 34: shared "T", raw type from the
                // cache.
                Object type = types.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
                if (type != null) {
                } else {
                    Object typeVariable = types.get("T");
                    if (typeVariable == null) {
                        Object objectType = types.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", objectType);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                        types.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) types.get("io.smallrye.reactive.messaging.annotations.Emitter"),
                            new Type[] { (Type) typeVariable });
                    types.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", type);
                }
                types10.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
            }
        }
        Set<Annotation> qualifiers10 = new HashSet<>();
        // SmallRye Channel literal, which differs from the MicroProfile one at 216. Swapping the
        // import would change which annotation this record matches.
        qualifiers10.add(new Channel_Shared_AnnotationLiteral(""));
        RemovedBean removedBean10 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()",
                types10, qualifiers10);
        removedBeans.add(removedBean10);
        Set<Type> types11 = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.health.api.HealthRegistry");
            if (type != null) {
            } else {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false,
                        classLoader);
                types.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types11.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers11 = new HashSet<>();
        // Readiness takes no members, so this qualifier set holds exactly one element, with no
        // values.
        qualifiers11.add(new Readiness_Shared_AnnotationLiteral());
        RemovedBean removedBean11 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types11,
                qualifiers11);
        removedBeans.add(removedBean11);
        Set<Type> types12 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                        false, classLoader);
                types.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", type);
            }
            types12.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t);
        }
        RemovedBean removedBean12 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types12,
                null);
        removedBeans.add(removedBean12);
        Set<Type> types13 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false,
                        classLoader);
                types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            }
            types13.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration",
                    t);
        }
        RemovedBean removedBean13 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types13,
                null);
        removedBeans.add(removedBean13);
        Set<Type> types14 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.logging.LogConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.runtime.logging.LogConfig", false,
                        classLoader);
                types.put("io.quarkus.runtime.logging.LogConfig", type);
            }
            types14.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
        }
        RemovedBean removedBean14 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types14,
                null);
        removedBeans.add(removedBean14);
        Set<Type> types15 = new HashSet<>();
        try {
            Object type = types.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (type != null) {
            } else {
                type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false,
                        classLoader);
                types.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
            }
            types15.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry",
                    t);
        }
        // Producer record with null qualifiers instead of an empty set, unlike the producers that
        // pass a built set.
        RemovedBean removedBean15 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types15,
                null);
        removedBeans.add(removedBean15);
        Set<Type> types16 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false,
                        classLoader);
                types.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
            }
            types16.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
        }
        RemovedBean removedBean16 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types16,
                null);
        removedBeans.add(removedBean16);
        Set<Type> types17 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig", false,
                        classLoader);
                types.put("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig", type);
            }
            types17.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig", t);
        }
        RemovedBean removedBean17 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types17,
                null);
        removedBeans.add(removedBean17);
        Set<Type> types18 = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (type != null) {
            } else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false,
                        classLoader);
                types.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            }
            types18.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer",
                    t);
        }
        // Another types-only record like the one at 293: null kind, description and qualifiers.
        RemovedBean removedBean18 = new RemovedBeanImpl(
                null,
                null, types18,
                null);
        removedBeans.add(removedBean18);
        // The logger producer's type set has three entries. Each one is loaded independently, so a
        // missing logging class drops only that entry.
        Set<Type> types19;
        {
            types19 = new HashSet<>();
            try {
                Object type = types.get("java.io.Serializable");
                if (type != null) {
                } else {
                    type = Class.forName("java.io.Serializable", false,
                            classLoader);
                    types.put("java.io.Serializable", type);
                }
                types19.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("org.jboss.logging.BasicLogger");
                if (type != null) {
                } else {
                    type = Class.forName("org.jboss.logging.BasicLogger", false,
                            classLoader);
                    types.put("org.jboss.logging.BasicLogger", type);
                }
                types19.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
            }
            try {
                Object type = types.get("org.jboss.logging.Logger");
                if (type != null) {
                } else {
                    type = Class.forName("org.jboss.logging.Logger", false,
                            classLoader);
                    types.put("org.jboss.logging.Logger", type);
                }
                types19.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
            }
        }
        // Qualifiers are null here too, so only the three types and the producer name describe
        // this record.
        RemovedBean removedBean19 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types19,
                null);
        removedBeans.add(removedBean19);
        // The LaunchMode producer's types are the enum itself, Serializable, Enum<LaunchMode> and
        // Comparable<LaunchMode>.
        Set<Type> types20;
        {
            types20 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.LaunchMode");
                if (type != null) {
                } else {
                    type = Class.forName("io.quarkus.runtime.LaunchMode", false,
                            classLoader);
                    types.put("io.quarkus.runtime.LaunchMode", type);
                }
                types20.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type != null) {
                } else {
                    type = Class.forName("java.io.Serializable", false,
                            classLoader);
                    types.put("java.io.Serializable", type);
                }
                types20.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (type != null) {
                } else {
                    // As at 255, LaunchMode is looked up again rather than reused from 750. A
                    // failed load there is retried here, and a new failure is reported as the Enum
                    // form.
                    Object argumentType = types.get("io.quarkus.runtime.LaunchMode");
                    if (argumentType == null) {
                        argumentType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", argumentType);
                    }
                    // Enum's raw type comes from the cache without a load on a miss. The argument
                    // is the same LaunchMode Class cached at 755 or 782.
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Enum"),
                            new Type[] { (Type) argumentType });
                    types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
                }
                types20.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
            }
            try {
                Object type = types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                if (type != null) {
                } else {
                    // Third lookup of LaunchMode in this set. After any success, all three entries
                    // share one cached Class.
                    Object argumentType = types.get("io.quarkus.runtime.LaunchMode");
                    if (argumentType == null) {
                        argumentType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", argumentType);
                    }
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"),
                            new Type[] { (Type) argumentType });
                    types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
                }
                types20.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                        t);
            }
        }
        // All four types, or as many as loaded, sit on this one record.
        RemovedBean removedBean20 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types20,
                null);
        removedBeans.add(removedBean20);
        Set<Type> types21 = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (type != null) {
            } else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false,
                        classLoader);
                types.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
            }
            types21.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer",
                    t);
        }
        // Types-only record as at 293.
        RemovedBean removedBean21 = new RemovedBeanImpl(
                null,
                null, types21,
                null);
        removedBeans.add(removedBean21);
        Set<Type> types22 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false,
                        classLoader);
                types.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            }
            types22.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityHandler", t);
        }
        // Types-only record; the handler and the constrainer below each get their own record, not
        // a shared one.
        RemovedBean removedBean22 = new RemovedBeanImpl(
                null,
                null, types22,
                null);
        removedBeans.add(removedBean22);
        Set<Type> types23 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                        classLoader);
                types.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            types23.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
        }
        RemovedBean removedBean23 = new RemovedBeanImpl(
                null,
                null, types23,
                null);
        removedBeans.add(removedBean23);
        Set<Type> types24 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false,
                        classLoader);
                types.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            }
            types24.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.spi.runtime.SecurityCheckStorage", t);
        }
        // Synthetic record like the one at 332, and the last one appended in this method.
        RemovedBean removedBean24 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types24,
                null);
        removedBeans.add(removedBean24);
    }

}
