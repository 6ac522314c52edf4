/*
 * Sends messages to the program's topics through StandIns.send and checks the results by reading
 * PostgreSQL directly. It covers how the consumers save, update and delete profiles,
 * profile-tenant relations and user groups, and how they add migrated tenants. Consumption happens
 * outside the test thread, so each test waits with eventually until the expected rows appear. It
 * then asserts on related tables and on the records the program publishes back. Malformed messages
 * are sent next to good ones to show they are skipped while later messages still get through.
 */
package de.braretix.admin

import de.braretix.admin.id.TenantId
import de.braretix.standin.StandIns
import java.sql.DriverManager
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class KafkaConsumerTest : AdminTest() {

    /** PostgreSQL read-backs, also used by MaintenanceTest and SecurityTest. */
    companion object {
        /** Profile numbers of this test's own range, far below the profile stand-in's (it counts from the start time in milliseconds). */
        private val profileNumber = AtomicLong(1_500_000 + (System.nanoTime() % 1000) * 100)

        /** The rows of a query on the program's database, each row a list of its columns. */
        fun sql(query: String, vararg params: Any?): List<List<Any?>> =
            DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/admin", "postgres", "").use { connection ->
                connection.prepareStatement(query).use { statement ->
                    params.forEachIndexed { i, p -> statement.setObject(i + 1, p) }
                    statement.executeQuery().use { rs ->
                        generateSequence { if (rs.next()) (1..rs.metaData.columnCount).map { rs.getObject(it) } else null }.toList()
                    }
                }
            }
    }

    /**
     * Body of a just.persons message; the id inside is typed "PROFILE,n", while the tests send it
     * under the bare number n as key.
     */
    private fun profileMessage(profile: Long, tenant: TenantId, deleted: Boolean = false) = json.writeValueAsString(mapOf(
        "id" to "PROFILE,$profile", "tenantId" to tenant.toTypedString(), "firstName" to "Kai", "lastName" to "Kafka",
        "email" to "$profile@example.org", "imageUrl" to "", "active" to true, "blocked" to false, "deleted" to deleted,
    ))

    /**
     * Tenant columns hold the raw UUID, so read-backs compare against this rather than the typed
     * string.
     */
    private fun uuid(id: TenantId): UUID = id.value

    @Test
    fun `a profile from just persons is saved and a deleted one is removed with its placements and permissions, the revocation published`() {
        val tenant = createTenant("kafka-persons")
        val profile = profileNumber.incrementAndGet()
        StandIns.send("just.persons", "$profile", profileMessage(profile, tenant))
        StandIns.send("just.persons.tenantIds", "PROFILE,$profile", """["${tenant.toTypedString()}"]""")
        eventually("profile saved") { sql("select firstname, tenant_id from profile where id = ?", profile) == listOf(listOf("Kai", uuid(tenant))) }
        // grant gives the profile a tenant permission, and the insert below adds a placement, so
        // the deletion must clear two dependent tables.
        grant(tenant, profile)
        assertEquals(1, sql("select 1 from tenant_permission where grantee_id = ?", "PROFILE,$profile").size)
        val chat = sql("select id from app_settings where tenant_id = ? and app = 'CHAT'", uuid(tenant)).single().single()
        // Uses the query helper for an insert; returning app_id gives executeQuery a result set to
        // read.
        sql("insert into app_placement (app_id, user_id, type, tenant_id) values (?, ?, 'MANDATORY', ?) returning app_id", chat, "PROFILE,$profile", uuid(tenant))

        // The same key with deleted set to true removes the profile.
        StandIns.send("just.persons", "$profile", profileMessage(profile, tenant, deleted = true))
        eventually("profile deleted") { sql("select 1 from profile where id = ?", profile).isEmpty() }
        assertTrue(sql("select 1 from tenant_permission where grantee_id = ?", "PROFILE,$profile").isEmpty())
        assertTrue(sql("select 1 from app_placement where user_id = ?", "PROFILE,$profile").isEmpty())
        eventually("revocation published") {
            // The newest roleAssignments record whose key ends in "|PROFILE,n" must be a tombstone
            // with a null value; last throws while no such record exists yet.
            records("just.permission.roleAssignments").last { it.key().endsWith("|PROFILE,$profile") }.value() == null
        }
    }

    @Test
    fun `malformed profile messages are skipped and the consumer goes on`() {
        val tenant = createTenant("kafka-malformed")
        val incomplete = profileNumber.incrementAndGet()
        val good = profileNumber.incrementAndGet()
        // The first message isn't JSON and the second lacks names, email and tenant; only the
        // third is complete.
        StandIns.send("just.persons", "x", "not json")
        StandIns.send("just.persons", "$incomplete", """{"id":"PROFILE,$incomplete","deleted":false}""")
        StandIns.send("just.persons", "$good", profileMessage(good, tenant))
        eventually("later profile saved") { sql("select 1 from profile where id = ?", good).isNotEmpty() }
        // The incomplete profile's absence is checked only after the later good profile has
        // appeared.
        assertTrue(sql("select 1 from profile where id = ?", incomplete).isEmpty())
    }

    @Test
    fun `user groups from just people userGroup are upserted, an all-tenant-users group gets defaults, a tombstone deletes`() {
        val tenant = createTenant("kafka-groups")
        val group = UUID.randomUUID()
        fun message(name: String, all: Boolean) = json.writeValueAsString(mapOf(
            "groupId" to "USER_GROUP,$group", "name" to name, "tenantId" to tenant.toTypedString(), "isAllTenantUsersGroup" to all,
        ))
        StandIns.send("just.people.userGroup", "USER_GROUP,$group", message("Team", false))
        eventually("group saved") { sql("select name from user_group where id = ?", group) == listOf(listOf("Team")) }
        StandIns.send("just.people.userGroup", "USER_GROUP,$group", message("Team renamed", false))
        eventually("group updated") { sql("select name from user_group where id = ?", group) == listOf(listOf("Team renamed")) }
        // A group that isn't the all-tenant-users group gets no app permissions.
        assertTrue(sql("select 1 from app_permission where grantee = ?", "USER_GROUP,$group").isEmpty())

        val all = UUID.randomUUID()
        StandIns.send("just.people.userGroup", "USER_GROUP,$all", json.writeValueAsString(mapOf(
            "groupId" to "USER_GROUP,$all", "name" to "Everyone", "tenantId" to tenant.toTypedString(), "isAllTenantUsersGroup" to true,
        )))
        eventually("all-tenant-users group saved") { sql("select is_all_tenant_users_group from user_group where id = ?", all) == listOf(listOf(true)) }
        // The all-tenant-users group gets the USE_ALL_TENANT_USERS_GROUP tenant role, app roles
        // including CHAT:CHAT_CREATE_ONE_TO_ONE and at least one READER role, and app placements.
        assertEquals(listOf(listOf("USE_ALL_TENANT_USERS_GROUP")), sql("select role from tenant_permission where grantee_id = ?", "USER_GROUP,$all"))
        val appRoles = sql("select app, role from app_permission where grantee = ?", "USER_GROUP,$all").map { "${it[0]}:${it[1]}" }
        assertTrue("CHAT:CHAT_CREATE_ONE_TO_ONE" in appRoles && appRoles.any { it.endsWith(":READER") }, appRoles.toString())
        assertTrue(sql("select 1 from app_placement where user_id = ?", "USER_GROUP,$all").isNotEmpty())

        // A null value is a tombstone; it removes the group together with its app permissions,
        // placements and tenant permissions.
        StandIns.send("just.people.userGroup", "USER_GROUP,$all", null)
        eventually("group deleted") { sql("select 1 from user_group where id = ?", all).isEmpty() }
        assertTrue(sql("select 1 from app_permission where grantee = ?", "USER_GROUP,$all").isEmpty())
        assertTrue(sql("select 1 from app_placement where user_id = ?", "USER_GROUP,$all").isEmpty())
        assertTrue(sql("select 1 from tenant_permission where grantee_id = ?", "USER_GROUP,$all").isEmpty())
    }

    @Test
    fun `the profile-tenant relation from just persons tenantIds is saved, a tombstone deletes it, a malformed one is skipped`() {
        val tenant = createTenant("kafka-relation")
        val profile = profileNumber.incrementAndGet()
        val skipped = profileNumber.incrementAndGet()
        // This message lists a second, random tenant id next to the real one and is skipped, so no
        // relation is stored for skipped.
        StandIns.send("just.persons.tenantIds", "PROFILE,$skipped", """["${tenant.toTypedString()}","${TenantId.random().toTypedString()}"]""")
        StandIns.send("just.persons.tenantIds", "PROFILE,$profile", """["${tenant.toTypedString()}"]""")
        eventually("relation saved") { sql("select tenant_id from profile_tenant where profile_id = ?", profile) == listOf(listOf(uuid(tenant))) }
        assertTrue(sql("select 1 from profile_tenant where profile_id = ?", skipped).isEmpty())
        StandIns.send("just.persons.tenantIds", "PROFILE,$profile", null)
        eventually("relation deleted") { sql("select 1 from profile_tenant where profile_id = ?", profile).isEmpty() }
    }

    @Test
    fun `a tenant from just toro migration tenants is added with its managers, logo and app colour, a malformed message is skipped`() {
        val tenant = TenantId.random()
        val manager = profileNumber.incrementAndGet()
        val logo = "DOCUMENT,${UUID.randomUUID()}"
        // An unparsable message is sent before the good one.
        StandIns.send("just.toro.migration.tenants", "bad", "{ not a tenant")
        // The message fills tenant (name), tenant_settings (logo and highlight colour),
        // tenant_permission (MANAGER for each listed manager) and app_settings (app colour).
        StandIns.send("just.toro.migration.tenants", tenant.toTypedString(), json.writeValueAsString(mapOf(
            "id" to tenant.toTypedString(), "name" to "kafka-Migrated", "globalHighlightColor" to "#123456", "logoId" to logo,
            "managers" to listOf("PROFILE,$manager"), "appColors" to mapOf("CHAT" to "#00ff00"), "hasManualPermissions" to mapOf("CHAT" to true),
        )))
        eventually("tenant added") { sql("select name from tenant where id = ?", uuid(tenant)) == listOf(listOf("kafka-Migrated")) }
        assertEquals(listOf(listOf(logo, "#123456")), sql("select logo_id, global_highlight_color from tenant_settings where tenant_id = ?", uuid(tenant)))
        assertEquals(listOf(listOf("MANAGER")), sql("select role from tenant_permission where tenant_id = ? and grantee_id = ?", uuid(tenant), "PROFILE,$manager"))
        assertEquals(listOf(listOf("#00ff00")), sql("select app_color from app_settings where tenant_id = ? and app = 'CHAT'", uuid(tenant)))
        eventually("tenant published") { records("just.tenants").any { it.key() == tenant.toTypedString() && it.value() != null } }
        // The app config is keyed "APP,chat_" plus the tenant's raw UUID, and its color must be
        // the migrated CHAT colour.
        eventually("chat published") { records("just.appConfig").any { it.key() == "APP,chat_${tenant.value}" && json.readTree(it.value())["color"].asText() == "#00ff00" } }
    }

    @Test
    fun `at start the permission configs are published and platform 0 is registered`() {
        // Relies on records published at startup; each scope's config must equal the text of its
        // classpath resource exactly.
        val configs = records("just.permission.config").associate { it.key() to it.value() }
        for (scope in listOf("PLATFORM", "APP", "TENANT")) {
            val expected = javaClass.getResource("/permission-${scope.lowercase()}-config.json")!!.readText()
            assertEquals(expected, configs[scope], scope)
        }
        val platform = records("just.permission.items").last { it.key() == "PLATFORM,0" }.value()
        // Platform 0 has no parent text: a JSON null parent gives textValue null.
        assertEquals(null, json.readTree(platform)["parent"].textValue())
    }
}
