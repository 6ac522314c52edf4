/*
 * Selects scalar fields of the AuthSettings object under a tenant. Each selector stores its name
 * with a null value in the base map and returns this. Repeating a call leaves one entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_AuthSettingsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_AuthSettingsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AuthSettings"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_AuthSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Same pattern as id(). The order of calls only affects the order of keys in the map.
   */
  public UpdateDeeplKey_TenantPermissions_Tenant_AuthSettingsProjection mfaMandatory() {
    getFields().put("mfaMandatory", null);
    return this;
  }
}
