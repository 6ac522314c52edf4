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
public class SetTenantInvitationActiveProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SetTenantInvitationActiveProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public SetTenantInvitationActiveProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
            ) {
        UserGroupProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> color(
            ) {
        ColorProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> tenantInvitation(
            ) {
        TenantInvitationProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> tenantPermissions(
            ) {
        TenantPermissionProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> appPermissions(
            ) {
        AppPermissionProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return projection;
    }

    public AppPermissionProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }

    public WikiSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> wikiSettings(
            ) {
        WikiSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> peopleSettings(
            ) {
        PeopleSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> driveSettings(
            ) {
        DriveSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            ) {
        DriveAntiVirusIssuesProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public AuthSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> authSettings(
            ) {
        AuthSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new AuthSettingsProjection<>(this, this);
        getFields().put("authSettings", projection);
        return projection;
    }

    public LoginDesignProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> loginDesign(
            ) {
        LoginDesignProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new LoginDesignProjection<>(this, this);
        getFields().put("loginDesign", projection);
        return projection;
    }

    public AppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> appConfigs(
            ) {
        AppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> coreAppConfig(
            ) {
        CoreAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public CoreAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ) {
        ExternalAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public ExternalAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        ExternalAppConfigDefaultsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public IdentityProviderConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> identityProviders(
            ) {
        IdentityProviderConfigProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new IdentityProviderConfigProjection<>(this, this);
        getFields().put("identityProviders", projection);
        return projection;
    }

    public ApiTokenProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> scimToken(
            ) {
        ApiTokenProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new ApiTokenProjection<>(this, this);
        getFields().put("scimToken", projection);
        return projection;
    }

    public TrackingSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> trackingSettings(
            ) {
        TrackingSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> msTeamsSettings(
            ) {
        MsTeamsSettingsProjection<SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>, SetTenantInvitationActiveProjectionRoot<PARENT, ROOT>> projection =
                new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public SetTenantInvitationActiveProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActiveProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public SetTenantInvitationActiveProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public SetTenantInvitationActiveProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public SetTenantInvitationActiveProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public SetTenantInvitationActiveProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
