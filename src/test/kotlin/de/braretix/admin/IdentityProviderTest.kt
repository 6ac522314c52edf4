/*
 * Tests a tenant's identity provider configs through GraphQL, and the ClientRegistration protobuf
 * records the program publishes on TOPIC. Those records are keyed by the config id without its
 * "CLIENT_REGISTRATION," prefix. A Registrations reader is opened before each change it watches,
 * and read waits until every requested key has a record, with a null value marking a tombstone.
 * input builds a complete manual-mode config that add, added and the validation test change field
 * by field. Two tests bypass GraphQL and call the application services directly: once with the SSO
 * switch off, and once as the super admin running the republish job.
 */
package de.braretix.admin

import com.fasterxml.jackson.databind.JsonNode
import de.braretix.admin.application.web.IdpApplicationService
import de.braretix.admin.application.web.MaintenanceApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.connector.permission.PermissionConnector
import de.braretix.admin.domain.tenant.IdpConfigService
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.id.ProfileId
import de.braretix.admin.kafka.publisher.Publisher
import de.braretix.generated.proto.ClientRegistration
import de.braretix.standin.StandIns
import java.net.URI
import java.time.Duration
import org.apache.kafka.clients.consumer.ConsumerConfig
import org.apache.kafka.clients.consumer.KafkaConsumer
import org.apache.kafka.clients.producer.KafkaProducer
import org.apache.kafka.clients.producer.ProducerConfig
import org.apache.kafka.clients.producer.ProducerRecord
import org.apache.kafka.common.TopicPartition
import org.apache.kafka.common.serialization.ByteArrayDeserializer
import org.apache.kafka.common.serialization.ByteArraySerializer
import org.apache.kafka.common.serialization.StringDeserializer
import org.apache.kafka.common.serialization.StringSerializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.jdbc.core.JdbcTemplate

/** Identity provider configs of a tenant and their OAuth client registrations on Kafka. */
class IdentityProviderTest : AdminTest() {

    /**
     * Together with publisher and tenantService, handed to an IdpApplicationService built by hand
     * with its own ApplicationConfig.
     */
    @Autowired lateinit var idpConfigService: IdpConfigService
    @Autowired lateinit var publisher: Publisher
    @Autowired lateinit var tenantService: TenantService
    @Autowired lateinit var permissionConnector: PermissionConnector
    @Autowired lateinit var maintenanceApplicationService: MaintenanceApplicationService
    @Autowired lateinit var jdbc: JdbcTemplate

    /**
     * Selection read back from every add and list call.
     */
    private val fields = "id idpName clientId clientSecret redirectUri scope targets automaticMode defaultProvider enabled"

    /** A complete manual-mode config named [name], with [changes] applied. */
    private fun input(name: String = "Keycloak", vararg changes: Pair<String, Any?>): Map<String, Any?> = mapOf(
        "idpName" to " $name ", "clientId" to "client-$name", "clientSecret" to "secret-of-$name-0123456789",
        "scope" to "openid, profile", "issuerUri" to "https://idp.example.org/$name",
        "authorizationUri" to "https://idp.example.org/$name/auth", "tokenUri" to "https://idp.example.org/$name/token",
        "jwkSetUri" to "https://idp.example.org/$name/certs", "targets" to listOf("DESKTOP", "MOBILE_SOCIAL"),
        "automaticMode" to false, "defaultProvider" to false, "enabled" to true,
    ) + changes

    /**
     * Returns the raw answer, errors included, so refusal tests can read errorType.
     */
    private fun add(token: String, input: Map<String, Any?>): JsonNode = graphql(
        token,
        "mutation(\$input: AddIdentityProviderConfigInput!) { addIdentityProviderConfig(input: \$input) { $fields } }",
        mapOf("input" to input),
    )

    /**
     * check throws IllegalStateException with the answer when there are errors, then returns the
     * added config.
     */
    private fun added(token: String, name: String = "Keycloak"): JsonNode =
        add(token, input(name)).also { check(it["errors"] == null) { it.toString() } }["data"]["addIdentityProviderConfig"]

    private fun providers(token: String): List<JsonNode> =
        graphql(token, "{ tenant { identityProviders { $fields } } }")
            .also { check(it["errors"] == null) { it.toString() } }["data"]["tenant"]["identityProviders"].toList()

    /**
     * Kafka keys and database ids use the bare UUID after the "CLIENT_REGISTRATION," prefix.
     */
    private fun key(id: JsonNode): String = id.asText().removePrefix("CLIENT_REGISTRATION,")

    @Test
    fun `identityProviders lists the stored providers of the tenant with masked secrets and redirect URIs`() {
        val (tenant, token) = tenantWithManagerToken("idp")
        val first = added(token, "First")
        val second = added(token, "Second")
        // A provider of another tenant, which must not appear in the first tenant's list.
        val (_, otherToken) = tenantWithManagerToken("idp")
        added(otherToken, "Other")

        val listed = providers(token).associateBy { it["id"].asText() }
        assertEquals(setOf(first["id"].asText(), second["id"].asText()), listed.keys)
        val read = listed.getValue(first["id"].asText())
        assertEquals("First", read["idpName"].asText())
        // The listed secret is expected as "secret" followed by 34 asterisks, not the stored
        // value.
        assertEquals("secret" + "*".repeat(34), read["clientSecret"].asText())
        val origin = tenantService.getOrigin(tenant)
        // The redirect URI is the tenant's origin plus the login path ending in the bare key.
        assertEquals("$origin/auth/login/oauth2/code/${key(first["id"])}", read["redirectUri"].asText())
    }

    @Test
    fun `addIdentityProviderConfig stores the config and publishes its client registration`() {
        val (tenant, token) = tenantWithManagerToken("idp")
        // Opened before adding, so the registration this addition publishes is read.
        Registrations().use { registrations ->
            val config = added(token)
            assertEquals("Keycloak", config["idpName"].asText())
            // The add answer returns the secret unmasked; only the listing masks it.
            assertEquals("secret-of-Keycloak-0123456789", config["clientSecret"].asText())

            val sent = ClientRegistration.parseFrom(registrations.read(key(config["id"])).getValue(key(config["id"])))
            assertEquals(tenant.toTypedString(), sent.tenantId)
            assertEquals("Keycloak", sent.clientName)
            assertEquals("client-Keycloak", sent.clientId)
            assertEquals("secret-of-Keycloak-0123456789", sent.clientSecret)
            assertEquals("authorization_code", sent.authorizationGrantType)
            // The scope sent with a space after the comma is published without it. A userInfoUri
            // that is not in the input is read as an empty string.
            assertEquals("openid,profile", sent.scope)
            assertEquals("https://idp.example.org/Keycloak/token", sent.tokenUri)
            assertEquals("", sent.userInfoUri)
            assertEquals(listOf(ClientRegistration.Target.DESKTOP, ClientRegistration.Target.MOBILE_SOCIAL), sent.targetsList)
            assertEquals(listOf("Keycloak"), providers(token).map { it["idpName"].asText() })
            val row = jdbc.queryForMap("SELECT tenant_id, grant_type, targets FROM idp_configuration WHERE id = ?", java.util.UUID.fromString(key(config["id"])))
            // The row stores the tenant, the grant type and the targets joined by a comma.
            assertEquals(mapOf("tenant_id" to tenant.value, "grant_type" to "authorization_code", "targets" to "DESKTOP,MOBILE_SOCIAL"), row)
        }
    }

    @Test
    fun `updateIdentityProviderConfig changes only the given fields and a disabled config is tombstoned`() {
        val (_, token) = tenantWithManagerToken("idp")
        val id = added(token)["id"]
        val update = "mutation(\$input: UpdateIdentityProviderConfigInput!) { updateIdentityProviderConfig(input: \$input) { $fields } }"
        Registrations().use { registrations ->
            val answer = graphql(token, update, mapOf("input" to mapOf("id" to id.asText(), "idpName" to "Entra", "targets" to listOf("DESKTOP"))))
            val config = answer["data"]["updateIdentityProviderConfig"]
            assertEquals("Entra", config["idpName"].asText(), answer.toString())
            assertEquals("client-Keycloak", config["clientId"].asText())

            val sent = ClientRegistration.parseFrom(registrations.read(key(id)).getValue(key(id)))
            assertEquals("Entra", sent.clientName)
            assertEquals("client-Keycloak", sent.clientId)
            assertEquals(listOf(ClientRegistration.Target.DESKTOP), sent.targetsList)
        }
        // A second reader opens after the first record, so the disabling change is read on its
        // own.
        Registrations().use { registrations ->
            graphql(token, update, mapOf("input" to mapOf("id" to id.asText(), "enabled" to false)))
            // Disabling publishes a tombstone, while the config stays listed with enabled false.
            assertNull(registrations.read(key(id)).getValue(key(id)))
            assertFalse(providers(token).single()["enabled"].asBoolean())
        }
    }

    @Test
    fun `removeIdentityProviderConfig deletes the config and tombstones its registration, an unknown id is a no-op`() {
        val (_, token) = tenantWithManagerToken("idp")
        val id = added(token)["id"]
        val remove = "mutation(\$id: ClientRegistrationId!) { removeIdentityProviderConfig(id: \$id) }"
        Registrations().use { registrations ->
            assertTrue(graphql(token, remove, mapOf("id" to id.asText()))["data"]["removeIdentityProviderConfig"].asBoolean())
            assertNull(registrations.read(key(id)).getValue(key(id)))
        }
        assertEquals(emptyList<JsonNode>(), providers(token))
        // Removing an id that is already gone still answers true, without errors.
        val again = graphql(token, remove, mapOf("id" to id.asText()))
        assertTrue(again["data"]["removeIdentityProviderConfig"].asBoolean(), again.toString())
    }

    @Test
    fun `setAsDefaultProvider makes one provider the tenant's default and republishes all of them`() {
        val (_, token) = tenantWithManagerToken("idp")
        val first = added(token, "First")["id"]
        val second = added(token, "Second")["id"]
        Registrations().use { registrations ->
            val answer = graphql(token, "mutation(\$id: ClientRegistrationId!) { setAsDefaultProvider(id: \$id) { id defaultProvider } }", mapOf("id" to second.asText()))
            val flags = answer["data"]["setAsDefaultProvider"].associate { it["id"].asText() to it["defaultProvider"].asBoolean() }
            assertEquals(mapOf(first.asText() to false, second.asText() to true), flags, answer.toString())

            val sent = registrations.read(key(first), key(second)).mapValues { ClientRegistration.parseFrom(it.value).defaultProvider }
            assertEquals(mapOf(key(first) to false, key(second) to true), sent)
        }
        assertEquals(mapOf("First" to false, "Second" to true), providers(token).associate { it["idpName"].asText() to it["defaultProvider"].asBoolean() })
    }

    @Test
    fun `removeDefaultProviderForTenant clears the default of every provider of the tenant`() {
        val (_, token) = tenantWithManagerToken("idp")
        val id = added(token)["id"]
        // Sets a default first, so the removal has something to clear.
        graphql(token, "mutation(\$id: ClientRegistrationId!) { setAsDefaultProvider(id: \$id) { id } }", mapOf("id" to id.asText()))
        Registrations().use { registrations ->
            val answer = graphql(token, "mutation { removeDefaultProviderForTenant { id defaultProvider } }")
            assertFalse(answer["data"]["removeDefaultProviderForTenant"].single()["defaultProvider"].asBoolean(), answer.toString())
            assertFalse(ClientRegistration.parseFrom(registrations.read(key(id)).getValue(key(id))).defaultProvider)
        }
        assertFalse(providers(token).single()["defaultProvider"].asBoolean())
    }

    @Test
    fun `only managers of the provider's tenant may read or change its providers`() {
        val (tenant, token) = tenantWithManagerToken("idp")
        val id = added(token)["id"]
        val writer = createUser(tenant)
        // A user with the WRITER role may not add providers.
        grant(tenant, writer, "WRITER")
        val user = token(writer, tenant)
        assertEquals("PERMISSION_DENIED", errorType(add(user, input())))

        val (_, otherManager) = tenantWithManagerToken("idp")
        // A manager of another tenant is refused both the update and the removal, and the name
        // stays unchanged.
        val answer = graphql(
            otherManager,
            "mutation(\$input: UpdateIdentityProviderConfigInput!) { updateIdentityProviderConfig(input: \$input) { id } }",
            mapOf("input" to mapOf("id" to id.asText(), "idpName" to "Stolen")),
        )
        assertEquals("PERMISSION_DENIED", errorType(answer))
        assertEquals("PERMISSION_DENIED", errorType(graphql(otherManager, "mutation(\$id: ClientRegistrationId!) { removeIdentityProviderConfig(id: \$id) }", mapOf("id" to id.asText()))))
        assertEquals(listOf("Keycloak"), providers(token).map { it["idpName"].asText() })
    }

    @Test
    fun `a manual-mode config needs its URIs, an automatic one needs neither URIs nor targets, an unknown id is a bad request`() {
        val (_, token) = tenantWithManagerToken("idp")
        // A blank tokenUri in manual mode is a bad request, and nothing is stored.
        assertEquals("BAD_REQUEST", errorType(add(token, input("Manual", "tokenUri" to " "))))
        assertEquals(emptyList<JsonNode>(), providers(token))

        // In automatic mode the config is accepted without URIs and with no targets. Switching it
        // back to manual is refused, because the URIs are missing.
        val automatic = add(token, input("Auto", "automaticMode" to true, "authorizationUri" to null, "tokenUri" to null, "jwkSetUri" to null, "targets" to emptyList<String>()))
        assertEquals("Auto", automatic["data"]["addIdentityProviderConfig"]["idpName"].asText(), automatic.toString())
        val id = automatic["data"]["addIdentityProviderConfig"]["id"].asText()
        val update = "mutation(\$input: UpdateIdentityProviderConfigInput!) { updateIdentityProviderConfig(input: \$input) { id } }"
        assertEquals("BAD_REQUEST", errorType(graphql(token, update, mapOf("input" to mapOf("id" to id, "automaticMode" to false)))))
        assertEquals(0, providers(token).single()["targets"].size())

        // Updating an unknown id is BAD_REQUEST, whereas removing one answers true.
        val unknown = graphql(token, update, mapOf("input" to mapOf("id" to "CLIENT_REGISTRATION,${java.util.UUID.randomUUID()}")))
        assertEquals("BAD_REQUEST", errorType(unknown))
    }

    @Test
    fun `with just_ada_ssoConfigEnabled false every identity provider job is refused before any lookup`() {
        val (tenant, _) = tenantWithManagerToken("idp")
        // Only isIdpConfigurationEnabled is false here; the other switches are set on.
        val config = ApplicationConfig(
            isAntivirusEnabled = true, isIdpConfigurationEnabled = false, isImportPersonsEnabled = true,
            isImportUserGroupsEnabled = true, isMultiTenantCreationEnabled = false, isPublicApiMenuEnabled = true,
            isScimEnabled = true, isSubdomainsEnabled = true, systemDomainPrefix = URI("http://127.0.0.1"),
        )
        val service = IdpApplicationService(idpConfigService, config, publisher, tenantService)
        // Even a super admin context is refused by this service.
        val context = AuthorizationContext(null, ProfileId.fromString("PROFILE,$SUPER_ADMIN"), permissionConnector)
        assertThrows<NotAllowedException> { service.getIdps(tenant, context) }
        assertThrows<NotAllowedException> { service.removeDefaultProviderForTenant(context) }
    }

    @Test
    fun `republishAllIdpConfigs sends every enabled config again and tombstones registrations no config has`() {
        val (_, token) = tenantWithManagerToken("idp")
        val live = key(added(token)["id"])
        val disabled = key(add(token, input("Off", "enabled" to false))["data"]["addIdentityProviderConfig"]["id"])
        // A random key that no config has. A registration carrying only that id is written
        // straight to the topic.
        val stale = java.util.UUID.randomUUID().toString()
        KafkaProducer(mapOf<String, Any>(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG to StandIns.KAFKA_BOOTSTRAP), StringSerializer(), ByteArraySerializer()).use {
            // get waits until the record is written, so it lies before the offset where
            // Registrations later starts reading. Only the job's tombstone is seen under that key.
            it.send(ProducerRecord(TOPIC, stale, ClientRegistration.newBuilder().setRegistrationId(stale).build().toByteArray())).get()
        }
        val superAdmin = AuthorizationContext(null, ProfileId.fromString("PROFILE,$SUPER_ADMIN"), permissionConnector)
        // A plain user of another tenant may not run the republish job.
        val user = AuthorizationContext(null, ProfileId.fromString("PROFILE,${createUser(createTenant("idp-${System.nanoTime()}"))}"), permissionConnector)
        assertThrows<NotAllowedException> { maintenanceApplicationService.republishAllIdpConfigs(user) }

        Registrations().use { registrations ->
            maintenanceApplicationService.republishAllIdpConfigs(superAdmin)
            // The live config is published again, while the disabled one and the stale key both
            // get tombstones.
            val sent = registrations.read(live, disabled, stale)
            assertEquals("Keycloak", ClientRegistration.parseFrom(sent.getValue(live)).clientName)
            assertNull(sent.getValue(disabled))
            assertNull(sent.getValue(stale))
        }
    }

    /** Reads the OAuth client registrations published after it was opened; values stay as sent (null = tombstone). */
    private class Registrations : AutoCloseable {
        /**
         * Values stay raw bytes, so tests parse them as ClientRegistration and see null for
         * tombstones.
         */
        private val consumer = KafkaConsumer(
            mapOf<String, Any>(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG to StandIns.KAFKA_BOOTSTRAP),
            StringDeserializer(), ByteArrayDeserializer(),
        )

        init {
            // Waits up to 30 s for the topic's partitions and assigns them all.
            val partitions = consumer.partitionsFor(TOPIC, Duration.ofSeconds(30)).map { TopicPartition(TOPIC, it.partition()) }
            consumer.assign(partitions)
            // seekToEnd is lazy; position fixes the end offsets now, so records sent before the
            // first poll are not skipped.
            consumer.seekToEnd(partitions)
            partitions.forEach { consumer.position(it) }
        }

        /** The latest value under each of [keys], once each has one. */
        fun read(vararg keys: String): Map<String, ByteArray?> {
            // Holds the keys seen so far; the key set is checked, not the values, because a
            // tombstone's value is null.
            val seen = HashMap<String, ByteArray?>()
            val deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos()
            while (!seen.keys.containsAll(keys.toList())) {
                // Past 30 s, check throws IllegalStateException naming the keys still missing.
                check(System.nanoTime() < deadline) { "no record for ${keys.toList() - seen.keys} on $TOPIC" }
                consumer.poll(Duration.ofMillis(200)).filter { it.key() in keys }.forEach { seen[it.key()] = it.value() }
            }
            // One more 500 ms poll after all keys are seen lets a later record under the same key
            // replace an earlier one, so the latest value wins.
            consumer.poll(Duration.ofMillis(500)).filter { it.key() in keys }.forEach { seen[it.key()] = it.value() }
            return seen
        }

        override fun close() = consumer.close()
    }

    companion object {
        /**
         * Topic of the OAuth client registrations, keyed by the bare config id.
         */
        const val TOPIC = "just.admin.oauth_client_registration"
    }
}
