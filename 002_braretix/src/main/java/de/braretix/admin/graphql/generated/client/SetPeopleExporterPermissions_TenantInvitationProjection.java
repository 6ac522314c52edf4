/*
 * Selects the tenant invitation under the root projection, with one leaf field,
 * tenantInvitationCode.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantInvitationProjection extends BaseSubProjectionNode<SetPeopleExporterPermissionsProjectionRoot, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantInvitationProjection(
            SetPeopleExporterPermissionsProjectionRoot parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("TenantInvitation"));
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_TenantInvitationProjection tenantInvitationCode(
            ) {
        // The null value marks a leaf, and returning this lets the call sit in a chain. Repeating
        // the call keeps a single entry because the map is keyed by field name.
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
