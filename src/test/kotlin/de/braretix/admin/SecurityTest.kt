/*
 * Checks who the admin API lets in and what it answers. Tokens made here with JwtGenerator, or by
 * the inherited token helper, go to the GraphQL endpoint or to the free-trial route. Each result
 * is checked in the answer and in database rows read with sql. The free-trial tests build names
 * from System.nanoTime, so repeated runs never meet an old tenant of the same name.
 */
package de.braretix.admin

import de.braretix.admin.KafkaConsumerTest.Companion.sql
import de.braretix.admin.id.TenantId
import de.braretix.jwtfilter.generator.JwtClaimsBuilder
import de.braretix.jwtfilter.generator.JwtGenerator
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired

class SecurityTest : AdminTest() {

    @Autowired
    lateinit var jwtGenerator: JwtGenerator

    private val configQuery = "{ config { isMaintenanceLinkVisible isNewsAppSettingsVisible isSubdomainSettingsVisible } }"

    /**
     * Returns the three config flags in the order of the list. A missing flag fails the test with
     * the whole answer, so a refused or broken query shows its errors.
     */
    private fun flags(token: String): List<Boolean> {
        val answer = graphql(token, configQuery)
        return listOf("isMaintenanceLinkVisible", "isNewsAppSettingsVisible", "isSubdomainSettingsVisible")
            .map { answer["data"]["config"][it]?.asBoolean() ?: error(answer.toString()) }
    }

    @Test
    fun `a token without a tenant is accepted only for a super admin`() {
        val tenant = createTenant("security-no-tenant")
        val member = createUser(tenant)
        // The token carries only a subject, the member's id, and no tenant claim.
        val noTenant = jwtGenerator.generateJWT(JwtClaimsBuilder().withSubject("$member").withLifetime(5))
        val refused = request("POST", "/graphql", noTenant, json.writeValueAsString(mapOf("query" to configQuery)))
        // Refusal counts either as a non-200 status or as a 200 whose data has no config object,
        // so the test holds whichever of the two the server chooses.
        assertTrue(refused.statusCode() != 200 || json.readTree(refused.body())["data"]?.get("config")?.isObject != true, refused.body())

        val superAdmin = jwtGenerator.generateJWT(JwtClaimsBuilder().withSubject("$SUPER_ADMIN").withLifetime(5))
        assertEquals(listOf(true, true, true), flags(superAdmin))
    }

    @Test
    fun `an unknown tenant reaches the client typed NOT_FOUND`() {
        // A random tenant id names no stored tenant, not even for the super admin.
        val answer = graphql(token(SUPER_ADMIN, TenantId.random()), "{ tenant { id name } }")
        assertEquals("NOT_FOUND", errorType(answer), answer.toString())
    }

    private fun freeTrial(name: String, email: String) = request(
        "POST", "/api/cloudregistration/free-trial", token(SUPER_ADMIN),
        json.writeValueAsString(mapOf("tenantName" to name, "firstName" to "Fria", "lastName" to "Trial", "email" to email)),
    )

    @Test
    fun `a free trial creates the tenant with its apps and its first user as manager, whose JWT opens the API`() {
        val name = "security-trial-${System.nanoTime()}"
        val response = freeTrial(name, "${System.nanoTime()}@example.org")
        assertEquals(201, response.statusCode(), response.body())
        val jwt = json.readTree(response.body())["jwt"].asText()
        // single().single() demands exactly one row with one column, so a duplicate tenant name
        // also fails here.
        val tenant = sql("select id from tenant where name = ?", name).single().single()
        assertTrue(sql("select 1 from app_settings where tenant_id = ?", tenant).isNotEmpty())
        val manager = sql("select grantee_id from tenant_permission where tenant_id = ? and role = 'MANAGER'", tenant).single().single() as String
        // Grantee ids are typed strings, so this shows the manager is a profile and not some other
        // kind of grantee.
        assertTrue(manager.startsWith("PROFILE,"), manager)

        val answer = graphql(jwt, "{ tenant { id name } }")
        assertEquals(name, answer["data"]["tenant"]["name"].asText(), answer.toString())
        // Ids come back typed: TENANT, a comma, then the id stored in the tenant table.
        assertEquals("TENANT,$tenant", answer["data"]["tenant"]["id"].asText())
    }

    @Test
    fun `a free trial with a bad e-mail answers 400 EMAIL_ERROR and deletes the tenant again`() {
        val name = "security-trial-bad-${System.nanoTime()}"
        val response = freeTrial(name, "not-an-email")
        assertEquals(400, response.statusCode(), response.body())
        assertEquals("EMAIL_ERROR", json.readTree(response.body())["message"].asText())
        // An empty result shows that the tenant made before the e-mail check was removed again.
        assertTrue(sql("select 1 from tenant where name = ?", name).isEmpty())
    }
}
