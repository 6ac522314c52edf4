/*
 * Node for the AppRole-typed role field of an app permission in the ResetAppColors tree. It
 * declares only a constructor, which hands the parent, the shared root and the type name AppRole
 * to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection, ResetAppColorsProjectionRoot> {
    public ResetAppColors_TenantPermissions_Tenant_AppPermissions_RoleProjection(ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection parent, ResetAppColorsProjectionRoot root) {
        super(parent, root, Optional.of("AppRole"));
    }

    

    

    

}
