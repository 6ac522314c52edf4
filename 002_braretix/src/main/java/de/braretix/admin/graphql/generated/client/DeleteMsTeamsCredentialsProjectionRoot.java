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
public class DeleteMsTeamsCredentialsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteMsTeamsCredentialsProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
            ) {
        UserGroupProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> color(
            ) {
        ColorProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> tenantInvitation(
            ) {
        TenantInvitationProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> tenantPermissions(
            ) {
        TenantPermissionProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> appPermissions(
            ) {
        AppPermissionProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", app, false, null));
        return projection;
    }

    public AppPermissionProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String app) {
        AppPermissionProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", app, true, new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }

    public WikiSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> wikiSettings(
            ) {
        WikiSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> peopleSettings(
            ) {
        PeopleSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> driveSettings(
            ) {
        DriveSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            ) {
        DriveAntiVirusIssuesProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, false, null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offset, String limit) {
        DriveAntiVirusIssuesProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public AppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> appConfigs(
            ) {
        AppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            ) {
        CoreAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, false, null));
        return projection;
    }

    public CoreAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String id) {
        CoreAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, true, new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ) {
        ExternalAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, false, null));
        return projection;
    }

    public ExternalAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String id) {
        ExternalAppConfigProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, true, new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        ExternalAppConfigDefaultsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public TrackingSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> trackingSettings(
            ) {
        TrackingSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
            ) {
        MsTeamsSettingsProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public TenantLicenseInfoProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> licenseInfo(
            ) {
        TenantLicenseInfoProjection<DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>, DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, (DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT>) this);
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public DeleteMsTeamsCredentialsProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
