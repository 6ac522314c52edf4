/*
 * Node for the AppRole type under an app permission in the ResetGlobalHighlightColor tree; it only
 * hands its parent, the shared root and the type name to the base and adds no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class ResetGlobalHighlightColor_AppPermissions_RoleProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_AppPermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_AppPermissions_RoleProjection(
      ResetGlobalHighlightColor_AppPermissionsProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
