/*
 * Read-only tenant defaults: optional logo, required highlight colour, optional DeepL key.
 */
package de.braretix.admin.domain.tenant.model

import de.braretix.admin.model.HexColor
import de.braretix.admin.id.DocumentId

interface TenantDefaults {

    val logoId: DocumentId?

    val globalHighlightColor: HexColor

    val deeplKey: String?

}
