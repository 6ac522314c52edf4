/*
 * Exercises the tenant integrations end to end against the running program: Teams settings and
 * credentials, the Teams app package download, the credentials expiry warning, tracking settings
 * and LLM settings. Each test creates its own tenant and manager through the AdminTest helpers and
 * gets a token. It then drives the GraphQL endpoint, or the REST download over a real HTTP client.
 * Kafka side effects are checked by polling the records of just.tenants and just.notifications
 * until the expected record appears or 15 s pass. Failures are compared as single codes through
 * errorOf.
 */
package de.braretix.admin

import com.fasterxml.jackson.databind.JsonNode
import de.braretix.admin.domain.tenant.MsTeamsCredentialsExpiryService
import de.braretix.admin.id.TenantId
import java.io.ByteArrayInputStream
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.ZoneId
import java.util.zip.ZipInputStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired

class IntegrationsTest : AdminTest() {

    /**
     * Injected so the expiry test can run the credentials expiry check on demand from the test
     * thread.
     */
    @Autowired
    lateinit var expiryService: MsTeamsCredentialsExpiryService

    /**
     * LLM endpoint the tests log in to; the error test changes its path (v2, ui) or its host to
     * provoke each error detail.
     */
    private val llmUrl = "http://127.0.0.1:18092/v1"

    /**
     * Sends updateMsTeamsSettings with input as the variable and returns the answer unchecked, so
     * each caller asserts on errors itself or ignores them.
     */
    private fun updateTeams(token: String, input: Map<String, Any?>) = graphql(
        token,
        "mutation(\$input: MsTeamsSettingsInput!) { updateMsTeamsSettings(input: \$input) { id } }",
        mapOf("input" to input),
    )

    /**
     * A complete enabled settings input with every credential field; expires is in epoch seconds,
     * either a fixed value or one computed from today's date in the expiry test.
     */
    private fun teamsInput(expires: Long) = mapOf(
        "enabled" to true, "appName" to "integrations Teams", "clientId" to "client-1",
        "clientSecret" to "secret-value-1", "expires" to expires, "teamsTenantId" to "aad-1",
    )

    /**
     * Reduces a GraphQL answer to the first error's errorDetail, or its errorType when there is no
     * detail; an answer without errors gives a "no error" text holding the answer, so a failed
     * assertion shows what came back.
     */
    private fun errorOf(answer: JsonNode): String {
        val extensions = answer["errors"]?.get(0)?.get("extensions") ?: return "no error: $answer"
        return extensions["errorDetail"]?.asText() ?: extensions["errorType"].asText()
    }

    /** The last tenant record of [tenant] on just.tenants once [done] holds for it (waits up to 15 s). */
    private fun publishedTenant(tenant: TenantId, done: (JsonNode) -> Boolean): JsonNode {
        val until = System.currentTimeMillis() + 15_000
        while (true) {
            // Takes the newest record keyed by the tenant's typed id, so earlier publications of
            // the same tenant don't satisfy done; a tombstone's null value gives null and the loop
            // keeps waiting.
            val last = records("just.tenants").lastOrNull { it.key() == tenant.toTypedString() }?.value()?.let(json::readTree)
            if (last != null && done(last)) return last
            // The deadline is checked only after a failed look, so at least one read always
            // happens; on timeout the exception text carries the last record seen.
            check(System.currentTimeMillis() < until) { "just.tenants: no record of $tenant as expected, last: $last" }
            Thread.sleep(300)
        }
    }

    @Test
    fun `a tenant manager sets MS Teams settings and deletes the credentials, each change published with the tenant`() {
        val (tenant, manager) = tenantWithManager("integrations")
        val token = token(manager, tenant)
        val answer = updateTeams(token, teamsInput(1_900_000_000))
        assertTrue(answer["errors"] == null, answer.toString())

        val read = graphql(token, "{ tenant { msTeamsSettings { enabled appId appName editedAt editedBy { id } credentials { clientId clientSecret expires teamsTenantId } } } }")
        val settings = read["data"]["tenant"]["msTeamsSettings"]
        assertEquals("integrations Teams", settings["appName"].asText(), read.toString())
        // editedBy is the typed profile id of the manager who saved, e.g. "PROFILE,42" for profile
        // 42.
        assertEquals("PROFILE,$manager", settings["editedBy"]["id"].asText(), read.toString())
        // The GraphQL read masks the secret: "secret-value-1" comes back as its first six
        // characters, "secret", followed by 34 asterisks.
        assertEquals("secret" + "*".repeat(34), settings["credentials"]["clientSecret"].asText())
        assertEquals(1_900_000_000, settings["credentials"]["expires"].asLong())
        // Waiting for non-null credentials skips any earlier record of the tenant without them;
        // unlike the GraphQL read, the published record carries the plain secret and the same
        // appId.
        val published = publishedTenant(tenant) { !it["msTeamsSettings"]["credentials"].isNull }
        assertEquals("integrations Teams", published["msTeamsSettings"]["appName"].asText())
        assertEquals("secret-value-1", published["msTeamsSettings"]["credentials"]["clientSecret"].asText())
        assertEquals(settings["appId"].asText(), published["msTeamsSettings"]["credentials"]["appId"].asText())

        val deleted = graphql(token, "mutation { deleteMsTeamsCredentials { msTeamsSettings { enabled credentials { clientId } } } }")
        assertTrue(deleted["data"]["deleteMsTeamsCredentials"]["msTeamsSettings"]["credentials"].isNull, deleted.toString())
        // Deleting the credentials leaves the settings enabled, so the awaited record must show
        // both null credentials and enabled true.
        publishedTenant(tenant) { it["msTeamsSettings"]["credentials"].isNull && it["msTeamsSettings"]["enabled"].asBoolean() }
    }

    @Test
    fun `MS Teams settings refuse credentials while disabling, and a first setup without all credentials`() {
        val (tenant, manager) = tenantWithManager("integrations")
        val token = token(manager, tenant)
        // Sending a credential field while disabling is a BAD_REQUEST; enabling a first setup with
        // only clientId fails as INTERNAL.
        assertEquals("BAD_REQUEST", errorOf(updateTeams(token, mapOf("enabled" to false, "clientId" to "client-1"))))
        assertEquals("INTERNAL", errorOf(updateTeams(token, mapOf("enabled" to true, "clientId" to "client-1"))))
        // Neither refused call stored anything, so the tenant still reads as disabled.
        val read = graphql(token, "{ tenant { msTeamsSettings { enabled credentials { clientId } } } }")
        assertEquals(false, read["data"]["tenant"]["msTeamsSettings"]["enabled"].asBoolean(), read.toString())
    }

    @Test
    fun `the Teams app package downloads with the token cookie alone and holds the manifest and both icons`() {
        val (tenant, manager) = tenantWithManager("integrations")
        val token = token(manager, tenant)
        // Settings must be saved and enabled before the package is served, as the access test
        // below shows.
        updateTeams(token, teamsInput(1_900_000_000))
        val http = HttpClient.newHttpClient()
        // The request carries only the just-token cookie and no Authorization header.
        val zip = http.send(
            HttpRequest.newBuilder(URI("http://127.0.0.1:$port/rest/teams/just-teams.zip")).header("Cookie", "just-token=$token").build(),
            HttpResponse.BodyHandlers.ofByteArray(),
        )
        assertEquals(200, zip.statusCode())
        val entries = mutableMapOf<String, ByteArray>()
        // Reads every entry into memory keyed by name; generateSequence ends when nextEntry
        // returns null at the end of the archive.
        ZipInputStream(ByteArrayInputStream(zip.body())).use { input ->
            generateSequence { input.nextEntry }.forEach { entries[it.name] = input.readAllBytes() }
        }
        assertEquals(setOf("manifest.json", "icon-outline.png", "icon-color.png"), entries.keys)
        val manifest = json.readTree(entries.getValue("manifest.json"))
        val settings = graphql(token, "{ tenant { msTeamsSettings { appId zipDownloadedAt } } }")["data"]["tenant"]["msTeamsSettings"]
        // The manifest id is the tenant's appId, name.short the appName and webApplicationInfo.id
        // the clientId given by teamsInput.
        assertEquals(settings["appId"].asText(), manifest["id"].asText())
        assertEquals("integrations Teams", manifest["name"]["short"].asText())
        assertEquals("client-1", manifest["webApplicationInfo"]["id"].asText())
        // The download sets zipDownloadedAt, so it must be non-null once the request has returned.
        assertNotNull(settings["zipDownloadedAt"].takeUnless { it.isNull }, settings.toString())
    }

    @Test
    fun `the token cookie counts only for the Teams package, which needs a tenant manager and Teams enabled`() {
        val (tenant, manager) = tenantWithManager("integrations")
        val user = createUser(tenant)
        val http = HttpClient.newHttpClient()
        // GETs path with a cookie token for the given profile and returns only the status code.
        fun get(path: String, profile: Long) = http.send(
            HttpRequest.newBuilder(URI("http://127.0.0.1:$port$path")).header("Cookie", "just-token=${token(profile, tenant)}").build(),
            HttpResponse.BodyHandlers.ofString(),
        ).statusCode()
        // With no cookie at all the package is refused with 401, 402 or 403.
        assertTrue(http.send(HttpRequest.newBuilder(URI("http://127.0.0.1:$port/rest/teams/just-teams.zip")).build(), HttpResponse.BodyHandlers.ofString()).statusCode() in 401..403)
        // The same cookie that works for the package does not authenticate the GraphQL endpoint.
        assertTrue(get("/graphql?query=%7Btenant%7Bid%7D%7D", manager) in 401..403)
        // A manager's cookie is still refused while Teams is not enabled; any status of 400 or
        // more passes.
        assertTrue(get("/rest/teams/just-teams.zip", manager) >= 400)
        // Enabling without any credentials is enough for the manager's download to succeed, while
        // a plain user stays refused.
        updateTeams(token(manager, tenant), mapOf("enabled" to true))
        assertTrue(get("/rest/teams/just-teams.zip", user) >= 400)
        assertEquals(200, get("/rest/teams/just-teams.zip", manager))
    }

    @Test
    fun `the daily job warns the tenant managers on Kafka 14, 7 and 1 days before the Teams secret expires`() {
        // Epoch seconds of noon in the local zone, days calendar days from today.
        fun expiringIn(days: Long) = LocalDate.now().plusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond()
        val warned = tenantWithManager("integrations")
        val notYet = tenantWithManager("integrations")
        // One tenant expires in 7 days, a warning day; the other in 8, which is none of 14, 7 or
        // 1, so only the first should be warned.
        updateTeams(token(warned.second, warned.first), teamsInput(expiringIn(7)))
        updateTeams(token(notYet.second, notYet.first), teamsInput(expiringIn(8)))
        // Runs the check once from the test thread; the test then polls for the notification on
        // Kafka.
        expiryService.checkMsTeamsCredentialsExpiry()

        val until = System.currentTimeMillis() + 15_000
        var notifications: List<JsonNode>
        do {
            notifications = records("just.notifications").mapNotNull { it.value()?.let(json::readTree) }
            // Notifications carry tenantId as the tenant's raw UUID text, so they are matched
            // against value.toString() rather than the typed id.
            val mine = notifications.filter { it["tenantId"].asText() == warned.first.value.toString() }
            if (mine.isNotEmpty()) {
                // single() also fails when the tenant got more than one notification, so a
                // duplicate warning fails the test.
                assertEquals("MS_TEAMS_TOKEN_ABOUT_TO_EXPIRE", mine.single()["type"].asText())
                assertEquals(listOf("PROFILE,${warned.second}"), mine.single()["receivers"].map { it.asText() })
                assertTrue(mine.single()["localizedText"]["en"].asText().contains("expire in 7 day(s)"), mine.toString())
                break
            }
            check(System.currentTimeMillis() < until) { "no notification for ${warned.first}" }
            Thread.sleep(300)
        } while (true)
        // Checked on the last snapshot read: the 8-day tenant must have no notification at all.
        assertTrue(notifications.none { it["tenantId"].asText() == notYet.first.value.toString() })
    }

    @Test
    fun `a tenant manager sets tracking settings and deletes them, each change published with the tenant`() {
        val (tenant, manager) = tenantWithManager("integrations")
        val token = token(manager, tenant)
        val set = graphql(
            token,
            "mutation(\$input: TrackingSettingsInput!) { upsertTracking(input: \$input) { trackingSettings { matomoUrl matomoSiteId cookieBannerEnabled } } }",
            mapOf("input" to mapOf("matomoUrl" to "  https://matomo.example.org ", "matomoSiteId" to " 7 ", "cookieBannerEnabled" to true)),
        )
        val tracking = set["data"]["upsertTracking"]["trackingSettings"]
        assertEquals("https://matomo.example.org", tracking["matomoUrl"].asText(), set.toString())
        assertEquals("7", tracking["matomoSiteId"].asText())
        assertEquals("7", publishedTenant(tenant) { it.has("trackingSettings") }["trackingSettings"]["matomoSiteId"].asText())

        val deleted = graphql(token, "mutation { deleteTracking { trackingSettings { matomoUrl } } }")
        assertTrue(deleted["data"]["deleteTracking"]["trackingSettings"].isNull, deleted.toString())
        // After deletion the published tenant record lacks the trackingSettings field altogether
        // instead of holding null.
        publishedTenant(tenant) { !it.has("trackingSettings") }
    }

    @Test
    fun `a tenant manager lists the models, stores LLM settings with a streaming model and deletes them`() {
        val (tenant, manager) = tenantWithManager("integrations")
        val token = token(manager, tenant)
        // llmModels needs only a login, url and apiKey, and returns the model names in the order
        // the endpoint lists them.
        val models = graphql(token, "query(\$login: LlmLoginInput!) { llmModels(login: \$login) }", mapOf("login" to mapOf("url" to llmUrl, "apiKey" to "standin-key")))
        assertEquals(listOf("standin-echo", "standin-whole"), models["data"]["llmModels"].map { it.asText() }, models.toString())

        val input = mapOf("provider" to "openai", "url" to llmUrl, "apiKey" to "standin-key", "model" to "standin-echo")
        // The mutation answer returns the apiKey in full, while the tenant read below masks it to
        // six characters plus 34 asterisks.
        val stored = graphql(token, "mutation(\$s: LlmSettingsInput!) { updateLlmSettings(llmSettings: \$s) { llmSettings { model apiKey } } }", mapOf("s" to input))
        assertEquals("standin-key", stored["data"]["updateLlmSettings"]["llmSettings"]["apiKey"].asText(), stored.toString())
        val read = graphql(token, "{ tenant { llmSettings { provider url model apiKey } } }")["data"]["tenant"]["llmSettings"]
        assertEquals("standin-echo", read["model"].asText())
        assertEquals("standi" + "*".repeat(34), read["apiKey"].asText())

        val deleted = graphql(token, "mutation { deleteLlmSettings { llmSettings { model } } }")
        assertTrue(deleted["data"]["deleteLlmSettings"]["llmSettings"].isNull, deleted.toString())
    }

    @Test
    fun `LLM API failures come back as their error details`() {
        val (tenant, manager) = tenantWithManager("integrations")
        val token = token(manager, tenant)
        // Returns only the error code of an llmModels query for the given url and key.
        fun models(url: String, key: String) =
            errorOf(graphql(token, "query(\$login: LlmLoginInput!) { llmModels(login: \$login) }", mapOf("login" to mapOf("url" to url, "apiKey" to key))))
        // Each call maps one failure to its errorDetail: a wrong key, a key without scopes, a
        // wrong API path, a host that doesn't resolve, and a path answering with something other
        // than JSON.
        assertEquals("BAD_CREDENTIALS", models(llmUrl, "wrong-key"))
        assertEquals("MISSING_SCOPES", models(llmUrl, "standin-key-unscoped"))
        assertEquals("NOT_FOUND", models("http://127.0.0.1:18092/v2", "standin-key"))
        assertEquals("URL_NOT_RESOLVABLE", models("http://no-such-host.invalid/v1", "standin-key"))
        assertEquals("INVALID_JSON_RESPONSE", models("http://127.0.0.1:18092/ui", "standin-key"))

        fun update(model: String) = errorOf(graphql(
            token, "mutation(\$s: LlmSettingsInput!) { updateLlmSettings(llmSettings: \$s) { id } }",
            mapOf("s" to mapOf("provider" to "openai", "url" to llmUrl, "apiKey" to "standin-key", "model" to model)),
        ))
        // standin-whole is one of the listed models but is refused as STREAMING_NOT_SUPPORTED; an
        // unlisted model gives NOT_FOUND.
        assertEquals("STREAMING_NOT_SUPPORTED", update("standin-whole"))
        assertEquals("NOT_FOUND", update("no-such-model"))
        // Both refused updates leave the tenant without LLM settings.
        assertTrue(graphql(token, "{ tenant { llmSettings { model } } }")["data"]["tenant"]["llmSettings"].isNull)
    }

    @Test
    fun `a tenant user who is no manager may not read or change the integrations`() {
        val (tenant, _) = tenantWithManager("integrations")
        // The user is created in the tenant with no grant, and all three mutations come back as
        // PERMISSION_DENIED.
        val token = token(createUser(tenant), tenant)
        assertEquals("PERMISSION_DENIED", errorOf(updateTeams(token, mapOf("enabled" to true))))
        assertEquals("PERMISSION_DENIED", errorOf(graphql(token, "mutation { deleteTracking { id } }")))
        assertEquals("PERMISSION_DENIED", errorOf(graphql(token, "mutation { deleteLlmSettings { id } }")))
    }
}
