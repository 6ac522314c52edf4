package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.CoreAppId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = CoreAppConfig.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = CoreAppConfig.Builder::class)
@Generated
class CoreAppConfig(
    id: () -> CoreAppId = idDefault,
    active: () -> Boolean = activeDefault,
    icon: () -> AppConfigIcon = iconDefault,
    appType: () -> AppConfigType = appTypeDefault,
    appColor: () -> Color = appColorDefault,
    homeScreenAppColor: () -> Color = homeScreenAppColorDefault,
    name: () -> CoreAppName = nameDefault,
    position: () -> Int = positionDefault,
    placements: () -> List<AppPlacement> = placementsDefault,
    app: () -> CoreApp = appDefault,
) : AppConfig {
    private val __id: () -> CoreAppId = id

    private val __active: () -> Boolean = active

    private val __icon: () -> AppConfigIcon = icon

    private val __appType: () -> AppConfigType = appType

    private val __appColor: () -> Color = appColor

    private val __homeScreenAppColor: () -> Color = homeScreenAppColor

    private val __name: () -> CoreAppName = name

    private val __position: () -> Int = position

    private val __placements: () -> List<AppPlacement> = placements

    private val __app: () -> CoreApp = app

    val id: CoreAppId
        get() = __id()

    val active: Boolean
        get() = __active()

    val icon: AppConfigIcon
        get() = __icon()

    val appType: AppConfigType
        get() = __appType()

    val appColor: Color
        get() = __appColor()

    val homeScreenAppColor: Color
        get() = __homeScreenAppColor()

    val name: CoreAppName
        get() = __name()

    val position: Int
        get() = __position()

    val placements: List<AppPlacement>
        get() = __placements()

    val app: CoreApp
        get() = __app()

    companion object {
        private val idDefault: () -> CoreAppId = {
            throw IllegalStateException("Field `id` was not requested")
        }

        private val activeDefault: () -> Boolean = {
            throw IllegalStateException("Field `active` was not requested")
        }

        private val iconDefault: () -> AppConfigIcon = {
            throw IllegalStateException("Field `icon` was not requested")
        }

        private val appTypeDefault: () -> AppConfigType = {
            throw IllegalStateException("Field `appType` was not requested")
        }

        private val appColorDefault: () -> Color = {
            throw IllegalStateException("Field `appColor` was not requested")
        }

        private val homeScreenAppColorDefault: () -> Color = {
            throw IllegalStateException("Field `homeScreenAppColor` was not requested")
        }

        private val nameDefault: () -> CoreAppName = {
            throw IllegalStateException("Field `name` was not requested")
        }

        private val positionDefault: () -> Int = {
            throw IllegalStateException("Field `position` was not requested")
        }

        private val placementsDefault: () -> List<AppPlacement> = {
            throw IllegalStateException("Field `placements` was not requested")
        }

        private val appDefault: () -> CoreApp = {
            throw IllegalStateException("Field `app` was not requested")
        }
    }

    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    class Builder {
        private var id: () -> CoreAppId = CoreAppConfig.idDefault

        private var active: () -> Boolean = CoreAppConfig.activeDefault

        private var icon: () -> AppConfigIcon = CoreAppConfig.iconDefault

        private var appType: () -> AppConfigType = CoreAppConfig.appTypeDefault

        private var appColor: () -> Color = CoreAppConfig.appColorDefault

        private var homeScreenAppColor: () -> Color = CoreAppConfig.homeScreenAppColorDefault

        private var name: () -> CoreAppName = CoreAppConfig.nameDefault

        private var position: () -> Int = CoreAppConfig.positionDefault

        private var placements: () -> List<AppPlacement> = CoreAppConfig.placementsDefault

        private var app: () -> CoreApp = CoreAppConfig.appDefault

        @JsonProperty("id")
        fun withId(id: CoreAppId) = apply {
            this.id = { id }
        }

        @JsonProperty("active")
        fun withActive(active: Boolean) = apply {
            this.active = { active }
        }

        @JsonProperty("icon")
        fun withIcon(icon: AppConfigIcon) = apply {
            this.icon = { icon }
        }

        @JsonProperty("appType")
        fun withAppType(appType: AppConfigType) = apply {
            this.appType = { appType }
        }

        @JsonProperty("appColor")
        fun withAppColor(appColor: Color) = apply {
            this.appColor = { appColor }
        }

        @JsonProperty("homeScreenAppColor")
        fun withHomeScreenAppColor(homeScreenAppColor: Color) = apply {
            this.homeScreenAppColor = { homeScreenAppColor }
        }

        @JsonProperty("name")
        fun withName(name: CoreAppName) = apply {
            this.name = { name }
        }

        @JsonProperty("position")
        fun withPosition(position: Int) = apply {
            this.position = { position }
        }

        @JsonProperty("placements")
        fun withPlacements(placements: List<AppPlacement>) = apply {
            this.placements = { placements }
        }

        @JsonProperty("app")
        fun withApp(app: CoreApp) = apply {
            this.app = { app }
        }

        fun build(): CoreAppConfig = CoreAppConfig(id, active, icon, appType, appColor, homeScreenAppColor,
            name, position, placements, app)
    }
}
