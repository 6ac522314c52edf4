package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class UpdateSubdomainProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateSubdomainProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateSubdomainProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
        ) {
        UserGroupProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> color(
        ) {
        ColorProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> tenantInvitation(
        ) {
        TenantInvitationProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> tenantPermissions(
        ) {
        TenantPermissionProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> appPermissions(
        ) {
        AppPermissionProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", app, false, null));
        return projection;
    }

    public AppPermissionProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }

    public WikiSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> wikiSettings(
        ) {
        WikiSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> peopleSettings(
        ) {
        PeopleSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> driveSettings(
        ) {
        DriveSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
        ) {
        DriveAntiVirusIssuesProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, false, null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public AppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> appConfigs(
        ) {
        AppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> coreAppConfig(
        ) {
        CoreAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, false, null));
        return projection;
    }

    public CoreAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> externalAppConfig(
        ) {
        ExternalAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, false, null));
        return projection;
    }

    public ExternalAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
        ) {
        ExternalAppConfigDefaultsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public TrackingSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> trackingSettings(
        ) {
        TrackingSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> msTeamsSettings(
        ) {
        MsTeamsSettingsProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public TenantLicenseInfoProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>, UpdateSubdomainProjectionRoot<PARENT, ROOT>> licenseInfo(
        ) {
        TenantLicenseInfoProjection<UpdateSubdomainProjectionRoot<PARENT, ROOT>,UpdateSubdomainProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public UpdateSubdomainProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateSubdomainProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateSubdomainProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateSubdomainProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateSubdomainProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdateSubdomainProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
