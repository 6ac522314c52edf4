/*
 * Selects fields of the appSettingsList entries in a resetAppColors response, whose type is
 * AppSettings. tenantId and color are leaf fields that return this node for chaining; app() opens
 * a nested projection under this node, sharing the root passed in at construction.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppSettingsListProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppSettingsListProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppSettings"));
  }

  public ResetAppColors_AppSettingsList_AppProjection app() {
    // getRoot() is cast back to the mutation's root type, so the nested node keeps the same root
    // as this one.
    ResetAppColors_AppSettingsList_AppProjection fieldProjection = new ResetAppColors_AppSettingsList_AppProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
