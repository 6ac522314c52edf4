package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class UpdateWikiSettingsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateWikiSettingsProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public UpdateWikiSettingsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public de.braretix.admin.graphql.generated.client.UserGroupProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
            ) {
        de.braretix.admin.graphql.generated.client.UserGroupProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.ColorProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> color(
            ) {
        de.braretix.admin.graphql.generated.client.ColorProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.TenantInvitationProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> tenantInvitation(
            ) {
        de.braretix.admin.graphql.generated.client.TenantInvitationProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.TenantPermissionProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> tenantPermissions(
            ) {
        de.braretix.admin.graphql.generated.client.TenantPermissionProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
            ) {
        de.braretix.admin.graphql.generated.client.AppPermissionProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> appPermissions(
            de.braretix.admin.domain.appsettings.model.CoreApp app) {
        de.braretix.admin.graphql.generated.client.AppPermissionProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String appReference) {
        de.braretix.admin.graphql.generated.client.AppPermissionProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", appReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("CoreApp"))));
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.WikiSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> wikiSettings(
            ) {
        de.braretix.admin.graphql.generated.client.WikiSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.PeopleSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> peopleSettings(
            ) {
        de.braretix.admin.graphql.generated.client.PeopleSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.DriveSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> driveSettings(
            ) {
        de.braretix.admin.graphql.generated.client.DriveSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            ) {
        de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offsetReference, String limitReference) {
        de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.AppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> appConfigs(
            ) {
        de.braretix.admin.graphql.generated.client.AppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            ) {
        de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> coreAppConfig(
            de.braretix.admin.id.CoreAppId id) {
        de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String idReference) {
        de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("CoreAppId"))));
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ) {
        de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> externalAppConfig(
            de.braretix.admin.id.ExternalAppId id) {
        de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String idReference) {
        de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("ExternalAppId"))));
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.ExternalAppConfigDefaultsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
            ) {
        de.braretix.admin.graphql.generated.client.ExternalAppConfigDefaultsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.TrackingSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> trackingSettings(
            ) {
        de.braretix.admin.graphql.generated.client.TrackingSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.MsTeamsSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> msTeamsSettings(
            ) {
        de.braretix.admin.graphql.generated.client.MsTeamsSettingsProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }

    public de.braretix.admin.graphql.generated.client.TenantLicenseInfoProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> licenseInfo(
            ) {
        de.braretix.admin.graphql.generated.client.TenantLicenseInfoProjection<UpdateWikiSettingsProjectionRoot<PARENT, ROOT>, UpdateWikiSettingsProjectionRoot<PARENT, ROOT>> projection = new de.braretix.admin.graphql.generated.client.TenantLicenseInfoProjection<>(this, this);
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public UpdateWikiSettingsProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettingsProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateWikiSettingsProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateWikiSettingsProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public UpdateWikiSettingsProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public UpdateWikiSettingsProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
