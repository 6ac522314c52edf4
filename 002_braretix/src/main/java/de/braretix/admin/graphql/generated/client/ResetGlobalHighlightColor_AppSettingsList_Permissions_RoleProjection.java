/*
 * Leaf selection node for the role of an app-settings permission. The constructor only passes the
 * parent, the shared root and the schema type name Role to the base class, and no selectors are
 * defined.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetGlobalHighlightColor_AppSettingsList_Permissions_RoleProjection extends
    BaseSubProjectionNode<ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_AppSettingsList_Permissions_RoleProjection(
      ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
