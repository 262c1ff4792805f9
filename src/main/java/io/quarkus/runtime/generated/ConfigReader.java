package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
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
 * generated default-values source does), converters, groups, and maps filled from the property names present. Only
 * what the roots on the class path use: no bootstrap roots, root superclasses, optional groups or maps of maps.
 */
final class ConfigReader {

    /**
     * A member of a root or group: its field and relative property name, with the default value of an item, the class
     * of a group or the member that stands for the values of a map.
     */
    private static final class Member {
        final Field field;
        final String name;
        final String defaultValue;
        final Class<?> groupClass;
        final Member nested;

        Member(Field field, String name, String defaultValue, Class<?> groupClass, Member nested) {
            this.field = field;
            this.name = name;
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

        Container(Container parent, Member member, boolean mapValue) {
            this.parent = parent;
            this.member = member;
            this.mapValue = mapValue;
        }
    }

    /** A node of the tree of property names of every root; the wildcard child stands for a map key. */
    private static final class Node {
        final Map<String, Node> children = new TreeMap<>();
        Node wildcard;
        final List<Container> matched = new ArrayList<>();
        boolean hasDefaults;
    }

    private final List<Class<?>> roots;
    private final Node tree = new Node();
    private final Map<Class<?>, Object> instances = new HashMap<>();
    private final List<String> errors = new ArrayList<>();
    private final Set<String> errorKeys = new LinkedHashSet<>();
    private SmallRyeConfig config;

    ConfigReader(List<Class<?>> roots) {
        this.roots = roots;
        for (Class<?> root : roots) {
            addGroup(child(tree, rootName(root)), root, null);
        }
        markDefaults(tree);
    }

    /** A configuration source with the {@code @ConfigItem} defaults of every root, at the lowest ordinal. */
    ConfigSource defaultValues() {
        return new AbstractRawDefaultConfigSource() {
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
        };
    }

    /**
     * Reads every root from {@code config}: each item by its full name, then the map entries that the property names
     * present call for. Invalid values fail as in Quarkus, with a {@link ConfigurationException} listing them all; an
     * unset item without a default keeps its Java default.
     */
    Map<Class<?>, Object> read(SmallRyeConfig config) throws ReflectiveOperationException {
        this.config = config;
        for (Class<?> root : roots) {
            instances.put(root, newGroup(root, rootName(root)));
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

    private static String rootName(Class<?> root) {
        ConfigRoot annotation = root.getAnnotation(ConfigRoot.class);
        String name = annotation.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            String phase = annotation.phase() == ConfigPhase.RUN_TIME ? "(-runtime|-run-time)?" : "(-build-time)?";
            name = StringUtil.hyphenate(root.getSimpleName()).replaceFirst(phase + "-config(uration)?$", "");
        }
        return name.equals(ConfigItem.PARENT) ? annotation.prefix() : annotation.prefix() + "." + name;
    }

    /** The members of a root or group, those of its superclass after its own. */
    private static List<Member> members(Class<?> type) {
        List<Member> members = new ArrayList<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    members.add(member(field, field.getGenericType()));
                }
            }
        }
        return members;
    }

    private static Member member(Field field, Type type) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = StringUtil.hyphenate(field.getName());
        } else if (name.equals(ConfigItem.PARENT)) {
            name = "";
        }
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == Map.class) {
            return new Member(field, name, null, null, member(field, lastTypeArgument(type)));
        }
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            return new Member(field, name, null, raw, null);
        }
        String defaultValue = raw == boolean.class ? "false" : raw.isPrimitive() ? "0" : null;
        if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
            defaultValue = item.defaultValue();
        }
        return new Member(field, name, defaultValue, null, null);
    }

    /** The element type of an {@code Optional}, {@code List} or {@code Set}, the value type of a {@code Map}. */
    private static Type lastTypeArgument(Type type) {
        Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
        return arguments[arguments.length - 1];
    }

    /** The node of {@code name} (relative to {@code node}, which an empty name stands for), added if new. */
    private static Node child(Node node, String name) {
        for (NameIterator ni = new NameIterator(name); !name.isEmpty() && ni.hasNext(); ni.next()) {
            node = node.children.computeIfAbsent(ni.getNextSegment(), s -> new Node());
        }
        return node;
    }

    private void addGroup(Node node, Class<?> type, Container parent) {
        for (Member member : members(type)) {
            addMember(child(node, member.name), member, new Container(parent, member, false));
        }
    }

    private void addMember(Node node, Member member, Container container) {
        if (member.nested != null) {
            if (node.wildcard == null) {
                node.wildcard = new Node();
            }
            addMember(node.wildcard, member.nested, new Container(container, member.nested, true));
        } else if (member.groupClass != null) {
            addGroup(node, member.groupClass, container);
        } else {
            node.matched.add(container);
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

    /** A new root or group, each of its items read under {@code name}; its maps are left empty. */
    private Object newGroup(Class<?> type, String name) throws ReflectiveOperationException {
        Object instance = type.getDeclaredConstructor().newInstance();
        for (Member member : members(type)) {
            String fullName = member.name.isEmpty() ? name : name + "." + member.name;
            if (member.nested != null) {
                member.field.set(instance, new TreeMap<>());
            } else if (member.groupClass != null) {
                member.field.set(instance, newGroup(member.groupClass, fullName));
            } else {
                try {
                    Converter<?> converter = converter(member.field, member.field.getGenericType());
                    member.field.set(instance, config.getValue(fullName, converter));
                } catch (IllegalArgumentException e) {
                    errors.add(e.getMessage());
                    errorKeys.add(fullName);
                } catch (NoSuchElementException e) {
                    // an unset item without a default stays null, as its Java default
                }
            }
        }
        return instance;
    }

    /** Fills the map entries that the property {@code name} belongs to. */
    @SuppressWarnings("unchecked")
    private void sweep(String name) throws ReflectiveOperationException {
        NameIterator ni = new NameIterator(name);
        Node node = tree;
        // the property name up to each map key on its way
        List<String> mapKeys = new ArrayList<>();
        while (ni.hasNext()) {
            Node child = node.children.get(ni.getNextSegment());
            ni.next();
            if (child == null) {
                child = node.wildcard;
                mapKeys.add(ni.getAllPreviousSegments());
            }
            if (child == null) {
                return;
            }
            node = child;
        }
        for (Container c : node.matched) {
            Iterator<String> keys = mapKeys.iterator();
            try {
                Object holder = holder(c, keys);
                if (c.mapValue) {
                    Converter<?> converter = converter(c.member.field, c.member.field.getGenericType());
                    ((Map<String, Object>) holder).put(key(keys.next()), config.getValue(name, converter));
                }
            } catch (IllegalArgumentException e) {
                errors.add(e.getMessage());
                errorKeys.add(name);
            }
        }
    }

    /**
     * The object that holds the value of {@code c}: a root (the class declaring a root member), a group, created if it
     * is a new map entry, or a map; {@code keys} gives the property name up to each map key on the way.
     */
    @SuppressWarnings("unchecked")
    private Object holder(Container c, Iterator<String> keys) throws ReflectiveOperationException {
        if (c.parent == null) {
            return instances.get(c.member.field.getDeclaringClass());
        }
        Object outer = holder(c.parent, keys);
        if (!c.parent.mapValue) {
            return c.parent.member.field.get(outer);
        }
        Map<String, Object> map = (Map<String, Object>) outer;
        String prefix = keys.next();
        Object group = map.get(key(prefix));
        if (group == null) {
            group = newGroup(c.parent.member.groupClass, prefix);
            map.put(key(prefix), group);
        }
        return group;
    }

    /** The map key at the end of {@code prefix}, a property name up to a map key. */
    private static String key(String prefix) {
        return new NameIterator(prefix, true).getPreviousSegment();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Converter<?> converter(Field field, Type type) throws ReflectiveOperationException {
        if (type instanceof ParameterizedType) {
            Type raw = ((ParameterizedType) type).getRawType();
            Converter<?> element = converter(field, lastTypeArgument(type));
            if (raw == Optional.class) {
                return Converters.newOptionalConverter(element);
            } else if (raw == List.class) {
                return Converters.newCollectionConverter(element, ArrayList::new);
            } else if (raw == Set.class) {
                return Converters.newCollectionConverter(element, LinkedHashSet::new);
            }
            // a map: the converter of its values
            return element;
        }
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        if (convertWith != null) {
            return convertWith.value().getDeclaredConstructor().newInstance();
        }
        Class<?> c = (Class<?>) type;
        if (c.isEnum()) {
            return new HyphenateEnumConverter(c);
        }
        // arrays and primitives too
        return config.requireConverter(c);
    }
}
