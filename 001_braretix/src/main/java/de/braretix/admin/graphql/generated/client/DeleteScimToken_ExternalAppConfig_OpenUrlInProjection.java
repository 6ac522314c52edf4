/*
 * Child node for the openUrlIn field of ExternalAppConfig, typed ExternalAppConfigOpenUrlIn and
 * created by ExternalAppConfigProjection.openUrlIn(); it defines no selection methods and only
 * hands parent, root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfig_OpenUrlInProjection
    extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfig_OpenUrlInProjection(
      DeleteScimToken_ExternalAppConfigProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
