/*
 * Applies changes received from Kafka to the admin data: profiles, user groups, profile-tenant
 * links and tenants migrated from the old system. The delete methods, saveUserGroupFromKafka and
 * addTenantFromKafka run in a transaction and write through the domain services and mappers. Any
 * publish is registered through transactionSupport.afterCommit with values captured during the
 * transaction. Delete methods look up the entity first and do nothing when it is absent. Otherwise
 * they remove placements and permissions before the entity itself and pass the removed permissions
 * to the publisher.
 */
package de.braretix.admin.application.kafka

import de.braretix.admin.application.util.TransactionSupport
import de.braretix.admin.domain.appsettings.AppSettingsPermissionService
import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.appsettings.model.AppPermission
import de.braretix.admin.domain.appsettings.model.AppPlacement
import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.model.CoreAppPlacement
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.tenant.MsTeamsSettingsService
import de.braretix.admin.domain.tenant.TenantPermissionService
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.domain.user.UserService
import de.braretix.admin.domain.user.model.Profile
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.domain.user.persistence.ProfileTenantDao
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserGroupId
import de.braretix.admin.kafka.model.TenantKafkaDto
import de.braretix.admin.kafka.publisher.Publisher
import de.braretix.admin.model.Role
import de.braretix.admin.mybatis.mapper.CoreAppSettingsMapper
import de.braretix.admin.mybatis.mapper.TenantSettingsMapper
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class KafkaConsumerApplicationService(
    private val appSettingsPermissionService: AppSettingsPermissionService,
    private val tenantPermissionService: TenantPermissionService,
    private val appSettingsService: AppSettingsService,
    private val userService: UserService,
    private val publisher: Publisher,
    private val transactionSupport: TransactionSupport,
    private val profileTenantDao: ProfileTenantDao,
    private val tenantService: TenantService,
    private val msTeamsSettingsService: MsTeamsSettingsService,
    private val tenantSettingsRepo: TenantSettingsMapper,
    private val coreAppRepo: CoreAppSettingsMapper,
) {

    /**
     * Not transactional and publishes nothing; the profile goes straight to the user service.
     */
    fun saveProfileFromKafka(profile: Profile): Profile {
        return userService.saveProfile(profile)
    }

    @Transactional
    fun deleteProfileFromKafka(profileId: ProfileId): ProfileId {
        // When no profile is found, nothing is deleted and nothing is published, but the id is
        // still returned.
        val profile = userService.findProfile(profileId)
        if (profile != null) {
            appSettingsService.deleteAppPlacements(profileId)
            // The deleted permissions are kept so the after-commit publish can report what was
            // removed.
            val deletedAppPermissions = appSettingsPermissionService.deletePermissions(profileId)
            val tenantManagerPermissions = tenantPermissionService.deleteAllFor(profileId)
            userService.deleteProfile(profileId)
            transactionSupport.afterCommit {
                publisher.publishDeletedProfile(deletedAppPermissions, tenantManagerPermissions)
            }
        }
        return profileId
    }

    @Transactional
    fun saveUserGroupFromKafka(userGroup: UserGroup) {
        // Checked before the save below, since after saving the group would always be found. An
        // existing group is only saved again, with no permissions granted and no publish.
        val isNew = userService.findUserGroup(userGroup.id) == null
        if (isNew) {
            if (userGroup.isAllTenantUsersGroup) {
                val placements = appSettingsService.createDefaultAppPlacements(userGroup)
                // Each placement's app is loaded, and each app is mapped to every placement that
                // points to it, so an app with several placements carries all of them.
                val apps = placements.map { appSettingsService.getApp(it.appId) }
                val appsWithPlacements = apps.associateWith { app ->
                    placements.filter { it.appId == app.id }
                }
                initPermissionsForAllTenantUsersGroup(userGroup, appsWithPlacements)
            } else {
                // A new ordinary group gets no permissions here and is only announced after
                // commit.
                transactionSupport.afterCommit { publisher.publishNewUserGroup(userGroup) }
            }
        }
        // Runs for new and existing groups alike, in the same transaction as any permissions saved
        // above.
        userService.saveUserGroup(userGroup)
    }

    /**
     * Grants the all-tenant-users group the right to be used by the tenant and gives it READER on
     * each app that has default placements, plus the one-to-one and many-to-many chat roles. For
     * example, with three default-placement apps the group gets 3 + 2 = 5 app permissions. The
     * same values that are saved are the ones published after commit.
     */
    private fun initPermissionsForAllTenantUsersGroup(
        allTenantUsersGroup: UserGroup,
        appsWithPlacements: Map<AppSettings, Collection<AppPlacement>>
    ) {
        // the group itself may be used by every user in this tenant
        val tenantPermissions = setOf(
            TenantPermission(allTenantUsersGroup.tenantId, allTenantUsersGroup.id, Role.USE_ALL_TENANT_USERS_GROUP)
        )
        // every user in this tenant can read and use some apps
        val appPermissions = CoreAppPlacement.appsWithDefaultPlacements.map {
            AppPermission(allTenantUsersGroup.tenantId, it, allTenantUsersGroup.id, Role.READER)
        }
            .plus(setOf(
                AppPermission(allTenantUsersGroup.tenantId, CoreApp.CHAT, allTenantUsersGroup.id, Role.CHAT_CREATE_ONE_TO_ONE),
                AppPermission(allTenantUsersGroup.tenantId, CoreApp.CHAT, allTenantUsersGroup.id, Role.CHAT_CREATE_MANY_TO_MANY)
            ))
        tenantPermissionService.save(tenantPermissions)
        appSettingsPermissionService.updatePermissions(appPermissions)
        transactionSupport.afterCommit {
            publisher.publishNewUserGroup(
                allTenantUsersGroup,
                tenantPermissions,
                appPermissions,
                appsWithPlacements
            )
        }
    }

    @Transactional
    fun deleteUserGroupFromKafka(userGroupId: UserGroupId): UserGroupId {
        // The group is loaded before deletion because the publisher needs the group object itself,
        // not just its id.
        val group = userService.findUserGroup(userGroupId)
        if (group != null) {
            appSettingsService.deleteAppPlacements(userGroupId)
            val deletedAppPermissions = appSettingsPermissionService.deletePermissions(userGroupId)
            val tenantManagerPermissions = tenantPermissionService.deleteAllFor(userGroupId)
            userService.deleteUserGroup(userGroupId)
            // Runs only after commit, using the group and the permission lists captured before
            // deletion.
            transactionSupport.afterCommit {
                publisher.publishDeletedUserGroup(
                    group,
                    deletedAppPermissions,
                    tenantManagerPermissions
                )
            }
        }
        return userGroupId
    }

    /**
     * Not transactional and publishes nothing; it writes through the DAO directly.
     */
    fun saveProfileTenantRelation(profileId: ProfileId, tenantId: TenantId) {
        profileTenantDao.save(profileId, tenantId)
    }

    fun deleteProfileTenantRelation(profileId: ProfileId) {
        profileTenantDao.deleteByProfile(profileId)
    }

    /**
     * Adds a tenant taken over from the old system: the tenant with its highlight color and logo,
     * the initial apps and the managers. It is published like a newly created tenant once committed.
     */
    @Transactional
    fun addTenantFromKafka(tenantKafkaDto: TenantKafkaDto) {
        // The tenant keeps the id it had in the old system rather than getting a new one.
        val tenant = tenantService.createTenant(tenantKafkaDto.tenant.name, tenantId = tenantKafkaDto.tenantId)
        // the migrated logo is already a document: the settings are stored as given, with no drive move
        val tenantSettings = tenantSettingsRepo.upsertTenantSettings(tenantKafkaDto.tenantSettings)
        // Only migrated settings of type CoreAppSettings are kept, keyed by id; all other app
        // settings in the message are dropped.
        val migratedApps = tenantKafkaDto.appSettings.filterIsInstance<CoreAppSettings>().associateBy { it.id }
        // Each initial app is replaced by the migrated settings with the same id, which are
        // upserted. With initial apps A, B, C and migrated B', B' is upserted and the result is A,
        // B', C. Migrated apps whose ids are not among the initial apps are ignored.
        val allAppSettings = appSettingsService.createInitialApps(tenant.id).map { migratedApps[it.id]?.also(coreAppRepo::upsertCoreApp) ?: it }
        // The set removes duplicate manager permissions before saving.
        val tenantManagerPermissions = tenantKafkaDto.tenantManagerPermissions.toSet()
        tenantPermissionService.save(tenantManagerPermissions)
        transactionSupport.afterCommit {
            // The tenant is announced as new only after commit, with its Teams settings or their
            // defaults and with the grantee ids of its managers.
            publisher.publishNewTenant(
                tenant,
                tenantSettings,
                msTeamsSettingsService.getByTenantIdOrDefault(tenant.id),
                allAppSettings,
                tenantManagerPermissions.map { it.granteeId },
                null,
            )
        }
    }
}
