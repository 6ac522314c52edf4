/*
 * Leaf selection node for the targets of an identity provider. It offers no field methods, so a
 * caller can attach it under targets but cannot choose anything inside it through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
      ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
