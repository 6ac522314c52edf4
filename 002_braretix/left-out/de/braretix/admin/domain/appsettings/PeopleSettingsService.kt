/*
 * Wraps PeopleSettingsRepository to insert, read and update one tenant's people settings.
 * getSettings throws NotFoundException when the repository returns null for the tenant.
 */
package de.braretix.admin.domain.appsettings

import de.braretix.admin.domain.appsettings.model.PeopleSettings
import de.braretix.admin.domain.appsettings.persistence.PeopleSettingsRepository
import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.model.itemid.impl.TenantId
import org.springframework.stereotype.Service

@Service
class PeopleSettingsService(private val peopleSettingsRepository: PeopleSettingsRepository) {
  fun create(tenantId: TenantId) {
    peopleSettingsRepository.insert(tenantId)
  }

  fun getSettings(tenantId: TenantId): PeopleSettings =
      peopleSettingsRepository.findPeopleSettings(tenantId)
          ?: throw NotFoundException("Cant find PeopleSettings with tenantId: '$tenantId'!")

  /**
   * Forwards the flag under the repository's parameter name hasManualExporters; nothing here
   * checks that a row exists for the tenant.
   */
  fun updateHasManualPeopleExporters(tenantId: TenantId, hasManualPeopleExporters: Boolean) {
    peopleSettingsRepository.updateHasManualPeopleExporters(
        tenantId = tenantId,
        hasManualExporters = hasManualPeopleExporters,
    )
  }
}
