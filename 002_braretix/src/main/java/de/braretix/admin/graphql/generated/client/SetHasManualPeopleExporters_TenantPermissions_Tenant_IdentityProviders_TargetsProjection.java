/*
 * Stands for the targets list of an identity provider, typed ClientTarget; with no selectors,
 * choosing targets adds only this empty child under that key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection, SetHasManualPeopleExportersProjectionRoot> {
    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            SetHasManualPeopleExportersProjectionRoot root) {
        super(parent, root, Optional.of("ClientTarget"));
    }
}
