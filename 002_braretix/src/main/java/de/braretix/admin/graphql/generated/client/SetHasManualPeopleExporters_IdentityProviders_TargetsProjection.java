/*
 * Selection node for the targets of an identity provider, tagged with schema type ClientTarget; it
 * adds no fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_IdentityProviders_TargetsProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExporters_IdentityProvidersProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_IdentityProviders_TargetsProjection(
      SetHasManualPeopleExporters_IdentityProvidersProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
