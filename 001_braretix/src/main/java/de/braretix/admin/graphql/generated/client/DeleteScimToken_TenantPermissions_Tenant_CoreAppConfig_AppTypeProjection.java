/*
 * Child node for a CoreAppConfig's appType field, with the schema type AppConfigType. Apart from
 * recording its parent, root and type name in the constructor, it selects nothing.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
