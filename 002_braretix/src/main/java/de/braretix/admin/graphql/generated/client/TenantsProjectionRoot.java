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
 * Generated
 */
@Generated
@SuppressWarnings("unchecked")
public class TenantsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public TenantsProjectionRoot() {
		super(null, null, Optional.of("Tenant"));
	}

	public TenantsProjectionRoot<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public UserGroupProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> allTenantUsersGroup() {
		UserGroupProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new UserGroupProjection<>(this, this);
		getFields().put("allTenantUsersGroup", projection);
		return projection;
	}

	public ColorProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> color() {
		ColorProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new ColorProjection<>(this, this);
		getFields().put("color", projection);
		return projection;
	}

	public TenantInvitationProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> tenantInvitation() {
		TenantInvitationProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new TenantInvitationProjection<>(this, this);
		getFields().put("tenantInvitation", projection);
		return projection;
	}

	public TenantPermissionProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> tenantPermissions() {
		TenantPermissionProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new TenantPermissionProjection<>(this, this);
		getFields().put("tenantPermissions", projection);
		return projection;
	}

	public AppPermissionProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> appPermissions() {
		AppPermissionProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
		getFields().put("appPermissions", projection);
		return projection;
	}

	public AppPermissionProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> appPermissions(CoreApp app) {
		AppPermissionProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
		getFields().put("appPermissions", projection);
		getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
		getInputArguments().get("appPermissions").add(new BaseProjectionNode.InputArgument("app", app, false, null));
		return projection;
	}

	public AppPermissionProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> appPermissionsWithVariableReferences(
			String appReference) {
		AppPermissionProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new AppPermissionProjection<>(this, this);
		getFields().put("appPermissions", projection);
		getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
		getInputArguments().get("appPermissions")
				.add(new BaseProjectionNode.InputArgument("app", appReference, true, new NonNullType(new TypeName("CoreApp"))));
		return projection;
	}

	public WikiSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> wikiSettings() {
		WikiSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new WikiSettingsProjection<>(this, this);
		getFields().put("wikiSettings", projection);
		return projection;
	}

	public PeopleSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> peopleSettings() {
		PeopleSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new PeopleSettingsProjection<>(this,
				this);
		getFields().put("peopleSettings", projection);
		return projection;
	}

	public DriveSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> driveSettings() {
		DriveSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new DriveSettingsProjection<>(this,
				this);
		getFields().put("driveSettings", projection);
		return projection;
	}

	public DriveAntiVirusIssuesProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues() {
		DriveAntiVirusIssuesProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(
				this, this);
		getFields().put("driveAntiVirusIssues", projection);
		return projection;
	}

	public DriveAntiVirusIssuesProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssues(int offset,
			int limit) {
		DriveAntiVirusIssuesProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(
				this, this);
		getFields().put("driveAntiVirusIssues", projection);
		getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
		getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
		getInputArguments().get("driveAntiVirusIssues").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
		return projection;
	}

	public DriveAntiVirusIssuesProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> driveAntiVirusIssuesWithVariableReferences(
			String offsetReference, String limitReference) {
		DriveAntiVirusIssuesProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new DriveAntiVirusIssuesProjection<>(
				this, this);
		getFields().put("driveAntiVirusIssues", projection);
		getInputArguments().computeIfAbsent("driveAntiVirusIssues", k -> new ArrayList<>());
		getInputArguments().get("driveAntiVirusIssues")
				.add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new NonNullType(new TypeName("Int"))));
		getInputArguments().get("driveAntiVirusIssues")
				.add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new NonNullType(new TypeName("Int"))));
		return projection;
	}

	public AppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> appConfigs() {
		AppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new AppConfigProjection<>(this, this);
		getFields().put("appConfigs", projection);
		return projection;
	}

	public CoreAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> coreAppConfig() {
		CoreAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this,
				this);
		getFields().put("coreAppConfig", projection);
		return projection;
	}

	public CoreAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> coreAppConfig(CoreAppId id) {
		CoreAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this,
				this);
		getFields().put("coreAppConfig", projection);
		getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
		getInputArguments().get("coreAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
		return projection;
	}

	public CoreAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> coreAppConfigWithVariableReferences(
			String idReference) {
		CoreAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new CoreAppConfigProjection<>(this,
				this);
		getFields().put("coreAppConfig", projection);
		getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
		getInputArguments().get("coreAppConfig")
				.add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("CoreAppId"))));
		return projection;
	}

	public ExternalAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> externalAppConfig() {
		ExternalAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(
				this, this);
		getFields().put("externalAppConfig", projection);
		return projection;
	}

	public ExternalAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> externalAppConfig(ExternalAppId id) {
		ExternalAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(
				this, this);
		getFields().put("externalAppConfig", projection);
		getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
		getInputArguments().get("externalAppConfig").add(new BaseProjectionNode.InputArgument("id", id, false, null));
		return projection;
	}

	public ExternalAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> externalAppConfigWithVariableReferences(
			String idReference) {
		ExternalAppConfigProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigProjection<>(
				this, this);
		getFields().put("externalAppConfig", projection);
		getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
		getInputArguments().get("externalAppConfig")
				.add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("ExternalAppId"))));
		return projection;
	}

	public ExternalAppConfigDefaultsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> externalAppConfigDefaults() {
		ExternalAppConfigDefaultsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new ExternalAppConfigDefaultsProjection<>(
				this, this);
		getFields().put("externalAppConfigDefaults", projection);
		return projection;
	}

	public TrackingSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> trackingSettings() {
		TrackingSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new TrackingSettingsProjection<>(
				this, this);
		getFields().put("trackingSettings", projection);
		return projection;
	}

	public MsTeamsSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> msTeamsSettings() {
		MsTeamsSettingsProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new MsTeamsSettingsProjection<>(this,
				this);
		getFields().put("msTeamsSettings", projection);
		return projection;
	}

	public TenantLicenseInfoProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> licenseInfo() {
		TenantLicenseInfoProjection<TenantsProjectionRoot<PARENT, ROOT>, TenantsProjectionRoot<PARENT, ROOT>> projection = new TenantLicenseInfoProjection<>(
				this, this);
		getFields().put("licenseInfo", projection);
		return projection;
	}

	public TenantsProjectionRoot<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public TenantsProjectionRoot<PARENT, ROOT> deeplKey() {
		getFields().put("deeplKey", null);
		return this;
	}

	public TenantsProjectionRoot<PARENT, ROOT> name() {
		getFields().put("name", null);
		return this;
	}

	public TenantsProjectionRoot<PARENT, ROOT> logoId() {
		getFields().put("logoId", null);
		return this;
	}

	public TenantsProjectionRoot<PARENT, ROOT> origin() {
		getFields().put("origin", null);
		return this;
	}

	public TenantsProjectionRoot<PARENT, ROOT> subdomain() {
		getFields().put("subdomain", null);
		return this;
	}
}
