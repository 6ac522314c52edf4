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

@Generated
public class DeleteTrackingProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteTrackingProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public DeleteTrackingProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> allTenantUsersGroup() {
        UserGroupProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> color() {
        ColorProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> tenantInvitation() {
        TenantInvitationProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> tenantPermissions() {
        TenantPermissionProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> appPermissions() {
        AppPermissionProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> appPermissions(CoreApp app) {
        AppPermissionProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);

        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", app, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("appPermissions")).add(appArg);
        return projection;
    }

    public AppPermissionProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);

        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp")));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("appPermissions")).add(appArg);
        return projection;
    }

    public WikiSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> wikiSettings() {
        WikiSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> peopleSettings() {
        PeopleSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> driveSettings() {
        DriveSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            ) {
        DriveAntiVirusIssuesProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);

        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument offsetArg = new BaseProjectionNode.InputArgument("offset", offset, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("driveAntiVirusIssues")).add(offsetArg);
        BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limit, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("driveAntiVirusIssues")).add(limitArg);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);

        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument offsetArg = new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int")));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("driveAntiVirusIssues")).add(offsetArg);
        BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int")));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("driveAntiVirusIssues")).add(limitArg);
        return projection;
    }

    public AppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> appConfigs() {
        AppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> coreAppConfig() {
        CoreAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> coreAppConfig(CoreAppId id) {
        CoreAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);

        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("coreAppConfig")).add(idArg);
        return projection;
    }

    public CoreAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);

        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId")));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("coreAppConfig")).add(idArg);
        return projection;
    }

    public ExternalAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ) {
        ExternalAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);

        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("externalAppConfig")).add(idArg);
        return projection;
    }

    public ExternalAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);

        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId")));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("externalAppConfig")).add(idArg);
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        ExternalAppConfigDefaultsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public TrackingSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> trackingSettings() {
        TrackingSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> msTeamsSettings(
            ) {
        MsTeamsSettingsProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public TenantLicenseInfoProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> licenseInfo(
            ) {
        TenantLicenseInfoProjection<DeleteTrackingProjectionRoot<PARENT, ROOT>, DeleteTrackingProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public DeleteTrackingProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteTrackingProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public DeleteTrackingProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteTrackingProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public DeleteTrackingProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public DeleteTrackingProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
