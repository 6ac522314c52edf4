/*
 * Grantee node for people-settings exporters in a CreateTenant mutation. It selects no fields
 * itself and offers onProfile and onUserGroup to branch by concrete type; fields are then chosen
 * on the returned fragment, not on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<CreateTenant_PeopleSettings_ExportersProjection, CreateTenantProjectionRoot> {
  public CreateTenant_PeopleSettings_Exporters_GranteeProjection(
      CreateTenant_PeopleSettings_ExportersProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  /**
   * Each call creates a new fragment that shares this node's root and adds it to the fragment
   * list, so calling it twice adds two fragments.
   */
  public CreateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
    CreateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new CreateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CreateTenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup() {
    CreateTenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new CreateTenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
