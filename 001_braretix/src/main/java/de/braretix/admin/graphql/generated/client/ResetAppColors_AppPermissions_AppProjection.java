/*
 * Projection node for the app of an app permission, typed CoreApp. It offers no field methods, so
 * it records only that app is selected under its parent, whose app() builds it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppPermissions_AppProjection extends BaseSubProjectionNode<ResetAppColors_AppPermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppPermissions_AppProjection(ResetAppColors_AppPermissionsProjection parent,
      ResetAppColorsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CoreApp"));
  }
}
