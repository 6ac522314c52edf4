package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.id.AppId
import de.braretix.admin.kafka.configuration.KafkaTopicConfiguration.Companion.APP_CONFIG_TOPIC
import de.braretix.admin.kafka.publisher.model.KafkaPublishOperation
import org.apache.kafka.clients.producer.ProducerRecord
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.kafka.core.KafkaTemplate
import org.springframework.stereotype.Component

/**
 * Every record goes to topic just.appConfig with a JSON string value. The returned operation wraps
 * the send future so callers can wait for the broker acknowledgement.
 */
@Component
class AppSettingsProducer(
    private val kafkaTemplate: KafkaTemplate<String, String>,
    private val log: Logger = LoggerFactory.getLogger(AppSettingsProducer::class.java),
) {

    /**
     * Publish core app settings.
     *
     * @param coreAppSettings The app settings object.
     * @param placements The application placements.
     * @return KafkaPublishOperation
     */
    internal fun publishCoreAppConfig(
        coreAppSettings: CoreAppSettings,
        placements: Collection<AppPlacement>
    ): KafkaPublishOperation {
        log.debug("Sending core app '{}' to topic '{}'", coreAppSettings.id, APP_CONFIG_TOPIC)

        // With the default partitioner, keying by app id puts all records for one app on the same
        // partition, which keeps them in order.
        return KafkaPublishOperation(
            kafkaTemplate.send(
                ProducerRecord(
                    /* topic = */ APP_CONFIG_TOPIC,
                    /* key = */ coreAppSettings.id.toTypedString(),
                    /* value = */ CoreAppConfigKafkaDto.from(coreAppSettings, placements).toJsonString()
                )
            )
        )
    }

    /**
     * Publish external app settings.
     *
     * @param externalApp The app settings object.
     * @param placements The application placements.
     * @return KafkaPublishOperation
     */
    internal fun publishExternalAppConfig(
        externalApp: ExternalAppSettings,
        placements: Collection<AppPlacement>
    ): KafkaPublishOperation {
        log.debug("Sending external app '{}' to topic '{}'", externalApp.id, APP_CONFIG_TOPIC)

        return KafkaPublishOperation(
            kafkaTemplate.send(
                ProducerRecord(
                    APP_CONFIG_TOPIC,
                    externalApp.id.toTypedString(),
                    ExternalAppConfigKafkaDto.from(externalApp, placements).toJsonString()
                )
            )
        )
    }

    /**
     * Publishes a list of apps with new positions
     *
     * @param apps List of apps containing their new positions
     * @return KafkaPublishOperation
     */
    internal fun publishPositionsUpdate(apps: Collection<AppSettings>): KafkaPublishOperation {
        // A fixed key puts every position update, for every tenant, on one partition, so they stay
        // in send order.
        val messageKey = "APP_POSITION_UPDATE"

        log.debug("Sending positions-update: '{}' to topic: '{}'", messageKey, APP_CONFIG_TOPIC)

        // The JSON is built before sending, so an empty apps collection throws here before any
        // record is sent.
        return KafkaPublishOperation(
            kafkaTemplate.send(
                ProducerRecord(
                    /* topic = */ APP_CONFIG_TOPIC,
                    /* key = */ messageKey,
                    /* value = */ AppPositionUpdateKafkaDto.from(apps).toJsonString()
                )
            )
        )
    }

    /**
     * Publish null for given app id.
     *
     * @param id The app id to send null value for.
     * @return KafkaPublishOperation
     */
    internal fun publishDeletedAppConfig(id: AppId): KafkaPublishOperation {
        log.debug("Sending app '{}' to topic '{}' with null message.", id, APP_CONFIG_TOPIC)
        // A null value is a tombstone for this key. If the topic uses log compaction, earlier
        // records for the app are removed over time.
        return KafkaPublishOperation(
            kafkaTemplate.send(
                /* topic = */ APP_CONFIG_TOPIC,
                /* key = */ id.toTypedString(),
                /* value = */ null
            )
        )
    }

}
