/*
 * Chooses the AppConfigIcon fields of a core app config in the UpdateTenant result. documentId()
 * and defaultUrl() each record a scalar name and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppConfigs_CoreAppConfig_IconProjection(
      UpdateTenant_AppConfigs_CoreAppConfigProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateTenant_AppConfigs_CoreAppConfig_IconProjection documentId() {
    // Storing null marks a leaf. Calling this again only rewrites the same key.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
