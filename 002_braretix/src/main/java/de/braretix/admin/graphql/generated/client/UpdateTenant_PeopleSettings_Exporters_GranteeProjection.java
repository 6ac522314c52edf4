/*
 * Grantee node for a PeopleSettings exporter; selections on it are made only through the Profile
 * and UserGroup fragments it creates.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<UpdateTenant_PeopleSettings_ExportersProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_PeopleSettings_Exporters_GranteeProjection(
      UpdateTenant_PeopleSettings_ExportersProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Each fragment node is built with this node as parent and the shared root, appended to the
   * fragment collection and returned, so onProfile() and onUserGroup() can both be used on one
   * grantee to cover either concrete type.
   */
  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
    UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup() {
    UpdateTenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new UpdateTenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
