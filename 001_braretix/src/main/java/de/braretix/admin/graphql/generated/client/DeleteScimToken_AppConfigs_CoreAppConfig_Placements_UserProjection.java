/*
 * Selects the Grantee value behind a placement's user field. Fields are chosen per concrete type
 * through onProfile() and onUserGroup(). Each of these creates a typed child, adds it to the
 * inherited fragment list rather than the field map, and returns it so that type's fields can be
 * selected.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection(
            DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        // List.add keeps every entry, so each call appends another Profile fragment, unlike object
        // fields in other nodes, where a repeat replaces the earlier one. Calling onProfile()
        // twice yields two fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        // UserGroup fragments go into the same list as Profile fragments, in the order the calls
        // are made.
        getFragments().add(fragment);
        return fragment;
    }
}
