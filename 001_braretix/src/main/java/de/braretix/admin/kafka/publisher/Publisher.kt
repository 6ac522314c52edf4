/*
 * Turns admin-side changes to tenants, user groups, app settings, permissions and OAuth clients
 * into calls on five Kafka producers. Each public method picks the producers a change touches and
 * calls them in a set order. Some methods return a KafkaPublishOperation built from the producers'
 * results so callers can track them; the others drop those results. Only
 * publishUpdatedAppPermissions waits for completion itself. The class keeps no state of its own
 * beyond the injected producers.
 */
package de.braretix.admin.kafka.publisher

import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.domain.tenant.model.IdentityProviderConfig
import de.braretix.admin.domain.tenant.model.IdpClientTarget
import de.braretix.admin.domain.tenant.model.MsTeamsSettings
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.tenant.model.TenantInvitation
import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.domain.tenant.model.TrackingSettings
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.id.AppId
import de.braretix.admin.id.ClientRegistrationId
import de.braretix.admin.id.ItemId
import de.braretix.admin.id.PlatformId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.kafka.publisher.model.KafkaPublishOperation
import de.braretix.admin.kafka.publisher.producer.AppSettingsProducer
import de.braretix.admin.kafka.publisher.producer.OauthClientProducer
import de.braretix.admin.kafka.publisher.producer.PermissionConfigProducer
import de.braretix.admin.kafka.publisher.producer.PermissionProducer
import de.braretix.admin.kafka.publisher.producer.TenantProducer
import de.braretix.admin.model.Role
import de.braretix.generated.proto.ClientRegistration
import org.springframework.boot.context.event.ApplicationReadyEvent
import org.springframework.context.event.EventListener
import org.springframework.stereotype.Service

@Service
class Publisher(
    private val permissionConfigProducer: PermissionConfigProducer,
    private val permissionProducer: PermissionProducer,
    private val tenantProducer: TenantProducer,
    private val oauthClientProducer: OauthClientProducer,
    private val appSettingsProducer: AppSettingsProducer
) {

    /**
     * Runs once Spring reports the application ready. It sends the app, tenant and platform
     * permission configs first and then registers PlatformId.ZERO, in that order.
     */
    @EventListener(ApplicationReadyEvent::class)
    fun runAfterStartup() {
        permissionConfigProducer.sendAppConfig()
        permissionConfigProducer.sendTenantConfig()
        permissionConfigProducer.sendPlatformConfig()
        permissionProducer.registerPlatform(PlatformId.ZERO)
    }

    /**
     * Registers a new Tenant, defining roles and triggering the registration of CoreApps.
     */
    fun publishNewTenant(
        tenant: Tenant,
        tenantSettings: TenantSettings,
        msTeamsSettings: MsTeamsSettings,
        allAppSettings: Collection<AppSettings>,
        tenantManagers: List<UserId>,
        tenantInvitation: TenantInvitation?
    ): KafkaPublishOperation {
        // Only these five producer results go into the returned operation. The app-settings and
        // position publishes below are started too, but their results are not tracked by the
        // caller.
        val operations = listOf(
            tenantProducer.publish(
                tenant,
                tenantSettings,
                msTeamsSettings,
                tenantInvitation,
            ),
            permissionProducer.registerTenant(tenant.id),
            permissionProducer.registerCoreAppsForTenant(tenant.id),
            permissionProducer.allowMembersToReadTenant(tenant.id),
            permissionProducer.applyTenantPermissions(
                tenantManagers.map { TenantPermission(tenant.id, it, Role.MANAGER) }
            )
        )

        // Core apps of a new tenant are published with no placements and no permission changes, so
        // only their config and their active or inactive state go out.
        allAppSettings.filterIsInstance<CoreAppSettings>()
            .forEach { publishUpdatedCoreAppSettings(it, emptySet(), emptySet(), emptySet()) }

        allAppSettings.filterIsInstance<ExternalAppSettings>()
            .forEach { publishUpdatedExternalAppSettings(it, emptySet()) }

        publishUpdatedAppPositions(allAppSettings)

        return KafkaPublishOperation(operations)
    }

    /**
     * Returns nothing, so callers cannot wait on these publishes. Read access for the group comes
     * first, then tenant and app grants, then app configs with their placements. Settings that are
     * neither core nor external are not published here.
     */
    fun publishNewUserGroup(
        userGroup: UserGroup,
        tenantPermissions: Collection<TenantPermission> = emptySet(),
        appPermissions: Collection<AppPermission> = emptySet(),
        appsWithPlacements: Map<AppSettings, Collection<AppPlacement>> = emptyMap()
    ) {
        permissionProducer.allowUserGroupToReadTenant(userGroup)
        permissionProducer.applyTenantPermissions(tenantPermissions)
        permissionProducer.applyAppPermissions(appPermissions)

        appsWithPlacements.forEach { (appSettings, placements) ->
            when (appSettings) {
                is CoreAppSettings -> publishUpdatedCoreAppSettings(appSettings, placements)
                is ExternalAppSettings -> publishUpdatedExternalAppSettings(appSettings, placements)
            }
        }
    }

    fun publishDeletedTenant(
        tenantId: TenantId,
        tenantPermissions: List<TenantPermission> = emptyList(),
        appPermissions: Collection<AppPermission> = emptyList()
    ) {
        // Only the grantee ids are kept. Each is rebuilt as a MANAGER permission on tenantId,
        // whatever role or tenant the passed permission had. For example, a READER permission for
        // user u1 on another tenant becomes MANAGER for u1 on tenantId.
        val tenantManagerIds = tenantPermissions.map { it.granteeId }

        tenantProducer.publishDeletedTenant(tenantId)
        permissionProducer.deleteAllAppsForTenant(tenantId)
        permissionProducer.disallowMembersToReadTenant(tenantId)
        permissionProducer.revokeAppPermissions(appPermissions)
        permissionProducer.revokeTenantPermissions(
            tenantManagerIds.map { TenantPermission(tenantId, it, Role.MANAGER) }
        )

        // The tenant item is deleted only after its apps, member access and permissions have been
        // sent for removal.
        permissionProducer.deleteItem(tenantId)
    }

    fun publishDeletedProfile(
        appPermissions: List<AppPermission>,
        tenantManagerPermissions: List<TenantPermission>
    ): KafkaPublishOperation {
        val appPermissionOp = permissionProducer.revokeAppPermissions(appPermissions)
        val tenantManagerOps = permissionProducer.revokeTenantPermissions(tenantManagerPermissions)

        // The tenant-manager revocation is listed before the app revocation, even though the app
        // revocation is issued first.
        return KafkaPublishOperation(listOf(tenantManagerOps, appPermissionOp))
    }

    fun publishDeletedUserGroup(
        userGroup: UserGroup,
        appPermissions: List<AppPermission>,
        tenantManagerPermissions: List<TenantPermission>

    ): KafkaPublishOperation =
        KafkaPublishOperation(listOf(
            permissionProducer.disallowUserGroupToReadTenant(userGroup),
            permissionProducer.revokeAppPermissions(appPermissions),
            permissionProducer.revokeTenantPermissions(tenantManagerPermissions),
        ))

    fun publishExistingTenant(
        tenant: Tenant,
        tenantSettings: TenantSettings,
        msTeamsSettings: MsTeamsSettings,
        tenantInvitation: TenantInvitation?,
        trackingSettings: TrackingSettings?
    ): KafkaPublishOperation {
        return tenantProducer.publish(
            tenant,
            tenantSettings,
            msTeamsSettings,
            tenantInvitation,
            trackingSettings
        )
    }

    /**
     * Blocks on each step, so every added permission is complete before any removal is sent. A
     * failed wait stops the method before the removals.
     */
    fun publishUpdatedAppPermissions(
        addedAppPermissions: Collection<AppPermission>,
        removedAppPermissions: Collection<AppPermission>
    ) {
        permissionProducer.applyAppPermissions(addedAppPermissions).waitForCompletion()
        permissionProducer.revokeAppPermissions(removedAppPermissions).waitForCompletion()
    }

    fun publishAppPermission(appPermission: AppPermission): KafkaPublishOperation {
        return permissionProducer.applyAppPermissions(setOf(appPermission))
    }

    fun publishTenantPermission(tenantPermission: TenantPermission): KafkaPublishOperation =
        permissionProducer.applyTenantPermission(tenantPermission)

    /**
     * Unlike the method above, this one neither waits nor returns the results, so adds and removes
     * are only issued in order.
     */
    fun publishUpdatedTenantPermissions(
        adds: Set<TenantPermission>,
        removes: Set<TenantPermission>
    ) {
        permissionProducer.applyTenantPermissions(adds)
        permissionProducer.revokeTenantPermissions(removes)
    }

    /**
     * An enabled config is published in full. A disabled one is published as a deletion of its id,
     * so disabling removes the client downstream rather than sending a flag.
     */
    fun publishOAuthClientChange(idpConfig: IdentityProviderConfig) {
        if (idpConfig.enabled) {
            oauthClientProducer.publish(idpConfigToClientRegistration(idpConfig))
        } else {
            oauthClientProducer.publishDeletion(idpConfig.id)
        }
    }

    fun publishOAuthClientDeletion(id: ClientRegistrationId) {
        oauthClientProducer.publishDeletion(id)
    }

    fun republishOAuthClients(doRepublish: Runnable) = oauthClientProducer.republish(doRepublish)

    /**
     * Protobuf builder setters reject null, so each optional string is sent as an empty string
     * instead.
     */
    private fun idpConfigToClientRegistration(conf: IdentityProviderConfig) =
        ClientRegistration.newBuilder().run {
            registrationId = conf.id.value.toString()
            tenantId = conf.tenantId.toTypedString()
            clientId = conf.clientId ?: ""
            clientSecret = conf.clientSecret ?: ""
            clientName = conf.idpName
            authorizationGrantType = conf.authorizationGrantType
            // All whitespace is stripped from the scope, e.g. "openid, profile" becomes
            // "openid,profile".
            scope = conf.scope?.replace(Regex("\\s"), "") ?: ""
            authorizationUri = conf.authorizationUri ?: ""
            tokenUri = conf.tokenUri ?: ""
            userInfoUri = conf.userInfoUri ?: ""
            issuerUri = conf.issuerUri ?: ""
            jwkSetUri = conf.jwkSetUri ?: ""
            userNameAttribute = conf.userNameAttribute ?: ""
            automaticMode = conf.automaticMode
            defaultProvider = conf.defaultProvider
            // Targets are matched to the proto enum by name. A name with no matching constant
            // makes valueOf throw IllegalArgumentException.
            addAllTargets(conf.targets.map { ClientRegistration.Target.valueOf(it.name) })
            build()
        }

    fun publishUpdatedAppPositions(apps: Collection<AppSettings>) {
        appSettingsProducer.publishPositionsUpdate(apps)
    }

    /**
     * Sends the config first, then applies the added permissions, then revokes the removed ones.
     * Last, it publishes or deletes the app depending on whether it is active.
     */
    fun publishUpdatedCoreAppSettings(
        coreAppSettings: CoreAppSettings,
        placements: Collection<AppPlacement>,
        permissionAdds: Collection<AppPermission> = emptySet(),
        permissionRemoves: Collection<AppPermission> = emptySet()
    ) {
        appSettingsProducer.publishCoreAppConfig(coreAppSettings, placements)
        permissionProducer.applyAppPermissions(permissionAdds)
        permissionProducer.revokeAppPermissions(permissionRemoves)
        if (coreAppSettings.active) {
            permissionProducer.publishApp(coreAppSettings.id, coreAppSettings.tenantId)
        } else {
            permissionProducer.deleteApp(coreAppSettings.id)
        }
    }

    fun publishUpdatedExternalAppSettings(
        externalAppSettings: ExternalAppSettings,
        placements: Collection<AppPlacement>
    ): KafkaPublishOperation =
        appSettingsProducer.publishExternalAppConfig(externalAppSettings, placements)

    /**
     * The config deletion and the permission revocations are sent before the app item itself is
     * deleted.
     */
    fun publishDeletedAppSettings(id: AppId, deletedPermissions: Collection<AppPermission>) {
        appSettingsProducer.publishDeletedAppConfig(id)
        permissionProducer.revokeAppPermissions(deletedPermissions)
        permissionProducer.deleteItem(id)
    }

    /**
     * Every app and every placement must belong to tenantId. The check runs before anything is
     * published, so a single mismatch throws and nothing is sent. An empty map passes the check
     * and only publishes an empty position update.
     */
    fun republishApps(tenantId: TenantId, appsWithPlacements: Map<AppSettings, Set<AppPlacement>>) {
        val allMatch = appsWithPlacements.all { (appSettings, placements) ->
            appSettings.tenantId == tenantId && placements.all { it.tenantId == tenantId }
        }
        if (!allMatch) {
            throw IllegalArgumentException("All Apps must be of tenant: '$tenantId'.") }

        appsWithPlacements.forEach { (appSettings, placements) ->
            when (appSettings) {
                is CoreAppSettings -> {
                    // Each placement of a core app becomes a READER permission for its user on
                    // this app. For example, placements for users u1 and u2 give two READER
                    // permissions, which are applied as additions and none revoked.
                    val currentPermissions = placements.map { placement ->
                        AppPermission(
                            placement.tenantId,
                            app = appSettings.app,
                            placement.userId,
                            Role.READER,
                        )
                    }
                    publishUpdatedCoreAppSettings(appSettings, placements, currentPermissions)
                }
                is ExternalAppSettings -> publishUpdatedExternalAppSettings(appSettings, placements)
            }
        }

        // Positions are published once for all republished apps, after every config.
        publishUpdatedAppPositions(appsWithPlacements.keys)
    }

    /**
     * Duplicate ids are removed before registering. The registrations run inside the producer's
     * TENANT republish callback.
     */
    fun republishTenantIdsToPermission(allTenantIds: Collection<TenantId>) {
        permissionProducer.republishItems(ItemId.Type.TENANT) {
            allTenantIds.toSet().forEach(permissionProducer::registerTenant)
        }
    }

    /**
     * Inside the tenant-role republish callback it grants member read access per distinct tenant,
     * then read access per distinct user group, and calls the caller's callback last.
     */
    fun republishTenantPermissions(
        tenantIds: Collection<TenantId>,
        userGroups: Collection<UserGroup>,
        forEachTenantPermission: () -> Unit
    ) {
        permissionProducer.republishTenantRoles {
            tenantIds.toSet().forEach(permissionProducer::allowMembersToReadTenant)
            userGroups.toSet().forEach(permissionProducer::allowUserGroupToReadTenant)
            forEachTenantPermission()
        }
    }
}
