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
public class UpdateMaxUserLicensesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateMaxUserLicensesProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
    ) {
        UserGroupProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", fieldProjection);
        return fieldProjection;
    }

    public ColorProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> color(
    ) {
        ColorProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    public TenantInvitationProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> tenantInvitation(
    ) {
        TenantInvitationProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", fieldProjection);
        return fieldProjection;
    }

    public TenantPermissionProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> tenantPermissions(
    ) {
        TenantPermissionProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", fieldProjection);
        return fieldProjection;
    }

    public AppPermissionProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> appPermissions(
    ) {
        AppPermissionProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
        return fieldProjection;
    }

    /**
     * Filter {@code AppPermission}s by app.
     */
    public AppPermissionProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return fieldProjection;
    }

    /**
     * Filter {@code AppPermission}s by app, given as a variable reference.
     */
    public AppPermissionProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String app) {
        AppPermissionProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, true, new NonNullType(new TypeName("CoreApp"))));
        return fieldProjection;
    }

    public WikiSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> wikiSettings(
    ) {
        WikiSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", fieldProjection);
        return fieldProjection;
    }

    public PeopleSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> peopleSettings(
    ) {
        PeopleSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", fieldProjection);
        return fieldProjection;
    }

    public DriveSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> driveSettings(
    ) {
        DriveSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", fieldProjection);
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
    ) {
        DriveAntiVirusIssuesProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return fieldProjection;
    }

    public DriveAntiVirusIssuesProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offset, String limit) {
        DriveAntiVirusIssuesProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, true, new NonNullType(new TypeName("Int"))));
        return fieldProjection;
    }

    public AppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> appConfigs(
    ) {
        AppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", fieldProjection);
        return fieldProjection;
    }

    public CoreAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> coreAppConfig(
    ) {
        CoreAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        return fieldProjection;
    }

    public CoreAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fieldProjection;
    }

    public CoreAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String id) {
        CoreAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, true, new NonNullType(new TypeName("CoreAppId"))));
        return fieldProjection;
    }

    public ExternalAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> externalAppConfig(
    ) {
        ExternalAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        return fieldProjection;
    }

    public ExternalAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fieldProjection;
    }

    public ExternalAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String id) {
        ExternalAppConfigProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, true, new NonNullType(new TypeName("ExternalAppId"))));
        return fieldProjection;
    }

    public ExternalAppConfigDefaultsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
    ) {
        ExternalAppConfigDefaultsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", fieldProjection);
        return fieldProjection;
    }

    public TrackingSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> trackingSettings(
    ) {
        TrackingSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", fieldProjection);
        return fieldProjection;
    }

    public MsTeamsSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> msTeamsSettings(
    ) {
        MsTeamsSettingsProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", fieldProjection);
        return fieldProjection;
    }

    /**
     * Get license information for a tenant.
     */
    public TenantLicenseInfoProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> licenseInfo(
    ) {
        TenantLicenseInfoProjection<UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>, UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT>> fieldProjection = new TenantLicenseInfoProjection<>(this, this);
        getFields().put("licenseInfo", fieldProjection);
        return fieldProjection;
    }

    public UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    /**
     * The internal name.
     */
    public UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    /**
     * The origin of the application.
     */
    public UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    /**
     * The subdomain to use for this tenant.
     */
    public UpdateMaxUserLicensesProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
