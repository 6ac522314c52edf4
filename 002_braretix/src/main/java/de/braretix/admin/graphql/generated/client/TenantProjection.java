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
import java.util.Optional;

@Generated
public class TenantProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TenantProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Tenant"));
    }

    public TenantProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<TenantProjection<PARENT, ROOT>, ROOT> allTenantUsersGroup() {
        UserGroupProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new UserGroupProjection<>(this, (ROOT) getRoot());
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<TenantProjection<PARENT, ROOT>, ROOT> color() {
        ColorProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new ColorProjection<>(this, (ROOT) getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<TenantProjection<PARENT, ROOT>, ROOT> tenantInvitation() {
        TenantInvitationProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new TenantInvitationProjection<>(this, (ROOT) getRoot());
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<TenantProjection<PARENT, ROOT>, ROOT> tenantPermissions() {
        TenantPermissionProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new TenantPermissionProjection<>(this, (ROOT) getRoot());
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<TenantProjection<PARENT, ROOT>, ROOT> appPermissions() {
        AppPermissionProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new AppPermissionProjection<>(this, (ROOT) getRoot());
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<TenantProjection<PARENT, ROOT>, ROOT> appPermissions(CoreApp app) {
        AppPermissionProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new AppPermissionProjection<>(this, (ROOT) getRoot());
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return projection;
    }

    public AppPermissionProjection<TenantProjection<PARENT, ROOT>, ROOT> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new AppPermissionProjection<>(this, (ROOT) getRoot());
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", appReference, true,
                new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }

    public WikiSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> wikiSettings() {
        WikiSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new WikiSettingsProjection<>(this, (ROOT) getRoot());
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> peopleSettings() {
        PeopleSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new PeopleSettingsProjection<>(this, (ROOT) getRoot());
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> driveSettings() {
        DriveSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new DriveSettingsProjection<>(this, (ROOT) getRoot());
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<TenantProjection<PARENT, ROOT>, ROOT> driveAntiVirusIssues() {
        DriveAntiVirusIssuesProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new DriveAntiVirusIssuesProjection<>(this, (ROOT) getRoot());
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<TenantProjection<PARENT, ROOT>, ROOT> driveAntiVirusIssues(int offset,
            int limit) {
        DriveAntiVirusIssuesProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new DriveAntiVirusIssuesProjection<>(this, (ROOT) getRoot());
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<TenantProjection<PARENT, ROOT>, ROOT> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new DriveAntiVirusIssuesProjection<>(this, (ROOT) getRoot());
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offsetReference,
                true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limitReference,
                true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public AppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> appConfigs() {
        AppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new AppConfigProjection<>(this, (ROOT) getRoot());
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> coreAppConfig() {
        CoreAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new CoreAppConfigProjection<>(this, (ROOT) getRoot());
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> coreAppConfig(CoreAppId id) {
        CoreAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new CoreAppConfigProjection<>(this, (ROOT) getRoot());
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public CoreAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new CoreAppConfigProjection<>(this, (ROOT) getRoot());
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true,
                new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> externalAppConfig() {
        ExternalAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigProjection<>(this, (ROOT) getRoot());
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> externalAppConfig(ExternalAppId id) {
        ExternalAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigProjection<>(this, (ROOT) getRoot());
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public ExternalAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigProjection<>(this, (ROOT) getRoot());
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true,
                new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<TenantProjection<PARENT, ROOT>, ROOT> externalAppConfigDefaults() {
        ExternalAppConfigDefaultsProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigDefaultsProjection<>(this, (ROOT) getRoot());
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public TrackingSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> trackingSettings() {
        TrackingSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new TrackingSettingsProjection<>(this, (ROOT) getRoot());
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> msTeamsSettings() {
        MsTeamsSettingsProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new MsTeamsSettingsProjection<>(this, (ROOT) getRoot());
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public TenantLicenseInfoProjection<TenantProjection<PARENT, ROOT>, ROOT> licenseInfo() {
        TenantLicenseInfoProjection<TenantProjection<PARENT, ROOT>, ROOT> projection = new TenantLicenseInfoProjection<>(this, (ROOT) getRoot());
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public TenantProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public TenantProjection<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public TenantProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public TenantProjection<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public TenantProjection<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public TenantProjection<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
