/*
 * Turns admin-side events into calls on two permission client producers. Platform, tenant and app
 * lifecycle events become item publishes or deletions on PermissionItemProducer. Permission grants
 * and revocations become role-replacement additions or deletions on SingleRoleAssignmentProducer.
 * Most methods wrap the offsets each call returns in a KafkaPublishOperation so callers can wait
 * for them, and bulk methods nest one operation per element inside an outer one. The companion's
 * extension properties map the admin Role enum to client roles for apps and tenants, and they
 * throw NotImplementedError for roles that do not fit that scope.
 */
package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.ItemId
import de.braretix.admin.id.PlatformId
import de.braretix.admin.id.TenantId
import de.braretix.admin.kafka.publisher.model.KafkaPublishOperation
import de.braretix.permission.client.kafka.PermissionItemProducer
import de.braretix.permission.client.kafka.SingleRoleAssignmentProducer
import de.braretix.permission.client.model.Role
import org.springframework.stereotype.Component
import java.util.Optional
import de.braretix.admin.model.Role as AdminRole

@Component
class PermissionProducer(
    private val permissionItemProducer: PermissionItemProducer,
    private val singleRoleAssignmentProducer: SingleRoleAssignmentProducer,
) {

    /**
     * Passes Optional.empty() as the second argument, where the app-registration methods pass the
     * owning tenant's typed id.
     */
    internal fun registerPlatform(platformId: PlatformId): KafkaPublishOperation {
        val offsets = permissionItemProducer.publishItem(
            platformId.toTypedString(),
            Optional.empty(),
        )
        return KafkaPublishOperation(offsets)
    }

    internal fun registerTenant(tenantId: TenantId): KafkaPublishOperation {
        val offsets = permissionItemProducer.publishItem(
            tenantId.toTypedString(),
            Optional.empty(),
        )
        return KafkaPublishOperation(offsets)
    }

    /**
     * Makes one publishItem call per CoreApp entry, each keyed by the app's tenant-specific item
     * id. With N entries, the outer operation therefore wraps N inner operations, one per publish.
     */
    internal fun registerCoreAppsForTenant(tenantId: TenantId): KafkaPublishOperation {
        val ops = CoreApp.entries
            .map { app ->
                permissionItemProducer.publishItem(
                    app.asItemId(tenantId),
                    Optional.of(tenantId.toTypedString()),
                )
            }
            .map { KafkaPublishOperation(it) }
        return KafkaPublishOperation(ops)
    }

    /**
     * Differs from deleteApp only in the id type it accepts; both publish a deletion for the typed
     * string.
     */
    internal fun deleteItem(itemId: ItemId): KafkaPublishOperation {
        val offsets = permissionItemProducer.publishDeletedItem(itemId.toTypedString())
        return KafkaPublishOperation(offsets)
    }

    internal fun deleteApp(appId: CoreAppId): KafkaPublishOperation {
        val offsets = permissionItemProducer.publishDeletedItem(appId.toTypedString())
        return KafkaPublishOperation(offsets)
    }

    internal fun publishApp(appId: CoreAppId, tenantId: TenantId): KafkaPublishOperation {
        val offsets = permissionItemProducer.publishItem(
            appId.toTypedString(),
            Optional.of(tenantId.toTypedString())
        )
        return KafkaPublishOperation(offsets)
    }

    /**
     * Mirrors registerCoreAppsForTenant, building the same per-tenant app item ids, but publishes
     * deletions instead.
     */
    internal fun deleteAllAppsForTenant(tenantId: TenantId): KafkaPublishOperation {
        val ops = CoreApp.entries
            .map {
                permissionItemProducer.publishDeletedItem(it.asItemId(tenantId))
            }
            .map { KafkaPublishOperation(it) }
        return KafkaPublishOperation(ops)
    }

    /**
     * Adds a replacement that links the reader role on the tenant item to the tenant's own role.
     * Note that the second argument is built from tenantId.value, not the typed string.
     * disallowMembersToReadTenant deletes exactly this pair.
     */
    internal fun allowMembersToReadTenant(tenantId: TenantId): KafkaPublishOperation {
        val waitForOffsets = singleRoleAssignmentProducer.addRoleReplacement(
            Role.reader(tenantId.toTypedString()),
            Role.tenantRole(tenantId.value),
        )
        return KafkaPublishOperation(waitForOffsets)
    }

    internal fun allowUserGroupToReadTenant(userGroup: UserGroup) {
        singleRoleAssignmentProducer.addRoleReplacement(
            Role.reader(userGroup.tenantId.toTypedString()),
            Role.userGroupRole(userGroup.id.value),
        )
    }

    internal fun applyAppPermissions(addedPermissions: @JvmSuppressWildcards Collection<AppPermission>): KafkaPublishOperation {
        val waitForOffsets =
            addedPermissions.toSet().map {
                singleRoleAssignmentProducer.addRoleReplacement(it.permissionClientRole, Role.create(it.granteeId.toTypedString()))
            }.stream()
        return KafkaPublishOperation(waitForOffsets)
    }

    /**
     * The grantee id becomes a generic role through Role.create, and the granted role comes from
     * the tenant mapping in the companion.
     */
    internal fun applyTenantPermission(tenantPermission: TenantPermission): KafkaPublishOperation {
        val granteeRole = Role.create(tenantPermission.granteeId.toTypedString())
        val grantedRole = tenantPermission.permissionClientRole
        val waitForOffsets = singleRoleAssignmentProducer.addRoleReplacement(grantedRole, granteeRole)
        return KafkaPublishOperation(waitForOffsets)
    }

    /**
     * Removes duplicates, then delegates each permission to applyTenantPermission and wraps the
     * resulting operations in one outer operation.
     */
    internal fun applyTenantPermissions(tenantPermissions: @JvmSuppressWildcards Collection<TenantPermission>): KafkaPublishOperation {
        val waitForOffsetList = tenantPermissions.toSet().map { applyTenantPermission(it) }
        return KafkaPublishOperation(waitForOffsetList)
    }

    internal fun disallowMembersToReadTenant(tenantId: TenantId): KafkaPublishOperation {
        val waitForOffsets = singleRoleAssignmentProducer.deleteRoleReplacement(
            Role.reader(tenantId.toTypedString()),
            Role.tenantRole(tenantId.value),
        )
        return KafkaPublishOperation(waitForOffsets)
    }

    internal fun disallowUserGroupToReadTenant(userGroup: UserGroup): KafkaPublishOperation {
        val waitForOffsets = singleRoleAssignmentProducer.deleteRoleReplacement(
            Role.reader(userGroup.tenantId.toTypedString()),
            Role.userGroupRole(userGroup.id.value),
        )
        return KafkaPublishOperation(waitForOffsets)
    }

    /**
     * Mirror of applyAppPermissions. It deletes the same granted-role and grantee-role pairs that
     * applyAppPermissions adds, with the same de-duplication and the same throwing cases.
     */
    internal fun revokeAppPermissions(deletedPermissions: @JvmSuppressWildcards Collection<AppPermission>): KafkaPublishOperation {
        val waitForOffsets =
            deletedPermissions.toSet().map {
                singleRoleAssignmentProducer.deleteRoleReplacement(
                    it.permissionClientRole,
                    Role.create(it.granteeId.toTypedString()),
                )
            }.stream()
        return KafkaPublishOperation(waitForOffsets)
    }

    internal fun revokeTenantPermission(tenantPermission: TenantPermission): KafkaPublishOperation {
        val grantedRole = tenantPermission.permissionClientRole
        val granteeRole = Role.create(tenantPermission.granteeId.toTypedString())
        val waitForOffsets = singleRoleAssignmentProducer.deleteRoleReplacement(grantedRole, granteeRole)
        return KafkaPublishOperation(waitForOffsets)
    }

    /**
     * Unlike applyTenantPermissions, this does not call toSet, so a duplicate element triggers its
     * own deletion call.
     */
    internal fun revokeTenantPermissions(tenantPermissions: @JvmSuppressWildcards Collection<TenantPermission>): KafkaPublishOperation {
        val waitForOffsets = tenantPermissions.map { revokeTenantPermission(it) }
        return KafkaPublishOperation(waitForOffsets)
    }

    /**
     * Passes the enum constant's name as the item type and hands the callback through unchanged.
     */
    internal fun republishItems(itemType: ItemId.Type, doRepublish: () -> Unit) {
        permissionItemProducer.republish(itemType.name, doRepublish)
    }

    /**
     * Republishes role assignments for all items of the TENANT type, passing the callback through
     * unchanged.
     */
    internal fun republishTenantRoles(doRepublish: () -> Unit) {
        singleRoleAssignmentProducer.republishForAllItemRoles(
            ItemId.Type.TENANT.toString(),
            doRepublish,
        )
    }

    internal fun republishAppRoles(doRepublish: () -> Unit) {
        singleRoleAssignmentProducer.republishForAllItemRoles(
            ItemId.Type.APP.toString(),
            doRepublish,
        )
    }

    companion object {
        /**
         * Every app role is scoped to the app's tenant-specific item id. The two chat roles have
         * no dedicated factory, so they use itemRole with a literal role name. Because this when
         * is an expression over the enum, adding a new AdminRole constant stops compilation until
         * it is handled here.
         */
        private val AppPermission.permissionClientRole: Role
            get() = when (role) {
                AdminRole.READER -> Role.reader(app.asItemId(tenantId))
                AdminRole.WRITER -> Role.writer(app.asItemId(tenantId))
                AdminRole.MANAGER -> Role.manager(app.asItemId(tenantId))
                AdminRole.CHAT_CREATE_ONE_TO_ONE -> Role.itemRole(
                    "CHAT_CREATE_ONE_TO_ONE",
                    app.asItemId(tenantId)
                )
                AdminRole.CHAT_CREATE_MANY_TO_MANY -> Role.itemRole(
                    "CHAT_CREATE_MANY_TO_MANY",
                    app.asItemId(tenantId)
                )
                AdminRole.EXPORTER  -> Role.exporter(app.asItemId(tenantId))
                AdminRole.NO_INTERACT, AdminRole.USE_ALL_TENANT_USERS_GROUP -> {
                    throw NotImplementedError("This role '$role' may not be applied to an App.")
                }
            }

        /**
         * Tenant roles are scoped to the tenant's typed id; for example, WRITER becomes
         * Role.writer(tenantId.toTypedString()). Chat and exporter roles are rejected for tenants,
         * while NO_INTERACT and USE_ALL_TENANT_USERS_GROUP are accepted here even though the app
         * mapping rejects them.
         */
        private val TenantPermission.permissionClientRole: Role
            get() = when (role) {
                AdminRole.READER -> Role.reader(tenantId.toTypedString())

                AdminRole.WRITER -> Role.writer(tenantId.toTypedString())

                AdminRole.MANAGER -> Role.manager(tenantId.toTypedString())

                AdminRole.CHAT_CREATE_ONE_TO_ONE, AdminRole.CHAT_CREATE_MANY_TO_MANY, AdminRole.EXPORTER -> {
                    throw NotImplementedError("This role '$role' may not be applied to a Tenant.")
                }
                AdminRole.NO_INTERACT ->  Role.noInteract(tenantId.toTypedString())

                AdminRole.USE_ALL_TENANT_USERS_GROUP ->  Role.useAllTenantUsersGroup(tenantId.toTypedString())
            }
    }
}
