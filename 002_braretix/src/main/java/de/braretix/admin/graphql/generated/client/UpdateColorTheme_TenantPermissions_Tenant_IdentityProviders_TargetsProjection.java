/*
 * Leaf projection for the targets of an identity provider, tagged with the ClientTarget type; it
 * declares no field selectors, so nothing beneath it can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("ClientTarget"));
    }
}
