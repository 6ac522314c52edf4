/*
 * Chooses type-specific selections for the grantee of a people settings exporter permission.
 * onProfile() and onUserGroup() each create a fragment node with this node as parent and the
 * tenant root, add it to the fragment list, and return it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<Tenant_PeopleSettings_ExportersProjection, TenantProjectionRoot> {
  public Tenant_PeopleSettings_Exporters_GranteeProjection(
      Tenant_PeopleSettings_ExportersProjection parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
    Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (TenantProjectionRoot) getRoot());
    // Returning the fragment rather than this node means later chained calls select fields of the
    // Profile type.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * A group of users
   */
  public Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup() {
    Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
