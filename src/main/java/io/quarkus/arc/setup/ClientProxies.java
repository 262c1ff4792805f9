/*
 * Generates one client-proxy class per proxied type with ASM, caches it, and allocates instances
 * whose calls reach the bean's current contextual instance. create looks up or defines the class,
 * allocates an instance, and stores the bean in the instance's public arc$bean field. Each
 * generated method loads that field, asks GeneratedBean.contextualInstance for the live object,
 * casts it to the type and invokes the same method on it. The class cache is a ConcurrentHashMap
 * whose computeIfAbsent runs define atomically per key, so concurrent callers share one class per
 * type.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Client proxies for normal-scoped beans, as the container's generated {@code _ClientProxy} classes:
 * a subclass (or implementation) of the bean's type, defined in the type's own package, whose every
 * overridable method looks up the current contextual instance and calls it there.
 */
final class ClientProxies {

    private static final String BEAN_FIELD = "arc$bean";
    /**
     * Keyed by the proxied type. Defining the same class name twice in one class loader fails with
     * a LinkageError, so define must run only once per type.
     */
    private static final Map<Class<?>, Class<?>> CLASSES = new ConcurrentHashMap<>();

    private ClientProxies() {
    }

    static Object create(InjectableBean<?> bean, Class<?> type) {
        try {
            Class<?> proxyClass = CLASSES.computeIfAbsent(type, ClientProxies::define);
            // Allocated without running the bean type's constructors, which a proxy never needs.
            Constructor<?> allocator = sun.reflect.ReflectionFactory.getReflectionFactory()
                    .newConstructorForSerialization(proxyClass, Object.class.getDeclaredConstructor());
            Object proxy = allocator.newInstance();
            // No constructor ran to store the bean, so the field is set by reflection; getField
            // finds it because define declares it public.
            proxyClass.getField(BEAN_FIELD).set(proxy, bean);
            return proxy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create a client proxy for " + type.getName(), e);
        }
    }

    private static Class<?> define(Class<?> type) {
        // The proxy lives in the type's package under the type's name plus _ClientProxy, for
        // example a/b/Service becomes a/b/Service_ClientProxy. Lookup.defineClass accepts only
        // classes in the lookup class's package.
        String name = Type.getInternalName(type) + "_ClientProxy";
        // For an interface the proxy extends Object and implements the interface; for a class it
        // extends the class. Either way it also implements ClientProxy.
        String superName = type.isInterface() ? "java/lang/Object" : Type.getInternalName(type);
        String[] interfaces = type.isInterface()
                ? new String[] { Type.getInternalName(type), Type.getInternalName(ClientProxy.class) }
                : new String[] { Type.getInternalName(ClientProxy.class) };
        // COMPUTE_FRAMES and COMPUTE_MAXS let ASM derive stack map frames, stack sizes and local
        // counts, which is why every method below ends with visitMaxs(0, 0).
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS | ClassWriter.COMPUTE_FRAMES);
        cw.visit(Opcodes.V11, Opcodes.ACC_PUBLIC | Opcodes.ACC_SYNTHETIC, name, null, superName, interfaces);
        cw.visitField(Opcodes.ACC_PUBLIC, BEAN_FIELD, Type.getDescriptor(InjectableBean.class), null, null).visitEnd();

        // arc_bean returns the stored field; arc_contextualInstance, below, returns the delegate
        // that loadDelegate resolves.
        MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, "arc_bean", "()" + Type.getDescriptor(InjectableBean.class),
                null, null);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitFieldInsn(Opcodes.GETFIELD, name, BEAN_FIELD, Type.getDescriptor(InjectableBean.class));
        mv.visitInsn(Opcodes.ARETURN);
        mv.visitMaxs(0, 0);
        mv.visitEnd();
        mv = cw.visitMethod(Opcodes.ACC_PUBLIC, "arc_contextualInstance", "()Ljava/lang/Object;", null, null);
        loadDelegate(mv, name, type);
        mv.visitInsn(Opcodes.ARETURN);
        mv.visitMaxs(0, 0);
        mv.visitEnd();

        for (Method method : overridable(type).values()) {
            String descriptor = Type.getMethodDescriptor(method);
            // Access follows the original method: protected stays protected, public stays public,
            // and a package-private method gets 0. A package-private override only works because
            // the proxy sits in the type's own package.
            int access = Modifier.isProtected(method.getModifiers()) ? Opcodes.ACC_PROTECTED : Opcodes.ACC_PUBLIC;
            if (!Modifier.isPublic(method.getModifiers()) && !Modifier.isProtected(method.getModifiers())) {
                access = 0;
            }
            mv = cw.visitMethod(access, method.getName(), descriptor, null, null);
            loadDelegate(mv, name, type);
            // Slot 0 holds this, so arguments start at 1. long and double take two slots: for
            // (int, long, Object) the loads come from slots 1, 2 and 4. getOpcode picks the
            // matching ILOAD, LLOAD, FLOAD, DLOAD or ALOAD.
            int slot = 1;
            for (Type argument : Type.getArgumentTypes(descriptor)) {
                mv.visitVarInsn(argument.getOpcode(Opcodes.ILOAD), slot);
                slot += argument.getSize();
            }
            // The call goes to the proxied type, not to the declaring class. INVOKEINTERFACE
            // applies only when that type is an interface; an interface method inherited by a
            // class is invoked virtually on the class.
            boolean onInterface = method.getDeclaringClass().isInterface() && type.isInterface();
            mv.visitMethodInsn(onInterface ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, Type.getInternalName(type),
                    method.getName(), descriptor, type.isInterface());
            // The return opcode is chosen the same way: RETURN for void, IRETURN for int-like
            // values, ARETURN for references.
            mv.visitInsn(Type.getReturnType(descriptor).getOpcode(Opcodes.IRETURN));
            mv.visitMaxs(0, 0);
            mv.visitEnd();
        }
        cw.visitEnd();
        try {
            // privateLookupIn requires this module to be able to read the type's module and the
            // type's package to be open to it; the class is then defined in the type's package and
            // class loader.
            return MethodHandles.privateLookupIn(type, MethodHandles.lookup()).defineClass(cw.toByteArray());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Leaves the delegate on the stack. It takes this.arc$bean, passes it to the static
     * GeneratedBean.contextualInstance and casts the result to the type. This runs on every call,
     * so the proxy never keeps an instance.
     */
    private static void loadDelegate(MethodVisitor mv, String name, Class<?> type) {
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitFieldInsn(Opcodes.GETFIELD, name, BEAN_FIELD, Type.getDescriptor(InjectableBean.class));
        mv.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(GeneratedBean.class), "contextualInstance",
                "(" + Type.getDescriptor(InjectableBean.class) + ")Ljava/lang/Object;", false);
        mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(type));
    }

    /** Every instance method a subclass in the type's package may override, the most specific first. */
    private static Map<String, Method> overridable(Class<?> type) {
        // Keys are name plus descriptor, such as toString()Ljava/lang/String;. LinkedHashMap keeps
        // the order in which collect found them.
        Map<String, Method> methods = new LinkedHashMap<>();
        collect(type, type, methods);
        // For a class type, Object's protected finalize and clone arrive through the superclass
        // chain. Removing them leaves the inherited versions on the proxy instead of forwarding
        // them.
        methods.remove("finalize()V");
        methods.remove("clone()Ljava/lang/Object;");
        return methods;
    }

    private static void collect(Class<?> type, Class<?> current, Map<String, Method> methods) {
        // null is reached above Object and above an interface, since Class.getSuperclass returns
        // null for both.
        if (current == null) {
            return;
        }
        for (Method method : current.getDeclaredMethods()) {
            int mod = method.getModifiers();
            String key = method.getName() + Type.getMethodDescriptor(method);
            // The first declaration found for a key wins, so a subclass override, or a final
            // marker, hides any matching method declared further up. Bridge and synthetic methods
            // are skipped and get no forwarding method of their own.
            if (methods.containsKey(key) || method.isBridge() || method.isSynthetic() || Modifier.isStatic(mod)
                    || Modifier.isPrivate(mod)) {
                continue;
            }
            // A method that is not public can only be called on the delegate from the type's own package.
            if (!Modifier.isPublic(mod) && !current.getPackageName().equals(type.getPackageName())) {
                continue;
            }
            // A final method cannot be overridden: its key (null) hides the superclass versions until the
            // nulls are dropped at the end.
            methods.put(key, Modifier.isFinal(mod) ? null : method);
        }
        // The whole superclass branch, its interfaces included, is walked before the current
        // class's own interfaces, so a class method wins over an interface default with the same
        // key.
        collect(type, current.getSuperclass(), methods);
        for (Class<?> iface : current.getInterfaces()) {
            collect(type, iface, methods);
        }
        // Only the outermost call strips the null markers. Stripping them in a nested call would
        // let a superclass version of a final method be added back on the way up.
        if (current == type) {
            methods.values().removeIf(java.util.Objects::isNull);
        }
    }
}
