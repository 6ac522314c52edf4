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
  domains: () -> String? = LicenseInfo.domainsDefault,
  expirationDate: () -> Long? = LicenseInfo.expirationDateDefault,
  maxUserLicenses: () -> Int? = LicenseInfo.maxUserLicensesDefault,
  usedUserLicenses: () -> Int = LicenseInfo.usedUserLicensesDefault,
) {
  private val __domains: () -> String? = domains

  private val __expirationDate: () -> Long? = expirationDate

  private val __maxUserLicenses: () -> Int? = maxUserLicenses

  private val __usedUserLicenses: () -> Int = usedUserLicenses

  public val domains: String?
    get() = __domains()

  public val expirationDate: Long?
    get() = __expirationDate()

  public val maxUserLicenses: Int?
    get() = __maxUserLicenses()

  public val usedUserLicenses: Int
    get() = __usedUserLicenses()

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  @Generated
  public class Builder {
    private var domains: () -> String? = LicenseInfo.domainsDefault

    private var expirationDate: () -> Long? = LicenseInfo.expirationDateDefault

    private var maxUserLicenses: () -> Int? = LicenseInfo.maxUserLicensesDefault

    private var usedUserLicenses: () -> Int = LicenseInfo.usedUserLicensesDefault

    @JsonProperty(value = "domains")
    public fun withDomains(domains: String?): Builder = apply {
      this.domains = { domains }
    }

    @JsonProperty(value = "expirationDate")
    public fun withExpirationDate(expirationDate: Long?): Builder = apply {
      this.expirationDate = { expirationDate }
    }

    @JsonProperty(value = "maxUserLicenses")
    public fun withMaxUserLicenses(maxUserLicenses: Int?): Builder = apply {
      this.maxUserLicenses = { maxUserLicenses }
    }

    @JsonProperty(value = "usedUserLicenses")
    public fun withUsedUserLicenses(usedUserLicenses: Int): Builder = apply {
      this.usedUserLicenses = { usedUserLicenses }
    }

    public fun build(): LicenseInfo = LicenseInfo(
        domains = domains,
        expirationDate = expirationDate,
        maxUserLicenses = maxUserLicenses,
        usedUserLicenses = usedUserLicenses,
    )
  }

  @Generated
  public companion object {
    private val domainsDefault: () -> String? = {
      error("Field `domains` was not requested")
    }

    private val expirationDateDefault: () -> Long? = {
      error("Field `expirationDate` was not requested")
    }

    private val maxUserLicensesDefault: () -> Int? = {
      error("Field `maxUserLicenses` was not requested")
    }

    private val usedUserLicensesDefault: () -> Int = {
      error("Field `usedUserLicenses` was not requested")
    }
  }
}
