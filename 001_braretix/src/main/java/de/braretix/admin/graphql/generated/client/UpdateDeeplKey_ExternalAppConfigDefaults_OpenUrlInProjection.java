/*
 * Node for the openUrlIn field of ExternalAppConfigDefaults, with schema type
 * ExternalAppConfigOpenUrlIn; it declares no selectors, so callers cannot choose sub-fields
 * through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaults_OpenUrlInProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_ExternalAppConfigDefaults_OpenUrlInProjection(
      UpdateDeeplKey_ExternalAppConfigDefaultsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
