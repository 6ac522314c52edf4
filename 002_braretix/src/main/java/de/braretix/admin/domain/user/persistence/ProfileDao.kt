/*
 * Stores and reads user profiles through a ProfileRepository: save breaks a Profile into the
 * repository's insert-or-update call, and the other calls pass straight through.
 */
package de.braretix.admin.domain.user.persistence

import de.braretix.admin.domain.user.model.Profile
import de.braretix.admin.domain.user.persistence.repository.ProfileRepository
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import org.springframework.stereotype.Repository

@Repository
class ProfileDao(
    private val repository: ProfileRepository
) {

    /**
     * The same call serves new and existing profiles; the fields are passed in the order
     * insertOrUpdate declares them.
     */
    fun save(profile: Profile) {
        repository.insertOrUpdate(
            profile.id,
            profile.tenantId,
            profile.firstName,
            profile.lastName,
            profile.email,
            profile.imageUrl,
            profile.active,
            profile.blocked
        )
    }

    fun delete(id: ProfileId) {
        repository.delete(id)
    }

    fun getByIds(ids: Collection<ProfileId>): Set<Profile> {
        // An empty id collection returns an empty set without calling the repository.
        return if (ids.isEmpty()) {
            emptySet()
        } else {
            repository.getByIds(ids)
        }
    }

    fun getUsedUsersLicenses(tenantId: TenantId?): Int {
        return repository.getUsedUsersLicenses(tenantId)
    }
}
