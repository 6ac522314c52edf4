/*
 * Selects fields of each NewsCoverSection under a tenant's news cover. channels() goes one level
 * deeper: it creates a channels node that shares the root, stores it under "channels" and returns
 * it. id, title, channelIds, pinnedOnly and position add leaf keys and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_NewsCoverProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_NewsCover_SectionsProjection(
      UpdateTenantManagers_Tenant_NewsCoverProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCoverSection"));
  }

  public UpdateTenantManagers_Tenant_NewsCover_Sections_ChannelsProjection channels() {
     UpdateTenantManagers_Tenant_NewsCover_Sections_ChannelsProjection projection = new UpdateTenantManagers_Tenant_NewsCover_Sections_ChannelsProjection(this, getRoot());
     // channelIds and channels are separate keys, so both can be selected on one node and neither
     // replaces the other.
     getFields().put("channels", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
