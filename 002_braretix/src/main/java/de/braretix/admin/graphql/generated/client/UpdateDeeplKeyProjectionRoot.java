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

/**
 * Projections for mutations and queries might not be complete.
 * They will be completed with more queries and object-types the more fields and relationships
 * are used in the queries in conjunction with this type.
 */

@Generated
public class UpdateDeeplKeyProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateDeeplKeyProjectionRoot() {
        super(null, null, Optional.of("Tenant"));
    }
    
    public UpdateDeeplKeyProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    
    public UserGroupProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> allTenantUsersGroup() {
        UserGroupProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }
    
    public ColorProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> color() {
        ColorProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
        getFields().put("color", projection);
        return projection;
    }
    
    public TenantInvitationProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> tenantInvitation() {
        TenantInvitationProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }
    
    public TenantPermissionProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> tenantPermissions() {
        TenantPermissionProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }
    
    public AppPermissionProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> appPermissions() {
        AppPermissionProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }
    
    public AppPermissionProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> appPermissions(CoreApp app) {
        AppPermissionProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, false, null));
        return projection;
    }
    
    public AppPermissionProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(String appReference) {
        AppPermissionProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
        return projection;
    }
    
    public WikiSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> wikiSettings() {
        WikiSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
        getFields().put("wikiSettings", projection);
        return projection;
    }
    
    public PeopleSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> peopleSettings() {
        PeopleSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this, this);
        getFields().put("peopleSettings", projection);
        return projection;
    }
    
    public DriveSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> driveSettings() {
        DriveSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this, this);
        getFields().put("driveSettings", projection);
        return projection;
    }
    
    public DriveAntiVirusIssuesProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues() {
        DriveAntiVirusIssuesProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        return projection;
    }
    
    public DriveAntiVirusIssuesProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(int offset, int limit) {
        DriveAntiVirusIssuesProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return projection;
    }
    
    public DriveAntiVirusIssuesProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(String offsetReference, String limitReference) {
        DriveAntiVirusIssuesProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(this, this);
        getFields().put("driveAntiVirusIssues", projection);
        getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }
    
    public AppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> appConfigs() {
        AppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
        getFields().put("appConfigs", projection);
        return projection;
    }
    
    public CoreAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> coreAppConfig() {
        CoreAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        return projection;
    }
    
    public CoreAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> coreAppConfig(CoreAppId id) {
        CoreAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }
    
    public CoreAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(String idReference) {
        CoreAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this, this);
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
        return projection;
    }
    
    public ExternalAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> externalAppConfig() {
        ExternalAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        return projection;
    }
    
    public ExternalAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> externalAppConfig(ExternalAppId id) {
        ExternalAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return projection;
    }
    
    public ExternalAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(String idReference) {
        ExternalAppConfigProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(this, this);
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
        return projection;
    }
    
    public ExternalAppConfigDefaultsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults() {
        ExternalAppConfigDefaultsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(this, this);
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }
    
    public TrackingSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> trackingSettings() {
        TrackingSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(this, this);
        getFields().put("trackingSettings", projection);
        return projection;
    }
    
    public MsTeamsSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> msTeamsSettings() {
        MsTeamsSettingsProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this, this);
        getFields().put("msTeamsSettings", projection);
        return projection;
    }
    
    public TenantLicenseInfoProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> licenseInfo() {
        TenantLicenseInfoProjection<UpdateDeeplKeyProjectionRoot<PARENT, ROOT>, UpdateDeeplKeyProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(this, this);
        getFields().put("licenseInfo", projection);
        return projection;
    }
    
    public UpdateDeeplKeyProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
    
    public UpdateDeeplKeyProjectionRoot<PARENT, ROOT> deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }
    
    public UpdateDeeplKeyProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
    
    public UpdateDeeplKeyProjectionRoot<PARENT, ROOT> logoId() {
        getFields().put("logoId", null);
        return this;
    }
    
    public UpdateDeeplKeyProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }
    
    public UpdateDeeplKeyProjectionRoot<PARENT, ROOT> subdomain() {
        getFields().put("subdomain", null);
        return this;
    }
}
