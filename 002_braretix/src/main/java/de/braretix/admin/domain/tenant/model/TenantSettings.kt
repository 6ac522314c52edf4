/*
 * Holds per-tenant configuration in which every field except tenantId falls back to the nested
 * Defaults object, so only the tenant id must be supplied.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.TenantId
import de.braretix.admin.model.HexColor

data class TenantSettings(
    val tenantId: TenantId,
    val subdomain: String? = Defaults.subdomain,
    val globalHighlightColor: HexColor = Defaults.globalHighlightColor,
    val logoId: DocumentId? = Defaults.logoId,
    val deeplKey: String? = Defaults.deeplKey,
    val maxUserLicenses: Int? = Defaults.maxUserLicenses,
) {
    companion object {
        /**
         * Every default is null except the highlight color, which is parsed from a fixed hex
         * string.
         */
        object Defaults {
            val subdomain: String? = null
            val globalHighlightColor = HexColor.fromString("#EC004A")
            val logoId: DocumentId? = null
            val deeplKey: String? = null
            val maxUserLicenses: Int? = null
        }
    }
}
