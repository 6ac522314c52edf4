/*
 * Selects fields of a NewsCoverSection object within the SetTenantLogo response tree. The node
 * hangs under the NewsCover node and shares its SetTenantLogoProjectionRoot. Scalar selectors
 * record the field name with a null value in the base class field map and return this node, so
 * calls can be chained. channels() instead builds a child node, registers it under its field name
 * and returns that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection(
      SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection parent,
      SetTenantLogoProjectionRoot root) {
    // The Optional holds the schema type name this node stands for. The base class keeps parent
    // and root.
    super(parent, root, java.util.Optional.of("NewsCoverSection"));
  }

  /**
   * Calling channels() again replaces the earlier child under the same key, which drops whatever
   * was selected on it.
   */
  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
     SetTenantLogo_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, getRoot());
     getFields().put("channels", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
