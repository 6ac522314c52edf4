/*
 * Picks the fields of an AppConfigIcon under an external app config, with each method adding its
 * field name as a leaf entry and returning this node so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
    // Putting a null value makes the field a scalar leaf. Repeating the call overwrites the same
    // key and adds nothing new.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
