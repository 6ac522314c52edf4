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
public class CreateTenantProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateTenantProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public CreateTenantProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
            ) {
        UserGroupProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> color(
            ) {
        ColorProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new ColorProjection(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> tenantInvitation(
            ) {
        TenantInvitationProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> tenantPermissions(
            ) {
        TenantPermissionProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> appPermissions(
            ) {
        AppPermissionProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return projection;
    }

    public AppPermissionProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", appReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("CoreApp"))));
        return projection;
    }

    public WikiSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> wikiSettings(
            ) {
        WikiSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> peopleSettings(
            ) {
        PeopleSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> driveSettings(
            ) {
        DriveSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            ) {
        DriveAntiVirusIssuesProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
        return projection;
    }

    public AppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> appConfigs(
            ) {
        AppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> coreAppConfig(
            ) {
        CoreAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public CoreAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ) {
        ExternalAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public ExternalAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("ExternalAppId"))));
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        ExternalAppConfigDefaultsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public TrackingSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> trackingSettings(
            ) {
        TrackingSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> msTeamsSettings(
            ) {
        MsTeamsSettingsProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public TenantLicenseInfoProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> licenseInfo(
            ) {
        TenantLicenseInfoProjection<CreateTenantProjectionRoot<PARENT, ROOT>, CreateTenantProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection(this, this);
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public CreateTenantProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CreateTenantProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public CreateTenantProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public CreateTenantProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public CreateTenantProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public CreateTenantProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
