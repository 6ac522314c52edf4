/*
 * Selects the all-tenant-users group in the SetTenantLogo result, as a child of
 * SetTenantLogoProjectionRoot with the type name "UserGroup". Each of its three selectors adds a
 * leaf field with a null value to the field map and returns this, so they chain on the same node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AllTenantUsersGroupProjection extends BaseSubProjectionNode<SetTenantLogoProjectionRoot, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AllTenantUsersGroupProjection(
            SetTenantLogoProjectionRoot parent,
            SetTenantLogoProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "UserGroup"
        ));
    }

    public SetTenantLogo_AllTenantUsersGroupProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_AllTenantUsersGroupProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    public SetTenantLogo_AllTenantUsersGroupProjection isAllTenantUsersGroup(
    ) {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
