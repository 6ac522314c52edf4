/*
 * Selects fields of the Profile that last edited a tenant's MsTeamsSettings. Each of the eight
 * selectors puts its field name with a null value, marking a leaf, and returns this. Unlike the
 * Profile fragment under placements, this node seeds no __typename key and overrides no toString.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_MsTeamsSettingsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection(
      UpdateTenantManagers_Tenant_MsTeamsSettingsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    // The Optional carries Profile, the schema type behind the editedBy field.
    super(parent, root, java.util.Optional.of("Profile"));
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }
}
