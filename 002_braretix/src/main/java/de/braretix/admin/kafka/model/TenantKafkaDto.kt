/*
 * Holds a tenant record as decoded from Kafka and derives the domain objects to store: the tenant,
 * its settings, per-app settings and manager permissions. @ConstructorProperties ties constructor
 * arguments to JSON field names, so the field "id" fills tenantId. Each derived value is a getter,
 * so a new object is built on every read, and the collection getters treat null like empty.
 */
package de.braretix.admin.kafka.model

import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.tenant.model.Tenant
import de.braretix.admin.domain.tenant.model.TenantPermission
import de.braretix.admin.domain.tenant.model.TenantSettings
import de.braretix.admin.model.HexColor
import de.braretix.admin.model.Role
import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ProfileId
import de.braretix.admin.id.TenantId
import java.beans.ConstructorProperties
import kotlin.math.min

data class TenantKafkaDto @ConstructorProperties("id", "name", "globalHighlightColor", "logoId", "managers", "appColors", "hasManualPermissions") constructor(
    val tenantId: TenantId,
    val name: String,
    private val globalHighlightColor: HexColor?,
    private val logoId: DocumentId?,
    private val managers: List<ProfileId>? = emptyList(),
    private val appColors: Map<CoreApp, HexColor>? = emptyMap(),
    private val hasManualPermissions: Map<CoreApp, Boolean>? = emptyMap()
) {

    /**
     * The stored tenant gets the name cut by shortenName, while the name property keeps the full
     * text.
     */
    internal val tenant: Tenant
        get() = Tenant(tenantId, shortenName(name))


    // cuts the name down to at most MAX_TENANT_NAME_LENGTH characters
    private fun shortenName(name: String): String {
        // For a 300-character name this keeps the first 254 characters, and a 10-character name is
        // returned whole.
        return name.substring(0, min(name.length, MAX_TENANT_NAME_LENGTH))
    }

    /**
     * A missing highlight color falls back to the settings default, and a missing logo id stays
     * null.
     */
    internal val tenantSettings: TenantSettings
        get() = TenantSettings(
            tenantId,
            globalHighlightColor = globalHighlightColor ?: TenantSettings.Companion.Defaults.globalHighlightColor,
            logoId = logoId
        )

    // app settings are only built when both app colors and manual permissions are present
    internal val appSettings: List<AppSettings>
        get() = if (!appColors.isNullOrEmpty() && !hasManualPermissions.isNullOrEmpty()) {
            // Only keys from appColors produce settings, as core apps with that app color. The app
            // settings have no manual-permission flag any more.
            appColors.map { CoreAppSettings.withDefaults(tenantId, it.key, appColor = it.value) }
        } else emptyList()

    /**
     * Null managers give no permissions; otherwise each profile id gets one MANAGER permission for
     * this tenant, with repeated ids giving repeated permissions.
     */
    internal val tenantManagerPermissions: List<TenantPermission>
        get() = managers?.let { managers -> managers.map { TenantPermission(tenantId, it, Role.MANAGER) } } ?: emptyList()


    private companion object {
        @Deprecated(message = "just for organisation name at HQ, which shouldn't exist at all")
        const val MAX_TENANT_NAME_LENGTH = 254
    }
}
