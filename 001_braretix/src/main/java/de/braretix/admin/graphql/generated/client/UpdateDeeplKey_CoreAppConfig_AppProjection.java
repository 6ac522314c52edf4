/*
 * Node for the app field of a CoreAppConfig selection, typed CoreApp; it offers no selectors, so
 * the selection it adds under app holds no sub-fields from this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfig_AppProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfig_AppProjection(
      UpdateDeeplKey_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
