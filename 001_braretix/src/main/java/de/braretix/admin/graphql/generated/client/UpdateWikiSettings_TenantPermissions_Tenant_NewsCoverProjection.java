/*
 * Builds the selection for the tenant's NewsCover. id(), openOnStart() and cycleDelay() record
 * scalar leaves and return this. sections() instead creates a NewsCoverSection child, stores it
 * under the sections key and returns it, so the calls that follow pick fields of the sections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection(
      UpdateWikiSettings_TenantPermissions_TenantProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsCover"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
    // The child receives this node as its parent and the same root, which keeps the whole
    // selection in one request tree.
    UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    // Calling sections() twice replaces the child and drops the selections made on the earlier
    // one.
    getFields().put("sections", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
