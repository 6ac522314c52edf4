/*
 * Selects scalar fields of the NewsChannel objects that the tenant lists as its news app channels.
 * Each selector adds a null-valued key to the inherited map and returns this node, as in
 * channels.id().title().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppChannelsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The type name is NewsChannel, the same one used for channels nested under news cover
    // sections; the two nodes differ only in their parent.
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
    // Null means a leaf field, so nothing is nested under id when rendered.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
