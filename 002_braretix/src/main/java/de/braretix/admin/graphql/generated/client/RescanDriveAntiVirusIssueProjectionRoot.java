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
public class RescanDriveAntiVirusIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    public RescanDriveAntiVirusIssueProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }

    public RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public de.braretix.admin.graphql.generated.client.UserGroupProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
    ) {
        de.braretix.admin.graphql.generated.client.UserGroupProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.UserGroupProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("allTenantUsersGroup", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.ColorProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> color(
    ) {
        de.braretix.admin.graphql.generated.client.ColorProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.ColorProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.TenantInvitationProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> tenantInvitation(
    ) {
        de.braretix.admin.graphql.generated.client.TenantInvitationProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.TenantInvitationProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("tenantInvitation", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.TenantPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> tenantPermissions(
    ) {
        de.braretix.admin.graphql.generated.client.TenantPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.TenantPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("tenantPermissions", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissions(
    ) {
        de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("appPermissions", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissions(
            CoreApp app) {
        de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
            String app) {
        de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.AppPermissionProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("appPermissions", fieldProjection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app, true, new NonNullType(new TypeName("CoreApp"))));
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.WikiSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> wikiSettings(
    ) {
        de.braretix.admin.graphql.generated.client.WikiSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.WikiSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("wikiSettings", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.PeopleSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> peopleSettings(
    ) {
        de.braretix.admin.graphql.generated.client.PeopleSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.PeopleSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("peopleSettings", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.DriveSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveSettings(
    ) {
        de.braretix.admin.graphql.generated.client.DriveSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.DriveSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("driveSettings", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
    ) {
        de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
            int offset, int limit) {
        de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
            String offset, String limit) {
        de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.DriveAntiVirusIssuesProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("driveAntiVirusIssues", fieldProjection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("offset", offset, true, new NonNullType(new TypeName("Int"))));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("driveAntiVirusIssues")).add(new BaseProjectionNode.InputArgument("limit", limit, true, new NonNullType(new TypeName("Int"))));
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.AppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> appConfigs(
    ) {
        de.braretix.admin.graphql.generated.client.AppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.AppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("appConfigs", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfig(
    ) {
        de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfig(
            CoreAppId id) {
        de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
            String id) {
        de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.CoreAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("coreAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, true, new NonNullType(new TypeName("CoreAppId"))));
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfig(
    ) {
        de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfig(
            ExternalAppId id) {
        de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
            String id) {
        de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("externalAppConfig", fieldProjection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id, true, new NonNullType(new TypeName("ExternalAppId"))));
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.ExternalAppConfigDefaultsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
    ) {
        de.braretix.admin.graphql.generated.client.ExternalAppConfigDefaultsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.ExternalAppConfigDefaultsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("externalAppConfigDefaults", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.TrackingSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> trackingSettings(
    ) {
        de.braretix.admin.graphql.generated.client.TrackingSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.TrackingSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("trackingSettings", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.MsTeamsSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> msTeamsSettings(
    ) {
        de.braretix.admin.graphql.generated.client.MsTeamsSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.MsTeamsSettingsProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("msTeamsSettings", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.TenantLicenseInfoProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> licenseInfo(
    ) {
        de.braretix.admin.graphql.generated.client.TenantLicenseInfoProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>> fieldProjection = new de.braretix.admin.graphql.generated.client.TenantLicenseInfoProjection<RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>, RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("licenseInfo", fieldProjection);
        return fieldProjection;
    }

    public RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }

    public RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public RescanDriveAntiVirusIssueProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
