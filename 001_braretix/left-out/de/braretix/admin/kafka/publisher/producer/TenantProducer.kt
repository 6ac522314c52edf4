/*
 * Publishes tenant state to one Kafka topic, keyed by the tenant's typed id string. publish copies
 * the domain tenant, its settings, Teams settings and optional tracking settings into nested data
 * classes, turns them into a JSON string with the injected mapper, and sends that string.
 * publishDeletedTenant sends a null value under the same kind of key. Both methods return the send
 * future wrapped in a KafkaPublishOperation without waiting for the broker.
 */
package de.braretix.admin.kafka.publisher.producer

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.id.TenantId
import de.braretix.admin.kafka.publisher.model.KafkaPublishOperation
import java.time.Instant
import org.apache.kafka.clients.producer.ProducerRecord
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.kafka.core.KafkaTemplate
import org.springframework.stereotype.Component
import tools.jackson.databind.json.JsonMapper

@Component
internal class TenantProducer(
    private val kafkaTemplate: KafkaTemplate<String, Any>,
    private val log: Logger = LoggerFactory.getLogger(TenantProducer::class.java),
    private val jsonMapper: JsonMapper
) {

    companion object {
        /**
         * Both methods send to this topic, so changing it moves deletions and updates together.
         */
        private const val TENANT_TOPIC: String = "just.tenants"
    }

    fun publishDeletedTenant(tenantId: TenantId): KafkaPublishOperation {
        log.debug(
            "Sending key '{}' to kafka topic {} with null message.",
            tenantId,
            TENANT_TOPIC,
        )
        // A null value marks deletion. The key uses toTypedString, as publish does, so the
        // deletion matches the key of the tenant's earlier messages.
        val future = kafkaTemplate.send(TENANT_TOPIC, tenantId.toTypedString(), null)
        return KafkaPublishOperation(
            kafkaFuture = future,
        )
    }

    /**
     * When trackingSettings is left at its null default, NON_NULL drops the trackingSettings field
     * from the JSON entirely.
     */
    internal fun publish(
        tenant: Tenant,
        tenantSettings: TenantSettings,
        msTeamsSettings: de.braretix.admin.domain.tenant.model.MsTeamsSettings,
        tenantInvitationCode: String?,
        trackingSettings: de.braretix.admin.domain.tenant.model.TrackingSettings? = null,
    ): KafkaPublishOperation {

        val tenantItemId = tenant.id.toTypedString()
        val name: String = tenant.name
        val deeplKey: String? = tenantSettings.deeplKey
        val subdomain: String? = tenantSettings.subdomain
        val highlightColor = tenantSettings.globalHighlightColor.toString()
        // A missing logo becomes an empty string rather than null, so TENANT_LOGO_ID is always
        // written.
        val tenantLogoId = tenantSettings.logoId?.value?.toString() ?: ""

        val tenantInformation =
            TenantInformation(
                id = tenantItemId,
                name = name,
                invitationCode = tenantInvitationCode,
                deeplKey = deeplKey,
                subdomain = subdomain,
                theme =
                    Theme(
                        globalHighlightColor = highlightColor,
                        tenantLogoId = tenantLogoId,
                    ),
                trackingSettings =
                    trackingSettings?.let {
                        TrackingSettings(
                            matomoUrl = it.matomoUrl,
                            matomoSiteId = it.matomoSiteId,
                            cookieBannerEnabled = it.cookieBannerEnabled,
                        )
                    },
                msTeamsSettings =
                    MsTeamsSettings(
                        enabled = msTeamsSettings.enabled,
                        credentials = msTeamsSettings.credentials?.let { credentials ->
                            MsTeamsCredentials(
                                appId = credentials.appId,
                                clientId = credentials.clientId,
                                clientSecret = credentials.clientSecret,
                                expires = credentials.expires,
                                teamsTenantId = credentials.teamsTenantId
                            )
                        }
                    ),
            )

        // The payload is a String, not the object, so the template's value serializer only ever
        // sees text. A mapper exception propagates from here before anything is sent.
        val tenantInformationJson = jsonMapper.writeValueAsString(tenantInformation)
        // The message carries credentials, so only the key is logged
        log.debug("Sending tenant {} to Kafka topic $TENANT_TOPIC", tenantItemId)

        // Uses the same topic and key form as the deletion path.
        val future = kafkaTemplate.send(ProducerRecord(TENANT_TOPIC, tenantItemId, tenantInformationJson))
        return KafkaPublishOperation(
            kafkaFuture = future,
        )
    }

    /**
     * The nullable invitationCode, deeplKey, subdomain and trackingSettings are omitted when null.
     * id, name, theme and msTeamsSettings are always present.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    internal data class TenantInformation(
        val id: String,
        val name: String,
        val invitationCode: String? = null,
        val deeplKey: String? = null,
        val subdomain: String? = null,
        val theme: Theme,
        val trackingSettings: TrackingSettings? = null,
        val msTeamsSettings: MsTeamsSettings,
    )

    /**
     * The upper-case names are set on both the constructor parameter and the field, so the same
     * names apply whichever one Jackson uses.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    internal data class Theme(
        @param:JsonProperty("GLOBAL_HIGHLIGHT_COLOR")
        @field:JsonProperty("GLOBAL_HIGHLIGHT_COLOR")
        val globalHighlightColor: String,
        @param:JsonProperty("TENANT_LOGO_ID")
        @field:JsonProperty("TENANT_LOGO_ID")
        val tenantLogoId: String,
    )

    /**
     * The Matomo fields are omitted when null, while cookieBannerEnabled is always written.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    internal data class TrackingSettings(
        val matomoUrl: String? = null,
        val matomoSiteId: String? = null,
        val cookieBannerEnabled: Boolean,
    )

    /**
     * Unlike its siblings this class has no NON_NULL annotation, so a null credentials field
     * follows the mapper's default inclusion.
     */
    internal data class MsTeamsSettings(
        val enabled: Boolean,
        val credentials: MsTeamsCredentials? = null,
    )

    internal data class MsTeamsCredentials(
        val appId: String,
        val clientId: String,
        val clientSecret: String,
        @param:JsonFormat(shape = JsonFormat.Shape.STRING)
        @field:JsonFormat(shape = JsonFormat.Shape.STRING)
        val expires: Instant,
        val teamsTenantId: String,
    )
}
