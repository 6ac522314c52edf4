/*
 * Selection node for the grantee of an app permission, typed as Grantee, which is split by inline
 * fragments into Profile and UserGroup branches.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppPermissionsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppPermissions_GranteeProjection(UpdateDeeplKey_AppPermissionsProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateDeeplKey_AppPermissions_Grantee_ProfileProjection onProfile() {
        UpdateDeeplKey_AppPermissions_Grantee_ProfileProjection fragment = new UpdateDeeplKey_AppPermissions_Grantee_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // The fragment is appended to this node's fragments, not its fields, and returned so the
        // caller picks Profile fields on it. Both branches can be added to cover either result
        // type.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateDeeplKey_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateDeeplKey_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateDeeplKey_AppPermissions_Grantee_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
