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
public class UpdateAppHomeScreenPositionsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateAppHomeScreenPositionsProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
    ) {
        UserGroupProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new UserGroupProjection<>(this, this);
        this.getFields().put("allTenantUsersGroup", fields);
        return fields;
    }

    public ColorProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> color(
    ) {
        ColorProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new ColorProjection<>(this, this);
        this.getFields().put("color", fields);
        return fields;
    }

    public TenantInvitationProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> tenantInvitation(
    ) {
        TenantInvitationProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new TenantInvitationProjection<>(this, this);
        this.getFields().put("tenantInvitation", fields);
        return fields;
    }

    public TenantPermissionProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> tenantPermissions(
    ) {
        TenantPermissionProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new TenantPermissionProjection<>(this, this);
        this.getFields().put("tenantPermissions", fields);
        return fields;
    }

    public AppPermissionProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> appPermissions(
    ) {
        AppPermissionProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new AppPermissionProjection<>(this, this);
        this.getFields().put("appPermissions", fields);
        return fields;
    }

    public AppPermissionProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new AppPermissionProjection<>(this, this);
        this.getFields().put("appPermissions", fields);
        this.getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        this.getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return fields;
    }

    public AppPermissionProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new AppPermissionProjection<>(this, this);
        this.getFields().put("appPermissions", fields);
        this.getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        this.getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return fields;
    }

    public WikiSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> wikiSettings(
    ) {
        WikiSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new WikiSettingsProjection<>(this, this);
        this.getFields().put("wikiSettings", fields);
        return fields;
    }

    public PeopleSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> peopleSettings(
    ) {
        PeopleSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new PeopleSettingsProjection<>(this, this);
        this.getFields().put("peopleSettings", fields);
        return fields;
    }

    public DriveSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> driveSettings(
    ) {
        DriveSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new DriveSettingsProjection<>(this, this);
        this.getFields().put("driveSettings", fields);
        return fields;
    }

    public DriveAntiVirusIssuesProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
    ) {
        DriveAntiVirusIssuesProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new DriveAntiVirusIssuesProjection<>(this, this);
        this.getFields().put("driveAntiVirusIssues", fields);
        return fields;
    }

    public DriveAntiVirusIssuesProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new DriveAntiVirusIssuesProjection<>(this, this);
        this.getFields().put("driveAntiVirusIssues", fields);
        this.getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        this.getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        this.getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return fields;
    }

    public DriveAntiVirusIssuesProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new DriveAntiVirusIssuesProjection<>(this, this);
        this.getFields().put("driveAntiVirusIssues", fields);
        this.getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        this.getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        this.getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return fields;
    }

    public AppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> appConfigs(
    ) {
        AppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new AppConfigProjection<>(this, this);
        this.getFields().put("appConfigs", fields);
        return fields;
    }

    public CoreAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> coreAppConfig(
    ) {
        CoreAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new CoreAppConfigProjection<>(this, this);
        this.getFields().put("coreAppConfig", fields);
        return fields;
    }

    public CoreAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new CoreAppConfigProjection<>(this, this);
        this.getFields().put("coreAppConfig", fields);
        this.getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        this.getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fields;
    }

    public CoreAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new CoreAppConfigProjection<>(this, this);
        this.getFields().put("coreAppConfig", fields);
        this.getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        this.getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return fields;
    }

    public ExternalAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> externalAppConfig(
    ) {
        ExternalAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new ExternalAppConfigProjection<>(this, this);
        this.getFields().put("externalAppConfig", fields);
        return fields;
    }

    public ExternalAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new ExternalAppConfigProjection<>(this, this);
        this.getFields().put("externalAppConfig", fields);
        this.getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        this.getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fields;
    }

    public ExternalAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new ExternalAppConfigProjection<>(this, this);
        this.getFields().put("externalAppConfig", fields);
        this.getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        this.getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return fields;
    }

    public ExternalAppConfigDefaultsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
    ) {
        ExternalAppConfigDefaultsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new ExternalAppConfigDefaultsProjection<>(this, this);
        this.getFields().put("externalAppConfigDefaults", fields);
        return fields;
    }

    public TrackingSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> trackingSettings(
    ) {
        TrackingSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new TrackingSettingsProjection<>(this, this);
        this.getFields().put("trackingSettings", fields);
        return fields;
    }

    public MsTeamsSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
    ) {
        MsTeamsSettingsProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new MsTeamsSettingsProjection<>(this, this);
        this.getFields().put("msTeamsSettings", fields);
        return fields;
    }

    public TenantLicenseInfoProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> licenseInfo(
    ) {
        TenantLicenseInfoProjection<UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>, UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT>> fields = new TenantLicenseInfoProjection<>(this, this);
        this.getFields().put("licenseInfo", fields);
        return fields;
    }

    public UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdateAppHomeScreenPositionsProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
