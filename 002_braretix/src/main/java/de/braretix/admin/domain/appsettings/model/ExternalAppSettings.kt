/*
 * Models one external app of a tenant: its url and how it opens, plus its icon, color, position,
 * active flag and the clients it appears on. Instances come from the primary constructor or from
 * the companion's factories, which fill omitted options from Defaults. withDefaults builds CUSTOM
 * apps unless given another type, and the meet, support and website factories fix type, name, url
 * and position on top of it. The app type then decides isMeetApp and isDeletionProtected.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.DocumentId
import de.braretix.admin.id.ExternalAppId
import de.braretix.admin.id.TenantId
import de.braretix.admin.model.HexColor

/**
 * The constructor parameter order is the one of the ConstructorArgs in ExternalAppSettingsMapper.
 */
data class ExternalAppSettings(
    override val id: ExternalAppId,
    override val active: Boolean,
    override val iconId: DocumentId?,
    override val name: String,
    val openUrlIn: OpenUrlIn,
    val url: String,
    override val homeScreenAppColor: HexColor,
    override val position: Int,
    override val tenantId: TenantId,
    val appType: ExternalAppType,
    val clients: Set<Client>,
) : AppSettings {
    override val iconDefaultUrl = "/storageserver/images/iconlarge/appSwitcherLogo/external.svg"

    /**
     * This is the same value withDefaults uses as the fallback color.
     */
    override val colorDefault: HexColor = Defaults.homeScreenAppColor

    val isMeetApp: Boolean
        get() = appType == ExternalAppType.MEET

    /**
     * Only apps created by a tenant manager may be deleted; the apps every tenant gets can only be
     * deactivated.
     */
    val isDeletionProtected: Boolean
        get() = appType != ExternalAppType.CUSTOM

    enum class Client {
        DESKTOP,
        MOBILE,
    }

    enum class OpenUrlIn {
        NEW_TAB,
        SAME_TAB,
    }

    /**
     * Only CUSTOM comes out of withDefaults by default. MEET, SUPPORT and WEBSITE are set by their
     * own factories and are the types isDeletionProtected reports as protected.
     */
    enum class ExternalAppType {
        CUSTOM,
        MEET,
        SUPPORT,
        WEBSITE,
    }

    companion object {
        /**
         * The beginnings a url of an external app may have: absolute http(s) links and links
         * relative to the tenant's origin.
         */
        val urlAllowList: List<String> = listOf("https://", "http://", "/")

        object Defaults {
            val clients: Set<Client> = setOf(Client.DESKTOP, Client.MOBILE)
            val homeScreenAppColor: HexColor = HexColor.fromString("#607D8B")
            val openUrlIn: OpenUrlIn = OpenUrlIn.NEW_TAB
            val placements: List<AppPlacement> = emptyList()
        }

        private const val MEET_URL_PREFIX = "https://meet.example/room-"

        /**
         * Null openUrlIn and homeScreenAppColor fall back to Defaults. Clients are turned into a
         * set, so listOf(DESKTOP, DESKTOP) becomes {DESKTOP}. lastPosition is used as the position
         * unchanged, and id defaults to ExternalAppId.random(), a new one per call.
         */
        fun withDefaults(
            name: String,
            url: String,
            lastPosition: Int,
            tenantId: TenantId,
            id: ExternalAppId = ExternalAppId.random(),
            clients: Collection<Client> = Defaults.clients,
            active: Boolean = true,
            iconId: DocumentId? = null,
            openUrlIn: OpenUrlIn? = null,
            homeScreenAppColor: HexColor? = null,
            appType: ExternalAppType = ExternalAppType.CUSTOM,
        ): ExternalAppSettings =
            ExternalAppSettings(
                id = id,
                active = active,
                iconId = iconId,
                name = name,
                openUrlIn = openUrlIn ?: Defaults.openUrlIn,
                url = url,
                homeScreenAppColor = homeScreenAppColor ?: Defaults.homeScreenAppColor,
                position = lastPosition,
                tenantId = tenantId,
                appType = appType,
                clients = clients.toSet(),
            )

        /**
         * One meeting room per system host and tenant.
         */
        fun withDefaultsForMeetApp(
            tenantId: TenantId,
            host: String,
            active: Boolean = true,
            lastPosition: Int = 6,
        ): ExternalAppSettings =
            withDefaults(
                name = "Meet",
                url = "$MEET_URL_PREFIX$host-${tenantId.value}",
                lastPosition = lastPosition,
                tenantId = tenantId,
                active = active,
                appType = ExternalAppType.MEET,
            )

        /**
         * Support and website apps are placed at positions 7 and 8, after the meet app's default
         * position 6.
         */
        fun withDefaultsForSupportApp(tenantId: TenantId): ExternalAppSettings =
            withDefaults(
                name = "Support",
                url = "https://acme.example/support",
                lastPosition = 7,
                tenantId = tenantId,
                appType = ExternalAppType.SUPPORT,
            )

        /**
         * This goes through withDefaults, so the app is active, shows on desktop and mobile, and
         * opens in a new tab.
         */
        fun withDefaultsForWebsiteApp(tenantId: TenantId): ExternalAppSettings =
            withDefaults(
                name = "Website",
                url = "https://acme.example",
                lastPosition = 8,
                tenantId = tenantId,
                appType = ExternalAppType.WEBSITE,
            )
    }
}
