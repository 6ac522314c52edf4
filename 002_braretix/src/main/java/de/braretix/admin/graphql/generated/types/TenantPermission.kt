package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.TenantId

@Generated
@JsonDeserialize(builder = TenantPermission.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = TenantPermission.Builder::class)
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class TenantPermission(
  id: () -> String = idDefault,
  tenantId: () -> TenantId = tenantIdDefault,
  tenant: () -> Tenant = tenantDefault,
  granteeId: () -> String = granteeIdDefault,
  grantee: () -> Grantee = granteeDefault,
  role: () -> TenantRole = roleDefault) {
  private val __id: () -> String = id

  private val __tenantId: () -> TenantId = tenantId

  private val __tenant: () -> Tenant = tenant

  private val __granteeId: () -> String = granteeId

  private val __grantee: () -> Grantee = grantee

  private val __role: () -> TenantRole = role

  @get:JvmName("getId")
  public val id: String
    get() = __id()

  @get:JvmName("getTenantId")
  public val tenantId: TenantId
    get() = __tenantId()

  @get:JvmName("getTenant")
  public val tenant: Tenant
    get() = __tenant()

  @get:JvmName("getGranteeId")
  public val granteeId: String
    get() = __granteeId()

  @get:JvmName("getGrantee")
  public val grantee: Grantee
    get() = __grantee()

  @get:JvmName("getRole")
  public val role: TenantRole
    get() = __role()

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var id: () -> String = Companion.idDefault

    private var tenantId: () -> TenantId = Companion.tenantIdDefault

    private var tenant: () -> Tenant = Companion.tenantDefault

    private var granteeId: () -> String = Companion.granteeIdDefault

    private var grantee: () -> Grantee = Companion.granteeDefault

    private var role: () -> TenantRole = Companion.roleDefault

    @JsonProperty("id")
    public fun withId(id: String): Builder {
      this.id = { id }
      return this
    }

    @JsonProperty("tenantId")
    public fun withTenantId(tenantId: TenantId): Builder {
      this.tenantId = { tenantId }
      return this
    }

    @JsonProperty("tenant")
    public fun withTenant(tenant: Tenant): Builder {
      this.tenant = { tenant }
      return this
    }

    @JsonProperty("granteeId")
    public fun withGranteeId(granteeId: String): Builder {
      this.granteeId = { granteeId }
      return this
    }

    @JsonProperty("grantee")
    public fun withGrantee(grantee: Grantee): Builder {
      this.grantee = { grantee }
      return this
    }

    @JsonProperty("role")
    public fun withRole(role: TenantRole): Builder {
      this.role = { role }
      return this
    }

    public fun build(): TenantPermission = TenantPermission(
        id = id,
        tenantId = tenantId,
        tenant = tenant,
        granteeId = granteeId,
        grantee = grantee,
        role = role,
    )
  }

  @Generated
  public companion object {
    private val idDefault: () -> String = { throw IllegalStateException("Field `id` was not requested") }

    private val tenantIdDefault: () -> TenantId = { throw IllegalStateException("Field `tenantId` was not requested") }

    private val tenantDefault: () -> Tenant = { throw IllegalStateException("Field `tenant` was not requested") }

    private val granteeIdDefault: () -> String = { throw IllegalStateException("Field `granteeId` was not requested") }

    private val granteeDefault: () -> Grantee = { throw IllegalStateException("Field `grantee` was not requested") }

    private val roleDefault: () -> TenantRole = { throw IllegalStateException("Field `role` was not requested") }
  }
}
