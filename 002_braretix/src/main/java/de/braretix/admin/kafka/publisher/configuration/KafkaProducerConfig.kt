/*
 * Builds the Kafka producers as Spring beans. A String/String KafkaCleaningProducer is shared by
 * the permission-item and single-role-assignment producers, and a second one carries protobuf
 * ClientRegistration values. Each wraps a KafkaProducer subclass whose no-argument close waits at
 * most one minute. Each also gets a factory for string consumers built from Boot consumer settings
 * with manual commit, earliest reset and a bounded poll size. Producer settings start from Boot's
 * producer properties and then override acknowledgement, retry and batching values.
 */
package de.braretix.admin.kafka.publisher.configuration

import de.braretix.admin.kafka.serializer.ClientRegistrationSerializer
import de.braretix.generated.proto.ClientRegistration
import de.braretix.kafka.client.KafkaCleaningProducer
import de.braretix.kafka.client.KafkaCleaningProducerImpl
import de.braretix.permission.client.PermissionOffsetChecker
import de.braretix.permission.client.kafka.PermissionItemKafkaProducer
import de.braretix.permission.client.kafka.SingleRoleAssignmentKafkaProducer

import java.time.Clock
import java.time.Duration
import java.util.Properties

import org.apache.kafka.clients.consumer.ConsumerConfig
import org.apache.kafka.clients.producer.KafkaProducer
import org.apache.kafka.common.serialization.StringSerializer
import org.springframework.beans.factory.annotation.Value
import org.springframework.boot.kafka.autoconfigure.KafkaProperties
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.context.annotation.DependsOn

/**
 * Makes Spring initialize the bean named liquibase before this configuration and the producers it
 * defines.
 */
@Configuration
@DependsOn("liquibase")
internal class KafkaProducerConfig(
    @Value("\${kafka.consumerMaxChunkSize:100}") private val maxChunkSize: Int,
    private val kafkaProperties: KafkaProperties
) {

    /**
     * Injects the same permissionProducer bean that singleRoleAssignmentProducer receives, so both
     * send through one KafkaProducer with one offset checker and clock.
     */
    @Bean
    internal fun permissionItemProducer(
        permissionProducer: KafkaCleaningProducer<String, String>,
        permissionOffsetChecker: PermissionOffsetChecker,
        clock: Clock): PermissionItemKafkaProducer {
        return PermissionItemKafkaProducer(
                producer = permissionProducer,
                offsetChecker = permissionOffsetChecker,
                clock = clock)
    }

    @Bean
    internal fun singleRoleAssignmentProducer(
        permissionProducer: KafkaCleaningProducer<String, String>,
        permissionOffsetChecker: PermissionOffsetChecker,
        clock: Clock): SingleRoleAssignmentKafkaProducer {
        return SingleRoleAssignmentKafkaProducer(
                producer = permissionProducer,
                offsetChecker = permissionOffsetChecker,
                clock = clock)
    }

    /**
     * Spring calls close on this bean when the context shuts down.
     */
    @Bean(destroyMethod = "close")
    internal fun permissionProducer(): KafkaCleaningProducer<String, String> {
        return KafkaCleaningProducerImpl(
                closingProducer = ClosingKafkaProducer(closingKafkaProducerConfig()),
                cleaningConsumerFactory = { KafkaCleaningProducerImpl.createStringConsumer(it, cleaningConsumerConfig()) }
        )
    }

    /**
     * The producer of the OAuth client registrations (protobuf values), used by OauthClientProducer.
     */
    @Bean(destroyMethod = "close")
    internal fun oauthClientRegistrationProducer(): KafkaCleaningProducer<String, ClientRegistration> {
        return KafkaCleaningProducerImpl(
                closingProducer = ClosingClientRegistrationKafkaProducer(closingKafkaProducerConfig()),
                cleaningConsumerFactory = { KafkaCleaningProducerImpl.createStringConsumer(it, cleaningConsumerConfig()) }
        )
    }

    @Bean
    internal fun clock(): Clock {
        // The clock uses the system default time zone and is injected into both permission
        // producers.
        return Clock.systemDefaultZone()
    }

    private class ClosingKafkaProducer(properties: Properties) :
            KafkaProducer<String, String>(properties, StringSerializer(), StringSerializer()) {

        /**
         * The no-argument close is bounded to one minute rather than the client's unbounded
         * default wait.
         */
        override fun close() {
            super.close(Duration.ofMinutes(1))
        }
    }

    private class ClosingClientRegistrationKafkaProducer(properties: Properties) :
            KafkaProducer<String, ClientRegistration>(properties, StringSerializer(), ClientRegistrationSerializer()) {

        override fun close() {
            super.close(Duration.ofMinutes(1))
        }
    }

    private fun cleaningConsumerConfig(): Properties {
        val cleaningProps = Properties()
        // Boot's consumer settings are copied first so that the three assignments below override
        // them.
        cleaningProps.putAll(kafkaProperties.buildConsumerProperties())
        cleaningProps[ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG] = "false"
        // With auto-commit off, offsets move only when committed explicitly; earliest makes a
        // group without a committed offset start at the beginning of the partition.
        cleaningProps[ConsumerConfig.AUTO_OFFSET_RESET_CONFIG] = "earliest"
        cleaningProps[ConsumerConfig.MAX_POLL_RECORDS_CONFIG] = maxChunkSize
        return cleaningProps
    }

    private fun closingKafkaProducerConfig(): Properties {
        val producerConfig = Properties()
        // Boot's producer settings are copied first, and the following assignments replace any
        // matching keys.
        producerConfig.putAll(kafkaProperties.buildProducerProperties())
        // acks=all waits for all in-sync replicas, and retries=0 stops the client from resending
        // failed sends. Batches hold up to 16384 bytes per partition and wait at most 1 ms to
        // fill. buffer.memory allows 33554432 bytes (32 MiB) of unsent records.
        producerConfig["acks"] = "all"
        producerConfig["retries"] = 0
        producerConfig["batch.size"] = 16384
        producerConfig["linger.ms"] = 1
        producerConfig["buffer.memory"] = 33554432
        return producerConfig
    }
}
