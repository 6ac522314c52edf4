// Stands in for the platform around the admin: starts a real Kafka broker (KRaft, spring-kafka-test) on
// 127.0.0.1:9092, a real ZooKeeper (curator-test) on 127.0.0.1:2181, and the stand-in services, each on its own
// 127.0.0.1 port (see stubs/services/PORTS.md for the property that points at each):
//   18080 sign-in (mints tokens)            18088 chat service
//   18081 auth server                       18089 import service
//   18082 toro internal                     18090 notification API
//   18083 toro API                          18091 news GraphQL (/graphql)
//   18084 profile service                   18092 OpenAI-compatible LLM API (/v1)
//   18085 people app                        18093 search service
//   18086 wiki app                          18094 permission service
//   18087 drive service
// All state is in memory. Start from the command line (README):
//   mvn -q test-compile exec:java
// or in-process: StandIns.start() (idempotent) ... StandIns.stop().
// Stand-in settings (system properties): standin.superAdmins (profile numbers, default "1"),
// standin.llm.keys, standin.llm.models, just.common.jwt.privateKey/publicKey (else read from application.yml).
package de.braretix.standin

import org.apache.curator.test.TestingServer
import org.apache.kafka.clients.consumer.ConsumerConfig
import org.apache.kafka.clients.consumer.KafkaConsumer
import org.apache.kafka.clients.producer.KafkaProducer
import org.apache.kafka.clients.producer.ProducerConfig
import org.apache.kafka.clients.producer.ProducerRecord
import org.apache.kafka.common.errors.WakeupException
import org.apache.kafka.common.serialization.StringDeserializer
import org.apache.kafka.common.serialization.StringSerializer
import org.springframework.kafka.test.EmbeddedKafkaKraftBroker
import java.time.Duration
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object StandIns {
    const val KAFKA_PORT = 9092
    const val ZOOKEEPER_PORT = 2181
    const val SIGN_IN_PORT = 18080
    const val AUTH_PORT = 18081
    const val TORO_INTERNAL_PORT = 18082
    const val TORO_API_PORT = 18083
    const val PROFILE_PORT = 18084
    const val PEOPLE_PORT = 18085
    const val WIKI_PORT = 18086
    const val DRIVE_PORT = 18087
    const val CHAT_PORT = 18088
    const val IMPORT_PORT = 18089
    const val NOTIFICATION_PORT = 18090
    const val NEWS_PORT = 18091
    const val LLM_PORT = 18092
    const val SEARCH_PORT = 18093
    const val PERMISSION_PORT = 18094

    const val KAFKA_BOOTSTRAP = "127.0.0.1:$KAFKA_PORT"
    const val ZOOKEEPER_CONNECT = "127.0.0.1:$ZOOKEEPER_PORT"

    /** What [start] started; [stop] ends it. */
    class Handles(val kafka: EmbeddedKafkaKraftBroker, val zookeeper: TestingServer, val servers: List<HttpStandIn>)

    @Volatile var handles: Handles? = null
        private set
    private var producer: KafkaProducer<String, String?>? = null
    private val tails = CopyOnWriteArrayList<KafkaTail>()

    fun setting(name: String, default: String): String = System.getProperty(name) ?: default

    @Synchronized
    fun start(): Handles {
        handles?.let { return it }
        val zookeeper = TestingServer(ZOOKEEPER_PORT, true)
        // The KRaft test kit ignores kafkaPorts and binds its own listeners (EXTERNAL, CONTROLLER) to free ports,
        // so the fixed port gets a listener of its own; clients that bootstrap there are told 127.0.0.1:9092.
        val kafka = EmbeddedKafkaKraftBroker(1, 1)
        kafka.brokerProperty("listeners", "EXTERNAL://localhost:0,CONTROLLER://localhost:0,STANDIN://127.0.0.1:$KAFKA_PORT")
        kafka.brokerProperty("listener.security.protocol.map", "EXTERNAL:PLAINTEXT,CONTROLLER:PLAINTEXT,STANDIN:PLAINTEXT")
        kafka.afterPropertiesSet()
        producer = KafkaProducer(
            mapOf<String, Any>(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG to KAFKA_BOOTSTRAP, ProducerConfig.ACKS_CONFIG to "all"),
            StringSerializer(), StringSerializer(),
        )
        tails += KafkaTail("notification", listOf("just.tenants")) { _, key, value -> NotificationService.onTenant(key, value) }
        tails += KafkaTail("permission", PermissionService.topics, PermissionService::onRecord)
        val servers = listOf(
            SignIn.server, AuthServer.server, Toro.internal, Toro.api, ProfileService.server, PeopleApp.server,
            WikiApp.server, DriveService.server, ChatService.server, ImportService.server, NotificationService.server,
            NewsService.server, LlmService.server, SearchService.server, PermissionService.server,
        ).map { it.start() }
        return Handles(kafka, zookeeper, servers).also { handles = it }
    }

    @Synchronized
    fun stop() {
        val started = handles ?: return
        started.servers.forEach { it.stop() }
        tails.forEach { it.close() }
        tails.clear()
        producer?.close(Duration.ofSeconds(5))
        producer = null
        started.kafka.destroy()
        started.zookeeper.close()
        handles = null
    }

    fun tail(name: String): KafkaTail? = tails.firstOrNull { it.name == name }

    /** Sends one record and waits until the broker has it. */
    fun send(topic: String, key: String, value: String?) {
        (producer ?: error("stand-ins not started")).send(ProducerRecord(topic, key, value)).get()
    }

    /** A JSON object from a record value; a value the sender wrote as a JSON string of JSON is unwrapped. */
    fun readJson(value: String): Map<String, Any?>? {
        val node = json.readTree(value)
        val obj = if (node.isTextual) json.readTree(node.asText()) else node
        @Suppress("UNCHECKED_CAST")
        return if (obj.isObject) json.convertValue(obj, Map::class.java) as Map<String, Any?> else null
    }

    /** Reads [topics] from the beginning on its own thread; [offsets] holds, per topic and partition, the next offset to read. */
    class KafkaTail(val name: String, topics: List<String>, handler: (topic: String, key: String, value: String?) -> Unit) {
        val offsets = ConcurrentHashMap<String, ConcurrentHashMap<Int, Long>>()
        private val consumer = KafkaConsumer(
            mapOf<String, Any>(
                ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG to KAFKA_BOOTSTRAP,
                ConsumerConfig.GROUP_ID_CONFIG to "standin.$name.${UUID.randomUUID()}",
                ConsumerConfig.AUTO_OFFSET_RESET_CONFIG to "earliest",
                ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG to false,
                ConsumerConfig.METADATA_MAX_AGE_CONFIG to 1000,
            ),
            StringDeserializer(), StringDeserializer(),
        )
        private val thread = Thread({
            try {
                consumer.subscribe(topics)
                while (true) {
                    for (record in consumer.poll(Duration.ofMillis(200))) {
                        runCatching { handler(record.topic(), record.key(), record.value()) }
                            .onFailure { System.err.println("stand-in $name: skipped ${record.topic()}/${record.key()}: $it") }
                        offsets.computeIfAbsent(record.topic()) { ConcurrentHashMap() }[record.partition()] = record.offset() + 1
                    }
                }
            } catch (_: WakeupException) {
            } finally {
                consumer.close()
            }
        }, "standin-kafka-$name").apply { isDaemon = true; start() }

        fun close() {
            consumer.wakeup()
            thread.join(5000)
        }
    }
}

fun main() {
    (org.slf4j.LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as? ch.qos.logback.classic.Logger)?.level = ch.qos.logback.classic.Level.WARN
    StandIns.start()
    Runtime.getRuntime().addShutdownHook(Thread { StandIns.stop() })
    println("Stand-ins up: Kafka ${StandIns.KAFKA_BOOTSTRAP}, ZooKeeper ${StandIns.ZOOKEEPER_CONNECT}, services on 127.0.0.1:18080-18094 (stubs/services/PORTS.md)")
    Thread.currentThread().join()
}
