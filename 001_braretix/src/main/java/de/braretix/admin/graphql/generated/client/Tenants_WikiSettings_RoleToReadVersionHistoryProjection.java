/*
 * Empty node for roleToReadVersionHistory under the top-level wiki settings. It selects nothing
 * itself and only links to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<Tenants_WikiSettingsProjection, TenantsProjectionRoot> {
    public Tenants_WikiSettings_RoleToReadVersionHistoryProjection(Tenants_WikiSettingsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
