/*
 * Selects custom and default on the homeScreenAppColor of a CoreAppConfig. It shares the schema
 * type Color with the appColor node, but it is a separate class tied to this parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // Stored with a null value, so the field is written as a bare name; a repeat call overwrites
    // the same key.
    getFields().put("default", null);
    return this;
  }
}
