package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.model.itemid.impl.TenantId

/**
 * Pairs a tenant id with its hasManualExporters flag.
 */
data class PeopleSettings(val tenantId: TenantId, val hasManualExporters: Boolean)
