/*
 * Empty node for the role-to-read-version-history field under the top-level wiki settings; it adds
 * no fields itself and is a separate class from the tenant-level one, differing only in its parent
 * type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_WikiSettingsProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_WikiSettings_RoleToReadVersionHistoryProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_WikiSettingsProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
