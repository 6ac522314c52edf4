package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_PeopleSettings_Exporters_GranteeProjection extends
    BaseSubProjectionNode<UpdateColorTheme_PeopleSettings_ExportersProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_PeopleSettings_Exporters_GranteeProjection(
      UpdateColorTheme_PeopleSettings_ExportersProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateColorTheme_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
    UpdateColorTheme_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new UpdateColorTheme_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateColorTheme_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup() {
    UpdateColorTheme_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new UpdateColorTheme_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    // Both fragments can be added to the same node, and each call appends a new one.
    getFragments().add(fragment);
    return fragment;
  }
}
