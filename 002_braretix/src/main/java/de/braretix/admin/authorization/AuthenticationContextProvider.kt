/*
 * Builds the per-request AuthorizationContext from Spring Security's current Authentication. The
 * principal becomes the profile id, and the JWT's optional tenantId claim becomes the tenant. A
 * context without a tenant is accepted only for superadmins.
 */
package de.braretix.admin.authorization

import de.braretix.admin.authorization.exceptions.NoTenantIdInSecurityContextException
import de.braretix.admin.authorization.exceptions.NoUserInSecurityContextException
import de.braretix.admin.connector.permission.PermissionConnector
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.jwtfilter.JwtAuthenticationToken
import org.springframework.security.core.Authentication
import org.springframework.security.core.context.SecurityContextHolder
import org.springframework.stereotype.Service

// Provides the authorization context for the current user and tenant through the current JWT.
@Service
class AuthenticationContextProvider(
    private val permissionConnector: PermissionConnector,
) {
    fun getAuthenticationContext(): AuthorizationContext {
        val auth = SecurityContextHolder.getContext().authentication
            ?: throw NoUserInSecurityContextException("Cannot get user for unauthenticated access")
        val profileId = ProfileId.fromString(auth.principal.toString())
        val tenantId = getTenantId(auth)
        // Constructing the context makes no permission call. The superadmin query below reaches
        // the connector only when the token has no tenant, because && short-circuits.
        val authorizationContext = AuthorizationContext(tenantId, profileId, permissionConnector)

        // if the authenticated user isn't superadmin the auth context needs to be assigned to one specific tenant
        if (tenantId == null && !authorizationContext.isSuperAdmin) {
            throw NoTenantIdInSecurityContextException("User has no tenantId in security context and is not superadmin")
        }

        return authorizationContext
    }

    private fun getTenantId(auth: Authentication): TenantId? {
        // The cast requires the authentication to be a JwtAuthenticationToken; any other
        // Authentication type throws ClassCastException.
        val jwtAuthenticationToken = auth as JwtAuthenticationToken
        // A missing claim yields null, and a present value of any type is parsed from its string
        // form.
        return jwtAuthenticationToken.customJwtClaims["tenantId"]
            ?.let { TenantId.fromString(it.toString()) }
    }
}
