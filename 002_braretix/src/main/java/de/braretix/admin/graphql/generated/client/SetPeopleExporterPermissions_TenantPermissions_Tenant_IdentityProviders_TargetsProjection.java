/*
 * Node for the targets of an identity provider, typed ClientTarget. It has only a constructor, so
 * no target fields can be chosen through it, and its parent's targets() call yields a child with
 * nothing selected beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("ClientTarget"));
    }
}
