/*
 * Leaf selection node for the app of an app-settings entry, typed CoreApp; it only links itself to
 * its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppSettingsList_AppProjection extends BaseSubProjectionNode<ResetAppColors_AppSettingsListProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppSettingsList_AppProjection(ResetAppColors_AppSettingsListProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
