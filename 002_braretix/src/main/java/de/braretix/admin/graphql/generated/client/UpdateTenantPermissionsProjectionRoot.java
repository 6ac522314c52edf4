package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

// Generated for Tenant possible types
@SuppressWarnings("unchecked")
@Generated
public class UpdateTenantPermissionsProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateTenantPermissionsProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateTenantPermissionsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup() {
        UserGroupProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new UserGroupProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("allTenantUsersGroup", fieldProjection);
        return fieldProjection;
    }

    /** The primary color of this tenant. */
    public ColorProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> color() {
        ColorProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new ColorProjection<>(this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    public TenantInvitationProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> tenantInvitation() {
        TenantInvitationProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new TenantInvitationProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("tenantInvitation", fieldProjection);
        return fieldProjection;
    }

    /** The complete permissions for this tenant. */
    public TenantPermissionProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> tenantPermissions() {
        TenantPermissionProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new TenantPermissionProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("tenantPermissions", fieldProjection);
        return fieldProjection;
    }

    /** The permissions for the apps in this tenant. */
    public AppPermissionProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> appPermissions() {
        AppPermissionProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new AppPermissionProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("appPermissions", fieldProjection);
        return fieldProjection;
    }

    /** The permissions for the apps in this tenant. */
    public AppPermissionProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new AppPermissionProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument appArg =
                new BaseProjectionNode.InputArgument("app", app, false, null);
        ((List) getInputArguments().get("appPermissions")).add(appArg);
        return fieldProjection;
    }

    /** The permissions for the apps in this tenant. */
    public AppPermissionProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new AppPermissionProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument appArg =
                new BaseProjectionNode.InputArgument(
                        "app", appReference, true, new NonNullType(new TypeName("CoreApp")));
        ((List) getInputArguments().get("appPermissions")).add(appArg);
        return fieldProjection;
    }

    public WikiSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> wikiSettings() {
        WikiSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new WikiSettingsProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("wikiSettings", fieldProjection);
        return fieldProjection;
    }

    public PeopleSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> peopleSettings() {
        PeopleSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new PeopleSettingsProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("peopleSettings", fieldProjection);
        return fieldProjection;
    }

    public DriveSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> driveSettings() {
        DriveSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new DriveSettingsProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("driveSettings", fieldProjection);
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues() {
        DriveAntiVirusIssuesProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new DriveAntiVirusIssuesProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new DriveAntiVirusIssuesProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument offsetArg =
                new BaseProjectionNode.InputArgument("offset", offset, false, null);
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(offsetArg);
        BaseProjectionNode.InputArgument limitArg =
                new BaseProjectionNode.InputArgument("limit", limit, false, null);
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(limitArg);
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new DriveAntiVirusIssuesProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument offsetArg =
                new BaseProjectionNode.InputArgument(
                        "offset", offsetReference, true, new NonNullType(new TypeName("Int")));
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(offsetArg);
        BaseProjectionNode.InputArgument limitArg =
                new BaseProjectionNode.InputArgument(
                        "limit", limitReference, true, new NonNullType(new TypeName("Int")));
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(limitArg);
        return fieldProjection;
    }

    /** Get configs for all tenant's apps. */
    public AppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> appConfigs() {
        AppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new AppConfigProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("appConfigs", fieldProjection);
        return fieldProjection;
    }

    /** Config of a core app. */
    public CoreAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> coreAppConfig() {
        CoreAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new CoreAppConfigProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("coreAppConfig", fieldProjection);
        return fieldProjection;
    }

    /** Config of a core app. */
    public CoreAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new CoreAppConfigProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg =
                new BaseProjectionNode.InputArgument("id", id, false, null);
        ((List) getInputArguments().get("coreAppConfig")).add(idArg);
        return fieldProjection;
    }

    /** Config of a core app. */
    public CoreAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new CoreAppConfigProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg =
                new BaseProjectionNode.InputArgument(
                        "id", idReference, true, new NonNullType(new TypeName("CoreAppId")));
        ((List) getInputArguments().get("coreAppConfig")).add(idArg);
        return fieldProjection;
    }

    /** Config of an external app. */
    public ExternalAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> externalAppConfig() {
        ExternalAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new ExternalAppConfigProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("externalAppConfig", fieldProjection);
        return fieldProjection;
    }

    /** Config of an external app. */
    public ExternalAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new ExternalAppConfigProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg =
                new BaseProjectionNode.InputArgument("id", id, false, null);
        ((List) getInputArguments().get("externalAppConfig")).add(idArg);
        return fieldProjection;
    }

    /** Config of an external app. */
    public ExternalAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new ExternalAppConfigProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg =
                new BaseProjectionNode.InputArgument(
                        "id", idReference, true, new NonNullType(new TypeName("ExternalAppId")));
        ((List) getInputArguments().get("externalAppConfig")).add(idArg);
        return fieldProjection;
    }

    /** Defaults to apply to the configs of external apps for this tenant. */
    public ExternalAppConfigDefaultsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults() {
        ExternalAppConfigDefaultsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new ExternalAppConfigDefaultsProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("externalAppConfigDefaults", fieldProjection);
        return fieldProjection;
    }

    public TrackingSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> trackingSettings() {
        TrackingSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new TrackingSettingsProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("trackingSettings", fieldProjection);
        return fieldProjection;
    }

    public MsTeamsSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> msTeamsSettings() {
        MsTeamsSettingsProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new MsTeamsSettingsProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("msTeamsSettings", fieldProjection);
        return fieldProjection;
    }

    public TenantLicenseInfoProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> licenseInfo() {
        TenantLicenseInfoProjection<UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>, UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>> fieldProjection =
                new TenantLicenseInfoProjection<>(
                        this, (UpdateTenantPermissionsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("licenseInfo", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenantPermissionsProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissionsProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateTenantPermissionsProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenantPermissionsProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateTenantPermissionsProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdateTenantPermissionsProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
