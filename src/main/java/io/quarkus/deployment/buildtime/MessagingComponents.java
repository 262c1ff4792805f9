package io.quarkus.deployment.buildtime;

import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.inject.spi.DeploymentException;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import io.quarkus.runtime.util.HashUtil;
import io.quarkus.smallrye.reactivemessaging.runtime.EmitterFactoryForLiteral;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusEmitterConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.EmitterConfiguration;
import io.smallrye.reactive.messaging.Invoker;
import io.smallrye.reactive.messaging.Shape;
import io.smallrye.reactive.messaging.annotations.Blocking;
import io.smallrye.reactive.messaging.annotations.Broadcast;
import io.smallrye.reactive.messaging.annotations.EmitterFactoryFor;
import io.smallrye.reactive.messaging.annotations.Incomings;
import io.smallrye.reactive.messaging.annotations.Merge;
import io.smallrye.reactive.messaging.providers.DefaultMediatorConfiguration;
import io.smallrye.reactive.messaging.providers.MediatorConfigurationSupport;
import io.smallrye.reactive.messaging.providers.extension.ChannelConfiguration;
import io.smallrye.reactive.messaging.providers.extension.EmitterFactoryImpl;
import io.smallrye.reactive.messaging.providers.extension.LegacyEmitterFactoryImpl;
import io.smallrye.reactive.messaging.providers.extension.MutinyEmitterFactoryImpl;

/**
 * What the reactive messaging build steps find in the application's bean classes, by reflection:
 * the mediator configuration of each {@code @Incoming}/{@code @Outgoing} method (with an invoker
 * class defined for it, as Quarkus generates one per method), the worker configuration of each
 * blocking one, the emitter of each {@code @Channel} emitter injection point and the channel of each
 * other {@code @Channel} injection point.
 */
public final class MessagingComponents {

    /** The application's class beans and their identifiers (the keys Default_ComponentsProvider puts). */
    private static final Map<String, String> APPLICATION_BEANS = new LinkedHashMap<>();

    static {
        String p = "org.kie.kogito.jobs.service.";
        APPLICATION_BEANS.put(p + "json.JacksonConfiguration", "8646364dd6adb5ef4880b26a1f44401778400a77");
        APPLICATION_BEANS.put(p + "scheduler.impl.VertxTimerServiceScheduler", "a639aa1f14d4a22163c49ffe48c04c765914192c");
        APPLICATION_BEANS.put(p + "repository.marshaller.RecipientMarshaller", "68a9fdf94203d025b0fea1ff686db6e9493398db");
        APPLICATION_BEANS.put(p + "repository.marshaller.TriggerMarshaller", "e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f");
        APPLICATION_BEANS.put(p + "converters.HttpConverters", "e362c6d1898c7c6bbd81e7282ea8426b05743344");
        APPLICATION_BEANS.put(p + "stream.JobStreams", "d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        APPLICATION_BEANS.put(p + "executor.HttpJobExecutor", "96b1fabec378ddb4bfa8da378a221dec4a3fad24");
        APPLICATION_BEANS.put(p + "repository.postgresql.PostgreSqlJobRepository", "8ca023aa34172e8c61362792ba833b71ef151972");
        APPLICATION_BEANS.put(p + "scheduler.impl.TimerDelegateJobScheduler", "02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        APPLICATION_BEANS.put(p + "resource.CallbackResourceTest", "066dd4806a2ec6be96262156154abacb6fbc1b58");
        APPLICATION_BEANS.put(p + "scheduler.JobSchedulerManager", "bbe6858f8fbee60f82c440e5852c37e9f634a388");
        APPLICATION_BEANS.put(p + "stream.KafkaJobStreams", "a9ddeb088941fd99fb7ef1dd29197f81590b29c7");
        APPLICATION_BEANS.put(p + "resource.JobResource", "53740a11738230fe7a97a051d18827f914ba11b2");
        APPLICATION_BEANS.put(p + "messaging.ReactiveMessagingEventConsumer", "9751650ac2c970ea784f4e120e1175cb7bedd50e");
    }

    private static final String INVOKER_SUFFIX = "_SmallRyeMessagingInvoker";

    private MessagingComponents() {
    }

    /** Fills the four lists that SmallRyeReactiveMessagingRecorder.createContext takes. */
    public static void collect(boolean strict, List<QuarkusMediatorConfiguration> mediators,
            List<WorkerConfiguration> workers, List<EmitterConfiguration> emitters, List<ChannelConfiguration> channels) {
        List<Class<?>> emitterTypes = List.of(emitterType(EmitterFactoryImpl.class),
                emitterType(MutinyEmitterFactoryImpl.class), emitterType(LegacyEmitterFactoryImpl.class));
        for (Map.Entry<String, String> bean : APPLICATION_BEANS.entrySet()) {
            Class<?> beanClass = load(bean.getKey());
            for (Method method : beanClass.getDeclaredMethods()) {
                if (method.isSynthetic() || !(method.isAnnotationPresent(Incoming.class)
                        || method.isAnnotationPresent(Incomings.class) || method.isAnnotationPresent(Outgoing.class))) {
                    continue;
                }
                if (isBlocking(method)) {
                    Blocking blocking = method.getAnnotation(Blocking.class);
                    workers.add(new WorkerConfiguration(beanClass.getName(), method.getName(),
                            blocking == null ? Blocking.DEFAULT_WORKER_POOL : blocking.value()));
                }
                try {
                    QuarkusMediatorConfiguration configuration = mediator(method, bean.getValue(), strict);
                    configuration.setInvokerClass(defineInvoker(beanClass, method));
                    mediators.add(configuration);
                } catch (IllegalArgumentException e) {
                    throw new DeploymentException(e);
                }
            }
            for (AnnotatedInjectionPoint point : injectionPoints(beanClass)) {
                Class<?> type = point.type;
                if (emitterTypes.contains(type)) {
                    emitters.add(emitter(point, type));
                } else {
                    String name = point.has(Channel.class) ? point.get(Channel.class).value()
                            : point.has(io.smallrye.reactive.messaging.annotations.Channel.class)
                                    ? point.get(io.smallrye.reactive.messaging.annotations.Channel.class).value()
                                    : null;
                    if (name != null && !name.trim().isEmpty()) {
                        channels.add(new ChannelConfiguration(name));
                    }
                }
            }
        }
    }

    private static QuarkusMediatorConfiguration mediator(Method method, String beanId, boolean strict) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        MediatorConfigurationSupport support = new MediatorConfigurationSupport(
                method.getDeclaringClass().getName() + "#" + method.getName(), method.getReturnType(), parameterTypes,
                new DefaultMediatorConfiguration.ReturnTypeGenericTypeAssignable(method),
                parameterTypes.length == 0 ? new DefaultMediatorConfiguration.AlwaysInvalidIndexGenericTypeAssignable()
                        : new DefaultMediatorConfiguration.MethodParamGenericTypeAssignable(method, 0));
        if (strict) {
            support.strict();
        }
        QuarkusMediatorConfiguration configuration = new QuarkusMediatorConfiguration();
        configuration.setBeanId(beanId);
        configuration.setMethodName(method.getName());
        configuration.setReturnType(method.getReturnType());
        configuration.setParameterTypes(parameterTypes);

        List<String> incomings = new ArrayList<>();
        Incoming incoming = method.getAnnotation(Incoming.class);
        if (incoming != null) {
            incomings.add(incoming.value());
        }
        Incomings container = method.getAnnotation(Incomings.class);
        if (container != null) {
            Arrays.stream(container.value()).map(Incoming::value).forEach(incomings::add);
        }
        configuration.setIncomings(incomings);
        Outgoing outgoing = method.getAnnotation(Outgoing.class);
        String outgoingValue = null;
        if (outgoing != null) {
            if (outgoing.value() == null || outgoing.value().isEmpty()) {
                throw new IllegalArgumentException("@Outgoing value cannot be blank. Offending method is: "
                        + method.getDeclaringClass().getName() + "#" + method.getName());
            }
            outgoingValue = outgoing.value();
        }
        configuration.setOutgoing(outgoingValue);

        Shape shape = support.determineShape(incomings, outgoingValue);
        configuration.setShape(shape);
        Acknowledgment.Strategy acknowledgment = support.processSuppliedAcknowledgement(incomings, () -> {
            Acknowledgment annotation = method.getAnnotation(Acknowledgment.class);
            return annotation == null ? null : annotation.value();
        });
        configuration.setAcknowledgment(acknowledgment);
        MediatorConfigurationSupport.ValidationOutput validation = support.validate(shape, acknowledgment);
        configuration.setProduction(validation.getProduction());
        configuration.setConsumption(validation.getConsumption());
        configuration.setIngestedPayloadType(validation.getIngestedPayloadType());
        configuration.setUseBuilderTypes(validation.getUseBuilderTypes());
        if (acknowledgment == null) {
            configuration.setAcknowledgment(support.processDefaultAcknowledgement(shape, validation.getConsumption(),
                    validation.getProduction()));
        }
        configuration.setMerge(support.processMerge(incomings, () -> {
            Merge merge = method.getAnnotation(Merge.class);
            return merge == null ? null : merge.value();
        }));
        configuration.setBroadcastValue(support.processBroadcast(outgoingValue, () -> {
            Broadcast broadcast = method.getAnnotation(Broadcast.class);
            return broadcast == null ? null : broadcast.value();
        }));

        if (isBlocking(method)) {
            support.validateBlocking(validation);
            configuration.setBlocking(true);
            Blocking blocking = method.getAnnotation(Blocking.class);
            if (blocking != null) {
                configuration.setBlockingExecutionOrdered(blocking.ordered());
                if (!blocking.value().equals(Blocking.DEFAULT_WORKER_POOL)) {
                    configuration.setWorkerPoolName(blocking.value());
                }
            } else {
                configuration.setBlockingExecutionOrdered(true);
            }
        }
        return configuration;
    }

    private static boolean isBlocking(Method method) {
        return method.isAnnotationPresent(Blocking.class)
                || method.isAnnotationPresent(io.smallrye.common.annotation.Blocking.class)
                || method.isAnnotationPresent(Transactional.class);
    }

    private static EmitterConfiguration emitter(AnnotatedInjectionPoint point, Class<?> emitterType) {
        boolean legacy = emitterType == io.smallrye.reactive.messaging.annotations.Emitter.class;
        String channel = legacy
                ? point.has(io.smallrye.reactive.messaging.annotations.Channel.class)
                        ? point.get(io.smallrye.reactive.messaging.annotations.Channel.class).value()
                        : null
                : point.has(Channel.class) ? point.get(Channel.class).value() : null;
        if (channel == null) {
            throw new DeploymentException("Invalid emitter injection - @Channel is required for " + point.description);
        }
        String strategy = null;
        long bufferSize = -1;
        if (legacy && point.has(io.smallrye.reactive.messaging.annotations.OnOverflow.class)) {
            io.smallrye.reactive.messaging.annotations.OnOverflow overflow = point
                    .get(io.smallrye.reactive.messaging.annotations.OnOverflow.class);
            strategy = overflow.value().name();
            bufferSize = overflow.bufferSize();
        } else if (!legacy && point.has(OnOverflow.class)) {
            OnOverflow overflow = point.get(OnOverflow.class);
            strategy = overflow.value().name();
            bufferSize = overflow.bufferSize();
        }
        Broadcast broadcast = point.has(Broadcast.class) ? new BroadcastLiteral(point.get(Broadcast.class).value())
                : null;
        return new QuarkusEmitterConfiguration(channel, EmitterFactoryForLiteral.of(emitterType),
                new OnOverflowLiteral(strategy == null ? OnOverflow.Strategy.BUFFER
                        : OnOverflow.Strategy.valueOf(strategy.toUpperCase()), bufferSize),
                broadcast);
    }

    /**
     * Defines, in the bean class's package, an invoker that calls the method on the bean instance
     * it is constructed with, as the class Quarkus generates for each mediator method does.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Invoker> defineInvoker(Class<?> beanClass, Method method) {
        StringBuilder signature = new StringBuilder(method.getName()).append('_')
                .append(method.getReturnType().getName());
        for (Class<?> parameter : method.getParameterTypes()) {
            signature.append(parameter.getName());
        }
        String baseName = beanClass.getEnclosingClass() != null
                ? beanClass.getEnclosingClass().getSimpleName() + "_" + beanClass.getSimpleName()
                : beanClass.getSimpleName();
        String beanType = Type.getInternalName(beanClass);
        String name = beanType.substring(0, beanType.lastIndexOf('/') + 1) + baseName + INVOKER_SUFFIX + "_"
                + method.getName() + "_" + HashUtil.sha1(signature.toString());

        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS | ClassWriter.COMPUTE_FRAMES);
        cw.visit(Opcodes.V11, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, name, null, "java/lang/Object",
                new String[] { Type.getInternalName(Invoker.class) });
        cw.visitField(Opcodes.ACC_PRIVATE, "beanInstance", Type.getDescriptor(beanClass), null, null).visitEnd();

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

        mv = cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_VARARGS, "invoke", "([Ljava/lang/Object;)Ljava/lang/Object;",
                null, null);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitFieldInsn(Opcodes.GETFIELD, name, "beanInstance", Type.getDescriptor(beanClass));
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            mv.visitVarInsn(Opcodes.ALOAD, 1);
            mv.visitLdcInsn(i);
            mv.visitInsn(Opcodes.AALOAD);
            unbox(mv, parameters[i]);
        }
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, beanType, method.getName(), Type.getMethodDescriptor(method), false);
        box(mv, method.getReturnType());
        mv.visitInsn(Opcodes.ARETURN);
        mv.visitMaxs(0, 0);
        mv.visitEnd();
        cw.visitEnd();
        try {
            return (Class<? extends Invoker>) MethodHandles.privateLookupIn(beanClass, MethodHandles.lookup())
                    .defineClass(cw.toByteArray());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unable to define the invoker of " + beanClass.getName() + "#"
                    + method.getName(), e);
        }
    }

    private static void unbox(MethodVisitor mv, Class<?> type) {
        if (!type.isPrimitive()) {
            mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(type));
            return;
        }
        Type wrapper = Type.getType(wrapper(type));
        mv.visitTypeInsn(Opcodes.CHECKCAST, wrapper.getInternalName());
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, wrapper.getInternalName(), type.getName() + "Value",
                "()" + Type.getDescriptor(type), false);
    }

    private static void box(MethodVisitor mv, Class<?> type) {
        if (type == void.class) {
            mv.visitInsn(Opcodes.ACONST_NULL);
        } else if (type.isPrimitive()) {
            Class<?> wrapper = wrapper(type);
            mv.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(wrapper), "valueOf",
                    "(" + Type.getDescriptor(type) + ")" + Type.getDescriptor(wrapper), false);
        }
    }

    private static Class<?> wrapper(Class<?> primitive) {
        return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
    }

    private static Class<?> emitterType(Class<?> factory) {
        return factory.getAnnotation(EmitterFactoryFor.class).value();
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The injection points of a class bean: @Inject constructor and initializer parameters, @Inject fields. */
    private static List<AnnotatedInjectionPoint> injectionPoints(Class<?> beanClass) {
        List<AnnotatedInjectionPoint> points = new ArrayList<>();
        for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    points.add(new AnnotatedInjectionPoint(field.getType(), field, field.toString()));
                }
            }
            List<Executable> executables = new ArrayList<>(Arrays.asList(c.getDeclaredMethods()));
            if (c == beanClass) {
                executables.addAll(Arrays.asList(c.getDeclaredConstructors()));
            }
            for (Executable executable : executables) {
                if (!executable.isAnnotationPresent(Inject.class)) {
                    continue;
                }
                for (Parameter parameter : executable.getParameters()) {
                    points.add(new AnnotatedInjectionPoint(parameter.getType(), parameter,
                            parameter + " of " + executable));
                }
            }
        }
        return points;
    }

    private static final class AnnotatedInjectionPoint {
        final Class<?> type;
        final AnnotatedElement element;
        final String description;

        AnnotatedInjectionPoint(Class<?> type, AnnotatedElement element, String description) {
            this.type = type;
            this.element = element;
            this.description = description;
        }

        boolean has(Class<? extends Annotation> annotation) {
            return element.isAnnotationPresent(annotation);
        }

        <A extends Annotation> A get(Class<A> annotation) {
            return element.getAnnotation(annotation);
        }
    }

    private static final class OnOverflowLiteral implements OnOverflow {
        private final Strategy strategy;
        private final long bufferSize;

        OnOverflowLiteral(Strategy strategy, long bufferSize) {
            this.strategy = strategy;
            this.bufferSize = bufferSize;
        }

        @Override
        public Strategy value() {
            return strategy;
        }

        @Override
        public long bufferSize() {
            return bufferSize;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return OnOverflow.class;
        }
    }

    private static final class BroadcastLiteral implements Broadcast {
        private final int subscribers;

        BroadcastLiteral(int subscribers) {
            this.subscribers = subscribers;
        }

        @Override
        public int value() {
            return subscribers;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return Broadcast.class;
        }
    }
}
