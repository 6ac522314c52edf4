package de.braretix.admin.domain.republish

import de.braretix.admin.domain.appsettings.AppSettingsPermissionService
import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.deletedtenant.DeletedTenantService
import de.braretix.admin.domain.tenant.IdpConfigService
import de.braretix.admin.domain.tenant.MsTeamsSettingsService
import de.braretix.admin.domain.tenant.TenantInvitationService
import de.braretix.admin.domain.tenant.TenantPermissionService
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.domain.tenant.TrackingSettingsService
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.user.UserService
import de.braretix.admin.id.ItemId
import de.braretix.admin.kafka.publisher.Publisher
import de.braretix.admin.kafka.publisher.producer.PermissionProducer
import org.springframework.stereotype.Service

/**
 * Republishes tenant and app data via the [Publisher] and the [PermissionProducer].
 */
@Service
class RepublishService(
    private val appSettingsService: AppSettingsService,
    private val appSettingsPermissionService: AppSettingsPermissionService,
    private val publisher: Publisher,
    private val deletedTenantService: DeletedTenantService,
    private val tenantInvitationService: TenantInvitationService,
    private val tenantPermissionService: TenantPermissionService,
    private val tenantService: TenantService,
    private val userService: UserService,
    private val trackingSettingsService: TrackingSettingsService,
    private val msTeamsSettingsService: MsTeamsSettingsService,
    private val permissionProducer: PermissionProducer,
    private val idpConfigService: IdpConfigService,
) {
    /**
     * Updating and posting all apps and permissions at once
     */
    fun republishAllApps() {
        // App publishing runs inside both callbacks; moving it out would run it outside these
        // republish calls.
        permissionProducer.republishItems(ItemId.Type.APP) {
            permissionProducer.republishAppRoles {
                for (tenantId in tenantService.tenantIds) {
                    publisher.republishApps(
                        tenantId,
                        appSettingsService.getAppsWithPlacements(tenantId),
                    )
                }
                // App permissions are sent only after every tenant's apps have been published.
                appSettingsPermissionService.forEachPermission {
                    publisher.publishAppPermission(it)
                }
            }
        }
    }

    /**
     * Republishes the data related to all tenants, including deleted tenants, tenant permissions and apps
     */
    fun republishAllTenants() {
        // Tenants are loaded once, so tenant data and permission ids cover the same list.
        val allTenants = tenantService.getTenants()
        val allTenantIds = allTenants.map { it.id }
        // Order: existing tenants, deleted tenants, tenant permissions, then apps.
        republishTenantData(allTenants)
        republishDeletedTenants()
        publisher.republishTenantPermissions(allTenantIds, userService.allUserGroups) {
            tenantPermissionService.forEachPermission {
                publisher.publishTenantPermission(it)
            }
        }
        // This reads tenant ids again from tenantService.tenantIds instead of reusing allTenants.
        republishAllApps()
    }

    /**
     * Republishes the OAuth client registrations of all IdP configs; registrations that are not
     * sent again are cleaned.
     */
    fun republishAllIdpConfigs() {
        publisher.republishOAuthClients {
            idpConfigService.getAll().forEach(publisher::publishOAuthClientChange)
        }
    }

    /**
     * Updates the data of all deleted tenants.
     */
    private fun republishDeletedTenants() {
        for (deletedTenant in deletedTenantService.getAll()) {
            publisher.publishDeletedTenant(deletedTenant.tenantId)
        }
    }

    /**
     * Republishes relevant tenant data for a set of tenants
     * @param allTenants The tenant entities
     */
    private fun republishTenantData(allTenants: Collection<Tenant>) {
        // toSet drops equal duplicates, so each tenant is published once here.
        allTenants.toSet().forEach { tenant: Tenant ->
            this.publisher.publishExistingTenant(
                tenant, tenantService.getSettings(tenant.id),
                msTeamsSettingsService.getByTenantIdOrDefault(tenant.id),
                tenantInvitationService.getTenantInvitations(tenant.id).firstOrNull(),
                trackingSettingsService.findTrackingByTenantId(tenant.id),
            )
        }
        // Sent once, after every tenant has been published, as a single id list.
        publisher.republishTenantIdsToPermission(allTenants.map { it.id })
    }
}
