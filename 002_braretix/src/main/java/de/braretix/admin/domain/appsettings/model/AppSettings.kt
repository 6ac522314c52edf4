/*
 * Declares the read-only settings every app kind exposes: identity, tenant, activation, icon,
 * name, colors and position.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.AppId
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.TenantId
import de.braretix.admin.model.HexColor

/**
 * Being sealed, its implementations must sit in this module and package.
 */
sealed interface AppSettings {
    val id: AppId
    val active: Boolean
    val iconId: DocumentId?
    val iconDefaultUrl: String
    val name: String
    val tenantId: TenantId
    val homeScreenAppColor: HexColor
    val colorDefault: HexColor
    val position: Int
}
