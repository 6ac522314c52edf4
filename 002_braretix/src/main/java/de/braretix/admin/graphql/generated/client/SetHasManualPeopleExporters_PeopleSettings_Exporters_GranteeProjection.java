/*
 * Stands for the grantee of a people-settings exporter, a field that can resolve to Profile or
 * UserGroup. It selects no fields directly; instead, onProfile and onUserGroup attach typed
 * fragments whose own selectors pick the fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_PeopleSettings_ExportersProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_PeopleSettings_Exporters_GranteeProjection(
      SetHasManualPeopleExporters_PeopleSettings_ExportersProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // Grantee is recorded as this node's type name, while the concrete types are covered by the
    // fragments.
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public SetHasManualPeopleExporters_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile(
      ) {
    // The fragment gets this node as parent and the shared root from getRoot(), so a chain started
    // on it can still reach the same request root.
    SetHasManualPeopleExporters_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new SetHasManualPeopleExporters_PeopleSettings_Exporters_Grantee_ProfileProjection(this, getRoot());
    // The fragment is added to the fragment collection rather than the field map, and the fragment
    // is returned so its fields can be chosen. Each call builds a new instance, so calling it
    // twice adds two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public SetHasManualPeopleExporters_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
      ) {
    SetHasManualPeopleExporters_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new SetHasManualPeopleExporters_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
