/*
 * Child node for the appType field of ExternalAppConfig, typed AppConfigType and created by
 * ExternalAppConfigProjection.appType(); it defines no selection methods and only hands parent,
 * root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfig_AppTypeProjection
    extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfig_AppTypeProjection(
      DeleteScimToken_ExternalAppConfigProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
