/*
 * Child selection node beneath the CoreAppConfig projection that declares no selectable fields of
 * its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    // Parent and root are passed to the base node unchanged; "AppConfigType" is the GraphQL type
    // name recorded for this node.
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
