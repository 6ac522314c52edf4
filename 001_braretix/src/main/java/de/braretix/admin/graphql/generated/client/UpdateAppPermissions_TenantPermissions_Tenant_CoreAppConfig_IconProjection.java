/*
 * Chooses fields of a core app config's icon, typed AppConfigIcon; documentId and defaultUrl each
 * add a scalar entry to the shared field map and return this so they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId(
      ) {
    // The null value marks a scalar; calling the method again leaves the single map entry
    // unchanged.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
