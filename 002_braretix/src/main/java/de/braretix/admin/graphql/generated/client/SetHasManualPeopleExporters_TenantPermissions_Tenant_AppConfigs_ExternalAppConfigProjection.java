/*
 * Builds the selection for the ExternalAppConfig branch of a tenant's app configs as an inline
 * fragment on that type. Scalar methods such as id or url add a key with a null value and return
 * this node, so calls chain at the same level. Object methods such as icon or placements create a
 * child node, store it under the field name and return the child, so the caller moves one level
 * down. Every child gets this node as its parent and the same root from getRoot, and toString
 * walks the field map to print the fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigsProjection, SetHasManualPeopleExportersProjectionRoot> {
  {
    // Runs right after the super constructor, so __typename is in the map for every instance
    // before any selection is made.
    getFields().put("__typename", null);
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The Optional carries the schema type name that this node stands for; this constructor always
    // supplies one.
    super(parent, root, java.util.Optional.of("ExternalAppConfig"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon(
      ) {
     // Calling icon a second time puts a new child under the same key, which replaces the earlier
     // child and any fields chosen on it, because a map holds one value per key.
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id(
      ) {
    // Selecting the same scalar again changes nothing: null is put over null under the same key.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
      ) {
    getFields().put("isMeetApp", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalAppConfig {");
    // For example, if the map iterates in insertion order and id() then icon().documentId() were
    // called, the text is "... on ExternalAppConfig { __typename id icon " followed by the icon
    // node's own string and "}"; with no selections at all it is "... on ExternalAppConfig {
    // __typename}".
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
     
    return builder.toString();
  }
}
