/*
 * Publishes tenant state to one Kafka topic, keyed by the tenant's typed id string. publish maps
 * the domain tenant, its settings, MS Teams settings and the optional invitation and tracking
 * settings into nested records, serializes them to JSON with the injected mapper and sends the
 * result. publishDeletedTenant sends a null value under the same key format; by Kafka convention a
 * null value marks that key as deleted. Both methods return the send future wrapped in
 * KafkaPublishOperation, so the caller decides whether to wait for the broker.
 */
package de.braretix.admin.kafka.publisher.producer

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.tenant.model.TenantInvitation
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
class TenantProducer(
    private val kafkaTemplate: KafkaTemplate<String, Any>,
    private val log: Logger = LoggerFactory.getLogger(TenantProducer::class.java),
    private val jsonMapper: JsonMapper,
) {
    companion object {
        /**
         * Both the upsert and the delete path write here, and the debug message in publish repeats
         * this name as literal text.
         */
        private const val TENANT_TOPIC: String = "just.tenants"
    }

    fun publishDeletedTenant(tenantId: TenantId): KafkaPublishOperation {
        val tenantItemId = tenantId.toTypedString()
        log.debug("Sending key '{}' to kafka topic {} with null message.", tenantId, TENANT_TOPIC)
        // The key is built the same way as in publish, so the null record targets the same tenant
        // entry.
        val future = kafkaTemplate.send(TENANT_TOPIC, tenantItemId, null)
        return KafkaPublishOperation(future)
    }

    internal fun publish(
        tenant: Tenant,
        tenantSettings: TenantSettings,
        msTeamsSettings: de.braretix.admin.domain.tenant.model.MsTeamsSettings,
        tenantInvitation: TenantInvitation?,
        trackingSettings: de.braretix.admin.domain.tenant.model.TrackingSettings? = null
    ): KafkaPublishOperation {
        val tenantItemId = tenant.id.toTypedString()
        val tenantInformation = TenantInformation(
            id = tenant.id.toTypedString(),
            name = tenant.name,
            invitation = tenantInvitation?.let {
                // A null tenantInvitation leaves invitation null, and the NON_NULL rule on
                // TenantInformation then drops the field from the JSON.
                Invitation(
                    tenantInvitation.tenantInvitationCode,
                    tenantInvitation.emailVerificationEnabled,
                    tenantInvitation.blockUserAfterRegistration,
                )
            },
            deeplKey = tenantSettings.deeplKey,
            subdomain = tenantSettings.subdomain,
            theme = Theme(tenantSettings.globalHighlightColor.toString(), tenantSettings.logoId?.value?.toString() ?: ""),
            trackingSettings = trackingSettings?.let { t -> TrackingSettings(t.matomoUrl, t.matomoSiteId, t.cookieBannerEnabled) },
            msTeamsSettings = MsTeamsSettings(
                enabled = msTeamsSettings.enabled,
                appName = msTeamsSettings.appName,
                credentials = msTeamsSettings.credentials?.let {
                    MsTeamsCredentials(
                        appId = it.appId,
                        clientId = it.clientId,
                        clientSecret = it.clientSecret,
                        expires = it.expires,
                        teamsTenantId = it.teamsTenantId,
                    )
                },
            ),
        )
        // The value is sent as a JSON string, not as an object, so the template's value serializer
        // sees only text.
        val tenantInformationJson = jsonMapper.writeValueAsString(tenantInformation)
        // The payload carries credentials, so only the key is logged
        log.debug("Sending tenant {} to Kafka topic just.tenants", tenantItemId)
        // No partition is given, so the producer chooses one from the key.
        val future = kafkaTemplate.send(ProducerRecord(TENANT_TOPIC, tenantItemId, tenantInformationJson))
        return KafkaPublishOperation(future)
    }

    /**
     * Null optional fields are left out of the payload entirely instead of being written as null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    data class TenantInformation(
        val id: String,
        val name: String,
        val invitation: Invitation? = null,
        val deeplKey: String? = null,
        val subdomain: String? = null,
        val theme: Theme,
        val trackingSettings: TrackingSettings? = null,
        val msTeamsSettings: MsTeamsSettings,
    )

    /**
     * The uppercase property names replace the Kotlin names in the JSON, on both the constructor
     * parameter and the field.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    data class Theme(
        @param:JsonProperty("GLOBAL_HIGHLIGHT_COLOR")
        @field:JsonProperty("GLOBAL_HIGHLIGHT_COLOR")
        val globalHighlightColor: String,
        @param:JsonProperty("TENANT_LOGO_ID")
        @field:JsonProperty("TENANT_LOGO_ID")
        val tenantLogoId: String
    )

    @JsonInclude(JsonInclude.Include.NON_NULL)
    data class TrackingSettings(
        val matomoUrl: String? = null,
        val matomoSiteId: String? = null,
        val cookieBannerEnabled: Boolean,
    )

    /**
     * This class has no NON_NULL rule, so a null credentials value follows the mapper's default
     * inclusion.
     */
    data class MsTeamsSettings(
        val enabled: Boolean,
        val appName: String,
        val credentials: MsTeamsCredentials? = null,
    )

    data class MsTeamsCredentials(
        val appId: String,
        val clientId: String,
        val clientSecret: String,
        @param:JsonFormat(shape = JsonFormat.Shape.STRING)
        @field:JsonFormat(shape = JsonFormat.Shape.STRING)
        val expires: Instant,
        val teamsTenantId: String
    )

    /**
     * The domain field tenantInvitationCode is published here under the shorter name
     * invitationCode.
     */
    data class Invitation(
        val invitationCode: String,
        val emailVerificationEnabled: Boolean,
        val blockUserAfterRegistration: Boolean
    )
}
