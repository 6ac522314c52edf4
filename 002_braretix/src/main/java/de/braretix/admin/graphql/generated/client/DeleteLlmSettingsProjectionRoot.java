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
public class DeleteLlmSettingsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteLlmSettingsProjectionRoot() {
        super(null,null, Optional.of("Tenant"));
    }

    public DeleteLlmSettingsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeleteLlmSettingsProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteLlmSettingsProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public DeleteLlmSettingsProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteLlmSettingsProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public DeleteLlmSettingsProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public DeleteLlmSettingsProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }

    public UserGroupProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
    ) {
        UserGroupProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ColorProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> color(
    ) {
        ColorProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public TenantInvitationProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
    ) {
        TenantInvitationProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public TenantPermissionProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
    ) {
        TenantPermissionProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
    ) {
        AppPermissionProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public AppPermissionProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        AppPermissionProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return projection;
    }

    public AppPermissionProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        AppPermissionProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }

    public WikiSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
    ) {
        WikiSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public PeopleSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
    ) {
        PeopleSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public DriveSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
    ) {
        DriveSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
    ) {
        DriveAntiVirusIssuesProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        DriveAntiVirusIssuesProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return projection;
    }

    public DriveAntiVirusIssuesProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        ((List) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public AuthSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> authSettings(
    ) {
        AuthSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new AuthSettingsProjection<>(this, this);
        getFields().put("authSettings", projection);
        return projection;
    }

    public LoginDesignProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> loginDesign(
    ) {
        LoginDesignProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new LoginDesignProjection<>(this, this);
        getFields().put("loginDesign", projection);
        return projection;
    }

    public AppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> appConfigs(
    ) {
        AppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public CoreAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
    ) {
        CoreAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public CoreAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        CoreAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public CoreAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        CoreAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }

    public ExternalAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
    ) {
        ExternalAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public ExternalAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        ExternalAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public ExternalAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        ExternalAppConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
    ) {
        ExternalAppConfigDefaultsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public IdentityProviderConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> identityProviders(
    ) {
        IdentityProviderConfigProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new IdentityProviderConfigProjection<>(this, this);
        getFields().put("identityProviders", projection);
        return projection;
    }

    public ApiTokenProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> scimToken(
    ) {
        ApiTokenProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new ApiTokenProjection<>(this, this);
        getFields().put("scimToken", projection);
        return projection;
    }

    public TrackingSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
    ) {
        TrackingSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public LlmSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> llmSettings(
    ) {
        LlmSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new LlmSettingsProjection<>(this, this);
        getFields().put("llmSettings", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
    ) {
        MsTeamsSettingsProjection<DeleteLlmSettingsProjectionRoot<PARENT, ROOT>, DeleteLlmSettingsProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }
}
