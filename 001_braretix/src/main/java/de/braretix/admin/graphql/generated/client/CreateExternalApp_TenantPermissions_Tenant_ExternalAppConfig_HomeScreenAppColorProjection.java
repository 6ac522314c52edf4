/*
 * Selects fields of the Color object under an ExternalAppConfig's homeScreenAppColor field. Both
 * methods record a leaf and return this, so homeScreenAppColor().custom()._default() selects the
 * two fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
    ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a Java keyword. The stored key, and so the name in the
     * query, is "default".
     */
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
    ) {
        getFields().put("default", null);
        return this;
    }
}
