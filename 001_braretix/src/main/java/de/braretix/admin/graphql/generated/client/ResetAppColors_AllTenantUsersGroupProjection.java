/*
 * Selects fields of allTenantUsersGroup in a resetAppColors response, typed UserGroup. id, name
 * and isAllTenantUsersGroup are leaf fields. Each stores its name with a null value in this node's
 * field map and returns this node, so several can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AllTenantUsersGroupProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AllTenantUsersGroupProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("UserGroup"));
  }

  public ResetAppColors_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ResetAppColors_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ResetAppColors_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
