/*
 * Projection for the grantee in the updateTenantManagers result, which has no plain fields of its
 * own. onProfile() and onUserGroup() each build a fragment projection bound to this node and the
 * root, append it to the inherited fragment list and return it, so fields specific to that type
 * are chosen on the fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateTenantManagers_GranteeProjection
    extends BaseSubProjectionNode<
        UpdateTenantManagersProjectionRoot, UpdateTenantManagersProjectionRoot
    > {
  public UpdateTenantManagers_GranteeProjection(UpdateTenantManagersProjectionRoot parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateTenantManagers_Grantee_ProfileProjection onProfile() {
    var fragment = new UpdateTenantManagers_Grantee_ProfileProjection(this, (UpdateTenantManagersProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantManagers_Grantee_UserGroupProjection onUserGroup() {
    var fragment = new UpdateTenantManagers_Grantee_UserGroupProjection(this, (UpdateTenantManagersProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
