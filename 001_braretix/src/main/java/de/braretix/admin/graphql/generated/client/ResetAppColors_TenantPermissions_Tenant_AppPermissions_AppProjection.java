/*
 * Node for the CoreApp-typed app field under an app permission in the ResetAppColors tree. It
 * declares only a constructor, which passes its parent, the shared root and the type name CoreApp
 * to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection, ResetAppColorsProjectionRoot> {
    public ResetAppColors_TenantPermissions_Tenant_AppPermissions_AppProjection(ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection parent, ResetAppColorsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }

    

    

    

}
