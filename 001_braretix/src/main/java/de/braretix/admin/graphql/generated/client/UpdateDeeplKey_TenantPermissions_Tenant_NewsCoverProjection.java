/*
 * Selects fields of a NewsCover under the tenant. The id, openOnStart and cycleDelay methods add
 * leaf entries and return this node, while sections creates a child node, stores it and returns it
 * so that later calls choose fields of each section.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCoverProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("NewsCover"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
    UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // The child is stored as the value of "sections", so its selections are nested under that
    // field; calling sections again replaces the earlier child and drops what was selected on it.
    getFields().put("sections", projection);
    return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
