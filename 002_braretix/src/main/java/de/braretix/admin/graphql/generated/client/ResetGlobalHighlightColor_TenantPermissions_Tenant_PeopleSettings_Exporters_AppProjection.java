/*
 * Leaf selection node for the app of an exporter permission, with schema type CoreApp. It has no
 * field methods, so its parent only records that it is present under the app key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(
      ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
