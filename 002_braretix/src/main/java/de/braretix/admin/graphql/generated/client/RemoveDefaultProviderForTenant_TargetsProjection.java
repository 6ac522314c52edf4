/*
 * Selection node for the targets of the RemoveDefaultProviderForTenant result, typed ClientTarget;
 * its parent is the root itself, so both constructor arguments are the same root type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RemoveDefaultProviderForTenant_TargetsProjection extends BaseSubProjectionNode<RemoveDefaultProviderForTenantProjectionRoot, RemoveDefaultProviderForTenantProjectionRoot> {
  public RemoveDefaultProviderForTenant_TargetsProjection(
      RemoveDefaultProviderForTenantProjectionRoot parent,
      RemoveDefaultProviderForTenantProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
