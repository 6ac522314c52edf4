package de.braretix.admin.application.web.auth

/**
 * All login design records at once:
 * - [tenant] = tenant-specific override (null if none)
 * - [platform] = platform default (null if none)
 * - [product] = product defaults (always present)
 *
 * The `resolved…` helpers return the most specific available design for each scope.
 */
data class AllLoginDesignSettings(
  val tenant: LoginDesignSettings?,
  val platform: LoginDesignSettings?,
  val product: LoginDesignSettings,
) {
  /** The effective tenant design; falls back to platform, then product. */
  fun resolvedTenantDesign(): LoginDesignSettings = tenant ?: platform ?: product

  /** The effective platform design; falls back to product. */
  fun resolvedPlatformDesign(): LoginDesignSettings = platform ?: product

  /** The product design; always present. */
  fun resolvedProductDesign(): LoginDesignSettings = product
}
