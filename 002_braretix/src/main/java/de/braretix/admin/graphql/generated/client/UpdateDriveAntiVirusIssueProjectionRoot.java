package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class UpdateDriveAntiVirusIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateDriveAntiVirusIssueProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
    ) {
        UserGroupProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> color(
    ) {
        ColorProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> tenantInvitation(
    ) {
        TenantInvitationProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> tenantPermissions(
    ) {
        TenantPermissionProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissions(
    ) {
        AppPermissionProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissions(
        CoreApp app) {
        AppPermissionProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", app, false, null);
        getInputArguments().get("appPermissions").add(appArg);
        return projection;
    }

    public AppPermissionProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
        String appReference) {
        AppPermissionProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", appReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("CoreApp")));
        getInputArguments().get("appPermissions").add(appArg);
        return projection;
    }

    public WikiSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> wikiSettings(
    ) {
        WikiSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> peopleSettings(
    ) {
        PeopleSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveSettings(
    ) {
        DriveSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
    ) {
        DriveAntiVirusIssuesProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
        int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument offsetArg = new BaseProjectionNode.InputArgument("offset", offset, false, null);
        getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
        BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limit, false, null);
        getInputArguments().get("driveAntiVirusIssues").add(limitArg);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
        String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument offsetArg = new BaseProjectionNode.InputArgument("offset", offsetReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int")));
        getInputArguments().get("driveAntiVirusIssues").add(offsetArg);
        BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limitReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int")));
        getInputArguments().get("driveAntiVirusIssues").add(limitArg);
        return projection;
    }

    public AppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appConfigs(
    ) {
        AppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfig(
    ) {
        CoreAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfig(
        CoreAppId id) {
        CoreAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
        getInputArguments().get("coreAppConfig").add(idArg);
        return projection;
    }

    public CoreAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
        String idReference) {
        CoreAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("CoreAppId")));
        getInputArguments().get("coreAppConfig").add(idArg);
        return projection;
    }

    public ExternalAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfig(
    ) {
        ExternalAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfig(
        ExternalAppId id) {
        ExternalAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
        getInputArguments().get("externalAppConfig").add(idArg);
        return projection;
    }

    public ExternalAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
        String idReference) {
        ExternalAppConfigProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("ExternalAppId")));
        getInputArguments().get("externalAppConfig").add(idArg);
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
    ) {
        ExternalAppConfigDefaultsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public TrackingSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> trackingSettings(
    ) {
        TrackingSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> msTeamsSettings(
    ) {
        MsTeamsSettingsProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public TenantLicenseInfoProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> licenseInfo(
    ) {
        TenantLicenseInfoProjection<UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdateDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
