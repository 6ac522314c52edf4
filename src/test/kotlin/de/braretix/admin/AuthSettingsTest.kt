/*
 * Tests the auth server settings that a tenant manager and the super admin change through GraphQL.
 * Each test starts from a fresh tenant and checks that the change shows up in the AuthServer maps,
 * which the tests read directly. ok asserts that an answer has no errors before returning its
 * data; the refusal tests call graphql themselves and read errorType. design and designFields
 * write and read the same six fields, so whole designs can be compared as JSON nodes.
 */
package de.braretix.admin

import de.braretix.standin.AuthServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.UUID

/** Auth-server settings (MFA, login designs, SCIM token, public API clients) through GraphQL. */
class AuthSettingsTest : AdminTest() {

    /**
     * Asserts there are no errors, with the answer as the failure message, then returns the data
     * node.
     */
    private fun ok(token: String, query: String, variables: Map<String, Any?> = emptyMap()) =
        graphql(token, query, variables).also { assertNull(it["errors"], it.toString()) }["data"]

    /**
     * The one colour is used for background, button and links; text colours are fixed. icon stays
     * null unless given.
     */
    private fun design(color: String, icon: String? = null) = mapOf(
        "loginIconId" to icon, "backgroundColor" to color, "textColor" to "#000", "buttonColor" to color,
        "buttonTextColor" to "#fff", "linkColor" to color,
    )

    private val designFields = "loginIconId backgroundColor textColor buttonColor buttonTextColor linkColor"

    @Test
    fun `a tenant manager makes MFA mandatory`() {
        val (tenant, token) = tenantWithManagerToken("auth")
        // A new tenant starts with MFA not mandatory.
        assertFalse(ok(token, "{ tenant { authSettings { mfaMandatory } } }")["tenant"]["authSettings"]["mfaMandatory"].asBoolean())
        val answer = ok(token, "mutation { updateAuthSettings(input: { mfaMandatory: true }) { authSettings { id mfaMandatory } } }")
        assertEquals(tenant.toTypedString(), answer["updateAuthSettings"]["authSettings"]["id"].asText())
        assertTrue(answer["updateAuthSettings"]["authSettings"]["mfaMandatory"].asBoolean())
        // The change reaches AuthServer.mfaMandatory, keyed by the tenant's typed id.
        assertEquals(true, AuthServer.mfaMandatory[tenant.toTypedString()])
    }

    @Test
    fun `login designs fall back from tenant to platform to product`() {
        val (tenant, token) = tenantWithManagerToken("auth")
        val admin = token(SUPER_ADMIN)
        // The product design is read first, as the value the platform design must fall back to at
        // the end.
        val product = ok(admin, "{ productLoginDesign { $designFields } }")["productLoginDesign"]
        val platform = ok(admin, "mutation(\$i: LoginDesignInput!) { updatePlatformLoginDesign(input: \$i) { $designFields } }",
            mapOf("i" to design("#123456")))["updatePlatformLoginDesign"]
        assertEquals("#123456", platform["buttonColor"].asText())
        assertEquals(platform, ok(admin, "{ platformLoginDesign { $designFields } }")["platformLoginDesign"])
        // With no design of its own, the tenant's loginDesign equals the platform design just set.
        assertEquals(platform, ok(token, "{ tenant { loginDesign { $designFields } } }")["tenant"]["loginDesign"])

        val icon = "DOCUMENT,${UUID.randomUUID()}"
        val own = ok(token, "mutation(\$i: LoginDesignInput!) { updateTenantLoginDesign(input: \$i) { loginDesign { $designFields } } }",
            mapOf("i" to design("#abcdef", icon)))["updateTenantLoginDesign"]["loginDesign"]
        assertEquals("#abcdef", own["linkColor"].asText())
        assertEquals(icon, own["loginIconId"].asText())
        // The tenant design is stored in AuthServer.tenantDesigns under the tenant's typed id.
        assertEquals("#abcdef", AuthServer.tenantDesigns[tenant.toTypedString()]!!["linkColor"])

        // Each deletion falls back one step: the tenant design to the platform one, then the
        // platform design to the product baseline read above.
        val back = ok(token, "mutation { deleteTenantLoginDesign { loginDesign { $designFields } } }")
        assertEquals(platform, back["deleteTenantLoginDesign"]["loginDesign"])
        assertTrue(ok(admin, "mutation { deletePlatformLoginDesign }")["deletePlatformLoginDesign"].asBoolean())
        assertEquals(product, ok(admin, "{ platformLoginDesign { $designFields } }")["platformLoginDesign"])
    }

    @Test
    fun `a tenant manager generates and deletes the SCIM token`() {
        val (tenant, token) = tenantWithManagerToken("auth")
        // A new tenant has no token, so the field is null.
        assertTrue(ok(token, "{ tenant { scimToken { token } } }")["tenant"]["scimToken"].isNull)
        val generated = ok(token, "mutation { generateScimToken { token expiresAt } }")["generateScimToken"]
        val stored = AuthServer.scimTokens[tenant.toTypedString()]!!
        assertEquals(stored["token"], generated["token"].asText())
        // AuthServer stores expiresAt as a Long, while the answer holds an int, so both are
        // compared as Int.
        assertEquals((stored["expiresAt"] as Long).toInt(), generated["expiresAt"].asInt())
        // Only the generating answer shows the full token. Reading it later gives a form ending in
        // four asterisks that differs from it.
        val masked = ok(token, "{ tenant { scimToken { token } } }")["tenant"]["scimToken"]["token"].asText()
        assertTrue(masked.endsWith("****") && masked != generated["token"].asText(), masked)
        assertTrue(ok(token, "mutation { deleteScimToken { scimToken { token } } }")["deleteScimToken"]["scimToken"].isNull)
        assertNull(AuthServer.scimTokens[tenant.toTypedString()])
    }

    @Test
    fun `a tenant manager adds, changes, renews and deletes a public API client`() {
        val (tenant, token) = tenantWithManagerToken("auth")
        val fields = "id secret name redirectUris authorizationGrantTypes scopes"
        val added = ok(token, "mutation(\$i: AddPublicApiClientInput!) { addPublicApiClient(input: \$i) { $fields } }", mapOf("i" to mapOf(
            "clientName" to "Sync", "redirectUris" to listOf("https://example.org/cb"),
            "authorizationGrantTypes" to listOf("CLIENT_CREDENTIALS"), "scopes" to listOf("SCIM", "PEOPLE_READ"),
        )))["addPublicApiClient"]
        val id = added["id"].asText()
        // The secret returned at creation equals clientSecret stored for this client id in
        // AuthServer.clients.
        assertEquals(AuthServer.clients[tenant.toTypedString()]!![id]!!["clientSecret"], added["secret"].asText())

        // Only name and scopes are sent. The grant types stay as created, and the listed secret
        // must not match the one returned at creation.
        val updated = ok(token, "mutation(\$i: UpdatePublicApiClientInput!) { updatePublicApiClient(input: \$i) { publicApiClients { $fields } } }",
            mapOf("i" to mapOf("id" to id, "clientName" to "Sync 2", "scopes" to listOf("NEWS_READ"))))["updatePublicApiClient"]["publicApiClients"]
        assertEquals(1, updated.size())
        assertEquals("Sync 2", updated[0]["name"].asText())
        assertEquals("NEWS_READ", updated[0]["scopes"][0].asText())
        assertEquals("CLIENT_CREDENTIALS", updated[0]["authorizationGrantTypes"][0].asText())
        assertNotEquals(added["secret"], updated[0]["secret"])

        // Renewing returns a new secret, and AuthServer holds exactly that one.
        val renewed = ok(token, "mutation(\$id: ID!) { updatePublicApiClientSecret(id: \$id) { id secret } }", mapOf("id" to id))["updatePublicApiClientSecret"]
        assertNotEquals(added["secret"].asText(), renewed["secret"].asText())
        assertEquals(AuthServer.clients[tenant.toTypedString()]!![id]!!["clientSecret"], renewed["secret"].asText())

        val left = ok(token, "mutation(\$id: ID!) { deletePublicApiClient(id: \$id) { publicApiClients { id } } }", mapOf("id" to id))
        assertEquals(0, left["deletePublicApiClient"]["publicApiClients"].size())
    }

    @Test
    fun `a plain user is refused the tenant settings and a tenant manager the platform design`() {
        val (tenant, managerToken) = tenantWithManagerToken("auth")
        val user = token(createUser(tenant), tenant)
        // Each tenant setting request is sent with a plain user's token and must be refused.
        listOf(
            "{ tenant { authSettings { mfaMandatory } } }",
            "mutation { updateAuthSettings(input: { mfaMandatory: true }) { id } }",
            "mutation { generateScimToken { token } }",
            "{ tenant { publicApiClients { id } } }",
            "mutation { deleteTenantLoginDesign { id } }",
        ).forEach { query ->
            val answer = graphql(user, query)
            assertEquals("PERMISSION_DENIED", errorType(answer), "$query: $answer")
        }
        // The platform design belongs to the super admin, so even the tenant manager is refused.
        listOf("{ platformLoginDesign { linkColor } }", "mutation { deletePlatformLoginDesign }").forEach { query ->
            val answer = graphql(managerToken, query)
            assertEquals("PERMISSION_DENIED", errorType(answer), "$query: $answer")
        }
        // None of the refused changes reached AuthServer.
        assertNull(AuthServer.mfaMandatory[tenant.toTypedString()])
        assertNull(AuthServer.scimTokens[tenant.toTypedString()])
    }

    @Test
    fun `a colour that is no hex value is refused before it reaches the auth server`() {
        val (tenant, token) = tenantWithManagerToken("auth")
        // Built by hand and sent through request, so the HTTP status and the body's message field
        // can be read directly.
        val body = json.writeValueAsString(mapOf(
            "query" to "mutation(\$i: LoginDesignInput!) { updateTenantLoginDesign(input: \$i) { id } }",
            "variables" to mapOf("i" to design("red")),
        ))
        // HexColorScalar's IllegalArgumentException leaves the GraphQL execution; the program's
        // @ControllerAdvice (InternalControllerExceptionHandler) answers it with 400 and its message.
        val answer = request("POST", "/graphql", token, body)
        assertEquals(400, answer.statusCode(), answer.body())
        assertEquals("'red' is no hex value", json.readTree(answer.body())["message"].asText())
        // The refused design never reaches AuthServer.
        assertNull(AuthServer.tenantDesigns[tenant.toTypedString()])
    }
}
