/*
 * Selects fields of each news-cover section in a create-tenant response. Scalar selectors such as
 * title() and position() record a key with a null value and return this for chaining. channels()
 * is the one step that nests deeper: it stores a child node under "channels" and hands it back, so
 * later calls choose fields of the channels. The root passed in comes from the parent, so the
 * whole tree shares one root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_NewsCoverProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection(
      CreateTenant_TenantPermissions_Tenant_NewsCoverProjection parent,
      CreateTenantProjectionRoot root) {
    // The type name here is NewsCoverSection, the schema type of one entry in the list of
    // sections.
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  /**
   * The root is read back from the base node and cast, which holds because the constructor only
   * accepts a CreateTenantProjectionRoot.
   */
  public CreateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
    CreateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new CreateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * A null value marks a leaf field with no sub-selection, unlike channels(), which stores a node.
   */
  public CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
