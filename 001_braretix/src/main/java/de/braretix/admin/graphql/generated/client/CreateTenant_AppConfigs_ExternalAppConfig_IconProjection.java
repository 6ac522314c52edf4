/*
 * Selects fields of the AppConfigIcon type under an external app config's icon. documentId() and
 * defaultUrl() each record a scalar and return this, so both can be chained on the object that
 * icon() returned.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfig_IconProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigs_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfig_IconProjection(
      CreateTenant_AppConfigs_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    // Calling this again puts the same key again, so the field is still requested only once.
    getFields().put("documentId", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
