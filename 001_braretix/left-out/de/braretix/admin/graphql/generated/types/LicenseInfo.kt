package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = LicenseInfo.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = LicenseInfo.Builder::class)
@Generated
public class LicenseInfo(
  domains: () -> String? = domainsDefault,
  expirationDate: () -> Long? = expirationDateDefault,
  maxUserLicense: () -> Int? = maxUserLicenseDefault,
  usedUserLicense: () -> Int = usedUserLicenseDefault,
) {
  private val __domains: () -> String? = domains

  private val __expirationDate: () -> Long? = expirationDate

  private val __maxUserLicense: () -> Int? = maxUserLicense

  private val __usedUserLicense: () -> Int = usedUserLicense

  public val domains: String?
    get() = __domains()

  public val expirationDate: Long?
    get() = __expirationDate()

  public val maxUserLicense: Int?
    get() = __maxUserLicense()

  public val usedUserLicense: Int
    get() = __usedUserLicense()

  @Generated
  public companion object {
    private val domainsDefault: () -> String? = {
      throw IllegalStateException("Field `domains` was not requested")
    }

    private val expirationDateDefault: () -> Long? = {
      throw IllegalStateException("Field `expirationDate` was not requested")
    }

    private val maxUserLicenseDefault: () -> Int? = {
      throw IllegalStateException("Field `maxUserLicense` was not requested")
    }

    private val usedUserLicenseDefault: () -> Int = {
      throw IllegalStateException("Field `usedUserLicense` was not requested")
    }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var domains: () -> String? = domainsDefault

    private var expirationDate: () -> Long? = expirationDateDefault

    private var maxUserLicense: () -> Int? = maxUserLicenseDefault

    private var usedUserLicense: () -> Int = usedUserLicenseDefault

    @JsonProperty("domains")
    public fun withDomains(domains: String?): Builder {
      this.domains = { domains }
      return this
    }

    @JsonProperty("expirationDate")
    public fun withExpirationDate(expirationDate: Long?): Builder {
      this.expirationDate = { expirationDate }
      return this
    }

    @JsonProperty("maxUserLicense")
    public fun withMaxUserLicense(maxUserLicense: Int?): Builder {
      this.maxUserLicense = { maxUserLicense }
      return this
    }

    @JsonProperty("usedUserLicense")
    public fun withUsedUserLicense(usedUserLicense: Int): Builder {
      this.usedUserLicense = { usedUserLicense }
      return this
    }

    public fun build(): LicenseInfo = LicenseInfo(
      domains = domains,
      expirationDate = expirationDate,
      maxUserLicense = maxUserLicense,
      usedUserLicense = usedUserLicense,
    )
  }
}
