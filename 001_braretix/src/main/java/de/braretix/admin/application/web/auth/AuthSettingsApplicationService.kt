/*
 * Serves MFA and login design settings by checking the caller's role on the AuthorizationContext
 * and then delegating to AuthConnector. Tenant-level reads and writes require a tenant manager,
 * while platform and product level ones require a super admin. Login design reads fetch all three
 * levels at once and let AllLoginDesignSettings pick the effective design, so a level without its
 * own design shows the one it falls back to.
 */
package de.braretix.admin.application.web.auth

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.auth.AuthConnector
import de.braretix.admin.graphql.generated.types.AuthSettingsInput
import de.braretix.admin.graphql.generated.types.LoginDesignInput
import org.springframework.stereotype.Service

@Service
class AuthSettingsApplicationService(
  private val authConnector: AuthConnector,
) {

  fun getAuthSettings(authContext: AuthorizationContext): AuthSettings {
    // Every public method here runs its role check first, before any connector call.
    authContext.checkTenantManager()
    val tenantId = authContext.tenantId
    return AuthSettings(
      id = tenantId,
      mfaMandatory = authConnector.getMfaMandatory(tenantId),
    )
  }

  fun updateAuthSettings(authContext: AuthorizationContext, authSettingsInput: AuthSettingsInput) {
    authContext.checkTenantManager()
    // A null mfaMandatory in the input skips the write, so the stored setting stays as it was;
    // only a given true or false is sent.
    authSettingsInput.mfaMandatory?.let { mfaMandatory ->
      authConnector.setMfaMandatory(authContext.tenantId, mfaMandatory)
    }
  }

  fun getTenantLoginDesign(authContext: AuthorizationContext): LoginDesignSettings {
    authContext.checkTenantManager()
    // The tenant result falls back to the platform design and then the product design, so a tenant
    // without its own design sees the inherited one.
    return authConnector.getAllLoginDesigns().resolvedTenantDesign()
  }

  fun getPlatformLoginDesign(authContext: AuthorizationContext): LoginDesignSettings {
    authContext.checkSuperAdmin()
    // Skips the tenant level entirely and returns the platform design, or the product design if no
    // platform design is set.
    return authConnector.getAllLoginDesigns().resolvedPlatformDesign()
  }

  fun getProductLoginDesign(authContext: AuthorizationContext): LoginDesignSettings {
    authContext.checkSuperAdmin()
    return authConnector.getAllLoginDesigns().resolvedProductDesign()
  }

  fun updateTenantLoginDesign(authContext: AuthorizationContext, input: LoginDesignInput) {
    authContext.checkTenantManager()
    authConnector.updateTenantLoginDesign(input.toDomain())
  }

  fun updatePlatformLoginDesign(authContext: AuthorizationContext, input: LoginDesignInput): LoginDesignSettings {
    authContext.checkSuperAdmin()
    return authConnector.updatePlatformLoginDesign(input.toDomain())
  }

  fun deleteTenantLoginDesign(authContext: AuthorizationContext) {
    authContext.checkTenantManager()
    authConnector.deleteTenantLoginDesign()
  }

  fun deletePlatformLoginDesign(authContext: AuthorizationContext): Boolean {
    authContext.checkSuperAdmin()
    return authConnector.deletePlatformLoginDesign()
  }

  /**
   * Copies the GraphQL input field by field into the domain type that the connector calls take.
   */
  private fun LoginDesignInput.toDomain() = LoginDesignSettings(
    loginIconId = loginIconId,
    backgroundColor = backgroundColor,
    textColor = textColor,
    buttonColor = buttonColor,
    buttonTextColor = buttonTextColor,
    linkColor = linkColor,
  )
}
