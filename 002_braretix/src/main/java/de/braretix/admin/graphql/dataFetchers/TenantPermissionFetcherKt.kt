/*
 * Converts tenant permissions between the domain model and the generated GraphQL types, in both
 * directions. Roles are translated between the two role enums by constant name.
 */
package de.braretix.admin.graphql.dataFetchers

import de.braretix.admin.domain.tenant.model.TenantPermission as TenantPermissionDomain
import de.braretix.admin.graphql.generated.types.TenantPermission
import de.braretix.admin.graphql.generated.types.TenantPermissionInput
import de.braretix.admin.graphql.generated.types.TenantRole
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.model.Role

/**
 * The id joins the tenant's typed string, the grantee's typed string and the role name with
 * underscores, so each tenant, grantee and role combination gets its own id.
 */
internal fun TenantPermissionDomain.toGql(): TenantPermission =
    TenantPermission.Builder()
        .withId("${tenantId.toTypedString()}_${granteeId.toTypedString()}_$role")
        .withTenantId(tenantId)
        .withGranteeId(granteeId.toTypedString())
        .withRole(role.toTenantRoleGql())
        .build()

/**
 * valueOf matches by constant name, so it throws IllegalArgumentException if the other enum has no
 * constant with that name.
 */
private fun Role.toTenantRoleGql(): TenantRole = TenantRole.valueOf(name)

private fun TenantRole.toDomain(): Role = Role.valueOf(name)

/**
 * The tenant comes from the caller, not from the input. The grantee string is parsed with
 * UserId.fromString.
 */
internal fun TenantPermissionInput.toDomain(tenantId: TenantId): TenantPermissionDomain =
    TenantPermissionDomain(
        tenantId = tenantId,
        granteeId = UserId.fromString(granteeId),
        role = role.toDomain()
    )
