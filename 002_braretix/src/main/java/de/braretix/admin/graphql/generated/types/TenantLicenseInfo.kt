package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@Generated
@JsonDeserialize(builder = TenantLicenseInfo.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = TenantLicenseInfo.Builder::class)
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class TenantLicenseInfo(
  maxUserLicenses: () -> Int? = maxUserLicensesDefault,
  usedUserLicenses: () -> Int = usedUserLicensesDefault) {
  private val __maxUserLicenses: () -> Int? = maxUserLicenses

  private val __usedUserLicenses: () -> Int = usedUserLicenses

  @get:JvmName("getMaxUserLicenses")
  public val maxUserLicenses: Int?
    get() = __maxUserLicenses()

  @get:JvmName("getUsedUserLicenses")
  public val usedUserLicenses: Int
    get() = __usedUserLicenses()

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var maxUserLicenses: () -> Int? = maxUserLicensesDefault

    private var usedUserLicenses: () -> Int = usedUserLicensesDefault

    @JsonProperty("maxUserLicenses")
    public fun withMaxUserLicenses(maxUserLicenses: Int?): Builder {
      this.maxUserLicenses = { maxUserLicenses }
      return this
    }

    @JsonProperty("usedUserLicenses")
    public fun withUsedUserLicenses(usedUserLicenses: Int): Builder {
      this.usedUserLicenses = { usedUserLicenses }
      return this
    }

    public fun build(): TenantLicenseInfo = TenantLicenseInfo(
        maxUserLicenses = maxUserLicenses,
        usedUserLicenses = usedUserLicenses,
    )
  }

  @Generated
  public companion object {
    private val maxUserLicensesDefault: () -> Int? = { throw IllegalStateException("Field `maxUserLicenses` was not requested") }

    private val usedUserLicensesDefault: () -> Int = { throw IllegalStateException("Field `usedUserLicenses` was not requested") }
  }
}
