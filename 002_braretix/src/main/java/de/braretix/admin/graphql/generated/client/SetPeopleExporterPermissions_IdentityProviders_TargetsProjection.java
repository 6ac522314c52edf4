/*
 * Selects the client targets of an identity provider. It has no field methods, so it only records
 * the ClientTarget type name below the identity providers projection and keeps the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_IdentityProvidersProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_IdentityProviders_TargetsProjection(
            SetPeopleExporterPermissions_IdentityProvidersProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ClientTarget"));
    }
}
