/*
 * End-to-end checks that the running program serves its GraphQL schema and version to a super
 * admin, and refuses GraphQL requests that lack a valid token.
 */
package de.braretix.admin

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Value

class AdminApplicationTest : AdminTest() {
    @Value("\${just.admin.version}")
    lateinit var version: String

    @Test
    fun `the program starts with its schema and answers an introspection query for a super admin`() {
        val answer = graphql(token(SUPER_ADMIN), "{ __schema { queryType { name } mutationType { name } } }")
        assertEquals("Query", answer["data"]["__schema"]["queryType"]["name"].asText())
        assertEquals("Mutation", answer["data"]["__schema"]["mutationType"]["name"].asText())
        // A missing VERSION key gives null through ?. and so fails the comparison with the
        // configured version.
        assertEquals(version, json.readTree(request("GET", "/actuator/info", token(SUPER_ADMIN)).body())["VERSION"]?.asText())
    }

    @Test
    fun `a GraphQL request without a valid token is refused`() {
        val body = """{"query":"{ __typename }"}"""
        // Any status from 401 to 403 counts as refused, covering both unauthenticated and
        // forbidden answers.
        assertTrue(request("POST", "/graphql", null, body).statusCode() in 401..403)
        assertTrue(request("POST", "/graphql", "not-a-token", body).statusCode() in 401..403)
    }
}
