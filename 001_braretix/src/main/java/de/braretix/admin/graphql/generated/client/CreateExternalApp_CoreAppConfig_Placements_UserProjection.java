/*
 * Builds the selection for a Grantee object under the placements node, where the concrete result
 * is chosen through type fragments rather than plain fields. Each on method creates a fragment
 * node, registers it in this node's fragment collection and returns it, so the caller picks the
 * fields that apply to that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateExternalApp_CoreAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_CoreAppConfig_Placements_UserProjection(CreateExternalApp_CoreAppConfig_PlacementsProjection parent, CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name Grantee.
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        // Each call creates a new Profile fragment rather than reusing an earlier one, so calling
        // it twice registers two fragments.
        CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection fragment = new CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection(this, (CreateExternalAppProjectionRoot)getRoot());
        // Fragments go to getFragments, not getFields, so they are kept apart from plain field
        // selections.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        // Same pattern for the user group branch: a new fragment node, registered and returned for
        // further selection.
        CreateExternalApp_CoreAppConfig_Placements_User_UserGroupProjection fragment = new CreateExternalApp_CoreAppConfig_Placements_User_UserGroupProjection(this, (CreateExternalAppProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
