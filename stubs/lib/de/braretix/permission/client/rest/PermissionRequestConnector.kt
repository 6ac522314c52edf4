// Stands in for the maker's private permission client library (de.braretix.permission.client):
// the REST client of the permission service, at the property `just.permission.internal.url`.
//
// Protocol (JSON; roles travel in their string form, see Role):
//   POST {url}/roles/check    {"roles": ["READ@TENANT,<uuid>", ...], "principals": ["PROFILE,1", ...]}
//        -> 200 {"READ@TENANT,<uuid>": "OK" | "DENIED", ...}
//        A role is OK when the principals together hold it: directly, through role replacements
//        (everyone holding the grantee also holds the granted role), MANAGER > WRITER > READER, a role
//        on an ancestor item, or SUPERADMIN. Roles missing from the answer count as DENIED.
//   POST {url}/roles/allHave  {"role": "READ@TENANT,<uuid>", "principals": ["PROFILE,1", ...]}
//        -> 200 {"result": true | false}   true when every principal on its own holds the role.
package de.braretix.permission.client.rest

import de.braretix.permission.client.model.AuthorizationResult
import de.braretix.permission.client.model.Role
import org.springframework.web.client.RestClient
import org.springframework.web.client.body

class PermissionRequestConnector(private val restClient: RestClient) {

    fun hasRoles(roles: Collection<Role>, principals: Collection<Role>): Map<Role, AuthorizationResult> {
        val answer = restClient.post()
            .uri("/roles/check")
            .body(mapOf("roles" to roles.map { it.toString() }, "principals" to principals.map { it.toString() }))
            .retrieve()
            .body<Map<String, String>>()
            .orEmpty()
        return roles.associateWith { role -> answer[role.toString()]?.let { AuthorizationResult.valueOf(it) } ?: AuthorizationResult.DENIED }
    }

    fun allHaveRole(role: Role, principals: Collection<Role>): Boolean {
        val answer = restClient.post()
            .uri("/roles/allHave")
            .body(mapOf("role" to role.toString(), "principals" to principals.map { it.toString() }))
            .retrieve()
            .body<Map<String, Boolean>>()
        return answer?.get("result") == true
    }
}
