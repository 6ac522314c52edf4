package de.braretix.admin.graphql.generated.client;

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
public class UpsertTrackingProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public UpsertTrackingProjectionRoot() {
    super(null, null, Optional.of("Tenant"));
  }

  public UpsertTrackingProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> allTenantUsersGroup(
      ) {
    UserGroupProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new UserGroupProjection(this,this);
    getFields().put("allTenantUsersGroup", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> color(
      ) {
    ColorProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new ColorProjection(this,this);
    getFields().put("color", fieldProjection);
    return fieldProjection;
  }

  public TenantInvitationProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> tenantInvitation(
      ) {
    TenantInvitationProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new TenantInvitationProjection(this,this);
    getFields().put("tenantInvitation", fieldProjection);
    return fieldProjection;
  }

  public TenantPermissionProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> tenantPermissions(
      ) {
    TenantPermissionProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new TenantPermissionProjection(this,this);
    getFields().put("tenantPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> appPermissions(
      ) {
    AppPermissionProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new AppPermissionProjection(this,this);
    getFields().put("appPermissions", fieldProjection);
    return fieldProjection;
  }

  public AppPermissionProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> appPermissions(
      CoreApp app) {
    AppPermissionProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new AppPermissionProjection(this,this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k ->new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("appPermissions")).add(new InputArgument("app", app,false,null));
    return fieldProjection;
  }

  public AppPermissionProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
      String appReference) {
    AppPermissionProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new AppPermissionProjection(this,this);
    getFields().put("appPermissions", fieldProjection);
    getInputArguments().computeIfAbsent("appPermissions", k ->new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("appPermissions")).add(new InputArgument("app", appReference,true,new NonNullType(new TypeName("CoreApp"))));
    return fieldProjection;
  }

  public WikiSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> wikiSettings(
      ) {
    WikiSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new WikiSettingsProjection(this,this);
    getFields().put("wikiSettings", fieldProjection);
    return fieldProjection;
  }

  public PeopleSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> peopleSettings(
      ) {
    PeopleSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new PeopleSettingsProjection(this,this);
    getFields().put("peopleSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> driveSettings(
      ) {
    DriveSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new DriveSettingsProjection(this,this);
    getFields().put("driveSettings", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      ) {
    DriveAntiVirusIssuesProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new DriveAntiVirusIssuesProjection(this,this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(
      int offset, int limit) {
    DriveAntiVirusIssuesProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new DriveAntiVirusIssuesProjection(this,this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k ->new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("driveAntiVirusIssues")).add(new InputArgument("offset", offset,false,null));
    ((List<InputArgument>)getInputArguments().get("driveAntiVirusIssues")).add(new InputArgument("limit", limit,false,null));
    return fieldProjection;
  }

  public DriveAntiVirusIssuesProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
      String offsetReference, String limitReference) {
    DriveAntiVirusIssuesProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new DriveAntiVirusIssuesProjection(this,this);
    getFields().put("driveAntiVirusIssues", fieldProjection);
    getInputArguments().computeIfAbsent("driveAntiVirusIssues", k ->new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("driveAntiVirusIssues")).add(new InputArgument("offset", offsetReference,true,new NonNullType(new TypeName("Int"))));
    ((List<InputArgument>)getInputArguments().get("driveAntiVirusIssues")).add(new InputArgument("limit", limitReference,true,new NonNullType(new TypeName("Int"))));
    return fieldProjection;
  }

  public AppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> appConfigs(
      ) {
    AppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new AppConfigProjection(this,this);
    getFields().put("appConfigs", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> coreAppConfig(
      ) {
    CoreAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new CoreAppConfigProjection(this,this);
    getFields().put("coreAppConfig", fieldProjection);
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> coreAppConfig(
      CoreAppId id) {
    CoreAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new CoreAppConfigProjection(this,this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k ->new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("coreAppConfig")).add(new InputArgument("id", id,false,null));
    return fieldProjection;
  }

  public CoreAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
      String idReference) {
    CoreAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new CoreAppConfigProjection(this,this);
    getFields().put("coreAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("coreAppConfig", k ->new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("coreAppConfig")).add(new InputArgument("id", idReference,true,new NonNullType(new TypeName("CoreAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ) {
    ExternalAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new ExternalAppConfigProjection(this,this);
    getFields().put("externalAppConfig", fieldProjection);
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> externalAppConfig(
      ExternalAppId id) {
    ExternalAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new ExternalAppConfigProjection(this,this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k ->new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("externalAppConfig")).add(new InputArgument("id", id,false,null));
    return fieldProjection;
  }

  public ExternalAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
      String idReference) {
    ExternalAppConfigProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new ExternalAppConfigProjection(this,this);
    getFields().put("externalAppConfig", fieldProjection);
    getInputArguments().computeIfAbsent("externalAppConfig", k ->new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("externalAppConfig")).add(new InputArgument("id", idReference,true,new NonNullType(new TypeName("ExternalAppId"))));
    return fieldProjection;
  }

  public ExternalAppConfigDefaultsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults(
      ) {
    ExternalAppConfigDefaultsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new ExternalAppConfigDefaultsProjection(this,this);
    getFields().put("externalAppConfigDefaults", fieldProjection);
    return fieldProjection;
  }

  public TrackingSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> trackingSettings(
      ) {
    TrackingSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new TrackingSettingsProjection(this,this);
    getFields().put("trackingSettings", fieldProjection);
    return fieldProjection;
  }

  public MsTeamsSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> msTeamsSettings(
      ) {
    MsTeamsSettingsProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new MsTeamsSettingsProjection(this,this);
    getFields().put("msTeamsSettings", fieldProjection);
    return fieldProjection;
  }

  public TenantLicenseInfoProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> licenseInfo(
      ) {
    TenantLicenseInfoProjection<UpsertTrackingProjectionRoot<PARENT, ROOT>, UpsertTrackingProjectionRoot<PARENT, ROOT>> fieldProjection=new TenantLicenseInfoProjection(this,this);
    getFields().put("licenseInfo", fieldProjection);
    return fieldProjection;
  }

  public UpsertTrackingProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpsertTrackingProjectionRoot<PARENT, ROOT> deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpsertTrackingProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpsertTrackingProjectionRoot<PARENT, ROOT> logoId() {
    getFields().put("logoId", null);
    return this;
  }

  public UpsertTrackingProjectionRoot<PARENT, ROOT> origin() {
    getFields().put("origin", null);
    return this;
  }

  public UpsertTrackingProjectionRoot<PARENT, ROOT> subdomain() {
    getFields().put("subdomain", null);
    return this;
  }
}
