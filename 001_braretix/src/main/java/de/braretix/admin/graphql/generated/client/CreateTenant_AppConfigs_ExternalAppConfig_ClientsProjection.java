/*
 * Child node returned by ExternalAppConfig's clients() for the ExternalAppConfigClient schema
 * type. It adds no field methods, so its selection comes only from the inherited base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfig_ClientsProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigs_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfig_ClientsProjection(
      CreateTenant_AppConfigs_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
