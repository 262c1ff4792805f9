/*
 * Rebuilds by reflection the reactive messaging mediator and emitter configurations for a fixed
 * list of bean classes. collect walks each listed class and passes each non-synthetic @Incoming
 * method to mediator. That method fills a QuarkusMediatorConfiguration from SmallRye's shape
 * detection and validation, and the method then gets an invoker class that defineInvoker writes
 * with ASM. The parameters of each @Inject constructor go to addEmitter, which keeps only @Channel
 * Emitter parameters. The only shared state is the static class-to-identifier map, which is filled
 * once and read in insertion order.
 */
package io.quarkus.deployment.buildtime;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import io.quarkus.runtime.util.HashUtil;
import io.quarkus.smallrye.reactivemessaging.runtime.EmitterFactoryForLiteral;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusEmitterConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.smallrye.reactive.messaging.EmitterConfiguration;
import io.smallrye.reactive.messaging.Invoker;
import io.smallrye.reactive.messaging.Shape;
import io.smallrye.reactive.messaging.providers.DefaultMediatorConfiguration;
import io.smallrye.reactive.messaging.providers.MediatorConfigurationSupport;

/**
 * What the reactive messaging build steps find in the application's bean classes, by reflection:
 * the mediator configuration of each {@code @Incoming} method (with an invoker class defined for it,
 * as Quarkus generates one per method) and the emitter of each {@code @Channel} {@link Emitter}
 * constructor parameter, with its {@code @OnOverflow} strategy.
 */
public final class MessagingComponents {

    /**
     * The application's class beans that have an {@code @Incoming} method or a {@code @Channel} injection point, and
     * their identifiers (the keys Default_ComponentsProvider puts).
     */
    private static final Map<String, String> APPLICATION_BEANS = new LinkedHashMap<>();

    static {
        // The keys share this package prefix, and each value becomes the bean id of that class's
        // mediators.
        String p = "org.kie.kogito.jobs.service.";
        APPLICATION_BEANS.put(p + "stream.JobStreams", "d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        APPLICATION_BEANS.put(p + "scheduler.impl.TimerDelegateJobScheduler", "02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        APPLICATION_BEANS.put(p + "stream.KafkaJobStreams", "a9ddeb088941fd99fb7ef1dd29197f81590b29c7");
        APPLICATION_BEANS.put(p + "messaging.ReactiveMessagingEventConsumer", "9751650ac2c970ea784f4e120e1175cb7bedd50e");
    }

    private static final String INVOKER_SUFFIX = "_SmallRyeMessagingInvoker";

    private MessagingComponents() {
    }

    /** Fills the lists of mediators and emitters that SmallRyeReactiveMessagingRecorder.createContext takes. */
    public static void collect(boolean strict, List<QuarkusMediatorConfiguration> mediators,
            List<EmitterConfiguration> emitters) {
        // Iterating the LinkedHashMap keeps the mediators and emitters in the order the classes
        // were put.
        for (Map.Entry<String, String> bean : APPLICATION_BEANS.entrySet()) {
            // If a listed class is missing, the whole collection stops with IllegalStateException.
            Class<?> beanClass = load(bean.getKey());
            // getDeclaredMethods sees only methods declared on the class itself, so inherited
            // @Incoming methods are not collected, and synthetic bridge methods are skipped
            // because they can carry copied annotations.
            for (Method method : beanClass.getDeclaredMethods()) {
                if (!method.isSynthetic() && method.isAnnotationPresent(Incoming.class)) {
                    QuarkusMediatorConfiguration configuration = mediator(method, bean.getValue(), strict);
                    // Each call defines a new class, and defining the same invoker name twice in
                    // one loader throws LinkageError, so collect should run only once per loader.
                    configuration.setInvokerClass(defineInvoker(beanClass, method));
                    mediators.add(configuration);
                }
            }
            // Only constructor injection points are scanned, and every parameter is handed over
            // for addEmitter to filter.
            for (Constructor<?> constructor : beanClass.getDeclaredConstructors()) {
                if (constructor.isAnnotationPresent(Inject.class)) {
                    for (Parameter parameter : constructor.getParameters()) {
                        addEmitter(emitters, parameter);
                    }
                }
            }
        }
    }

    /**
     * The shape comes from the incoming list and the signature, validation then yields production,
     * consumption, payload type and builder-type use, and acknowledgment is derived from the
     * shape, consumption and production.
     */
    private static QuarkusMediatorConfiguration mediator(Method method, String beanId, boolean strict) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        // The generic checks cover the return type and the first parameter, but a method without
        // parameters gets the always-invalid assignable because index 0 does not exist.
        MediatorConfigurationSupport support = new MediatorConfigurationSupport(
                method.getDeclaringClass().getName() + "#" + method.getName(), method.getReturnType(), parameterTypes,
                new DefaultMediatorConfiguration.ReturnTypeGenericTypeAssignable(method),
                parameterTypes.length == 0 ? new DefaultMediatorConfiguration.AlwaysInvalidIndexGenericTypeAssignable()
                        : new DefaultMediatorConfiguration.MethodParamGenericTypeAssignable(method, 0));
        if (strict) {
            support.strict();
        }
        // Incoming.value() is one channel name, so this list always has exactly one element.
        List<String> incomings = List.of(method.getAnnotation(Incoming.class).value());
        QuarkusMediatorConfiguration configuration = new QuarkusMediatorConfiguration();
        configuration.setBeanId(beanId);
        configuration.setMethodName(method.getName());
        configuration.setReturnType(method.getReturnType());
        configuration.setParameterTypes(parameterTypes);
        configuration.setIncomings(incomings);

        Shape shape = support.determineShape(incomings, null);
        configuration.setShape(shape);
        MediatorConfigurationSupport.ValidationOutput validation = support.validate(shape, null);
        configuration.setProduction(validation.getProduction());
        configuration.setConsumption(validation.getConsumption());
        configuration.setIngestedPayloadType(validation.getIngestedPayloadType());
        configuration.setUseBuilderTypes(validation.getUseBuilderTypes());
        // No acknowledgment annotation is read from the method, so the default for this shape,
        // consumption and production always applies.
        configuration.setAcknowledgment(support.processDefaultAcknowledgement(shape, validation.getConsumption(),
                validation.getProduction()));
        return configuration;
    }

    /** Adds the emitter of an {@code @Channel Emitter} constructor parameter. */
    private static void addEmitter(List<EmitterConfiguration> emitters, Parameter point) {
        Channel channel = point.getAnnotation(Channel.class);
        // The type check is exact equality, so a subtype of Emitter or a parameter without
        // @Channel adds nothing.
        if (point.getType() != Emitter.class || channel == null) {
            return;
        }
        OnOverflow overflow = point.getAnnotation(OnOverflow.class);
        QuarkusEmitterConfiguration emitter = new QuarkusEmitterConfiguration(channel.value(),
                EmitterFactoryForLiteral.of(Emitter.class), overflow, null);
        if (overflow == null) {
            // As the build step records it: without @OnOverflow, a buffer of the default size.
            emitter.setOverflowBufferStrategy(OnOverflow.Strategy.BUFFER);
        }
        emitters.add(emitter);
    }

    /**
     * Defines, in the bean class's package, an invoker that calls the method on the bean instance
     * it is constructed with, as the class Quarkus generates for each mediator method does. The
     * parameters are object types, as those of every mediator method of the application.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Invoker> defineInvoker(Class<?> beanClass, Method method) {
        // Parameter names are appended without separators; for example, void handle(String) hashes
        // the text handle_voidjava.lang.String.
        StringBuilder signature = new StringBuilder(method.getName()).append('_')
                .append(method.getReturnType().getName());
        for (Class<?> parameter : method.getParameterTypes()) {
            signature.append(parameter.getName());
        }
        // The name uses slashes and lies in the bean's package, which Lookup.defineClass requires
        // for a lookup on beanClass.
        String beanType = Type.getInternalName(beanClass);
        String name = beanType + INVOKER_SUFFIX + "_" + method.getName() + "_" + HashUtil.sha1(signature.toString());

        // COMPUTE_MAXS makes ASM ignore the zero visitMaxs arguments, and no stack map frames are
        // computed, which is fine because neither body branches.
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        cw.visit(Opcodes.V11, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, name, null, "java/lang/Object",
                new String[] { Type.getInternalName(Invoker.class) });
        cw.visitField(Opcodes.ACC_PRIVATE, "beanInstance", Type.getDescriptor(beanClass), null, null).visitEnd();

        // The constructor accepts Object and casts it to the bean type, so passing a different
        // instance throws ClassCastException.
        MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "(Ljava/lang/Object;)V", null, null);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitVarInsn(Opcodes.ALOAD, 1);
        mv.visitTypeInsn(Opcodes.CHECKCAST, beanType);
        mv.visitFieldInsn(Opcodes.PUTFIELD, name, "beanInstance", Type.getDescriptor(beanClass));
        mv.visitInsn(Opcodes.RETURN);
        mv.visitMaxs(0, 0);
        mv.visitEnd();

        // ACC_VARARGS matches Invoker.invoke(Object...), and the stack is built as the bean field
        // followed by each argument cast in order.
        mv = cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_VARARGS, "invoke", "([Ljava/lang/Object;)Ljava/lang/Object;",
                null, null);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitFieldInsn(Opcodes.GETFIELD, name, "beanInstance", Type.getDescriptor(beanClass));
        Class<?>[] parameters = method.getParameterTypes();
        // Each args[i] is loaded with i as an LDC int constant, so an array shorter than the
        // parameter count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < parameters.length; i++) {
            mv.visitVarInsn(Opcodes.ALOAD, 1);
            mv.visitLdcInsn(i);
            mv.visitInsn(Opcodes.AALOAD);
            mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(parameters[i]));
        }
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, beanType, method.getName(), Type.getMethodDescriptor(method), false);
        // A void method leaves nothing on the stack, so null is pushed for ARETURN.
        if (method.getReturnType() == void.class) {
            mv.visitInsn(Opcodes.ACONST_NULL);
        }
        mv.visitInsn(Opcodes.ARETURN);
        mv.visitMaxs(0, 0);
        mv.visitEnd();
        cw.visitEnd();
        try {
            // privateLookupIn places the class in beanClass's loader and package, and an access
            // failure is rethrown naming the method.
            return (Class<? extends Invoker>) MethodHandles.privateLookupIn(beanClass, MethodHandles.lookup())
                    .defineClass(cw.toByteArray());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unable to define the invoker of " + beanClass.getName() + "#"
                    + method.getName(), e);
        }
    }

    private static Class<?> load(String name) {
        try {
            // Passing false loads the class without running its static initializers.
            return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
