package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext
import de.braretix.admin.application.web.AppSettingsApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.domain.appsettings.model.AppPermission as DomainAppPermission
import de.braretix.admin.domain.appsettings.model.AppPlacement as DomainAppPlacement
import de.braretix.admin.domain.appsettings.model.AppSettings
import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.domain.appsettings.model.CoreAppSettings
import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import de.braretix.admin.graphql.generated.types.AppConfig as GqlAppConfig
import de.braretix.admin.graphql.generated.types.AppConfigIcon
import de.braretix.admin.graphql.generated.types.AppConfigType
import de.braretix.admin.graphql.generated.types.AppPermission as GqlAppPermission
import de.braretix.admin.graphql.generated.types.AppPermissionInput
import de.braretix.admin.graphql.generated.types.AppPlacement as GqlAppPlacement
import de.braretix.admin.graphql.generated.types.AppRole
import de.braretix.admin.graphql.generated.types.Color
import de.braretix.admin.graphql.generated.types.CoreAppConfig
import de.braretix.admin.graphql.generated.types.CoreAppName
import de.braretix.admin.graphql.generated.types.ExternalAppConfig
import de.braretix.admin.graphql.generated.types.ExternalAppConfigDefaults
import de.braretix.admin.id.CoreAppId
import de.braretix.admin.id.ExternalAppId
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import de.braretix.admin.model.Role as DomainRole

/**
 * GraphQL permissions have no stored id, so one is built from the four parts joined by
 * underscores. For example, tenant T, app A, grantee G and role R give "T_A_G_R". Two permissions
 * that differ in any part get different ids.
 */
private fun DomainAppPermission.toGql(): GqlAppPermission =
    GqlAppPermission
        .Builder()
        .withId("${tenantId.toTypedString()}_${app}_${granteeId.toTypedString()}_$role")
        .withTenantId(tenantId)
        .withApp(app)
        .withGranteeId(granteeId.toTypedString())
        .withRole(role.toAppRoleGql())
        .build()

/**
 * Maps the role by constant name, so AppRole and the domain Role must declare the same names. For
 * an enum, valueOf throws IllegalArgumentException on a name with no match.
 */
private fun DomainRole.toAppRoleGql(): AppRole = AppRole.valueOf(name)

/**
 * The reverse of toAppRoleGql, with the same rule that the constant names must match.
 */
private fun AppRole.toDomain(): DomainRole = DomainRole.valueOf(name)

/**
 * tenantId and app come from the caller, not from the input, so a permission is always bound to
 * the tenant and app the mutation names. The input only supplies the grantee and role, and a
 * grantee string that UserId.fromString cannot parse fails here.
 */
fun AppPermissionInput.toDomain(
    tenantId: TenantId,
    app: CoreApp,
): DomainAppPermission =
    DomainAppPermission(
        tenantId = tenantId,
        app = app,
        granteeId = UserId.fromString(granteeId),
        role = role.toDomain(),
    )

/**
 * The when has no else branch and is used as an expression, so every AppSettings subtype needs a
 * branch for this to compile. Smart casts send each branch to its type-specific toGql below.
 */
private fun AppSettings.toGql(): GqlAppConfig =
    when (this) {
        is CoreAppSettings -> toGql()
        is ExternalAppSettings -> toGql()
    }

/**
 * Each customizable value is paired with its default so the client can show both. Note that
 * appColor and homeScreenAppColor share the same colorDefault.
 */
private fun CoreAppSettings.toGql(): CoreAppConfig =
    CoreAppConfig
        .Builder()
        .withId(id)
        .withActive(active)
        .withAppType(AppConfigType.CORE_APP)
        .withIcon(
            AppConfigIcon
                .Builder()
                .withDocumentId(iconId)
                .withDefaultUrl(iconDefaultUrl)
                .build(),
        ).withAppColor(
            Color
                .Builder()
                .withCustom(appColor)
                .withDefault(colorDefault)
                .build(),
        ).withHomeScreenAppColor(
            Color
                .Builder()
                .withCustom(homeScreenAppColor)
                .withDefault(colorDefault)
                .build(),
        ).withName(
            CoreAppName
                .Builder()
                .withCustom(name)
                .withDefault(nameDefault)
                .build(),
        ).withPosition(position)
        .withApp(app)
        .build()

/**
 * Unlike core apps, an external app has no separate appColor and its name is a plain string with
 * no default. The clients collection is converted to a List for the generated type.
 */
private fun ExternalAppSettings.toGql(): ExternalAppConfig =
    ExternalAppConfig
        .Builder()
        .withId(id)
        .withClients(clients.toList())
        .withActive(active)
        .withAppType(AppConfigType.EXTERNAL_APP)
        .withIcon(
            AppConfigIcon
                .Builder()
                .withDocumentId(iconId)
                .withDefaultUrl(iconDefaultUrl)
                .build(),
        ).withHomeScreenAppColor(
            Color
                .Builder()
                .withCustom(homeScreenAppColor)
                .withDefault(colorDefault)
                .build(),
        ).withName(name)
        .withPosition(position)
        .withOpenUrlIn(openUrlIn)
        .withUrl(url)
        .withIsMeetApp(isMeetApp)
        .build()

/**
 * Builds the prefilled form for a new external app: active is true, the name and url are empty,
 * there is no uploaded icon document but a fixed default icon URL, and the home-screen color uses
 * the same value as both custom and default.
 */
private fun ExternalAppSettings.Companion.Defaults.toGql(): ExternalAppConfigDefaults {
    val builder =
        ExternalAppConfigDefaults
            .Builder()
            .withActive(true)
            .withClients(clients.toList())
            .withHomeScreenAppColor(Color.Builder().withCustom(homeScreenAppColor).withDefault(homeScreenAppColor).build())
            .withIcon(
                AppConfigIcon
                    .Builder()
                    .withDocumentId(null)
                    .withDefaultUrl("/storageserver/images/iconlarge/appSwitcherLogo/external.svg")
                    .build(),
            ).withName("")
            .withOpenUrlIn(openUrlIn)
    // The URL allow list comes from the ExternalAppSettings companion rather than from this
    // Defaults instance.
    return builder
        .withPlacements(placements.map { it.toGql() })
        .withUrl("")
        .withUrlAllowList(ExternalAppSettings.urlAllowList)
        .build()
}

private fun DomainAppPlacement.toGql(): GqlAppPlacement =
    GqlAppPlacement
        .Builder()
        .withType(type)
        .withUserId(userId.toTypedString())
        .build()

/**
 * The resolvers hold no state of their own; each one reads the authorization context afresh from
 * its own fetching environment.
 */
@DgsComponent
class AppSettingsFetcher(
    private val appSettingsApplicationService: AppSettingsApplicationService,
) {
    @DgsData(parentType = "Tenant", field = "appConfigs")
    fun appConfigs(dfe: DgsDataFetchingEnvironment): List<GqlAppConfig> =
        appSettingsApplicationService
            .getAppConfigs(DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .map { it.toGql() }

    @DgsData(parentType = "Tenant", field = "appPermissions")
    fun appPermissions(
        @InputArgument app: CoreApp,
        dfe: DgsDataFetchingEnvironment,
    ): List<GqlAppPermission> =
        appSettingsApplicationService
            .getAppPermissions(app, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .map { it.toGql() }

    // Returns a single mapped config. Its placements are resolved afterwards by coreAppPlacements
    // if the query selects them.
    @DgsData(parentType = "Tenant", field = "coreAppConfig")
    fun coreAppConfig(
        @InputArgument id: CoreAppId,
        dfe: DgsDataFetchingEnvironment,
    ): CoreAppConfig =
        appSettingsApplicationService
            .getCoreAppSettings(id, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()

    @DgsData(parentType = "Tenant", field = "externalAppConfig")
    fun externalAppConfig(
        @InputArgument id: ExternalAppId,
        dfe: DgsDataFetchingEnvironment,
    ): ExternalAppConfig =
        appSettingsApplicationService
            .getExternalAppSettings(id, DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()

    // The defaults also go through the service with the caller's context, although their mapping
    // uses fixed values for name, url and icon.
    @DgsData(parentType = "Tenant", field = "externalAppConfigDefaults")
    fun externalAppConfigDefaults(dfe: DgsDataFetchingEnvironment): ExternalAppConfigDefaults =
        appSettingsApplicationService
            .getExternalAppDefaults(DgsContext.getCustomContext<AuthorizationContext>(dfe))
            .toGql()

    // DGS runs this once for each CoreAppConfig in a result whose query selects placements. It
    // takes the id from the already-mapped parent, so it only works below a resolver that produced
    // a CoreAppConfig.
    @DgsData(parentType = "CoreAppConfig", field = "placements")
    fun coreAppPlacements(dfe: DgsDataFetchingEnvironment): List<GqlAppPlacement> =
        appSettingsApplicationService
            .getPlacements(
                dfe.getSourceOrThrow<CoreAppConfig>().id,
                DgsContext.getCustomContext<AuthorizationContext>(dfe),
            ).map { it.toGql() }

    // This resolver mirrors coreAppPlacements for external configs. The same service call serves
    // both, because only the parent's id is passed.
    @DgsData(parentType = "ExternalAppConfig", field = "placements")
    fun externalAppPlacements(dfe: DgsDataFetchingEnvironment): List<GqlAppPlacement> =
        appSettingsApplicationService
            .getPlacements(
                dfe.getSourceOrThrow<ExternalAppConfig>().id,
                DgsContext.getCustomContext<AuthorizationContext>(dfe),
            ).map { it.toGql() }
}
