/*
 * Node for the clients field of ExternalAppConfigDefaults, schema type ExternalAppConfigClient,
 * with that defaults projection as parent; it declares no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaults_ClientsProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_ExternalAppConfigDefaults_ClientsProjection(
      UpdateDeeplKey_ExternalAppConfigDefaultsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
