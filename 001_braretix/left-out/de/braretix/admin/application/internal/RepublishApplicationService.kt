/*
 * Republishes stored tenants, apps and permissions through the Kafka producers.
 * republishAllTenants loads the tenants once and stops when none exist. It then runs four steps in
 * a fixed order: tenant records, app items, tenant roles per user group, and finally app roles.
 */
package de.braretix.admin.application.internal

import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.tenant.TenantInvitationService
import de.braretix.admin.domain.tenant.TenantPermissionService
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.user.UserService
import de.braretix.admin.kafka.publisher.producer.PermissionProducer
import de.braretix.admin.kafka.publisher.producer.TenantProducer
import de.braretix.admin.model.itemid.ItemType
import de.braretix.admin.model.itemid.impl.TenantId
import org.springframework.stereotype.Service

@Service
class RepublishApplicationService(
  private val appSettingsService: AppSettingsService,
  private val tenantService: TenantService,
  private val tenantPermissionService: TenantPermissionService,
  private val tenantInvitationService: TenantInvitationService,
  private val permissionProducer: PermissionProducer,
  private val tenantProducer: TenantProducer,
  private val userService: UserService
) {

  fun republishAllTenants() {
    val allTenants = tenantService.getTenants()
    // An empty tenant list stops the run before any producer is called, as the exception message
    // states.
    if (allTenants.isEmpty()) {
      throw IllegalStateException(
        "Tenant migration need to be executed first! Abort to prevent deletion of toro permissions"
      )
    }
    val allTenantIds = allTenants.map { it.id }

    republishTenants(allTenants)
    republishApps(allTenantIds)
    republishTenantRoles(allTenantIds)
    republishAppRoles()
  }

  private fun republishAppRoles() {
    // The block given to republishAppRoles walks every app permission and applies each one as its
    // own single-element list instead of batching them.
    permissionProducer.republishAppRoles {
      appSettingsService.forEachPermission {
        permissionProducer.applyAppPermissions(listOf(it))
      }
    }
  }

  private fun republishTenantRoles(allTenantIds: List<TenantId>) {
    // User groups are loaded once and reused for every tenant rather than queried per tenant.
    val allUserGroups = userService.getAllUserGroups()

    permissionProducer.republishTenantRoles {
      // Roles of all tenants are flattened into one list, with one item per permission entry
      // carrying its user group and four flags.
      allTenantIds.flatMap { tenantId ->
        tenantPermissionService.getTenantPermissions(tenantId, allUserGroups).map {
          RepublishTenantRoleItem(it.userGroup, it.readOnly, it.editApp, it.appManager, it.userGroupManager)
        }
      }
    }
  }

  private fun republishApps(allTenantIds: List<TenantId>) {
    permissionProducer.republishItems(ItemType.APP) {
      allTenantIds.flatMap { tenantPermissionService.getAllAppsForTenantId(TenantItemId(it)) }
    }
  }

  private fun republishTenants(allTenants: List<Tenant>) {
    allTenants.forEach { tenant ->
      val apps = appSettingsService.getSettingsList(tenant.id).toSet()
      val settings = tenantService.getSettings(tenant.id)
      // Only the first invitation is used, and a tenant with no invitations publishes a null code.
      val invitation = tenantInvitationService.getTenantInvitations(tenant.id).firstOrNull()
      tenantProducer.publish(tenant, apps, settings, invitation?.tenantInvitationCode)
    }
    // After each tenant is published on its own, all tenants are republished together as id and
    // name items.
    permissionProducer.republishItems(ItemType.TENANT) { allTenants.map { RepublishTenantItem(it.id, it.name) } }
  }
}
