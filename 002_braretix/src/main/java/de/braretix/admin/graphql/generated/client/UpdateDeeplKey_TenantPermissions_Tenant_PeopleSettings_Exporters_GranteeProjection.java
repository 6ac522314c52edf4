/*
 * Projection for the grantee of an exporter permission in the UpdateDeeplKey result, which offers
 * fragment methods in place of fields. Each method creates a child projection bound to this node
 * and the shared root, appends it to the inherited fragment list and returns it, so fields
 * specific to that type are chosen on the fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection
    extends BaseSubProjectionNode<
        UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, UpdateDeeplKeyProjectionRoot
    > {
  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateDeeplKeyProjectionRoot root
  ) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
      ) {
    var fragment = new UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // Fragments are appended, not keyed like fields, so calling onProfile() twice leaves two
    // fragment nodes in the list.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
      ) {
    var fragment = new UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
