/*
 * Spring repository bean that forwards every ProfileTenantRepository call to the injected
 * repository through Kotlin class delegation.
 */
package de.braretix.admin.domain.user.persistence

import de.braretix.admin.domain.user.persistence.repository.ProfileTenantRepository
import org.springframework.stereotype.Repository

@Repository
class ProfileTenantDao(
    private val repository: ProfileTenantRepository
) : ProfileTenantRepository by repository
