/*
 * Selects the placements field of a core app config, bound to the schema type AppPlacement. user()
 * and type() each create a child projection that has this node as parent and the shared operation
 * root as root. They store the child under the field name and return the child, not this node, so
 * a chain continues one level deeper. userId() is a plain scalar selector that returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
            ) {
        // The root is cast to the operation root type so the child node is typed to the same tree
        // as this one.
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Putting the key replaces any earlier child. Calling user() twice discards the first
        // child and every field chosen on it, so keep the returned node rather than calling the
        // method again.
        getFields().put("user", fragment);
        return fragment;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Works like user(): a second call replaces the earlier type child in the map.
        getFields().put("type", fragment);
        return fragment;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
            ) {
        // A null value means userId is requested as a scalar with no sub-selection.
        getFields().put("userId", null);
        return this;
    }
}
