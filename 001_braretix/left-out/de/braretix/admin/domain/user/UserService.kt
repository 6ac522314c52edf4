/*
 * Spring service over the profile and user-group DAOs. Saves and deletes hand their argument to
 * the DAO and return it unchanged. Single-id lookups wrap the id in a one-element set and take the
 * first result. getByIds splits a mixed list of user ids by concrete type, queries each DAO once
 * and merges the results.
 */
package de.braretix.admin.domain.user

import de.braretix.admin.domain.user.model.Grantee
import de.braretix.admin.domain.user.model.Profile
import de.braretix.admin.domain.user.model.UserGroup
import de.braretix.admin.domain.user.persistence.ProfileDao
import de.braretix.admin.domain.user.persistence.UserGroupDao
import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserGroupId
import de.braretix.admin.id.UserId

import org.springframework.stereotype.Service

@Service
class UserService(
    private val profileDao: ProfileDao,
    private val userGroupDao: UserGroupDao
) {
    /**
     * apply makes each save or delete method return the object or id it was given, not what the
     * DAO returns.
     */
    fun saveProfile(profile: Profile) = profile.apply {
        profileDao.save(profile)
    }

    fun saveUserGroup(userGroup: UserGroup) = userGroup.apply {
        userGroupDao.save(userGroup)
    }

    fun deleteProfile(profileId: ProfileId) = profileId.apply {
        profileDao.delete(profileId)
    }

    fun deleteUserGroup(userGroupId: UserGroupId) = userGroupId.apply {
        userGroupDao.delete(userGroupId)
    }

    /**
     * Returns null when the DAO finds no profile with that id.
     */
    fun findProfile(profileId: ProfileId) =
            profileDao.getByIds(setOf(profileId)).firstOrNull()

    fun findUserGroup(userGroupId: UserGroupId) =
            userGroupDao.getByIds(setOf(userGroupId)).firstOrNull()

    fun getAllUserGroups(): List<UserGroup> = userGroupDao.getAll()

    fun getProfilesByIds(profileIds: Collection<ProfileId>): Set<Profile> =
        profileDao.getByIds(profileIds)

    fun getByIds(ids: List<UserId>): List<Grantee> {
        val profileIds = mutableListOf<ProfileId>()
        val groupIds = mutableListOf<UserGroupId>()
        // Ids that are neither ProfileId nor UserGroupId match no branch and are skipped without
        // error.
        ids.forEach {
            when (it) {
                is ProfileId -> profileIds.add(it)
                is UserGroupId -> groupIds.add(it)
            }
        }
        // Both DAOs are called even when one of the id lists is empty.
        val profiles = profileDao.getByIds(profileIds)
        val groups = userGroupDao.getByIds(groupIds)
        // keep the order of the requested ids
        return (profiles + groups).sortedBy { ids.indexOf(it.id) }
    }

    /**
     * Unlike the find methods, this throws NotFoundException instead of returning null when the
     * tenant has no such group.
     */
    fun getAllTenantUsersGroup(tenantId: TenantId) =
        userGroupDao.findAllTenantUsersGroup(tenantId)
                ?: throw NotFoundException("No AllTenantUsersGroup found")
}
