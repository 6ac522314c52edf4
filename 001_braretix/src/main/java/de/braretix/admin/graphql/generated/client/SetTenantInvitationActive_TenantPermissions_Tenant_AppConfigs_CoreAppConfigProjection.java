/*
 * Builds the inline fragment for the CoreAppConfig type inside the tenant's appConfigs selection.
 * The constructor always requests __typename. Object-valued selectors attach child nodes keyed by
 * field name and return them. Scalar selectors add null-valued keys and return this. toString
 * turns the collected fields into inline-fragment text, calling each child's toString for nested
 * selections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends
    BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    // CoreAppConfig is the schema type this fragment narrows to.
    super(parent, root, Optional.of("CoreAppConfig"));
    // __typename is added at construction, before any selector runs, so every fragment built here
    // asks the server for the concrete type of each appConfigs element.
    getFields().put("__typename", null);
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  /**
   * Each object-valued selector returns the new child, so further CoreAppConfig fields must be
   * chosen on a kept reference to this fragment.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("appColor", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The fragment text is built entirely here from the fields map, with no call to the base
    // class's toString.
    builder.append("... on CoreAppConfig {");
    getFields().forEach((k, v) -> {
      // Every key is written after a single space, whether it is a leaf or not.
      builder.append(" ").append(k);
      // A null value marks a leaf, so only object-valued fields get their child's text appended
      // after the name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space comes before the closing brace. Example: after id() and active(), with the map
    // iterating in insertion order, the result is "... on CoreAppConfig { __typename id active}".
    builder.append("}");
    return builder.toString();
  }
}
