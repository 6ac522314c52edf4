/*
 * Selects scalar fields of each NewsChannel nested under a news cover section. Each selector puts
 * a null-valued key in the inherited field map and returns this node, so id and title can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The parent is the section node, whose channels entry holds this object.
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id(
      ) {
    // Null marks a leaf; selecting the same field again keeps one map entry.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }
}
