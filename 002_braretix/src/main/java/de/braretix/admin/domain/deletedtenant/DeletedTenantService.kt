/*
 * Stores a record of each deleted tenant through the mapper and lists all stored records as a set.
 */
package de.braretix.admin.domain.deletedtenant

import de.braretix.admin.domain.deletedtenant.model.DeletedTenant
import de.braretix.admin.mybatis.mapper.DeletedTenantMapper
import org.springframework.stereotype.Service

@Service
class DeletedTenantService(
    private val repository: DeletedTenantMapper
) {

    fun create(deletedTenant: DeletedTenant): DeletedTenant {
        repository.insert(deletedTenant.tenantId, deletedTenant.tenantName, deletedTenant.deletedBy)
        // Returns the same instance it was given, because the insert's result is never read back.
        return deletedTenant
    }

    fun getAll(): Set<DeletedTenant> {
        return repository.getAll()
    }
}
