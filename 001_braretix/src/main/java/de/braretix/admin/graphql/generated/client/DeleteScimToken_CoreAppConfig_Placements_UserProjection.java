/*
 * Selects the user of a placement, whose schema type is Grantee and which can resolve to more than
 * one concrete type. Instead of fields, it offers inline fragments: each on-method builds a
 * fragment node bound to this node and the shared root, adds it to the fragment collection and
 * returns it so the caller can pick that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_CoreAppConfig_Placements_UserProjection(DeleteScimToken_CoreAppConfig_PlacementsProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection fragment = new DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        // Fragments go in a separate collection from fields, so several on-type branches can sit
        // side by side. Each call adds a new fragment rather than replacing an earlier one.
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        DeleteScimToken_CoreAppConfig_Placements_User_UserGroupProjection fragment = new DeleteScimToken_CoreAppConfig_Placements_User_UserGroupProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
