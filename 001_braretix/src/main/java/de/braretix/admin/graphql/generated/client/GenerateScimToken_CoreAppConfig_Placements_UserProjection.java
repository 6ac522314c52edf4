/*
 * Node for the Grantee value under a placement's user field, where the concrete result is picked
 * by type fragments instead of plain fields. onProfile and onUserGroup each build a fragment node,
 * add it to the inherited fragment list and return it so its fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_Placements_UserProjection(
            GenerateScimToken_CoreAppConfig_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Each call makes a new fragment object and adds it to the list; the caller then selects
     * Profile fields on the returned node.
     */
    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection fragment = new GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public GenerateScimToken_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        GenerateScimToken_CoreAppConfig_Placements_User_UserGroupProjection fragment = new GenerateScimToken_CoreAppConfig_Placements_User_UserGroupProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
