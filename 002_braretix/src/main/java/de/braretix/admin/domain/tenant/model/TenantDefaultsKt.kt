/*
 * Supplies one shared TenantDefaults object with no logo or DeepL key and a fixed highlight colour
 * parsed once at creation.
 */
@file:JvmName("TenantDefaultsKt")

package de.braretix.admin.domain.tenant.model

import de.braretix.admin.model.HexColor
import de.braretix.admin.id.DocumentId

val DefaultTenantSettings: TenantDefaults = object : TenantDefaults {
    override val logoId: DocumentId?
        get() = null
    override val globalHighlightColor: HexColor = HexColor.fromString("#EC004A")
    override val deeplKey: String?
        get() = null
}
