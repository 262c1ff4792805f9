package io.quarkus.deployment.steps;

/**
 * Runtime init: sets up Narayana (properties, node name, default timeout, object store) before
 * anything uses the transaction manager, so it must run before AgroalProcessor.generateDataSourceBeans.
 */
public class NarayanaJtaProcessor$build75739834 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.handleShutdown((io.quarkus.runtime.ShutdownContext) shutdownContext);
        // The build step records Narayana's default properties less the system properties; what it
        // read from jbossts-properties.xml sits in the defaults of that Properties object, which the
        // recorder does not carry over, so the recorded object is empty. setDefaultProperties adds
        // the system properties back.
        java.util.Properties defaultProperties = new java.util.Properties();
        recorder.setDefaultProperties(defaultProperties);
        // Must come before setNodeName, which creates the transaction status manager otherwise.
        recorder.disableTransactionStatusManager();
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactions = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
