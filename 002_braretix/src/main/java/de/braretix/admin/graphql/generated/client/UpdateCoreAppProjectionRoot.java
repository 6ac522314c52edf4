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
public class UpdateCoreAppProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateCoreAppProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateCoreAppProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
    ) {
        UserGroupProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", fieldProjection);
        return fieldProjection;
    }

    public UpdateCoreAppProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreAppProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateCoreAppProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateCoreAppProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateCoreAppProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdateCoreAppProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }

    public ColorProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> color(
    ) {
        ColorProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    public TenantInvitationProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> tenantInvitation(
    ) {
        TenantInvitationProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", fieldProjection);
        return fieldProjection;
    }

    public TenantPermissionProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> tenantPermissions(
    ) {
        TenantPermissionProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", fieldProjection);
        return fieldProjection;
    }

    public AppPermissionProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> appPermissions(
    ) {
        AppPermissionProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
        return fieldProjection;
    }

    public AppPermissionProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", app, false, null));
        return fieldProjection;
    }

    public AppPermissionProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return fieldProjection;
    }

    public WikiSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> wikiSettings(
    ) {
        WikiSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", fieldProjection);
        return fieldProjection;
    }

    public PeopleSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> peopleSettings(
    ) {
        PeopleSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", fieldProjection);
        return fieldProjection;
    }

    public DriveSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> driveSettings(
    ) {
        DriveSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", fieldProjection);
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
    ) {
        DriveAntiVirusIssuesProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offset, false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limit, false, null));
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return fieldProjection;
    }

    public AppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> appConfigs(
    ) {
        AppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", fieldProjection);
        return fieldProjection;
    }

    public CoreAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> coreAppConfig(
    ) {
        CoreAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        return fieldProjection;
    }

    public CoreAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", id, false, null));
        return fieldProjection;
    }

    public CoreAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return fieldProjection;
    }

    public ExternalAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> externalAppConfig(
    ) {
        ExternalAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        return fieldProjection;
    }

    public ExternalAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", id, false, null));
        return fieldProjection;
    }

    public ExternalAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return fieldProjection;
    }

    public ExternalAppConfigDefaultsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
    ) {
        ExternalAppConfigDefaultsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", fieldProjection);
        return fieldProjection;
    }

    public TrackingSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> trackingSettings(
    ) {
        TrackingSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", fieldProjection);
        return fieldProjection;
    }

    public MsTeamsSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> msTeamsSettings(
    ) {
        MsTeamsSettingsProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", fieldProjection);
        return fieldProjection;
    }

    public TenantLicenseInfoProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> licenseInfo(
    ) {
        TenantLicenseInfoProjection<UpdateCoreAppProjectionRoot<PARENT, ROOT>, UpdateCoreAppProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantLicenseInfoProjection<>(this, this);
        getFields().put("licenseInfo", fieldProjection);
        return fieldProjection;
    }
}
