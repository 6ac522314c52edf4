/*
 * Selects a placement's Grantee, which is queried through type-specific fragments instead of
 * direct fields. onProfile() and onUserGroup() each append a new fragment node to the inherited
 * fragment list. Each returns that node so the caller can choose fields for that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (CreateTenantProjectionRoot) getRoot());
    // Fragments are appended, not stored by key, so calling onProfile() twice leaves two separate
    // Profile fragments in the list.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup()
      {
    CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
