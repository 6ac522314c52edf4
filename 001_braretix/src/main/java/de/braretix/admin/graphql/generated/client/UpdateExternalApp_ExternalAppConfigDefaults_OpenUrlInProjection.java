/*
 * Projection node for a defaults sub-object of schema type ExternalAppConfigOpenUrlIn. It offers
 * no field selectors, so it only links itself to its parent and the shared root and records that
 * type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection(
      UpdateExternalApp_ExternalAppConfigDefaultsProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
