/*
 * Selection node for the grantee of a people-settings exporter. A grantee has two possible shapes,
 * so fields are picked through type-conditioned fragments added to this node rather than plain
 * fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<ResetAppColors_PeopleSettings_ExportersProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_PeopleSettings_Exporters_GranteeProjection(
      ResetAppColors_PeopleSettings_ExportersProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Creates a Profile fragment tied to this node and the shared root, adds it to this node's
   * fragments and returns it so profile fields can be chosen.
   */
  public ResetAppColors_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
    ResetAppColors_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new ResetAppColors_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Same pattern for the UserGroup shape; both may be added together.
   */
  public ResetAppColors_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup() {
    ResetAppColors_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new ResetAppColors_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
