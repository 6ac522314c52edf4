/*
 * Node for the CoreApp value of an app permission. It has no selectors and only passes its parent,
 * the shared root and the type name CoreApp to the superclass.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppPermissions_AppProjection extends BaseSubProjectionNode<SetTenantLogo_AppPermissionsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppPermissions_AppProjection(SetTenantLogo_AppPermissionsProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreApp"));
    }
}
