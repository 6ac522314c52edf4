/*
 * Selects the token and expiresAt fields of the ApiToken in the deleteExternalApp result. Each
 * call adds its name to the inherited field map with a null value and returns this, so both can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ScimTokenProjection extends
        BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_ScimTokenProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ApiToken"));
  }

  public DeleteExternalApp_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public DeleteExternalApp_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
