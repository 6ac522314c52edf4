/*
 * Registers a free-trial tenant in a fixed order: it checks two server flags, creates and
 * publishes the tenant with its initial apps, creates the first user profile with the manager
 * role, and returns a signed JWT for that user. Tenant creation and first-user creation are
 * separate steps. If the second step fails, the tenant from the first step is deleted and its
 * deletion is published. Failures from either step reach the caller as
 * CloudRegistrationFailedException.
 */
package de.braretix.admin.application.external

import de.braretix.admin.application.external.controller.model.FreeTrialForm
import de.braretix.admin.application.external.exceptions.CloudRegistrationFailedException
import de.braretix.admin.application.external.exceptions.CreateFirstUserFailedException
import de.braretix.admin.application.external.exceptions.CreateTenantFailedException
import de.braretix.admin.application.util.TransactionSupport
import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.config.ServerConfigService
import de.braretix.admin.connector.profile.InternalCreateProfileModel
import de.braretix.admin.connector.profile.ProfileConnector
import de.braretix.admin.domain.appsettings.AppSettingsService
import de.braretix.admin.domain.tenant.MsTeamsSettingsService
import de.braretix.admin.domain.tenant.TenantPermissionService
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.kafka.publisher.Publisher
import de.braretix.admin.model.Role
import de.braretix.admin.security.JwtConfiguration
import de.braretix.jwtfilter.generator.JwtClaimsBuilder
import de.braretix.jwtfilter.generator.JwtGenerator
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class CloudRegistrationApplicationService(
        private val tenantService: TenantService,
        private val tenantPermissionService: TenantPermissionService,
        private val appSettingsService: AppSettingsService,
        private val jwtGenerator: JwtGenerator,
        private val publisher: Publisher,
        private val profileConnector: ProfileConnector,
        private val serverConfigService: ServerConfigService,
        private val msTeamsSettingsService: MsTeamsSettingsService,
        private val transactionSupport: TransactionSupport
) {
    fun createFreeTrial(freeTrialForm: FreeTrialForm): String {
        // Both flags must be enabled. Registration is refused before anything is created or
        // published.
        if (!serverConfigService.isCloudRegistrationEnabled) throw NotAllowedException("Cloud registration is disabled.")
        if (!serverConfigService.isMultiTenantCreationEnabled) throw NotAllowedException("Tenant creation is disabled.")

        val newTenant = try {
            createAndPublishTenant(freeTrialForm.tenantName)
        } catch (ex: CreateTenantFailedException) {
            throw CloudRegistrationFailedException(ex)
        }

        val tenantPermission = try {
            createFirstUserAndPublishPermission(freeTrialForm, newTenant.id)
        } catch (ex: CreateFirstUserFailedException) {
            // By now the tenant was already created and its new-tenant event published, so it is
            // removed and a deletion event is sent before the failure is rethrown.
            tenantService.deleteTenant(newTenant.id)
            publisher.publishDeletedTenant(newTenant.id, emptyList())
            throw CloudRegistrationFailedException(ex)
        }
        // The cast holds because the saved permission's grantee is the profile id returned by
        // createProfile in the second step.
        return createJwt(newTenant.id, tenantPermission.granteeId as ProfileId)
    }

    @Transactional
    internal fun createAndPublishTenant(tenantName: String): Tenant {
        val newTenant = try {
            tenantService.createTenant(tenantName).also {
                appSettingsService.createInitialApps(it.id)
            }
        } catch (ex: RuntimeException) {
            // Any runtime failure from creating the tenant or its initial apps is replaced by
            // CreateTenantFailedException, which does not carry the original exception.
            throw CreateTenantFailedException()
        }

        val coreApps = appSettingsService.getCoreAppsByTenant(newTenant.id)
        val externalApps = appSettingsService.getExternalApps(newTenant.id)
        // The core and external apps are joined into one list for the event. The call waits for
        // the publish to complete before the tenant is returned.
        publisher.publishNewTenant(newTenant, tenantService.getSettings(newTenant.id), msTeamsSettingsService.getByTenantIdOrDefault(newTenant.id), coreApps + externalApps, emptyList(), null).waitForCompletion()

        return newTenant
    }

    @Transactional
    internal fun createFirstUserAndPublishPermission(freeTrialForm: FreeTrialForm, tenantId: TenantId): TenantPermission {
        val tenantPermission = try {
            val createProfileModel = InternalCreateProfileModel.fromFreeTrialForm(freeTrialForm, tenantId)
            val firstUser = profileConnector.createProfile(createProfileModel)
            // The newly created profile becomes the tenant's first grantee, with the MANAGER role.
            tenantPermissionService.savePermission(TenantPermission(tenantId = tenantId, granteeId = firstUser, role = Role.MANAGER))
        } catch (ex: RuntimeException) {
            throw CreateFirstUserFailedException(ex)
        }

        // The permission event is handed to transactionSupport.afterCommit, so it runs at commit
        // time rather than right after the save.
        transactionSupport.afterCommit {
            publisher.publishTenantPermission(tenantPermission)
        }

        return tenantPermission
    }

    private fun createJwt(tenantId: TenantId, profileId: ProfileId): String {
        // The token's subject is the new profile's id, the tenant id goes in a typed custom claim,
        // and the lifetime is the configured default.
        val claimsBuilder = JwtClaimsBuilder()
                .withSubject(profileId.value.toString())
                .withCustomClaim("tenantId", tenantId.toTypedString())
                .withLifetime(JwtConfiguration.DEFAULT_LIFETIME)
        return jwtGenerator.generateJWT(claimsBuilder)
    }
}
