/*
 * Tests the super-admin mutations that republish app configs and tenants to Kafka, and the
 * internal HTTP paths that need no token. Topics and the database are shared with other test
 * classes, so each check counts the matching records before and after the call and asserts growth,
 * not exact totals. Stale permission items are planted on the topic beforehand, and a null last
 * value for their key shows that the refill deleted them.
 */
package de.braretix.admin

import de.braretix.admin.KafkaConsumerTest.Companion.sql
import de.braretix.standin.StandIns
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class MaintenanceTest : AdminTest() {

    /**
     * updateCoreApp stores placements of profiles, which no app config can carry (AppPlacementKafkaDto refuses
     * them), so one such row left in the shared database by another test class makes every republish fail.
     */
    @BeforeEach
    fun dropProfilePlacements() {
        // The LIKE pattern matches every user_id with the PROFILE prefix. It runs before each
        // test, so the republish calls never meet such a row.
        sql("delete from app_placement where user_id like ? returning app_id", "PROFILE,%")
    }

    /** Puts a permission item on the topic that the program does not know; a refill must clean it. */
    private fun staleItem(type: String): String {
        // The timestamped suffix keeps the key unknown to the program and unique across runs, so
        // only this item counts as stale.
        val key = "$type,maintenance-stale-${System.nanoTime()}"
        // The item has no parent and an old timestamp. The refill has nothing to match it against,
        // so it has to delete it.
        StandIns.send("just.permission.items", key, """{"itemId":"$key","parent":null,"timestamp":"2020-01-01T00:00:00Z"}""")
        return key
    }

    /**
     * Takes the newest record for the key, so a later null value wins over the planted item. last
     * throws if the key never appeared.
     */
    private fun lastValue(topic: String, key: String) = records(topic).last { it.key() == key }.value()

    /**
     * Records with a null key are skipped before the key predicate runs. The count covers the
     * whole topic so far, including records from other tests.
     */
    private fun count(topic: String, key: (String) -> Boolean) = records(topic).count { it.key() != null && key(it.key()) }

    @Test
    fun `republishAllAppConfigs publishes every app config and app permission again and cleans stale app items`() {
        val tenant = createTenant("maintenance-apps")
        val stale = staleItem("APP")
        // App config keys contain the tenant's UUID somewhere, so a containment test picks out
        // this tenant's configs.
        val configsBefore = count("just.appConfig") { tenant.value.toString() in it }
        val itemsBefore = count("just.permission.items") { it.startsWith("APP,") && it.endsWith(tenant.value.toString()) }

        val answer = graphql(token(SUPER_ADMIN), "mutation { republishAllAppConfigs }")
        assertEquals(true, answer["data"]["republishAllAppConfigs"].asBoolean(), answer.toString())

        // The newest value for the stale key is null, which is the delete marker the refill sent.
        assertNull(lastValue("just.permission.items", stale))
        assertTrue(count("just.appConfig") { tenant.value.toString() in it } > configsBefore)
        assertTrue(count("just.permission.items") { it.startsWith("APP,") && it.endsWith(tenant.value.toString()) } > itemsBefore)
    }

    @Test
    fun `republishAllTenants publishes every tenant and tenant permission again and cleans stale tenant items`() {
        val tenant = createTenant("maintenance-tenants")
        val manager = createManager(tenant)
        val stale = staleItem("TENANT")
        // Tenant records are keyed by the typed tenant id, so equality counts this tenant's
        // records exactly.
        val tenantsBefore = count("just.tenants") { it == tenant.toTypedString() }
        // Role assignment keys end with the assignee after '|', so this counts the manager's
        // assignments.
        val rolesBefore = count("just.permission.roleAssignments") { it.endsWith("|PROFILE,$manager") }

        val answer = graphql(token(SUPER_ADMIN), "mutation { republishAllTenants }")
        assertEquals(true, answer["data"]["republishAllTenants"].asBoolean(), answer.toString())

        assertNull(lastValue("just.permission.items", stale))
        assertTrue(count("just.tenants") { it == tenant.toTypedString() } > tenantsBefore)
        // The tenant's own permission item must still carry a value. The refill removes only
        // unknown items, not the republished tenant.
        assertTrue(lastValue("just.permission.items", tenant.toTypedString()) != null)
        assertTrue(count("just.permission.roleAssignments") { it.endsWith("|PROFILE,$manager") } > rolesBefore)
    }

    @Test
    fun `only a super admin may republish`() {
        val tenant = createTenant("maintenance-refused")
        val manager = createManager(tenant)
        // Both republish mutations are checked with the same manager token, and each must be
        // refused.
        for (field in listOf("republishAllAppConfigs", "republishAllTenants")) {
            val answer = graphql(token(manager, tenant), "mutation { $field }")
            assertEquals("PERMISSION_DENIED", errorType(answer), answer.toString())
        }
    }

    @Test
    fun `the internal paths answer the tenant managers without a token, also on the deprecated path`() {
        val tenant = createTenant("maintenance-managers")
        val manager = createManager(tenant)
        // The tenant id is written in its typed form. The second path is the deprecated one and
        // must answer the same.
        for (path in listOf("/internal/tenants/${tenant.toTypedString()}/managers", "/internal/tenant/manager/${tenant.toTypedString()}")) {
            val response = request("GET", path)
            assertEquals(200, response.statusCode(), response.body())
            // The body is a JSON array that holds exactly the manager's typed profile id.
            assertEquals(listOf("PROFILE,$manager"), json.readTree(response.body()).map { it.asText() }, path)
        }
    }

    @Test
    fun `the internal origin path answers the tenant's origin with its subdomain`() {
        val tenant = createTenant("maintenance-origin")
        // The generated subdomain is read from the database, because the origin is built from it.
        val subdomain = sql("select subdomain from tenant_settings where tenant_id = ?", tenant.value).single().single()
        val response = request("GET", "/internal/tenants/${tenant.toTypedString()}/origin")
        assertEquals(200, response.statusCode(), response.body())
        // The origin is the subdomain in front of the host localhost, over http.
        assertEquals("http://$subdomain.localhost", response.body())
    }

    @Test
    fun `the internal republish paths republish apps and tenants without a token`() {
        val tenant = createTenant("maintenance-internal-republish")
        // The same counting as in the GraphQL tests is used, but the calls go to the internal POST
        // paths with no token.
        val appsBefore = count("just.appConfig") { tenant.value.toString() in it }
        val apps = request("POST", "/internal/republish/apps")
        assertEquals(200, apps.statusCode(), apps.body())
        assertTrue(count("just.appConfig") { tenant.value.toString() in it } > appsBefore)

        val tenantsBefore = count("just.tenants") { it == tenant.toTypedString() }
        val tenants = request("POST", "/internal/republish-tenants")
        assertEquals(200, tenants.statusCode(), tenants.body())
        assertTrue(count("just.tenants") { it == tenant.toTypedString() } > tenantsBefore)
    }

    @Test
    fun `a bad tenant id on an internal path answers 400`() {
        // One id cannot be parsed, and the other is a typed id of the wrong kind (a profile). Both
        // must be turned away with 400 before any lookup.
        for (path in listOf("/internal/tenants/not-a-tenant/managers", "/internal/tenants/PROFILE,1/origin")) {
            assertEquals(400, request("GET", path).statusCode(), path)
        }
    }
}
