/*
 * Holds login designs for tenant, platform and product, and resolves each level's effective
 * design, falling back from tenant to platform to product.
 */
package de.braretix.admin.application.web.auth

data class AllLoginDesignSettings(
  val tenant: LoginDesignSettings?,
  val platform: LoginDesignSettings?,
  val product: LoginDesignSettings,
) {
  fun resolvedTenantDesign(): LoginDesignSettings =
    tenant ?: platform ?: product

  fun resolvedPlatformDesign(): LoginDesignSettings =
    platform ?: product

  fun resolvedProductDesign(): LoginDesignSettings = product
}
