package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.application.web.WebAppConfig
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = Query.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = Query.Builder::class)
@Generated
public class Query(
    config: () -> WebAppConfig = configDefault,
    tenant: () -> Tenant = tenantDefault,
    tenants: () -> List<Tenant> = tenantsDefault,
    licenseCheck: () -> LicenseCheck = licenseCheckDefault,
    licenseInfo: () -> LicenseInfo = licenseInfoDefault,
) {
    private val __config: () -> WebAppConfig = config

    private val __tenant: () -> Tenant = tenant

    private val __tenants: () -> List<Tenant> = tenants

    private val __licenseCheck: () -> LicenseCheck = licenseCheck

    private val __licenseInfo: () -> LicenseInfo = licenseInfo

    @get:JvmName("getConfig")
    public val config: WebAppConfig
        get() = __config()

    @get:JvmName("getTenant")
    public val tenant: Tenant
        get() = __tenant()

    @get:JvmName("getTenants")
    public val tenants: List<Tenant>
        get() = __tenants()

    @get:JvmName("getLicenseCheck")
    public val licenseCheck: LicenseCheck
        get() = __licenseCheck()

    @get:JvmName("getLicenseInfo")
    public val licenseInfo: LicenseInfo
        get() = __licenseInfo()

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "with")
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    public class Builder {
        private var config: () -> WebAppConfig = configDefault

        private var tenant: () -> Tenant = tenantDefault

        private var tenants: () -> List<Tenant> = tenantsDefault

        private var licenseCheck: () -> LicenseCheck = licenseCheckDefault

        private var licenseInfo: () -> LicenseInfo = licenseInfoDefault

        @JsonProperty("config")
        public fun withConfig(config: WebAppConfig): Builder {
            this.config = { config }
            return this
        }

        @JsonProperty("tenant")
        public fun withTenant(tenant: Tenant): Builder {
            this.tenant = { tenant }
            return this
        }

        @JsonProperty("tenants")
        public fun withTenants(tenants: List<Tenant>): Builder {
            this.tenants = { tenants }
            return this
        }

        @JsonProperty("licenseCheck")
        public fun withLicenseCheck(licenseCheck: LicenseCheck): Builder {
            this.licenseCheck = { licenseCheck }
            return this
        }

        @JsonProperty("licenseInfo")
        public fun withLicenseInfo(licenseInfo: LicenseInfo): Builder {
            this.licenseInfo = { licenseInfo }
            return this
        }

        public fun build(): Query = Query(
            config = config,
            tenant = tenant,
            tenants = tenants,
            licenseCheck = licenseCheck,
            licenseInfo = licenseInfo
        )
    }

    @Generated
    public companion object {
        private val configDefault: () -> WebAppConfig = { throw IllegalStateException("Field `config` was not requested") }

        private val tenantDefault: () -> Tenant = { throw IllegalStateException("Field `tenant` was not requested") }

        private val tenantsDefault: () -> List<Tenant> = { throw IllegalStateException("Field `tenants` was not requested") }

        private val licenseCheckDefault: () -> LicenseCheck = { throw IllegalStateException("Field `licenseCheck` was not requested") }

        private val licenseInfoDefault: () -> LicenseInfo = { throw IllegalStateException("Field `licenseInfo` was not requested") }
    }
}
