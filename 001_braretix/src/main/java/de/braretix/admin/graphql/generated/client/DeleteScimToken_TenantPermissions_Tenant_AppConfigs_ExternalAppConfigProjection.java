/*
 * Selects which fields of an ExternalAppConfig object a DeleteScimToken query returns, as one node
 * in a tree of projection objects that all share one DeleteScimTokenProjectionRoot. Scalar
 * selectors record the field name with a null value and return this node, so calls can be chained.
 * Object selectors create a child projection, store it under the field name and return the child,
 * so the caller goes on selecting inside it. toString turns the recorded selections into inline
 * fragment text on ExternalAppConfig, nesting each child's own text after its field name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    // The schema type name given to the base class is ExternalAppConfig, the same type that
    // toString names in the fragment header.
    super(parent, root, Optional.of("ExternalAppConfig"));
    // __typename is recorded as soon as the node exists, so every rendered fragment asks for it
    // even when the caller selects nothing else.
    getFields().put("__typename", null);
  }

  /**
   * Each object selector puts a new child under its key and so replaces any earlier one: calling
   * icon() twice drops the first child and everything selected on it, so keep the returned child
   * and select on that.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon(
      ) {
    // The child gets this node as parent and the same root, which keeps one root shared by every
    // node of the query.
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  /**
   * Scalar selectors map the field name to null, which toString reads as a field with no
   * sub-selection; calling one again only rewrites the same key.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
      ) {
    getFields().put("isMeetApp", null);
    return this;
  }

  /**
   * Produces the text this node contributes to the query, starting with the inline fragment header
   * for ExternalAppConfig.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalAppConfig {");
    // Each entry adds a space and the field name; a non-null value is a child projection whose own
    // text follows after another space. Example: with __typename and id recorded, in that order,
    // the result is "... on ExternalAppConfig { __typename id}".
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if (v != null) {
        	builder.append(" ").append(v.toString());
        }
    });
    // No space is added before the closing brace, so the text ends directly after the last field,
    // as in "id}".
    builder.append("}");
    return builder.toString();
  }
}
