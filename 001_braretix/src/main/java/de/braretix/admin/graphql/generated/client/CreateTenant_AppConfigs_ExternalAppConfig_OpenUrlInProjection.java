/*
 * Child node returned by ExternalAppConfig's openUrlIn() for the ExternalAppConfigOpenUrlIn schema
 * type. It declares no field methods of its own beyond the inherited base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigs_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
      CreateTenant_AppConfigs_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
