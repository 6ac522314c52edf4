/*
 * Holds a tenant's app settings (tenant id, core app and color), each stored as a supplier that is
 * run on every read. Jackson builds instances through the nested Builder: each JSON property calls
 * the matching with-method, which wraps the value in a closure, and build() hands those closures
 * to the constructor. Any field absent from the input keeps a default that throws
 * IllegalStateException when read, so a missing field fails loudly instead of reading as null.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.model.itemid.impl.TenantId

/**
 * Id.NONE turns off polymorphic type handling, so no type id property is expected or written.
 */
@JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = AppSettings.Builder::class)
public class AppSettings public constructor(
    private val _tenantId: () -> TenantId = tenantIdDefault,
    private val _app: () -> CoreApp = appDefault,
    private val _color: () -> String = colorDefault) {

  /**
   * Each read calls the stored supplier; for an unset field this throws instead of returning a
   * value.
   */
  public val tenantId: TenantId
    get() = _tenantId()

  public val app: CoreApp
    get() = _app()

  public val color: String
    get() = _color()

  /**
   * Each default throws and names its field in the message, which shows which field was left out
   * of the input.
   */
  companion object {
    private val tenantIdDefault : () -> TenantId = {
      throw IllegalStateException("Field `tenantId` was not requested")
    }

    private val appDefault : () -> CoreApp = {
      throw IllegalStateException("Field `app` was not requested")
    }

    private val colorDefault : () -> String = {
      throw IllegalStateException("Field `color` was not requested")
    }
  }

  @JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  public class Builder() {
    /**
     * Every builder field starts at the throwing default, so a property missing from the JSON
     * stays unreadable after build().
     */
    private var tenantId: () -> TenantId = tenantIdDefault

    private var app: () -> CoreApp = appDefault

    private var color: () -> String = colorDefault

    @JsonProperty("tenantId")
    public fun withTenantId(tenantId: TenantId): Builder {
      // The closure captures the argument, so the getter later returns exactly this value.
      this.tenantId = {
        tenantId
      }
      return this
    }

    @JsonProperty("app")
    public fun withApp(app: CoreApp): Builder {
      this.app = {
        app
      }
      return this
    }

    @JsonProperty("color")
    public fun withColor(color: String): Builder {
      this.color = {
        color
      }
      return this
    }

    /**
     * build() can run more than once; each result reuses the same closures.
     */
    public fun build(): AppSettings = AppSettings(
        _tenantId = tenantId,
        _app = app,
        _color = color
    )
  }
}
