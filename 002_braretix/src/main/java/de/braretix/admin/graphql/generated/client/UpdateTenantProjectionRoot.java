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
public class UpdateTenantProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateTenantProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateTenantProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> allTenantUsersGroup() {
        UserGroupProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> color() {
        ColorProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> tenantInvitation() {
        TenantInvitationProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> tenantPermissions() {
        TenantPermissionProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> appPermissions() {
        AppPermissionProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> appPermissions(CoreApp app) {
        AppPermissionProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return projection;
    }

    public AppPermissionProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(String appReference) {
        AppPermissionProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }

    public WikiSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> wikiSettings() {
        WikiSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> peopleSettings() {
        PeopleSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> driveSettings() {
        DriveSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues() {
        DriveAntiVirusIssuesProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public AppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> appConfigs() {
        AppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> coreAppConfig() {
        CoreAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> coreAppConfig(CoreAppId id) {
        CoreAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public CoreAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(String idReference) {
        CoreAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> externalAppConfig() {
        ExternalAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public ExternalAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        ExternalAppConfigDefaultsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public TrackingSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> trackingSettings() {
        TrackingSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> msTeamsSettings() {
        MsTeamsSettingsProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public TenantLicenseInfoProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> licenseInfo() {
        TenantLicenseInfoProjection<UpdateTenantProjectionRoot<PARENT, ROOT>, UpdateTenantProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public UpdateTenantProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateTenantProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenantProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateTenantProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdateTenantProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
