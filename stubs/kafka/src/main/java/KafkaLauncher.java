/*
 * Stand-in for a Kafka installation: formats a storage folder and starts the real Apache Kafka
 * broker in KRaft mode, one node on localhost (clients on port 9092, controller on 9093).
 * Settings: system properties kafka.port (9092) and kafka.dir (target/kafka-data).
 */

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import org.apache.kafka.common.utils.Exit;

public class KafkaLauncher {

    public static void main(String[] args) throws Exception {
        String port = System.getProperty("kafka.port", "9092");
        Path dir = Path.of(System.getProperty("kafka.dir", "target/kafka-data")).toAbsolutePath();
        Files.createDirectories(dir);
        Path config = dir.resolve("server.properties");
        Files.write(config, List.of(
                "process.roles=broker,controller",
                "node.id=1",
                "controller.quorum.voters=1@localhost:9093",
                "listeners=PLAINTEXT://localhost:" + port + ",CONTROLLER://localhost:9093",
                "advertised.listeners=PLAINTEXT://localhost:" + port,
                "controller.listener.names=CONTROLLER",
                "listener.security.protocol.map=CONTROLLER:PLAINTEXT,PLAINTEXT:PLAINTEXT",
                "inter.broker.listener.name=PLAINTEXT",
                "log.dirs=" + dir.resolve("logs"),
                "num.partitions=1",
                "offsets.topic.replication.factor=1",
                "transaction.state.log.replication.factor=1",
                "transaction.state.log.min.isr=1",
                "auto.create.topics.enable=true"));
        if (!Files.exists(dir.resolve("logs").resolve("meta.properties"))) {
            // The storage tool ends with an exit call: turn it into an exception to keep this process alive.
            int[] status = { -1 };
            Exit.setExitProcedure((code, message) -> {
                status[0] = code;
                throw new IllegalStateException("exit " + code + (message == null ? "" : ": " + message));
            });
            try {
                kafka.tools.StorageTool.main(new String[] { "format", "-t",
                        UUID.randomUUID().toString().replace("-", "").substring(0, 22), "-c", config.toString() });
            } catch (IllegalStateException e) {
                if (status[0] != 0) {
                    throw e;
                }
            }
            Exit.resetExitProcedure();
        }
        kafka.Kafka.main(new String[] { config.toString() });
    }
}
