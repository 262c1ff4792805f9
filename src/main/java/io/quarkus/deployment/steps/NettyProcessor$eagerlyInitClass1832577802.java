package io.quarkus.deployment.steps;

/**
 * Runtime init: initialises Netty's DefaultChannelId now, which is slow, so that an event loop does not
 * do it on the first connection.
 */
public class NettyProcessor$eagerlyInitClass1832577802 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.netty.runtime.NettyRecorder recorder = new io.quarkus.netty.runtime.NettyRecorder();
        recorder.eagerlyInitChannelId();
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
