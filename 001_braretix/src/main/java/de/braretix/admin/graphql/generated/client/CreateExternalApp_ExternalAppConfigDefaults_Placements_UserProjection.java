/*
 * Builds the selection for a Grantee object under the defaults placements node, where fields are
 * chosen per concrete type through fragments. Each on method creates a fragment node, adds it to
 * this node's fragment collection and returns it, so the caller selects the fields that apply when
 * that type comes back.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection(CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name Grantee.
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
        // A new fragment is built on every call, so calling onProfile twice registers two separate
        // Profile fragments.
        CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (CreateExternalAppProjectionRoot)getRoot());
        // Fragments go to getFragments rather than getFields, keeping type-conditional selections
        // apart from plain fields.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
        // Same pattern for the user group branch: create, register, then return for further
        // selection.
        CreateExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new CreateExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (CreateExternalAppProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
