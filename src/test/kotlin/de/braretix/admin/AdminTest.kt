/*
 * Shared test base: builds tenants, users and managers through the super admin's GraphQL
 * mutations, sends raw HTTP and GraphQL requests to the program on its random port, reads whole
 * Kafka topics, and polls for results that arrive asynchronously. The companion's mapper and HTTP
 * client are reused by every test. The fixture helpers build on each other: tenantWithManager
 * calls createTenant and then createManager, which calls createUser and then grant.
 */
package de.braretix.admin

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.braretix.admin.id.TenantId
import de.braretix.standin.PermissionService
import de.braretix.standin.SignIn
import de.braretix.standin.StandIns
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import org.apache.kafka.clients.consumer.ConsumerConfig
import org.apache.kafka.clients.consumer.ConsumerRecord
import org.apache.kafka.clients.consumer.KafkaConsumer
import org.apache.kafka.common.TopicPartition
import org.apache.kafka.common.serialization.StringDeserializer
import org.springframework.beans.factory.annotation.Value
import org.springframework.boot.test.context.SpringBootTest

/**
 * Base of the tests that run the program: the stand-ins (Kafka, ZooKeeper, platform services) start
 * in-process first, then the program's context on a random port; all tests share that one context.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class AdminTest {
    companion object {
        const val SUPER_ADMIN = 1L

        init {
            // Runs once per JVM when AdminTest is first loaded, which happens before Spring builds
            // the context, so the program finds the StandIns services already running.
            StandIns.start()
        }

        val json = ObjectMapper()
        private val http: HttpClient = HttpClient.newHttpClient()
    }

    /**
     * Filled by Spring with the port actually bound; it is 0 until injection.
     */
    @Value("\${local.server.port}")
    var port: Int = 0

    /**
     * The tenant goes as the bare UUID text, not the typed form; without a tenant the token
     * carries none.
     */
    fun token(profile: Long, tenant: TenantId? = null): String =
        SignIn.token(profile.toString(), tenant?.value?.toString())

    fun request(method: String, path: String, token: String? = null, body: String? = null): HttpResponse<String> {
        val builder = HttpRequest.newBuilder(URI("http://127.0.0.1:$port$path"))
            .header("Content-Type", "application/json")
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
        // Sent only when a token is given, so request with a null token exercises the
        // unauthenticated path.
        token?.let { builder.header("just-token", it) }
        // Blocks until the answer arrives and returns whatever status came back; callers check it.
        return http.send(builder.build(), HttpResponse.BodyHandlers.ofString())
    }

    /** A new tenant, created by the super admin. */
    fun createTenant(name: String = "Tenant ${System.nanoTime()}"): TenantId {
        // Names and subdomains get nanoTime suffixes, so tests sharing the one context never
        // collide.
        val answer = graphql(
            token(SUPER_ADMIN),
            "mutation(\$name: String!, \$subdomain: String) { createTenant(name: \$name, subdomain: \$subdomain) { id } }",
            mapOf("name" to name, "subdomain" to "t${System.nanoTime()}"),
        )
        // A GraphQL error still comes with status 200, so the answer's errors field is checked
        // explicitly.
        check(answer["errors"] == null) { answer.toString() }
        return TenantId.fromString(answer["data"]["createTenant"]["id"].asText())
    }

    /** A new user of the tenant, made through createProfile (the profile service); returns its profile number. */
    fun createUser(tenant: TenantId, firstName: String = "Erika"): Long {
        val answer = graphql(
            token(SUPER_ADMIN, tenant),
            "mutation(\$input: ProfileInput!) { createProfile(input: \$input) }",
            mapOf("input" to mapOf(
                "firstName" to firstName, "lastName" to "Muster", "email" to "${System.nanoTime()}@example.org",
                "tenantId" to tenant.toTypedString(), "password" to "secret-${System.nanoTime()}",
            )),
        )
        check(answer["errors"] == null) { answer.toString() }
        val profile = answer["data"]["createProfile"].asText()
        // The permission service learns the membership from Kafka; roles can be granted once it has.
        val end = System.currentTimeMillis() + 15_000
        // Polls in 100 ms steps and stops when the membership appears or after 15 s, whichever
        // comes first.
        while (PermissionService.memberships[profile] == null && System.currentTimeMillis() < end) Thread.sleep(100)
        // Example: 'PROFILE,42' yields 42.
        return profile.removePrefix("PROFILE,").toLong()
    }

    /** A new user of the tenant that manages it; returns its profile number. */
    fun createManager(tenant: TenantId, firstName: String = "Erika"): Long = createUser(tenant, firstName).also { grant(tenant, it) }

    /** A new tenant named [prefix]-<time> and the profile number of a user that manages it. */
    fun tenantWithManager(prefix: String, firstName: String = "Erika"): Pair<TenantId, Long> {
        val tenant = createTenant("$prefix-${System.nanoTime()}")
        return tenant to createManager(tenant, firstName)
    }

    /** Like [tenantWithManager], with the manager's token instead of its profile number. */
    fun tenantWithManagerToken(prefix: String, firstName: String = "Erika"): Pair<TenantId, String> =
        tenantWithManager(prefix, firstName).let { (tenant, manager) -> tenant to token(manager, tenant) }

    /** Gives a profile a role on the tenant (the super admin's updateTenantPermissions). */
    fun grant(tenant: TenantId, profile: Long, role: String = "MANAGER") {
        // Only adds a permission and leaves existing ones in place. The grantee is written in
        // typed form, e.g. profile 42 becomes 'PROFILE,42'.
        val answer = graphql(
            token(SUPER_ADMIN, tenant),
            "mutation(\$add: [TenantPermissionInput!]) { updateTenantPermissions(add: \$add) { id } }",
            mapOf("add" to listOf(mapOf("granteeId" to "PROFILE,$profile", "role" to role))),
        )
        check(answer["errors"] == null) { answer.toString() }
    }

    /** Sends a GraphQL request and returns the whole answer (`data` and `errors`). */
    fun graphql(token: String?, query: String, variables: Map<String, Any?> = emptyMap()): JsonNode {
        val body = json.writeValueAsString(mapOf("query" to query, "variables" to variables))
        val response = request("POST", "/graphql", token, body)
        // Non-200 answers throw with the status and body; GraphQL-level errors pass through in the
        // returned tree.
        check(response.statusCode() == 200) { "GraphQL answered ${response.statusCode()}: ${response.body()}" }
        return json.readTree(response.body())
    }

    /** The error type the program's error mapping gives the first error (PERMISSION_DENIED, BAD_REQUEST, ...), null without errors. */
    fun errorType(answer: JsonNode): String? = answer["errors"]?.get(0)?.get("extensions")?.get("errorType")?.asText()

    /** Every record of [topic] from its start to its current end, read with a plain consumer (null value = tombstone). */
    fun records(topic: String): List<ConsumerRecord<String, String?>> {
        // No group id is set, so the consumer uses assign and seek, which need none.
        val config = mapOf<String, Any>(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG to StandIns.KAFKA_BOOTSTRAP)
        KafkaConsumer(config, StringDeserializer(), StringDeserializer()).use { consumer ->
            val partitions = consumer.partitionsFor(topic, Duration.ofSeconds(30)).map { TopicPartition(topic, it.partition()) }
            consumer.assign(partitions)
            consumer.seekToBeginning(partitions)
            // End offsets are fixed here; records written after this point are not read.
            val end = consumer.endOffsets(partitions)
            val result = mutableListOf<ConsumerRecord<String, String?>>()
            // position resolves the pending seek. Polling continues until every partition has
            // reached its captured end, e.g. an end of 3 means offsets 0 to 2 are read.
            while (partitions.any { consumer.position(it) < end.getValue(it) }) result += consumer.poll(Duration.ofMillis(200))
            return result
        }
    }

    /** Waits up to [seconds] until [value] gives something other than null and returns it (records and Kafka consumers arrive asynchronously). */
    fun <T : Any> await(what: String, seconds: Long = 30, detail: () -> Any? = { null }, value: () -> T?): T {
        // Example: seconds = 30 gives a 30 000 ms deadline; with 0 the loop never runs and the
        // wait fails at once.
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            // The first non-null result returns from await immediately.
            value()?.let { return it }
            Thread.sleep(200)
        }
        // detail is evaluated only here, so costly diagnostics are built only on timeout.
        throw AssertionError("timed out waiting for $what ${detail() ?: ""}")
    }

    /** Waits up to [seconds] until [condition] holds. */
    fun eventually(what: String, seconds: Long = 30, condition: () -> Boolean) {
        // takeIf turns the boolean into true or null, which fits await's non-null test.
        await(what, seconds) { true.takeIf { condition() } }
    }
}
