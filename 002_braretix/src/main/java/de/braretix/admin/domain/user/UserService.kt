/*
 * Spring service over the profile and user-group DAOs. Save and delete calls pass their argument
 * straight to the DAO and return that same argument. Single-id lookups wrap the id in a
 * one-element set for the batch DAO call. getByIds splits mixed ids by type, loads both kinds and
 * merges the results into one list.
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
	fun saveProfile(profile: Profile): Profile {
		profileDao.save(profile)
		return profile
	}

	fun saveUserGroup(userGroup: UserGroup): UserGroup {
		userGroupDao.save(userGroup)
		return userGroup
	}

	fun deleteProfile(profileId: ProfileId): ProfileId {
		profileDao.delete(profileId)
		return profileId
	}

	fun deleteUserGroup(userGroupId: UserGroupId): UserGroupId {
		userGroupDao.delete(userGroupId)
		return userGroupId
	}

	/**
	 * Returns null when the DAO finds nothing for the id.
	 */
	fun findProfile(profileId: ProfileId) = profileDao.getByIds(setOf(profileId)).firstOrNull()

	fun findUserGroup(userGroupId: UserGroupId) = userGroupDao.getByIds(setOf(userGroupId)).firstOrNull()

	fun getAllUserGroups(): List<UserGroup> = userGroupDao.getAll()

	fun findAllTenantUsersGroup(tenantId: TenantId): UserGroup? = userGroupDao.findAllTenantUsersGroup(tenantId)

	fun existsUserGroup(userGroupId: UserGroupId): Boolean = userGroupDao.findById(userGroupId) != null

	fun getProfilesByIds(profileIds: Collection<ProfileId>) = profileDao.getByIds(profileIds)

	/**
	 * Loads grantees by IDs, preserving the order of the given list.
	 */
	fun getByIds(ids: List<UserId>): List<Grantee> {
		val profiles = ArrayList<ProfileId>()
		val groups = ArrayList<UserGroupId>()
		// Ids that are neither ProfileId nor UserGroupId match no branch and are dropped.
		for (userId in ids) {
			when (userId) {
				is ProfileId -> profiles.add(userId)
				is UserGroupId -> groups.add(userId)
			}
		}
		// Sorts the merged list by each grantee's position in ids. For example, ids [G1, P1] load
		// as [P1] + [G1], with positions 1 and 0, giving [G1, P1].
		return (profileDao.getByIds(profiles) + userGroupDao.getByIds(groups)).sortedBy { ids.indexOf(it.id) }
	}

	/**
	 * Unlike findAllTenantUsersGroup, a missing group throws NotFoundException instead of
	 * returning null.
	 */
	fun getAllTenantUsersGroup(
		tenantId: TenantId
	): UserGroup = userGroupDao.findAllTenantUsersGroup(tenantId) ?: throw NotFoundException("No AllTenantUsersGroup found")

	fun getUsedUsersLicenses(tenantId: TenantId?) = profileDao.getUsedUsersLicenses(tenantId)
}
