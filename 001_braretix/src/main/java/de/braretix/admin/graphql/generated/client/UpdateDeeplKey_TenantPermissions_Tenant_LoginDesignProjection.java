/*
 * Selects scalar fields of the LoginDesign object under a tenant. Every selector adds its name
 * with a null value to the inherited map and returns this, so any combination can be chained.
 * Duplicate calls collapse to one entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_LoginDesignProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_LoginDesignProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("LoginDesign"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LoginDesignProjection loginIconId() {
    // This requests only the icon id; no nested node is created for it.
    getFields().put("loginIconId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LoginDesignProjection backgroundColor() {
    getFields().put("backgroundColor", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LoginDesignProjection textColor() {
    getFields().put("textColor", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LoginDesignProjection buttonColor() {
    getFields().put("buttonColor", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LoginDesignProjection buttonTextColor() {
    getFields().put("buttonTextColor", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LoginDesignProjection linkColor() {
    getFields().put("linkColor", null);
    return this;
  }
}
