/*
 * Tests the tenant app settings end to end. Each test makes a tenant with a manager, sends GraphQL
 * requests with that manager's token, and checks both the answer and the records the program
 * writes to Kafka topics. A Tail is opened before the request it watches, so only later records
 * count. Its await hands out matching records in the order asked and keeps the rest buffered for
 * later calls. Some tests go past GraphQL: they delete database rows, call the internal settings
 * service directly, or override Spring properties and trigger the actuator refresh. Most queries
 * splice in the shared apps selection, so core and external apps can be compared by id.
 */
package de.braretix.admin

import com.fasterxml.jackson.databind.JsonNode
import de.braretix.admin.application.internal.InternalAppSettingsApplicationService
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserGroupId
import de.braretix.standin.StandIns
import de.braretix.standin.Toro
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
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.core.env.ConfigurableEnvironment
import org.springframework.core.env.MapPropertySource
import org.springframework.jdbc.core.JdbcTemplate

class AppSettingsTest : AdminTest() {
    companion object {
        /**
         * Origin header sent by graphqlFromOrigin. An app URL sent as "$ORIGIN/intranet" comes
         * back as "/intranet", as the first test checks.
         */
        const val ORIGIN = "https://apps.example.org"
    }

    /**
     * Used only to delete the tenant's external app rows, so the meet app is missing before the
     * start-up job runs.
     */
    @Autowired
    lateinit var jdbc: JdbcTemplate

    /**
     * The toggle test puts its own property source first in this environment and removes it in a
     * finally block.
     */
    @Autowired
    lateinit var environment: ConfigurableEnvironment

    /**
     * Called directly so addMeetAppToAllTenants runs inside the test rather than at start-up.
     */
    @Autowired
    lateinit var internalAppSettings: InternalAppSettingsApplicationService

    /**
     * Core apps alias id to coreId and name to coreName, so the two inline fragments don't put
     * differently typed fields under the same response key. For that reason appId reads either
     * key, and appNamed only ever matches external apps.
     */
    private val apps = """appConfigs {
        ... on CoreAppConfig { coreId: id app position active coreName: name { custom default } }
        ... on ExternalAppConfig { id name url position active isMeetApp placements { userId type } }
    }"""

    @Test
    fun `a tenant manager creates, updates and deletes an external app, the apps every tenant gets stay`() {
        val (tenant, manager) = tenantWithManager("apps")
        val token = token(manager, tenant)
        val everyone = allUsersGroup(tenant, token)
        // Opened before the mutation, so the record this creation writes is read and nothing older
        // is.
        val appConfig = Tail("just.appConfig")

        // Sent with the Origin header because the stored URL is cut down relative to it. Later
        // calls that send no origin-relative URL use plain graphql.
        val created = graphqlFromOrigin(
            token,
            "mutation(\$input: CreateExternalAppInput!) { createExternalApp(input: \$input) { $apps } }",
            mapOf("input" to mapOf(
                "name" to "Intranet", "url" to "$ORIGIN/intranet", "clients" to listOf("DESKTOP"),
                "active" to true, "placementAdds" to listOf(mapOf("userId" to everyone, "type" to "RECOMMENDED")),
            )),
        )
        val app = appNamed(created.ok()["createExternalApp"], "Intranet")
        // The placement was given for the all-users group id, and the answer must list that same
        // id under userId.
        assertEquals(everyone, app["placements"][0]["userId"].asText(), created.toString())
        assertEquals("/intranet", app["url"].asText())
        val id = app["id"].asText()
        // The published record is keyed by the external app id. Its JSON value carries clients and
        // tenantId, which the GraphQL selection does not show.
        val published = json.readTree(appConfig.await { it.key() == id }.value())
        assertEquals(listOf("DESKTOP"), published["clients"].map { it.asText() })
        assertEquals(tenant.toTypedString(), published["tenantId"].asText())

        // Sends only id, name and url. This URL is on another host than ORIGIN, so it comes back
        // whole.
        val updated = graphqlFromOrigin(
            token,
            "mutation(\$input: UpdateExternalAppInput!) { updateExternalApp(input: \$input) { $apps } }",
            mapOf("input" to mapOf("id" to id, "name" to "Wiki", "url" to "https://wiki.example.org")),
        )
        assertEquals("https://wiki.example.org", appNamed(updated.ok()["updateExternalApp"], "Wiki")["url"].asText(), updated.toString())
        // Create and update write under the same key. Because await removes the record it returns,
        // this call gets the update's record and not the creation's.
        assertEquals("Wiki", json.readTree(appConfig.await { it.key() == id }.value())["name"].asText())

        // An empty clients list is sent. The app must still be returned under its new name, and
        // the next record must carry an empty clients array, so an empty list is stored rather
        // than ignored.
        val noClients = graphql(
            token,
            "mutation(\$input: UpdateExternalAppInput!) { updateExternalApp(input: \$input) { $apps } }",
            mapOf("input" to mapOf("id" to id, "clients" to emptyList<String>())),
        )
        assertNotNull(appNamed(noClients.ok()["updateExternalApp"], "Wiki"), noClients.toString())
        assertTrue(json.readTree(appConfig.await { it.key() == id }.value())["clients"].isEmpty)

        // After deletion the answer's list no longer holds the id, and the topic gets a record
        // with a null value under that key.
        val deleted = graphql(token, "mutation(\$id: ExternalAppId!) { deleteExternalApp(id: \$id) { $apps } }", mapOf("id" to id))
        assertTrue(deleted.ok()["deleteExternalApp"]["appConfigs"].none { it.appId() == id }, deleted.toString())
        assertNull(appConfig.await { it.key() == id }.value())
        appConfig.close()

        // Every tenant already has a meet app, found in the creation answer by isMeetApp. Deleting
        // it is refused with BAD_REQUEST, and a fresh tenant query must still list it by name.
        val meet = created.ok()["createExternalApp"]["appConfigs"].first { it["isMeetApp"]?.asBoolean() == true }
        val refused = graphql(token, "mutation(\$id: ExternalAppId!) { deleteExternalApp(id: \$id) { id } }", mapOf("id" to meet["id"].asText()))
        assertEquals("BAD_REQUEST", errorType(refused), refused.toString())
        assertNotNull(appNamed(graphql(token, "{ tenant { $apps } }").ok()["tenant"], meet["name"].asText()))
    }

    @Test
    fun `a tenant manager renames a core app and places it for a group, which grants the group the app`() {
        val (tenant, manager) = tenantWithManager("apps")
        val everyone = allUsersGroup(tenant, token(manager, tenant))
        // Core app id built from the app name and the tenant's value behind the "APP," prefix.
        val chat = "APP,chat_${tenant.value}"
        val appConfig = Tail("just.appConfig")
        val assignments = Tail("just.permission.roleAssignments")

        // The custom name is sent with surrounding spaces. The answer must return it trimmed,
        // while the default name stays "Chat".
        val answer = graphql(
            token(manager, tenant),
            "mutation(\$input: UpdateCoreAppInput!, \$id: CoreAppId!) { updateCoreApp(input: \$input) { coreAppConfig(id: \$id) { name { custom default } placements { userId type } } } }",
            mapOf("id" to chat, "input" to mapOf(
                "id" to chat, "name" to " Talk ", "placementAdds" to listOf(mapOf("userId" to everyone, "type" to "MANDATORY")),
            )),
        )
        val config = answer.ok()["updateCoreApp"]["coreAppConfig"]
        assertEquals("Talk", config["name"]["custom"].asText(), answer.toString())
        assertEquals("Chat", config["name"]["default"].asText())
        assertEquals("MANDATORY", config["placements"][0]["type"].asText())
        assertEquals("Talk", json.readTree(appConfig.await { it.key() == chat }.value())["name"].asText())
        // The MANDATORY placement makes the program publish a role assignment keyed with "|<group
        // id>" at the end, whose value names the tenant's chat app.
        val granted = assignments.await { it.key().endsWith("|$everyone") }
        assertTrue(granted.value()!!.contains("chat_${tenant.value}"), granted.value())
        appConfig.close()
        assignments.close()
    }

    @Test
    fun `a tenant manager grants and revokes an app role, grantees outside the tenant are refused`() {
        val (tenant, manager) = tenantWithManager("apps")
        val user = createUser(tenant, "Max")
        val token = token(manager, tenant)
        val assignments = Tail("just.permission.roleAssignments")
        // One mutation serves both granting and revoking. Each call fills only one of add and
        // remove, and the other variable stays unset.
        val update = "mutation(\$add: [AppPermissionInput!], \$remove: [AppPermissionInput!]) { " +
            "updateAppPermissions(app: CHAT, add: \$add, remove: \$remove) { appPermissions(app: CHAT) { granteeId role } } }"
        val permission = mapOf("granteeId" to "PROFILE,$user", "role" to "CHAT_CREATE_ONE_TO_ONE")

        val added = graphql(token, update, mapOf("add" to listOf(permission)))
        val permissions = added.ok()["updateAppPermissions"]["appPermissions"]
        assertTrue(permissions.any { it["granteeId"].asText() == "PROFILE,$user" && it["role"].asText() == "CHAT_CREATE_ONE_TO_ONE" }, added.toString())
        // Waits for a non-null assignment for this user and keeps its exact key, so the revocation
        // below can be matched to the same key.
        val key = assignments.await { it.key().endsWith("|PROFILE,$user") && it.value() != null }.key()

        val removed = graphql(token, update, mapOf("remove" to listOf(permission)))
        assertTrue(removed.ok()["updateAppPermissions"]["appPermissions"].none { it["granteeId"].asText() == "PROFILE,$user" }, removed.toString())
        // Revoking writes a null value under the same key.
        assertNull(assignments.await { it.key() == key }.value())
        assignments.close()

        // nanoTime keeps the second tenant's name unique. A grantee from that tenant is refused
        // with PERMISSION_DENIED.
        val stranger = createUser(createTenant("apps-other ${System.nanoTime()}"))
        val refused = graphql(token, update, mapOf("add" to listOf(permission + ("granteeId" to "PROFILE,$stranger"))))
        assertEquals("PERMISSION_DENIED", errorType(refused), refused.toString())
    }

    @Test
    fun `a tenant manager orders the home screen and resets the users' own positions`() {
        val (tenant, manager) = tenantWithManager("apps")
        val token = token(manager, tenant)
        val meet = graphql(token, "{ tenant { $apps } }").ok()["tenant"]["appConfigs"].first { it["isMeetApp"]?.asBoolean() == true }["id"].asText()
        val wiki = "APP,wiki_${tenant.value}"
        val appConfig = Tail("just.appConfig")

        // Only two ids are given, and the answer puts them at 0 and 1 in that order. The remaining
        // apps fill the positions after them, so with nine apps the positions are exactly 0 to 8,
        // without gaps or duplicates.
        val answer = graphql(
            token,
            "mutation(\$ids: [ID!]!) { updateAppHomeScreenPositions(appIds: \$ids) { $apps } }",
            mapOf("ids" to listOf(meet, wiki)),
        )
        val positions = answer.ok()["updateAppHomeScreenPositions"]["appConfigs"].associate { it.appId() to it["position"].asInt() }
        assertEquals(0, positions[meet], answer.toString())
        assertEquals(1, positions[wiki])
        assertEquals((0 until positions.size).toSet(), positions.values.toSet())
        // Position updates share the key APP_POSITION_UPDATE across tenants, so the match also
        // needs this tenant's typed id in the value. The record's positions must equal those in
        // the answer.
        val update = json.readTree(appConfig.await { it.key() == "APP_POSITION_UPDATE" && it.value()!!.contains(tenant.toTypedString()) }.value())
        assertEquals(positions, update["positions"].associate { it["appId"].asText() to it["position"].asInt() })
        appConfig.close()

        // Another tenant's wiki id is refused with BAD_REQUEST.
        val foreign = "APP,wiki_${createTenant("apps-other ${System.nanoTime()}").value}"
        val refused = graphql(token, "mutation(\$ids: [ID!]!) { updateAppHomeScreenPositions(appIds: \$ids) { id } }", mapOf("ids" to listOf(foreign)))
        assertEquals("BAD_REQUEST", errorType(refused), refused.toString())

        // Seeds a user's own order for this tenant into Toro.homeScreenPositions. The reset must
        // remove the tenant's whole entry, not just that user's list.
        Toro.homeScreenPositions[tenant.toTypedString()] = mutableMapOf("PROFILE,$manager" to listOf(wiki, meet))
        val reset = graphql(token, "mutation { deleteAppHomeScreenPositionsOfUsers }")
        assertTrue(reset.ok()["deleteAppHomeScreenPositionsOfUsers"].asBoolean(), reset.toString())
        assertFalse(Toro.homeScreenPositions.containsKey(tenant.toTypedString()))
    }

    @Test
    fun `a tenant manager reads the tenant's apps, one app, the defaults and the app permissions, a user may not`() {
        val (tenant, manager) = tenantWithManager("apps")
        val token = token(manager, tenant)
        val all = graphql(token, "{ tenant { $apps } }").ok()["tenant"]["appConfigs"]
        // Both sides are sorted, so only the set of core apps is compared, not their order.
        // External apps have no app field and are dropped by mapNotNull.
        assertEquals(listOf("CHAT", "DRIVE", "PEOPLE", "NEWS", "WIKI", "ADMIN", "AI").sorted(),
            all.mapNotNull { it["app"]?.asText() }.sorted(), all.toString())
        // The list must already come sorted by position.
        assertEquals(all.map { it["position"].asInt() }.sorted(), all.map { it["position"].asInt() })
        val meet = all.first { it["isMeetApp"]?.asBoolean() == true }["id"].asText()

        val answer = graphql(
            token,
            "query(\$core: CoreAppId!, \$external: ExternalAppId!) { tenant { " +
                "coreAppConfig(id: \$core) { app appType name { default } icon { defaultUrl } appColor { default } } " +
                "externalAppConfig(id: \$external) { appType isMeetApp clients openUrlIn } " +
                "externalAppConfigDefaults { active name url clients openUrlIn urlAllowList icon { defaultUrl } placements { userId } } " +
                "appPermissions(app: WIKI) { granteeId role } } }",
            mapOf("core" to "APP,drive_${tenant.value}", "external" to meet),
        )
        val data = answer.ok()["tenant"]
        assertEquals("DRIVE", data["coreAppConfig"]["app"].asText(), answer.toString())
        assertEquals("CORE_APP", data["coreAppConfig"]["appType"].asText())
        assertEquals("Drive", data["coreAppConfig"]["name"]["default"].asText())
        assertEquals("EXTERNAL_APP", data["externalAppConfig"]["appType"].asText())
        assertTrue(data["externalAppConfig"]["isMeetApp"].asBoolean())
        // The defaults for a new external app offer both clients, in this order.
        assertEquals(listOf("DESKTOP", "MOBILE"), data["externalAppConfigDefaults"]["clients"].map { it.asText() })
        assertTrue(data["externalAppConfigDefaults"]["urlAllowList"].isArray)
        assertTrue(data["appPermissions"].isArray)

        val user = createUser(tenant, "Max")
        // Even a bare __typename selection is refused to a plain user.
        val refused = graphql(token(user, tenant), "{ tenant { appConfigs { __typename } } }")
        assertEquals("PERMISSION_DENIED", errorType(refused), refused.toString())
    }

    @Test
    fun `a tenant without the meet app gets it, inactive, when the start-up job runs`() {
        val (tenant, manager) = tenantWithManager("apps")
        // Removes all of the tenant's external app rows, the meet app among them, so the job below
        // has a tenant to fill.
        jdbc.update("DELETE FROM external_app_settings WHERE tenant_id = ?::uuid", tenant.value)
        assertTrue(meetApps(tenant, manager).isEmpty())
        val appConfig = Tail("just.appConfig")

        // The job runs over all tenants, so the topic may carry records of others. The await below
        // takes only a record naming this tenant that is not a position update.
        internalAppSettings.addMeetAppToAllTenants()

        val record = appConfig.await { it.value()?.contains(tenant.toTypedString()) == true && it.key() != "APP_POSITION_UPDATE" }
        appConfig.close()
        val meet = meetApps(tenant, manager).single()
        // The published record's key is the new meet app's id, and the app is created inactive.
        assertEquals(record.key(), meet["id"].asText())
        assertFalse(meet["active"].asBoolean())
    }

    @Test
    fun `switching the connect and tasks toggles on a configuration refresh creates and deletes those apps`() {
        val (tenant, manager) = tenantWithManager("apps")
        val connect = "APP,connect_${tenant.value}"
        val tasks = "APP,tasks_${tenant.value}"
        // A mutable map, so the values can be switched in place later without adding the source
        // again.
        val toggles = MapPropertySource("apps-toggles", mutableMapOf<String, Any>(
            "just.common.connectAppEnabled" to "true", "just.common.tasksAppEnabled" to "true",
        ))
        val appConfig = Tail("just.appConfig")
        // Posts to the actuator refresh endpoint as the super admin and requires status 200.
        fun refresh() = assertEquals(200, request("POST", "/actuator/refresh", token(SUPER_ADMIN)).statusCode())
        // addFirst gives these values precedence over every other source holding the same keys.
        environment.propertySources.addFirst(toggles)
        try {
            refresh()
            appConfig.await { it.key() == connect && it.value() != null }
            appConfig.await { it.key() == tasks && it.value() != null }
            assertEquals(setOf("CONNECT", "TASKS"), coreApps(tenant, manager).filter { it == "CONNECT" || it == "TASKS" }.toSet())

            // Changing the map in place is enough, because the next refresh reads it again.
            toggles.source["just.common.connectAppEnabled"] = "false"
            toggles.source["just.common.tasksAppEnabled"] = "false"
            refresh()
            // Both apps are deleted, which shows as null values under their ids.
            assertNull(appConfig.await { it.key() == connect }.value())
            assertNull(appConfig.await { it.key() == tasks }.value())
            assertTrue(coreApps(tenant, manager).none { it == "CONNECT" || it == "TASKS" })
        } finally {
            // Removing the source and refreshing once more restores the program's own toggle
            // values for later tests. The Tail is closed even when an assertion failed.
            environment.propertySources.remove("apps-toggles")
            refresh()
            appConfig.close()
        }
    }

    /** Like [graphql], sent from the web page at [ORIGIN], as the browser does (links are stored relative to it). */
    private fun graphqlFromOrigin(token: String, query: String, variables: Map<String, Any?>): JsonNode {
        // Posts the query and variables as a JSON body to the local port, with the token in the
        // just-token header and the Origin header added.
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port/graphql"))
            .header("Content-Type", "application/json").header("just-token", token).header("Origin", ORIGIN)
            .POST(HttpRequest.BodyPublishers.ofString(json.writeValueAsString(mapOf("query" to query, "variables" to variables))))
            .build()
        // The body is parsed whatever the status code, so GraphQL errors are read from the JSON.
        return json.readTree(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body())
    }

    /** The answer's data, after checking that it has no errors. */
    private fun JsonNode.ok(): JsonNode {
        // With errors present, check throws IllegalStateException carrying the whole answer, so
        // the failure shows what went wrong.
        check(this["errors"] == null) { toString() }
        return this["data"]
    }

    /**
     * Core apps carry their id under the coreId alias from the apps selection, so whichever key is
     * present is read.
     */
    private fun JsonNode.appId(): String = (this["id"] ?: this["coreId"]).asText()

    /** The tenant's all-users group, announced on Kafka as the people service does; returns its id once the program has it. */
    private fun allUsersGroup(tenant: TenantId, token: String): String {
        // A random group id. The program learns of the group only from this message.
        val group = UserGroupId.random().toTypedString()
        StandIns.send("just.people.userGroup", group, json.writeValueAsString(mapOf(
            "groupId" to group, "name" to "Everyone", "tenantId" to tenant.toTypedString(), "isAllTenantUsersGroup" to true,
        )))
        // Polls every 200 ms for up to 20 s. The query answers with errors until the group has
        // been received, and the first answer without errors gives its id.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            val answer = graphql(token, "{ tenant { allTenantUsersGroup { id } } }")
            if (answer["errors"] == null) return answer["data"]["tenant"]["allTenantUsersGroup"]["id"].asText()
            Thread.sleep(200)
        }
        throw AssertionError("the all-users group of $tenant did not arrive")
    }

    /**
     * Only external apps have a name field in the apps selection; core names sit under coreName.
     * first throws NoSuchElementException when no external app has that name.
     */
    private fun appNamed(tenant: JsonNode, name: String): JsonNode =
        tenant["appConfigs"].first { it["name"]?.asText() == name }

    /**
     * Core apps have no isMeetApp field, so the safe call yields null and they are filtered out.
     */
    private fun meetApps(tenant: TenantId, manager: Long): List<JsonNode> =
        graphql(token(manager, tenant), "{ tenant { $apps } }").ok()["tenant"]["appConfigs"].filter { it["isMeetApp"]?.asBoolean() == true }

    /**
     * Only core apps select the app field, so external apps drop out and only enum names such as
     * CHAT remain.
     */
    private fun coreApps(tenant: TenantId, manager: Long): List<String> =
        graphql(token(manager, tenant), "{ tenant { $apps } }").ok()["tenant"]["appConfigs"].mapNotNull { it["app"]?.asText() }

    /** Reads a topic from its current end on: the records written after it was opened. */
    private class Tail(topic: String) : AutoCloseable {
        /**
         * No group id is set: partitions are assigned by hand below instead of subscribed. Values
         * are nullable Strings, so deletions arrive as null.
         */
        private val consumer = KafkaConsumer<String, String?>(
            mapOf<String, Any>(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG to StandIns.KAFKA_BOOTSTRAP),
            StringDeserializer(),
            StringDeserializer(),
        )

        init {
            // Takes every partition of the topic, so a record is found whatever partition its key
            // lands on.
            val partitions = consumer.partitionsFor(topic).map { TopicPartition(topic, it.partition()) }
            consumer.assign(partitions)
            // seekToEnd is evaluated lazily. Calling position fixes the end offsets now, so
            // records written between construction and the first poll are not skipped.
            consumer.seekToEnd(partitions)
            partitions.forEach { consumer.position(it) }
        }

        /**
         * Polled records not yet handed out by await, in arrival order.
         */
        private val read = mutableListOf<ConsumerRecord<String, String?>>()

        /** The first record not yet taken that matches; records read past it stay for later calls. */
        fun await(match: (ConsumerRecord<String, String?>) -> Boolean): ConsumerRecord<String, String?> {
            // Waits up to 30 s. Each round first searches the buffer and only then polls 200 ms
            // more. The returned record is removed, so one record never satisfies two calls.
            val deadline = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < deadline) {
                read.firstOrNull(match)?.let { read.remove(it); return it }
                read += consumer.poll(Duration.ofMillis(200))
            }
            throw AssertionError("no matching record within 30 s")
        }

        override fun close() = consumer.close()
    }
}
