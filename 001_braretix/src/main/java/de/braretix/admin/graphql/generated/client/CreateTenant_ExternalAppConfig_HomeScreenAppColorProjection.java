/*
 * Picks the custom and default fields of an external app's home screen color. Both methods store a
 * null-valued key and return this, so they chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_HomeScreenAppColorProjection(
            CreateTenant_ExternalAppConfigProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }


    public CreateTenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method name has a leading underscore because default is a Java keyword, while the stored
     * key is the schema's plain "default".
     */
    public CreateTenant_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
