package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.TenantId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = AppPermission.Builder::class)
@tools.jackson.databind.`annotation`.JsonDeserialize(builder = AppPermission.Builder::class)
@Generated
public class AppPermission(
  id: () -> String = idDefault,
  tenantId: () -> TenantId = tenantIdDefault,
  app: () -> CoreApp = appDefault,
  granteeId: () -> String = granteeIdDefault,
  grantee: () -> Grantee = granteeDefault,
  role: () -> AppRole = roleDefault,
) {
  private val __id: () -> String = id

  private val __tenantId: () -> TenantId = tenantId

  private val __app: () -> CoreApp = app

  private val __granteeId: () -> String = granteeId

  private val __grantee: () -> Grantee = grantee

  private val __role: () -> AppRole = role

  @get:JvmName(name = "getId")
  public val id: String
    get() = this.__id()

  @get:JvmName(name = "getTenantId")
  public val tenantId: TenantId
    get() = this.__tenantId()

  @get:JvmName(name = "getApp")
  public val app: CoreApp
    get() = this.__app()

  @get:JvmName(name = "getGranteeId")
  public val granteeId: String
    get() = this.__granteeId()

  @get:JvmName(name = "getGrantee")
  public val grantee: Grantee
    get() = this.__grantee()

  @get:JvmName(name = "getRole")
  public val role: AppRole
    get() = this.__role()

  @JsonPOJOBuilder
  @tools.jackson.databind.`annotation`.JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  @Generated
  public class Builder() {
    private var id: () -> String = idDefault

    private var tenantId: () -> TenantId = tenantIdDefault

    private var app: () -> CoreApp = appDefault

    private var granteeId: () -> String = granteeIdDefault

    private var grantee: () -> Grantee = granteeDefault

    private var role: () -> AppRole = roleDefault

    @JsonProperty(value = "id")
    public fun withId(id: String): Builder {
      this.id = { id }
      return this
    }

    @JsonProperty(value = "tenantId")
    public fun withTenantId(tenantId: TenantId): Builder {
      this.tenantId = { tenantId }
      return this
    }

    @JsonProperty(value = "app")
    public fun withApp(app: CoreApp): Builder {
      this.app = { app }
      return this
    }

    @JsonProperty(value = "granteeId")
    public fun withGranteeId(granteeId: String): Builder {
      this.granteeId = { granteeId }
      return this
    }

    @JsonProperty(value = "grantee")
    public fun withGrantee(grantee: Grantee): Builder {
      this.grantee = { grantee }
      return this
    }

    @JsonProperty(value = "role")
    public fun withRole(role: AppRole): Builder {
      this.role = { role }
      return this
    }

    public fun build(): AppPermission = AppPermission(id, tenantId, app, granteeId, grantee, role)
  }

  @Generated
  public companion object {
    private val idDefault: () -> String = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val tenantIdDefault: () -> TenantId = {
      throw IllegalStateException("Field `tenantId` was not requested")
    }

    private val appDefault: () -> CoreApp = {
      throw IllegalStateException("Field `app` was not requested")
    }

    private val granteeIdDefault: () -> String = {
      throw IllegalStateException("Field `granteeId` was not requested")
    }

    private val granteeDefault: () -> Grantee = {
      throw IllegalStateException("Field `grantee` was not requested")
    }

    private val roleDefault: () -> AppRole = {
      throw IllegalStateException("Field `role` was not requested")
    }
  }
}
