/*
 * Child node for ExternalAppConfigDefaults.openUrlIn, typed ExternalAppConfigOpenUrlIn; it
 * declares no selectors and only passes parent, shared root and schema type name to the base
 * class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateTenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_ExternalAppConfigDefaults_OpenUrlInProjection(UpdateTenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
