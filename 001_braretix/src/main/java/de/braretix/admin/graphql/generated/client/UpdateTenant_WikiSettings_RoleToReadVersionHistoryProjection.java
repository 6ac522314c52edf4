/*
 * Declares the version-history role node below the root-level wiki settings node, with no field
 * methods of its own. Its constructor names WikiRoleToReadVersionHistory as the type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateTenant_WikiSettingsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_WikiSettings_RoleToReadVersionHistoryProjection(
            UpdateTenant_WikiSettingsProjection parent, UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
