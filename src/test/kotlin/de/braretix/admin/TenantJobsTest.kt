package de.braretix.admin

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TenantJobsTest : AdminTest() {

    @Test
    fun `a tenant manager reads the tenant the super admin created`() {
        val tenant = createTenant("Acme")
        val manager = createUser(tenant)
        grant(tenant, manager)
        val answer = graphql(token(manager, tenant), "{ tenant { id name } }")
        assertEquals("Acme", answer["data"]["tenant"]["name"].asText(), answer.toString())
    }
}
