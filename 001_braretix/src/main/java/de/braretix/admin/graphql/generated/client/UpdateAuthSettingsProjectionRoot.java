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
public class UpdateAuthSettingsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateAuthSettingsProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserGroupProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
            ) {
        UserGroupProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> color(
            ) {
        ColorProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
            ) {
        TenantInvitationProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
            ) {
        TenantPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
            ) {
        AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return projection;
    }

    public AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }

    public WikiSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
            ) {
        WikiSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
            ) {
        PeopleSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
            ) {
        DriveSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            ) {
        DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public AuthSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> authSettings(
            ) {
        AuthSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new AuthSettingsProjection<>(this, this);
        getFields().put("authSettings", projection);
        return projection;
    }

    public LoginDesignProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> loginDesign(
            ) {
        LoginDesignProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new LoginDesignProjection<>(this, this);
        getFields().put("loginDesign", projection);
        return projection;
    }

    public AppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> appConfigs(
            ) {
        AppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            ) {
        CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ) {
        ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        ExternalAppConfigDefaultsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public IdentityProviderConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> identityProviders(
            ) {
        IdentityProviderConfigProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new IdentityProviderConfigProjection<>(this, this);
        getFields().put("identityProviders", projection);
        return projection;
    }

    public ApiTokenProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> scimToken(
            ) {
        ApiTokenProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new ApiTokenProjection<>(this, this);
        getFields().put("scimToken", projection);
        return projection;
    }

    public TrackingSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
            ) {
        TrackingSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
            ) {
        MsTeamsSettingsProjection<UpdateAuthSettingsProjectionRoot<PARENT, ROOT>, UpdateAuthSettingsProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdateAuthSettingsProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
