/*
 * Selects fields of the Color object returned for an external app config's home screen color. Both
 * methods add one scalar field to the inherited map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java method carries a leading underscore because default is a reserved word. The string
     * put into the map stays "default", so the query uses the schema's field name.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
