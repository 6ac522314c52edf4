/*
 * Nested node for the AppConfigType value of a core app config's appType field. It records only
 * its parent, the shared root and the type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppConfigs_CoreAppConfig_AppTypeProjection(
      UpdateTenant_AppConfigs_CoreAppConfigProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
