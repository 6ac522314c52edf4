/*
 * Exercises every super-admin mutation through GraphQL and confirms each one on the service object
 * that records it: Toro, ChatService, DriveService, SearchService, PeopleApp or ProfileService.
 * Each check counts the recorded runs before and after one call and expects exactly one more, so
 * entries left by other tests do not matter. The refusal test takes the same counts around a batch
 * of calls by a tenant manager and expects them unchanged. The import test also locks the list
 * Toro reads, which keeps one import running while a second one is started.
 */
package de.braretix.admin

import com.fasterxml.jackson.databind.JsonNode
import de.braretix.standin.ChatService
import de.braretix.standin.DriveService
import de.braretix.standin.PeopleApp
import de.braretix.standin.ProfileService
import de.braretix.standin.SearchService
import de.braretix.standin.Toro
import java.util.concurrent.CompletableFuture
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The super admin's operations, each checked on the stand-in that carries it out. */
class SuperAdminTest : AdminTest() {

    /**
     * Wraps one field in a mutation. The default token is the super admin's; the refusal test
     * passes a manager's token instead.
     */
    private fun mutate(field: String, token: String = token(SUPER_ADMIN)): JsonNode = graphql(token, "mutation { $field }")

    /**
     * Asks for both the full result and the error, since an import answers one or the other.
     */
    private fun importQuery(field: String) =
        "$field { result { processedCount insertedCount failedCount startDate endDate durationInMs } error }"

    @Test
    fun `a tenant manager is refused every super-admin operation, and none reaches a service`() {
        val tenant = createTenant("superadmin-${System.nanoTime()}")
        val manager = createUser(tenant)
        grant(tenant, manager)
        // reindexRuns["ALL"] is null before any full reindex. The comparison still holds, because
        // it stays null afterwards if nothing ran.
        val before = listOf(Toro.actions.size, ChatService.runs.size, DriveService.jobs.size, SearchService.reindexRuns["ALL"]?.size)
        val denied = listOf(
            "flushToroCaches", "reloadConfigurationFile", "syncAllPermissions", "syncPeople", "syncConversationNodes",
            "syncChatPermissions", "runDriveHistoryCompactionJob", "reindex(input: ALL)", "runPersonImport { error }",
            "runUserGroupImport { error }", "updateGlobalTheme(input: {emailButtonColor: \"#000\", emailButtonTextColor: \"#000\", " +
                "emailTextColor: \"#000\", emailLinkColor: \"#000\"}) { emailTextColor { custom } }",
        ).map { mutate(it, token(manager, tenant)) } + listOf(graphql(token(manager, tenant), "{ globalTheme { emailTextColor { custom } } }"))
        denied.forEach { assertEquals("PERMISSION_DENIED", errorType(it), it.toString()) }
        // Equal snapshots show that no refused call reached a service, not merely that each call
        // returned an error.
        assertEquals(before, listOf(Toro.actions.size, ChatService.runs.size, DriveService.jobs.size, SearchService.reindexRuns["ALL"]?.size))
    }

    @Test
    fun `the super admin stores the global e-mail theme and reads it back over the factory default`() {
        val answer = graphql(token(SUPER_ADMIN), """mutation { updateGlobalTheme(input: {emailHeaderLogo: "/superadmin/logo.png",
            emailButtonColor: "#112233", emailButtonTextColor: "#fff", emailTextColor: "#222", emailLinkColor: "#A1b2C3"})
            { emailHeaderLogo { custom } } }""")
        assertEquals("/superadmin/logo.png", answer["data"]["updateGlobalTheme"]["emailHeaderLogo"]["custom"].asText(), answer.toString())
        // Toro keys its global theme by upper-case names, so emailButtonColor arrives as
        // EMAIL_BUTTON_COLOR.
        assertEquals("#112233", Toro.globalTheme["EMAIL_BUTTON_COLOR"])

        val theme = graphql(token(SUPER_ADMIN), "{ globalTheme { emailHeaderLogo { custom default } emailLinkColor { custom default } } }")
        val global = theme["data"]["globalTheme"]
        assertEquals("/superadmin/logo.png", global["emailHeaderLogo"]["custom"].asText(), theme.toString())
        // Defaults are answered next to the custom values. Custom values come back exactly as
        // given, including the mixed case of #A1b2C3.
        assertEquals("/theme/email-header-logo.png", global["emailHeaderLogo"]["default"].asText())
        assertEquals("#A1b2C3", global["emailLinkColor"]["custom"].asText())
        assertEquals("#0050b4", global["emailLinkColor"]["default"].asText())
    }

    @Test
    fun `toro's caches, configuration, permission and people syncs run on the super admin's request`() {
        // Each pair maps a GraphQL field to the action name that Toro records as the first element
        // of its entries.
        for ((field, action) in listOf(
            "flushToroCaches" to "flushCache", "reloadConfigurationFile" to "reloadConfigFile",
            "syncAllPermissions" to "syncPermissions", "syncPeople" to "syncPeople",
        )) {
            val runs = Toro.actions.count { it.first == action }
            val answer = mutate(field)
            assertTrue(answer["data"][field].asBoolean(), answer.toString())
            assertEquals(runs + 1, Toro.actions.count { it.first == action }, field)
        }
    }

    @Test
    fun `the chat syncs and drive's history compaction run on the super admin's request`() {
        for ((field, run) in listOf(
            "syncConversationNodes" to { ChatService.runs.count { it.first == "/xmpp/resyncChatNodes" } },
            "syncChatPermissions" to { ChatService.runs.count { it.first == "/publish/permissions" } },
            "runDriveHistoryCompactionJob" to { DriveService.jobs.count { it.first == "driveHistoryCompaction" } },
        )) {
            val runs = run()
            val answer = mutate(field)
            assertTrue(answer["data"][field].asBoolean(), answer.toString())
            assertEquals(runs + 1, run(), field)
        }
    }

    @Test
    fun `the person and user-group imports apply the external directory and report toro's error message`() {
        val tenant = createTenant("superadmin-${System.nanoTime()}")
        val email = "superadmin-${System.nanoTime()}@example.org"
        Toro.externalPersons += mapOf("firstName" to "Ina", "lastName" to "Import", "email" to email, "tenantId" to tenant.toTypedString())
        Toro.externalUserGroups += mapOf("name" to "superadmin-group", "tenantId" to tenant.toTypedString(), "members" to listOf(email))

        val persons = mutate(importQuery("runPersonImport"))["data"]["runPersonImport"]
        assertTrue(persons["error"].isNull, persons.toString())
        // processedCount covers the whole external list, including persons added by earlier tests,
        // so it is compared with the list's size and not with 1.
        assertEquals(Toro.externalPersons.size, persons["result"]["processedCount"].asInt(), persons.toString())
        // insertedCount only has to be at least 1, because persons added earlier may already have
        // been imported.
        assertTrue(persons["result"]["insertedCount"].asInt() >= 1 && persons["result"]["durationInMs"].asLong() >= 0, persons.toString())
        assertTrue(ProfileService.profiles.values.any { it.email == email && it.tenantId == tenant.toTypedString() })

        val groups = mutate(importQuery("runUserGroupImport"))["data"]["runUserGroupImport"]
        assertTrue(groups["error"].isNull && groups["result"]["processedCount"].asInt() == Toro.externalUserGroups.size, groups.toString())
        // Toro keeps user groups under the typed tenant id, a slash and the group name.
        assertTrue(Toro.userGroups.containsKey("${tenant.toTypedString()}/superadmin-group"))

        // While one import runs (held here on the list it reads), toro refuses another with its message.
        var running: CompletableFuture<JsonNode>? = null
        val refused = synchronized(Toro.externalPersons) {
            // The first import starts on another thread. As it reads externalPersons, it waits on
            // the lock held here.
            running = CompletableFuture.supplyAsync { mutate(importQuery("runPersonImport")) }
            // The pause gives that import time to start and count as running before the second
            // request is sent.
            Thread.sleep(1000)
            mutate(importQuery("runUserGroupImport"))["data"]["runUserGroupImport"]
        }
        // running is always set inside the block. Joining after the block has been left lets the
        // held import finish before the test ends.
        running!!.join()
        assertTrue(refused["result"].isNull, refused.toString())
        assertEquals("an import is already running", refused["error"].asText())
    }

    @Test
    fun `reindex runs for all apps or one, through the search, drive, people and chat services`() {
        for ((type, run) in listOf(
            "ALL" to { SearchService.reindexRuns["ALL"]?.size ?: 0 },
            "PEOPLE" to { SearchService.reindexRuns["PERSON"]?.size ?: 0 },
            "DRIVE_METADATA" to { DriveService.jobs.count { it.first == "reindexMetadata" } },
            "PEOPLE_USER_GROUPS" to { PeopleApp.groupReindexRuns.size },
            "CHAT_CORE" to { ChatService.runs.count { it.first == "/search/reindexChatCore" } },
        )) {
            val runs = run()
            val answer = mutate("reindex(input: $type)")
            assertTrue(answer["data"]["reindex"].asBoolean(), answer.toString())
            assertEquals(runs + 1, run(), type)
        }
    }
}
