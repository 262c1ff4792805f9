package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Provides the container with the beans that were removed from the application. Each bean is
 * recorded as a RemovedBeanImpl built from a kind, a description, a set of bean types and a set of
 * qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Each bean type is taken from the shared type cache; on a miss it is loaded (or built) and cached.
    private void addRemovedBeans2(List list, Map m) {
        // Appends exactly thirty entries to list, one per removed bean, in the fixed order below,
        // whether or not any type loads. m is the shared cache from type name to Class or Type
        // object. It is both read and written, so it must be mutable, and passing the same map on
        // later calls turns loads into hits. Names resolve through the thread's context class
        // loader. If that loader is null, Class.forName falls back to the bootstrap loader, which
        // still finds the java.* types here but not the library types.
        ClassLoader $cl = Thread.currentThread().getContextClassLoader();

        Set beanTypes21635080;
        // Each bean gets a fresh set. Sets are never shared between entries, so adding to one
        // bean's types cannot change another's.
        beanTypes21635080 = new HashSet<>();
        try {
            // Cache first: a hit skips class loading entirely. A miss stores the loaded class, so
            // every later entry, and later calls with the same map, reuse the same Class object.
            Object o = m.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (o == null) {
                // The false flag loads the class without running its static initializers.
                // Recording a removed bean therefore triggers no code in the named class.
                o = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, $cl);
                m.put("io.quarkus.runtime.LocalesBuildTimeConfig", o);
            }
            beanTypes21635080.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        // This entry is added even when the load above failed, in which case its type set is
        // empty. Synthetic entries pass null, not an empty set, for both the description and the
        // qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes21635080, null));
        Set beanTypes1540574696;
        beanTypes1540574696 = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.health.api.HealthRegistry");
            if (o == null) {
                o = Class.forName("io.smallrye.health.api.HealthRegistry", false, $cl);
                m.put("io.smallrye.health.api.HealthRegistry", o);
            }
            beanTypes1540574696.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        // The qualifier set is built independently of the type set. A failed type load never drops
        // the qualifier.
        Set qualifiers1677527318;
        qualifiers1677527318 = new HashSet<>();
        qualifiers1677527318.add(new Startup_Shared_AnnotationLiteral());
        // Producer entries label the producer method as "Class#method()". Nothing is loaded or
        // resolved from this string here.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", beanTypes1540574696, qualifiers1677527318));
        Set beanTypes2142825885;
        beanTypes2142825885 = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.arc.runtime.LoggerProducer");
            if (o == null) {
                o = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, $cl);
                m.put("io.quarkus.arc.runtime.LoggerProducer", o);
            }
            beanTypes2142825885.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // The kind, description and qualifiers are all passed as null here, exactly as given.
        list.add(new RemovedBeanImpl(null, null, beanTypes2142825885, null));
        Set beanTypes1902312518;
        beanTypes1902312518 = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.runtime.LiveReloadConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, $cl);
                m.put("io.quarkus.runtime.LiveReloadConfig", o);
            }
            beanTypes1902312518.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes1902312518, null));
        Set beanTypes1452349886;
        beanTypes1452349886 = new HashSet<>();
        try {
            // Generic types are cached under their full written name.
            // "java.util.function.Supplier<T>" and the raw "java.util.function.Supplier" are
            // therefore separate keys.
            Object o = m.get("java.util.function.Supplier<T>");
            if (o == null) {
                // The type variable is cached under the bare key "T" and shared by every later
                // generic type that uses T. Whichever entry builds it first fixes its bound. Every
                // builder here bounds it by Object, so Supplier<T>, Multi<T>, Publisher<T> and
                // ClaimValue<T> all end up with one identical variable.
                Object arg = m.get("T");
                if (arg == null) {
                    // The bound has to exist before the variable can be built, which is why the
                    // innermost lookup is resolved first.
                    Object bound = m.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, $cl);
                        m.put("java.lang.Object", bound);
                    }
                    arg = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    m.put("T", arg);
                }
                // The raw Supplier type is only read from m and never loaded here, so m must
                // already hold the key "java.util.function.Supplier" when this runs. The same
                // holds for every raw generic type below.
                o = new ParameterizedTypeImpl((Type) m.get("java.util.function.Supplier"), new Type[] { (Type) arg });
                // The generic type is cached only after it is built. If anything above throws, the
                // generic key stays absent, although the argument and its bound may already be
                // cached. The next lookup then rebuilds it rather than finding a half-made entry.
                m.put("java.util.function.Supplier<T>", o);
            }
            beanTypes1452349886.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set qualifiers1799902276;
        qualifiers1799902276 = new HashSet<>();
        // This one literal instance is reused by every ConfigProducer entry in this method. Those
        // qualifier sets all hold the same object.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers1799902276.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", beanTypes1452349886, qualifiers1799902276));
        Set beanTypes1823624473;
        beanTypes1823624473 = new HashSet<>();
        try {
            Object o = m.get("java.util.Optional");
            if (o == null) {
                o = Class.forName("java.util.Optional", false, $cl);
                m.put("java.util.Optional", o);
            }
            beanTypes1823624473.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set qualifiers191826313;
        qualifiers191826313 = new HashSet<>();
        // This single literal is shared by every jwt producer entry below. It must stay declared
        // before all of them, because they refer to it by this local name.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers191826313.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", beanTypes1823624473, qualifiers191826313));
        Set beanTypes1776289877;
        beanTypes1776289877 = new HashSet<>();
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            beanTypes1776289877.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Beans with several types gather them into one set. Each load has its own try, so a
        // failure drops only that one type and the rest are still added.
        try {
            Object o = m.get("org.jboss.logging.BasicLogger");
            if (o == null) {
                o = Class.forName("org.jboss.logging.BasicLogger", false, $cl);
                m.put("org.jboss.logging.BasicLogger", o);
            }
            // Serializable above and BasicLogger here are both cached now. The later entries that
            // list Serializable find it without loading.
            beanTypes1776289877.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object o = m.get("org.jboss.logging.Logger");
            if (o == null) {
                o = Class.forName("org.jboss.logging.Logger", false, $cl);
                m.put("org.jboss.logging.Logger", o);
            }
            beanTypes1776289877.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set qualifiers1055655667;
        qualifiers1055655667 = new HashSet<>();
        qualifiers1055655667.add(new LoggerName_Shared_AnnotationLiteral(""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", beanTypes1776289877, qualifiers1055655667));
        Set beanTypes2007384773;
        beanTypes2007384773 = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.runtime.ConfigConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.runtime.ConfigConfig", false, $cl);
                m.put("io.quarkus.runtime.ConfigConfig", o);
            }
            beanTypes2007384773.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes2007384773, null));
        Set beanTypes2033582563;
        beanTypes2033582563 = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig", false, $cl);
                m.put("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig", o);
            }
            beanTypes2033582563.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes2033582563, null));
        Set beanTypes88214242;
        beanTypes88214242 = new HashSet<>();
        try {
            Object o = m.get("javax.enterprise.context.control.RequestContextController");
            if (o == null) {
                o = Class.forName("javax.enterprise.context.control.RequestContextController", false, $cl);
                m.put("javax.enterprise.context.control.RequestContextController", o);
            }
            beanTypes88214242.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object o = m.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (o == null) {
                o = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, $cl);
                m.put("io.quarkus.arc.impl.InjectableRequestContextController", o);
            }
            beanTypes88214242.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        list.add(new RemovedBeanImpl(null, null, beanTypes88214242, null));
        Set beanTypes1367664880;
        beanTypes1367664880 = new HashSet<>();
        try {
            Object o = m.get("java.util.Collection<javax.json.JsonValue>");
            if (o == null) {
                // JsonValue is loaded here as a type argument. The Iterable and List types below
                // and the plain JsonValue entry at the end of this set then reuse it from the
                // cache.
                Object arg = m.get("javax.json.JsonValue");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonValue", false, $cl);
                    m.put("javax.json.JsonValue", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.util.Collection"), new Type[] { (Type) arg });
                m.put("java.util.Collection<javax.json.JsonValue>", o);
            }
            beanTypes1367664880.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object o = m.get("java.lang.Iterable<javax.json.JsonValue>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonValue");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonValue", false, $cl);
                    m.put("javax.json.JsonValue", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.lang.Iterable"), new Type[] { (Type) arg });
                m.put("java.lang.Iterable<javax.json.JsonValue>", o);
            }
            beanTypes1367664880.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            Object o = m.get("javax.json.JsonArray");
            if (o == null) {
                o = Class.forName("javax.json.JsonArray", false, $cl);
                m.put("javax.json.JsonArray", o);
            }
            beanTypes1367664880.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            Object o = m.get("java.util.List<javax.json.JsonValue>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonValue");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonValue", false, $cl);
                    m.put("javax.json.JsonValue", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.util.List"), new Type[] { (Type) arg });
                m.put("java.util.List<javax.json.JsonValue>", o);
            }
            beanTypes1367664880.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object o = m.get("javax.json.JsonStructure");
            if (o == null) {
                o = Class.forName("javax.json.JsonStructure", false, $cl);
                m.put("javax.json.JsonStructure", o);
            }
            beanTypes1367664880.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // This is a cache hit by now, unless every earlier JsonValue load failed. Failures are
            // never cached, so a failed name is retried and reported again at each use.
            Object o = m.get("javax.json.JsonValue");
            if (o == null) {
                o = Class.forName("javax.json.JsonValue", false, $cl);
                m.put("javax.json.JsonValue", o);
            }
            beanTypes1367664880.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers1100984374;
        qualifiers1100984374 = new HashSet<>();
        qualifiers1100984374.add(claimLiteral);
        // The type set is a HashSet of cached, identical objects, so listing the same type twice
        // for one bean would keep a single copy.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", beanTypes1367664880, qualifiers1100984374));
        Set beanTypes273288105;
        beanTypes273288105 = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
            if (o == null) {
                o = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, $cl);
                m.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", o);
            }
            beanTypes273288105.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
        }
        try {
            Object o = m.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
            if (o == null) {
                o = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, $cl);
                m.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", o);
            }
            beanTypes273288105.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
        }
        // This entry has no kind and no qualifiers, and carries both the implementation class and
        // the interface it names.
        list.add(new RemovedBeanImpl(null, null, beanTypes273288105, null));
        Set beanTypes1096849322;
        beanTypes1096849322 = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (o == null) {
                o = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, $cl);
                m.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", o);
            }
            beanTypes1096849322.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes1096849322, null));
        Set beanTypes1338514457;
        beanTypes1338514457 = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, $cl);
                m.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", o);
            }
            beanTypes1338514457.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes1338514457, null));
        Set beanTypes798047973;
        beanTypes798047973 = new HashSet<>();
        try {
            // The raw Optional read here was cached by the getOptionalValue entry earlier in this
            // method. Moving this entry above that one would leave the raw type absent on a fresh
            // map.
            Object o = m.get("java.util.Optional<javax.json.JsonString>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonString");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonString", false, $cl);
                    m.put("javax.json.JsonString", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.util.Optional"), new Type[] { (Type) arg });
                m.put("java.util.Optional<javax.json.JsonString>", o);
            }
            beanTypes798047973.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set qualifiers1686455691;
        qualifiers1686455691 = new HashSet<>();
        qualifiers1686455691.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", beanTypes798047973, qualifiers1686455691));
        Set beanTypes1272068451;
        beanTypes1272068451 = new HashSet<>();
        try {
            Object o = m.get("java.util.Optional<javax.json.JsonObject>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonObject");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonObject", false, $cl);
                    m.put("javax.json.JsonObject", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.util.Optional"), new Type[] { (Type) arg });
                m.put("java.util.Optional<javax.json.JsonObject>", o);
            }
            beanTypes1272068451.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        Set qualifiers479174934;
        qualifiers479174934 = new HashSet<>();
        qualifiers479174934.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", beanTypes1272068451, qualifiers479174934));
        Set beanTypes1404700984;
        beanTypes1404700984 = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.mutiny.Multi<T>");
            if (o == null) {
                Object arg = m.get("T");
                if (arg == null) {
                    Object bound = m.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, $cl);
                        m.put("java.lang.Object", bound);
                    }
                    // The same variable-building code is repeated for each generic type. With a
                    // warm cache only the first lookup of "T" creates anything, and the rest are
                    // hits.
                    arg = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    m.put("T", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("io.smallrye.mutiny.Multi"), new Type[] { (Type) arg });
                m.put("io.smallrye.mutiny.Multi<T>", o);
            }
            beanTypes1404700984.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            Object o = m.get("org.reactivestreams.Publisher<T>");
            if (o == null) {
                Object arg = m.get("T");
                if (arg == null) {
                    Object bound = m.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, $cl);
                        m.put("java.lang.Object", bound);
                    }
                    arg = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    m.put("T", arg);
                }
                // The raw Publisher is read from m and not loaded here. The same precondition
                // applies as for Supplier.
                o = new ParameterizedTypeImpl((Type) m.get("org.reactivestreams.Publisher"), new Type[] { (Type) arg });
                m.put("org.reactivestreams.Publisher<T>", o);
            }
            beanTypes1404700984.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        Set qualifiers674787587;
        qualifiers674787587 = new HashSet<>();
        // The fully qualified name is required. The simple name Channel_Shared_AnnotationLiteral
        // is imported from the smallrye annotations package, which is a different class.
        qualifiers674787587.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", beanTypes1404700984, qualifiers674787587));
        Set beanTypes1535598182;
        beanTypes1535598182 = new HashSet<>();
        try {
            Object o = m.get("io.vertx.ext.web.Router");
            if (o == null) {
                o = Class.forName("io.vertx.ext.web.Router", false, $cl);
                m.put("io.vertx.ext.web.Router", o);
            }
            beanTypes1535598182.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes1535598182, null));
        Set beanTypes240403042;
        beanTypes240403042 = new HashSet<>();
        try {
            Object o = m.get("java.security.Principal");
            if (o == null) {
                o = Class.forName("java.security.Principal", false, $cl);
                m.put("java.security.Principal", o);
            }
            beanTypes240403042.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            Object o = m.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (o == null) {
                Object arg = m.get("T");
                if (arg == null) {
                    Object bound = m.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, $cl);
                        m.put("java.lang.Object", bound);
                    }
                    arg = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    m.put("T", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("org.eclipse.microprofile.jwt.ClaimValue"), new Type[] { (Type) arg });
                m.put("org.eclipse.microprofile.jwt.ClaimValue<T>", o);
            }
            beanTypes240403042.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        Set qualifiers2048611885;
        qualifiers2048611885 = new HashSet<>();
        qualifiers2048611885.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", beanTypes240403042, qualifiers2048611885));
        Set beanTypes1684394855;
        beanTypes1684394855 = new HashSet<>();
        try {
            // Serializable is already cached by the logger entry unless that load failed. In that
            // case it is tried again here.
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            beanTypes1684394855.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object o = m.get("java.lang.Comparable<java.lang.Character>");
            if (o == null) {
                Object arg = m.get("java.lang.Character");
                if (arg == null) {
                    // Character is cached here as the Comparable argument. The plain Character
                    // entry just below then finds it without loading.
                    arg = Class.forName("java.lang.Character", false, $cl);
                    m.put("java.lang.Character", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.lang.Comparable"), new Type[] { (Type) arg });
                m.put("java.lang.Comparable<java.lang.Character>", o);
            }
            beanTypes1684394855.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            Object o = m.get("java.lang.Character");
            if (o == null) {
                o = Class.forName("java.lang.Character", false, $cl);
                m.put("java.lang.Character", o);
            }
            beanTypes1684394855.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set qualifiers1230268493;
        qualifiers1230268493 = new HashSet<>();
        qualifiers1230268493.add(configPropertyLiteral);
        // The three types recorded for this producer are Serializable, Comparable<Character> and
        // Character, and its qualifier is the shared config literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", beanTypes1684394855, qualifiers1230268493));
        Set beanTypes534270702;
        beanTypes534270702 = new HashSet<>();
        try {
            Object o = m.get("org.eclipse.microprofile.config.ConfigValue");
            if (o == null) {
                o = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, $cl);
                m.put("org.eclipse.microprofile.config.ConfigValue", o);
            }
            beanTypes534270702.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            Object o = m.get("io.smallrye.config.ConfigValue");
            if (o == null) {
                o = Class.forName("io.smallrye.config.ConfigValue", false, $cl);
                m.put("io.smallrye.config.ConfigValue", o);
            }
            beanTypes534270702.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set qualifiers1574964009;
        qualifiers1574964009 = new HashSet<>();
        qualifiers1574964009.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", beanTypes534270702, qualifiers1574964009));
        Set beanTypes23449710;
        beanTypes23449710 = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (o == null) {
                o = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, $cl);
                m.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", o);
            }
            beanTypes23449710.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        list.add(new RemovedBeanImpl(null, null, beanTypes23449710, null));
        Set beanTypes1403135567;
        beanTypes1403135567 = new HashSet<>();
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            beanTypes1403135567.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object o = m.get("java.lang.String");
            if (o == null) {
                o = Class.forName("java.lang.String", false, $cl);
                m.put("java.lang.String", o);
            }
            beanTypes1403135567.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object o = m.get("java.lang.CharSequence");
            if (o == null) {
                o = Class.forName("java.lang.CharSequence", false, $cl);
                m.put("java.lang.CharSequence", o);
            }
            beanTypes1403135567.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            // On a fresh map String is already cached by the entry two steps up. The argument
            // lookup here is then a hit, and only the Comparable<String> wrapper is built.
            Object o = m.get("java.lang.Comparable<java.lang.String>");
            if (o == null) {
                Object arg = m.get("java.lang.String");
                if (arg == null) {
                    arg = Class.forName("java.lang.String", false, $cl);
                    m.put("java.lang.String", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.lang.Comparable"), new Type[] { (Type) arg });
                m.put("java.lang.Comparable<java.lang.String>", o);
            }
            beanTypes1403135567.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set qualifiers1548120024;
        qualifiers1548120024 = new HashSet<>();
        qualifiers1548120024.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", beanTypes1403135567, qualifiers1548120024));
        Set beanTypes1886286403;
        beanTypes1886286403 = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, $cl);
                m.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", o);
            }
            beanTypes1886286403.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes1886286403, null));
        Set beanTypes1140968455;
        beanTypes1140968455 = new HashSet<>();
        try {
            Object o = m.get("java.util.OptionalDouble");
            if (o == null) {
                o = Class.forName("java.util.OptionalDouble", false, $cl);
                m.put("java.util.OptionalDouble", o);
            }
            beanTypes1140968455.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set qualifiers1224977792;
        qualifiers1224977792 = new HashSet<>();
        qualifiers1224977792.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", beanTypes1140968455, qualifiers1224977792));
        Set beanTypes1139917477;
        beanTypes1139917477 = new HashSet<>();
        try {
            Object o = m.get("java.lang.Number");
            if (o == null) {
                o = Class.forName("java.lang.Number", false, $cl);
                m.put("java.lang.Number", o);
            }
            beanTypes1139917477.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            beanTypes1139917477.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object o = m.get("java.lang.Double");
            if (o == null) {
                o = Class.forName("java.lang.Double", false, $cl);
                m.put("java.lang.Double", o);
            }
            beanTypes1139917477.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object o = m.get("java.lang.Comparable<java.lang.Double>");
            if (o == null) {
                // Double was cached by the entry just above, so building Comparable<Double> needs
                // no further load unless that load failed.
                Object arg = m.get("java.lang.Double");
                if (arg == null) {
                    arg = Class.forName("java.lang.Double", false, $cl);
                    m.put("java.lang.Double", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.lang.Comparable"), new Type[] { (Type) arg });
                m.put("java.lang.Comparable<java.lang.Double>", o);
            }
            beanTypes1139917477.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set qualifiers1759539016;
        qualifiers1759539016 = new HashSet<>();
        qualifiers1759539016.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", beanTypes1139917477, qualifiers1759539016));
        Set beanTypes1264547465;
        beanTypes1264547465 = new HashSet<>();
        try {
            Object o = m.get("javax.json.JsonString");
            if (o == null) {
                o = Class.forName("javax.json.JsonString", false, $cl);
                m.put("javax.json.JsonString", o);
            }
            beanTypes1264547465.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            Object o = m.get("javax.json.JsonValue");
            if (o == null) {
                o = Class.forName("javax.json.JsonValue", false, $cl);
                m.put("javax.json.JsonValue", o);
            }
            beanTypes1264547465.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers979742178;
        qualifiers979742178 = new HashSet<>();
        qualifiers979742178.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", beanTypes1264547465, qualifiers979742178));
        Set beanTypes1793822585;
        beanTypes1793822585 = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (o == null) {
                o = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, $cl);
                m.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", o);
            }
            beanTypes1793822585.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        list.add(new RemovedBeanImpl(null, null, beanTypes1793822585, null));
        Set beanTypes933817307;
        beanTypes933817307 = new HashSet<>();
        try {
            Object o = m.get("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller");
            if (o == null) {
                o = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", false, $cl);
                m.put("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", o);
            }
            beanTypes933817307.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", e);
        }
        list.add(new RemovedBeanImpl(null, null, beanTypes933817307, null));
        Set beanTypes1198767030;
        beanTypes1198767030 = new HashSet<>();
        try {
            // Worked example for the last entry on a fresh map. Only "java.lang.Comparable" must
            // be present in advance. The argument step loads and caches "java.lang.Byte", then
            // "java.lang.Comparable<java.lang.Byte>" is built and cached. Number and Serializable
            // are hits from the Double entry. The plain Byte lookup below is a hit from the
            // argument step. The set ends with four types.
            Object o = m.get("java.lang.Comparable<java.lang.Byte>");
            if (o == null) {
                Object arg = m.get("java.lang.Byte");
                if (arg == null) {
                    arg = Class.forName("java.lang.Byte", false, $cl);
                    m.put("java.lang.Byte", arg);
                }
                o = new ParameterizedTypeImpl((Type) m.get("java.lang.Comparable"), new Type[] { (Type) arg });
                m.put("java.lang.Comparable<java.lang.Byte>", o);
            }
            beanTypes1198767030.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object o = m.get("java.lang.Number");
            if (o == null) {
                o = Class.forName("java.lang.Number", false, $cl);
                m.put("java.lang.Number", o);
            }
            beanTypes1198767030.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            beanTypes1198767030.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object o = m.get("java.lang.Byte");
            if (o == null) {
                o = Class.forName("java.lang.Byte", false, $cl);
                m.put("java.lang.Byte", o);
            }
            beanTypes1198767030.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set qualifiers1456153052;
        qualifiers1456153052 = new HashSet<>();
        qualifiers1456153052.add(configPropertyLiteral);
        // This is the last of the thirty entries. Nothing is returned; list holds the result and m
        // keeps every type loaded along the way.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", beanTypes1198767030, qualifiers1456153052));
    }


}
