package io.quarkus.runtime.generated;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

/**
 * Reads {@code @ConfigRoot} classes by reflection for {@link Config}, with the rules of Quarkus's configuration
 * definition (quarkus-core-deployment's RootDefinition, BuildTimeConfigurationReader and RunTimeConfigurationGenerator):
 * root and member names, {@code @ConfigItem} defaults (served by a lowest-ordinal configuration source, as Quarkus's
 * generated default-values source does), converters, groups, and maps filled from the property names present.
 */
final class ConfigReader {

    private static final int ITEM = 0;
    private static final int GROUP = 1;
    private static final int OPTIONAL_GROUP = 2;
    private static final int MAP = 3;

    /** A member of a root or group: its field, relative property name and kind. */
    private static final class Member {
        final Field field;
        final String name;
        final int kind;
        final String defaultValue;
        final Class<?> groupClass;
        final Member nested;

        Member(Field field, String name, int kind, String defaultValue, Class<?> groupClass, Member nested) {
            this.field = field;
            this.name = name;
            this.kind = kind;
            this.defaultValue = defaultValue;
            this.groupClass = groupClass;
            this.nested = nested;
        }
    }

    /** A member's place in the property tree: the container of its group ({@code null} at a root) or of its map. */
    private static final class Container {
        final Container parent;
        final Member member;
        final boolean mapValue;
        final Class<?> root;

        Container(Container parent, Member member, boolean mapValue, Class<?> root) {
            this.parent = parent;
            this.member = member;
            this.mapValue = mapValue;
            this.root = root;
        }
    }

    /** A node of the tree of property names of every root; the wildcard child stands for a map key. */
    private static final class Node {
        final Map<String, Node> children = new TreeMap<>();
        Node wildcard;
        final List<Container> matched = new ArrayList<>();
        boolean hasDefaults;
    }

    private final Map<Class<?>, List<Member>> members = new HashMap<>();
    private final Map<Class<?>, String> rootNames = new LinkedHashMap<>();
    private final Node tree = new Node();
    private final Map<Field, Converter<?>> converters = new HashMap<>();
    private final Map<Class<?>, Object> instances = new LinkedHashMap<>();
    private final List<String> errors = new ArrayList<>();
    private final Set<String> errorKeys = new LinkedHashSet<>();
    private SmallRyeConfig config;

    ConfigReader(Collection<Class<?>> roots) {
        for (Class<?> root : roots) {
            String name = rootName(root);
            rootNames.put(root, name);
            Node node = tree;
            for (NameIterator ni = new NameIterator(name); ni.hasNext(); ni.next()) {
                node = node.children.computeIfAbsent(ni.getNextSegment(), s -> new Node());
            }
            addGroup(node, root, null, root);
        }
        markDefaults(tree);
    }

    /** A configuration source with the {@code @ConfigItem} defaults of every root, at the lowest ordinal. */
    ConfigSource defaultValues() {
        return new DefaultValues();
    }

    /**
     * Reads every root from {@code config}: each item by its full name, then the map entries (and optional groups)
     * that the property names present call for. Invalid values fail as in Quarkus, with a
     * {@link ConfigurationException} listing them all; an unset item without a default keeps its Java default.
     */
    Map<Class<?>, Object> read(SmallRyeConfig config) {
        this.config = config;
        for (Map.Entry<Class<?>, String> root : rootNames.entrySet()) {
            Object instance = newInstance(root.getKey());
            instances.put(root.getKey(), instance);
            initGroup(root.getKey(), new StringBuilder(root.getValue()), instance);
        }
        for (String name : config.getPropertyNames()) {
            sweep(name);
        }
        if (!errors.isEmpty()) {
            ConfigurationException e = new ConfigurationException(
                    "One or more configuration errors have prevented the application from starting. The errors are:\n  - "
                            + String.join(System.lineSeparator() + "  - ", errors),
                    errorKeys);
            e.setStackTrace(new StackTraceElement[0]);
            throw e;
        }
        return instances;
    }

    // ---- definitions ----

    private static String rootName(Class<?> root) {
        ConfigRoot annotation = root.getAnnotation(ConfigRoot.class);
        String prefix = annotation.prefix();
        String name = annotation.name();
        List<String> segments = StringUtil.toList(StringUtil.camelHumpsIterator(root.getSimpleName()));
        List<String> trimmed;
        if (annotation.phase() == ConfigPhase.RUN_TIME) {
            trimmed = StringUtil.withoutSuffix(StringUtil.withoutSuffix(StringUtil.withoutSuffix(StringUtil.withoutSuffix(
                    StringUtil.withoutSuffix(StringUtil.withoutSuffix(segments, "Runtime", "Configuration"),
                            "Runtime", "Config"),
                    "Run", "Time", "Configuration"), "Run", "Time", "Config"), "Configuration"), "Config");
        } else if (annotation.phase() == ConfigPhase.BOOTSTRAP) {
            trimmed = StringUtil.withoutSuffix(StringUtil.withoutSuffix(StringUtil.withoutSuffix(StringUtil.withoutSuffix(
                    segments, "Bootstrap", "Configuration"), "Bootstrap", "Config"), "Configuration"), "Config");
        } else {
            trimmed = StringUtil.withoutSuffix(StringUtil.withoutSuffix(StringUtil.withoutSuffix(StringUtil.withoutSuffix(
                    segments, "Build", "Time", "Configuration"), "Build", "Time", "Config"), "Configuration"), "Config");
        }
        if (name.equals(ConfigItem.PARENT)) {
            name = "";
        } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
            name = String.join("", (Iterable<String>) () -> StringUtil.lowerCaseFirst(trimmed.iterator()));
        } else if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = String.join("-", (Iterable<String>) () -> StringUtil.lowerCase(trimmed.iterator()));
        }
        if (prefix.isEmpty()) {
            return name;
        }
        return name.isEmpty() ? prefix : prefix + "." + name;
    }

    private List<Member> members(Class<?> type) {
        List<Member> list = members.get(type);
        if (list == null) {
            Map<String, Member> byName = new LinkedHashMap<>();
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mods = field.getModifiers();
                    if (Modifier.isStatic(mods) || Modifier.isFinal(mods)) {
                        continue;
                    }
                    field.setAccessible(true);
                    byName.put(field.getName(), member(field, field.getGenericType()));
                }
            }
            list = new ArrayList<>(byName.values());
            members.put(type, list);
        }
        return list;
    }

    private static Member member(Field field, Type type) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = StringUtil.hyphenate(field.getName());
        } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
            name = field.getName();
        } else if (name.equals(ConfigItem.PARENT)) {
            name = "";
        }
        Class<?> raw = rawType(type);
        if (raw == Map.class) {
            Member nested = member(field, ((ParameterizedType) type).getActualTypeArguments()[1]);
            return new Member(field, name, MAP, null, null, nested);
        }
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            return new Member(field, name, GROUP, null, raw, null);
        }
        if (raw == Optional.class) {
            Class<?> arg = rawType(((ParameterizedType) type).getActualTypeArguments()[0]);
            if (arg.isAnnotationPresent(ConfigGroup.class)) {
                return new Member(field, name, OPTIONAL_GROUP, null, arg, null);
            }
        }
        String defaultValue = raw == boolean.class ? "false" : raw.isPrimitive() && raw != char.class ? "0" : null;
        if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
            defaultValue = item.defaultValue();
        }
        return new Member(field, name, ITEM, defaultValue, null, null);
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        } else if (type instanceof GenericArrayType) {
            return Object[].class;
        }
        throw new IllegalArgumentException("Unsupported configuration type " + type);
    }

    private void addGroup(Node node, Class<?> type, Container parent, Class<?> root) {
        for (Member member : members(type)) {
            Node at = node;
            if (!member.name.isEmpty()) {
                for (NameIterator ni = new NameIterator(member.name); ni.hasNext(); ni.next()) {
                    at = at.children.computeIfAbsent(ni.getNextSegment(), s -> new Node());
                }
            }
            addMember(at, member, new Container(parent, member, false, parent == null ? root : null), root);
        }
    }

    private void addMember(Node node, Member member, Container container, Class<?> root) {
        if (member.kind == ITEM) {
            node.matched.add(container);
        } else if (member.kind == MAP) {
            if (node.wildcard == null) {
                node.wildcard = new Node();
            }
            addMember(node.wildcard, member.nested, new Container(container, member.nested, true, null), root);
        } else {
            addGroup(node, member.groupClass, container, root);
        }
    }

    private static boolean markDefaults(Node node) {
        for (Container c : node.matched) {
            node.hasDefaults |= c.member.defaultValue != null;
        }
        for (Node child : node.children.values()) {
            node.hasDefaults |= markDefaults(child);
        }
        if (node.wildcard != null) {
            node.hasDefaults |= markDefaults(node.wildcard);
        }
        return node.hasDefaults;
    }

    /** The {@code @ConfigItem} defaults of every root, at the lowest ordinal. */
    private final class DefaultValues extends AbstractRawDefaultConfigSource {
        private static final long serialVersionUID = 1L;

        @Override
        protected String getValue(NameIterator ni) {
            Node node = tree;
            while (ni.hasNext()) {
                Node child = node.children.get(ni.getNextSegment());
                if (child == null || !child.hasDefaults) {
                    child = node.wildcard;
                }
                if (child == null || !child.hasDefaults) {
                    return null;
                }
                ni.next();
                node = child;
            }
            for (Container c : node.matched) {
                if (c.member.defaultValue != null) {
                    return c.member.defaultValue;
                }
            }
            return null;
        }
    }

    // ---- reading ----

    private void initGroup(Class<?> type, StringBuilder name, Object instance) {
        int length = name.length();
        for (Member member : members(type)) {
            if (!member.name.isEmpty()) {
                name.append('.').append(member.name);
            }
            if (member.kind == ITEM) {
                String fullName = name.toString();
                try {
                    set(member.field, instance, config.getValue(fullName, converter(member.field)));
                } catch (IllegalArgumentException e) {
                    error(fullName, e.getMessage() != null ? e.getMessage()
                            : "An invalid value was given for configuration key \"" + fullName + "\"");
                } catch (NoSuchElementException e) {
                    // an unset item without a default stays null, as its Java default
                }
            } else if (member.kind == GROUP) {
                Object group = newInstance(member.groupClass);
                initGroup(member.groupClass, name, group);
                set(member.field, instance, group);
            } else if (member.kind == OPTIONAL_GROUP) {
                set(member.field, instance, Optional.empty());
            } else {
                set(member.field, instance, new TreeMap<>());
            }
            name.setLength(length);
        }
    }

    /** Fills the map entries and present optional groups that the property {@code name} belongs to. */
    private void sweep(String name) {
        NameIterator ni = new NameIterator(name);
        Node node = tree;
        boolean dynamic = false;
        while (ni.hasNext()) {
            Node child = node.children.get(ni.getNextSegment());
            if (child == null) {
                child = node.wildcard;
                dynamic = true;
            }
            if (child == null) {
                return;
            }
            ni.next();
            node = child;
        }
        for (Container c : node.matched) {
            try {
                if (c.mapValue) {
                    String key = ni.getPreviousSegment();
                    ni.previous();
                    Map<String, Object> map = map(c, ni);
                    ni.next();
                    map.put(key, config.getValue(name, converter(c.member.field)));
                } else if (dynamic || hasOptionalGroup(c)) {
                    int consumed = consume(ni, c.member.name);
                    enclosing(c, ni);
                    restore(ni, consumed);
                }
            } catch (IllegalArgumentException e) {
                error(name, e.getMessage());
            }
        }
    }

    private static boolean hasOptionalGroup(Container c) {
        for (Container p = c.parent; p != null; p = p.parent) {
            if (p.member.kind == OPTIONAL_GROUP) {
                return true;
            }
        }
        return false;
    }

    /** The object holding the field of {@code c}; {@code ni} stands before that field's name. */
    private Object enclosing(Container c, NameIterator ni) {
        Container parent = c.parent;
        if (parent == null) {
            return instances.get(c.root);
        }
        if (!parent.mapValue) {
            int consumed = consume(ni, parent.member.name);
            Object outer = enclosing(parent, ni);
            restore(ni, consumed);
            Object value = get(parent.member.field, outer);
            if (parent.member.kind == OPTIONAL_GROUP) {
                Optional<?> present = (Optional<?>) value;
                if (present.isPresent()) {
                    return present.get();
                }
                Object group = newInstance(parent.member.groupClass);
                initGroup(parent.member.groupClass, new StringBuilder(ni.getAllPreviousSegments()), group);
                set(parent.member.field, outer, Optional.of(group));
                return group;
            }
            return value;
        }
        String key = ni.getPreviousSegment();
        ni.previous();
        Map<String, Object> map = map(parent, ni);
        ni.next();
        Object group = map.get(key);
        if (group == null) {
            group = newInstance(parent.member.groupClass);
            initGroup(parent.member.groupClass, new StringBuilder(ni.getAllPreviousSegments()), group);
            map.put(key, group);
        }
        return group;
    }

    /** The map whose values {@code c} describes; {@code ni} stands before the map key. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> map(Container c, NameIterator ni) {
        Container parent = c.parent;
        if (!parent.mapValue) {
            int consumed = consume(ni, parent.member.name);
            Object outer = enclosing(parent, ni);
            restore(ni, consumed);
            return (Map<String, Object>) get(parent.member.field, outer);
        }
        String key = ni.getPreviousSegment();
        ni.previous();
        Map<String, Object> outer = map(parent, ni);
        ni.next();
        return (Map<String, Object>) outer.computeIfAbsent(key, k -> new TreeMap<>());
    }

    private static int consume(NameIterator ni, String name) {
        if (name.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (NameIterator segments = new NameIterator(name); segments.hasNext(); segments.next()) {
            ni.previous();
            count++;
        }
        return count;
    }

    private static void restore(NameIterator ni, int count) {
        for (int i = 0; i < count; i++) {
            ni.next();
        }
    }

    // ---- converters ----

    private Converter<?> converter(Field field) {
        return converters.computeIfAbsent(field, f -> converter(f, f.getGenericType()));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Converter<?> converter(Field field, Type type) {
        if (type instanceof GenericArrayType) {
            Type component = ((GenericArrayType) type).getGenericComponentType();
            return Converters.newArrayConverter(converter(field, component),
                    java.lang.reflect.Array.newInstance(rawType(component), 0).getClass());
        }
        if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            if (c.isArray()) {
                return Converters.newArrayConverter(converter(field, c.getComponentType()), c);
            }
            ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
            if (convertWith == null && field.getAnnotation(DefaultConverter.class) == null && c.isEnum()) {
                return new HyphenateEnumConverter(c);
            }
            if (convertWith != null) {
                try {
                    if ((Class<?>) convertWith.value() == HyphenateEnumConverter.class) {
                        return new HyphenateEnumConverter(c);
                    }
                    Constructor<? extends Converter<?>> ctor = convertWith.value().getDeclaredConstructor();
                    ctor.setAccessible(true);
                    return ctor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create converter " + convertWith.value(), e);
                }
            }
            return config.requireConverter(c);
        }
        ParameterizedType parameterized = (ParameterizedType) type;
        Class<?> raw = rawType(parameterized);
        Type[] args = parameterized.getActualTypeArguments();
        if (raw == Map.class) {
            return converter(field, args[1]);
        } else if (raw == Class.class) {
            return converter(field, Class.class);
        } else if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(field, args[0]));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(field, args[0]), ConfigUtils.listFactory());
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(field, args[0]), ConfigUtils.setFactory());
        } else if (raw == SortedSet.class) {
            return Converters.newCollectionConverter(converter(field, args[0]), ConfigUtils.sortedSetFactory());
        }
        throw new IllegalArgumentException("Unsupported configuration type " + type + " of " + field);
    }

    // ---- reflection ----

    private static Object newInstance(Class<?> type) {
        try {
            Constructor<?> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type, e);
        }
    }

    private static Object get(Field field, Object instance) {
        try {
            return field.get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object instance, Object value) {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void error(String name, String message) {
        errors.add(message);
        errorKeys.add(name);
    }
}
