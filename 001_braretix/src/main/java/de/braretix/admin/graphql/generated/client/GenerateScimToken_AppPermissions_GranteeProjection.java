/*
 * Lets a permission's grantee be selected by concrete type. onProfile() and onUserGroup() each
 * create a fragment node under this grantee, add it to the inherited fragments and return it, so
 * the caller picks that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppPermissions_GranteeProjection extends BaseSubProjectionNode<GenerateScimToken_AppPermissionsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppPermissions_GranteeProjection(
            GenerateScimToken_AppPermissionsProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection onProfile() {
        GenerateScimToken_AppPermissions_Grantee_ProfileProjection fragment = new GenerateScimToken_AppPermissions_Grantee_ProfileProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // The stored fragment is the same object returned to the caller, so fields chosen on it
        // later are still part of this grantee's fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public GenerateScimToken_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        GenerateScimToken_AppPermissions_Grantee_UserGroupProjection fragment = new GenerateScimToken_AppPermissions_Grantee_UserGroupProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
