package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.application.web.WebAppConfig
import de.braretix.admin.graphql.generated.Generated

/**
 * The query type, represents all of the entry points into our object graph
 */
@Generated
@JsonDeserialize(builder = Query.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = Query.Builder::class)
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
class Query(
  config: () -> WebAppConfig = configDefault,
  platformLoginDesign: () -> LoginDesign = Query.platformLoginDesignDefault,
  productLoginDesign: () -> LoginDesign = Query.productLoginDesignDefault,
  tenant: () -> Tenant = Query.tenantDefault,
  tenants: () -> List<Tenant> = Query.tenantsDefault,
  licenseInfo: () -> LicenseInfo = Query.licenseInfoDefault,
) {
  private val __config: () -> WebAppConfig = config

  private val __platformLoginDesign: () -> LoginDesign = platformLoginDesign

  private val __productLoginDesign: () -> LoginDesign = productLoginDesign

  private val __tenant: () -> Tenant = tenant

  private val __tenants: () -> List<Tenant> = tenants

  private val __licenseInfo: () -> LicenseInfo = licenseInfo

  @get:JvmName("getConfig")
  val config: WebAppConfig
    get() = __config.invoke()

  @get:JvmName("getPlatformLoginDesign")
  val platformLoginDesign: LoginDesign
    get() = __platformLoginDesign.invoke()

  @get:JvmName("getProductLoginDesign")
  val productLoginDesign: LoginDesign
    get() = __productLoginDesign.invoke()

  @get:JvmName("getTenant")
  val tenant: Tenant
    get() = __tenant.invoke()

  @get:JvmName("getTenants")
  val tenants: List<Tenant>
    get() = __tenants.invoke()

  @get:JvmName("getLicenseInfo")
  val licenseInfo: LicenseInfo
    get() = __licenseInfo.invoke()

  @JsonIgnoreProperties("__typename")
  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @Generated
  class Builder {
    private var config: () -> WebAppConfig = configDefault

    private var platformLoginDesign: () -> LoginDesign = Query.platformLoginDesignDefault

    private var productLoginDesign: () -> LoginDesign = Query.productLoginDesignDefault

    private var tenant: () -> Tenant = Query.tenantDefault

    private var tenants: () -> List<Tenant> = Query.tenantsDefault

    private var licenseInfo: () -> LicenseInfo = Query.licenseInfoDefault

    @JsonProperty("config")
    fun withConfig(config: WebAppConfig) = apply {
      this.config = { config }
    }

    @JsonProperty("platformLoginDesign")
    fun withPlatformLoginDesign(platformLoginDesign: LoginDesign) = apply {
      this.platformLoginDesign = { platformLoginDesign }
    }

    @JsonProperty("productLoginDesign")
    fun withProductLoginDesign(productLoginDesign: LoginDesign) = apply {
      this.productLoginDesign = { productLoginDesign }
    }

    @JsonProperty("tenant")
    fun withTenant(tenant: Tenant) = apply {
      this.tenant = { tenant }
    }

    @JsonProperty("tenants")
    fun withTenants(tenants: List<Tenant>) = apply {
      this.tenants = { tenants }
    }

    @JsonProperty("licenseInfo")
    fun withLicenseInfo(licenseInfo: LicenseInfo) = apply {
      this.licenseInfo = { licenseInfo }
    }

    fun build(): Query = Query(
      config = config,
      platformLoginDesign = platformLoginDesign,
      productLoginDesign = productLoginDesign,
      tenant = tenant,
      tenants = tenants,
      licenseInfo = licenseInfo,
    )
  }

  @Generated
  companion object {
    private val configDefault: () -> WebAppConfig = {
      throw IllegalStateException("Field `config` was not requested")
    }

    private val platformLoginDesignDefault: () -> LoginDesign = {
      throw IllegalStateException("Field `platformLoginDesign` was not requested")
    }

    private val productLoginDesignDefault: () -> LoginDesign = {
      throw IllegalStateException("Field `productLoginDesign` was not requested")
    }

    private val tenantDefault: () -> Tenant = {
      throw IllegalStateException("Field `tenant` was not requested")
    }

    private val tenantsDefault: () -> List<Tenant> = {
      throw IllegalStateException("Field `tenants` was not requested")
    }

    private val licenseInfoDefault: () -> LicenseInfo = {
      throw IllegalStateException("Field `licenseInfo` was not requested")
    }
  }
}
