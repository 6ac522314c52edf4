/*
 * Leaf selection node for the app object of an app-settings entry. It hands CoreApp to the base
 * class as the schema type name and defines no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetGlobalHighlightColor_AppSettingsList_AppProjection extends
    BaseSubProjectionNode<ResetGlobalHighlightColor_AppSettingsListProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_AppSettingsList_AppProjection(
      ResetGlobalHighlightColor_AppSettingsListProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
