// Stands in for the maker's private JWT library (de.braretix.jwtfilter): the authentication of a
// request with a valid token. The token's subject is the bare profile number (as the program's own
// token maker writes it); the principal is that profile (`PROFILE,<n>`), the custom claims hold the
// rest (e.g. `tenantId` = `TENANT,<uuid>`).
package de.braretix.jwtfilter

import org.springframework.security.authentication.AbstractAuthenticationToken

class JwtAuthenticationToken(
    private val subject: String,
    private val token: String,
    val customJwtClaims: Map<String, Any>,
) : AbstractAuthenticationToken(emptyList()) {

    init {
        super.setAuthenticated(true)
    }

    override fun getPrincipal(): Any = "PROFILE,$subject"

    override fun getCredentials(): Any = token
}
