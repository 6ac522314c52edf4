package de.braretix.admin.application.web.auth

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.auth.AuthConnector
import de.braretix.admin.graphql.generated.types.AuthSettingsInput
import de.braretix.admin.graphql.generated.types.LoginDesignInput
import org.springframework.stereotype.Service

@Service
class AuthSettingsApplicationService(private val authConnector: AuthConnector) {
  fun getAuthSettings(authContext: AuthorizationContext): AuthSettings {
    // The check comes before the tenant id is read and before any connector call.
    authContext.checkTenantManager()
    val tenantId = authContext.getTenantId()
    return AuthSettings(tenantId, authConnector.getMfaMandatory(tenantId))
  }

  fun updateAuthSettings(authContext: AuthorizationContext, authSettingsInput: AuthSettingsInput) {
    authContext.checkTenantManager()
    val mfaMandatory = authSettingsInput.mfaMandatory
    // A null flag means the input left it out, so the stored MFA setting stays unchanged.
    if (mfaMandatory != null) {
      authConnector.setMfaMandatory(authContext.getTenantId(), mfaMandatory)
    }
  }

  fun getTenantLoginDesign(authContext: AuthorizationContext): LoginDesignSettings {
    authContext.checkTenantManager()
    // Returns the tenant override if one exists, otherwise the platform design, otherwise the
    // product design.
    return authConnector.getAllLoginDesigns().resolvedTenantDesign()
  }

  fun getPlatformLoginDesign(authContext: AuthorizationContext): LoginDesignSettings {
    authContext.checkSuperAdmin()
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

  fun updatePlatformLoginDesign(
    authContext: AuthorizationContext,
    input: LoginDesignInput,
  ): LoginDesignSettings {
    authContext.checkSuperAdmin()
    return authConnector.updatePlatformLoginDesign(input.toDomain())
  }

  fun deleteTenantLoginDesign(authContext: AuthorizationContext) {
    authContext.checkTenantManager()
    authConnector.deleteTenantLoginDesign()
  }

  /**
   * Passes on the connector's Boolean result unchanged.
   */
  fun deletePlatformLoginDesign(authContext: AuthorizationContext): Boolean {
    authContext.checkSuperAdmin()
    return authConnector.deletePlatformLoginDesign()
  }

  /**
   * Copies each of the six fields one to one, with no defaults or validation.
   */
  private fun LoginDesignInput.toDomain() = LoginDesignSettings(
    loginIconUrl = loginIconUrl,
    backgroundColor = backgroundColor,
    textColor = textColor,
    buttonColor = buttonColor,
    buttonTextColor = buttonTextColor,
    linkColor = linkColor,
  )
}
