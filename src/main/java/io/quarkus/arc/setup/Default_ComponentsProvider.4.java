package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one observer per block, each wired to Suppliers looked up in instances by key. The
     * list is neither cleared nor checked, so calling this twice adds every observer twice.
     */
    private void addObservers1(Map instances, List observers) {
        { // Observer
            // Each key must be present in instances. Map.get returns null for a missing key and
            // the cast to Supplier accepts null, so a missing key is not noticed at this point.
            Object declaringProvider = instances.get("bbe6858f8fbee60f82c440e5852c37e9f634a388");
            observers.add(new JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(
                    (Supplier) declaringProvider));
        }
        { // Observer
            Object declaringProvider = instances.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
            Object param1Provider = instances.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
            // This key is also the declaring provider of the QuarkusWorkerPoolRegistry terminate
            // observer below, so both observers are handed the same object from instances.
            Object param2Provider = instances.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            // The constructor takes the declaring provider first and then the two parameter
            // providers, in that order. Swapping them would bind the wrong Supplier to each
            // parameter.
            observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                    (Supplier) declaringProvider, (Supplier) param1Provider,
                    (Supplier) param2Provider));
        }
        { // Observer
            // Same key as the onStaticInit observer above, so both lifecycle observers share one
            // declaring provider.
            Object declaringProvider = instances.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
            observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                    (Supplier) declaringProvider));
        }
        { // Observer
            Object declaringProvider = instances.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
            observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                    (Supplier) declaringProvider));
        }
        { // Observer
            Object declaringProvider = instances.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                    (Supplier) declaringProvider));
        }
        { // Observer
            Object declaringProvider = instances.get("74497f51b2a30be0f52beb67aa06298d11892e43");
            observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                    (Supplier) declaringProvider));
        }
        { // Observer
            Object declaringProvider = instances.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                    (Supplier) declaringProvider));
        }
        { // Observer
            Object declaringProvider = instances.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                    (Supplier) declaringProvider));
        }
    }

    /**
     * Appends one RemovedBeanImpl per removed bean, built from a kind, a declaring member string,
     * a set of bean types and a set of qualifiers. cache maps type names to already resolved Class
     * or Type objects. It is read and written throughout, so it must be mutable, and what earlier
     * callers stored there is reused here. Entries go into removedBeans in the order the blocks
     * appear.
     */
    private void addRemovedBeans1(List removedBeans, Map cache) {
        // The loader is read once on entry, so every lookup in this call uses the same one even if
        // the thread's context loader changes meanwhile.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;
        types = new HashSet<>();
        try {
            // Every type in this method is resolved the same way. Look it up by its name string,
            // load it on a miss and store the result, so each name is resolved at most once while
            // the cache keeps it. Any Throwable, including a missing class or a linkage error, is
            // reported through unableToLoadRemovedBeanType and the type is left out of the set.
            Object type = cache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if(type == null) {
                // Passing false loads the class without running its static initializers. The class
                // must be visible to the context class loader captured on entry.
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                cache.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // If the lookup above failed, types is empty here and the entry is still added. A load
        // failure never drops a removed-bean entry, only the types it could not resolve. Config
        // beans like this one carry no declaring member and null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // A fresh set is made for each entry, so no two entries ever share one types set object.
        types = new HashSet<>();
        qualifiers = new HashSet<>();

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if(type == null) {
                // Every type variable named T shares the single cache entry "T", bounded by
                // Object, whichever type declares it. The first block that needs it creates and
                // stores it, and every later block reuses that same instance.
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    // The variable's bounds array holds just Object, matching an unbounded T.
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                // The raw type is read from the cache under its plain name, and this method never
                // puts that name there, so it must be cached before this call. If it is missing,
                // Map.get returns null and the cast to Type accepts null, so ParameterizedTypeImpl
                // receives a null raw type rather than the block failing.
                type = new ParameterizedTypeImpl((Type)cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
            }
            // Only reached when every lookup in the try succeeded. A failure anywhere in building
            // the parameterized type leaves types unchanged and skips only this type.
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }

        // The empty-valued Channel qualifier is built once and reused for both legacy channel
        // producer entries.
        Channel_Shared_AnnotationLiteral channelQualifier = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channelQualifier);
        // One entry covers all seven operator types of the PublisherBuilder producer. Any type
        // that failed to load is missing from types but the entry is still added.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("javax.json.JsonObject");
            if(type == null) {
                type = Class.forName("javax.json.JsonObject", false, tccl);
                cache.put("javax.json.JsonObject", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }

        try {
            // The JsonValue loaded as the map's value argument is stored under its own name, so
            // the plain JsonValue lookup further down finds it in the cache.
            Object type = cache.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            if(type == null) {
                Type[] arguments = new Type[2];
                Object keyArgument = cache.get("java.lang.String");
                if(keyArgument == null) {
                    keyArgument = Class.forName("java.lang.String", false, tccl);
                    cache.put("java.lang.String", keyArgument);
                }
                arguments[0] = (Type)keyArgument;
                Object valueArgument = cache.get("javax.json.JsonValue");
                if(valueArgument == null) {
                    valueArgument = Class.forName("javax.json.JsonValue", false, tccl);
                    cache.put("javax.json.JsonValue", valueArgument);
                }
                arguments[1] = (Type)valueArgument;
                // Only the String key and JsonValue value arguments are loaded here. The raw
                // "java.util.Map" must already be in the cache, as with every other parameterized
                // type in this method.
                type = new ParameterizedTypeImpl((Type)cache.get("java.util.Map"), arguments);
                cache.put("java.util.Map<java.lang.String, javax.json.JsonValue>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }

        try {
            Object type = cache.get("javax.json.JsonStructure");
            if(type == null) {
                type = Class.forName("javax.json.JsonStructure", false, tccl);
                cache.put("javax.json.JsonStructure", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }

        try {
            // This is normally a cache hit filled by the Map block above. It still loads the class
            // itself if that block failed before storing JsonValue, for example because String
            // could not be loaded.
            Object type = cache.get("javax.json.JsonValue");
            if(type == null) {
                type = Class.forName("javax.json.JsonValue", false, tccl);
                cache.put("javax.json.JsonValue", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }

        // qualifiers is replaced rather than cleared, so the set already handed to the previous
        // entry is left as it was.
        qualifiers = new HashSet<>();
        // This Claim qualifier is built once from Claims.UNKNOWN and an empty string. It is shared
        // by every JWT claim producer entry in this method.
        Claim_Shared_AnnotationLiteral claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimQualifier);
        // The JsonObject producer entry lists JsonObject, Map of String to JsonValue,
        // JsonStructure and JsonValue. It carries the shared Claim qualifier in a fresh set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Multi<T> and Publisher<T> reuse the same cached T as the reactive-streams operator
            // types above. Only the raw "io.smallrye.mutiny.Multi" and
            // "org.reactivestreams.Publisher" entries must already be cached.
            Object type = cache.get("io.smallrye.mutiny.Multi<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("io.smallrye.mutiny.Multi"), new Type[] { (Type)typeVariable });
                cache.put("io.smallrye.mutiny.Multi<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }

        try {
            Object type = cache.get("org.reactivestreams.Publisher<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("org.reactivestreams.Publisher"), new Type[] { (Type)typeVariable });
                cache.put("org.reactivestreams.Publisher<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(channelQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.ThreadPoolConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl);
                cache.put("io.quarkus.runtime.ThreadPoolConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("org.jboss.tm.XAResourceRecoveryRegistry");
            if(type == null) {
                type = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, tccl);
                cache.put("org.jboss.tm.XAResourceRecoveryRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", e);
        }
        // This producer entry passes null qualifiers, unlike the qualified producer entries around
        // it.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, tccl);
                cache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            // The JsonArray argument is loaded here, but the raw "java.util.Optional" must already
            // be cached. The same holds for the Optional of JsonNumber further down.
            Object type = cache.get("java.util.Optional<javax.json.JsonArray>");
            if(type == null) {
                Object argument = cache.get("javax.json.JsonArray");
                if(argument == null) {
                    argument = Class.forName("javax.json.JsonArray", false, tccl);
                    cache.put("javax.json.JsonArray", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.util.Optional"), new Type[] { (Type)argument });
                cache.put("java.util.Optional<javax.json.JsonArray>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("java.util.OptionalInt");
            if(type == null) {
                type = Class.forName("java.util.OptionalInt", false, tccl);
                cache.put("java.util.OptionalInt", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }

        qualifiers = new HashSet<>();
        // Created once with the name and default strings exactly as given. It is reused for every
        // ConfigProducer entry in this method.
        ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.smallrye.health.api.HealthRegistry");
            if(type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                cache.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();
        // Both health registry entries list the same HealthRegistry type. Only this Liveness
        // qualifier and the Wellness qualifier further down tell them apart.
        qualifiers.add(new Liveness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("org.jboss.tm.JBossXATerminator");
            if(type == null) {
                type = Class.forName("org.jboss.tm.JBossXATerminator", false, tccl);
                cache.put("org.jboss.tm.JBossXATerminator", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }

        try {
            Object type = cache.get("javax.resource.spi.XATerminator");
            if(type == null) {
                type = Class.forName("javax.resource.spi.XATerminator", false, tccl);
                cache.put("javax.resource.spi.XATerminator", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", e);
        }
        // Both XA terminator types belong to one producer entry with null qualifiers. If one fails
        // to load, the entry keeps the other.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null));

        types = new HashSet<>();
        try {
            // Number and Serializable recur in several numeric entries. After the first successful
            // load these lookups are cache hits, but each entry still gets them in its own fresh
            // set.
            Object type = cache.get("java.lang.Number");
            if(type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                cache.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = cache.get("java.io.Serializable");
            if(type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                cache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        // Example for this entry: four types are expected, namely Number, Serializable,
        // Comparable<Float> and Float. If Float cannot be loaded, both Float-based types drop out
        // and the entry keeps only Number and Serializable.
        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Float>");
            if(type == null) {
                Object argument = cache.get("java.lang.Float");
                if(argument == null) {
                    // Float is stored here while building the Comparable argument, so the plain
                    // Float lookup that follows is a cache hit.
                    argument = Class.forName("java.lang.Float", false, tccl);
                    cache.put("java.lang.Float", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.lang.Comparable"), new Type[] { (Type)argument });
                cache.put("java.lang.Comparable<java.lang.Float>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }

        try {
            Object type = cache.get("java.lang.Float");
            if(type == null) {
                type = Class.forName("java.lang.Float", false, tccl);
                cache.put("java.lang.Float", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("java.lang.Number");
            if(type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                cache.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = cache.get("java.io.Serializable");
            if(type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                cache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Object type = cache.get("java.lang.Double");
            if(type == null) {
                type = Class.forName("java.lang.Double", false, tccl);
                cache.put("java.lang.Double", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }

        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Double>");
            if(type == null) {
                // Double was stored by the block just above, so this inner load only runs if that
                // block failed.
                Object argument = cache.get("java.lang.Double");
                if(argument == null) {
                    argument = Class.forName("java.lang.Double", false, tccl);
                    cache.put("java.lang.Double", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.lang.Comparable"), new Type[] { (Type)argument });
                cache.put("java.lang.Comparable<java.lang.Double>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));

        types = new HashSet<>();

        try {
            Object type = cache.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("io.smallrye.reactive.messaging.MutinyEmitter"), new Type[] { (Type)typeVariable });
                cache.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }

        qualifiers = new HashSet<>();
        // This Channel literal comes from the MicroProfile package, unlike the imported one behind
        // channelQualifier. It is written with its full name because the simple name is already
        // taken by the import.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository");
            if(type == null) {
                type = Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", false, tccl);
                cache.put("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", e);
        }

        try {
            Object type = cache.get("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository");
            if(type == null) {
                type = Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", false, tccl);
                cache.put("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", e);
        }

        try {
            Object type = cache.get("org.kie.kogito.jobs.service.repository.ReactiveJobRepository");
            if(type == null) {
                type = Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", false, tccl);
                cache.put("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", e);
        }
        // This entry is added with a null kind, no declaring member and no qualifiers, so only its
        // three repository types describe it.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.smallrye.health.api.HealthRegistry");
            if(type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                cache.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();
        // Same type content as the liveness entry; this Wellness qualifier alone distinguishes the
        // two.
        qualifiers.add(new Wellness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("java.util.Optional<javax.json.JsonNumber>");
            if(type == null) {
                Object argument = cache.get("javax.json.JsonNumber");
                if(argument == null) {
                    argument = Class.forName("javax.json.JsonNumber", false, tccl);
                    cache.put("javax.json.JsonNumber", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.util.Optional"), new Type[] { (Type)argument });
                cache.put("java.util.Optional<javax.json.JsonNumber>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("java.lang.Number");
            if(type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                cache.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = cache.get("java.io.Serializable");
            if(type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                cache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Object type = cache.get("java.lang.Short");
            if(type == null) {
                type = Class.forName("java.lang.Short", false, tccl);
                cache.put("java.lang.Short", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }

        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Short>");
            if(type == null) {
                // Short was stored by the block just above, so this inner load only runs if that
                // block failed.
                Object argument = cache.get("java.lang.Short");
                if(argument == null) {
                    argument = Class.forName("java.lang.Short", false, tccl);
                    cache.put("java.lang.Short", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.lang.Comparable"), new Type[] { (Type)argument });
                cache.put("java.lang.Comparable<java.lang.Short>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig", false, tccl);
                cache.put("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.BannerRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.BannerRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.TopLevelRootConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, tccl);
                cache.put("io.quarkus.runtime.TopLevelRootConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            // Set, Collection and Iterable of String share one cached String. Each raw collection
            // type must already be in the cache under its plain name.
            Object type = cache.get("java.util.Set<java.lang.String>");
            if(type == null) {
                Object argument = cache.get("java.lang.String");
                if(argument == null) {
                    argument = Class.forName("java.lang.String", false, tccl);
                    cache.put("java.lang.String", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.util.Set"), new Type[] { (Type)argument });
                cache.put("java.util.Set<java.lang.String>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }

        try {
            Object type = cache.get("java.util.Collection<java.lang.String>");
            if(type == null) {
                Object argument = cache.get("java.lang.String");
                if(argument == null) {
                    argument = Class.forName("java.lang.String", false, tccl);
                    cache.put("java.lang.String", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.util.Collection"), new Type[] { (Type)argument });
                cache.put("java.util.Collection<java.lang.String>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }

        try {
            Object type = cache.get("java.lang.Iterable<java.lang.String>");
            if(type == null) {
                Object argument = cache.get("java.lang.String");
                if(argument == null) {
                    argument = Class.forName("java.lang.String", false, tccl);
                    cache.put("java.lang.String", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.lang.Iterable"), new Type[] { (Type)argument });
                cache.put("java.lang.Iterable<java.lang.String>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("java.util.OptionalLong");
            if(type == null) {
                type = Class.forName("java.util.OptionalLong", false, tccl);
                cache.put("java.util.OptionalLong", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));

        types = new HashSet<>();
        try {
            // The cache key "java.lang.Iterable<T>" differs from
            // "java.lang.Iterable<java.lang.String>", so both forms are cached separately on top
            // of the one raw "java.lang.Iterable" entry.
            Object type = cache.get("java.lang.Iterable<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.lang.Iterable"), new Type[] { (Type)typeVariable });
                cache.put("java.lang.Iterable<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }

        try {
            Object type = cache.get("java.util.Collection<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.util.Collection"), new Type[] { (Type)typeVariable });
                cache.put("java.util.Collection<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }

        try {
            Object type = cache.get("java.util.Set<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.util.Set"), new Type[] { (Type)typeVariable });
                cache.put("java.util.Set<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.vertx.mutiny.ext.web.Router");
            if(type == null) {
                type = Class.forName("io.vertx.mutiny.ext.web.Router", false, tccl);
                cache.put("io.vertx.mutiny.ext.web.Router", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.oidc.runtime.OidcConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, tccl);
                cache.put("io.quarkus.oidc.runtime.OidcConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("java.lang.Number");
            if(type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                cache.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = cache.get("java.io.Serializable");
            if(type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                cache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Long>");
            if(type == null) {
                // Long is loaded here first, so the plain Long lookup that follows is a cache hit.
                Object argument = cache.get("java.lang.Long");
                if(argument == null) {
                    argument = Class.forName("java.lang.Long", false, tccl);
                    cache.put("java.lang.Long", argument);
                }
                type = new ParameterizedTypeImpl((Type)cache.get("java.lang.Comparable"), new Type[] { (Type)argument });
                cache.put("java.lang.Comparable<java.lang.Long>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }

        try {
            Object type = cache.get("java.lang.Long");
            if(type == null) {
                type = Class.forName("java.lang.Long", false, tccl);
                cache.put("java.lang.Long", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));

    }

}
