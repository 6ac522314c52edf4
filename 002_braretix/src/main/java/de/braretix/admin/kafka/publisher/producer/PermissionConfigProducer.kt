/*
 * Publishes three static JSON permission configurations from the classpath to one Kafka topic,
 * sending one record per call and keying it by the scope name PLATFORM, APP or TENANT. Each send
 * method finds its resource, reads all of it as UTF-8 text and passes a ProducerRecord to the
 * injected producer. The methods share only that producer and the constants, so they can be called
 * in any order.
 */
package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.exceptions.NotFoundException
import de.braretix.kafka.client.KafkaCleaningProducer
import org.apache.kafka.clients.producer.ProducerRecord
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Component
import kotlin.io.readBytes

@Component
class PermissionConfigProducer(
    private val permissionProducer: KafkaCleaningProducer<String, String>,
) {

    internal fun sendPlatformConfig() {
        log.info("Sending Permission PLATFORM Config to TOPIC: 'just.permission.config'")
        // The leading slash makes getResource look from the classpath root rather than from this
        // class's package. If the file is missing, the method throws before anything is sent.
        val config = javaClass.getResource(CONFIG_FILE_PATH_PLATFORM)
            ?: throw NotFoundException("Cant find file '$CONFIG_FILE_PATH_PLATFORM' in resources!")
        // Whatever send returns is not used, so this method does not wait for or report the
        // outcome of the send.
        this.permissionProducer.send(
            ProducerRecord(
                TOPIC,
                "PLATFORM",
                config.readBytes().toString(Charsets.UTF_8),
            )
        )
    }

    companion object {
        private val log: Logger = LoggerFactory.getLogger(PermissionConfigProducer::class.java)
        /**
         * All three configs go to this single topic, so consumers can tell them apart only by the
         * record key PLATFORM, APP or TENANT.
         */
        private const val TOPIC = "just.permission.config"
        private const val CONFIG_FILE_PATH_PLATFORM = "/permission-platform-config.json"
        private const val CONFIG_FILE_PATH_APP = "/permission-app-config.json"
        private const val CONFIG_FILE_PATH_TENANT = "/permission-tenant-config.json"
    }

    internal fun sendAppConfig() {
        log.info("Sending Permission APP Config to TOPIC: 'just.permission.config'")
        val config = javaClass.getResource(CONFIG_FILE_PATH_APP)
            ?: throw NotFoundException("Cant find file '$CONFIG_FILE_PATH_APP' in resources!")
        this.permissionProducer.send(
            ProducerRecord(
                TOPIC,
                "APP",
                config.readBytes().toString(Charsets.UTF_8),
            )
        )
    }

    internal fun sendTenantConfig() {
        log.info("Sending Permission TENANT Config to TOPIC: 'just.permission.config'")
        val config = javaClass.getResource(CONFIG_FILE_PATH_TENANT)
            ?: throw NotFoundException("Cant find file '$CONFIG_FILE_PATH_TENANT' in resources!")
        this.permissionProducer.send(
            ProducerRecord(
                TOPIC,
                "TENANT",
                config.readBytes().toString(Charsets.UTF_8),
            )
        )
    }
}
