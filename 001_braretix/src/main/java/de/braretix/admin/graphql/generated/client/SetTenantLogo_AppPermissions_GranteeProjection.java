/*
 * Selects the grantee of an app permission, a Grantee value whose fields are reached only through
 * type fragments. onProfile() and onUserGroup() create a fragment node tied to this node and the
 * shared root, add it to the fragment collection, and return it so the caller selects the fields
 * of that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppPermissions_GranteeProjection extends BaseSubProjectionNode<SetTenantLogo_AppPermissionsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppPermissions_GranteeProjection(SetTenantLogo_AppPermissionsProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public SetTenantLogo_AppPermissions_Grantee_ProfileProjection onProfile() {
        SetTenantLogo_AppPermissions_Grantee_ProfileProjection fragment = new SetTenantLogo_AppPermissions_Grantee_ProfileProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantLogo_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        SetTenantLogo_AppPermissions_Grantee_UserGroupProjection fragment = new SetTenantLogo_AppPermissions_Grantee_UserGroupProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
