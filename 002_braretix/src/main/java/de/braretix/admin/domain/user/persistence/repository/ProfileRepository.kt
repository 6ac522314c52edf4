/*
 * Declares the profile storage operations that ProfileDao calls. insertOrUpdate takes one
 * parameter per Profile field, and tenantId is nullable both there and in the license count.
 */
package de.braretix.admin.domain.user.persistence.repository

import de.braretix.admin.domain.user.model.Profile
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId

interface ProfileRepository {

    fun delete(id: ProfileId)

    fun getByIds(ids: Collection<ProfileId>): Set<Profile>

    fun insertOrUpdate(
        id: ProfileId,
        tenantId: TenantId?,
        firstname: String,
        lastname: String,
        email: String,
        imageUrl: String,
        active: Boolean,
        blocked: Boolean
    )

    fun getUsedUsersLicenses(tenantId: TenantId?): Int
}
