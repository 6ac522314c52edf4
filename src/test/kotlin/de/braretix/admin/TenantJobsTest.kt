/*
 * Covers the tenant and user jobs of the GraphQL endpoint. Each test creates its own tenant with a
 * random name and calls queries or mutations as a super admin, a tenant manager or a member
 * without a role. It then checks up to three places: the answer, the tables read through
 * JdbcTemplate, and the records published on just.tenants or reaching service objects such as
 * PermissionService and DriveService. Topic records and service calls arrive asynchronously, so
 * those checks go through await, with blocks that return null until the wanted state appears.
 * Answers whose content is read pass through data, which fails on GraphQL errors first.
 */
package de.braretix.admin

import com.fasterxml.jackson.databind.JsonNode
import de.braretix.admin.id.TenantId
import de.braretix.standin.DriveService
import de.braretix.standin.PermissionService
import de.braretix.standin.ProfileService
import de.braretix.standin.StandIns
import java.util.UUID
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.jdbc.core.JdbcTemplate

/** Tenants and users, each job through the GraphQL endpoint. */
class TenantJobsTest : AdminTest() {

    @Autowired
    lateinit var jdbc: JdbcTemplate

    /**
     * Example: "tenant-1f3c9a0b". The first eight characters of a random UUID keep names apart
     * across tests and runs.
     */
    private fun name() = "tenant-${UUID.randomUUID().toString().take(8)}"

    private fun data(answer: JsonNode): JsonNode {
        // Failing on "errors" first shows the server's message instead of a null pointer from a
        // missing data field.
        assertNull(answer["errors"], answer.toString())
        return answer["data"]
    }

    /** The values of [topic] under [key], from the beginning (null = tombstone). */
    private fun records(topic: String, key: String): List<String?> = records(topic).filter { it.key() == key }.map { it.value() }

    /** The last record of the tenant on `just.tenants` that meets [test]. */
    private fun tenantRecord(tenant: TenantId, test: (JsonNode) -> Boolean): JsonNode = await("just.tenants record", 15) {
        // Only the last record counts. A tombstone (null), or an older state that fails test,
        // yields null, so await keeps trying until a newer record passes.
        records("just.tenants", tenant.toTypedString()).lastOrNull()?.let { json.readTree(it) }?.takeIf(test)
    }

    @Test
    fun `a tenant manager reads the tenant the super admin created, a member without role may not`() {
        val tenant = createTenant("Acme")
        val manager = createUser(tenant)
        grant(tenant, manager)
        val answer = graphql(token(manager, tenant), "{ tenant { id name } }")
        assertEquals("Acme", answer["data"]["tenant"]["name"].asText(), answer.toString())

        val member = createUser(tenant)
        assertEquals("PERMISSION_DENIED", errorType(graphql(token(member, tenant), "{ tenant { id name } }")))
    }

    @Test
    fun `tenants lists every tenant for a super admin and nobody else`() {
        val name = name()
        val tenant = createTenant(name)
        val tenants = data(graphql(token(SUPER_ADMIN), "{ tenants { id name } }"))["tenants"]
        assertTrue(tenants.any { it["id"].asText() == tenant.toTypedString() && it["name"].asText() == name }, tenants.toString())

        val manager = createManager(tenant)
        assertEquals("PERMISSION_DENIED", errorType(graphql(token(manager, tenant), "{ tenants { id } }")))
    }

    @Test
    fun `createTenant stores the tenant with settings and initial apps and publishes it after commit`() {
        val name = name()
        // The name is padded with spaces, and the subdomain is upper-cased and padded (e.g. "
        // TENANT-1F3C9A0B "). The checks below expect both trimmed, and the subdomain lowercased,
        // when stored and published.
        val answer = graphql(
            token(SUPER_ADMIN),
            "mutation(\$name: String!, \$subdomain: String) { createTenant(name: \$name, subdomain: \$subdomain, maxUserLicenses: 7) { id name } }",
            mapOf("name" to " $name ", "subdomain" to " ${name.uppercase()} "),
        )
        // The answered id is typed; tenant.value is the plain key the tables use.
        val tenant = TenantId.fromString(data(answer)["createTenant"]["id"].asText())
        assertEquals(name, answer["data"]["createTenant"]["name"].asText())

        assertEquals(name, jdbc.queryForObject("SELECT name FROM tenant WHERE id = ?", String::class.java, tenant.value))
        val settings = jdbc.queryForMap("SELECT subdomain, max_user_licenses FROM tenant_settings WHERE tenant_id = ?", tenant.value)
        assertEquals(name, settings["subdomain"])
        // The maxUserLicenses argument of 7 lands in tenant_settings unchanged.
        assertEquals(7, settings["max_user_licenses"])
        // At least one app_settings row shows that initial apps were created with the tenant.
        assertTrue(jdbc.queryForObject("SELECT count(*) FROM app_settings WHERE tenant_id = ?", Int::class.java, tenant.value)!! > 0)

        // Any record will do, because the tenant is new and the first record found under its key
        // is the one from its creation.
        val record = tenantRecord(tenant) { true }
        assertEquals(name, record["name"].asText())
        assertEquals(name, record["subdomain"].asText())
        // Waits until PermissionService holds an item under the typed tenant id.
        await("tenant item", 15) { PermissionService.items[tenant.toTypedString()] }
    }

    @Test
    fun `createTenant needs a super admin and, with subdomains on, a subdomain`() {
        val name = name()
        // Config reports subdomains as enabled, so a tenant without a subdomain is a bad request.
        val noSubdomain = graphql(token(SUPER_ADMIN), "mutation { createTenant(name: \"$name\") { id } }")
        assertEquals("BAD_REQUEST", errorType(noSubdomain), noSubdomain.toString())
        // The refusal leaves no tenant row behind.
        assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM tenant WHERE name = ?", Int::class.java, name))

        val tenant = createTenant(name())
        val manager = createManager(tenant)
        // A manager of one tenant may not create another, even with a valid subdomain.
        val refused = graphql(token(manager, tenant), "mutation { createTenant(name: \"${name()}\", subdomain: \"${name()}\") { id } }")
        assertEquals("PERMISSION_DENIED", errorType(refused), refused.toString())
    }

    @Test
    fun `updateTenant changes name and colour, stores and publishes them, not for a member without role`() {
        val tenant = createTenant(name())
        val manager = createManager(tenant)
        val name = name()
        val answer = graphql(
            token(manager, tenant),
            "mutation(\$name: String, \$color: HexColor) { updateTenant(name: \$name, color: \$color) { name color { custom default } } }",
            mapOf("name" to name, "color" to "#123abc"),
        )
        val updated = data(answer)["updateTenant"]
        assertEquals(name, updated["name"].asText())
        // Colours are compared in lower case, so the case the server answers in does not matter.
        assertEquals("#123abc", updated["color"]["custom"].asText().lowercase())
        assertEquals(name, jdbc.queryForObject("SELECT name FROM tenant WHERE id = ?", String::class.java, tenant.value))
        // Waiting for a record with the new name skips the creation record still on the topic. The
        // colour is published in the theme under GLOBAL_HIGHLIGHT_COLOR.
        val record = tenantRecord(tenant) { it["name"].asText() == name }
        assertEquals("#123abc", record["theme"]["GLOBAL_HIGHLIGHT_COLOR"].asText().lowercase())

        val member = createUser(tenant)
        assertEquals("PERMISSION_DENIED", errorType(graphql(token(member, tenant), "mutation { updateTenant(name: \"x\") { name } }")))
    }

    @Test
    fun `deleteTenant records the deleted tenant, publishes the delete marker and revokes the permissions`() {
        val name = name()
        val tenant = createTenant(name)
        val manager = createManager(tenant)
        // Waiting until the manager's role has been published makes the later revocation check
        // meaningful. Without it, that check would pass at once if the role had never arrived.
        await("manager role", 15) { PermissionService.replacements.values.firstOrNull { it.second == "PROFILE,$manager" } }

        // A tenant manager may delete the tenant, and the manager's id goes into deleted_by.
        assertTrue(data(graphql(token(manager, tenant), "mutation { deleteTenant }"))["deleteTenant"].asBoolean())

        assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM tenant WHERE id = ?", Int::class.java, tenant.value))
        val deleted = jdbc.queryForMap("SELECT name, deleted_by FROM deleted_tenants WHERE id = ?", tenant.value)
        assertEquals(name, deleted["name"])
        // deleted_by comes back as some Number type, so it is widened to Long before comparing it
        // with the manager's id.
        assertEquals(manager, (deleted["deleted_by"] as Number).toLong())
        // More than one record, with a null last one, means the creation record was followed by
        // the tombstone.
        await("delete marker", 15) { records("just.tenants", tenant.toTypedString()).takeIf { it.size > 1 && it.last() == null } }
        // These blocks return null while the entry is still there, so await keeps polling until it
        // is gone.
        await("tenant item deleted", 15) { if (PermissionService.items.containsKey(tenant.toTypedString())) null else true }
        await("manager role revoked", 15) { if (PermissionService.replacements.values.any { it.second == "PROFILE,$manager" }) null else true }
    }

    @Test
    fun `the settings fields answer what is stored, the deepl key masked except under updateDeeplKey`() {
        val tenant = createTenant(name())
        val manager = createManager(tenant)
        val key = "deepl-${UUID.randomUUID()}"
        // This mutation answers the key in full; it is the only place where the key is not masked.
        val set = data(graphql(token(manager, tenant), "mutation(\$k: String) { updateDeeplKey(deeplKey: \$k) { deeplKey } }", mapOf("k" to key)))
        assertEquals(key, set["updateDeeplKey"]["deeplKey"].asText())
        assertEquals(key, jdbc.queryForObject("SELECT deepl_key FROM tenant_settings WHERE tenant_id = ?", String::class.java, tenant.value))
        // The published record carries the key unmasked too.
        assertEquals(key, tenantRecord(tenant) { it["deeplKey"]?.asText() == key }["deeplKey"].asText())

        val fields = data(graphql(token(manager, tenant), "{ tenant { deeplKey color { custom default } logoId subdomain origin } }"))["tenant"]
        // The masked form is the first six characters followed by 34 asterisks, 40 characters
        // whatever the key's length. Here the six are "deepl-" and the whole UUID is hidden.
        assertEquals(key.take(6) + "*".repeat(34), fields["deeplKey"].asText())
        // With no colour set, custom equals the default.
        assertEquals(fields["color"]["default"], fields["color"]["custom"])
        assertTrue(fields["logoId"].isNull)
        val subdomain = jdbc.queryForObject("SELECT subdomain FROM tenant_settings WHERE tenant_id = ?", String::class.java, tenant.value)
        assertEquals(subdomain, fields["subdomain"].asText())
        assertEquals("http://$subdomain.localhost", fields["origin"].asText())
    }

    @Test
    fun `setTenantLogo moves the temp file into drive and deletes the logo it replaces`() {
        val tenant = createTenant(name())
        val manager = createManager(tenant)
        val first = UUID.randomUUID().toString()
        val second = UUID.randomUUID().toString()
        val query = "mutation(\$id: DocumentId) { setTenantLogo(logoId: \$id) { logoId } }"
        assertEquals("DOCUMENT,$first", data(graphql(token(manager, tenant), query, mapOf("id" to "DOCUMENT,$first")))["setTenantLogo"]["logoId"].asText())
        // DriveService keys files by the bare UUID without the DOCUMENT prefix. After the move,
        // the file's parent is the tenant's typed id.
        assertEquals(tenant.toTypedString(), DriveService.files.getValue(first).parent)

        data(graphql(token(manager, tenant), query, mapOf("id" to "DOCUMENT,$second")))
        // Setting a second logo removes the first file from drive and keeps the new one.
        assertFalse(DriveService.files.containsKey(first))
        assertTrue(DriveService.files.containsKey(second))
        // logo_id is stored typed, so the part after the comma is the bare UUID.
        assertEquals(second, jdbc.queryForObject("SELECT logo_id FROM tenant_settings WHERE tenant_id = ?", String::class.java, tenant.value)?.substringAfter(','))
        // The published theme carries the bare UUID as TENANT_LOGO_ID; waiting for it shows the
        // new logo reached the topic.
        tenantRecord(tenant) { it["theme"]["TENANT_LOGO_ID"].asText() == second }
    }

    @Test
    fun `updateSubdomain stores the subdomain trimmed and lowercased, for a platform manager only, and never blank`() {
        val tenant = createTenant(name())
        val subdomain = name()
        val answer = graphql(
            token(SUPER_ADMIN, tenant),
            "mutation(\$s: String) { updateSubdomain(subdomain: \$s) { subdomain origin } }", mapOf("s" to " ${subdomain.uppercase()} "),
        )
        assertEquals(subdomain, data(answer)["updateSubdomain"]["subdomain"].asText())
        assertEquals("http://$subdomain.localhost", answer["data"]["updateSubdomain"]["origin"].asText())
        assertEquals(subdomain, jdbc.queryForObject("SELECT subdomain FROM tenant_settings WHERE tenant_id = ?", String::class.java, tenant.value))
        tenantRecord(tenant) { it["subdomain"]?.asText() == subdomain }

        val blank = graphql(token(SUPER_ADMIN, tenant), "mutation { updateSubdomain(subdomain: \" \") { id } }")
        // A subdomain of only a space is blank after trimming, and it is refused.
        assertEquals("BAD_REQUEST", errorType(blank), blank.toString())
        val manager = createManager(tenant)
        val refused = graphql(token(manager, tenant), "mutation { updateSubdomain(subdomain: \"${name()}\") { id } }")
        // A tenant manager is refused too, so only the platform-wide super admin may change the
        // subdomain.
        assertEquals("PERMISSION_DENIED", errorType(refused), refused.toString())
    }

    @Test
    fun `updateTenantInvitation enables the invitation with its flags and disables it again`() {
        val tenant = createTenant(name())
        val manager = createManager(tenant)
        val token = token(manager, tenant)
        val fields = "tenantInvitation { tenantInvitationCode emailVerificationEnabled blockUserAfterRegistration }"
        // A new tenant starts without an invitation.
        assertTrue(data(graphql(token, "{ tenant { $fields } }"))["tenant"]["tenantInvitation"].isNull)

        // Sending flags without enabled: true, while no invitation exists, is a bad request.
        val noInvitation = graphql(token, "mutation { updateTenantInvitation(input: {blockUserAfterRegistration: true}) { id } }")
        assertEquals("BAD_REQUEST", errorType(noInvitation), noInvitation.toString())

        val enabled = data(graphql(token, "mutation { updateTenantInvitation(input: {enabled: true, blockUserAfterRegistration: true}) { $fields } }"))
        val invitation = enabled["updateTenantInvitation"]["tenantInvitation"]
        // emailVerificationEnabled is true even though the input did not set it.
        assertTrue(invitation["emailVerificationEnabled"].asBoolean())
        assertTrue(invitation["blockUserAfterRegistration"].asBoolean())
        val code = invitation["tenantInvitationCode"].asText()
        // The code the server generated is the one stored in tenant_invitation.
        assertEquals(code, jdbc.queryForObject("SELECT tenant_invitation_code FROM tenant_invitation WHERE tenant_id = ?", String::class.java, tenant.value))
        // On the topic, the code is published under invitationCode rather than
        // tenantInvitationCode.
        tenantRecord(tenant) { it["invitation"]?.get("invitationCode")?.asText() == code && it["invitation"]["blockUserAfterRegistration"].asBoolean() }

        val disabled = data(graphql(token, "mutation { updateTenantInvitation(input: {enabled: false}) { $fields } }"))
        // Disabling removes the invitation everywhere: the answer has null, the table has no row,
        // and the next published record has no invitation field.
        assertTrue(disabled["updateTenantInvitation"]["tenantInvitation"].isNull)
        assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM tenant_invitation WHERE tenant_id = ?", Int::class.java, tenant.value))
        tenantRecord(tenant) { it["invitation"] == null }
    }

    @Test
    fun `updateTenantPermissions grants and revokes roles of tenant members, keeping the last manager`() {
        val tenant = createTenant(name())
        val manager = createManager(tenant)
        val other = createUser(tenant)
        val token = token(manager, tenant)
        val update = "mutation(\$add: [TenantPermissionInput!], \$remove: [TenantPermissionInput!]) " +
            "{ updateTenantPermissions(add: \$add, remove: \$remove) { tenantPermissions { granteeId role tenant { id } } } }"
        // The same grant list is used first to add the role and later to remove it.
        val asWriter = listOf(mapOf("granteeId" to "PROFILE,$other", "role" to "WRITER"))
        val permissions = data(graphql(token, update, mapOf("add" to asWriter)))["updateTenantPermissions"]["tenantPermissions"]
        assertTrue(permissions.any { it["granteeId"].asText() == "PROFILE,$other" && it["role"].asText() == "WRITER" }, permissions.toString())
        assertTrue(permissions.all { it["tenant"]["id"].asText() == tenant.toTypedString() })
        assertEquals("WRITER", jdbc.queryForObject("SELECT role FROM tenant_permission WHERE tenant_id = ? AND grantee_id = ?", String::class.java, tenant.value, "PROFILE,$other"))
        // PermissionService.replacements values are pairs whose second element is the grantee and
        // whose first starts with the role name.
        await("writer role published", 15) { PermissionService.replacements.values.firstOrNull { it.second == "PROFILE,$other" && it.first.startsWith("WRITER") } }

        data(graphql(token, update, mapOf("remove" to asWriter)))
        // The block returns null while any entry for the grantee remains, so it waits until the
        // role is revoked.
        await("writer role revoked", 15) { if (PermissionService.replacements.values.any { it.second == "PROFILE,$other" }) null else true }

        // Removing the only manager is refused, and the MANAGER row stays in place.
        val lastManager = graphql(token, update, mapOf("remove" to listOf(mapOf("granteeId" to "PROFILE,$manager", "role" to "MANAGER"))))
        assertEquals("BAD_REQUEST", errorType(lastManager), lastManager.toString())
        assertEquals("MANAGER", jdbc.queryForObject("SELECT role FROM tenant_permission WHERE tenant_id = ? AND grantee_id = ?", String::class.java, tenant.value, "PROFILE,$manager"))
        // A user of a different tenant cannot be granted a role here, and nothing is stored for
        // them.
        val stranger = createUser(createTenant(name()))
        val notMember = graphql(token, update, mapOf("add" to listOf(mapOf("granteeId" to "PROFILE,$stranger", "role" to "READER"))))
        assertEquals("PERMISSION_DENIED", errorType(notMember), notMember.toString())
        assertEquals(0, jdbc.queryForObject("SELECT count(*) FROM tenant_permission WHERE grantee_id = ?", Int::class.java, "PROFILE,$stranger"))
    }

    @Test
    fun `createProfile makes a profile in the caller's tenant through the profile service, for a tenant manager only`() {
        val tenant = createTenant(name())
        val manager = createManager(tenant)
        val email = "${name()}@example.org"
        // The input names a random other tenant, yet the profile must land in the caller's tenant.
        val input = mapOf("firstName" to "Max", "lastName" to "Muster", "email" to email, "tenantId" to TenantId.random().toTypedString(), "password" to "pw-1")
        val query = "mutation(\$input: ProfileInput!) { createProfile(input: \$input) }"
        val id = data(graphql(token(manager, tenant), query, mapOf("input" to input)))["createProfile"].asText()
        // The answer is a typed id such as PROFILE,42; the number is the key into
        // ProfileService.profiles.
        val profile = ProfileService.profiles.getValue(id.removePrefix("PROFILE,").toLong())
        assertEquals(email, profile.email)
        assertEquals(tenant.toTypedString(), profile.tenantId)
        // The profile table is filled asynchronously, so this waits until a row for the id
        // appears.
        await("profile stored", 15) { jdbc.queryForList("SELECT firstname FROM profile WHERE id = ?", String::class.java, profile.id).firstOrNull() }

        val member = createUser(tenant)
        // A fresh e-mail makes sure the refusal comes from the missing role, not from a duplicate
        // address.
        val refused = graphql(token(member, tenant), query, mapOf("input" to input + ("email" to "${name()}@example.org")))
        assertEquals("PERMISSION_DENIED", errorType(refused), refused.toString())
    }

    @Test
    fun `allTenantUsersGroup and the grantees of tenant permissions come from the people app's records`() {
        val tenant = createTenant(name())
        val manager = createManager(tenant)
        val group = UUID.randomUUID()
        // Puts a user-group record marked as the all-tenant-users group on just.people.userGroup,
        // keyed by the typed group id.
        StandIns.send(
            "just.people.userGroup", "USER_GROUP,$group",
            json.writeValueAsString(mapOf("groupId" to "USER_GROUP,$group", "name" to "Everyone", "tenantId" to tenant.toTypedString(), "isAllTenantUsersGroup" to true)),
        )
        val query = "{ tenant { allTenantUsersGroup { id name isAllTenantUsersGroup } " +
            "tenantPermissions { role grantee { __typename ... on Profile { firstName } ... on UserGroup { groupId: id name } } } } }"
        // last keeps the latest answer so it can be handed to await as its third argument.
        var last: JsonNode? = null
        val answer = await("all tenant users group", 15, { last }) {
            graphql(token(manager, tenant), query).also { last = it }
                .takeIf { it["errors"] == null && it["data"]["tenant"]["tenantPermissions"].size() == 2 }
        }
        val tenantAnswer = answer["data"]["tenant"]
        assertEquals("Everyone", tenantAnswer["allTenantUsersGroup"]["name"].asText())
        assertTrue(tenantAnswer["allTenantUsersGroup"]["isAllTenantUsersGroup"].asBoolean())
        // Keying by role works because the two permissions have different roles.
        val grantees = tenantAnswer["tenantPermissions"].associate { it["role"].asText() to it["grantee"] }
        assertEquals("Profile", grantees.getValue("MANAGER")["__typename"].asText())
        // Erika is the first name the assertion expects for the manager made by createManager.
        assertEquals("Erika", grantees.getValue("MANAGER")["firstName"].asText())
        assertEquals("Everyone", grantees.getValue("USE_ALL_TENANT_USERS_GROUP")["name"].asText())

        // the profile loader serves the editor of the MS Teams settings
        val editedBy = data(graphql(token(manager, tenant), "mutation { deleteMsTeamsCredentials { msTeamsSettings { editedBy { id firstName } } } }"))
        // The editedBy field of the mutation's answer also resolves to the manager's profile.
        assertEquals("Erika", editedBy["deleteMsTeamsCredentials"]["msTeamsSettings"]["editedBy"]["firstName"].asText())

        val member = createUser(tenant)
        assertEquals("PERMISSION_DENIED", errorType(graphql(token(member, tenant), "{ tenant { allTenantUsersGroup { id } } }")))
    }

    @Test
    fun `config answers the flags by role and is refused to a member without role`() {
        val tenant = createTenant(name())
        val manager = createManager(tenant)
        val fields = "{ config { isTenantCreationAllowed isTenantsManagementLinkVisible isNewsAppSettingsVisible isSubdomainsEnabled " +
            "isSubdomainSettingsVisible isAutologinConfigEnabled hostname } }"
        val forManager = data(graphql(token(manager, tenant), fields))["config"]
        // For a tenant manager, tenant creation, the tenants link and the subdomain settings are
        // off, while news settings and subdomains are on.
        assertFalse(forManager["isTenantCreationAllowed"].asBoolean())
        assertFalse(forManager["isTenantsManagementLinkVisible"].asBoolean())
        assertFalse(forManager["isSubdomainSettingsVisible"].asBoolean())
        assertTrue(forManager["isNewsAppSettingsVisible"].asBoolean())
        assertTrue(forManager["isSubdomainsEnabled"].asBoolean())
        assertEquals("localhost", forManager["hostname"].asText())

        // The super admin, scoped to the same tenant, sees the three flags that a manager does
        // not.
        val forSuperAdmin = data(graphql(token(SUPER_ADMIN, tenant), fields))["config"]
        assertTrue(forSuperAdmin["isTenantCreationAllowed"].asBoolean())
        assertTrue(forSuperAdmin["isTenantsManagementLinkVisible"].asBoolean())
        assertTrue(forSuperAdmin["isSubdomainSettingsVisible"].asBoolean())

        val member = createUser(tenant)
        assertEquals("PERMISSION_DENIED", errorType(graphql(token(member, tenant), fields)))
    }
}
