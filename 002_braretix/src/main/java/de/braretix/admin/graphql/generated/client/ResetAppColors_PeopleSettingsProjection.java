/*
 * Selection node for people settings in the resetAppColors result, typed PeopleSettings. exporters
 * descends into a permission child; the other methods add scalar leaves and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_PeopleSettingsProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_PeopleSettingsProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public ResetAppColors_PeopleSettings_ExportersProjection exporters() {
    // The child is registered before it is returned, so selections made on it are kept; a second
    // call replaces it.
    ResetAppColors_PeopleSettings_ExportersProjection projection = new ResetAppColors_PeopleSettings_ExportersProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("exporters", projection);
    return projection;
  }

  public ResetAppColors_PeopleSettingsProjection tenantId() {
    // Leaf stored with a null value, returning this node for chaining.
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
