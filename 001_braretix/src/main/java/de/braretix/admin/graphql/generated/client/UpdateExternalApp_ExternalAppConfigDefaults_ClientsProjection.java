/*
 * Projection node for the clients of an external app config defaults object, bound to the
 * ExternalAppConfigClient schema type; it defines no selectors and only passes parent and root on.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaults_ClientsProjection(
      UpdateExternalApp_ExternalAppConfigDefaultsProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
