/*
 * Service facade for user and profile operations. Creating a profile through the Toro connector
 * and reading the all-tenant-users group both require tenant-manager rights for the given tenant,
 * while the id-based lookups are marked @Unauthorized and delegate directly to UserService.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.toro.CreateProfileInput
import de.braretix.admin.connector.toro.ToroProfileConnector
import de.braretix.admin.domain.user.UserService
import de.braretix.admin.domain.user.model.Grantee
import de.braretix.admin.domain.user.model.Profile
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.util.Unauthorized
import org.springframework.stereotype.Service

@Service
class UserApplicationService(
    private val userService: UserService,
    private val profileConnector: ToroProfileConnector
) {

    fun createProfile(profileInput: CreateProfileInput, authContext: AuthorizationContext): ProfileId {
        // The permission check uses the tenant named in the input itself, so a profile can be
        // created only in the tenant the caller manages.
        val tenantId = TenantId.fromString(profileInput.tenantId)
        authContext.checkTenantManager(tenantId)
        return profileConnector.createProfile(profileInput)
    }

    @Unauthorized
    fun getByIds(ids: List<UserId>): List<Grantee> {
        return userService.getByIds(ids)
    }

    @Unauthorized
    fun getProfilesByIds(ids: Collection<ProfileId>): Set<Profile> {
        return userService.getProfilesByIds(ids)
    }

    fun getAllTenantUsersGroup(tenantId: TenantId, authContext: AuthorizationContext): UserGroup {
        authContext.checkTenantManager(tenantId)
        return userService.getAllTenantUsersGroup(tenantId)
    }

}
